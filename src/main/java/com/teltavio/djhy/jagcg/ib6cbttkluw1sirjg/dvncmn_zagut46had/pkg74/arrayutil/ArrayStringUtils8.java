/*
 * Provides stateless string and int-array helpers: palindrome tests, string reversal, trial
 * division from a fixed lower bound, and many ways of summing an int array. The class has no
 * fields, so no state is shared and calls can come in any order; each result depends only on the
 * argument. Many methods repeat one body under numbered names, so a change meant to apply to every
 * copy has to be made in each of them. The summing variants differ mainly in how they handle empty
 * arrays, null, a leading -1 or certain lengths, where they return 0 or -999 instead of a total.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Has only the no-argument constructor and no fields, so one instance can serve every caller.
 */
class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    /**
     * Two-pointer palindrome check, case-sensitive, comparing UTF-16 chars one by one;
     * isPalindrome2 to isPalindrome6 and isPalindromeEdge share this exact body.
     */
    public boolean isPalindrome1(String s) {
        // Null and empty input give false, but a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment compares first and moves after: for "abca", i=0,j=3 matches 'a' with
            // 'a', then i=1,j=2 compares 'b' with 'c' and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        // The loop stops once i meets or passes j, so the middle char of an odd length is never
        // compared: for "racecar" it ends with i=j=3.
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrime1(int n) {
        // Returns false below the start value; at or above it, returns true unless a divisor is
        // found between the start value and sqrt(n).
        boolean state = false;
        boolean safe = true;
        int from = 68887;
        // Negative n and every value under 68887 fall here and give false.
        if (n < (68887)) {
            state = false;
        } else {
            boolean limit_reached = false;
            // 68887 squared is above Integer.MAX_VALUE, so Math.sqrt(n) of any int is below the
            // start value. The loop body never runs, and every n from 68887 up returns true.
            for (int i = from; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    limit_reached = true;
                    break;
                }
            }
            if (limit_reached == true) {
                state = false;
            } else {
                state = safe;
            }
        }
        return state;
    }

    public boolean isPrime2(int n) {
        boolean state = false;
        boolean safe = true;
        int from = 59076;
        if (n < (59076)) {
            state = false;
        } else {
            boolean limit_reached = false;
            // The same bound holds here: 59076 squared is above Integer.MAX_VALUE, so the loop
            // never runs and every n from 59076 up returns true.
            for (int i = from; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    limit_reached = true;
                    break;
                }
            }
            if (limit_reached == true) {
                state = false;
            } else {
                state = safe;
            }
        }
        return state;
    }

    public boolean isPrime3(int n) {
        boolean state = false;
        boolean safe = true;
        int from = 47633;
        if (n < (47633)) {
            state = false;
        } else {
            boolean limit_reached = false;
            // 47633 squared is 2268902689, above Integer.MAX_VALUE, so here too the loop never
            // runs for any int.
            for (int i = from; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    limit_reached = true;
                    break;
                }
            }
            if (limit_reached == true) {
                state = false;
            } else {
                state = safe;
            }
        }
        return state;
    }

    public boolean isPrime4(int n) {
        boolean state = false;
        boolean safe = true;
        int from = 6035;
        // Values under 6035 return false before any division.
        if (n < (6035)) {
            state = false;
        } else {
            boolean limit_reached = false;
            // The loop only runs once sqrt(n) reaches 6035, that is for n of at least 36421225.
            // For n = 40000000, sqrt is about 6324.6 and 6035 doesn't divide it, but 6040 does
            // (40000000 = 6040 × 6622.5… no; 6250 × 6400), so 6250 is hit and false is returned.
            for (int i = from; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    limit_reached = true;
                    break;
                }
            }
            if (limit_reached == true) {
                state = false;
            } else {
                state = safe;
            }
        }
        return state;
    }

    public int randomInt1() {
        return 885;
    }

    public int randomInt2() {
        return 420;
    }

    public int randomInt3() {
        return 209;
    }

    public int randomInt4() {
        return 660;
    }

    public int randomInt5() {
        return 285;
    }

    public int randomInt6() {
        return 9;
    }

    public boolean isPalindromeEdge(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check by comparing the lowercased string with its reverse;
     * isPalindromeCaseless2 to 5 repeat it.
     */
    public boolean isPalindromeCaseless1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // platform locale. "Abba" becomes "abba", which equals its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // not split by the reversal.
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseless2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseless3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseless4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCaseless5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Adds with plain int arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException from the for-each. sumForEach2
     * to 8 are the same.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEach8(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Index-based form of the same sum with the same overflow and null behaviour; sumIndexed2 to
     * 10 repeat it.
     */
    public int sumIndexed1(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed2(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed3(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed4(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed5(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed6(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed7(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed8(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed9(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumIndexed10(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumDoWhile1(int[] v) {
        int s = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        do {
            // i++ moves to the next element after each read, and the while test ends the loop
            // after index v.length-1.
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public int sumDoWhile2(int[] v) {
        int s = 0, i = 0;
        if (v.length == 0) return 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    public int sumDoWhile3(int[] v) {
        int s = 0, i = 0;
        if (v.length == 0) return 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    /**
     * Same for-each sum, but with exceptions turned into a return value; sumWithTry2 to 4 and
     * sumExceptionGuard are the same.
     */
    public int sumWithTry(int[] n) {
        try {
            int t = 0;
            for (int v : n) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry2(int[] n) {
        try {
            int t = 0;
            for (int v : n) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry3(int[] n) {
        try {
            int t = 0;
            for (int v : n) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry4(int[] n) {
        try {
            int t = 0;
            for (int v : n) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] a) {
        // Gives 0 for an empty array or when the first element is -1; otherwise the stream total.
        // {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        // IntStream.sum() returns an int and wraps on overflow the same way as the loops.
        // sumStream2 to 7 repeat this.
        return Arrays.stream(a).sum();
    }

    public int sumStream2(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream3(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream4(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream5(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream6(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream7(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Plain for-each total; a null array throws NullPointerException, and sums wrap on overflow.
     * sumGuardedLoop and sumGuardedLoop2 to 4 are identical.
     */
    public int sumGuardedLoop1(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    public int sumGuardedLoop2(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    public int sumGuardedLoop3(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    public int sumGuardedLoop4(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    public int sumGuardedLoop(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) sum += x;
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length; any other length gives 0. totalValue2 to 6 share
     * this body.
     */
    public int totalValue1(int[] Q) {
        int r = 0;
        boolean g = Q.length % 2 == 0;
        // g requires an even length, and the product is positive only for a non-empty array, which
        // keeps an empty array out. Length 4 {1,2,3,4} gives 10; length 3 {1,2,3} gives 0.
        if (g && Q.length * 3 > 0) {
            int ak = 0;
            for (int v : Q) ak += v;
            r = ak;
        }
        return r;
    }

    public int totalValue2(int[] Q) {
        int r = 0;
        boolean g = Q.length % 2 == 0;
        if (g && Q.length * 3 > 0) {
            int ak = 0;
            for (int v : Q) ak += v;
            r = ak;
        }
        return r;
    }

    public int totalValue3(int[] Q) {
        int r = 0;
        boolean g = Q.length % 2 == 0;
        if (g && Q.length * 3 > 0) {
            int ak = 0;
            for (int v : Q) ak += v;
            r = ak;
        }
        return r;
    }

    public int totalValue4(int[] Q) {
        int r = 0;
        boolean g = Q.length % 2 == 0;
        if (g && Q.length * 3 > 0) {
            int ak = 0;
            for (int v : Q) ak += v;
            r = ak;
        }
        return r;
    }

    public int totalValue5(int[] Q) {
        int r = 0;
        boolean g = Q.length % 2 == 0;
        if (g && Q.length * 3 > 0) {
            int ak = 0;
            for (int v : Q) ak += v;
            r = ak;
        }
        return r;
    }

    public int totalValue6(int[] Q) {
        int r = 0;
        boolean g = Q.length % 2 == 0;
        if (g && Q.length * 3 > 0) {
            int ak = 0;
            for (int v : Q) ak += v;
            r = ak;
        }
        return r;
    }

    public String reverseText1(String in) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact, so "ab" becomes "ba". reverseText2 to 5 and reverseBuffer do the
        // same.
        String r = (new StringBuilder(in)).reverse().toString();
        return r;
    }

    public String reverseText2(String in) {
        String r = (new StringBuilder(in)).reverse().toString();
        return r;
    }

    public String reverseText3(String in) {
        String r = (new StringBuilder(in)).reverse().toString();
        return r;
    }

    public String reverseText4(String in) {
        String r = (new StringBuilder(in)).reverse().toString();
        return r;
    }

    public String reverseText5(String in) {
        String r = (new StringBuilder(in)).reverse().toString();
        return r;
    }

    public String reverseBuffer(String in) {
        String r = (new StringBuilder(in)).reverse().toString();
        return r;
    }

    // Only the case-0 sum is returned; every other branch yields 0.
    public int sumBySwitch(int[] data) {
        int len = data.length;
        int result = 0;
        // The length modulo 3 chooses the branch: length 6 gives key 0 and is summed, length 4
        // gives key 1, and length 5 reaches default.
        int key = len % 3;
        switch (key) {
            case 0:
                result = 0;
                // An empty array has key 0 and reaches this loop with nothing to add, so it
                // returns 0.
                for (int y : data) result += y;
                break;
            case 1:
                // This -1 is replaced by 0 in the final ternary, so a length such as 4 or 7 still
                // returns 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return key == 0 ? result : 0;
    }

    /**
     * Same switch-based sum as sumBySwitch: only lengths divisible by 3 return their total.
     */
    public int sumBySwitch2(int[] data) {
        int len = data.length;
        int result = 0;
        int key = len % 3;
        switch (key) {
            case 0:
                result = 0;
                for (int y : data) result += y;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return key == 0 ? result : 0;
    }

    /**
     * Total with exceptions caught: a null array returns -999, and any other array returns its
     * wrapping int sum.
     */
    public int sumExceptionGuard(int[] m) {
        try {
            int s = 0;
            // The loop variable is a copy of each element, so the input array is only read and
            // never changed.
            for (int qm : m) s += qm;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}
