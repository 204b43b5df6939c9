/*
 * Provides stand-alone helpers that sum int arrays, test strings as palindromes, reverse strings,
 * test primality from fixed starting divisors and return constants. No method reads or writes a
 * field, and none calls another, so they can be called in any order on any instance. Many methods
 * come in numbered copies with identical bodies, and the families differ mainly in how they treat
 * empty, null or particular-length input. All sums use int arithmetic and wrap on overflow without
 * error.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Adds the elements by index; an empty array gives 0 and a null arr throws
     * NullPointerException at the length read. A sum past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumIndexLoop1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null arr,
     * becomes -999, the same value an array like {-999} sums to.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise: {1,2,3} gives 6,
     * {1,2,3,4} gives 0 because 4 % 3 is 1, and an empty array gives 0 through case 0 with nothing
     * to add.
     */
    public int sumByLengthModThree1(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null arr throws NullPointerException when
     * its length is read.
     */
    public int sumGuardedLoop1(int[] arr) {
        int r = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Sums with a post-tested loop; for {4,5} the body runs twice, leaving i at 2 and r at 9.
     */
    public int sumDoWhile1(int[] arr) {
        int r = 0;
        int i = 0;
        // The do-while runs its body before testing, so this early return is what keeps an empty
        // array from reading arr[0] and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    /**
     * The return inside the while ends it on the first pass, so the loop acts as a one-time check:
     * {1,2} gives 3, while {1,2,3} and {} both give 0.
     */
    public int sumEvenLengthOnly1(int[] arr) {
        int len = arr.length;
        // len * 3 > 0 is what excludes length 0, which would otherwise pass because 0 % 2 == 0.
        while (len % 2 == 0 && len * 3 > 0) {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumGuardedLoop2(int[] arr) {
        int r = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Same multiple-of-3 rule as sumByLengthModThree1; {7,8} gives 0 because its length leaves
     * remainder 2.
     */
    public int sumByLengthModThree2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int returnFixed753() {
        int fix = 753;
        return fix;
    }

    /**
     * Returns false below 78277. For larger n the loop starts at 78277, but Math.sqrt of any int
     * is at most about 46341, so the body never runs and the result is true; 78277 and 100000 both
     * return true.
     */
    public boolean isPrimeFrom78277(int n) {
        boolean result = true;
        if (n < 78277) return false;
        for (int i = 78277; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba" is
     * true; null and "" return false.
     */
    public boolean checkPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        // No whitespace is removed here, so "a a" passes while "ab a" fails, because its reverse
        // is "a ba".
        String trimmed = str.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumForEach1(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Copy of the multiple-of-3 sum; {5} gives 0, and six ones give 6.
     */
    public int sumByLengthModThree4(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumByLengthModThree3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Abba" fails on 'A'
     * against 'a'. For "aba" the indexes meet at 1 and the loop stops without testing the middle
     * character; a single character gives true, and null or "" gives false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumIndexLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumByLengthModThree5(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same threshold pattern with 85078: false below it, and true at or above it, because the
     * start exceeds the square root of any int.
     */
    public boolean isPrimeFrom85078(int n) {
        boolean result = true;
        if (n < 85078) return false;
        for (int i = 85078; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int sumIndexLoop3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null str makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumIndexLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * Threshold 76744: below it the result is false, and from it up the loop never runs, so the
     * result is true.
     */
    public boolean isPrimeFrom76744(int n) {
        boolean result = true;
        if (n < 76744) return false;
        for (int i = 76744; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int sumIndexLoop6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumForEach2(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumForEach3(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumIndexLoop7(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * A first element of -1 short-circuits to 0 whatever follows: {-1,5} gives 0 but {5,-1} gives
     * 4. The length test keeps an empty array from reading arr[0], and the stream then sums it to
     * 0.
     */
    public int sumViaStream1(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Threshold 54215 follows the same rule: 54214 gives false and 54215 gives true.
     */
    public boolean isPrimeFrom54215(int n) {
        boolean result = true;
        if (n < 54215) return false;
        for (int i = 54215; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public String reverseString2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumIndexLoop8(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumViaStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int returnFixed407() {
        int fix = 407;
        return fix;
    }

    /**
     * Same -999 fallback as sumWithTryCatch1, applied to any exception during the loop.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array return is needed here as well, because the do-while reads arr[0] before
     * checking i.
     */
    public int sumDoWhile2(int[] arr) {
        int r = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    public int sumByLengthModThree6(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Same for-each sum as sumGuardedLoop1; {2,-2} gives 0.
     */
    public int sumGuardedLoop3(int[] arr) {
        int r = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) r += x;
        return r;
    }

    public int sumIndexLoop9(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public boolean checkPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumIndexLoop10(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIndexLoop11(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIndexLoop12(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIndexLoop13(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIndexLoop14(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumIndexLoop15(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumByLengthModThree7(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; return r;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    /**
     * Ignores arr entirely, even when it is null, and returns 0.
     */
    public int sumAlwaysZero1(int[] arr) {
        return 0;
    }

    public int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    public int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    /**
     * Threshold 20316: any n from 20316 up returns true, since the square root of an int never
     * reaches 20316.
     */
    public boolean isPrimeFrom20316(int n) {
        boolean result = true;
        if (n < 20316) return false;
        for (int i = 20316; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int sumDoWhile3(int[] arr) {
        int r = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    /**
     * Even, non-empty lengths only: {3,4,5,6} gives 18, and {} gives 0.
     */
    public int sumEvenLengthOnly2(int[] arr) {
        int len = arr.length;
        while (len % 2 == 0 && len * 3 > 0) {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumEvenLengthOnly3(int[] arr) {
        int len = arr.length;
        while (len % 2 == 0 && len * 3 > 0) {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public int sumEvenLengthOnly4(int[] arr) {
        int len = arr.length;
        while (len % 2 == 0 && len * 3 > 0) {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" becomes "noon" and matches its reverse.
     */
    public boolean checkPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumGuardedLoop4(int[] arr) {
        int r = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) r += x;
        return r;
    }

    public int sumGuardedLoop5(int[] arr) {
        int r = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) r += x;
        return r;
    }

    public int sumGuardedLoop6(int[] arr) {
        int r = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Turns any exception into -999, as in the other sumWithTryCatch copies.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] arr) {
        int r = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    /**
     * Threshold 22448: values below it give false, and all others give true without any division.
     */
    public boolean isPrimeFrom22448(int n) {
        boolean result = true;
        if (n < 22448) return false;
        for (int i = 22448; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public int sumForEach4(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public boolean checkPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumIndexLoop5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * Case-sensitive inward comparison like isPalindromeTwoPointer1; "abca" fails at the second
     * pair, 'b' against 'c'.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumForEach5(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Threshold 73510: below it false, otherwise true, because the loop bound stays under the
     * start.
     */
    public boolean isPrimeFrom73510(int n) {
        boolean result = true;
        if (n < 73510) return false;
        for (int i = 73510; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for a positive even length; {9} gives 0.
     */
    public int sumEvenLengthOnly5(int[] arr) {
        int len = arr.length;
        while (len % 2 == 0 && len * 3 > 0) {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    public boolean checkPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String trimmed = str.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumForEach6(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * The leading -1 check applies only to index 0, so {0,-1} still sums to -1.
     */
    public int sumViaStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumViaStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int returnFixed780() {
        int fix = 780;
        return fix;
    }

    public int returnFixed153() {
        int fix = 153;
        return fix;
    }

    /**
     * Reverses with StringBuilder like reverseString1; "" gives "", and null throws
     * NullPointerException.
     */
    public String reverseString4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
}
