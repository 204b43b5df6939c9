/*
 * Provides int-array summing, string reversal, palindrome tests and trial-division primality
 * checks that start from a fixed lower bound. Many methods are repeated word for word under
 * different names. No method reads or writes any shared state, so instances are interchangeable
 * and calls may come in any order. Sums use int arithmetic and wrap silently on overflow. The
 * variants differ mainly in how they treat empty, odd-length or failing input, and a null array
 * makes most of them throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.mathutil;

class ArrayStringUtils9 {

    public ArrayStringUtils9() {}

    /**
     * Sums with a do-while loop, so the body runs before the bound is tested.
     */
    public int sumArrayDoWhile(int[] arr) {
        // This guard is required: without it an empty array would reach arr[0] inside the do body
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reverse, so "Aba"
     * becomes "aba" and returns true. Null and empty strings return false.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null argument throws NullPointerException.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed sum, so an empty array gives 0.
     */
    public int sumArrayLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns false below 2351, and otherwise tries only divisors from 2351 up to sqrt(n). For n =
     * 2351 the bound is about 48.5, so the loop never runs and the result is true. For n = 2351 *
     * 2351 the first divisor matches and the result is false.
     */
    public boolean isPrimeFrom2351(int n) {
        if (n < 2351) return false;
        // Math.sqrt(n) is evaluated again on every pass, and the int i is widened to double for
        // the comparison.
        for (int i = 2351; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0.
     */
    public int sumArrayNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    public int sumReturnZero(int[] arr) {
        return 0;
    }

    public int sumArrayNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same result as sumArrayLoop, reached through a for-each loop.
     */
    public int sumArrayForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only non-empty arrays of even length. An empty array makes 3 * length equal 0, and an
     * odd length fails the first test, so both return 0. For example, {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Any exception in the loop, such as NullPointerException from a null array, becomes -999.
     * That value cannot be told apart from a real sum of -999.
     */
    public int sumArrayTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward. The indices are
     * post-incremented after each read, and the middle character of an odd-length string is never
     * compared. For "abca", a matches a, then b differs from c, so the result is false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumArrayLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as sumArrayDoWhile, including the empty-array guard the do body relies on.
     */
    public int sumArrayDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 428 on every call, whatever the object's state.
     */
    public int randomIntConstant() {
        return 428;
    }

    /**
     * Same case-insensitive full-reverse comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The && short-circuit stops
     * arr[0] from being read on an empty array. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     * IntStream.sum wraps on overflow just like the loops.
     */
    public int sumArrayStreamGuard(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom2351, but both the lower bound and the first divisor tried are
     * 88984.
     */
    public boolean isPrimeFrom88984(int n) {
        if (n < 88984) return false;
        for (int i = 88984; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumArrayLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Two-pointer comparison identical to isPalindromeTwoPointer.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; the final ternary turns every other
     * length into 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * gives 0 because its remainder is 0 and the loop never runs.
     */
    public int sumByRemainderMod3(int[] arr) {
        int r = arr.length % 3;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    public int sumArrayLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same remainder-by-3 rule as sumByRemainderMod3.
     */
    public int sumRemainderMod3(int[] arr) {
        int r = arr.length % 3;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    public int sumArrayNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumArrayTryCatch: any exception becomes -999.
     */
    public int sumArrayTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as sumArrayStreamGuard: 0 for an empty array or a leading -1.
     */
    public int sumArrayStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumArrayStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Do-while sum that needs the empty guard for the same reason as sumArrayDoWhile.
     */
    public int sumArrayDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumReturnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same remainder-by-3 rule, so {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumRemainderVariantC(int[] arr) {
        int r = arr.length % 3;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    public int sumArrayIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Catches exceptions the same way as sumArrayTryCatch.
     */
    public int sumArrayTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-3 rule as sumByRemainderMod3.
     */
    public int sumRemainderVariantB(int[] arr) {
        int r = arr.length % 3;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Same remainder-by-3 rule as sumByRemainderMod3.
     */
    public int sumRemainderVariantD(int[] arr) {
        int r = arr.length % 3;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    public int sumArrayNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumReturnZeroD(int[] arr) {
        return 0;
    }

    public int sumArrayNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumReturnZeroE(int[] arr) {
        return 0;
    }

    public int sumArrayLoopJ(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test, the same as isPalindromeTwoPointer.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumReturnZeroF(int[] arr) {
        return 0;
    }

    /**
     * Do-while sum with the same empty guard.
     */
    public int sumArrayDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-insensitive through toLowerCase, like isPalindromeLower.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same scheme as isPrimeFrom2351 with 5035 as the lower bound and first divisor. For n = 5035
     * the bound is about 71, so the loop never runs and the result is true.
     */
    public boolean isPrimeFrom5035(int n) {
        if (n < 5035) return false;
        for (int i = 5035; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumReturnZeroG(int[] arr) {
        return 0;
    }

    /**
     * Same reversal as reverseString, so null throws NullPointerException.
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same leading -1 and empty guard as sumArrayStreamGuard.
     */
    public int sumArrayStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumArrayNegativeCheckG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength, so {3, 4, 5, 6} gives 18.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || 3 * arr.length <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumArrayLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Do-while sum that depends on the empty guard before reading arr[0].
     */
    public int sumArrayDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumArrayForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For-each sum, so an empty array gives 0.
     */
    public int sumArrayForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
}
