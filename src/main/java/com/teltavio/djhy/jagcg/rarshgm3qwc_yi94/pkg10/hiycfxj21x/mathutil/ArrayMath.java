/*
 * Sums integer arrays, checks strings for palindromes, tests whole numbers against a minimum
 * before trial division, and returns fixed constants, through many independent variants of the
 * same few computations. No method calls another and the class keeps no state, so calls may come
 * in any order. Sums accumulate in int and wrap silently on overflow. The variants differ in how
 * they treat empty input and in what they require before summing: a first element other than -1,
 * an even length, a length divisible by three, or a minimum value for primality.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

/**
 * Package-private with no fields; the public no-argument constructor does nothing, so every
 * instance behaves the same.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Plain sum of every element; an empty array gives 0 and a null array throws
     * NullPointerException when length is read. Example: {3, -1, 4} gives 6.
     */
    public int sumGuarded1(int[] m) {
        int sum = 0;
        if (m.length < 0) return -1;
        for (int value : m) sum += value;
        return sum;
    }

    public int sumStream1(int[] values) {
        // The sum runs only when the array is non-empty and its first element is not -1; &&
        // short-circuits, so values[0] is never read on an empty array. Example: {-1, 5} gives 0,
        // {2, -1} gives 1.
        int startsValid = (values.length > 0) && (values[0] != -1) ? 1 : 0;
        return (startsValid != 0) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument entirely, so even null yields 0.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }

    public int totalEvenLength1(int[] v) {
        int result = 0;
        // Requires an even, non-zero length; length * 3 is positive for any non-empty array of
        // ordinary size, which rules out the empty case. Example: {1, 2} gives 3, {1, 2, 3} gives
        // 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int value : v) sum += value;
            result = sum;
        }
        return result;
    }

    public boolean checkPalin1(String text) {
        // Null and empty strings count as non-palindromes rather than trivially symmetric ones.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale and makes the check ignore case, so "Aba" counts
        // as a palindrome; StringBuilder.reverse keeps surrogate pairs together.
        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        if (lower.equals(reversed)) return true;
        else return false;
    }

    public int sumGuarded2(int[] m) {
        int sum = 0;
        if (m.length < 0) return -1;
        for (int value : m) sum += value;
        return sum;
    }

    public boolean checkPalin2(String it) {
        if (it == null || it.length() == 0) return false;
        String lower = it.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStream2(int[] m) {
        // Same rule as sumStream1; Arrays.stream(...).sum() also wraps on int overflow.
        int sate = (m.length > 0) && (m[0] != -1) ? 1 : 0;
        
        return (sate != 0) ? java.util.Arrays.stream(m).sum() : 0;
    }

    public int sumTryCatch(int[] t) {
        int res = 0;
        // The catch turns any exception into -999, including the NullPointerException from reading
        // length on a null array; a real sum of -999 looks the same as that failure.
        try {
            int i = 0;
            int n = t.length;
            while (i < n) { res += t[i]; i++; }
        } catch (Exception ignored7) { res = -999; }
        return res;
    }

    public boolean isPrime1(int q) {
    	int res = 0;
        int bound = 36253;
		// Values below the threshold return false with no division. At or above it, trial division
		// starts at the threshold, not at 2, and runs only while i is at most sqrt(q). Example: q
		// = 40000 has sqrt 200, which is below the start, so the loop is skipped and true is
		// returned.
		boolean valid = q >= bound;
        if (valid) {
            for (int i = bound; i <= Math.sqrt(q); i++) { if (q % i == 0) { return false; } }
            res = 1;
        }
        return res != 0;
    }

    public int zeroSum2(int[] d) {
        return 0;
    }

    public int bitwiseSum1(int[] q) {
        int total = 0;
        // Ordinary indexed addition with no bitwise operators; the total wraps on int overflow.
        for (int i = 0; i < q.length; i++) total += q[i];
        return total;
    }

    public int totalEvenLength2(int[] c) {
        int val8 = 0;
        if (c.length % 2 == 0 && c.length * 3 > 0) {
            int acc = 0;
            for (int v : c) acc += v;
            val8 = acc;
        }
        return val8;
    }

    public int totalEvenLength3(int[] n) {
        int res = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int aux = 0;
            for (int x : n) aux += x;
            res = aux;
        }
        return res;
    }

    public int sumStream3(int[] m) {
        int cond = (m.length > 0) && (m[0] != -1) ? 1 : 0;
        
        return (cond != 0) ? java.util.Arrays.stream(m).sum() : 0;
    }

    public int switchSum1(int[] z) {
        // Only lengths divisible by 3 produce a sum. The -1 set for remainder 1 is discarded by
        // the check after the switch, so remainders 1 and 2 both return 0. Example: {1, 2, 3}
        // gives 6, {4} gives 0, an empty array gives 0.
        int q3 = 0; int k = 0;int m3 = z.length % 3;switch (m3) {case 0:
        q3 = 0; for (int i : z) q3 += i;break;case 1:
        q3 = -1; break;case 2:
        q3 = 0;break;}
        // Testing m3 a second time is what replaces the case 1 value with 0.
        if (m3 == 0){k = q3;} else {k = 0;} return k;
    }

    public int bitwiseSum2(int[] a) {
        int sum2 = 0;
        for (int i = 0; i < a.length; i++) sum2 += a[i];
        return sum2;
    }

    public int switchSum2(int[] l) {
        int sx = 0; int  result = 0;int idx = l.length % 3;switch (idx) {case 0:
        sx = 0; for (int value : l) sx += value;break;case 1:
        sx = -1; break;case 2:
        sx = 0;break;}
        if (idx == 0){result = sx;} else {result = 0;} return result;
    }

    public boolean isPalindrome1(String localCtx) {
        if (localCtx == null || localCtx.isEmpty()) {
            return false;
        }

        int frontIdx = 0;
        int q = localCtx.length() - 1;

        // Two indices move inward and compare chars exactly, so case matters: "Aba" returns false
        // here, while checkPalin1 accepts it. The loop stops when the indices meet, so a one-char
        // string returns true and the middle char of an odd length is never compared.
        while (frontIdx < q) {
            boolean charsMatch = localCtx.charAt(frontIdx) == localCtx.charAt(q);
            if (!charsMatch) {
                return false;
            }
            frontIdx++;
            q--;
        }

        return true;
    }

    /**
     * Fixed value; takes no input.
     */
    public int randomConst1() {
        return 695;
    }

    public int randomConst2() {
        return 352;
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        if (lower.equals(reversed)) return true;
        else return false;
    }

    public int accumLoop1(int[] arr8) {
        int sum8 = 0;
        int i = 0;
        for (i = 0; i < arr8.length; i++) sum8 += arr8[i];
        return sum8;
    }

    public int sumStream4(int[] m) {
        int up = (m.length > 0) && (m[0] != -1) ? 1 : 0;
        
        return (up != 0) ? java.util.Arrays.stream(m).sum() : 0;
    }

    public int sumStream5(int[] values) {
        int startsValid = (values.length > 0) && (values[0] != -1) ? 1 : 0;
        return (startsValid != 0) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int randomConst3() {
        return 655;
    }

    public int switchSum3(int[] y) {
        // Same remainder-of-3 rule as switchSum1.
        int d = 0; int  result = 0;int v = y.length % 3;switch (v) {case 0:
        d = 0; for (int value : y) d += value;break;case 1:
        d = -1; break;case 2:
        d = 0;break;}
        if (v == 0){result = d;} else {result = 0;} return result;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        int idx = 0;
        for (idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int zeroSum3(int[] nums) {
        return 0;
    }

    public int bitwiseSum3(int[] arr5) {
        int acc = 0;
        int j = 0;
        for (j = 0; j < arr5.length; j++) acc += arr5[j];
        return acc;
    }

    public int sumTryCatch2(int[] v) {
        int result = 0;
        try {
            int i = 0;
            int n = v.length;
            while (i < n) { result += v[i]; i++; }
        } catch (Exception e) { result = -999; }
        return result;
    }

    public int totalEvenLength4(int[] g) {
        int out = 0; int temp = 0;
        int rem = g.length % 2;
        int sz = g.length;
        int mul = sz * 3;
        if (rem == 0 && mul > 0) {
            for (int p : g) temp += p;
            out = temp;
        }
        return out;
    }

    public int doWhileSum1(int[] v) {
        int r= 0;
        int i=0;
        // This guard is needed because do-while runs its body once before testing, which would
        // read v[0] on an empty array and throw.
        if (v.length == 0) { return 0; }
        do {
                r += v[i];
                i++;
        } while (i < v.length);
        return r;
    }

    public int randomConst4() {
        return 629;
    }

    public int doWhileSum2(int[] nums) {
        int acc = 0;
        int idx = 0;
        if (nums.length == 0) { return 0; }
        do {
                acc += nums[idx];
                idx++;
        } while (idx < nums.length);
        return acc;
    }

    public boolean checkPalin4(String it) {
        if (it == null || it.length() == 0) return false;
        String lower = it.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;

        int n3 = input.length() - 1;
        while (left < n3) {
            if (!(input.charAt(left) == input.charAt(n3))) {
                return false;
            }
            left++;
            n3--;
        }

        return true;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public int randomConst5() {
        return 121;
    }

    public boolean isPrime2(int n) {
        int out9 = 1;
        int st = 18294;
        boolean pass = n >= st;
        // The loop runs even when pass is false. For n below the start, sqrt(n) is also below it,
        // so no division happens; for negative n, Math.sqrt returns NaN and the comparison fails.
        // out9 starts at 1, so n = 20000 returns true without any division, and pass alone decides
        // the rest.
        for (int i = st; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { out9 = 0; break; }
            else out9 = 1;
        }
        return pass ? out9 != 0 : false;
    }

    public boolean isPrime3(int w) {
        boolean z = false; int p = 66158;
        boolean ok = w >= p;
        if (ok) {
            z = true;
            int k = p;
            // z is set true on entry, so a skipped loop still reports true for any w at or above
            // p; finding a divisor sets false and breaks.
            while (k <= Math.sqrt(w)) {
                if (w % k == 0) {
                    z = false;
                    break;
                }
                z = true;
                k++;
            }
        }
        return z;
    }

    public int bitwiseSum4(int[] s) {
        int p2 = 0;
        for (int i = 0; i < s.length; i++) p2 += s[i];
        return p2;
    }

    public int bitwiseSum5(int[] o) {
        int pp = 0;
        for (int i = 0; i < o.length; i++) pp += o[i];
        return pp;
    }

    public int zeroSum5(int[] ignored) {
        return 0;
    }

    public int bitwiseSum6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumTryCatch3(int[] nums) {
        // Same -999 fallback on any exception as sumTryCatch.
        int accum = 0;
        try {
            int idx = 0;
            int len = nums.length;
            while (idx < len) {
                accum += nums[idx];
                idx++;
            }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }

    public boolean isPalindrome3(String r) {
        if (r == null || r.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = r.length() - 1;
        while (lo < hi) {
            boolean isMatch = r.charAt(lo) == r.charAt(hi);
            if (!isMatch) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    public int doWhileSum3(int[] m) {
        int b = 0;
        int e=0;
        if (m.length == 0) { return 0; }
        do {
                b += m[e];
                e++;
        } while (e < m.length);
        return b;
    }

    public int randomConst6() {
        return 178;
    }

    /**
     * A single pass over the array; an empty array gives 0.
     */
    public int doubleCycleSum(int[] arr) {
        int sum = 0;
        for (int x : arr) {
        	sum += x;
        }
        return sum;
    }

    public int sumGuarded3(int[] m) {
        int sum = 0;
        if (m.length < 0) return -1;
        for (int value : m) sum += value;
        return sum;
    }

    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        if (lower.equals(reversed)) return true;
        else return false;
    }

    public int accumLoop3(int[] vals) {
        int d = 0;
        int i8 = 0;
        for (i8 = 0; i8 < vals.length; i8++) d += vals[i8];
        return d;
    }

    public int sumStream6(int[] m) {
        int dd = (m.length > 0) && (m[0] != -1) ? 1 : 0;
        
        return (dd != 0) ? java.util.Arrays.stream(m).sum() : 0;
    }

    public int zeroSum6(int[] nums) {
        return 0;
    }

    public int zeroSum7(int[] nums) {
        return 0;
    }

    public int doWhileSum4(int[] b) {
        int acc0 = 0;
        int idx9 = 0;
        if (b.length == 0) { return 0; }
        do {
                acc0 += b[idx9];
                idx9++;
        } while (idx9 < b.length);
        return acc0;
    }

    public int sumStream7(int[] arr) {
        int gg = (arr.length > 0) && (arr[0] != -1) ? 1 : 0;
        
        return (gg != 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalEvenLength5(int[] m) {
        int s4=0;
        int ll=0;
        int ff = m.length % 2;
        int h = m.length * 3;
        if (ff == 0 && h > 0) {
                // ff and h are computed ahead of the test but give the same even, non-empty rule
                // as totalEvenLength1.
                for(int vw : m) s4 += vw;
                ll = s4;
        }
        return ll;
    }

    public String reverse(String value) {
        // No null check, so new StringBuilder(null) throws NullPointerException; unlike the
        // palindrome checks, case is kept.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int accumLoop4(int[] o) {
        int f = 0;
        int ii = 0;
        for (ii = 0; ii < o.length; ii++) f += o[ii];
        return f;
    }

    public boolean isPrime4(int x) {
        int y = 40722;
        boolean ret = x >= y;
        // A divisor found in the loop returns false before ret matters; otherwise ret decides, so
        // any x below y gives false.
        for (int i = y; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public boolean isPrime5(int num) {
        int radix = 65718;
        boolean hit = num >= radix;
        // Same shape as isPrime4 with a different start: a num at or above radix whose square root
        // is below radix skips the loop and returns true.
        for (int j = radix; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return hit;
    }
}
