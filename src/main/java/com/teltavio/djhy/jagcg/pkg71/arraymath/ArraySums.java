/*
 * Gives several equivalent ways to sum an int array, test a number for primality, reverse a string
 * and check for a palindrome. The class has no fields and no method calls another, so each method
 * can be called alone and in any order. The plain sum methods add every element from left to right
 * in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. Other sum
 * groups either gate the sum on the array length and return 0 when the gate fails, or catch
 * exceptions and return -999. The palindrome checks come in case-folding and exact-character
 * forms, and all of them reject null or empty strings.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * 数组求和、回文判断、字符串反转与素数判断的多种等价写法。
 */
class ArraySums {

    /**
     * Adds elements by index into an int accumulator that starts at 0. An empty array gives 0, and
     * a null array throws NullPointerException when its length is read. For example, {3, -1, 4}
     * gives 6, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. sumAccumLoop2 to 5 follow
     * the same steps.
     */
    public int sumAccumLoop1(int[] nums) {
        int s_acc = 0;
        for (int i = 0; i < nums.length; i++) s_acc += nums[i];
        return s_acc;
    }

    public int sumAccumLoop2(int[] a) {
        int[] e = a;
        int acc = 0;
        for (int i = 0; i < e.length; i++) acc = acc + e[i];
        return acc;
    }

    public int sumAccumLoop3(int[] data) {
        int y = 0;
        for (int i = 0; i < data.length; i++) y += data[i];
        return y;
    }

    public int sumAccumLoop4(int[] xs) {
        int total = 0;
        for (int k = 0; k < xs.length; k++) {
            total += xs[k];
        }
        return total;
    }

    public int sumAccumLoop5(int[] src) {
        int acc = 0;
        for (int i = 0; i < src.length; i++) acc += src[i];
        return acc;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. The same guard
        // protects sumDoWhile2 to 4.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] input) {
        if (input.length == 0) return 0;
        int len = input.length, idx = 0, acc = 0;
        do { acc += input[idx]; idx++; } while (idx < len);
        return acc;
    }

    public int sumDoWhile3(int[] x) {
        if (x.length == 0) return 0;
        int cnt = 0, v_acc = 0;
        do { v_acc += x[cnt]; cnt++; } while (cnt < x.length);
        return v_acc;
    }

    public int sumDoWhile4(int[] src) {
        if (src.length == 0) return 0;
        int count_i = 0;
        int count_s = 0;
        do { count_s += src[count_i]; count_i++; } while (count_i < src.length);
        return count_s;
    }

    public int sumDoWhile5(int[] payload) {
        if (payload.length == 0) return 0;
        int p = 0, q = 0;
        // Unlike the others in this group, this loop tests before each pass, so it would also
        // return 0 for an empty array without the guard above.
        while (p < payload.length) { q += payload[p]; p++; }
        return q;
    }

    public int sumConfusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // From here every element is added in order, so an empty array yields 0 and {5, 7} yields
        // 12. sumConfusePath2 to 5 reach the same total, some through a temporary local for each
        // element.
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumConfusePath2(int[] in) {
        if (in.length < 0) {
            return -1;
        }
        int sum_total = 0;
        int idx_i = 0;
        while (idx_i < in.length) {
            int v = in[idx_i];
            sum_total += v;
            idx_i++;
        }
        return sum_total;
    }

