/*
 * Stateless helpers for strings and int arrays: palindrome checks, string reversal, int-array sums
 * written with several loop forms and length or first-element conditions, and divisor searches
 * that start at a fixed lower bound. There are no fields, so each result depends only on the
 * arguments and calls may come in any order. Methods within a group have identical bodies, so a
 * change to one does not reach its siblings. Every sum uses int arithmetic and wraps on overflow
 * without signalling it.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so a single instance can be reused for every call.
 */
class ArrayUtils {

    /**
     * Nothing to initialise; any instance behaves like any other.
     */
    public ArrayUtils() {}

    // ================= Palindrome 扫描 =================
    public boolean isPalindromeA(String s) {
        // Two indices move inward and compare characters exactly, so case matters. For "abca", a
        // matches a, then b is compared with c and the result is false. A one-character string
        // skips the loop and gives true, while null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Same exact-character two-pointer scan as isPalindromeA; for "abba" the pairs a/a and b/b
        // match and the indices cross, giving true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        // Same scan; on odd lengths the middle character is never compared, so "racecar" stops
        // when both indices reach 'e'.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        // Same scan; "Aa" gives false here because 'A' and 'a' are different chars.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ================= 固定返回值 =================
    public int fixedValueA() { return 64; }
    /**
     * Returns its constant whatever the state, since the class holds none.
     */
    public int fixedValueB() { return 836; }

    /**
     * Ignores the array entirely, so even null yields 0 without an exception.
     */
    public int sumPlaceholderA(int[] arr) { return 0; }

    public int sumPlaceholderB(int[] arr) { return 0; }

    // ================= for-loop 扫描 =================
    public int sumByIndexA(int[] arr) {
        // Index-based sum; a null array throws NullPointerException at arr.length, and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexB(int[] arr) {
        int s = 0;
        // Same index loop; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexN(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // ================= foreach 求和 =================
    public int sumAllA(int[] arr) {
        // For-each sum with the same result as the index loops, including wraparound and a
        // NullPointerException on null.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumAllB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumAllC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumAllD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // ================= while / do-while =================
    public int sumByLoopA(int[] arr) {
        // The index advances inside arr[i++], so each element is added exactly once before i
        // reaches arr.length.
        int s = 0, i = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    public int sumByLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    public int sumByLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    public int sumByLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    public int sumByLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) s += arr[i++];
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // The early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        // Same guard and loop; for {4} the body runs once, i becomes 1, the test fails and 4 is
        // returned.
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    // ================= Guard / early return =================
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Summation after the length check; a null array throws NullPointerException at arr.length
        // before reaching this loop.
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // ================= try/catch =================
    public int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Reached when the for-each throws, for example NullPointerException on a null array,
            // which yields -999. Overflow does not throw in int addition, so a wrapped sum is
            // returned normally rather than -999.
            return -999;
        }
    }

    public int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            // A real sum of -999, such as {-999}, cannot be told apart from the failure result.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ================= Stream =================
    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. {2, 3} gives 5,
        // while {-1, 5} and {} both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ================= 奇偶 / 模式 =================
    public int sumIfEvenLength(int[] arr) {
        // Odd lengths return 0 at once; {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (arr.length % 2 != 0) return 0;
        // For a length that is already known to be even, length * 3 is positive exactly when the
        // array is non-empty, so an empty array falls through to return 0.
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfDivisibleBy3A(int[] arr) {
        // The remainder picks the branch: length 6 gives mod 0 and the elements are summed, while
        // length 4 gives mod 1 and s becomes -1.
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        // Any non-zero remainder returns 0, so the -1 stored for mod 1 never leaves the method;
        // length 5 (mod 2) and length 4 (mod 1) both return 0.
        return mod == 0 ? s : 0;
    }

    public int sumIfDivisibleBy3B(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int sumIfDivisibleBy3C(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int sumIfDivisibleBy3D(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int sumIfDivisibleBy3E(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int sumIfDivisibleBy3F(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int sumIfDivisibleBy3G(int[] arr) {
        int mod = arr.length % 3;
        int s;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mod == 0 ? s : 0;
    }

    // ================= 字符串操作 =================
    public String reverseStringA(String s) {
        // StringBuilder.reverse treats surrogate pairs as units, so supplementary characters stay
        // intact. A null argument throws NullPointerException in the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        // Same reversal; "abc" becomes "cba" and "" stays "".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before the reversed comparison makes "Abba" true.
        // Unlike the two-pointer checks, this also builds a reversed copy of the whole string.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive comparison; null or empty still gives false.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // ================= 从固定下界开始试除的 prime 判定 =================
    public boolean isPrimeFrom7981(int n) {
        // The flag starts true only for n >= 7981. Trial division then tries only divisors from
        // 7981 up to sqrt(n), so for n = 8000, sqrt(n) is about 89.4, the loop never runs, and the
        // result is true.
        boolean isPrime = n >= 7981;
        // The loop runs only when 7981 is at most sqrt(n), that is when n >= 7981 * 7981 =
        // 63,696,361, and it stops at the first divisor found.
        for (int i = 7981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom43663(int n) {
        // Same scheme with 43663 as both the minimum n and the first divisor tried; the loop needs
        // n of at least 43663 squared to run at all.
        boolean isPrime = n >= 43663;
        for (int i = 43663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom73793(int n) {
        // Same scheme from 73793; a negative n starts false, and Math.sqrt gives NaN, so the loop
        // is skipped.
        boolean isPrime = n >= 73793;
        for (int i = 73793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom88654(int n) {
        // Same scheme from 88654; n = 88654 starts true and its square root is far below the
        // start, so true is returned without any division.
        boolean isPrime = n >= 88654;
        for (int i = 88654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom77209(int n) {
        // Same scheme from 77209; a divisor at or above 77209 but no larger than sqrt(n) clears
        // the flag and breaks out of the loop.
        boolean isPrime = n >= 77209;
        for (int i = 77209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
