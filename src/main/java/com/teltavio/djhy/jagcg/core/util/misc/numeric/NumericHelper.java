/*
 * Stateless int-array and String helpers: several ways of summing an array (indexed loop,
 * for-each, do-while, stream, try/catch), sums gated on the array's length or first element,
 * palindrome tests, string reversal, threshold-based prime checks and methods returning fixed
 * constants. No method calls another and there are no fields, so nothing is shared and call order
 * does not matter. Many methods repeat an identical body under a numbered name, so a change to one
 * variant does not reach its copies.
 */
package com.teltavio.djhy.jagcg.core.util.misc.numeric;

import java.util.Arrays;

class NumericHelper {

    /**
     * Sums nums only when its length is a multiple of 3; e.g. [1,2,3] gives 6, while lengths 4 or
     * 5 give 0.
     */
    public int switchSum1(int[] nums) {
        int sum = 0, type = (nums.length % 3);

        switch (type) {
            case 0:
                for (int n : nums) sum += n;
                break;
            // Case 1 has no break, so it runs on into default and sum ends at 0.
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return type == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int stubZero1(int[] a) {
        return 0;
    }

    /**
     * Sums a only when it is non-empty and its first element is not -1; e.g. [2,5] gives 7, [-1,5]
     * gives 0.
     */
    public int sumStream1(int[] a) {
        // The && short-circuits, so a[0] is not read for an empty array; the result sits in a
        // one-element array.
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums a with a do-while loop; int overflow wraps silently.
     */
    public int doWhileSum1(int a[]) {
        // Needed because a do-while body runs once before its test, so an empty array would
        // otherwise read a[0] and throw.
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Sums a only for a non-empty array of even length; e.g. [4,5] gives 9, [1,2,3] gives 0.
     */
    public int totalValue1(int a[]) {
        // The a.length * 3 > 0 test rejects the empty array, since 0 * 3 is 0.
        int total =
            ((a.length % 2) == 0 && a.length * 3 > 0)
                ? Arrays.stream(a).sum()
                : 0;
        return total;
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends inward; null and "" give
     * false, a single char gives true.
     */
    public boolean isPalin1(java.lang.String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;
        // Stops when the indices meet or cross, so an odd length's middle char is never compared;
        // "abca" matches a/a, then fails on b against c.
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums nums, returning -999 if an exception is thrown, such as the NullPointerException from a
     * null array; int overflow wraps without throwing, so it is not caught here.
     */
    public int trySum1(int[] nums) {
        try {
            int sum = 0;
            // len holds the length read once before the loop.
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always 0, like stubZero1.
     */
    public int stubZero2(int[] a) {
        return 0;
    }

    /**
     * Same rule as totalValue1: a sum only for non-empty, even-length arrays.
     */
    public int totalValue2(int a[]) {
        int total =
            ((a.length % 2) == 0 && a.length * 3 > 0)
                ? Arrays.stream(a).sum()
                : 0;
        return total;
    }

    /**
     * Same as doWhileSum1; the empty check guards the first a[0] read.
     */
    public int doWhileSum2(int a[]) {
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    // returns a fixed value
    public int randomInt1() {
        return 409;
    }

    /**
     * Indexed-loop sum; a null array throws NullPointerException and overflow wraps.
     */
    public int loopSum1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * For-each sum, giving the same result as loopSum1.
     */
    public int forEachSum1(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Always 0.
     */
    public int stubZero3(int[] a) {
        return 0;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin2(java.lang.String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as loopSum1.
     */
    public int loopSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, then compares with its
     * reverse, so "Aba" gives true; null and "" give false.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int guardedSum1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // only divisors from the start value upwards are tried
    public boolean isPrime1(int number) {
        // Starting ret at this threshold test makes every number below 61593 return false without
        // entering the loop.
        boolean ret = number >= 61593;
        // The body runs only when 61593 <= sqrt(number), that is, when number is at least 61593
        // squared; otherwise the result is just the threshold test.
        for (int i = 61593; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                // Whichever value ret holds, this assigns false: a true ret yields !ret, which is
                // false.
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin3(java.lang.String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as switchSum1; case 1 falls through to default.
     */
    public int switchSum2(int[] nums) {
        int sum = 0, type = (nums.length % 3);

        switch (type) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return type == 0 ? sum : 0;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin4(java.lang.String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as trySum1: -999 on any exception.
     */
    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Always 0.
     */
    public int stubZero4(int[] a) {
        return 0;
    }

    /**
     * Returns str1 reversed, "abc" giving "cba"; a null str1 makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverse1(String str1) {
        StringBuilder sb = new StringBuilder(str1);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as loopSum1.
     */
    public int loopSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Always 0.
     */
    public int stubZero5(int[] a) {
        return 0;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String str1) {
        StringBuilder sb = new StringBuilder(str1);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] nums) {
        int sum = 0, type = (nums.length % 3);

        switch (type) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return type == 0 ? sum : 0;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue3(int a[]) {
        int total =
            ((a.length % 2) == 0 && a.length * 3 > 0)
                ? Arrays.stream(a).sum()
                : 0;
        return total;
    }

    /**
     * Constant result, ignoring all state.
     */
    public int randomInt2() {
        return 137;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int a[]) {
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Plain indexed addition, the same result as loopSum1.
     */
    public int bitwiseSum1(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream2(int[] a) {
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Constant result.
     */
    public int randomInt3() {
        return 466;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same scheme as isPrime1 with threshold 23360: false below it, and the loop runs only from
     * 23360 squared upwards.
     */
    public boolean isPrime2(int number) {
        boolean ret = number >= 23360;
        for (int i = 23360; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Threshold 1212: 2000 gives true (sqrt about 44.7, so the loop is skipped), 1000 gives false,
     * and 1,470,156 = 1212 × 1213 gives false because i = 1212 divides it.
     */
    public boolean isPrime3(int number) {
        boolean ret = number >= 1212;
        for (int i = 1212; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream3(int[] a) {
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Constant result.
     */
    public int randomInt4() {
        return 840;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String str1) {
        StringBuilder sb = new StringBuilder(str1);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrime1 with threshold 25782.
     */
    public boolean isPrime4(int number) {
        boolean ret = number >= 25782;
        for (int i = 25782; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] nums) {
        int sum = 0, type = (nums.length % 3);

        switch (type) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return type == 0 ? sum : 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int a[]) {
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] nums) {
        int sum = 0, type = (nums.length % 3);

        switch (type) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return type == 0 ? sum : 0;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin5(java.lang.String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int a[]) {
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int a[]) {
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream4(int[] a) {
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream5(int[] a) {
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same scheme as isPrime1 with threshold 10396.
     */
    public boolean isPrime5(int number) {
        boolean ret = number >= 10396;
        for (int i = 10396; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same scheme as isPrime1 with threshold 55316.
     */
    public boolean isPrime6(int number) {
        boolean ret = number >= 55316;
        for (int i = 55316; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream6(int[] a) {
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream7(int[] a) {
        boolean [] cond = new boolean[] { (a.length > 0 && a[0] != -1) };
        return cond[0] ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Always 0.
     */
    public int stubZero6(int[] a) {
        return 0;
    }

    /**
     * Constant result.
     */
    public int randomInt5() {
        return 344;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String str1) {
        StringBuilder sb = new StringBuilder(str1);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum7(int a[]) {
        if (a.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Same as loopSum1.
     */
    public int loopSum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same scheme as isPrime1 with threshold 35934.
     */
    public boolean isPrime7(int number) {
        boolean ret = number >= 35934;
        for (int i = 35934; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                ret = !ret?false: !ret;
                break;
            }
        }
        return ret;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String str1) {
        StringBuilder sb = new StringBuilder(str1);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same as loopSum1.
     */
    public int loopSum5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
}
