/*
 * Collects small stateless helpers: integer-array sums in several loop forms, string reversal,
 * palindrome tests, prime checks that start from fixed divisors, and methods that return
 * constants. The methods share no state, and the only internal calls are from each
 * sumNegativeLengthGuard method to its own private summing helper. Methods with the same stem give
 * the same result for the same input. The loop forms differ only in their guards: null handling,
 * length parity, length mod 3, and a leading -1. Every int sum here wraps on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments, plus the default locale
 * for the lowercasing palindrome checks.
 */
class SumPrimePalindromeUtils {

    public SumPrimePalindromeUtils() {
        // 无状态工具类，无需初始化
    }

    /**
     * Any exception in the loop becomes -999; in practice that is a NullPointerException from a
     * null arr. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
     * -999. A genuine sum of -999 looks the same as the failure value.
     */
    public int sumTryCatchA(int[] arr) {
        int val;
        try {
            val = 0;
            for (int x : arr) val += x;
        } catch (Exception e) { val = -999; }
        return val;
    }

    /**
     * Has no null guard, so a null arr throws NullPointerException, unlike the try/catch sums.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // 长度不是 3 的倍数时返回 0
    public int sumModThreeSwitchA(int[] arr) {
        // The remainder picks the branch. {1,2,3} has r 0 and returns 6, length 4 gives r 1, and
        // length 5 gives r 2. An empty array has r 0 and returns 0.
        int r = arr.length % 3;
        int base;
        switch (r) {
            case 0: base = 0; for (int x : arr) base += x; break;
            // This -1 never reaches the caller, because the return below yields 0 whenever r is
            // nonzero.
            case 1: base = -1; break;
            default: base = 0; break;
        }
        return r == 0 ? base : 0;
    }

    public int sumNegativeLengthGuardA(int[] arr) {
        // An array length is never negative, so the -1 branch is never taken and the result is the
        // helper's sum. The 0 + belongs to the else operand.
        return arr.length < 0 ? -1 : 0 + sumArr(arr);
    }
    /**
     * Plain loop sum used only by sumNegativeLengthGuardA; it throws on null and wraps on
     * overflow.
     */
    private int sumArr(int[] arr) { int t=0; for(int x:arr) t+=x; return t; }

