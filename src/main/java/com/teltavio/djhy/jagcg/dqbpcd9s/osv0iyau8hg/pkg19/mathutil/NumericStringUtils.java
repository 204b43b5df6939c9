/*
 * Reverses strings, tests strings for palindromes and ints for primality, and sums int arrays
 * under several rules for empty, null or odd-sized input. The class has no fields and its methods
 * never call one another, so every instance behaves the same and calls can come in any order. Most
 * behaviors exist as several identical methods that differ only in name, so a change to one
 * behavior has to be repeated in each of its copies to keep them matching. Every summing method
 * adds into an int, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    public NumericStringUtils() {
    }

    /**
     * Reverses the text through a StringBuilder, which keeps surrogate pairs in order, so "abc"
     * gives "cba" and "" gives "". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Identical to reverseString for every input, including the exception on null.
     */
    public String reverseStringAlt1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString, with the same results.
     */
    public String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString, with the same results.
     */
    public String reverseStringAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Only divisors from 2 up to sqrt(n) are tested;
    // values below 2 are never reported as prime.
    public boolean isPrime(int n) {
        // The loop tests every divisor from 2 up to sqrt(n). Negative n gives NaN from
        // Math.sqrt, so the comparison is false and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first exact divisor ends the search, so 91 returns false at i = 7 because 91 = 7
            // × 13, while 97 tests i from 2 to 9 (its square root is about 9.85), finds no divisor
            // and falls through.
            if (n % i == 0) return false;
        }
        // This check is what rejects 0 and 1, since their square-root bound keeps the loop from
        // running. 2 and 3 also skip the loop, but they pass this check and return true.
        return n >= 2;
    }

    /**
     * Lower-cases the whole string in the default locale, then compares it with its own reversal,
     * so "Level" becomes "level" and matches. No characters are dropped, so "A man" fails on the
     * space. Null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same logic as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. It is
     * case-sensitive, so "Aa" is false here but true in the IgnoreCase methods. For "abca", i=0
     * and j=3 match, then i=1 and j=2 compare 'b' with 'c' and return false.
     */
    public boolean isPalindromeInward2(String word) {
        if (word == null || word.isEmpty()) return false;
        // The condition i < j leaves the middle character of an odd-length word unchecked, because
        // it has no partner. A one-character word never enters the loop and is a palindrome.
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same logic as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeInward2.
     */
    public boolean isPalindromeInward(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Same logic as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Same two-pointer check as isPalindromeInward2.
     */
    public boolean isPalindromeInward3(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same two-pointer check as isPalindromeInward2.
     */
    public boolean isPalindromeInward4(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeInward2.
     */
    public boolean isPalindromeInward5(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same logic as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same logic as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Same two-pointer check as isPalindromeInward2.
     */
    public boolean isPalindromeInward6(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same trial division as isPrime, so negative values, 0 and 1 come out false and 2 comes out
     * true.
     */
    public boolean isPrimeAlt1(int n) {
        // Every divisor from 2 up to sqrt(n) is tested; values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrimeAlt2(int n) {
        // Every divisor from 2 up to sqrt(n) is tested; values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrimeAlt3(int n) {
        // Every divisor from 2 up to sqrt(n) is tested; values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Adds every element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    public int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumEnhancedFor.
     */
    public int sumEnhancedFor2(int[] values) {
        int total2 = 0;
        for (int value : values) {
            total2 += value;
        }
        return total2;
    }

    /**
     * Same as sumEnhancedFor.
     */
    public int sumEnhancedFor3(int[] values) {
        int total3 = 0;
        for (int value : values) {
            total3 += value;
        }
        return total3;
    }

    /**
     * Any exception becomes -999. With an int array, the only one the loop can raise is
     * NullPointerException from a null argument. Overflow raises nothing and still wraps.
     */
    public int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, with the -999 result for a null array.
     */
    public int sumTryCatchAlt1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchAlt2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatchAlt3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums like sumEnhancedFor, so an empty array returns 0. A null array throws
     * NullPointerException at the length read.
     */
    public int sumConfusePath1(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath2(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath3(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath4(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath5(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath6(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumConfusePath1.
     */
    public int sumConfusePath7(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Odd lengths return 0 from the first branch. An empty array is even, reaches the second
     * branch with 0 * 3 = 0, and also returns 0. So {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10,
     * but a 0 result can also be a real even-length sum such as {5, -5}.
     */
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {


            // Only non-empty arrays of even length reach this loop.
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same branching as sumEvenLength.
     */
    public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {


            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same branching as sumEvenLength.
     */
    public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {


            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same branching as sumEvenLength.
     */
    public int sumEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {


            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same branching as sumEvenLength.
     */
    public int sumEvenLength5(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {


            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same branching as sumEvenLength.
     */
    public int sumEvenLength6(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        } else if (arr.length * 3 <= 0) {
            return 0;
        } else {


            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * The bound is checked before each read, so an empty array leaves total at 0 without touching
     * arr[0]. For {2, 3}, i runs 0 and 1 and the result is 5.
     */
    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch. A null array makes the for-each throw, and the catch
     * supplies the result.
     */
    public int sumGuarded(int[] data) {
        try {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded.
     */
    public int sumProtected(int[] data) {
        try {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded.
     */
    public int sumCaught(int[] data) {
        try {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int getFixedValueOne(){
        return 399;
    }

    public int getFixedValueTwo(){
        return 855;
    }
    public int getFixedValueThree(){
        return 492;
    }
    /**
     * Only lengths divisible by 3 produce a sum: {1, 2, 3} has remainder 0 and returns 6. Length 4
     * has remainder 1 and sets res to -1, but the return re-checks the remainder and yields 0.
     * Remainder 2 matches no case and also yields 0. Empty input has remainder 0 and returns 0.
     */
    public int sumModuloExtra1(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        // This ternary, not res, decides the result for remainders 1 and 2, so editing case 1
        // alone does not change what is returned.
        return values.length % 3 == 0 ? res : 0;
    }
    /**
     * Same as sumModuloExtra1.
     */
    public int sumModuloExtra2(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same as sumModuloExtra1.
     */
    public int sumModuloExtra3(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same as sumModuloExtra1.
     */
    public int sumModuloExtra4(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same as sumModuloExtra1.
     */
    public int sumModuloExtra5(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * For {4, 6}, the body runs with i = 0 and then i = 1, and the test i < 2 then ends the loop
     * with 10.
     */
    public int sumDoWhile(int[] values) {
        // This check has to come first because a do-while body runs once before its test, and
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile8(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }
    public int getFixedValueFive(){
        return 457;
    }
    public int getFixedValueFour(){
        return 423;
    }
    public int getFixedValueSix(){
        return 725;
    }

    // Just a stub method.
    public int sumStubOne(int[] arr) {
        return 0;
    }

    // Just a stub method.
    public int sumStubTwo(int[] arr) {
        return 0;
    }

    // Just a stub method.
    public int sumStubThree(int[] arr) {
        return 0;
    }

    // Just a stub method.
    public int sumStubFour(int[] arr) {
        return 0;
    }

    // Just a stub method.
    public int sumStubFive(int[] arr) {
        return 0;
    }

    /**
     * Indexed for-loop sum with the same results as sumEnhancedFor, including int wrap-around and
     * 0 for an empty array.
     */
    public int sumLoopCopy1(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same as sumLoopCopy1.
     */
    public int sumLoopCopy2(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same as sumLoopCopy1.
     */
    public int sumLoopCopy3(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same as sumLoopCopy1.
     */
    public int sumLoopCopy5(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same as sumLoopCopy1.
     */
    public int sumLoopCopy4(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever the rest
     * holds. So {-1, 5} gives 0 but {5, -1} gives 4. The length test must come first so that
     * arr[0] is never read on an empty array.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds as ints, so overflow wraps just as in the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed loop identical to sumLoopCopy1.
     */
    public int sumStepwise(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }
    /**
     * Indexed loop identical to sumLoopCopy1.
     */
    public int sumLinear(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    /**
     * Same remainder rule as sumModuloExtra1: only lengths divisible by 3 return their sum, and
     * all others return 0.
     */
    public int sumModuloChoose(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same remainder rule as sumModuloExtra1.
     */
    public int sumModuloSelect(int[] values) {
        int res = 0;

        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) {
                    res += v;
                }
            }
            case 1 -> res = -1;
        }
        return values.length % 3 == 0 ? res : 0;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

}
