/*
 * Groups stateless instance methods that reverse strings, test strings for palindromes, test ints
 * against divisors from a fixed start, and total int arrays under various guards. The class has no
 * fields, so each result depends only on the argument, and calls can come in any order. No method
 * calls another. Within each group the bodies match, so editing one variant leaves its siblings
 * unchanged.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Utility helper with many redundant copies of the same string and array
 * routines: reversal, palindrome checks, prime checks and array sums.
 */
class NumericHelper {

    public NumericHelper() {}

    // ===== String reversal =====

    public String reverseString(String input) {
        // new StringBuilder(input) throws NullPointerException on null, and an empty string gives
        // an empty result. reverse() keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // supplementary character stays intact.
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseCopy(String original) {
        // Same steps as reverseString: "xy" becomes "yx", and null throws NullPointerException.
        StringBuilder sb = new StringBuilder(original);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseText(String text) {
        // Builds a fresh builder per call, so the argument string is never altered.
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseValue(String value) {
        // A one-character or empty value comes back equal to itself.
        StringBuilder sb = new StringBuilder(value);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseWord(String input) {
        // Reverses by char, not by word, so "ab cd" becomes "dc ba".
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseChars(String input) {
        // Same reversal as reverseString, with null rejected by the builder constructor.
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseLine(String input) {
        // Any line terminators are moved along with the other characters, so "a\n" becomes "\na".
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseLast(String input) {
        // Reverses the whole string, not only its end: "abc" gives "cba".
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    // ===== Palindrome check, comparing characters from both ends =====

    public boolean isPalindromeA(String text) {
        // Null and empty give false, while a single character passes because the loop never runs.
        // The post-increments inside the comparison move both indices inward each round. For
        // "abba" it compares 0 with 3, then 1 with 2, and stops once left reaches right, so the
        // middle of "racecar" is never compared. Chars are compared exactly, so "Abba" fails.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String text) {
        // Same two-pointer walk as isPalindromeA, so "aba" is true and "ab" is false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        // Returns at the first mismatch, so "abcxa" stops after comparing index 1 with index 3.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        // Case-sensitive like the other two-pointer checks; "Aa" gives false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        // An odd length skips the centre char: "abXba" is true whatever X is.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        // Null is tested before isEmpty, so a null argument returns false instead of throwing.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ===== Case-insensitive palindrome check via reversed copy =====

    public boolean isPalindromeFold(String text) {
        // Null or empty gives false, matching the two-pointer checks.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            // Lowercasing with the default locale makes "Abba" compare as "abba", which equals its
            // reverse. Unlike isPalindromeA, case does not matter here.
            String norm = text.toLowerCase();
            // Builds a full reversed copy instead of walking inward, so it allocates a second
            // string of the same length.
            boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
            return result;
        }
    }

    public boolean isPalindromeFoldB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String norm = text.toLowerCase();
            // "Noon" lowercases to "noon", whose reverse matches, so it returns true.
            boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
            return result;
        }
    }

    public boolean isPalindromeFoldC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String norm = text.toLowerCase();
            // Same fold-then-reverse test as isPalindromeFold.
            boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
            return result;
        }
    }

    public boolean isPalindromeFoldD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String norm = text.toLowerCase();
            // Only case is folded; spaces and punctuation still count, so "A a" is compared as "a
            // a".
            boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
            return result;
        }
    }

    public boolean isPalindromeFoldE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String norm = text.toLowerCase();
            // Mixed case such as "RaceCar" returns true.
            boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
            return result;
        }
    }

