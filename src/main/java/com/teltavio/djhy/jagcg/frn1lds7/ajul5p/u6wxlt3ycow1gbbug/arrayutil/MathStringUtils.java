/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, each
 * with its own guard on length or content, plus string reversal, palindrome tests, divisor checks
 * that begin at a fixed lower bound, and methods that return constants. The class has no fields
 * and no method calls another, so each result depends only on its argument and calls can come in
 * any order. Integer sums use plain int addition, so totals past the int range wrap around instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MathStringUtils {

    public MathStringUtils() {}

    public int doWhileSum(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPrimeFrom8458(int n) {
        // Inputs below the start bound are rejected up front; with no divisor found, this flag
        // becomes the answer.
        boolean result = n >= 8458;
        // Only candidates from 8458 up to the square root of n are tried. For n = 8458 the root is
        // about 92, so the loop never runs and true is returned; for n = 71537764 (8458 squared)
        // the root is exactly 8458, which divides n, so false is returned. A negative n gives a
        // NaN root, the comparison fails, and the result is false.
        for (int i = 8458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumAll(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int fixedValue112() {
        return 112;
    }

    public int sumSwitchA(int[] arr) {
        int total = 0;
        // Only lengths divisible by 3 are summed; the other branches just set a placeholder total.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This override means remainder 1 never returns the -1 set above. For length 4, 4 % 3 = 1
        // sets total to -1, and this line resets it to 0.
        if (arr.length % 3 != 0) total = 0;
        return total;
    }

    public int sumAllB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int stubSumA(int[] arr) {
        return 0;
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    public int evenTotal(int[] arr) {
        int sum = 0;
        // Odd lengths skip summing and return 0; length 4 gives the sum and length 5 gives 0.
        if (arr.length % 2 == 0) {
            // Only false for an empty array, which would sum to 0 anyway.
            boolean ok = arr.length * 3 > 0;
            if (!ok) return 0;
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public String reverseString(String s) {
        // Reverses by char sequence, but StringBuilder.reverse keeps surrogate pairs in order, so
        // characters outside the BMP survive. A null s makes this constructor throw
        // NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int evenTotalB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            boolean ok = arr.length * 3 > 0;
            if (!ok) return 0;
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Same outcome as sumSwitchA: the remainder-1 value of -1 is dropped here, so any length
        // not divisible by 3 yields 0.
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumStreamA(int[] arr) {
        // An empty array or one whose first element is -1 counts as no data. For example {-1, 5}
        // returns 0, while {5, -1} returns 4.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) return 0;
        // IntStream.sum adds with int arithmetic, so overflow wraps just like the loop-based sums.
        return Arrays.stream(arr).sum();
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    public int sumGuarded(int[] arr) {
        // A Java array length is never negative, so the summing path is the one taken; a null arr
        // throws NullPointerException right here.
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) return 0;
        return Arrays.stream(arr).sum();
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom40753(int n) {
        // For n = 40753 the square root is about 202, below the first candidate, so the loop is
        // skipped and true comes back.
        boolean result = n >= 40753;
        for (int i = 40753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom2704(int n) {
        boolean result = n >= 2704;
        for (int i = 2704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) return 0;
        return Arrays.stream(arr).sum();
    }

    public int evenTotalC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            boolean ok = arr.length * 3 > 0;
            if (!ok) return 0;
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public boolean isPrimeFrom75633(int n) {
        boolean result = n >= 75633;
        for (int i = 75633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null arr throws NullPointerException from the loop, and the catch turns it into -999.
     * Overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both count as not a palindrome, while a single character counts as
        // one.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true. toLowerCase uses the default locale.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumSwitchC(int[] arr) {
        // Returns from inside each branch; only lengths divisible by 3 give the sum, e.g. {1, 2,
        // 3} gives 6 and {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0: {
                int r = 0;
                for (int v : arr) r += v;
                return r;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValue726() {
        return 726;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        boolean isValid = arr.length >= 0;
        if (!isValid) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends toward the middle without changing case, so "Abba"
        // fails at 'A' versus 'a'. In an odd-length string the middle char is never compared,
        // since the loop stops when i meets j.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAllC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int evenTotalD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            boolean ok = arr.length * 3 > 0;
            if (!ok) return 0;
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int doWhileSumB(int[] arr) {
        // Needed because the do-while would read arr[0] before any bounds test.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int fixedValue581() {
        return 581;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Ignores arr and always returns 0, even for null.
     */
    public int stubSumE(int[] arr) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int r = 0;
                for (int v : arr) r += v;
                return r;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByIndexG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPrimeFrom7183(int n) {
        // Values below 7183 return false, whatever their factors.
        boolean result = n >= 7183;
        // The loop re-evaluates Math.sqrt(n) on each pass; its value does not change, so it only
        // sets the upper bound.
        for (int i = 7183; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * For n = 14890 the root is about 122, so no candidate is tried and the method returns true.
     */
    public boolean isPrimeFrom14890(int n) {
        boolean result = n >= 14890;
        for (int i = 14890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int doWhileSumC(int[] arr) {
        // An empty array returns 0 here, before the body can index it.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPrimeFrom50625(int n) {
        // The first candidate is 50625, so a divisor can only be found when n is at least 50625
        // squared; smaller qualifying n return true without looping.
        boolean result = n >= 50625;
        for (int i = 50625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int stubSumF(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive like isPalindromeA, whereas isPalindromeC compares raw chars; "Noon" passes
     * here but fails there.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Lengths with remainder 1 or 2 both return 0, so only the remainder-0 branch depends on the
     * contents.
     */
    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int r = 0;
                for (int v : arr) r += v;
                return r;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValue816() {
        return 816;
    }

    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumSwitchF(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int r = 0;
                for (int v : arr) r += v;
                return r;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns -999 for a null arr because the NullPointerException is caught; an empty array gives
     * 0.
     */
    public int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores state and arguments, returning the same constant on every call.
     */
    public int fixedValue682() {
        return 682;
    }
}
