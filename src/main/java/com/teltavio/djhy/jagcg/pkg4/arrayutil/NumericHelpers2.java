/*
 * Groups stateless helpers that sum int arrays, test for primes with a bounded divisor search,
 * check palindromes and reverse strings, plus getters that return fixed constants. The class has
 * no fields, so each result depends only on its arguments and calls can come in any order. Many
 * methods repeat the same logic under other names. They differ in how they filter input: by length
 * modulo 3, by even length, or by a leading -1. They also differ in failure handling: the sumTry
 * variants turn any exception into -999. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the arrayutil package can create or call it.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    // Only divisors from 79002 upward are tried.
    public boolean isPrimeA(int n) {
        // Math.sqrt of any int is at most about 46341, or NaN for negatives, so this loop never
        // runs. The answer is just this comparison: 79003 gives true, 79001 gives false.
        boolean result = n >= 79002;
        for (int i = 79002; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public int sumLoopA(int[] arr) {
        int sum = 0;
        // Adds into an int, so the total wraps on overflow: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Sums only when the first element is present and is not -1.
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5}
        // returns 0, while {5, -1} returns 4.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum also returns int, so it wraps on overflow just as the loop variants do.
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    public int valueA() {
        int v = 373;
        return v;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        // The do body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryA(int[] arr) {
        // arr.length is read inside the try, so the NullPointerException from a null array is
        // caught too and yields -999.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            // -999 can also be a genuine total, for example {-1000, 1}, so a caller cannot tell it
            // from a failure by value alone.
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] arr) {
        int res = 0;
        // Length 0 also takes case 0, so an empty array returns 0 through the loop. {1,2,3}
        // returns 6; {1,2,3,4} returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexB(int[] arr) {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        // i++ is a post-increment, so arr[i] is read before i advances: for {4,5} the sum goes 4,
        // then 9.
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int valueB() {
        int n = 770;
        return n;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalinLowerA(String s) {
        // Null and empty input both return false, so "" is not treated as a palindrome.
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes, while isPalinA
        // rejects it.
        s = s.toLowerCase();
        // The whole string is compared against a reversed copy, rather than stopping at the
        // midpoint as the two-pointer variants do.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int valueC() {
        int p = 812;
        return p;
    }

    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalinA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // The pointers meet in the middle, and i < j skips the centre of odd lengths: "aba"
        // compares only indexes 0 and 2. The comparison is case-sensitive, char by char.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int totalValueA(int[] arr) {
        // Odd lengths return 0 first: {1,2} returns 3, {1,2,3} returns 0.
        if (arr.length % 2 != 0) return 0;
        // For an empty array length*3 is 0, so control falls through to the final return of 0.
        if (arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        // The post-increments in the comparison move both ends after each check, so "abba"
        // compares index 0 with 3, then 1 with 2.
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumSwitchB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumTryB(int[] arr) {
        try {
            int t = 0;
            for (int k = 0, L = arr.length; k < L; k++) {
                t += arr[k];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    public boolean isPalinLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseA(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null str propagates that
        // exception. The reverse keeps surrogate pairs together.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPrimeB(int num) {
        // As in isPrimeA, the loop cannot run for an int, so this comparison alone decides: only
        // values of 83129 and above return true.
        boolean result = num >= 83129;
        for (int i = 83129; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return result;
    }

    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    public int zeroSumA(int[] arr) {
        // arr is never read, so any input, null included, gives 0.
        return 0;
    }

    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    public boolean isPrimeC(int v) {
        // Here the loop does run once v reaches 7833 squared, 61355889. A divisor between 7833 and
        // the square root then returns false, but smaller factors such as 2 are never tried.
        boolean result = v >= 7833;
        for (int i = 7833; i <= Math.sqrt(v); i++) if (v % i == 0) return false;
        return result;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryC(int[] arr) {
        try {
            int r = 0;
            for (int k = 0, L = arr.length; k < L; k++) {
                r += arr[k];
            }
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int valueD() {
        int q = 525;
        return q;
    }

    public boolean isPrimeD(int val) {
        // 42327 squared is 1791574929, still within int range, so the loop runs only for val from
        // there up to Integer.MAX_VALUE.
        boolean result = val >= 42327;
        for (int i = 42327; i <= Math.sqrt(val); i++) if (val % i == 0) return false;
        return result;
    }

    public int sumTryD(int[] arr) {
        try {
            int t = 0;
            for (int i = 0, n = arr.length; i < n; ++i) t += arr[i];
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumSwitchC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                // t is declared inside an unbraced case, so its scope is the whole switch block.
                // It is initialised here before the loop reads it.
                int t = 0;
                for (int u : arr) t += u;
                res = t;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public boolean isPalinLowerC(String s) {
        // Negating the null-or-empty test gives the same gate as isPalinLowerA: null and "" return
        // false.
        boolean cond = !(s == null || s.length() == 0);
        if (cond) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev);
        }
        return false;
    }

    public boolean isPalinLowerD(String s) {
        boolean condition = s != null && s.length() != 0;
        if (condition) {
            String lower = s.toLowerCase();
            String r = new StringBuilder(lower).reverse().toString();
            return lower.equals(r);
        }
        return false;
    }

    public int sumSwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        // Same guard as sumDoWhileA: {7} runs the body once and returns 7.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public boolean isPalinLowerE(String str) {
        // A one-character string such as "Q" lowers to "q", equals its reverse and returns true.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reverse = new StringBuilder(lower).reverse().toString();
            return lower.equals(reverse);
        }
        return false;
    }

    public int sumIndexC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseC(String txt) {
        String res = new StringBuilder(txt).reverse().toString();
        return res;
    }

    public int sumIndexD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPrimeE(int p) {
        // 43983 squared is 1934504289, so the loop runs only for p at or above that value. Below
        // it, p >= 43983 alone gives the result.
        boolean result = p >= 43983;
        for (int i = 43983; i <= Math.sqrt(p); i++) if (p % i == 0) return false;
        return result;
    }

    public boolean isPrimeF(int n) {
        // 77233 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop never
        // runs and the result is n >= 77233.
        boolean result = n >= 77233;
        for (int i = 77233; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    public int sumTryE(int[] arr) {
        try {
            int sum = 0;
            // A null arr throws at arr.length inside the try, so this method returns -999 instead
            // of propagating the exception.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                // s collects the sum apart from res, which takes its value only for lengths 0, 3,
                // 6 and so on.
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public String reverseD(String value) {
        // Reversal works on the char sequence with surrogate pairs kept whole, so "ab" gives "ba".
        // A null value throws NullPointerException.
        String rev = new StringBuilder(value).reverse().toString();
        return rev;
    }

    public int sumSwitchF(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) res += k;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        // The check is case-sensitive: "Abba" fails because 'A' and 'a' differ, while "abba"
        // passes.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }
}