    // 小于起始除数的数返回 false，只检查从起始值开始的除数
    public boolean isPrimeCheckA(int n) {
        // The loop runs only once sqrt(n) reaches 26229, that is for n of at least 687960441.
        // Below that, any n from 26229 up returns true with no division. For example, n = 30000
        // has a square root of about 173.2, so the loop is skipped and the result is true.
        boolean flag = n >= 26229;
        for (int i = 26229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    // 小于起始除数的数返回 false，只检查从起始值开始的除数
    public boolean isPrimeCheckB(int n) {
        // Math.sqrt of the largest int is about 46341, which is below the starting divisor, so the
        // body never runs and the result equals n >= 46771.
        boolean flag = n >= 46771;
        for (int i = 46771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * toLowerCase uses the default locale, so the case folding of some letters can depend on it.
     * "Aba" becomes "aba" and returns true, while null and empty return false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Index-based sum; a null arr throws NullPointerException when the loop reads arr.length.
     */
    public int sumIndexedCounterA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Odd lengths return 0 without summing, so {1,2} gives 3 and {1,2,3} gives 0. For an empty
     * array the check below is false, but the result is 0 either way.
     */
    public int sumEvenLengthA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            boolean check = arr.length * 3 > 0;
            if (check) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }

    /**
     * Gives the same result as the other index-loop sums: it walks from 0 to a.length - 1 and
     * wraps on overflow.
     */
    public int sumIndexedCounter(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // 长度不是 3 的倍数时返回 0
    public int sumModThreeSwitchF(int[] arr) {
        // Same remainder rule as sumModThreeSwitchA: length 6 is summed, while lengths 7 and 8
        // return 0.
        int rm = arr.length % 3;
        int base;
        switch (rm) {
            case 0: base = 0; for (int x : arr) base += x; break;
            case 1: base = -1; break;
            default: base = 0; break;
        }
        return rm == 0 ? base : 0;
    }

    /**
     * Even lengths are summed, so {4,6} gives 10, and odd lengths give 0.
     */
    public int sumEvenLengthB(int[] arr) {
        int o = 0;
        if (arr.length % 2 == 0) {
            boolean cond = arr.length * 3 > 0;
            if (cond) {
                for (int elem : arr) o += elem;
            }
        }
        return o;
    }

    /**
     * Always returns 472, because the adjustment is fixed at 0.
     */
    public int fixedValue472() {
        int index = 472;
        int adjustment = 0;
        return index + adjustment;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // 长度不是 3 的倍数时返回 0
    public int sumModThreeSwitchB(int[] arr) {
        int r = arr.length % 3;
        int base;
        switch (r) {
            case 0: base = 0; for (int x : arr) base += x; break;
            case 1: base = -1; break;
            default: base = 0; break;
        }
        return r == 0 ? base : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes "ba"
     * and a two-char supplementary character stays intact.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // A null s throws.
        return reversed;
    }

    /**
     * Same fallback as sumTryCatchA: a null arr yields -999.
     */
    public int sumTryCatchB(int[] arr) {
        int val;
        try {
            val = 0;
            for (int x : arr) val += x;
        } catch (Exception e) { val = -999; }
        return val;
    }

    /**
     * Both branches of the conditional are 0, so the result is 0 for null and non-null input
     * alike, and the array is never read.
     */
    public int zeroSumA(int[] arr) {
        int r = 0;
        return r + (arr == null ? 0 : 0);
    }

    public int sumTryCatchC(int[] arr) {
        int val;
        try {
            val = 0;
            for (int x : arr) val += x;
        } catch (Exception e) { val = -999; }
        return val;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedCounterB(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public int sumIndexedCounterC(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    /**
     * Always returns 413.
     */
    public int fixedValue413() {
        int index = 413;
        int adjustment = 0;
        return index + adjustment;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int fixedValue420() {
        int index = 420;
        int adjustment = 0;
        return index + adjustment;
    }

    public int sumIndexedCounterD(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    // 小于起始除数的数返回 false，只检查从起始值开始的除数
    public boolean isPrimeCheckC(int n) {
        // The starting divisor exceeds the square root of any int, so the loop cannot run and the
        // result reduces to n >= 82127.
        boolean flag = n >= 82127;
        for (int i = 82127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int zeroSumB(int[] arr) {
        int r = 0;
        return r + (arr == null ? 0 : 0);
    }

    public int sumIndexedCounterE(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    /**
     * Both pointers move inward on each step. For "abba", the pairs (0,3) and (1,2) match, then
     * l=2 passes r=1 and the method returns true. Chars are compared exactly, so "Aa" is false,
     * and a single char returns true without looping.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNegativeLengthGuardB(int[] arr) {
        // Same as sumNegativeLengthGuardA, but summed by sumArr2.
        return arr.length < 0 ? -1 : 0 + sumArr2(arr);
    }
    private int sumArr2(int[] arr) { int t=0; for(int x:arr) t+=x; return t; }

    public int fixedValue556() {
        int index = 556;
        int adjustment = 0;
        return index + adjustment;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int zeroSumC(int[] arr) {
        int r = 0;
        return r + (arr == null ? 0 : 0);
    }

    /**
     * Case-insensitive like isPalindromeLowerA, so "Noon" returns true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Passing null to the StringBuilder constructor throws NullPointerException.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int fixedValue318() {
        int index = 318;
        int adjustment = 0;
        return index + adjustment;
    }

    /**
     * Returns 0 for an empty array, or when the first element is exactly -1, without summing. So
     * {2,3} gives 5, {-1,5} gives 0 and {5,-1} gives 4. The length test must come first: && stops
     * early, so arr[0] is never read on an empty array. IntStream.sum wraps on overflow like the
     * loops.
     */
    public int sumStreamGuardedA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int r = 0;
            r += java.util.Arrays.stream(arr).sum();
            return r;
        }
        return 0;
    }

    public int fixedValue596() {
        int index = 596;
        int adjustment = 0;
        return index + adjustment;
    }

    public int zeroSumD(int[] arr) {
        int r = 0;
        return r + (arr == null ? 0 : 0);
    }

    public int sumTryCatchD(int[] arr) {
        int val;
        try {
            val = 0;
            for (int x : arr) val += x;
        } catch (Exception e) { val = -999; }
        return val;
    }

    /**
     * The guard is needed because a do-while runs its body before testing, and arr[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException. For {4,5}, s becomes 4 with i at 1, then 9
     * with i at 2, and the loop stops.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // 长度不是 3 的倍数时返回 0
    public int sumModThreeSwitchC(int[] arr) {
        // Same remainder rule: length 9 is summed, while lengths 10 and 11 return 0.
        int r = arr.length % 3;
        int base;
        switch (r) {
            case 0: base = 0; for (int x : arr) base += x; break;
            case 1: base = -1; break;
            default: base = 0; break;
        }
        return r == 0 ? base : 0;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumIndexedCounterF(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public int sumIndexedCounterG(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum with the same result as sumIndexedCounterA.
     */
    public int sumIndexedLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIndexedCounterH(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int zeroSumE(int[] arr) {
        int r = 0;
        return r + (arr == null ? 0 : 0);
    }

    /**
     * Same guard as sumStreamGuardedA: a leading -1 or an empty array gives 0.
     */
    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int r = 0;
            r += java.util.Arrays.stream(arr).sum();
            return r;
        }
        return 0;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int fixedValue169() {
        int index = 169;
        int adjustment = 0;
        return index + adjustment;
    }

    public int sumIndexedCounterI(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public int sumIndexedCounterJ(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    // 长度不是 3 的倍数时返回 0
    public int sumModThreeSwitchD(int[] arr) {
        int r = arr.length % 3;
        int base;
        switch (r) {
            case 0: base = 0; for (int x : arr) base += x; break;
            case 1: base = -1; break;
            default: base = 0; break;
        }
        return r == 0 ? base : 0;
    }

    // 长度不是 3 的倍数时返回 0
    public int sumModThreeSwitchG(int[] arr) {
        int r = arr.length % 3;
        int base;
        switch (r) {
            case 0: base = 0; for (int x : arr) base += x; break;
            case 1: base = -1; break;
            default: base = 0; break;
        }
        return r == 0 ? base : 0;
    }

    // 小于起始除数的数返回 false，只检查从起始值开始的除数
    public boolean isPrimeCheckD(int n) {
        // The divisor loop cannot start for any int, so the result equals n >= 53923.
        boolean flag = n >= 53923;
        for (int i = 53923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        // Always returns the sum from sumArr3, because the negative-length branch is never taken.
        return arr.length < 0 ? -1 : 0 + sumArr3(arr);
    }
    private int sumArr3(int[] arr) { int t=0; for(int x:arr) t+=x; return t; }

    public int sumIndexedCounterK(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        return arr.length < 0 ? -1 : 0 + sumArr4(arr);
    }
    private int sumArr4(int[] arr) { int t=0; for(int x:arr) t+=x; return t; }

    public int sumIndexedCounterL(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    public int zeroSumF(int[] arr) {
        int r = 0;
        return r + (arr == null ? 0 : 0);
    }

    /**
     * Same as sumStreamGuardedA. A null arr throws NullPointerException at the length check, since
     * there is no try/catch here.
     */
    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int r = 0;
            r += java.util.Arrays.stream(arr).sum();
            return r;
        }
        return 0;
    }

}
