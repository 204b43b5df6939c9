/*
 * Stateless integer-array sums, palindrome tests, string reversal, fixed constants and a bounded
 * divisor test, each method reading only its arguments. No field is shared and no call order
 * matters. The many near-identical methods differ only in loop form or in the guard that decides
 * when the sum is returned or replaced by 0 or -999. Every sum adds in int and wraps on overflow,
 * so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array makes the looping sums throw
 * NullPointerException, while the try-catch sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so instances carry no state between calls.
 */
class SumAndPalindromeUtils {

    public SumAndPalindromeUtils() {}

    /**
     * Lower-cases with the default locale, then compares the string with its reversal. Null or
     * empty gives false and a single character gives true; "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1. For
     * example, {2, -1} gives 1, while {-1, 5} and {} give 0.
     */
    public int sumStreamGuarded(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        // The length test comes first so that arr[0] is never read on an empty array.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        boolean shouldUse = nonEmpty && firstNotMinusOne;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumIndexedRangeSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, replaces the
     * partial sum with -999. A genuine sum of -999 therefore looks the same as a failure.
     */
    public int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Behaves like isPalindromeLower: case-insensitive, with false for null or empty.
     */
    public boolean isPalindromeLowerSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubOne(int[] xs) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null input throws when the builder is constructed.
     */
    public String reverseBuffer(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String out2 = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Same guard as sumStreamGuarded: a leading -1 or an empty array gives 0.
     */
    public int sumStreamGuardedSecond(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        boolean shouldUse = nonEmpty && firstNotMinusOne;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] of an empty array.
     */
    public int sumDoWhileSecond(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferSecond(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Adds every element with an index loop; empty gives 0.
     */
    public int sumBitwiseAlpha(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferThird(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumIndexedRangeThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums only for a non-empty array whose first element is not -1, otherwise returns 0.
     */
    public int sumStreamGuardedThird(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        boolean shouldUse = nonEmpty && firstNotMinusOne;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Do-while sum, guarded against the empty array for the same reason as sumDoWhileSecond.
     */
    public int sumDoWhileThird(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Case-insensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeLowerThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the sum only for an even, non-zero length. For example, {1, 2} gives 3 and {1, 2, 3}
     * gives 0, and {} also gives 0 because hasValues is false.
     */
    public int totalValue(int[] data) {
        boolean even = (data.length % 2 == 0);
        boolean hasValues = data.length * 3 > 0;
        if (even && hasValues) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    public int totalValueSecond(int[] data) {
        boolean even = (data.length % 2 == 0);
        boolean hasValues = data.length * 3 > 0;
        if (even && hasValues) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumBitwiseGamma(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Case-sensitive, unlike isPalindromeLower, so "Abba" gives false. The pointers meet in the
     * middle: for "aba" only indexes 0 and 2 are compared and the middle character is never
     * checked.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumStubNil(int[] q) { return 0; }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachOne(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, {4}
     * and {4, 5} give 0, and {} gives 0. The -1 set for remainder 1 is overridden by the final
     * conditional.
     */
    public int sumSwitchMod3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) res += x; }
            case 1 -> res = -1;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumIndexedRange(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getValue503() {
        return 503;
    }

    public int getValue559() {
        return 559;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileFourth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchMod3Second(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) res += x; }
            case 1 -> res = -1;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * Sum only for an even, non-zero length, otherwise 0.
     */
    public int totalValueThird(int[] data) {
        boolean even = (data.length % 2 == 0);
        boolean hasValues = data.length * 3 > 0;
        if (even && hasValues) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachThree(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachFour(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachFive(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    public int sumTryCatchSecond(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    public int sumTryCatchThird(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileFifth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumIndexedRangeFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getValue29() {
        return 29;
    }

    public int getValue22() {
        return 22;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumStubEmpty(int[] q) { return 0; }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchMod3Third(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) res += x; }
            case 1 -> res = -1;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumStubOneSecond(int[] xs) { return 0; }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchMod3Fourth(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) res += x; }
            case 1 -> res = -1;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumBitwiseDelta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumBitwiseZeta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumIndexedRangeFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getValue218() {
        return 218;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferFourth(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileSixth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    public int sumTryCatchFourth(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeLowerFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferFifth(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileSeventh(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileEighth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Case-insensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeLowerFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums only for a non-empty array whose first element is not -1, otherwise returns 0.
     */
    public int sumStreamGuardedFourth(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        boolean shouldUse = nonEmpty && firstNotMinusOne;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only for a non-empty array whose first element is not -1, otherwise returns 0.
     */
    public int sumStreamGuardedFifth(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        boolean shouldUse = nonEmpty && firstNotMinusOne;
        if (shouldUse) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumBitwiseTheta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sum only for an even, non-zero length, otherwise 0.
     */
    public int totalValueFourth(int[] data) {
        boolean even = (data.length % 2 == 0);
        boolean hasValues = data.length * 3 > 0;
        if (even && hasValues) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sum only for an even, non-zero length, otherwise 0.
     */
    public int totalValueFifth(int[] data) {
        boolean even = (data.length % 2 == 0);
        boolean hasValues = data.length * 3 > 0;
        if (even && hasValues) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Plain for-each sum of the elements; empty gives 0.
     */
    public int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchMod3Fifth(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) res += x; }
            case 1 -> res = -1;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchMod3Sixth(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) res += x; }
            case 1 -> res = -1;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumBitwiseEpsilon(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumBitwiseEta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    public int sumTryCatchFifth(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Only divisors from 36557 upward are tested.
    public boolean isPrimeFrom36557(int v) {
        // Values below 36557 give false without looping. The loop runs only once sqrt(v) reaches
        // 36557, that is from v = 1,336,414,249 upward. For example, v = 40000 has square root
        // 200, skips the loop and returns true.
        boolean isP = v >= 36557;
        for (int d = 36557; d <= Math.sqrt(v); d++) if (v % d == 0) return false;
        return isP;
    }

    // Only divisors from 27512 upward are tested.
    public boolean isPrimeFrom27512(int v) {
        // Values below 27512 give false. The loop runs only from v = 756,910,144 upward, so any v
        // between 27512 and that bound returns true untested.
        boolean isP = v >= 27512;
        for (int d = 27512; d <= Math.sqrt(v); d++) if (v % d == 0) return false;
        return isP;
    }

    // Only divisors from 64929 upward are tested.
    public boolean isPrimeFrom64929(int v) {
        // 64929 squared is 4,215,775,041, which exceeds the int range, so the loop never runs and
        // the result is simply v >= 64929.
        boolean isP = v >= 64929;
        for (int d = 64929; d <= Math.sqrt(v); d++) if (v % d == 0) return false;
        return isP;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferSixth(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferSeventh(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    public String reverseBufferEighth(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    public int sumConfusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    public int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    public int sumTryCatchSixth(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileNinth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumIndexedRangeSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sum only for an even, non-zero length, otherwise 0.
     */
    public int totalValueSixth(int[] data) {
        boolean even = (data.length % 2 == 0);
        boolean hasValues = data.length * 3 > 0;
        if (even && hasValues) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            return sum;
        }
        return 0;
    }
}
