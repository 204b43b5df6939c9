/*
 * Stateless helpers for int arrays, strings and primality that keep no fields and never call one
 * another, so each can be used alone in any order. Most methods sum an int array and differ only
 * in which inputs give the real sum: some sum any array, while others return 0 for odd lengths,
 * for lengths not divisible by 3, or when the first element is -1, and some turn a thrown
 * exception into -999. Sums use int addition, so overflow wraps silently. The string methods test
 * palindromes, either exactly by char or after lowercasing, and reverse text with StringBuilder.
 * The rest test primality by trial division or return fixed literals.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    public NumericUtils3() {}

	/**
	 * Sums arr through an IntStream only when arr is non-empty and its first element is not -1,
	 * and returns 0 otherwise: {-1, 5} gives 0 while {2, 3} gives 5. A null arr throws
	 * NullPointerException when its length is read.
	 */
	public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Index-loop sum in which an empty array gives 0 and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumLoopAccumulateA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Compares chars pairwise from both ends moving inward. The test is case-sensitive and works
     * on UTF-16 chars, so "Aa" gives false. Null and empty give false, while a single character
     * gives true because the loop body never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move only after the comparison. For "abcba" the pairs checked are (a,a)
            // and (b,b), and the loop ends when both indices reach 2.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum in which an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Adds with plain + in an index loop and uses no bit operations, so its result matches
     * sumLoopAccumulateA for every input.
     */
    public int sumBitwiseA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int constantA() {
        return 0x1d6;
    }

    /**
     * Same enhanced-for sum as sumForEachA, with the same empty and null behaviour.
     */
    public int sumForEachB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading values, so even a null array does not throw.
     */
    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Same two-pointer palindrome check, with null and empty giving false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum inside a try block. Reading the length of a null array throws
     * NullPointerException, and the catch turns that into -999. An empty array skips the loop and
     * gives 0.
     */
    public int sumTryCatchA(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumTryCatchA: null gives -999 and any array gives its wrapped int sum.
     */
    public int sumTryCatchB(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Sums arr only when its length is even and non-zero. {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * gives 0.
     */
    public int evenLengthSumA(int[] arr) {
        int base = 0;
        if (arr.length % 2 == 0) {
            // The even test alone accepts an empty array because 0 % 2 is 0, and this product
            // check then sends it past the loop with base still 0.
            if (arr.length * 3 > 0) {
                for (int value : arr) base += value;
            }
        }
        return base;
    }

    /**
     * Sums values only when the length is a multiple of 3. {1, 2, 3} gives 6, while four elements
     * (remainder 1) or five (remainder 2) give 0.
     */
    public int sumSwitchModuloA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                // An empty array has remainder 0 and lands here, and the empty loop leaves the
                // result at 0.
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Enhanced-for sum, the same as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeA(int n) {
        boolean result = false;
        // Returns false for every n below 2. For larger n, divisors from 2 up to sqrt(n) are
        // tried.
        if (n >= 2) {
            result = true;
            // Math.sqrt(n) is below 2 for n = 2 and 3, so the loop body never runs and the result
            // stays true.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                // For n = 15, j = 2 leaves a remainder and j = 3 divides, so the loop breaks with
                // false. For n = 13, j tries 2 and 3 (sqrt is about 3.6) and the result stays
                // true.
                if (n % j == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same two-pointer palindrome check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileA(int[] values) {
        int result = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale, reverses with
     * StringBuilder and compares with equals. "Abba" gives true here but false in isPalindromeA.
     * Null and empty give false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal intact.
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public boolean isPrimeB(int n) {
        boolean result = false;
        // Returns false for every n below 2. At or above it, divisors from 2 to sqrt(n) are
        // tested.
        if (n >= 2) {
            result = true;
            // Math.sqrt is recomputed on each pass, and the <= bound includes exact roots, so n =
            // 49 is rejected at j = 7.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumDoWhileB(int[] values) {
        int result = 0;
        // Same guard as sumDoWhileA: the do-while would otherwise index an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gated stream sum as sumStreamA, giving 0 when the first element is -1.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Returns str reversed, so "abc" gives "cba" and an empty string stays empty. A null str
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Lowercases and then compares the string with its reversal, the same as checkPalindromeA.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    /**
     * Sums only when the length is divisible by 3, so six elements are summed and seven give 0.
     */
    public int sumSwitchModuloC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Makes one enhanced-for pass over sample, so an empty array gives 0 and a null array throws.
     */
    public int sumDoubleCycleA(int[] sample) {
        int baseSum = 0;
        for (int n : sample) baseSum += n;
        return baseSum;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumBitwiseB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        // Same shape with a floor of 2: false below it, and divisors from 2 to sqrt(n) are
        // tested above it.
        if (n >= 2) {
            result = true;
            // sqrt(Integer.MAX_VALUE) is about 46340, so j stays far below the int limit for any
            // n.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same two-pointer palindrome check, in which "ab" fails on its first pair.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int constantB() {
        return 0x3b;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same two-pointer palindrome check as isPalindromeA.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gated stream sum in which an empty arr gives 0 before any stream is built.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    public int sumDoWhileC(int[] values) {
        int result = 0;
        // Guard against the do-while reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same StringBuilder reversal, in which a null str throws.
     */
    public String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Plain index-loop sum with wrapping overflow.
     */
    public int sumLoopAccumulateB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Enhanced-for sum, the same as sumForEachA, so {4, -1} gives 3.
     */
    public int sumOrMinusOneFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Enhanced-for sum, the same as sumForEachA.
     */
    public int sumForEachD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain index-loop sum, the same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumDoWhileD(int[] values) {
        int result = 0;
        // Required early return, because the do-while body runs before its condition.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int constantC() {
        return 0x192;
    }

    public int constantD() {
        return 0x11b;
    }

    /**
     * Sums only when the length is divisible by 3, so {2, 2, 2} gives 6.
     */
    public int sumSwitchModuloB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sums only when the length is divisible by 3, and any other length gives 0.
     */
    public int sumSwitchModuloD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Lowercases before comparing, so "Noon" gives true.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumDoWhileE(int[] values) {
        int result = 0;
        // Prevents the first do-while pass from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumLoopAccumulateC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Sums only arrays with an even, non-zero length, so {5, 5} gives 10 and {5} gives 0.
     */
    public int evenLengthSumB(int[] arr) {
        int base = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) base += value;
            }
        }
        return base;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumLoopAccumulateD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same two-pointer palindrome check, in which a single character gives true.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum, the same as sumForEachA.
     */
    public int sumForEachE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int constantE() {
        return 0x1aa;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        // Same shape with a floor of 2: false below it, and divisors from 2 to sqrt(n) are
        // tested above it.
        if (n >= 2) {
            result = true;
            // For n = 21, j = 2 leaves a remainder and j = 3 divides, so the result is false.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Single-pass enhanced-for sum of sample.
     */
    public int sumDoubleCycleB(int[] sample) {
        int baseSum = 0;
        for (int n : sample) baseSum += n;
        return baseSum;
    }

    /**
     * Gated stream sum in which {-1} and {} both give 0.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Same gated stream sum as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    public int sumSwitchModuloE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same gated stream sum as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Same gated stream sum as sumStreamA.
     */
    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int sum = 0;
            sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Sums only arrays with an even, non-zero length.
     */
    public int evenLengthSumC(int[] arr) {
        int base = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) base += value;
            }
        }
        return base;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    public int sumSwitchModuloF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The catch maps the NullPointerException from a null array to -999.
     */
    public int sumTryCatchC(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumPlaceholderSix(int[] values) {
        return 0;
    }

    /**
     * Single-pass enhanced-for sum of sample.
     */
    public int sumDoubleCycleC(int[] sample) {
        int baseSum = 0;
        for (int n : sample) baseSum += n;
        return baseSum;
    }

    /**
     * Lowercases before comparing, so it is case-insensitive, unlike the isPalindrome methods.
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    /**
     * Sums only arrays with an even, non-zero length.
     */
    public int evenLengthSumD(int[] arr) {
        int base = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) base += value;
            }
        }
        return base;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumLoopAccumulateE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same as sumTryCatchA: null gives -999 and any array gives its sum.
     */
    public int sumTryCatchD(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums only arrays with an even, non-zero length.
     */
    public int evenLengthSumE(int[] arr) {
        int base = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) base += value;
            }
        }
        return base;
    }

    /**
     * Plain index-loop sum.
     */
    public int sumLoopAccumulateF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Sums only when the length is divisible by 3, so the empty array gives 0.
     */
    public int sumSwitchModuloG(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }


}
