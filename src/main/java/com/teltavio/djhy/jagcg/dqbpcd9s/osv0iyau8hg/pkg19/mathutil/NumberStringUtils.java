/*
 * Provides independent helpers for summing int arrays, reversing strings, checking palindromes,
 * testing numbers against a fixed lower divisor bound, and returning constants. The class has no
 * fields, so nothing is shared between calls and they can be made in any order. Many methods
 * repeat the same logic with small differences in their guards: an even length, a length divisible
 * by three, a first element of -1, or a null array turned into -999. Every int sum wraps silently
 * on overflow.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {}

    public int returnConst108() { return 108; }
    /**
     * StringBuilder.reverse keeps surrogate pairs intact.
     */
    public String reverseTextA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * Returns the element sum only for a non-empty array of even length. For example, [1,2] gives
     * 3, [1,2,3] gives 0, and an empty array gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an even length, this holds whenever the length is positive. In practice it only
            // rejects the empty array, which gives 0 on either path.
            if (arr.length * 3 > 0) {
                int s = 0; for (int x : arr) s += x; return s;
            }
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at arr.length, because that access sits outside any
     * try.
     */
    public int sumAllChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any n below 15070 returns false. Divisors are tried only from 15070 up to sqrt(n), so the
     * loop runs only once n reaches 15070², which is 227,104,900. For example, 20000 returns true
     * with no division, while 15070*15071 returns false at i=15070.
     */
    public boolean isPrimeFrom15070(int n) {
        boolean flag = (n >= 15070);
        for (int i = 15070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Because a.length is read inside the try, a null array throws NullPointerException and the
     * catch turns it into -999. Overflow raises no exception, so a large total wraps instead.
     */
    public int sumInTryA(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two indices move inward and compare chars exactly, so case matters. Null or empty input
     * gives false, and a one-char string gives true because the loop never runs. For "aba", only
     * the two outer chars are compared and the middle one is skipped.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public String reverseTextB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * Length 6 returns the sum. Lengths 4 and 5 (remainders 1 and 2) both return 0, whatever s was
     * set to.
     */
    public int sumByModThree(int[] arr) {
        int s;
        int mod = arr.length % 3;
        if (mod == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else {
            s = (mod == 1) ? -1 : 0;
        }
        // only an array whose length is a multiple of three yields its sum
        return mod == 0 ? s : 0;
    }
    public int sumAllB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    public int sumForEachA(int[] arr) { int sum=0; for (int x : arr) sum += x; return sum; }
    public int sumIndexedA(int[] arr) { int sum=0; for (int i=0; i<arr.length; i++) sum += arr[i]; return sum; }

    /**
     * The square root of the largest int is about 46341, which is below 75482, so this loop never
     * runs for any int. The result is simply whether n is at least 75482.
     */
    public boolean isPrimeFrom75482(int n) {
        boolean f = (n >= 75482);
        for (int i = 75482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }

    /**
     * Post-increment in the comparison reads both chars before the indices move. That gives the
     * same inward walk as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseTextC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * The -1 assigned for remainder one is never returned, because only the mod == 0 path returns
     * t.
     */
    public int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3, t = 0;
        if (mod == 0) {
            t = 0;
            for (int x : arr) t += x;
        } else if (mod == 1) t = -1;
        if (mod == 0) return t;
        return 0;
    }

    /**
     * A null array gives -999 here too, since a.length is read inside the try.
     */
    public int sumInTryB(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception ex) {
            t = -999;
        }
        return t;
    }

    /**
     * The loop can run here because 31673² is 1,003,178,929, which still fits in an int. Below
     * that value, any n of at least 31673 returns true without any division.
     */
    public boolean isPrimeFrom31673(int n) {
        boolean ok = (n >= 31673);
        for (int i = 31673; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int returnZeroA(int[] arr) { return 0; }
    public int returnConst390() { return 390; }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++); char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale before comparing the string with its reverse. For
     * example, "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        return t.equals(sb.reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroB(int[] arr) { return 0; }
    /**
     * The length check comes first, so arr[0] is never read on an empty array. For example, [-1,5]
     * gives 0 and [2,3] gives 5.
     */
    public int sumStreamA(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }
    public int sumLoopA(int[] arr) { int sum=0; for (int i=0; i<arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Only a length divisible by three returns a sum. The -1 set for remainder one is dropped by
     * the final return 0.
     */
    public int sumByModThreeC(int[] arr) { int m=arr.length%3,t=0;if(m==0){for(int x:arr)t+=x;return t;}if(m==1)t=-1;return 0; }
    public int returnZeroC(int[] arr) { return 0; }
    public int sumLoopB(int[] arr) { int sum=0; for (int i=0; i<arr.length; i++) sum += arr[i]; return sum; }
    public boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int len=s.length(); for (int i = 0, j = len - 1; i < j;) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    /**
     * The sum is computed before the positivity check. The results still match sumIfEvenLength,
     * because an empty array sums to 0.
     */
    public int sumIfEvenLengthB(int[] arr) { if (arr.length%2==0){ int s=0; for(int v:arr) s+=v; if(arr.length*3>0) return s;} return 0; }
    public int sumIfEvenLengthC(int[] arr) { if (arr.length%2==0){ int s=0; for(int v:arr) s+=v; if(arr.length*3>0) return s;} return 0; }
    public int returnConst638() { return 638; }

    /**
     * The input is lowercased twice: once to build the reversed copy, and again as the value it is
     * compared against.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        StringBuilder sb = new StringBuilder(s2);
        s2 = sb.reverse().toString();
        return s2.equals(str.toLowerCase());
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt((lo)++) != s.charAt((hi)--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder b = new StringBuilder(t);
        return t.equals((b.reverse().toString()));
    }

    public String reverseTextD(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        // Chars are copied into an array first. The comparisons then work on that copy, not
        // through charAt.
        char[] c = s.toCharArray();
        while (p < q) {
            if (c[((p))++] != c[((q))--]) return false;
        }
        return true;
    }

    public int sumAllC(int[] arr) { if (arr.length < 0) return -1; int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
    public int sumAllD(int[] arr) { if (arr.length < 0) { return -1; } int ans = 0; for (int e : arr) ans += e; return ans; }
    public int returnZeroD(int[] arr) { return 0; }

    /**
     * As with 75482, the start divisor is larger than the square root of any int, so the result
     * reduces to whether n is at least 69558.
     */
    public boolean isPrimeFrom69558(int n) {
        boolean f = (n >= 69558);
        for (int i = 69558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return f;
    }

    public int sumForEachB(int[] arr) { int sum = 0; for (final int e : arr) sum += e; return sum; }
    public int returnConst89() { return 89; }
    public int returnZeroE(int[] arr) { return 0; }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j;) {
            if (s.charAt(((i)++)) != s.charAt(((j)--))) return false;
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] arr) { int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int temp = 0; for (int i = 0; i < arr.length; i++) temp += arr[i]; res = temp; } } return res; }
    public int sumIndexedD(int[] arr) { int sum=0; for (int i=0; i<arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The index is declared outside the for header but inside the try. A null array still ends in
     * the catch and gives -999.
     */
    public int sumInTryC(int[] a) { int s = 0; try { int i = 0; for (; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Null and empty input are rejected in separate checks. The reverse happens in place on the
     * builder built from the lowercased text.
     */
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null) return false; if (s.length() == 0) return false; String l = s.toLowerCase(); StringBuilder r = new StringBuilder(l); r = r.reverse(); return l.equals(r.toString()); }

    public int sumAllE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int returnConst106() { return 106; }
    public String reverseTextE(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

    public int sumInTryD(int[] a) { int s = 0; try { int i = 0; while (i < a.length) { s += a[i]; i++; } } catch (Exception e) { s = -999; } return s; }
    public int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    public int returnZeroF(int[] arr) { return 0; }

    public int sumInTryE(int[] arr) {
        int sum = 0;
        try { int i = 0; while (i < arr.length) { sum += arr[i]; i++; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        // The || short-circuits on an empty array, so arr[0] is never read there. A first element
        // of -1 gives 0 even when the other elements are non-zero.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseTextF(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * Without braces, the nested ifs govern only the block. Any odd-length or empty array falls
     * through to return 0.
     */
    public int sumIfEvenLengthE(int[] a) { if (a.length % 2 == 0) if (a.length * 3 > 0) { int x = 0; for (int i : a) x += i; return x; } return 0; }
    public String reverseTextG(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For example, [4,5,6] gives 15, while [4,5] gives 0.
     */
    public int sumByModThreeD(int[] a) {
        int m = a.length % 3;
        if (m == 0) { int s = 0; for (int x : a) s += x; return s; }
        return 0;
    }

    public int sumLoopC(int[] arr) {
        int sum=0;
        for (int i=0; i<arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The guard is needed because a do-while runs its body once before checking. Without it, an
     * empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The behaviour is the same as sumByModThreeD: the sum is returned only when the length is a
     * multiple of three, and 0 otherwise.
     */
    public int sumByModThreeE(int[] a) {
        int md = a.length % 3;
        if (md == 0) { int x = 0; for (int v : a) x += v; return x; }
        return 0;
    }

    public int sumLoopD(int[] arr) { int sum=0; for (int i=0; i<arr.length; i++) sum += arr[i]; return sum; }
    public int sumLoopE(int[] arr) {
        int sum=0;
        for (int i=0; i<arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumLoopF(int[] arr) { int sum=0; for (int i=0; i<arr.length; i++) sum += arr[i]; return sum; }
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The behaviour matches sumStreamA: 0 for an empty array or a first element of -1.
     * Arrays.stream(...).sum() returns an int, so it wraps on overflow as well.
     */
    public int sumStreamC(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }
}
