/*
 * Provides helpers over int arrays and strings. The array helpers are families of sums that differ
 * in loop style and in which inputs yield 0 or -999 instead of the total. The string helpers
 * reverse text and test for palindromes with and without case folding. Also present are divisor
 * checks that start at a fixed lower bound, and methods that return constants. The class has no
 * fields, so no method depends on another or on call order, and each result comes only from the
 * arguments. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Sets nothing because the class has no fields, so every instance behaves identically.
     */
    public SequenceUtils() {}

    /**
     * Sums every element only when the length is even and nonzero. For example, {1, 2, 3, 4} gives
     * 10, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenLength1(int[] numbers) {
        int s = 0;
        // The length * 3 > 0 test excludes length 0, which would otherwise pass the even test
        // because 0 % 2 == 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1() {
        return 388;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * IntStream sum. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] numbers) {
        // The length test comes first so that && short-circuits before numbers[0] can be read on
        // an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 12625 and no i from 12625 up to sqrt(n) divides n. The
     * loop body can run only once n reaches 12625 squared (159,390,625), so for smaller n the
     * result is simply n >= 12625.
     */
    public boolean isPrime1(int n) {
        // Only divisors from 12625 upward are tested
        boolean flagA = (n >= 12625);
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 12625; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the answer, so break ends the search.
            if (n % i == 0) {
                flagA = false;
                break;
            }
        }
        return flagA;
    }

    /**
     * Overflow does not throw, so -999 is returned only when an exception occurs, such as a
     * NullPointerException when arr is null.
     */
    public int sumWithTry1(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Moves two indices toward the middle and returns false at the first mismatched pair. Null and
     * empty input give false, and a single character gives true. For example, in "abca" the outer
     * a's match, then b differs from c, so the result is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        // Stopping at left < right means the middle character of an odd-length string is never
        // compared with itself.
        while (left < right) {
            // The post-increments move both indices after the comparison. The test is
            // case-sensitive and compares char units.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Reverses the text the same way as reverseText1, so "abc" becomes "cba".
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The loop runs only for n at least 43793 squared (1,917,826,849), which is still below
     * Integer.MAX_VALUE. For smaller n the result is just n >= 43793.
     */
    public boolean isPrime2(int n) {
        // Only divisors from 43793 upward are tested
        boolean flagA = (n >= 43793);
        for (int i = 43793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flagA = false;
                break;
            }
        }
        return flagA;
    }

    /**
     * Uses the same two-index check: "racecar" matches all three outer pairs and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Gives the plain sum for even nonzero lengths, so {5, -2} yields 3. Lengths 1 and 3 yield 0.
     */
    public int sumEvenLength2(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    /**
     * Sums with no length condition. An empty array yields 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumLoop1(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    /**
     * Sums all values with a for-each loop, so {7, 8, 9} gives 24 and {} gives 0.
     */
    public int sumWithNegativeCheck1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * A genuine total of -999, such as for {-1000, 1}, returns the same value as a caught
     * exception.
     */
    public int sumWithTry2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int returnZero1(int[] numbers) {
        return 0;
    }

    /**
     * Adds numbers[0] through numbers[length - 1]. The input {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    /**
     * Lowercases once and compares the result with its reversal, so "Abba" becomes "abba" and
     * matches. Null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase with no argument uses the default locale, so the folding can vary with the
        // platform's locale.
        String t = s.toLowerCase();

        // Builds a full reversed copy rather than scanning inward, which costs space proportional
        // to the length.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Length 2 passes both tests (2 % 2 == 0 and 6 > 0), so {4, 6} yields 10.
     */
    public int sumEvenLength3(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    /**
     * Accumulates in an int with no guard on length, and an empty array returns the initial 0.
     */
    public int sumForEach1(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * Returns the total of all values. For {} the loop never runs and 0 is returned.
     */
    public int sumWithNegativeCheck2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns a new String and leaves the argument unchanged, since Strings are immutable.
     */
    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Length 6 sums all six elements. Length 5 returns 0 without reading any element.
     */
    public int sumEvenLength4(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    /**
     * Returns 0 whatever the contents or length of the array.
     */
    public int returnZero2(int[] numbers) {
        return 0;
    }

    /**
     * The input {-3, 3} sums to 0, which cannot be told apart from an empty input.
     */
    public int sumForEach2(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * An empty text reverses to an empty string.
     */
    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * k runs from 0 to length - 1, so each element is added exactly once.
     */
    public int sumLoop2(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    public int sumEvenLength5(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    public int sumEvenLength6(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    /**
     * The array {1, 2, 3} has length 3 and gives 6. Any array of length 4 gives 0 whatever its
     * values.
     */
    public int sumSwitch1(int[] arr) {
        int result = 0;
        // arr.length is never negative, so mod is 0, 1 or 2.
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumForEach3(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    public int sumEvenLength7(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    public int sumForEach4(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reversal, so the result is true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The -1 check reads only the first element. The input {3, -1, 2} still sums to 4.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumForEach5(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int returnZero3(int[] numbers) {
        return 0;
    }

    /**
     * The string "ab" fails on its single compared pair and returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    public int sumForEach6(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * Starts s at 0 inside the try block. The catch block sets it too, so s is definitely assigned
     * before the return.
     */
    public int sumWithTry3(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            // The input {2, 3} runs the body twice, with i at 0 and then 1, and returns 5.
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    public int sumDoWhile2(int[] arr) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    public int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    public int sumWithNegativeCheck3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumDoWhile3(int[] arr) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    public int sumEvenLength8(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    public int sumForEach7(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * The condition is checked after each addition, so i ends equal to arr.length.
     */
    public int sumDoWhile4(int[] arr) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * An empty array has length 0 and takes the summing case, where the loop adds nothing and 0 is
     * returned.
     */
    public int sumSwitch2(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumEvenLength9(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                s = s + x;
            }
        }
        return s;
    }

    public int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    public int sumForEach8(int[] nums) {
        int m = 0;
        for (int v : nums) {
            m += v;
        }
        return m;
    }

    /**
     * Returns 0 even when the array is null or non-empty.
     */
    public int returnZero4(int[] numbers) {
        return 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    public int returnZero5(int[] numbers) {
        return 0;
    }

    /**
     * Length 6 sums every element. Lengths 7 and 8 both give 0.
     */
    public int sumSwitch3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The catch covers only exceptions thrown while reading arr, because int addition itself never
     * throws.
     */
    public int sumWithTry4(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The loop can run only for n at least 1632 squared (2,663,424). For smaller n the result is n
     * >= 1632.
     */
    public boolean isPrime3(int n) {
        // Only divisors from 1632 upward are tested
        boolean flagA = (n >= 1632);
        for (int i = 1632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flagA = false;
                break;
            }
        }
        return flagA;
    }

    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoop3(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    public int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    /**
     * An empty array returns 0 before any element is read.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Folding happens before reversing, so "AbA" and "aba" are treated the same.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int k = 0; k < numbers.length; k++) {
            total += numbers[k];
        }
        return total;
    }

    /**
     * Equal chars at each mirrored pair, as in "abba", lead to true once left passes right.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    public int sumSwitch4(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The array {1, 2} sums to 3, and a null array returns -999.
     */
    public int sumWithTry5(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The result is equal to sumStream1 for every input.
     */
    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    public int sumWithTry6(int[] arr) {
        int s;
        try {
            s = 0;
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumSwitch5(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitch6(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns a fixed constant on every call, independent of any input.
     */
    public int fixedValue2() {
        return 420;
    }
}
