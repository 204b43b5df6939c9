/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and compare
 * ints against fixed starting values; there are no fields, so calls can come in any order. The
 * summing methods add with plain int arithmetic, so totals past Integer.MAX_VALUE wrap without
 * error. The summing variants differ only in which inputs yield 0 or -999 instead of the total: a
 * length not divisible by 3, a length that is odd or zero, a leading -1, or any exception in the
 * loop. The palindrome checks come in two forms: case-sensitive two-pointer scans and
 * lowercase-then-reverse comparisons.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class MathStringHelpers {

	/**
	 * Compares characters from both ends inward and stops at the first mismatch; the
	 * post-increments move both indices inside the comparison. It is case-sensitive, so "aba"
	 * gives true and "Aba" gives false. Null and "" give false, while a single character gives
	 * true because the loop never runs.
	 */
	public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


	/**
	 * Returns the array total unless the array is empty or its first element is -1, so {-1, 5}
	 * gives 0 and {2, -1} gives 1. The length test comes first, so nums[0] is never read on an
	 * empty array; a null array throws NullPointerException.
	 */
	public int sumStream1(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

	/**
	 * Sums only when the length is a multiple of 3; any other remainder falls through the switch
	 * with result still 0. {1, 2, 3} gives 6 and {1, 2} gives 0; an empty array gives 0 because 0
	 * % 3 is 0 but the loop adds nothing.
	 */
	public int switchSum1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) result += n; break;
        }
        return result;
    }

	/**
	 * The loop starts at 54415, which is above the square root of Integer.MAX_VALUE (about 46341),
	 * so its body never runs and the result is x >= 54415: 54415 gives true and 54414 gives false.
	 */
	public boolean isPrime1(int x) {
        boolean isPrime = x >= 54415;
        for (int i = 54415; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

	/**
	 * The empty check matters because a do-while runs its body once before testing, so without it
	 * nums[0] would throw ArrayIndexOutOfBoundsException on {}.
	 */
	public int doWhileSum1(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

	/**
	 * One pass over the array; an empty array gives 0.
	 */
	public int doubleCycle1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

	/**
	 * Lowercases with the default locale before reversing, so "Aba" counts here even though
	 * isPalin1 rejects it. Null and "" return false, and StringBuilder.reverse keeps surrogate
	 * pairs in order.
	 */
	public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

	public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Adds each element in order; an empty array yields 0.
        for (int n : nums) sum += n;
        return sum;
    }

	public int randomInt1() {
        int x = 344;
        return x;
    }

	public int randomInt2() {
        int result = 782;
        return result;
    }

	/**
	 * "abc" becomes "cba"; a null argument makes the StringBuilder constructor throw
	 * NullPointerException.
	 */
	public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

	/**
	 * Sums only arrays of even length; the product test shuts out the empty array, so {4, 5} gives
	 * 9 while {4, 5, 6} and {} give 0.
	 */
	public int totalValue1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

	/**
	 * Returns 0 whatever the array holds, null included.
	 */
	public int sumCalc1(int[] nums) {
        return 0;
    }

	/**
	 * Any exception in the loop, such as the NullPointerException from a null array, becomes -999
	 * instead of propagating. Overflow raises no exception, so a wrapped total comes back as is,
	 * and a real sum of -999 looks the same as a failure.
	 */
	public int trySum1(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return result;
    }

	/**
	 * Same lowercase-and-reverse test as checkPalin1.
	 */
	public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

	/**
	 * Uses the same multiple-of-3 gate as switchSum1: a 6-element array is summed, while a
	 * 4-element one gives 0.
	 */
	public int switchSum2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int n : a) sum += n; break;
        }
        return sum;
    }

	public String reverse2(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

	/**
	 * Same even, nonempty gate as totalValue1; {7, 8} gives 15.
	 */
	public int totalValue2(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) acc += val;
        }
        return acc;
    }

	/**
	 * Never reads the parameter, so null is accepted and 0 returned.
	 */
	public int sumCalc2(int[] ignored) {
        return 0;
    }

	/**
	 * A null q throws NullPointerException from the enhanced for loop.
	 */
	public int doubleCycle2(int[] q) {
        int sum = 0;
        for (int n : q) {
            sum += n;
        }
        return sum;
    }

	/**
	 * "Noon" gives true after lowercasing; null or "" gives false.
	 */
	public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

	/**
	 * 51601 is above 46341, so no divisor is tried and the result equals a >= 51601.
	 */
	public boolean isPrime2(int a) {
        boolean result = a >= 51601;
        for (int i = 51601; i <= Math.sqrt(a); ++i) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

	/**
	 * Here the start value, 38796, lies below the square root of Integer.MAX_VALUE. The loop
	 * therefore runs once i reaches 38796 squared, which is 1505129616. For example, 38796 * 38797
	 * = 1505168412 has a root of about 38796.5, so candidate 38796 divides it and the method
	 * returns false. Below that square, the result is just i >= 38796.
	 */
	public boolean isPrime3(int i) {
        boolean prime = i >= 38796;
        for (int candidate = 38796; candidate <= Math.sqrt(i); ++candidate) {
            if (i % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

	/**
	 * The total wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	public int doubleCycle3(int[] arr) {
        int total = 0;
        for (int y : arr) {
            total += y;
        }
        return total;
    }

	/**
	 * "Racecar" gives true because both sides are lowercased.
	 */
	public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

	/**
	 * Yields the element total, or 0 for an empty array.
	 */
	public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

	/**
	 * {5, 5, 5} passes the multiple-of-3 gate and gives 15.
	 */
	public int switchSum3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int n : a) sum += n; break;
        }
        return sum;
    }

	public int doubleCycle4(int[] i) {
        int sum = 0;
        for (int num : i) {
            sum += num;
        }
        return sum;
    }

	/**
	 * Odd lengths such as {1} return 0.
	 */
	public int totalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

	/**
	 * The guard comes before the do-while; {3} gives 3 after one pass.
	 */
	public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

	/**
	 * 83322 is above 46341, so the result equals n >= 83322.
	 */
	public boolean isPrime4(int n) {
        boolean prime = n >= 83322;
        for (int i = 83322; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

	public int doubleCycle5(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

	public int randomInt3() {
        int result = 804;
        return result;
    }

	public int confusePath3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

	/**
	 * Even, nonempty gate; {2, 2, 2, 2} gives 8.
	 */
	public int totalValue4(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) total += v;
        }
        return total;
    }

	public int doubleCycle6(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

	/**
	 * Only a leading -1 blocks the sum: {-1} gives 0, while {0, -1} gives -1.
	 */
	public int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

	/**
	 * "" reverses to "", and null throws.
	 */
	public String reverse3(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

	/**
	 * A null array yields -999.
	 */
	public int trySum2(int[] i) {
        int z = 0;
        try {
            for (int y : i) {
                z += y;
            }
        } catch (Exception e) {
            return -999;
        }
        return z;
    }

	public int trySum3(int[] n) {
        int s = 0;
        try {
            for (int q : n) {
                s += q;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

	public int trySum4(int[] q) {
        int tot = 0;
        try {
            for (int a : q) {
                tot += a;
            }
        } catch (Exception e) {
            return -999;
        }
        return tot;
    }

	/**
	 * 6293 is below 46341, so the loop tries divisors from 6293 up to sqrt(n) once n reaches 6293
	 * squared, 39601849. For example, 6293 * 6294 = 39608142 returns false. Values from 6293 up to
	 * that square return true.
	 */
	public boolean isPrime5(int n) {
        boolean prime = n >= 6293;
        for (int i = 6293; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

	/**
	 * The same two-pointer scan, with the index steps moved after the comparison; "abba" finishes
	 * after two comparisons.
	 */
	public boolean isPalin2(String r) {
        if (r == null || r.isEmpty()) return false;
        int x = 0, y = r.length() - 1;
        while (x < y) {
            if (r.charAt(x) != r.charAt(y)) return false;
            x++;
            y--;
        }
        return true;
    }

	/**
	 * The guard keeps the do-while from reading x[0] on an empty array.
	 */
	public int doWhileSum3(int[] x) {
        if (x.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += x[i];
            i++;
        } while (i < x.length);
        return t;
    }

	public int switchSum4(int[] n) {
        int total = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) total += x; break;
        }
        return total;
    }

	/**
	 * For "abcba" the scan stops when both indices reach 2, so the middle character is never
	 * compared.
	 */
	public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

	/**
	 * 74960 is above 46341, so the result equals y >= 74960.
	 */
	public boolean isPrime6(int y) {
        boolean result = y >= 74960;
        for (int x = 74960; x <= Math.sqrt(y); ++x) {
            if (y % x == 0) {
                return false;
            }
        }
        return result;
    }

	/**
	 * Index-based total; null throws NullPointerException on input.length.
	 */
	public int accumLoop1(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

	public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	/**
	 * Returns 0 without reading arr.
	 */
	public int sumCalc3(int[] arr) {
        return 0;
    }

	public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

	public int doubleCycle7(int[] g) {
        int s = 0;
        for (int z : g) {
            s += z;
        }
        return s;
    }

	/**
	 * A leading -1 gives 0; an empty array gives 0 before any element is read.
	 */
	public int sumStream3(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

	/**
	 * Sums only when data.length % 3 is 0.
	 */
	public int switchSum5(int[] data) {
        int y = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) y += v; break;
        }
        return y;
    }

	public int randomInt4() {
        int value = 534;
        return value;
    }

	/**
	 * Empty guard, then one do-while pass over every element.
	 */
	public int doWhileSum4(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

	public int randomInt5() {
        int temp = 42;
        return temp;
    }

	public int doubleCycle8(int[] i) {
        int u = 0;
        for (int v : i) {
            u += v;
        }
        return u;
    }

	public int accumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

	public int accumLoop3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

	/**
	 * Even, nonzero length is needed for a nonzero result.
	 */
	public int totalValue5(int[] q) {
        int sum = 0;
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            for (int n : q) sum += n;
        }
        return sum;
    }

	public int confusePath4(int[] q) {
        if (q.length < 0) return -1;
        int s = 0;
        for (int x : q) s += x;
        return s;
    }

	/**
	 * A null q produces -999, not an exception.
	 */
	public int trySum5(int[] q) {
        int total = 0;
        try {
            for (int i : q) {
                total += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

	/**
	 * {-1, 9} gives 0 because of the leading -1 test.
	 */
	public int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

	public String reverse4(String q) {
        String backwards = new StringBuilder(q).reverse().toString();
        return backwards;
    }

	public int confusePath5(int[] x) {
        if (x.length < 0) return -1;
        int result = 0;
        for (int t : x) result += t;
        return result;
    }

	public int accumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

	public String reverse5(String h) {
        String result = new StringBuilder(h).reverse().toString();
        return result;
    }

	public String reverse6(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

	/**
	 * Case-sensitive scan; "Aa" gives false.
	 */
	public boolean isPalin5(String i) {
        if (i == null || i.isEmpty()) return false;
        int j = 0, k = i.length() - 1;
        while (j < k) {
            if (i.charAt(j++) != i.charAt(k--)) return false;
        }
        return true;
    }

	public int bitwiseSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

	public int randomInt6() {
        int value = 695;
        return value;
    }

	/**
	 * {1, 2, 3} is odd in length and gives 0.
	 */
	public int totalValue6(int[] y) {
        int sum = 0;
        if (y.length % 2 == 0 && y.length * 3 > 0) {
            for (int x : y) sum += x;
        }
        return sum;
    }

	public int bitwiseSum2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

	/**
	 * {1, 1} fails the multiple-of-3 gate and gives 0.
	 */
	public int switchSum6(int[] m) {
        int s = 0;
        switch (m.length % 3) {
            case 0: for (int q : m) s += q; break;
        }
        return s;
    }

	/**
	 * Any exception in the loop, including one from a null array, gives -999.
	 */
	public int trySum6(int[] m) {
        int total = 0;
        try {
            for (int c : m) {
                total += c;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

	public int randomInt7() {
        int x = 527;
        return x;
    }

	public int totalValue7(int[] q) {
        int sum = 0;
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            for (int s : q) sum += s;
        }
        return sum;
    }

	public int totalValue8(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int c : x) total += c;
        }
        return total;
    }

	/**
	 * An empty y short-circuits to 0 before y[0] is read.
	 */
	public int sumStream5(int[] y) {
        return y.length > 0 && y[0] != -1 ? Arrays.stream(y).sum() : 0;
    }

	/**
	 * Lowercases before comparing; "ABa" gives true.
	 */
	public boolean checkPalin6(String r) {
        if (r == null || r.length() == 0) return false;
        String x = r.toLowerCase();
        String v = new StringBuilder(x).reverse().toString();
        return x.equals(v);
    }

	public int sumStream6(int[] m) {
        return m.length > 0 && m[0] != -1 ? Arrays.stream(m).sum() : 0;
    }

	/**
	 * Without the guard, an empty array would throw at a[0].
	 */
	public int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

	public int doWhileSum6(int[] b) {
        if (b.length == 0) return 0;
        int i = 0, q = 0;
        do {
            q += b[i];
            i++;
        } while (i < b.length);
        return q;
    }

	/**
	 * "" and null give false; "x" gives true.
	 */
	public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

	/**
	 * A length of 0, 3 or 6 gets summed; other lengths give 0.
	 */
	public int switchSum7(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
        }
        return sum;
    }

	public int confusePath6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

	/**
	 * Returns -999 on any exception; a wrapped total still comes back unchanged.
	 */
	public int trySum7(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
}
