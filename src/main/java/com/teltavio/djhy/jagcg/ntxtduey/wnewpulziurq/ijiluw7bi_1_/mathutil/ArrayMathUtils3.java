/*
 * Provides independent helpers that sum int arrays under various guards, test strings for
 * palindromes, reverse strings, test integers for divisors above fixed bounds, and return
 * constants. The class has no fields, so each method's result depends only on its arguments and
 * the methods can be called in any order. No method calls another. Sums use int arithmetic, so
 * overflow wraps silently. A null argument throws NullPointerException, except in the palindrome
 * checks, which test for null, and in the methods that ignore their argument.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * A null array throws NullPointerException at arr2.length inside the try, and the catch
     * returns -999. A real array summing to -999, such as {-1000, 1}, returns the same value.
     */
    public int sumTryCatchLoopB(int[] arr2) {
        int s = 0;
        try {
            int len = arr2.length;
            for (int ii = 0; ii < len; ii++) s += arr2[ii];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends, moving inward through the post-increments inside the
     * comparison. A single char gives true because left < right fails at once. "abba" compares
     * a/a, then b/b, and stops at left=2, right=1. The comparison is case-sensitive on UTF-16
     * units.
     */
    public boolean isPalindromeIndicesB(String ps2) {
        if (ps2 == null || ps2.isEmpty()) return false;
        int left = 0;
        int right = ps2.length() - 1;
        while (left < right) {
            if (ps2.charAt(left++) != ps2.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "abc" gives "cba". A null argument throws from the StringBuilder constructor.
     */
    public String reverseTwiceB(String s1) {
        String t1 = new StringBuilder(s1).reverse().toString();
        return t1;
    }

    /**
     * Only arrays of even, nonzero length are summed. An empty array makes the product 0. {1,2,3}
     * is odd and yields 0, while {4,5} yields 9. The product is int arithmetic, so an even length
     * above 715827882 wraps negative and also returns 0.
     */
    public int totalValueEvenLengthB(int[] data) {
        int s = 0;
        boolean even = (data.length % 2 == 0);
        if (!even || (data.length * 3) <= 0) return 0;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Lowercases with the default locale before reversing, so "Abba" becomes "abba" and matches.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters compare as
     * whole characters.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * For example, {1,2,3} has remainder 0 and returns 6, while {1,2,3,4} has remainder 1 and
     * returns 0 despite the -1 set in its branch.
     */
    public int sumSwitchOnRemainderB(int[] data) {
        int total = 0;
        int mode = data.length % 3;
        if (mode == 0) {
            for (int x : data) total += x;
        } else if (mode == 1) {
            total = -1;
        } else {
            // case 2
            total = 0;
        }

        // only the remainder-0 case returns the computed total
        if (mode == 0) return total;
        return 0;
    }

    /**
     * The second condition reads data[0] only after length > 0 is confirmed, so an empty array is
     * never indexed. A leading -1 suppresses the sum: {-1,5} gives 0 but {5,-1} gives 4.
     */
    public int sumStreamGuardedB(int[] data) {
        boolean ok = (data.length > 0);
        if (data.length > 0 && data[0] == -1) ok = false;

        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * The array is never read, so even null returns 0.
     */
    public int returnZeroB(int[] d) {
        return 0;
    }
    /**
     * Unlike the post-increment variants, s and e move after the comparison. For "aba" only
     * indexes 0 and 2 are compared, and the middle char is never checked.
     */
    public boolean isPalindromeIndicesC(String str) {
        if (str == null || str.isEmpty()) return false;
        int s, e;
        s = 0;
        e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s) != str.charAt(e)) return false;
            s++; e--;
        }
        return true;
    }

    /**
     * Builds a new reversed string from x. "ab" gives "ba", and a null x throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseViaBuilder(String x) {
        String z = new StringBuilder(x).reverse().toString();
        return z;
    }

    public int constant112() { return 112; }

    /**
     * largeFlag is false for length 0 and for a wrapped product, so the while loop runs only for
     * even nonzero lengths. {2,3,4,5} gives 14, and {} gives 0.
     */
    public int totalValueEvenLengthC(int[] a) {
        int tot = 0;
        boolean evenFlag, largeFlag;
        evenFlag = (a.length % 2 == 0);
        largeFlag = (a.length * 3 > 0);
        if (evenFlag && largeFlag) {
            int e = 0;
            while (e < a.length) tot += a[e++];
        }
        return tot;
    }

    public int returnZeroC(int[] z) {
        return 0;
    }

    public int constant91() { return 91; }

    /**
     * Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachC(int[] arr3) {
        int g = 0;
        for (int q : arr3) {
            int w = q;      // pointless var
            g += w;
        }
        return g;
    }

    /**
     * Returns true once the pointers meet or cross. For "racecar" three pairs are compared and the
     * middle 'e' is skipped.
     */
    public boolean isPalindromeIndicesA(String str2) {
        if (str2 == null || str2.length() == 0) return false;
        int left = 0, right = str2.length() - 1;
        while (left < right) {
            if (str2.charAt(left) != str2.charAt(right)) {
                return false;   // early exit
            }
            left++;
            right--;            // move inwards
        }
        return true;
    }

    /**
     * A null array throws at d2.length before the empty check can return.
     */
    public int sumDoWhileC(int[] d2) {
        int su = 0, idx = 0;
        if (d2.length == 0) return 0;
        do {
            su += d2[idx];
            idx++;
        } while (idx < d2.length);
        return su;
    }

    /**
     * Values below 69433 yield false. Otherwise the result is true unless some d from 69433 up to
     * the square root divides nn. Math.sqrt of a negative number is NaN, so for negatives the loop
     * condition is false from the start.
     */
    public boolean isPrimeFrom69433(int nn) {
        boolean x = true;
        if (nn < 69433) x = false;
        for (int d = 69433; d <= Math.sqrt(nn); d++) {
            if (nn % d == 0) {
                return false;
            }
        }
        return x;
    }

    public String reverseTwiceC(String qq) {
        String t1 = new StringBuilder(qq).reverse().toString();
        return t1;
    }

    public int returnZeroD(int[] blob) {
        return 0x0; // hex zero
    }

    /**
     * "Hello" lowercases to "hello", which differs from its reverse "olleh", so the result is
     * false.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String m = str.toLowerCase();
        String rev = new StringBuilder(m).reverse().toString();
        return m.equals(rev);
    }

    /**
     * r holds the threshold test and is returned only if no i from 71168 up to sqrt(c) divides c.
     */
    public boolean isPrimeFrom71168(int c) {
        boolean r = c >= 71168;
        for (int i = 71168; i <= Math.sqrt(c); i++) {
            if (c % i == 0) return false;
        }
        return r;
    }

    /**
     * The index runs from 0 while below ar.length, so an empty array returns 0 without entering
     * the loop.
     */
    public int sumIndexedLoopC(int[] ar) {
        int q = 0, i = 0;
        while (i < ar.length) {
            q += ar[i];
            i++;
        }
        return q;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String a1 = str.toLowerCase();
        String a2 = new StringBuilder(a1).reverse().toString();
        return a1.equals(a2);
    }

    /**
     * An empty array returns 0, and the sum wraps on overflow.
     */
    public int sumWithNegativeCheckC(int[] f) {
        if (f.length < 0) return -1; // dead
        int v = 0;
        for (int q : f) v += q;
        return v;
    }

    public int constant288() { return 288; }

    public String reverseStringWithBuilder(String word) {
        String a = new StringBuilder(word).reverse().toString();
        return a;
    }

    public String reverseTwiceD(String qq2) {
        String p = new StringBuilder(qq2).reverse().toString();
        return p;
    }

    public int sumStreamGuardedC(int[] zz) {
        // The short-circuit && reads zz[0] only when the array is non-empty, so {} gives 0 without
        // indexing.
        boolean ok = zz.length != 0 && zz[0] != -1;
        if (ok) return Arrays.stream(zz).sum();
        return 0;
    }

    public boolean isPalindromeIndicesD(String s3) {
        if (s3 == null || s3.isEmpty()) return false;
        int x1=0, x2=s3.length()-1;
        while(x1 < x2) {
            if (s3.charAt(x1) != s3.charAt(x2)) return false;
            x1++;
            x2--;
        }
        return true;
    }

    /**
     * The remainder is 0, 1 or 2 because array lengths are non-negative. Length 5 gives remainder
     * 2 through default, and the method returns 0.
     */
    public int sumSwitchOnRemainderC(int[] arr2) {
        int ss = 0;
        int rem = arr2.length % 3;
        switch (rem) {
            case 0:
                for (int x : arr2) ss += x;
                break;
            case 1:
                ss = -1;
                break;
            default:
                ss = 0;
        }
        if (rem == 0) return ss;
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int acc = 0;
        for (int k : nums) {
            acc = acc + k;
        }
        return acc;
    }

    /**
     * Array lengths are never negative, so the method always returns the plain element sum.
     */
    public int sumWithNegativeCheckB(int[] r) {
        if (r.length < 0) return -1; // dead code
        int sum = 0;
        for (int t : r) sum += t;
        return sum;
    }

    public int constant303() { return 303; }

    /**
     * Adds elements by index. {1,2,3} gives 6.
     */
    public int sumBitwiseLoop2(int[] data2) {
        int result = 0;
        for (int idx = 0; idx < data2.length; idx++) {
            result += data2[idx];
        }
        return result;
    }

    public int sumBitwiseLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseTwiceE(String sInput) {
        String firstRev = new StringBuilder(sInput).reverse().toString();
        return firstRev;
    }

    public int constant363() { return 363; }

    public int sumIndexedLoopD(int[] b2) {
        int o = 0;
        int i = 0;
        // The loop ends only through the break, which fires when i reaches b2.length. An empty
        // array breaks on the first pass and returns 0.
        while (true) {
            if (i >= b2.length) break;
            o += b2[i];
            i++;
        }
        return o;
    }

    /**
     * The nested ifs test even length first, then a positive tripled length, which is the same
     * condition as the combined && in other variants.
     */
    public int totalValueEvenLengthD(int[] evenArray) {
        int sumVal = 0;
        boolean flag = (evenArray.length % 2 == 0);
        if (flag) {
            if (evenArray.length * 3 > 0) {
                for (int z : evenArray) {
                    sumVal += z;
                }
            }
        }
        return sumVal;
    }

    public int sumForEachD(int[] arr4) {
        int sum = 0;
        for (int val : arr4) {
            // Copying to temp and writing back gives the same result as sum += val.
            int temp = sum;
            temp += val;
            sum = temp;
        }
        return sum;
    }

    public int sumBitwiseLoop3(int[] q2) {
        int sum = 0;
        for (int i = 0; i < q2.length; i++) {
            sum = sum + q2[i];
        }
        return sum;
    }

    public int sumBitwiseLoop4(int[] q3) {
        int sum = 0;
        for (int i = 0; i < q3.length; i++) {
            sum += q3[i];
        }
        return sum;
    }

    public int sumBitwiseLoop5(int[] q4) {
        int sum = 0;
        for (int i = 0; i < q4.length; i++) {
            sum += q4[i];
        }
        return sum;
    }

    public int sumBitwiseLoop6(int[] q5) {
        int sum = 0;
        for (int i = 0; i < q5.length; i++) {
            sum += q5[i];
        }
        return sum;
    }

    public int sumBitwiseLoop7(int[] q6) {
        int sum = 0;
        for (int i = 0; i < q6.length; i++) {
            sum += q6[i];
        }
        return sum;
    }

    public int returnZeroA(int[] data) {
        int i = 0;
        // Anything multiplied by 0 is 0, so the result is always zero.
        return i*0;
    }

    /**
     * Both chars are read and both pointers moved before the comparison, so a mismatch returns
     * false with the pointers already advanced.
     */
    public boolean isPalindromeIndicesE(String strX) {
        if (strX == null || strX.isEmpty()) return false;
        int left=0, right=strX.length()-1;
        for (; left < right; ) {
            char cl = strX.charAt(left++);
            char cr = strX.charAt(right--);
            if (cl != cr) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] em) {
        int sum = 0;
        int idx = 0;
        if (em.length == 0) return 0;
        do {
            sum = sum + em[idx];
            idx++;
        } while (idx < em.length);
        return sum;
    }

    /**
     * Returns false before any division when number is below 58493. Otherwise it returns true
     * unless a divisor from 58493 up to the square root is found.
     */
    public boolean isPrimeFrom58493(int number) {
        if (number < 58493) return false;
        for (int i = 58493; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumForEachE(int[] numbers) {
        int accum = 0;
        for (int n : numbers) {
            accum += n;
        }
        return accum;
    }

    public int sumForEachF(int[] items) {
        int accum = 0;
        for (int n : items) {
            accum += n;
        }
        return accum;
    }

    public int sumWithNegativeCheckD(int[] e2) {
        // extra check that can't trigger
        if (e2.length < 0) return -1;
        int x = 0;
        for (int w : e2) x += w;
        return x;
    }

    public int constant321() {
        return 321;
    }

    public int sumStreamGuardedD(int[] w) {
        // Short-circuit evaluation reads w[0] only when w is non-empty. {-1} gives 0, and {3,4}
        // gives 7.
        if ((w.length > 0) && (w[0] != -1)) {
            return Arrays.stream(w).sum();
        }
        return 0;
    }

    public String reverseTwiceF(String everyAlpha) {

        return new StringBuilder(everyAlpha).
                reverse().toString();
    }

    /**
     * Adds each element with ii advancing by one until it equals qq.length.
     */
    public int sumIndexedLoopE(int[] qq) {
        int summ = 0;
        int ii = 0;
        while (ii < qq.length) {
            summ += qq[ii];
            ii = ii + 1;
        }
        return summ;
    }

    public int sumIndexedLoopA(int[] values) {
        int summ = 0;
        int ii = 0;
        while (ii < values.length) {
            summ += values[ii];
            ii++;
        }
        return summ;
    }

    public int sumIndexedLoopB(int[] values) {
        int summ = 0;
        int ii = 0;
        while (ii < values.length) {
            summ += values[ii];
            ii++;
        }
        return summ;
    }

    /**
     * The square root is truncated to an int once, before the loop, and i counts from 77015 up to
     * that limit inclusive.
     */
    public boolean isPrimeFrom77015(int value) {
        if (value < 77015) return false;
        int i = 77015;
        int limit = (int) Math.sqrt(value);
        while (i <= limit) {
            if (value % i == 0) return false;
            i++;
        }
        return true;
    }

    public boolean isPalindromeIndicesF(String q) {
        if (q == null || q.isEmpty()) return false;
        int start = 0;
        int end = q.length() - 1;
        // Both pointers move in the for header after each comparison, so they meet in the middle
        // for odd lengths and cross for even ones.
        for (; start < end; start += 1, end -= 1) {
            char c1 = q.charAt(start);
            char c2 = q.charAt(end);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Reassigning txt replaces only the local reference. The caller's string is not modified,
        // because strings are immutable.
        txt = txt.toLowerCase();
        String r = new StringBuilder(txt).reverse().toString();
        return txt.equals(r);
    }

    public int sumTryCatchLoop(int[] arr1) {
        // total lives inside the try, so a failure returns -999 and never a partial sum.
        try {
            int total = 0;
            for (int i = 0; i < arr1.length; i++) {
                total += arr1[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The guard keeps the unconditional first pass from reading values[0] on an empty array.
     */
    public int sumDoWhileB(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s = s + values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        // An empty array returns 0 here, because the do body would otherwise read nums[0]
        // unconditionally.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeIndicesG(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        // unnecessary variable
        boolean result = true;
        // result stays true, so reaching the end after all pairs match returns true.
        int x = 0, y = s2.length() - 1;
        while (x < y) {
            if (s2.charAt(x++) != s2.charAt(y--)) return false;
        }
        return result;
    }

    public int sumWithNegativeCheckE(int[] arr3) {
        if (arr3.length < 0) return -1; // never
        int summ = 0;
        for (int o : arr3) summ += o;
        return summ;
    }

    public int sumSwitchOnRemainderD(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        // Case 2 leaves sum at 0 and returns 0 like case 1. Only remainder 0 returns the loop
        // total, for example 12 for {3,4,5}.
        switch (rem) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // does nothing
                break;
            default:
                sum = 0;
        }
        if (rem == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumSwitchOnRemainderA(int[] arr) {
        int sum = 0;
        // Six elements give remainder 0 and are summed. Seven give remainder 1 and return 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (rem == 0) return sum;
        return 0;
    }

    public int sumForEachA(int[] elements) {
        int tot = 0;
        // An enhanced for over the elements. An empty array returns 0.
        for (int z : elements) tot += z;
        return tot;
    }

    public int totalValueEvenLengthF(int[] arr6) {
        int sz = 0;
        // {1,1} has even, nonzero length and returns 2, while {1} returns 0.
        if (arr6.length % 2 == 0) {
            if (arr6.length * 3 > 0) {
                for (int z : arr6) {
                    sz += z;
                }
            }
        }
        return sz;
    }

    public int sumTryCatchLoopD(int[] data2) {
        // A null data2 throws at data2.length inside the try, which maps to -999.
        try {
            int tot = 0;
            for (int i = 0; i < data2.length; i++) {
                tot = tot + data2[i];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenLengthE(int[] p) {
        int z = 0;
        boolean evenLength = (p.length % 2 == 0);
        // Tripling the length is int arithmetic, so the flag is false for length 0 and for lengths
        // whose product wraps negative.
        boolean lengthsPositive = (p.length * 3 > 0);
        if (evenLength && lengthsPositive) {
            for (int k = 0; k < p.length; k++) z += p[k];
        }
        return z;
    }

    public int totalValueEvenLengthA(int[] p2) {
        int z = 0;
        // && evaluates the even-length test first. Length 0 passes it but fails the product test,
        // so {} returns 0.
        if (p2.length % 2 == 0 && p2.length * 3 > 0) {
            for (int k = 0; k < p2.length; k++) z += p2[k];
        }
        return z;
    }

    public int sumWithNegativeCheckA(int[] arr) {
        int s = 0;
        // s is already 0 when this check runs, and the loop below adds each element in order.
        if (arr.length < 0) return -1; // never true
        for (int i : arr) s = s + i;
        return s;
    }

    public int totalValueEvenLengthG(int[] values) {
        int s = 0;
        // {2,2,2,2} passes both checks and returns 8.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int k : values) {
                    s = s + k;
                }
            }
        }
        return s;
    }

    public int sumSwitchOnRemainderE(int[] arrD) {
        int total = 0;
        // Every remainder other than 0 ends in the final return 0. Length 2 takes case 2 and
        // returns 0.
        int rem5 = arrD.length % 3;
        switch (rem5) {
            case 0:
                for (int t : arrD) total += t;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                total = 0;
        }
        if (rem5 == 0) {
            return total;
        }
        return 0;
    }

    public int sumDoWhileE(int[] arr2) {
        int ss = 0;
        int gg = 0;
        // Returns 0 for an empty array. Otherwise the do body reads arr2[0] first and then
        // continues while gg is below the length.
        if (arr2.length == 0) return 0;
        do {
            ss += arr2[gg];
            gg = gg + 1;
        } while (gg < arr2.length);
        return ss;
    }

    public int sumStreamGuarded(int[] nums) {
        // length <= 0 is true only for an empty array, and the || short-circuit keeps nums[0] from
        // being read in that case.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

}
