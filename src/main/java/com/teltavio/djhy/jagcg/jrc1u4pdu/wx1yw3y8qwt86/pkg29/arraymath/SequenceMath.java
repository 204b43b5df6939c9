/*
 * Provides many near-identical variants of integer-array sums, string reversal, palindrome checks,
 * fixed-number methods and threshold-based divisor tests. The class keeps no fields, so each
 * method works only on its argument, and calls may come in any order and from any thread. Methods
 * that share a stem and differ only in their final letter have the same body, except the
 * fixed-number and prime methods, which differ only in their constants. The sum groups differ
 * mainly in how they treat null, empty or particular-length input. Every sum uses int addition,
 * which wraps on overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Different loop styles for sequence scanning and accumulation.
 */
class SequenceMath {

    /**
     * Takes no arguments and sets nothing up, since the class has no fields; one instance can
     * serve every call.
     */
    public SequenceMath() {}

    /**
     * Lower-cases the whole string with the default locale, reverses it with StringBuilder and
     * compares the two. Case differences are ignored, but spaces and punctuation still count:
     * "Abba" becomes "abba", its reverse is "abba", and the result is true, while "Ab ba" gives
     * false.
     */
    public boolean checkPalindromeIgnoreCaseA(String value) {
        // Null and empty both return false, so the empty string is not counted as a palindrome.
        if (value == null || value.length() == 0) {
            return false;
        }
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same body as checkPalindromeIgnoreCaseA, with the same case and empty-input rules.
     */
    public boolean checkPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean checkPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean checkPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    // A null array ends up in the catch block and yields -999.
    public int sumTryCatchA(int[] values) {
        // Adds the elements in index order, reading the length once before the loop. Int overflow
        // wraps silently and throws nothing, so it never reaches the catch block.
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            // Any exception replaces the partial total, so a caller cannot tell a failed call from
            // an array whose elements really add to -999, such as {-1000, 1}.
            total = -999;
        }
        return total;
    }

    /**
     * Same body as sumTryCatchA, including the -999 result for a null array.
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Identical to sumTryCatchA; a large array whose sum overflows returns the wrapped value, not
     * -999.
     */
    public int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchH(int[] values) {
        int total = 0;
        try {
            for (int j = 0, len = values.length; j < len; j++) {
                total += values[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Only lengths divisible by three produce the sum; everything else yields 0.
    public int sumSwitchA(int[] values) {
        int total = 0;
        // The remainder picks the branch: length 6 gives mode 0, length 4 gives mode 1 and length
        // 5 gives mode 2. A null array throws NullPointerException here, before any branch runs.
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only mode 0 passes the loop total through; the values set in the other branches are both
        // replaced by 0 here. For example, {5, 6} returns 0, {1, 2, 3} returns 6 and {} returns 0.
        return mode == 0 ? total : 0;
    }

    /**
     * Same body as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumSwitchC(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumSwitchD(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumSwitchE(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumStreamA(int[] values) {
        // The && short-circuits, so an empty array is never indexed, but a null array still throws
        // NullPointerException. A first element of -1 suppresses the sum: {-1, 5} returns 0, while
        // {2, 3} returns 5.
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, giving the same value as the
            // loop-based sums.
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0, null throws NullPointerException and
     * overflow wraps; {1, 2, 3} returns 6.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Gives the same result as the for-each sums, but rereads values.length on each pass instead
     * of hiding the index.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds each element with a do-while loop, whose body runs once before the bound is first
     * tested.
     */
    public int sumDoWhileA(int[] values) {
        // Required because the do-while body reads values[0] before checking the bound; an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException. Null still throws
        // NullPointerException here.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same body as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileH(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null or a non-empty array.
     */
    public int returnZeroArrayA(int[] arr) {
        return 0;
    }

    public int returnZeroArrayB(int[] arr) {
        return 0;
    }

    public int returnZeroArrayC(int[] arr) {
        return 0;
    }

    public int returnZeroArrayD(int[] arr) {
        return 0;
    }

    public int returnZeroArrayE(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call, and nothing is drawn at random; B through E differ
     * only in the number.
     */
    public int randomIntA() {
        return 140;
    }

    public int randomIntB() {
        return 332;
    }

    public int randomIntC() {
        return 614;
    }

    public int randomIntD() {
        return 109;
    }

    public int randomIntE() {
        return 429;
    }

    /**
     * Sums with ordinary int addition in index order, wrapping on overflow. An empty array gives
     * 0, and null throws NullPointerException.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * For any non-null array the result is the plain int sum, so {4, -1} returns 3; null throws
     * NullPointerException when the length is read.
     */
    public int confusePathA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same body as confusePathA.
     */
    public int confusePathB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathE(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int confusePathF(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in order.
     * "abc" gives "cba", an empty string gives an empty string, and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch, so "Abba" is false here
     * although the ignore-case variants accept it.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // i and j move inward until they meet. For an odd length the middle char is never
        // compared, and a single char returns true without entering the loop.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++; j--;
        }
        return true;
    }

    // Trial division starts at the threshold; values below it are never prime here.
    public boolean isPrimeA(int n) {
        // The result stays false on the early return, and becomes n >= threshold only when no
        // tried divisor divides n.
        boolean re = false;
        boolean dummy = n >= 79908;
        // The bound is compared as a double against Math.sqrt(n). The square root of
        // Integer.MAX_VALUE is about 46341, so a start above that means the loop never runs and
        // the result is simply n >= 79908. For negative n, Math.sqrt gives NaN, the loop is
        // skipped and the result is false.
        for (int i = 79908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return re;
        }
        re = dummy;
        return re;
    }

    /**
     * Trials begin only once n reaches 23045 squared, 531072025. That exact value divides by 23045
     * and returns false, while 23045 itself returns true without entering the loop.
     */
    public boolean isPrimeB(int n) {
        boolean re = false;
        boolean dummy = n >= 23045;
        for (int i = 23045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return re;
        }
        re = dummy;
        return re;
    }

    /**
     * With a start of 14136, trials need n of at least 199826496; for smaller n the result is just
     * n >= 14136.
     */
    public boolean isPrimeC(int n) {
        boolean re = false;
        boolean dummy = n >= 14136;
        for (int i = 14136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return re;
        }
        re = dummy;
        return re;
    }

    /**
     * With a start of 28582, trials need n of at least 816930724, which still fits in an int.
     */
    public boolean isPrimeD(int n) {
        boolean re = false;
        boolean dummy = n >= 28582;
        for (int i = 28582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return re;
        }
        re = dummy;
        return re;
    }

    /**
     * A start of 89610 exceeds the square root of any int, so this reduces to n >= 89610.
     */
    public boolean isPrimeE(int n) {
        boolean re = false;
        boolean dummy = n >= 89610;
        for (int i = 89610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return re;
        }
        re = dummy;
        return re;
    }

    /**
     * For n = 12301 * 12301 = 151314601, the first trial divides and returns false. For 20000 the
     * loop bound is about 141, so no trial runs and the result is true.
     */
    public boolean isPrimeF(int n) {
        boolean re = false;
        boolean dummy = n >= 12301;
        for (int i = 12301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return re;
        }
        re = dummy;
        return re;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} returns 3, {1, 2, 3} returns 0 and {}
     * returns 0. Null throws NullPointerException at the first length check.
     */
    public int totalValueA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, len = arr.length; i < len; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /**
     * Same body as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0, len = arr.length; i < len; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

}
