/*
 * Holds independent instance helpers over int arrays and strings. Many methods add up array
 * elements using indexed, for-each, do-while, stream or try/catch loops, and some of them return 0
 * or -999 instead when a length, first-element or exception condition applies. The rest reverse
 * strings, test for palindromes (some ignoring case, some exact), run bounded divisor checks or
 * return fixed numbers. The class has no fields, so calls share no state and may run in any order.
 * Sums use int arithmetic, so totals beyond the int range wrap instead of failing.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

/**
 * Package-private, so only code in this package can create it; the public constructor does no
 * setup.
 */
class NumberStringHelper {

    public NumberStringHelper() {
    }

    /**
     * Adds each element from index 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException at xs.length. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and characters
     * outside the Basic Multilingual Plane survive intact. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseTextA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums only when the length is even and length * 3, computed in int, is positive, which an
     * empty array fails. For {1, 2} the result is 3, while {1, 2, 3} and {} return 0 without
     * reading any element.
     */
    public int totalValueA(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int t = 0;
            for (int v : xs) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    public int sumDoWhileD(int[] p) {
        // Needed because a do-while body runs once before its test; without this check an empty
        // array would read p[0] and throw ArrayIndexOutOfBoundsException.
        if (p.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        // Each pass adds p[idx] and then advances, so {4, 5} gives 9 after two passes.
        do {
            sum += p[idx];
            idx++;
        } while (idx < p.length);
        return sum;
    }

    public int sumConfusePathA(int[] q) {
        if (q.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds each element in order; {3, -3, 7} gives 7.
        for (int x : q) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, and then
     * returns 0 without summing. Only index 0 is tested, so {-1, 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStreamA(int[] data) {
        // The && short-circuits, so data[0] is read only when the length is positive and an empty
        // array cannot throw here.
        int flag = data.length > 0 && data[0] != -1 ? 1 : 0;
        if (flag != 0) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    public int sumZeroStub(int[] arr) {
        return 0;
    }

    /**
     * Any exception thrown inside the try becomes -999. A null array throws NullPointerException
     * at arr.length and so yields -999, which a real total such as {-1000, 1} also produces.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int t = 0;
            // n holds the length so it is read once. int addition does not throw on overflow, so
            // large totals wrap instead of reaching the catch.
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale before comparing the string to its own reverse, so
     * "Abba" is true. Null and the empty string are false, and any single character is true.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same indexed sum as sumAccumLoopA; {1, 2, 3} gives 6.
     */
    public int sumIndexedA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as totalValueA: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int n : data) {
                acc += n;
            }
            return acc;
        }
        return 0;
    }

    public int sumAccumLoopB(int[] d) {
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }

    public int sumIndexedD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Like sumWithTryCatch, a null array yields -999 instead of propagating NullPointerException.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] arr) {
        // The guard keeps the do-while from reading index 0 of an empty array; {7} runs the body
        // once and returns 7.
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    /**
     * toLowerCase runs twice, once for the reversed copy and once for the comparison. Both calls
     * give the same string, so results match isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 477;
    }

    public int sumTryCatchB(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, n = vals.length; i < n; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as sumStreamA: {-1} and {} give 0, {3, 4} gives 7.
     */
    public int sumStreamB(int[] arr) {
        int gate = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (gate != 0) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumLoopIndex(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        int pass = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (pass != 0) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseTextB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Compares characters exactly, with no case folding, moving two indices toward each other
     * until they meet or cross. "aba" is true but "Aba" is false, and in odd lengths the middle
     * character is never compared.
     */
    public boolean isPalindromeTwoPointerA(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s2.length() - 1;
        while (left < right) {
            // The post-increments apply after both charAt reads, so each pass compares the current
            // outer pair and then steps inward.
            if (s2.charAt(left++) != s2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathB(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * Only a length divisible by 3 returns the sum. For length 4, mod is 1 and sub becomes -1, but
     * the final select keeps sub only when mod is 0, so the method returns 0. Length 5 reaches 0
     * through the default branch, and an empty array has mod 0 and sums to 0.
     */
    public int sumSwitchMod3A(int[] items) {
        int result = 0;
        int mod = items.length % 3;
        int sub = 0;
        switch (mod) {
            case 0:
                for (int it : items) {
                    sub += it;
                }
                break;
            case 1:
                sub = -1;
                break;
            default:
                sub = 0;
        }
        result = mod == 0 ? sub : 0; 
        return result;
    }

    public String reverseTextC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseTextD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts true only when n is at least 17251, then tests divisors from 17251 up to the square
     * root of n and clears the flag at the first that divides n. For n = 20000 the root is about
     * 141, the loop never runs, and the result is true. For n = 297597001, which is 17251 * 17251,
     * the first divisor divides it and the result is false.
     */
    public boolean isPrimeA(int n) {
        boolean res = n >= 17251;
        // d is compared against a double square root on every pass; the square root of any int is
        // below 46341, so d stays well inside int range.
        for (int d = 17251; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseTextF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeCheckC(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String low = s3.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Checks null and empty separately but returns false for both, like isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int s0 = 0;
        int e0 = s.length() - 1;
        while (s0 < e0) {
            if (s.charAt(s0++) != s.charAt(e0--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchMod3B(int[] values) {
        int result = 0;
        int k2 = values.length % 3;
        int res2 = 0;
        switch (k2) {
            case 0:
                for (int it : values) {
                    res2 += it;
                }
                break;
            case 1:
                res2 = -1;
                break;
            default:
                res2 = 0;
        }
        result = k2 == 0 ? res2 : 0; 
        return result;
    }

    public int sumTryCatchC(int[] dd) {
        try {
            int acc = 0;
            for (int i = 0, n = dd.length; i < n; i++) {
                acc += dd[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3C(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        int acc2 = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    acc2 += v;
                }
                break;
            case 1:
                acc2 = -1;
                break;
            default:
                acc2 = 0;
        }
        result = mod == 0 ? acc2 : 0; 
        return result;
    }

    /**
     * Advances i after the comparison instead of inside it, which visits the same pairs; "abba"
     * compares positions 0 and 3, then 1 and 2.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // j-- takes effect after charAt(j) is read, so the last character is compared first.
            if (s.charAt(i) != s.charAt(j--)) {
                return false;
            }
            i++;
        }
        return true;
    }

    public int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumStreamE(int[] numbers) {
        int ok = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
        if (ok != 0) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public String reverseTextE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-2, 2} gives 0; a null array throws NullPointerException when the loop reads it.
     */
    public int sumForEachA(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int randomIntB() {
        return 552;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedE(int[] b) {
        int sum = 0;
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    public int sumZeroStubB(int[] junk) {
        return 0;
    }

    public int randomIntC() {
        return 517;
    }

    /**
     * {1, 2, 3} has length 3, so mod is 0 and the result is 6; {1, 2} takes the default branch and
     * gives 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        int acc2 = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    acc2 += v;
                }
                break;
            case 1:
                acc2 = -1;
                break;
            default:
                acc2 = 0;
        }
        result = mod == 0 ? acc2 : 0; 
        return result;
    }

    /**
     * Same shape as isPrimeA with 58437 as both the lower bound and the first divisor. n = 60000
     * has a root of about 245, so the loop is skipped and the result is true; any n below 58437 is
     * false.
     */
    public boolean isPrimeB(int n) {
        boolean res = n >= 58437;
        for (int d = 58437; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumDoWhileD_Alt(int[] q) {
        // Guards the do-while against an empty array, as in the other do-while sums.
        if (q.length == 0) {
            return 0;
        }
        int acc = 0;
        int t = 0;
        do {
            acc += q[t];
            t++;
        } while (t < q.length);
        return acc;
    }

    public int sumConfusePathC(int[] ps) {
        if (ps.length < 0) {
            return -1;
        }
        int s0 = 0;
        for (int v : ps) {
            s0 += v;
        }
        return s0;
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    /**
     * {1, 2, 3, 4} has an even, positive length and gives 10; {9, 9, 9} gives 0.
     */
    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int val : data) {
                acc += val;
            }
            return acc;
        }
        return 0;
    }

    public int sumAccumLoopC(int[] items) {
        int res = 0;
        for (int i = 0; i < items.length; i++) {
            res += items[i];
        }
        return res;
    }

    public String reverseTextG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumZeroStubC(int[] numbers) {
        return 0;
    }

    public int sumSwitchMod3E(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int acc2 = 0;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    acc2 += val;
                }
                break;
            case 1:
                acc2 = -1;
                break;
            default:
                acc2 = 0;
        }
        result = mod == 0 ? acc2 : 0; 
        return result;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomIntD() {
        return 856;
    }

    /**
     * Lower-casing first makes mixed case such as "RaceCar" compare equal to its reverse.
     */
    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lc = s.toLowerCase();
        String inv = new StringBuilder(lc).reverse().toString();
        return lc.equals(inv);
    }

    public boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lc = s.toLowerCase();
        return lc.equals(new StringBuilder(lc).reverse().toString());
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumIndexedH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int randomIntE() {
        return 284;
    }

    public int sumAccumLoopE(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String bak = new StringBuilder(low).reverse().toString();
        return low.equals(bak);
    }

    /**
     * Returns true only from n = 73383 upward unless a tested divisor divides n. n = 80000 has a
     * root of about 283, so the loop is skipped and the result is true, while n = 73382 is false.
     */
    public boolean isPrimeC(int n) {
        boolean res = n >= 73383;
        for (int d = 73383; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumSwitchMod3F(int[] vals) {
        int result = 0;
        int mod = vals.length % 3;
        int acc2 = 0;
        switch (mod) {
            case 0:
                for (int v : vals) {
                    acc2 += v;
                }
                break;
            case 1:
                acc2 = -1;
                break;
            default:
                acc2 = 0;
                // This break comes at the last label, so its result matches sumSwitchMod3A.
                break;
        }
        result = mod == 0 ? acc2 : 0; 
        return result;
    }

    public int sumIndexedI(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    public int sumForEachB(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedG(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as the other stream sums; {0, -1, 4} gives 3.
     */
    public int sumStreamD(int[] lst) {
        int ok = lst.length > 0 && lst[0] != -1 ? 1 : 0;
        if (ok != 0) {
            return java.util.Arrays.stream(lst).sum();
        } else {
            return 0;
        }
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For n = 20620 the root is about 143, so no divisor is tried and the result is true. For n =
     * 106296100, which is 10310 * 10310, d = 10310 divides it and the result is false.
     */
    public boolean isPrimeD(int n) {
        boolean res = n >= 10310;
        for (int d = 10310; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumAccumLoopF(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) {
            total += p[i];
        }
        return total;
    }

    public int sumDoWhileE(int[] data) {
        // Without this check the do-while would read data[0] on an empty array.
        if (data.length == 0) {
            return 0;
        }
        int accum = 0;
        int idx = 0;
        do {
            accum += data[idx];
            idx++;
        } while (idx < data.length);
        return accum;
    }

    public int sumConfusePathD(int[] yy) {
        if (yy.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : yy) {
            result += v;
        }
        return result;
    }

    /**
     * Exact, case-sensitive comparison from both ends; "xyzyx" is true after two comparisons.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomIntF() {
        return 584;
    }

    public int sumForEachD(int[] data) {
        int q = 0;
        for (int v : data) {
            q += v;
        }
        return q;
    }

    /**
     * {1, -1, 5} runs the body three times and returns 5.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

}
