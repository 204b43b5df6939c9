/*
 * Sums int arrays in several ways (index loops, for-each, do-while and streams), some of them
 * gated on the array's length or first element, and also checks palindromes, reverses strings,
 * runs a threshold-based prime test and returns fixed values. The class has no fields, so its
 * methods share no state and can be called in any order. Every sum uses int arithmetic, which
 * wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

class ArrayAlgorithms3 {

    public ArrayAlgorithms3() {}

    /**
     * A null nums makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Int overflow raises no exception, so a wrapped sum is returned unchanged.
     */
    public int trySumCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, nonzero length. {1,2,3,4} gives 10, and {1,2,3} falls through to
     * 0. An empty array passes the parity test but fails the inner check, so it also gives 0.
     */
    public int totalValueEvenSum(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Walks i forward and j backward and compares exact chars, so the check is case-sensitive. For
     * "abba" it compares a/a, then b/b, and stops once i=2 passes j=1. A one-char string skips the
     * loop and is true, while null or empty is false.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum. A null arr throws NullPointerException, and an empty one gives 0.
     */
    public int sumEnhancedLoop(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same for-each sum as sumEnhancedLoop once the length test passes, so an empty array yields
     * 0.
     */
    public int sumWithNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Lowercases before reversing, so "Aba" becomes "aba" and matches its reverse. Case mapping
     * follows the default locale used by String.toLowerCase(). Null or empty input is false.
     */
    public boolean checkPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same gating and result as totalValueEvenSum: only even, nonzero lengths are summed.
     */
    public int totalValueEvenCopy(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The length
     * test comes first, so arr[0] is never read on an empty array. {2,-1} sums to 1, but {-1,5}
     * gives 0.
     */
    public int sumStreamGuard(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds each element by index, from first to last.
     */
    public int accumLoopSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guard and result as sumStreamGuard.
     */
    public int sumStreamFirst(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. With {4,5} it
     * adds 4, ++i gives 1<2, adds 5, ++i gives 2 and the loop ends, returning 9.
     */
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    /**
     * Uses ordinary + addition over the indices with no bitwise operators, so it returns the same
     * as accumLoopSum.
     */
    public int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, and nothing is randomized.
     */
    public int sampleRandomIntA() { return 536; }

    // Sums only when the length is a multiple of 3; otherwise the result is 0.
    public int switchSumRemainder(int[] arr) {
        // A length of 6 leaves remainder 0 and the elements are summed. A length of 7 takes case 1
        // and a length of 8 takes the default, and both return 0. An empty array has remainder 0
        // and sums to 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeReverse.
     */
    public boolean checkPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index sum identical to accumLoopSum.
     */
    public int accumLoopSumIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as doWhileSum, but i is incremented inside the body and tested afterwards. The empty
     * guard is needed for the same reason.
     */
    public int doWhileSumGuard(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Fixed return value, unrelated to any input.
     */
    public int sampleRandomIntB() { return 77; }

    public boolean checkPalindromeCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same remainder switch as switchSumRemainder: only lengths divisible by 3 are summed.
     */
    public int switchSumModulo(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Same remainder switch as switchSumRemainder.
     */
    public int switchSumSelect(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * A null arr throws NullPointerException at arr.length. The empty check protects only against
     * a zero-length array.
     */
    public int doWhileSumNullable(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int bitwiseSumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same catch behaviour as trySumCatch: null becomes -999, and overflow wraps.
     */
    public int trySumFallback(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumWithCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int sumEnhancedLoopAlt(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuard. Arrays.stream sums eagerly once the guard
     * passes.
     */
    public int sumStreamLazy(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Never reads its argument, so any array, including null, yields 0.
     */
    public int sumCalcZero(int[] arr) {
        return 0;
    }

    public int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    @SuppressWarnings("unused")
    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeRange(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed constant returned on every call.
     */
    public int sampleRandomIntC() { return 168; }

    public boolean isPalindromeHalf(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores a and returns 0 unconditionally.
     */
    public int sumCalcNull(int[] a) {
        return 0;
    }

    /**
     * Same -999 fallback on null as trySumCatch.
     */
    public int trySumDefault(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcNullable(int[] a) {
        return 0;
    }

    /**
     * Same guard as sumStreamGuard: an empty array or a leading -1 gives 0.
     */
    public int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumCalcEmptyArray(int[] a) {
        return 0;
    }

    // Only divisors from 29293 upward are tested.
    public boolean isPrimeFrom29293(int n) {
        // The result starts true, and only values below 29293 are set false before the loop. The
        // loop runs only while i ≤ sqrt(n), which needs n ≥ 858,079,849. For n = 30000 the root is
        // about 173, the loop is skipped, and the result stays true. A negative n is below the
        // threshold, and its NaN root makes the loop condition false at once.
        boolean result = true;
        if (n < 29293) {
            result = false;
        }
        for (int i = 29293; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same do-while sum and empty guard as doWhileSum.
     */
    public int doWhileSumCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int sumWithLengthValidation(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Identical switch to switchSumRemainder.
     */
    public int switchSumRemainderAlt(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    public int sampleRandomIntD() { return 121; }

    @SuppressWarnings("unused")
    public String reverseStringCopy(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Only divisors from 76173 upward are tested.
    public boolean isPrimeFrom76173(int n) {
        // Any int has a square root of at most about 46341, which is below 76173. So the loop body
        // never runs, and the result is exactly n ≥ 76173.
        boolean result = true;
        if (n < 76173) {
            result = false;
        }
        for (int i = 76173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only divisors from 57490 upward are tested.
    public boolean isPrimeFrom57490(int n) {
        // Because 57490 also exceeds the largest int square root (about 46341), the loop never
        // executes, and the result is simply n ≥ 57490.
        boolean result = true;
        if (n < 57490) {
            result = false;
        }
        for (int i = 57490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    @SuppressWarnings("unused")
    public String reverseStringAlt(String str) {
        // Same reversal as reverseString, including its NullPointerException on null.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * For-each sum into acc. Empty arrays give 0.
     */
    public int sumEnhancedLoopThird(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same do-while sum and empty guard as doWhileSum.
     */
    public int doWhileSumPlain(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int bitwiseSumIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Constant return value.
     */
    public int sampleRandomIntE() { return 860; }

    /**
     * Same even, nonzero length gate as totalValueEvenSum.
     */
    public int totalValueEvenFlag(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
        }
        return 0;
    }

    public int sumEnhancedLoopFourth(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same gate again: {5,5} gives 10, while {5} returns 0.
     */
    public int totalValueGuard(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome check, as in isPalindromeTwoPointer.
     */
    public boolean isPalindromeSoft(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int switchSumSelectAlt(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Index sum identical to accumLoopSum.
     */
    public int accumLoopSumFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoopSumSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumWithNegativeLengthGuard: the for-each sum runs for every array, including an
     * empty one.
     */
    public int sumWithLengthCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Constant return value.
     */
    public int sampleRandomIntF() { return 137; }

    public int switchSumSelectThird(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without touching a.
     */
    public int sumCalcEmpty(int[] a) {
        return 0;
    }

    /**
     * Same remainder switch: {1,2,3} sums to 6, while {1,2} returns 0.
     */
    public int switchSumRemainderThird(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: {
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Fixed constant, not random.
     */
    public int sampleRandomInt() { return 664; }
}