    public int sumConfusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            int val = array[idx];
            total = total + val;
            idx++;
        }
        return total;
    }

    public int sumConfusePath4(int[] seq) {
        if (seq.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < seq.length; i++) {
            int v0 = seq[i];
            sum = sum + v0;
        }
        return sum;
    }

    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int p = arr[i];
            int q = s + p;
            s = q;
        }
        return s;
    }

    public int totalValue1(int[] a) {
        // Sums only when the length is even and length * 3 is positive, and yields 0 otherwise.
        // For example, an empty array fails the second test because 0 * 3 is 0, length 3 fails the
        // first, and {1, 2, 3, 4} passes both and gives 10. totalValue2 to 7 apply the same two
        // tests.
        return (a.length % 2 != 0) ? 0 : (a.length * 3 <= 0) ? 0 :
               java.util.stream.IntStream.of(a).sum();
    }

    public int totalValue2(int[] data) {
        int n = data.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;
        int r = 0;
        final int[] arr = data;
        final int len = arr.length;
        for (int i = 0; i < len; i++) r += arr[i];
        return r;
    }

    public int totalValue3(int[] in) {
        if (in.length % 2 != 0) return 0;
        if (in.length * 3 <= 0) return 0;
        int r = 0;
        int i = 0;
        while (i < in.length) {
            r += in[i];
            i++;
        }
        return r;
    }

    public int totalValue4(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        if (xs.length * 3 <= 0) return 0;
        int[] ys = xs;
        int sum = 0;
        for (int value : ys) {
            sum += value;
        }
        return sum;
    }

    public int totalValue5(int[] x) {
        int r = 0;
        // The tests are inverted and nested here: r stays 0 unless both pass, so the single return
        // covers every path.
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                for (int v : x) r += v;
            }
        }
        return r;
    }

    public int totalValue6(int[] s) {
        int rem = s.length % 2;
        if (rem != 0) return 0;
        int mul = s.length * 3;
        if (mul <= 0) return 0;
        int n = s.length;
        int res = 0;
        for (int k = 0; k < n; k++) {
            res = res + s[k];
        }
        return res;
    }

    public int totalValue7(int[] number) {
        boolean bad = number.length % 2 != 0;
        if (bad) return 0;
        boolean bad2 = number.length * 3 <= 0;
        if (bad2) return 0;
        int r = 0;
        for (int v : number) {
            r += v;
        }
        return r;
    }

    public int sumCalc1(int[] src) {
        return 0; }

    public int sumCalc2(int[] in) {
        return 0; }

    public int sumCalc3(int[] nums) {
        return 0; }

    public int sumCalc4(int[] data) {
        return 0; }

    public int sumCalc5(int[] arr) {
        return 0; }

    public int sumCalc6(int[] array) {
        return 0; }

    public int sumTry1(int[] nums) {
        // Any exception raised inside the try, such as NullPointerException for a null array,
        // becomes -999. Int overflow raises no exception, so a large total still wraps. sumTry2
        // and sumTry3 handle failures the same way.
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] a) {
        try {
            int acc = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                acc = acc + a[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] data) {
        try {
            int total = 0;
            int i = 0;
            int n = data.length;
            while (i < n) { total += data[i]; i++; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch1(int[] arr) {
        int s = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2. Only 0 leads to a sum,
        // and case 1 and default both give 0. For example, {1, 2, 3} gives 6, an empty array gives
        // 0 through case 0, and {1, 2, 3, 4} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitch2(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0: {
                int acc = 0;
                for (int k = 0, n = x.length; k < n; k++) acc += x[k];
                result = acc;
                break;
            }
            // result is assigned in every branch and returned after the switch, so the values
            // match sumSwitch1.
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    public int sumSwitch3(int[] data) {
        switch (data.length % 3) {
            case 0: {
                int total = 0;
                for (int idx = 0; idx < data.length; idx++) {
                    total += data[idx];
                }
                return total;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitch4(int[] nums) {
        // The switch rule written as one test: lengths 0, 3, 6 and so on are summed, and any other
        // length returns 0.
        if (nums.length % 3 == 0) {
            int result = 0;
            for (int value : nums) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public int sumSwitch5(int[] array) {
        switch (array.length % 3) {
            case 0:
                // Without braces, sum is in scope for the whole switch, but it is only assigned
                // and read in case 0.
                int sum = 0;
                for (int v : array) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream1(int[] vals) {
        // An empty array gives 0. Otherwise all elements are summed, -1 values included. For
        // example, {2,-1} gives 1 and {-1,5} gives 4.
        return vals.length > 0
                ? java.util.Arrays.stream(vals).sum()
                : 0;
    }

    public int sumStream2(int[] values) {
        // IntStream.of and Arrays.stream both stream the whole array, and sum() adds in int,
        // wrapping on overflow just like the loops.
        if (values.length > 0) {
            return java.util.stream.IntStream.of(values).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        // wellFormed is only the non-empty test, and outcome is assigned on both branches before
        // it is returned.
        boolean wellFormed = arr.length > 0;
        int outcome;
        if (wellFormed) {
            outcome = java.util.stream.IntStream.of(arr).sum();
        } else {
            outcome = 0;
        }
        return outcome;
    }

    public int sumStream4(int[] src) {
        if (src.length > 0) {
            return java.util.Arrays.stream(src).sum();
        }
        return 0;
    }

    /**
     * Adds each element with plain int addition from index 0, so {-2, 5, 1} gives 4. sumBitwise2
     * to 7 compute the same total, sumBitwise4 through an enhanced for loop.
     */
    public int sumBitwise1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwise2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumBitwise3(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) sum = sum + x[i];
        return sum;
    }

    public int sumBitwise4(int[] data) {
        int out = 0;
        for (int v : data) out += v;
        return out;
    }

    public int sumBitwise5(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumBitwise6(int[] nums) {
        int m = 0;
        for (int i = 0; i < nums.length; i++) {
            m = m + nums[i];
        }
        return m;
    }

    public int sumBitwise7(int[] arr) {
        int z = 0;
        for (int i = 0; i < arr.length; i++) {
            z = z + arr[i];
        }
        return z;
    }

    /**
     * Each method in this group makes one pass over the array and returns the int total, so {10,
     * 20} gives 30.
     */
    public int sumDoubleCycle1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoubleCycle2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumDoubleCycle3(int[] arr) {
        // Caching the length in a final local leaves the result unchanged, since an array's length
        // cannot change.
        final int n = arr.length;
        int t = 0;
        for (int i = 0; i < n; i++) t += arr[i];
        return t;
    }

    public int sumDoubleCycle4(int[] v) {
        int s_holder = 0;
        for (int i = 0; i < v.length; i++) s_holder += v[i];
        return s_holder;
    }

    public int sumDoubleCycle5(int[] src) {
        int acc1 = 0;
        for (int i1 = 0; i1 < src.length; i1++) {
            acc1 = acc1 + src[i1];
        }
        return acc1;
    }

    public int sumDoubleCycle6(int[] a2) {
        int v0 = 0;
        for (int j0 = 0; j0 < a2.length; j0++) {
            v0 = v0 + a2[j0];
        }
        return v0;
    }

    public int sumDoubleCycle7(int[] x2) {
        int sum1 = 0;
        for (int i = 0; i < x2.length; i++) {
            sum1 += x2[i];
        }
        return sum1;
    }

    public int sumDoubleCycle8(int[] data) {
        int init = 0;
        for (int i = 0; i < data.length; i++) init = init + data[i];
        return init;
    }

    public int fixedValue1() { return 662; }

    public int fixedValue2() { return 260; }

    public int fixedValue3() { return 791; }

    public int fixedValue4() { return 871; }

    public int fixedValue5() { return 769; }

    public int fixedValue6() { return 296; }

    // 从 2 开始试除
    public boolean isPrime1(int n) {
        // Returns true exactly when n is at least 2 and no q from 2 up to sqrt(n) divides n.
        boolean atLeastStart = n >= 2;
        // Math.sqrt(n) is recomputed on each pass and compared as a double. For n = 9 the loop
        // tries q = 2 and then q = 3, where 9 % 3 == 0 returns false. For n = 2 the bound is about
        // 1.41, so the loop is skipped and the result is true. For n below 2, including negatives
        // where sqrt is NaN, the loop never runs and atLeastStart gives false.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime2(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime3(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime4(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime5(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return false;
        }
        return atLeastStart;
    }

    public String reverseText1(String s) {
        // StringBuilder.reverse treats surrogate pairs as one unit. A null argument throws
        // NullPointerException.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseText2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseText3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseText4(String in) {
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }

    public String reverseText5(String src) {
        String dst = new StringBuilder(src).reverse().toString();
        return dst;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the check ignores case: "Aba" becomes "aba" and
        // gives true. A single character also gives true. isPalindrome4, 5 and 9 fold case the
        // same way.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        // Compares chars from both ends inward and stops at the first mismatch. There is no case
        // folding, so "Aba" gives false here. With an odd length the middle char is never
        // compared; for "racecar", i and j meet at index 3 and the loop ends.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindrome3(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        // Same two-pointer comparison as isPalindrome2, with the null and empty tests split into
        // separate statements.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindrome5(String src) {
        if (src == null || src.length() == 0) return false;
        String dst = src.toLowerCase();
        String rev = new StringBuilder(dst).reverse().toString();
        return dst.equals(rev);
    }

    public boolean isPalindrome6(String in) {
        if (in == null || in.isEmpty()) return false;
        int lo = 0, hi = in.length() - 1;
        boolean ok = true;
        // The loop ends either when the pointers meet or right after the first mismatch sets ok to
        // false. The pointer step taken after a mismatch does not affect the result.
        while (lo < hi && ok) {
            if (in.charAt(lo) != in.charAt(hi)) ok = false;
            lo++; hi--;
        }
        return ok;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        StringBuilder sb = new StringBuilder(s.length());
        // Appending one char at a time reverses a surrogate pair into two separate units, unlike
        // StringBuilder.reverse. So a string made of one supplementary character gives false here
        // but true in isPalindrome8.
        for (int i = s.length() - 1; i >= 0; i--) sb.append(s.charAt(i));
        return sb.toString().equals(s);
    }

    public boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) return false;
        StringBuilder sb = new StringBuilder(str);
        // reverse changes sb in place, so its return value is not needed before the comparison.
        sb.reverse();
        return sb.toString().equals(str);
    }

    public boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rv = new StringBuilder(t).reverse().toString();
        return t.equals(rv);
    }

}
