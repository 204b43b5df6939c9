/*
 * Holds independent helpers over int arrays and strings: many array-summing methods that differ
 * only in loop form and in which inputs they turn into 0, two-pointer and reverse-and-compare
 * palindrome checks, string reversal, threshold-based trial-division checks, and methods returning
 * fixed ints. No fields exist, so no state is shared and methods may be called in any order on any
 * instance. Each loop- or stream-based sum adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around silently. A null array makes the looping sums throw, except in the
 * try-catch variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Provides algorithms to work on int[].
 */
class IntArrayAlgorithms {
    /**
     * Holds no state, so every instance behaves identically.
     */
    public IntArrayAlgorithms() {
        // Intentionally empty.
    }

    // helper for sum
    public int doWhileSum(int[] array) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException; a null
        // array throws NullPointerException here.
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        // Example: {2, 5} adds 2 with i=0, then 5 with i=1, stops when i reaches 2, and returns 7.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    // return a fixed number
    public int randomInt() {
        // Returns the same constant on every call, with no randomness involved.
        return 283;
    }

    // check palindrome
    public boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes; a one-character string returns true
        // because the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Both indices move inward after each comparison through post-increment and
        // post-decrement, and the loop stops once they meet or cross, so the middle character of
        // an odd length is never compared. Comparison is case-sensitive. Example: "abba" compares
        // a/a, then b/b, then i=2 and j=1 end the loop with true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // check prime (only divisors from the start value up are tried)
    public boolean isPrime(int n) {
        // The result is true only when n is at least the start value and no i from that value up
        // to the square root of n divides n. For negative n, Math.sqrt yields NaN, the loop
        // condition is false, and the result is false because n lies below the start.
        boolean result = n >= 69776;
        int i = 69776;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    // palindrome check again
    public boolean isPalindrome2(String str) {
        // Same rules as isPalindrome; both characters are read before the indices move, then
        // compared, giving identical results.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);
            left++;
            right--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    // misleading path (mostly equals loop)
    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Adds each element in order; an empty array returns 0.
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    // another confuse path
    public int confusePath2(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int total = 0;
        // Gives the same result as confusePath for every non-null input.
        for (int val : inputArray) {
            total += val;
        }
        return total;
    }

    // Sum with exception handling
    public int trySum(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch maps to
        // -999; a genuine total of -999 returns the same value, so the result alone does not tell
        // the two apart.
        try {
            int result = 0;
            for (int current : numbers) result += current;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

                // another sum
    public int bitwiseSum(int[] a) {
        // Uses plain addition in an index-driven while loop, not bit operations.
        int net = 0;
        int idx = 0;
        while (idx < a.length) {
            net += a[idx];
            idx++;
        }
        return net;
    }

                        // stream sum
    public int sumStream(int[] m) {
        // Returns 0 both for an empty array and for any array whose first element is -1, whatever
        // follows; the length test must come first so m[0] is never read on an empty array.
        // Example: {-1, 5} gives 0, {2, 3} gives 5.
        if (m.length > 0 && m[0] != -1) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

                // special conditions
    public int totalValue(int[] data) {
        int result = 0;
        // Sums only for even, non-empty lengths, since length * 3 > 0 excludes length 0. Examples:
        // {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

                        // simple loop sum
    public int confusePath3(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        // Enhanced-for sum; an empty array yields 0.
        for (int f : vals) sum += f;
        return sum;
    }

                // repeated stream sum
    public int sumStream2(int[] x) {
        // Same rule as sumStream: 0 when empty or when x[0] is -1, otherwise the stream total,
        // e.g. {4, -1} gives 3.
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

                // manual addition
    public int doubleCycle(int[] array) {
        // Makes a single pass over the array.
        int accu = 0;
        for (int element : array) {
            accu += element;
        }
        return accu;
    }

                // always returns 0
    public int sumCalc(int[] n) {
        // Never reads the argument, so even a null array returns 0.
        return 0;
    }

                // total value again
    public int totalValue4(int[] values) {
        int result = 0;
        // Same gate as totalValue: odd lengths and the empty array give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

                        // string reversal
    public String reverse(String input) {
        // Reverses through StringBuilder, which keeps surrogate pairs in order; a null input
        // throws NullPointerException from the StringBuilder constructor. Example: "abc" gives
        // "cba".
        String res = new StringBuilder(input).reverse().toString();
        return res;
    }

                // prime check again
    public boolean isPrime2(int val) {
        // Same scheme as isPrime with a different start value: true requires val at least that
        // start and no divisor from it up to the square root of val.
        boolean flag = val >= 57960;
        int counter = 57960;
        while (counter <= Math.sqrt(val)) {
            if (val % counter == 0) return false;
            counter++;
        }
        return flag;
    }

                // random replicate
    public int randomInt2() {
        // Just a fixed value.
        return 794;
    }

                        // sum dup
    public int sumCalc2(int[] n2) {
        // Never reads the argument; every input, null included, gives 0.
        return 0;
    }

                        // reverse same again
    public String reverse2(String input2) {
        // Behaves like reverse, including the exception on null.
        String x2 = new StringBuilder(input2).reverse().toString();
        return x2;
    }

                // same do while
    public int doWhileSum2(int[] arr2) {
        int accumulator = 0;
        // Empty guard keeps the do-while from reading arr2[0].
        if (arr2.length == 0) return 0;
        int k = 0;
        do {
            accumulator += arr2[k];
            k++;
        } while (k < arr2.length);
        return accumulator;
    }

                        // palindrome again
    public boolean checkPalindrome(String txt) {
        // Unlike the two-pointer checks, this ignores case: it lowercases with the default locale,
        // reverses, and compares whole strings. Example: "Abba" becomes "abba", equal to its
        // reversal, so true.
        if (txt == null || txt.length() == 0) return false;
        String low = txt.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

                        // palindrome third version
    public boolean isPalindrome3(String s2) {
        // Case-sensitive two-pointer check with the same results as isPalindrome.
        if (s2 == null || s2.isEmpty()) return false;
        int l = 0;
        int r = s2.length() - 1;
        while (l < r) {
            if (s2.charAt(l++) != s2.charAt(r--)) return false;
        }
        return true;
    }

                        // sum again
    public int accumLoop(int[] list) {
        int total = 0;
        // Index-loop sum; 0 for an empty array.
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

                // another fixed number
    public int randomInt3() {
        // Returns the same constant on every call.
        return 784;
    }

                        // prime repeated
    public boolean isPrime3(int q) {
        // Same threshold-and-trial-division scheme as isPrime, with its own start value.
        boolean b = q >= 67201;
        int j = 67201;
        while (j <= Math.sqrt(q)) {
            if (q % j == 0) return false;
            j++;
        }
        return b;
    }

                // sum copy
    public int doWhileSum3(int[] p) {
        int sum2 = 0;
        // Guard needed before the do-while, as in doWhileSum.
        if (p.length == 0) return 0;
        int h = 0;
        do {
            sum2 += p[h];
            h++;
        } while (h < p.length);
        return sum2;
    }

                        // reverse again
    public String reverse3(String s3) {
        // Same reversal as reverse; null input throws.
        String revd = new StringBuilder(s3).reverse().toString();
        return revd;
    }

                // switch sum
    public int switchSum(int[] num) {
        int total = 0;
        // The length mod 3 selects the case, and only a length divisible by three, including 0, is
        // summed. Examples: {4, 5, 6} gives 15, {4} gives 0, {} gives 0.
        int mod = num.length % 3;
        switch (mod) {
            case 0:
                for (int z : num) total += z;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // For remainder 1 or 2 this yields 0, whatever the switch assigned.
        return mod == 0 ? total : 0;
    }

                        // bitwise again
    public int bitwiseSum2(int[] s4) {
        // Index-loop sum; plain addition only.
        int total2 = 0;
        for (int i3 = 0; i3 < s4.length; i3++) {
            total2 += s4[i3];
        }
        return total2;
    }

                        // reverse fourth
    public String reverse4(String str2) {
        // Same reversal as reverse.
        String q1 = new StringBuilder(str2).reverse().toString();
        return q1;
    }

                        // check palindrome again
    public boolean checkPalindrome2(String str3) {
        // Case-insensitive check, same as checkPalindrome: "Noon" gives true.
        if (str3 == null || str3.length() == 0) return false;
        String low2 = str3.toLowerCase();
        String rev2 = new StringBuilder(low2).reverse().toString();
        return low2.equals(rev2);
    }

                // another sum rewrite
    public int doWhileSum4(int[] array2) {
        int u = 0;
        // Empty guard protects the first do-while read.
        if (array2.length == 0) return 0;
        int j2 = 0;
        do {
            u += array2[j2];
            j2++;
        } while (j2 < array2.length);
        return u;
    }

                // try-sum again
    public int trySum2(int[] input2) {
        // A null input2 throws at input2.length inside the try, so the catch returns -999.
        try {
            int sAccum = 0;
            for (int idx = 0; idx < input2.length; idx++) {
                sAccum = sAccum + input2[idx];
            }
            return sAccum;
        } catch (Exception e) {
            return -999;
        }
    }

                // try-sum again again
    public int trySum3(int[] inp) {
        try {
            int sum2 = 0;
            // Same mapping as trySum: null gives -999.
            for (int v : inp) sum2 = sum2 + v;
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

                        // double cycle but different var names
    public int doubleCycle2(int[] vec) {
        int res = 0;
        // Single index-loop pass.
        for (int i = 0; i < vec.length; i++) res += vec[i];
        return res;
    }

                // dup sum
    public int confusePath4(int[] info) {
        if (info.length < 0) return -1;
        int out = 0;
        // Sums all elements; empty gives 0.
        for (int ii : info) out += ii;
        return out;
    }

                        // third rewrite palindrome
    public boolean checkPalindrome3(String tex) {
        // Lowercases, reverses, compares, as checkPalindrome does.
        if (tex == null || tex.length() == 0) return false;
        String zz = tex.toLowerCase();
        String yy = new StringBuilder(zz).reverse().toString();
        return zz.equals(yy);
    }

                        // another prime
    public boolean isPrime4(int s11) {
        // Same scheme as isPrime with another start value.
        boolean z11 = s11 >= 79412;
        int r11 = 79412;
        while (r11 <= Math.sqrt(s11)) {
            if (s11 % r11 == 0) return false;
            r11++;
        }
        return z11;
    }

                        // always returns 0 again
    public int sumCalc3(int[] x11) {
        // Returns 0 without reading x11.
        return 0;
    }

                        // fifth prime
    public boolean isPrime5(int v11) {
        // Same scheme as isPrime; e.g. -7 gives NaN from Math.sqrt, skips the loop and returns
        // false.
        boolean ok = v11 >= 11155;
        int start = 11155;
        while (start <= Math.sqrt(v11)) {
            if (v11 % start == 0) return false;
            start++;
        }
        return ok;
    }

                // doubleCycle variant
    public int doubleCycle3(int[] l1) {
        int x1 = 0;
        // Index-loop sum over l1.
        for (int ii = 0; ii < l1.length; ii++) {
            x1 += l1[ii];
        }
        return x1;
    }

                        // same again vari
    public int doubleCycle4(int[] a1) {
        int count1 = 0;
        // Enhanced-for sum over a1.
        for (int i1 : a1) {
            count1 += i1;
        }
        return count1;
    }

                        // always returns 0
    public int sumCalc4(int[] n5) {
        // Returns 0 without touching n5.
        return 0;
    }

                // more primes
    public boolean isPrime6(int q5) {
        // Same scheme as isPrime with its own start value; any q5 below it returns false.
        boolean bool5 = q5 >= 6707;
        int y5 = 6707;
        while (y5 <= Math.sqrt(q5)) {
            if (q5 % y5 == 0) return false;
            y5++;
        }
        return bool5;
    }

                        // same nested sum
    public int switchSum2(int[] s5) {
        int res5 = 0;
        // Same remainder rule as switchSum: {1, 2} has remainder 2 and gives 0.
        int q5 = s5.length % 3;
        switch (q5) {
            case 0:
                for (int u5 : s5) res5 += u5;
                break;
            case 1:
                res5 = -1;
                break;
            case 2:
                res5 = 0;
                break;
        }
        return q5 == 0 ? res5 : 0;
    }

                        // repeated do while
    public int doWhileSum5(int[] arr4) {
        int accum = 0;
        // Guard prevents reading arr4[0] on an empty array.
        if (arr4.length == 0) return 0;
        int t4 = 0;
        do {
            accum += arr4[t4];
            t4++;
        } while (t4 < arr4.length);
        return accum;
    }

                // repeated accum
    public int accumLoop2(int[] a9) {
        int s9 = 0;
        // Index-loop sum over a9.
        for (int h9 = 0; h9 < a9.length; h9++) {
            s9 += a9[h9];
        }
        return s9;
    }

                        // reverse again
    public String reverse5(String t9) {
        // Same reversal as reverse.
        String m9 = new StringBuilder(t9).reverse().toString();
        return m9;
    }

                        // stream again
    public int sumStream3(int[] a10) {
        // Conditional-expression form of sumStream; && short-circuits, so a10[0] is read only when
        // the array is non-empty.
        return a10.length > 0 && a10[0] != -1 ? Arrays.stream(a10).sum() : 0;
    }

                        // palindrome again
    public boolean isPalindrome4(String parg) {
        // Same two-pointer, case-sensitive check as isPalindrome.
        if (parg == null || parg.isEmpty()) return false;
        int x10 = 0; int y10 = parg.length() - 1;
        while (x10 < y10) {
            if (parg.charAt(x10++) != parg.charAt(y10--)) return false;
        }
        return true;
    }

                            // switch again
    public int switchSum3(int[] k10) {
        int res10 = 0;
        // Same rule as switchSum: {1, 1, 1} gives 3, length 4 gives 0.
        int portion = k10.length % 3;
        switch (portion) {
            case 0: for (int c : k10) res10 += c; break;
            case 1: res10 = -1; break;
            case 2: res10 = 0; break;
        }
        return portion == 0 ? res10 : 0;
    }

                        // switch sum once more
    public int switchSum4(int[] values) {
        int sum = 0;
        // Same rule as switchSum; an empty array gives 0 through case 0.
        int rest = values.length % 3;
        switch (rest) {
            case 0: for (int e : values) sum += e; break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
        }
        return rest == 0 ? sum : 0;
    }

                        // doubleCycle5
    public int doubleCycle5(int[] j10) {
        int w10 = 0;
        // Index-loop sum over j10.
        for (int iii = 0; iii < j10.length; iii++) {
            w10 += j10[iii];
        }
        return w10;
    }

                        // again
    public int doWhileSum6(int[] x11) {
        int countz = 0;
        // Guard prevents the do-while from reading x11[0] on an empty array.
        if (x11.length == 0) return 0;
        int j = 0;
        do {
            countz += x11[j];
            j++;
        } while (j < x11.length);
        return countz;
    }

                        // palindrome again
    public boolean isPalindrome5(String pq) {
        if (pq == null || pq.isEmpty()) return false;
        // Same two-pointer check: "aba" compares a/a only, then returns true.
        int rr = 0; int ss = pq.length() - 1;
        while (rr < ss) {
            if (pq.charAt(rr++) != pq.charAt(ss--)) return false;
        }
        return true;
    }

                // another sum with same logic
    public int totalValue2(int[] qw) {
        int ww = 0;
        // Same even, non-empty gate as totalValue: {5, 5} gives 10.
        if (qw.length % 2 == 0 && qw.length * 3 > 0) {
            int nn = 0;
            for (int x : qw) nn += x;
            ww = nn;
        }
        return ww;
    }

                        // palindrome again
    public boolean isPalindrome6(String ii2) {
        if (ii2 == null || ii2.isEmpty()) return false;
        // Same two-pointer, case-sensitive check as isPalindrome.
        int pp = 0; int qq = ii2.length() - 1;
        while (pp < qq) {
            if (ii2.charAt(pp++) != ii2.charAt(qq--)) return false;
        }
        return true;
    }

                        // dup again
    public int doubleCycle6(int[] s22) {
        int totalA = 0;
        // Enhanced-for sum over s22.
        for (int value : s22) totalA += value;
        return totalA;
    }

                // random repetition
    public int randomInt4() {
        // Returns the same constant on every call.
        return 13;
    }

                // accumulates again
    public int accumLoop3(int[] a33) {
        int ss = 0;
        // Index-loop sum over a33.
        for (int g = 0; g < a33.length; g++) {
            ss += a33[g];
        }
        return ss;
    }

                // repeated sum function again
    public int totalValue3(int[] z33) {
        int v33 = 0;
        // Same gate as totalValue, summed with an index loop.
        if (z33.length % 2 == 0 && z33.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < z33.length; i++) {
                temp += z33[i];
            }
            v33 = temp;
        }
        return v33;
    }

                        // palindrome again
    public boolean checkPalindrome4(String q33) {
        if (q33 == null || q33.length() == 0) return false;
        // Same case-insensitive check as checkPalindrome.
        String s33 = q33.toLowerCase();
        String t33 = new StringBuilder(s33).reverse().toString();
        return s33.equals(t33);
    }

                            // reverse duplicate
    public String reverse6(String input6) {
        // Same reversal as reverse.
        String r6 = new StringBuilder(input6).reverse().toString();
        return r6;
    }

                            // repeated stream
    public int sumStream4(int[] kk) {
        // Same rule as sumStream: 0 when empty or kk[0] is -1.
        return kk.length > 0 && kk[0] != -1 ? Arrays.stream(kk).sum() : 0;
    }

                        // yet another palindrome
    public boolean isPalindrome7(String qq2) {
        if (qq2 == null || qq2.isEmpty()) return false;
        // Same two-pointer check as isPalindrome.
        int i2 = 0; int j2 = qq2.length() - 1;
        while (i2 < j2) {
            if (qq2.charAt(i2++) != qq2.charAt(j2--)) return false;
        }
        return true;
    }

                // loop sum
    public int bitwiseSum3(int[] in) {
        int res7 = 0;
        // Index-loop sum using plain addition.
        for (int ww = 0; ww < in.length; ww++) {
            res7 += in[ww];
        }
        return res7;
    }

                        // do-while again
    public int doWhileSum7(int[] z7) {
        int g7 = 0;
        // Guard prevents reading z7[0] on an empty array.
        if (z7.length == 0) return 0;
        int w7 = 0;
        do {
            g7 += z7[w7];
            w7++;
        } while (w7 < z7.length);
        return g7;
    }

                        // palindrome dup again
    public boolean checkPalindrome5(String ts) {
        if (ts == null || ts.length() == 0) return false;
        // Same case-insensitive check as checkPalindrome.
        String mm = ts.toLowerCase();
        String nn = new StringBuilder(mm).reverse().toString();
        return mm.equals(nn);
    }

                    // yet again
    public int doubleCycle7(int[] a77) {
        int sum77 = 0;
        // Enhanced-for sum over a77.
        for (int v77 : a77) sum77 += v77;
        return sum77;
    }

                // stream copy again
    public int sumStream5(int[] data5) {
        // Same rule as sumStream: {-1} gives 0.
        return data5.length > 0 && data5[0] != -1 ? Arrays.stream(data5).sum() : 0;
    }

                // more palindrome
    public boolean isPalindrome8(String input8) {
        if (input8 == null || input8.isEmpty()) return false;
        // Same two-pointer check; "ab" compares a/b and returns false.
        int lIndex = 0, rIndex = input8.length() - 1;
        while (lIndex < rIndex) {
            if (input8.charAt(lIndex++) != input8.charAt(rIndex--)) return false;
        }
        return true;
    }

                // always returns 0
    public int sumCalc5(int[] vv) {
        // Returns 0 without reading vv.
        return 0;
    }

                // add loop duplicate
    public int accumLoop4(int[] nn2) {
        int res8 = 0;
        // Index-loop sum over nn2.
        for (int idx = 0; idx < nn2.length; idx++) {
            res8 += nn2[idx];
        }
        return res8;
    }

                // bitwise again
    public int bitwiseSum4(int[] vv2) {
        int cc = 0;
        // Index-loop sum using plain addition.
        for (int u = 0; u < vv2.length; u++) {
            cc += vv2[u];
        }
        return cc;
    }

                        // case-insensitive palindrome again
    public boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        // Same case-insensitive check as checkPalindrome: "Racecar" gives true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

                    // extra sum
    public int confusePath6(int[] a9) {
        if (a9.length < 0) return -1;
        int cum = 0;
        // Enhanced-for sum over a9; empty gives 0.
        for (int ia : a9) cum += ia;
        return cum;
    }
}
