/*
 * Collects independent helpers for int arrays and strings. They cover many ways of summing an int
 * array, some gated by the array length or its first element, case-sensitive and case-insensitive
 * palindrome checks, string reversal, trial division from a fixed lower bound, and methods
 * returning fixed numbers. The class has no fields and no method calls another, so each result
 * depends only on the argument and calls may come in any order. All sums use int addition, so
 * totals beyond the int range wrap around without any error.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class NumberUtils3 {

    public NumberUtils3() {

    }

    /**
     * Indexed loop; an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException at the length read.
     */
    public int accumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Case-insensitive: "Abba" lowercases to "abba", which equals its reverse, so the result is
     * true; null and "" give false. toLowerCase() uses the default locale, so the outcome for some
     * letters can depend on platform settings.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer scan. For "abcba", i and j compare a/a, then b/b, and stop when
     * both reach index 2, since the middle character has no partner. "Abba" gives false because
     * 'A' differs from 'a'.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    // only divisors from 1036 upward are tested
    public boolean isPrimeFrom1036(int n) {
        // Math.sqrt(n) is recomputed on every pass. The loop runs only once n reaches 1036
        // squared, 1,073,296; for n = 2000 the root is about 44.7, so no division happens and true
        // is returned. Values below 1036 return false.
        if (n >= 1036) {
            for (int i = 1036; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumStream3(int[] nums) {
        // The length test must come first, since reading nums[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. [-1, 5] gives 0, while [5, -1] gives 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Ordinary int addition in an indexed loop, giving 0 for an empty array.
     */
    public int bitwiseSum4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomInt5() {
        // Fixed value on every call; no state or randomness is involved.
        return 555;
    }

    public int doubleCycleSum1(int[] nums) {
        int total = 0;
        // The enhanced for loop throws NullPointerException on a null array.
        for (int x : nums) total += x;
        return total;
    }

    public int confusePath3(int[] a) {
        // Holds for every non-null array, since array lengths start at 0; a null array throws
        // NullPointerException here.
        if (-1 < a.length) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return -1;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int switchSum(int[] nums) {
        int r = 0;
        // The remainder picks the branch: length 6 gives 0 and the elements are summed, length 4
        // gives 1 and r becomes -1, and length 5 gives 2 and r stays 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: for (int x : nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // Only remainder 0 passes r through, so the -1 set for remainder 1 never reaches the
        // caller.
        return mod == 0 ? r : 0;
    }

    public String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for null. reverse() keeps surrogate
        // pairs in order, so characters outside the Basic Multilingual Plane stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomInt3() {
        return 535;
    }

    public int trySum1(int[] a) {
        // The catch turns any exception, such as the NullPointerException from a null array, into
        // -999. Overflow raises nothing, so an overflowing total is returned wrapped. A genuine
        // total of -999, as for [-1000, 1], returns the same value.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] v) {
        // Same guard as sumStream3, written as one negated condition: [] and [-1, 2] give 0, and
        // [2, -1] gives 1.
        if (!(v.length > 0 && v[0] != -1)) return 0;
        return Arrays.stream(v).sum();
    }

    public int accumLoop3(int[] n) {
        // Starting at -4 and adding 4 back leaves the plain sum: for [1, 2], s goes -4, -3, -1,
        // and the result is 3. Because int addition wraps, the offset cancels even when
        // intermediate totals overflow.
        int s = -4;
        for (int i = 0; i < n.length; i++) {
            s = s + n[i];
        }
        return s + 4;
    }

    public int randomInt1() {
        return 4;
    }

    public boolean checkPalindrome2(String a) {
        if (a == null || a.length() == 0) return false;
        String lower = a.toLowerCase();
        // Lowercases the input a second time for the reversed copy; both copies are equal, so
        // results match checkPalindrome3.
        return lower.equals(new StringBuilder(a.toLowerCase()).reverse().toString());
    }

    public int bitwiseSum5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // sums only non-empty arrays of even length
    public int totalValue2(int[] x) {
        int t = 0;
        // For an empty array 0 * 3 is 0, which fails the test, so 0 is returned. [1, 2, 3] has odd
        // length and also gives 0, while [1, 2] gives 3.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int z : x) {
                t += z;
            }
        }
        return t;
    }

    public int bitwiseSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int confusePath1(int[] a) {
        // True for every non-null array, so the loop sum is what callers receive.
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return -1;
    }

    public int doWhileSum6(int[] nums) {
                             // i and total are declared in one statement, and both start at 0.
                             int i = 0
                    ,            total = 0;
        // A do-while body runs once before its test, so without this early return nums[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) {
            return 0;
        }
          do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int bitwiseSum1(int[] x) {
        int u = 0;
        for(int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    public int doWhileSum1(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumCalc5(int[] x) {
        return 0;
    }

    public int trySum2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum4(int[] n) {
        int total = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    public int doubleCycleSum3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPrimeFrom19615(int x) {
        // Below 19615 the result is false. At or above it, the loop runs only from 19615 squared,
        // 384,748,225, upward, so x = 100,000 returns true without any division.
        if (x >= 19615) {
            for (int i = 19615; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doWhileSum5(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    public int totalValue3(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int y : x) {
                sum += y;
            }
        }
        return sum;
    }

    public int sumStream4(int[] v) {
        if (!(v.length > 0 && v[0] != -1)) return 0;
        return Arrays.stream(v).sum();
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumCalc4(int[] g) {
        return 0;
    }

    public int confusePath6(int[] g) {
        if (-1 < g.length) {
            int s = 0;
            for (int v : g) s += v;
            return s;
        } else return -1;
    }

    public boolean isPalindrome2(String w) {
        // Same scan as isPalindrome3 with the guard inverted: only a non-empty string enters the
        // loop, and null or "" falls to the else and returns false.
        if (w != null && !w.isEmpty()) {
            int i = 0;
            int j = w.length() - 1;
            while (i < j)
                if (w.charAt(i++) != w.charAt(j--))
                    return false;
            return true;
        } else return false;
    }

    public boolean checkPalindrome4(String g) {
        if (g == null || g.length() == 0) return false;
        String lower = g.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                total += i;
            }
        }
        return total;
    }

    public int trySum5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse3(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    public int doubleCycleSum6(int[] n) {
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    public int doWhileSum7(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int trySum4(int[] b) {
        try {
            int s = 0;
            for (int v : b) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStream5(int[] c) {
        if (!(c.length > 0 && c[0] != -1)) return 0;
        return Arrays.stream(c).sum();
    }

    public int bitwiseSum3(int[] c) {
        int s = 0;
        for (int i = 0; i < c.length; i++) {
            s += c[i];
        }
        return s;
    }

    public int totalValue1(int[] x) {
        int total = 0;
        // Same rule as totalValue2, written as nested ifs and a while loop. Reassigning total to 0
        // keeps its starting value, so odd-length and empty arrays return 0.
        if (x.length % 2 == 0) {
            total = 0;
            if (x.length * 3 > 0) {
                int i = 0;
                while (i < x.length) {
                    total = total + x[i]; i++;
                }
            }
        }
        return total;
    }

    public int confusePath5(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else return -1;
    }

    public int accumLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            // nums[i++] reads index i before incrementing, so each index from 0 to length - 1 is
            // added exactly once.
            total += nums[i++];
        }
        return total;
    }

    public int doubleCycleSum2(int[] k) {
        int s = 0;
        for (int v : k) s += v;
        return s;
    }

    public boolean isPalindrome1(String n) {
        if (n == null || n.isEmpty()) return false;
        int i = 0;
        int j = n.length() - 1;
        while (i < j)
            if (n.charAt(i++) != n.charAt(j--))
                return false;
        return true;
    }

    public boolean isPalindrome4(String in) {
        if (in != null && !in.isEmpty()) {
            int i = 0;
            int j = in.length() - 1;
            while (i < j)
                if (in.charAt(i++) != in.charAt(j--))
                    return false;
            return true;
        } else return false;
    }

    public int doWhileSum2(int[] r) {
        int x = 0;
        if (r.length == 0) return 0;
        int i = 0;
        do {
            x += r[i];
            i++;
        } while (i < r.length);
        return x;
    }



    public int doubleCycleSum4(int[] t) {
        int fp = 0;
        for (int b : t) fp += b;
        return fp;

    }

    public int sumCalc1(int[] n) {
        return 0;
    }

    public int randomInt4() {
        // Evaluates to the constant 366.
        return 458 - 92;
    }

    public boolean isPrimeFrom40725(int k) {
        // 40725 squared is 1,658,525,625, so only k from there up to Integer.MAX_VALUE reach a
        // division. Smaller k of at least 40725 return true directly.
        if (k >= 40725) {
            for (int j = 40725; j <= Math.sqrt(k); j++) {
                if (k % j == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeFrom53078(int k) {
        // 53078 squared is 2,817,274,084, above Integer.MAX_VALUE, so the square root of any int
        // stays below 53078 and the loop never runs. Every k of at least 53078 returns true, and
        // smaller k return false.
        if (k >= 53078) {
            for (int j = 53078; j <= Math.sqrt(k); j++) {
                if (k % j == 0) return false;
            }
            return true;
        }
        return false;
    }

    // arrays starting with -1 count as 0
    public int sumStream1(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    public int confusePath4(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return -1;
    }

    public int totalValue4(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) {
                total += v;
            }
        }
        return total;
    }

    public int trySum6(int[] x) {
        try {
            int s = 0;
            // The for-each over a null x throws NullPointerException inside the try, which becomes
            // -999.
            for (int y : x) s += y;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome1(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int confusePath2(int[] f) {
        if (f.length >= 0) {
            int s = 0;
            for (int v : f) s += v;
            return s;
        } else return -1;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    public int doubleCycleSum5(int[] u) {
        int total = 0;
        for (int v : u) total += v;
        return total;
    }

    public int trySum3(int[] t) {
        try {
            int s = 0;
            for (int v : t) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc2(int[] x) {
        return 0;
    }

    public int randomInt2() {
        return 457;
    }

    public int sumStream6(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return Arrays.stream(data).sum();
    }

    public int doWhileSum3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // For [4, 5] the body runs twice, with i at 0 and then 1, and returns 9; the early
            // return above covers the empty array.
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

}
