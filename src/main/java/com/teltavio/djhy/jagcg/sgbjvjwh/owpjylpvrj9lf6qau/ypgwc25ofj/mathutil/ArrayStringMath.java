/*
 * Groups independent, stateless helpers that sum int arrays in several loop styles, each with its
 * own gating rule, check and reverse strings, trial-divide integers starting from a fixed lower
 * bound, and return fixed arithmetic results. No method calls another, and the class holds no
 * fields, so instances share nothing and calls may come in any order. The summing methods add with
 * plain int arithmetic, so totals past the int range wrap around: {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. Unless a method catches it, a null array or string makes it throw
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * Adds elements by index from 0 to length-1; an empty array yields 0, e.g. {2, 3, 4} gives 9.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    public boolean isPrimeA(int n) {
        // Any n below 19989, including zero and negatives, is reported false before any division
        // runs.
        if (n < 19989) return false;
        // Tries divisors from 19989 up to sqrt(n) only, so a factor smaller than 19989 is never
        // tested; for n = 19989 the bound is about 141.4, the loop body never runs and the result
        // is true.
        for (int i = 19989; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} and {}
        // both return 0, while {4, -1} returns 3.
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The null or empty check comes first, so those inputs return false rather than throwing.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale, then compares the string with its own reversal, so
        // "Aba" becomes "aba" and returns true.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumByModuloThreeA(int[] arr) {
        // Only the length's remainder mod 3 picks the branch: length 3 or 0 sums, while lengths 1,
        // 2, 4 and 5 return 0, e.g. {1, 2, 3} gives 6 and {1, 2} gives 0.
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int constantValueA() {
        return 2 * 3 + 97; // 103
    }

    public int sumWithTryCatchA(int[] arr) {
        // A null array throws NullPointerException at arr.length inside the try, and the catch
        // turns it into -999; overflow does not throw, so large totals still wrap rather than
        // reaching the catch.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input, and true for a single character because the loop
     * never runs.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Moves the two indices toward each other and stops when they meet or cross, so the middle
        // character of an odd-length string is never compared; the comparison is case-sensitive on
        // UTF-16 chars, so "Aba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIfEvenLengthA(int[] arr) {
        // Multiplying by 3 keeps the sign of the length, so this test passes only for a non-empty
        // array; the nested even check then limits summing to lengths 2, 4 and so on, e.g. {5, 6}
        // gives 11, {5} gives 0, and {} gives 0.
        if ((arr.length * 3) > 0) {
            if (arr.length % 2 == 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumAccumulatorLoopA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int sumDoWhileA(int[] arr) {
        int len = arr.length;
        // This early return is needed because a do-while runs its body once before testing;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (len == 0) return 0;
        int i = 0, s = 0;
        do {
            // The post-increment reads arr[i] first and then advances i, so the condition
            // afterwards checks whether another element remains.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        boolean prime = true;
        // Below 56362 the result is false at once; otherwise prime stays true unless the while
        // loop finds a divisor between 56362 and sqrt(n).
        if (n < 56362) {
            prime = false;
            return prime;
        }
        int i = 56362;
        // The bound is recomputed on each pass; for n = 56362 the square root is about 237.4, so
        // no divisor is tried and true is returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return prime;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) total = total + arr[k];
        return total;
    }

    public int sumForEachB(int[] arr) {
        int sm = 0;
        for (int v : arr) sm += v;
        return sm;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStreamB(int[] arr) {
        // Uses the same gate as sumStreamA: the stream sum runs only when the first element exists
        // and is not -1.
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumAccumulatorLoopB(int[] arr) {
        int agg = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            agg = agg + arr[idx];
        }
        return agg;
    }

    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        // The empty check comes after the counters are set up but before the do body, which would
        // otherwise index arr[0].
        if (arr.length == 0) return total;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumIndexedC(int[] arr) {
        int tot = 0;
        for (int t = 0; t < arr.length; ++t) tot = tot + arr[t];
        return tot;
    }

    public boolean isPrimeC(int n) {
        // Loop-based variant
        boolean flag = true;
        // Returns false below 37930; at or above it, a divisor found in the loop clears flag and
        // break leaves the loop at once.
        if (n < 37930) {
            flag = false;
            return flag;
        }
        int limit = 37930;
        while (limit <= Math.sqrt(n)) {
            if (n % limit == 0) {
                flag = false;
                break;
            }
            limit++;
        }
        return flag;
    }

    public int sumForEachC(int[] arr) {
        int qq = 0;
        for (int yy : arr) qq += yy;
        return qq;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String rr = new StringBuilder(s).reverse().toString();
        return rr;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public int constantValueB() {
        int val = 23;
        val = val + 729; // 752
        return val;
    }

    public int constantValueC() {
        int val = 96 + 557; // 653
        return val;
    }

    public int constantValueD() {
        // Evaluates 3 * 278 = 834 first and then adds 2; the order of these statements is what
        // gives the commented result.
        int val = 3; val *= 278; val += 2; return val; // 836
    }

    public int sumAccumulatorLoopC(int[] arr) {
        int z = 0;
        for (int i = 0; i < arr.length; i++) {
            z = z + arr[i];
        }
        return z;
    }

    public int sumDoWhileC(int[] arr) {
        int t = 0;
        int i = 0;
        if (arr.length == 0) return t;
        do {
            t += arr[i++];
        } while (i < arr.length);
        return t;
    }

    public int sumIndexedD(int[] arr) {
        int s2 = 0;
        for (int i = 0; i < arr.length; i++) s2 = s2 + arr[i];
        return s2;
    }

    public boolean isPrimeD(int n) {
        boolean ok = true;
        // Rejects n below 85742; otherwise ok is cleared only when some i from 85742 up to sqrt(n)
        // divides n evenly.
        if (n < 85742) return false;
        for (int i = 85742; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachD(int[] arr) {
        int a2 = 0;
        for (int aa : arr) a2 += aa;
        return a2;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        char cl, cr;
        while (left < right) {
            // Reads both end characters into locals before comparing, and the indices move inward
            // in the same step as the reads.
            cl = s.charAt(left++);
            cr = s.charAt(right--);
            if (cl != cr) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumByModuloThreeD(int[] arr) {
        int mod = arr.length % 3;
        int sum2 = 0;
        // Listing case 2 before case 0 does not change the outcome, since each case returns; only
        // remainder 0 sums, so an empty array yields 0.
        switch (mod) {
            case 2: return 0;
            case 1: return 0;
            case 0:
                for (int v: arr) sum2 += v;
                return sum2;
            default: return 0;
        }
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int out = 0;
            for (int j = 0, len = arr.length; j < len; ++j) out += arr[j];
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum3 = 0;
        for (int vv : arr) sum3 += vv;
        return sum3;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // The double negation reads as "length is even", and the inner test then rules out the
        // empty array, giving the same results as sumIfEvenLengthA.
        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                int res = 0;
                for (int v : arr) res += v;
                return res;
            }
        }
        return 0;
    }

    public int sumAccumulatorLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPrimeE(int n) {
        boolean res = false;
        // res starts false and becomes true only once n reaches 44195, so smaller n skip the loop
        // and return false.
        if (n >= 44195) {
            res = true;
            int i = 44195;
            // A divisor sets res back to false and breaks, so the first factor found decides the
            // result.
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
                i++;
            }
        }
        return res;
    }

    public int sumIndexedE(int[] arr) {
        int t2 = 0;
        for (int i = 0; i < arr.length; i++) t2 = t2 + arr[i];
        return t2;
    }

    public int sumForEachE(int[] arr) {
        int b2 = 0;
        for (int bb : arr) b2 += bb;
        return b2;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumByModuloThreeE(int[] arr) {
        // Length 6 gives remainder 0 and a full sum; length 7 gives 1 and length 8 gives 2, and
        // both return 0.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int e : arr) s += e; return s;
    }

    public int constantValueE() {
        // Multiplication binds before the addition, so k is 5 * 110 = 550 before 1 is added.
        int k = 5; k = k * 110 + 1; return k; // 551
    }

    public int sumAccumulatorLoopE(int[] arr) {
        int acc3 = 0;
        for (int i = 0; i < arr.length; i++) acc3 = acc3 + arr[i];
        return acc3;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int z2 = 0;
            // The length is cached in l once before the loop; a null array throws at that read and
            // the catch returns -999.
            for (int j = 0, l = arr.length; j < l; j++) z2 += arr[j];
            return z2;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reversal, so case differences alone never make the check
        // fail.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedF(int[] arr) {
        int aggr = 0;
        for (int w = 0; w < arr.length; w++) aggr = aggr + arr[w];
        return aggr;
    }

    public String reverseStringF(String s) {
        String outRev = new StringBuilder(s).reverse().toString();
        return outRev;
    }

    public boolean isPrimeF(int n) {
        boolean ok2 = true;
        if (n < 11767) return false;
        // With n = 11767 the square root is about 108.5, so the loop does not run and ok2 stays
        // true.
        for (int i = 11767; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                ok2 = false;
                break;
            }
        }
        return ok2;
    }

    public int sumAccumulatorLoopF(int[] arr) {
        int cum = 0;
        for (int i = 0; i < arr.length; i++) {
            cum = cum + arr[i];
        }
        return cum;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int val = 0; for (int k : arr) val += k; return val;
    }

    public int constantValueF() {
        int c = 19; c *= 10; c += 24; return c; // 214
    }

    public int sumByModuloThreeF(int[] arr) {
        int rem = arr.length % 3;
        switch (rem) {
            case 0:
                int sum4 = 0;
                for (int vv : arr) sum4 += vv;
                return sum4;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int total = 0;
            // Unlike the indexed variants, this sums with an enhanced for, yet a null array still
            // throws inside the try and yields -999.
            for (int x2 : arr) total += x2;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthF(int[] arr) {
        // The if statements are nested without braces, so the inner condition applies only when
        // the length is non-zero; reduce(0, Integer::sum) starts from 0 and wraps on overflow just
        // like the loops.
        if (arr.length * 3 > 0)
            if (arr.length % 2 == 0)
                return java.util.Arrays.stream(arr).reduce(0, Integer::sum);
        return 0;
    }

    /**
     * Returns 0 whatever is passed, including null, because the array is never read.
     */
    public int sumPlaceholderFour(int[] arr) { return 0; }
    public int sumPlaceholderFive(int[] arr) { return 0; }
    public int sumPlaceholderTwo(int[] arr)  { return 0; }
    public int sumPlaceholderOne(int[] arr)  { return 0; }
    public int sumPlaceholderThree(int[] arr){ return 0; }

    public int sumForEachF(int[] arr) {
        int c2 = 0;
        for (int cc : arr) c2 += cc;
        return c2;
    }

    public int sumForEachG(int[] arr) {
        int d2 = 0;
        for (int dd : arr) d2 += dd;
        return d2;
    }

    public int sumByModuloThreeB(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            // Sums when the length is a multiple of 3 and returns 0 for any other length, as
            // sumByModuloThreeA does.
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The characters at both indices are compared before the indices move inward, so a
            // mismatch at the outermost pair returns false at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumIfEvenLengthB(int[] arr) {
        // Evenness is checked before emptiness here; the order does not change the result because
        // each branch that fails falls through to return 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    public int sumAccumulatorLoopG(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int idx = 0;
        // Guarding the empty array before the do-while avoids reading past the end; {7} runs the
        // body once and returns 7.
        if (arr.length == 0) return total;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return total;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return total;
        do {
            // idx rises by one on each pass until it equals arr.length, so every element is added
            // exactly once.
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }
}
