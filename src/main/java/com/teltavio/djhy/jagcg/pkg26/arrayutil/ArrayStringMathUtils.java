/*
 * Utility methods over strings and int arrays, in families of near-identical variants: palindrome
 * tests, array sums with different loop shapes and guards, string reversal, fixed constants, and
 * threshold prime checks. The class holds no fields, so each method depends only on its argument,
 * if any, and calls may come in any order. Every sum is kept in an int, so totals past
 * Integer.MAX_VALUE wrap around instead of failing. The guarded sum variants differ only in which
 * inputs yield 0, -1 or -999 instead of the plain total.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Null and empty strings give false, while a one-character string gives true because the loop
     * never runs. The check is case-sensitive and compares chars, not code points.
     */
    public boolean isPalindromeA(String strPal) {
        if (strPal == null || strPal.isEmpty()) {
            return false;
        }
        // i and j move toward each other and stop once they meet or cross. For "abca" the first
        // pass compares 'a' with 'a', then 'b' with 'c', and returns false. For "abba" it makes
        // two passes and returns true.
        int i = 0, j = strPal.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement happen after both chars are read, so each pass
            // compares the current pair before moving inward.
            if (strPal.charAt(i++) != strPal.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA, with the same null and empty result of false.
     */
    public boolean isPalindromeB(String strPal) {
        if (strPal == null || strPal.isEmpty()) {
            return false;
        }
        int i = 0, j = strPal.length() - 1;
        while (i < j) {
            if (strPal.charAt(i++) != strPal.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA; the E and F variants below repeat it as well.
     */
    public boolean isPalindromeC(String strPal) {
        if (strPal == null || strPal.isEmpty()) {
            return false;
        }
        int i = 0, j = strPal.length() - 1;
        while (i < j) {
            if (strPal.charAt(i++) != strPal.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String strPal) {
        if (strPal == null || strPal.isEmpty()) {
            return false;
        }
        int i = 0, j = strPal.length() - 1;
        while (i < j) {
            if (strPal.charAt(i++) != strPal.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String strPal) {
        if (strPal == null || strPal.isEmpty()) {
            return false;
        }
        int i = 0, j = strPal.length() - 1;
        while (i < j) {
            if (strPal.charAt(i++) != strPal.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String strPal) {
        if (strPal == null || strPal.isEmpty()) {
            return false;
        }
        int i = 0, j = strPal.length() - 1;
        while (i < j) {
            if (strPal.charAt(i++) != strPal.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in an enhanced for loop. A null array throws NullPointerException, an
     * empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. Variants B to E
     * behave the same way.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Index-based form of the same sum; the result matches sumForEachA for every input, including
     * the exception on null.
     */
    public int sumForLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The sum is returned only for non-empty arrays of even length; any other input gives 0. For
     * {1, 2, 3} the odd length gives 0, and for {1, 2, 3, 4} the result is 10.
     */
    public int totalValueA(int[] vals) {
        // An empty array gives 0 through the second test, since 0 * 3 <= 0. For length 0 the sum
        // would be 0 anyway.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same even-length guard and sum as totalValueA; C and D repeat it.
     */
    public int totalValueB(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    public int totalValueC(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    public int totalValueD(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * The sum is returned only when the length is a multiple of 3, including 0; every other length
     * gives 0.
     */
    public int sumSwitchA(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Any value set in the non-zero cases is replaced by 0 here, so the result is 0 for
        // lengths 1, 2, 4 and 5. For {1, 2, 3} mod is 0 and the result is 6; for {1, 2, 3, 4} mod
        // is 1 and the result is 0.
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA; C and D repeat it.
     */
    public int sumSwitchB(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumSwitchC(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumSwitchD(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Plain indexed sum. It throws NullPointerException on null and wraps on overflow. Variants B
     * through K below are the same.
     */
    public int sumIndexLoopA(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopB(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopF(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopG(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopH(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopI(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopJ(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexLoopK(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0. B, C and D do the
     * same.
     */
    public int zeroSumA(int[] input) {
        int total = 0;
        return total;
    }

    public int zeroSumB(int[] input) {
        int total = 0;
        return total;
    }

    public int zeroSumC(int[] input) {
        int total = 0;
        return total;
    }

    public int zeroSumD(int[] input) {
        int total = 0;
        return total;
    }

    /**
     * The array is summed only when it is non-empty and its first element is not -1; otherwise the
     * result is 0. For {-1, 5} the result is 0, and for {2, 3} it is 5.
     */
    public int sumStreamA(int[] input) {
        // The length test comes first, so input[0] is never read on an empty array. A null array
        // still throws here.
        boolean firstNotMinus = (input.length > 0 && input[0] != -1);
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based variants.
        if (firstNotMinus) return Arrays.stream(input).sum();
        return 0;
    }

    public int sumStreamB(int[] input) {
        boolean firstNotMinus = (input.length > 0 && input[0] != -1);
        if (firstNotMinus) return Arrays.stream(input).sum();
        return 0;
    }

    public int sumStreamC(int[] input) {
        boolean firstNotMinus = (input.length > 0 && input[0] != -1);
        if (firstNotMinus) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Any exception from the loop gives -999. In practice that means a null array, since int
     * addition wraps without throwing. A real total of -999, such as from {-999}, cannot be told
     * apart from this fallback.
     */
    public int sumSafelyA(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum as sumSafelyA, including -999 for a null array.
     */
    public int sumSafelyBounded(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum as sumSafelyA; D, E, F and G repeat it.
     */
    public int sumSafelyC(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyD(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyE(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyF(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyG(int[] input) {
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A do-while runs its body once before testing, so the empty check is needed. Without it
     * input[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5} the body
     * runs twice and returns 9.
     */
    public int sumDoWhileA(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Same do-while sum with the empty guard; C through G repeat it.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumDoWhileE(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumDoWhileF(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumDoWhileG(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * An array length is never negative, so the result is always the plain sum. A null array
     * throws NullPointerException before the length check.
     */
    public int sumWithLengthCheckA(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithLengthCheckA; C and D repeat it.
     */
    public int sumWithLengthCheckB(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    public int sumWithLengthCheckC(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    public int sumWithLengthCheckD(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: it lowercases the string, reverses it, and compares. Null
     * and empty give false, and "Aba" becomes "aba", which gives true.
     */
    public boolean checkPalindromeA(String particles) {
        if (particles == null || particles.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on
        // where the program runs.
        String tmp = particles.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP are
        // reversed as whole code points.
        return tmp.equals(new StringBuilder(tmp).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeA; the reversed copy is only held in a
     * local here.
     */
    public boolean checkPalindromeB(String w) {
        if (w == null || w.length() == 0) return false;
        String tmp = w.toLowerCase();
        String reversed = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(reversed);
    }

    /**
     * Same test as checkPalindromeA; D, E and F below differ only in local names.
     */
    public boolean checkPalindromeC(String e) {
        if (e == null || e.length() == 0) return false;
        String t = e.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalindromeD(String e) {
        if (e == null || e.length() == 0) return false;
        String t = e.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalindromeF(String t) {
        if (t == null || t.length() == 0) return false;
        String r = t.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Returns the string in reverse order, for example "abc" becomes "cba". A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        // This builds the same reversed string again from the unchanged input, so the returned
        // value equals the first result.
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseStringA; C through G repeat it.
     */
    public String reverseStringB(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    public String reverseStringC(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    public String reverseStringD(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    public String reverseStringE(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    public String reverseStringF(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    public String reverseStringG(String cord) {
        String r = new StringBuilder(cord).reverse().toString();
        r = new StringBuilder(cord).reverse().toString();
        return r;
    }

    /**
     * Returns the constant 298 on every call and reads no state; the B and C variants return their
     * own fixed constants in the same way.
     */
    public int randomIntA() {
        return 298;
    }

    public int randomIntB() {
        return 767;
    }

    public int randomIntC() {
        return 96;
    }

    // Only divisors from the starting value up to sqrt(number) are tested.
    public boolean isPrimeAboveA(int number) {
        // The square root of any int is below 46341, so with this starting value the loop
        // condition is never true. The result is then just number >= 56411, so 56411 gives true,
        // 56410 gives false, and negatives give false.
        int i = 56411;
        boolean pf = number >= i;
        // For a negative number Math.sqrt returns NaN, and the comparison with NaN is false, so
        // the loop is skipped.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return pf;
    }

    /**
     * Same shape as isPrimeAboveA with 46814 as the start. That start also exceeds the square root
     * of any int, so the result equals c >= 46814.
     */
    public boolean isPrimeAboveB(int c) {
        int divisor = 46814;
        boolean isPrime = c >= divisor;
        while (divisor <= Math.sqrt(c)) {
            if (c % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * Same shape again: 70245 exceeds the square root of any int, so the result equals num >=
     * 70245.
     */
    public boolean isPrimeAboveC(int num) {
        int i = 70245;
        boolean isPrime = num >= i;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * This starting value is small enough for the loop to run. Once a reaches 15339 * 15339 =
     * 235284921, its square root is at least 15339. So a = 15339 * 15340 = 235300260 gives false
     * on the first division. A value of a from 15339 up to 235284920 skips the loop and gives
     * true.
     */
    public boolean isPrimeAboveE(int a) {
        int start = 15339;
        boolean isPrime = a >= start;
        // The divisor is retested against the square root after each increment, so the loop stops
        // at the largest integer not above sqrt(a).
        while (start <= Math.sqrt(a)) {
            if (a % start == 0) {
                return false;
            }
            start++;
        }
        return isPrime;
    }
}
