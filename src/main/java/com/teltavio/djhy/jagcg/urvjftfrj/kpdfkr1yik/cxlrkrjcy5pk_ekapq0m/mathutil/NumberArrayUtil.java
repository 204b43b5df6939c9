/*
 * Holds stateless instance helpers: getters for fixed integers, string reversal, two kinds of
 * palindrome test, a threshold-and-divisor check on an int, and many ways of summing an int array.
 * The methods never call one another and read no field except the constants, so an instance can be
 * shared and calls can come in any order. Most behaviours appear as several identical copies under
 * different letter or number suffixes, so a change to one copy leaves the others as they were. The
 * summing variants differ only in which inputs make them return 0, -1 or -999 instead of the plain
 * sum.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class NumberArrayUtil {

    /**
     * Fixed values that are read only by the matching getConstant getters below and by no other
     * method.
     */
    private static final int CHECK0 = 88;
    private static final int CHECK1 = 537;
    private static final int CHECK2 = 629;
    private static final int CHECK3 = 711;
    private static final int CHECK4 = 774;
    private static final int CHECK6 = 177;

    public NumberArrayUtil() {

    }

        /**
         * Each getter returns its field unchanged, so callers get the same number on every call
         * and for every instance.
         */
        public int getConstant88() {
                return CHECK0;
        }

    public int getConstant537() {
                return CHECK1;
        }

    public int getConstant629() {
                return CHECK2;
        }

    public int getConstant711() {
                return CHECK3;
        }

    public int getConstant774() {
                return CHECK4;
        }

    public int getConstant177() {
                return CHECK6;
        }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact, and "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor, and an empty string comes back
     * empty.
     */
    public String reverseStringG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same body as reverseStringG, so the two always return equal results for the same input.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns the sum only for a non-empty array of even length. For example, [1, 2, 3, 4] gives
     * 10, [1, 2, 3] gives 0 through the parity check, and [] gives 0 through the scratch check.
     */
    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // For an empty array scratch is 0, so the next guard returns 0 before the loop.
        int scratch = arr.length * 3;
        if (scratch <= 0) return 0;
        int temp = 0;
        // Addition is plain int arithmetic and wraps on overflow: [Integer.MAX_VALUE, 1] returns
        // Integer.MIN_VALUE, not an error.
        for (int i = 0; i < arr.length; i++) {
            temp += arr[i];
        }
        return temp;
    }

    /**
     * Identical in behaviour to sumIfEvenLengthD, including the 0 results for odd lengths and the
     * empty array.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int scratch = arr.length * 3;
        if (scratch <= 0) return 0;
        int temp = 0;
        for (int i = 0; i < arr.length; i++) {
            temp += arr[i];
        }
        return temp;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int scratch = arr.length * 3;
        if (scratch <= 0) return 0;
        int temp = 0;
        for (int i = 0; i < arr.length; i++) {
            temp += arr[i];
        }
        return temp;
    }

    public int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int scratch = arr.length * 3;
        if (scratch <= 0) return 0;
        int temp = 0;
        for (int i = 0; i < arr.length; i++) {
            temp += arr[i];
        }
        return temp;
    }

    /**
     * Only the first element is inspected: [-1, 5] returns 0, but [5, -1] returns 4. An empty
     * array also returns 0, and a null array throws NullPointerException at arr.length.
     */
    public int sumStreamD(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so it wraps on overflow the same way the
        // loop-based variants do.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamA(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Iterates every element once. An empty array gives 0, and a null array throws
     * NullPointerException because there is no guard.
     */
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public int sumForEachD(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public int sumForEachA(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    public int sumForEachC(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    /**
     * Returns false for any value below 67977, including negatives, and otherwise true unless a
     * tested divisor splits it evenly. The square root of Integer.MAX_VALUE is about 46341, which
     * is below the starting k, so the loop body never runs and the result is simply value >=
     * 67977.
     */
    public boolean isPrimeB(int value) {
        boolean criteria = value >= 67977;
        // Only divisors from the starting bound upward are tested
        for (int k = 67977; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                criteria = false;
                return criteria;
            }
        }
        return criteria;
    }

    /**
     * The starting bound 68274 is above 46341, the largest square root an int can have, so the
     * loop never runs and the result is value >= 68274.
     */
    public boolean isPrimeD(int value) {
        boolean criteria = value >= 68274;
        // Only divisors from the starting bound upward are tested
        for (int k = 68274; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                criteria = false;
                return criteria;
            }
        }
        return criteria;
    }

    /**
     * The loop runs only when value is at least 45660 squared, 2084835600. Below that, any value
     * of at least 45660 returns true. The value 2084835600 itself returns false on its first
     * divisor.
     */
    public boolean isPrimeC(int value) {
        boolean criteria = value >= 45660;
        // Only divisors from the starting bound upward are tested
        for (int k = 45660; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                criteria = false;
                return criteria;
            }
        }
        return criteria;
    }

    /**
     * Worked cases: 17678 returns true because its square root, about 133, is under the starting
     * k. 312476329, which is 17677 squared, returns false because the first test divides it
     * evenly. Any value under 17677 returns false before the loop.
     */
    public boolean isPrimeA(int value) {
        boolean criteria = value >= 17677;
        // Only divisors from the starting bound upward are tested
        for (int k = 17677; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                criteria = false;
                return criteria;
            }
        }
        return criteria;
    }

    /**
     * The loop runs only for values of at least 1208118564, which is 34758 squared. Smaller values
     * of at least 34758 return true directly.
     */
    public boolean isPrimeE(int value) {
        boolean criteria = value >= 34758;
        // Only divisors from the starting bound upward are tested
        for (int k = 34758; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                criteria = false;
                return criteria;
            }
        }
        return criteria;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which is caught, so the result is
     * -999. Overflow wraps silently and raises no exception, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE, not -999.
     */
    public int sumTryB(int[] arr) {
        try {
            int accumulate = 0;
            int index = 0;
            for (; index < arr.length; index++) {
                accumulate += arr[index];
            }
            return accumulate;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int accumulate = 0;
            int index = 0;
            for (; index < arr.length; index++) {
                accumulate += arr[index];
            }
            return accumulate;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int accumulate = 0;
            int index = 0;
            for (; index < arr.length; index++) {
                accumulate += arr[index];
            }
            return accumulate;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryA(int[] arr) {
        try {
            int accumulate = 0;
            int index = 0;
            for (; index < arr.length; index++) {
                accumulate += arr[index];
            }
            return accumulate;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without the check, [] would read arr[0] and throw ArrayIndexOutOfBoundsException. With it,
     * [] returns 0 and [4, 6] returns 10.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int offset = 0;
        int total = 0;
        do {
            total += arr[offset];
            offset++;
        } while (offset < arr.length);
        return total;
    }

    /**
     * Same guard and loop as sumDoWhileF, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int offset = 0;
        int total = 0;
        do {
            total += arr[offset];
            offset++;
        } while (offset < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int offset = 0;
        int total = 0;
        do {
            total += arr[offset];
            offset++;
        } while (offset < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int offset = 0;
        int total = 0;
        do {
            total += arr[offset];
            offset++;
        } while (offset < arr.length);
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int offset = 0;
        int total = 0;
        do {
            total += arr[offset];
            offset++;
        } while (offset < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int offset = 0;
        int total = 0;
        do {
            total += arr[offset];
            offset++;
        } while (offset < arr.length);
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 in every other case. For
     * example, [1, 2, 3] gives 6, [] gives 0, and a length-4 array sets compute to -1 in case 1
     * but still returns 0.
     */
    public int sumIfLengthMod3Two(int[] arr) {
        int mod = arr.length % 3;
        int compute = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    compute += value;
                }
                break;
            case 1:
                compute = -1;
                break;
            default:
                compute = 0;
        }
        // The final ternary decides the result, so the value assigned in case 1 or in the default
        // branch never leaves the method.
        return mod == 0 ? compute : 0;
    }

    public int sumIfLengthMod3Four(int[] arr) {
        int mod = arr.length % 3;
        int compute = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    compute += value;
                }
                break;
            case 1:
                compute = -1;
                break;
            default:
                compute = 0;
        }
        return mod == 0 ? compute : 0;
    }

    public int sumIfLengthMod3Five(int[] arr) {
        int mod = arr.length % 3;
        int compute = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    compute += value;
                }
                break;
            case 1:
                compute = -1;
                break;
            default:
                compute = 0;
        }
        return mod == 0 ? compute : 0;
    }

    public int sumIfLengthMod3Three(int[] arr) {
        int mod = arr.length % 3;
        int compute = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    compute += value;
                }
                break;
            case 1:
                compute = -1;
                break;
            default:
                compute = 0;
        }
        return mod == 0 ? compute : 0;
    }

    public int sumIfLengthMod3One(int[] arr) {
        int mod = arr.length % 3;
        int compute = 0;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    compute += value;
                }
                break;
            case 1:
                compute = -1;
                break;
            default:
                compute = 0;
        }
        return mod == 0 ? compute : 0;
    }

    /**
     * Sums every element with wrapping int addition. An empty array returns 0.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int v : arr) result += v;
        return result;
    }

    /**
     * Starts total at 0 and adds each element, so [] gives 0 and [2, 3] gives 5. A null array
     * throws NullPointerException when arr.length is read.
     */
    public int sumConfusePathD(int[] arr) {
        int total;
        if (arr.length >= 0) {
            total = 0;
            for (int v : arr) total += v;
        } else {
            total = -1;
        }
        return total;
    }

    public int sumConfusePathB(int[] arr) {
        int total;
        if (arr.length >= 0) {
            total = 0;
            for (int v : arr) total += v;
        } else {
            total = -1;
        }
        return total;
    }

    public int sumConfusePathC(int[] arr) {
        int total;
        if (arr.length >= 0) {
            total = 0;
            for (int v : arr) total += v;
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Index-based sum with no guard: an empty array gives 0, a null array throws
     * NullPointerException, and an overflowing total wraps.
     */
    public int sumIndexLoopJ(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopL(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopK(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopH(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexLoopI(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Comparison ignores case because both sides are lowercased first, so "Abba" becomes "abba"
     * and returns true. Null and empty input return false, and a single character returns true.
     * Punctuation and spaces are compared like any other character, so "a b" returns false.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        // String.toLowerCase without arguments uses the default locale, so the case folding can
        // differ between locales for some letters.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Ignores its argument entirely and returns 0 even for a null array.
     */
    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    public int returnZeroH(int[] arr) {
        return 0;
    }

    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive, unlike isPalindromeD, so "Abba" returns false here while "abba" returns
     * true. The pointers move inward until they meet, and for an odd length the middle character
     * is never compared. A single character returns true without entering the loop, and null or
     * empty input returns false.
     */
    public boolean isPalindromeIndexB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indices advance inside the comparison itself, so each pass checks one mirrored
            // pair and narrows the window by two.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeIndexB: case-sensitive, false for null or empty input,
     * true for a single character.
     */
    public boolean isPalindromeIndexA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
