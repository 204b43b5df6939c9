/*
 * Collects stateless helpers over int arrays and strings. There are loop and stream forms that add
 * up an array's elements, some behind guards on the length or the first element. There are string
 * reversal and palindrome checks that either compare a lowercased copy with its reverse or walk
 * two indices inward. The rest are trial division from a fixed starting divisor and methods that
 * return a constant. No method calls another and the class holds no fields, so calls may come in
 * any order. Sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.arrayutil;

/**
 * Has no fields, so each result depends only on the arguments, and one instance can be shared
 * freely.
 */
class NumberTextUtils {

    public NumberTextUtils() {}

    /**
     * Adds each element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumEachItemAlt1(int[] arr) {
        int total = 0;
        for (int n: arr) {
            total += n;
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamGuardedAlt1(int[] arr) {
        int r = 0;
        // The length test comes first, and && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * For-each over a non-null int[] cannot throw because int addition wraps silently, so the
     * catch is reached when arr is null and the result is then -999.
     */
    public int sumSafelyWithCatch1(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Reverses by StringBuilder, keeping surrogate pairs in order. A null s makes the constructor
     * throw. Only the first reversal is returned.
     */
    public String reverseText1(String s) {
        var b = new StringBuilder(s);
        b.reverse();
        var r = b.toString();
        StringBuilder tmp = new StringBuilder(s);
        tmp.reverse();
        return r;
    }

    /**
     * Ignores a, which may be null, and returns 0.
     */
    public int returnZero1(int[] a) {
        int fallback = 0;
        return fallback ;
    }

    /**
     * Same result as sumSafelyWithCatch1: the elements' sum, or -999 when arr is null.
     */
    public int sumSafelyWithCatch2(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale and compares the result with
     * its reverse, so "Abba" gives true; null and empty both give false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        boolean same = lower.equals(sb
                .reverse()
                .toString());
        return same;
    }

    /**
     * Compares chars exactly, from both ends moving inward, so "Abba" gives false here; a one-char
     * string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For odd lengths the indices meet on the middle char, which needs no comparison, so "aba"
        // does one comparison.
        while (left < right) {
            char lc = s.charAt(left);
            left++;
            char rc = s.charAt(right);
            right--;
            // Both indices have already moved, so the test uses the chars captured before the
            // moves.
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Indexed loop over every position; an empty array gives 0.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same lowercased comparison as isPalindrome1, with the same false results for null and empty.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        boolean same = lower.equals(sb
                                      .reverse()
                                      .toString());
        return same;
    }

    /**
     * Same result as sumEachItemAlt1.
     */
    public int sumEachItemAlt2(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }
    /**
     * Indexed form of the same sum; a null arr throws when its length is read.
     */
    public int sumIndexedAlt2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Ignores all state and returns the constant.
     */
    public int getFixedValue738() {
        return 738;
    }


    /**
     * Indexed form of sumSafelyWithCatch1. A null n fails on n.length inside the try and also
     * yields -999.
     */
    public int sumSafelyWrapped(int[] n) {
        int tmp = 0;
        try {
            int i = 0;
            while (i < n.length) {
                int t = n[i];
                tmp += t;
                i++;
            }
        } catch (Exception e9) {
            // The partial sum is discarded, so nothing accumulated before the failure is returned.
            tmp = -999;
        }
        return tmp;
    }

    /**
     * Lowercased comparison, so "Noon" gives true; null and empty give false.
     */
    public boolean isPalindrome3(String v) {
        if (v == null || v.length() == 0) return false;
        String lower = v.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same rule as isPalindrome3.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered)
                .reverse()
                .toString();
        boolean same = lowered.equals(rev);
        return same;
    }

    /**
     * Returns 0 whatever a holds.
     */
    public int returnZero2(int[] a) {
        return 0;
    }