    public boolean isPalindromeFoldF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String norm = text.toLowerCase();
            // A single character always returns true, since it equals its own reverse.
            boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
            return result;
        }
    }

    // ===== Prime-like checks testing divisors from a fixed lower bound =====

    public boolean isLargePrimeA(int n) {
        // Any n below 39830 gives false, so small primes such as 7 are rejected. Otherwise i runs
        // from 39830 while i ≤ sqrt(n), compared as doubles. The square root of an int never
        // exceeds about 46340.95, so the loop only runs once n reaches 39830² = 1,586,428,900.
        // Every n from 39830 up to that value returns true without a division.
        if (n < 39830) return false;
        for (int i = 39830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isLargePrimeB(int n) {
        // The loop only runs for n ≥ 18934² = 358,496,356. For example, n = 37868 = 2·18934 has
        // sqrt about 194.6, so it skips the loop and returns true.
        if (n < 18934) return false;
        for (int i = 18934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isLargePrimeC(int n) {
        // The start value 56262 is already above the largest square root an int can have, so the
        // loop body never runs: n below 56262 gives false, and every larger n gives true.
        if (n < 56262) return false;
        for (int i = 56262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isLargePrimeD(int n) {
        // As in isLargePrimeC, 66869 exceeds sqrt(Integer.MAX_VALUE), so the result is simply n ≥
        // 66869.
        if (n < 66869) return false;
        for (int i = 66869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isLargePrimeE(int n) {
        // With a start of 74054 the divisor loop never iterates, so the result is n ≥ 74054.
        if (n < 74054) return false;
        for (int i = 74054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isLargePrimeF(int n) {
        // The start 62509 is above about 46341, so the result reduces to n ≥ 62509.
        if (n < 62509) return false;
        for (int i = 62509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isLargePrimeG(int n) {
        // The start 65821 is above about 46341, so the result reduces to n ≥ 65821.
        if (n < 65821) return false;
        for (int i = 65821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // ===== Array sums =====

    public int sumEach1(int[] data) {
        // Adds in int, so a total past Integer.MAX_VALUE wraps silently: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. Empty gives 0, and null throws NullPointerException when the
        // loop starts.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumEach2(int[] data) {
        // Same enhanced-for total: {1, 2, 3} gives 6.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumEach3(int[] data) {
        // Negative entries reduce the total: {5, -7} gives -2.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumEach4(int[] data) {
        // Same int accumulation as sumEach1, with the same wrap on overflow.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumEach5(int[] data) {
        // Empty arrays skip the loop and return the initial 0.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumEach6(int[] data) {
        // Null input throws NullPointerException, as in the other enhanced-for sums.
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumIndexed1(int[] data) {
        int sum = 0;
        // Reads data.length on each test, so null throws NullPointerException before any add.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] data) {
        int sum = 0;
        // Index walk from 0 to length - 1: {4, 5} gives 9.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed3(int[] data) {
        int sum = 0;
        // Same indexed total as sumIndexed1, wrapping on int overflow.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] data) {
        int sum = 0;
        // An empty array fails the first test and returns 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed5(int[] data) {
        int sum = 0;
        // Same indexed total: {-1, 1} gives 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] data) {
        int sum = 0;
        // Same indexed total as sumIndexed1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed7(int[] data) {
        int sum = 0;
        // Same indexed total as sumIndexed1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexed8(int[] data) {
        int sum = 0;
        // Same indexed total as sumIndexed1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // ===== Stream sum, skipped when the array is empty or starts with -1 =====

    public int sumStream1(int[] data) {
        int sum = 0;
        // The length test comes first, so an empty array never reads data[0]. A leading -1 skips
        // the whole sum even when later entries are non-zero: {-1, 5} gives 0, while {5, -1} gives
        // 4. IntStream.sum also wraps on int overflow.
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumStream2(int[] data) {
        int sum = 0;
        // Same guard as sumStream1: {2, 3} gives 5, {-1, 3} gives 0.
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    public int sumStream3(int[] data) {
        int sum = 0;
        // Same guard as sumStream1, with null throwing NullPointerException on the length read.
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    // ===== Further loop sums =====

    public int sumLoop(int[] data) {
        int sum = 0;
        // Single-statement loop body; same result as sumIndexed1.
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int sumCounted(int[] data) {
        int total = 0;
        int c = 0;
        // The counter starts at 0 and steps by one until it reaches length, so {1, 2} gives 3.
        while (c < data.length) {
            total += data[c];
            c++;
        }
        return total;
    }

    public int sumWithFallback(int[] data) {
        int sum = 0;
        // The catch turns a null array, whose length read throws NullPointerException inside the
        // try, into -999. Int overflow raises nothing, so a wrapped total is returned as it is.
        try {
            int j = 0;
            while (j < data.length) {
                sum += data[j];
                j++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ===== Do-while sum =====

    public int sumDoWhile1(int[] data) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhile2(int[] data) {
        // Same guarded do-while as sumDoWhile1: {7} runs the body once and gives 7.
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhile3(int[] data) {
        int sum = 0;
        int i = 0;
        // The early return keeps the first pass from indexing an empty array.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhile4(int[] data) {
        int sum = 0;
        int i = 0;
        // Same guarded do-while: {1, 2, 3} gives 6.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhile5(int[] data) {
        int sum = 0;
        int i = 0;
        // Same guarded do-while as sumDoWhile1.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // ===== Nested-if sum, only for non-empty arrays of even length =====

    public int totalValue1(int[] data) {
        int sum = 0;
        // Odd lengths fall through to 0: {1, 2, 3} gives 0, while {4, 6} gives 10. The second test
        // rejects length 0, which is even, so an empty array also returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                sum = 0;
                for (int v : data) sum += v;
            }
        }
        return sum;
    }

    public int totalValue2(int[] data) {
        int sum = 0;
        // Same even-length guard: {1, 1} gives 2, {1} gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                sum = 0;
                for (int v : data) sum += v;
            }
        }
        return sum;
    }

    public int totalValue3(int[] data) {
        int sum = 0;
        // Same even, non-empty guard as totalValue1.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                sum = 0;
                for (int v : data) sum += v;
            }
        }
        return sum;
    }

    public int totalValue4(int[] data) {
        int sum = 0;
        // Same even, non-empty guard as totalValue1.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                sum = 0;
                for (int v : data) sum += v;
            }
        }
        return sum;
    }

    public int totalValue5(int[] data) {
        int sum = 0;
        // Same even, non-empty guard as totalValue1.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                sum = 0;
                for (int v : data) sum += v;
            }
        }
        return sum;
    }

    public int totalValue6(int[] data) {
        int sum = 0;
        // Same even, non-empty guard as totalValue1.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                sum = 0;
                for (int v : data) sum += v;
            }
        }
        return sum;
    }

    // ===== Switch sum, only for lengths divisible by three =====

    public int sumSwitch1(int[] data) {
        int sum = 0;
        // The remainder picks the branch, but the return on the last line maps any non-zero
        // remainder to 0, so the -1 set for remainder 1 is never returned. {1, 2, 3} gives 6, {1,
        // 2, 3, 4} gives 0, and an empty array gives 0.
        switch (data.length % 3) {
            case 0: for (int v : data) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitch2(int[] data) {
        int sum = 0;
        // Same switch-then-ternary as sumSwitch1: length 6 is summed, length 5 gives 0.
        switch (data.length % 3) {
            case 0: for (int v : data) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitch3(int[] data) {
        int sum = 0;
        // Same switch-then-ternary as sumSwitch1.
        switch (data.length % 3) {
            case 0: for (int v : data) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitch4(int[] data) {
        int sum = 0;
        // Same switch-then-ternary as sumSwitch1.
        switch (data.length % 3) {
            case 0: for (int v : data) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }

    public int sumRemainder(int[] data) {
        int sum = 0;
        // Same switch-then-ternary as sumSwitch1: only lengths 0, 3, 6 and so on produce a sum.
        switch (data.length % 3) {
            case 0: for (int v : data) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (data.length % 3 == 0) ? sum : 0;
    }

    // ===== Try-catch sum, -999 on failure =====

    public int sumTry1(int[] data) {
        int sum = 0;
        try {
            // A null array throws NullPointerException inside the try and yields -999. An
            // overflowing total wraps without an exception.
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry2(int[] data) {
        int sum = 0;
        try {
            // Same try-wrapped sum: {2, 2} gives 4, null gives -999.
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry3(int[] data) {
        int sum = 0;
        try {
            // Same try-wrapped sum as sumTry1.
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry4(int[] data) {
        int sum = 0;
        try {
            // Same try-wrapped sum as sumTry1.
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTry5(int[] data) {
        int sum = 0;
        try {
            // Same try-wrapped sum as sumTry1.
            for (int v : data) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ===== Early-return sum =====

    public int sumChecked1(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain enhanced-for total: {3, 4} gives 7, empty gives 0.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumChecked2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Same total as sumChecked1, with null throwing NullPointerException at the length test.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumChecked3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Same total as sumChecked1.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumChecked4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Same total as sumChecked1.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumChecked5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Same total as sumChecked1.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumChecked6(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Same total as sumChecked1.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumChecked7(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Same total as sumChecked1.
        for (int v : data) sum += v;
        return sum;
    }

    // ===== Sum stubs that always return 0 =====

    public int emptyTotal1(int[] data) { return 0; }
    /**
     * The argument is never read, so even a null array gives 0.
     */
    public int emptyTotal2(int[] data) { return 0; }
    public int emptyTotal3(int[] data) { return 0; }
    public int emptyTotal4(int[] data) { return 0; }
    public int emptyTotal5(int[] data) { return 0; }
    public int emptyTotal6(int[] data) { return 0; }
    public int emptyTotal7(int[] data) { return 0; }

    // ===== Fixed-value methods =====

    public int fixedValue1() { return 410; }
    /**
     * Returns its literal on every call; no input or state is involved.
     */
    public int fixedValue2() { return 789; }
    public int fixedValue3() { return 70; }
    public int fixedValue4() { return 478; }
    public int fixedValue5() { return 79; }
    public int fixedValue6() { return 705; }
    public int fixedValue7() { return 333; }
}