    /**
     * charAt(j++) reads index j before moving it, so for "abca" the pairs compared are a/a, then
     * b/c, and the result is false.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = 0;
        int k = s.length() - 1;
        while (j < k) {
            if (s.charAt(j++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Returns the element sum only when arr.length is a multiple of 3, which includes the empty
     * array with sum 0; any other length gives 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} has
     * remainder 1 and gives 0.
     */
    public int sumSwitchByRemainder(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Same as sumSafelyWithCatch1: -999 for a null arr, otherwise the wrapped sum.
     */
    public int sumSafelyWithCatch3(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same guard as sumStreamGuardedAlt1: 0 for an empty array or a leading -1.
     */
    public int sumStreamGuarded(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Returns the constant.
     */
    public int getFixedValue156() {
        return 156;
    }

    /**
     * The sum wraps on overflow. A null n throws when its length is read.
     */
    public int sumGuardedNegativeLength1(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Always evaluates to 0.
     */
    public int returnZero3(int[] a) {
        int val = 0;
        return val + 0;
    }

    /**
     * Compares the lowercased text with its reverse; null and empty give false.
     */
    public boolean isPalindromeLowercased(String p) {
        if (p == null || p.length() == 0) {
            return false;
        }
        String lower = p.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();
        boolean same = lower.equals(reversed);
        return same;
    }

    /**
     * Same for-each sum as sumEachItemAlt1.
     */
    public int sumEachItemAlt3(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    /**
     * Returns the reversal built from b, so "ab" gives "ba"; a null s throws in the StringBuilder
     * constructor.
     */
    public String reverseText2(String s) {
        var b = new StringBuilder(s);
        b.reverse();
        var r = b.toString();
        StringBuilder tmp = new StringBuilder(s);
        tmp.reverse();
        return r;
    }

    /**
     * A while loop with an explicit index that visits each position once, giving the same sum as
     * the indexed for loop.
     */
    public int sumAccumulateTotalAlt1(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * Returns 0 whatever x holds.
     */
    public int returnZero4(int[] x) {
        return 0;
    }

    /**
     * Exact-char two-pointer check; "racecar" gives true after three comparisons.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same for-each sum as sumEachItemAlt1.
     */
    public int sumEachItemAlt4(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    /**
     * Same while-loop sum as sumAccumulateTotalAlt1.
     */
    public int sumAccumulateTotalAlt2(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * Same guard and stream sum as sumStreamGuardedAlt1.
     */
    public int sumStreamGuardedAlt2(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Same rule as sumSwitchByRemainder: the sum for lengths divisible by 3, else 0.
     */
    public int sumSwitchByRemainderAlt1(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    out += num;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return out;
        }
        return 0;
    }

    /**
     * Adds every element; a null n throws when its length is read.
     */
    public int sumGuardedNegativeLengthAlt2(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Lowercased reverse comparison, as in isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();
        boolean same = lower.equals(reversed);
        return same;
    }

    /**
     * Sums only when the length is even and the second test is positive. An empty array fails the
     * second test and odd lengths fail the first, so {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    public int sumEvenLengthTotal1(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                acc += arr[idx];
                idx++;
            }
        }
        return acc;
    }

    /**
     * Always evaluates to 0.
     */
    public int returnZero5(int[] p) {
        return 0 + 0;
    }

    /**
     * Same for-each sum as sumEachItemAlt1.
     */
    public int sumEachItemAlt5(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    /**
     * Same rule as sumSwitchByRemainder: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumSwitchWithLoop(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedAlt1.
     */
    public int sumStreamGuardedAlt3(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedAlt3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * A do-while runs its body before testing, so the empty-array return is needed; without it
     * arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileGuarded1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumSafelyWithCatch1: -999 for a null arr.
     */
    public int sumSafelyWithCatch4(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Plain for-each sum of n.
     */
    public int sumGuardedNegativeLengthAlt3(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * While-loop sum, as in sumAccumulateTotalAlt1.
     */
    public int sumAccumulateTotalAlt3(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * Lowercased reverse comparison; null and empty give false.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();
        boolean same = lower.equals(reversed);
        return same;
    }

    /**
     * While-loop sum over each index.
     */
    public int sumAccumulateTotal(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumEachItem(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    /**
     * The early return keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileGuardedAlt1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain for-each sum of n.
     */
    public int sumGuardedNegativeLengthAlt4(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Indexed sum over every position.
     */
    public int sumIndexedAlt4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Same for-each sum as sumEachItemAlt1.
     */
    public int sumEachItemAlt6(int[] arr) {
        int acc = 0;
        for (int n : arr) {
            acc += n;
        }
        return acc;
    }

    /**
     * While-loop sum over each index.
     */
    public int sumAccumulateTotalAlt4(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * Same while-loop sum.
     */
    public int sumAccumulateTotalAlt5(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * Plain for-each sum of n.
     */
    public int sumGuardedNegativeLengthAlt5(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Same while-loop sum.
     */
    public int sumAccumulateTotalAlt6(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }


    /**
     * Returns true only when x is at least 1069 and no number from 1069 up to its square root
     * divides it. Smaller divisors are never tried, so for x = 2000 the square root is about
     * 44.7, the loop body never runs, and the result is true. For x = 1069 * 1070 = 1143830 the
     * square root is about 1069.5, 1069 divides it, and the result is false.
     */
    public boolean isPrimeFrom1069(int x) {
        boolean flag = x >= 1069;
        
        int i = 1069;
        // Math.sqrt returns a double, so i is widened for the comparison on every pass; for a
        // negative x the root is NaN, the test is false, and the loop never runs.
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return flag;
    }

    /**
     * Exact-char two-pointer check; null and empty give false.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum of n.
     */
    public int sumGuardedNegativeLengthAlt6(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Reverses with StringBuilder and returns that first result.
     */
    public String reverseText3(String s) {
        var b = new StringBuilder(s);
        b.reverse();
        var r = b.toString();
        StringBuilder tmp = new StringBuilder(s);
        tmp.reverse();
        return r;
    }

    /**
     * Returns 0 whatever p holds.
     */
    public int returnZero6(int[] p) {
        return 0;
    }

    /**
     * Unlike sumStreamGuarded, an empty array is passed to the stream, which sums it to 0; only a
     * leading -1 forces 0. {-1, 5} gives 0, {} gives 0 and {3, 4} gives 7.
     */
    public int sumStreamFirstNotMinus(int[] arr) {
        int acc = 0;
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        acc = java.util.Arrays.stream(arr).sum();
        return acc;
    }

    /**
     * Plain for-each sum of n.
     */
    public int sumGuardedNegativeLengthAlt7(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Returns the first reversal; a null s throws in the constructor.
     */
    public String reverseText4(String s) {
        var b = new StringBuilder(s);
        b.reverse();
        var r = b.toString();
        StringBuilder tmp = new StringBuilder(s);
        tmp.reverse();
        return r;
    }

    /**
     * Same while-loop sum.
     */
    public int sumAccumulateTotalAlt7(int[] arr) {
        int tot = 0;
        int idx = 0;
        while (idx < arr.length) {
            int c = arr[idx];
            tot += c;
            idx++;
        }
        return tot;
    }

    /**
     * Same rule with 89230 as both the lower bound and the first divisor tried. For any x below
     * 89230 * 89230 the loop does not run, so the result is just whether x >= 89230.
     */
    public boolean isPrimeFrom89230(int x) {
        boolean flag = x >= 89230;
        
        int i = 89230;
        // The square root of the largest int is about 46341, below 89230, so for every int x this
        // test fails on the first check.
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return flag;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedAlt1.
     */
    public int sumStreamGuardedAlt4(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Two-pointer exact-char comparison; "ab" gives false after one comparison.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Returns the constant.
     */
    public int getFixedValue287() {
        return 287;
    }

    /**
     * Returns 0 whatever v holds.
     */
    public int returnZero7(int[] v) {
        return 0;
    }

    /**
     * Same rule as sumEvenLengthTotal1: the sum for nonempty even-length arrays, otherwise 0.
     */
    public int sumEvenLengthTotal2(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                acc += arr[idx];
                idx++;
            }
        }
        return acc;
    }

    /**
     * Follows the rule of isPrimeFrom1069 with 79500. The square root of any int is at most about
     * 46341, so the loop never runs and the result is just x >= 79500: 79501 gives true and 79499
     * gives false.
     */
    public boolean isPrimeFrom79500(int x) {
        boolean flag = x >= 79500;
        
        int i = 79500;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return flag;
    }

    /**
     * The length check guards the do-while, which would otherwise read arr[0] on an empty array.
     */
    public int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain for-each sum of n.
     */
    public int sumGuardedNegativeLengthAlt8(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int num : n) {
            tot += num;
        }
        return tot;
    }

    /**
     * Same rule as sumEvenLengthTotal1: {5, 6} gives 11 and {5} gives 0.
     */
    public int sumEvenLengthTotal3(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                acc += arr[idx];
                idx++;
            }
        }
        return acc;
    }

    /**
     * Same rule as sumSwitchByRemainder: the sum when the length is divisible by 3, otherwise 0.
     */
    public int sumSwitchByRemainderAlt2(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    out += num;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return out;
        }
        return 0;
    }


}
