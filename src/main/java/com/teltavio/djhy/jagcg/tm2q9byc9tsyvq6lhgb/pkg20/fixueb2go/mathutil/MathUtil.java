/*
 * Holds small stateless helpers: methods that return fixed integers, string reversal,
 * trial-division prime tests, palindrome checks, and many int-array sums. The sums differ in loop
 * style and in which inputs make them return a fixed value instead of the total. No method reads a
 * field or calls another, so each can be used alone and in any order. Sums are kept in an int, so
 * totals beyond Integer.MAX_VALUE wrap around silently. Many methods share the same body under
 * different letter suffixes, so a change to one does not carry over to its copies.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Returns the same fixed value on every call and takes no input. The siblings below behave the
     * same way with their own constants.
     */
    public int randomIntA() {
        return 760;
    }

    public int randomIntB() {
        return 483;
    }

    public int randomIntC() {
        return 839;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException. For example, "abc" becomes "cba".
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    // Divisors from 2 up to the square root are checked
    public boolean isPrimeA(int n) {
        boolean result = n >= 2;
        // Every divisor from 2 up to the square root of n is tried; values below 2 return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        // Same trial division as isPrimeA. For n = 2 the square root is about 1.41, so the loop
        // never runs and true is returned.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException. The catch turns that into -999,
     * which is also what a real sum of -999 looks like to the caller.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds by index. A null array throws at arr.length, because no exception is caught here.
     */
    public int sumAccumulateA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0;
        // This early return is needed because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException on
        // arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Plain for-each sum. For {1, 2, 3} it returns 6, and for an empty array it returns 0.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for any input without reading arr, so even null is accepted.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public boolean isPrimeF(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumAccumulateB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumulateC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    public int sumZeroF(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. An empty
        // array therefore returns 0 instead of throwing.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on overflow the same way the loop sums do. For example, {2, 3} gives
        // 5, and {-1, 5} gives 0 because the first element is -1.
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitchA(int[] arr) {
        // Only the remainder of the length divided by 3 picks the branch; the array contents do
        // not.
        int v = arr.length % 3;
        int ret;
        switch (v) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                ret = s;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // Only remainder 0 returns the computed total, and every other length returns 0. For
        // example, a length-3 array {1, 2, 3} gives 6, while a length-4 array gives 0 whatever it
        // holds.
        return v == 0 ? ret : 0;
    }

    /**
     * Null and empty strings both return false. A one-character string returns true because the
     * loop condition 0 < 0 fails at once.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices inward. The comparison is case-sensitive, so "abA" fails when 'a' is
            // compared with 'A'.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // String.toLowerCase() with no argument uses the default locale, so the folding of some
        // letters can depend on the platform settings.
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        // The lowered string is compared with its reversed copy. For example, "Aba" becomes "aba",
        // which equals its reverse, so the method returns true.
        return s2.equals(rev);
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev);
    }

    /**
     * Sums every element of a non-null array the same way sumForEachA does.
     */
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchC(int[] arr) {
        int v = arr.length % 3;
        int ret;
        switch (v) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                ret = s;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        return v == 0 ? ret : 0;
    }

    public int sumSwitchD(int[] arr) {
        int v = arr.length % 3;
        int ret;
        switch (v) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                ret = s;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        return v == 0 ? ret : 0;
    }

    public int sumTotalValueB(int[] arr) {
        // The total is returned only when the length is even and non-zero. For example, {4, 5}
        // gives 9, {4, 5, 6} gives 0 because its length is odd, and an empty array gives 0 because
        // 0 * 3 is not greater than 0.
        boolean condA = arr.length % 2 == 0;
        boolean condB = arr.length * 3 > 0;
        if (condA && condB) {
            int tot = 0;
            for (int x : arr) {
                tot += x;
            }
            return tot;
        }
        return 0;
    }

    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeCharsB(String s) {
        // Same two-index check as isPalindromeCharsA. For "abba", the pairs (0, 3) and (1, 2)
        // match, the indices then cross, and the method returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumulateD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumTotalValueA(int[] arr) {
        boolean condA = arr.length % 2 == 0;
        boolean condB = arr.length * 3 > 0;
        if (condA && condB) {
            int tot = 0;
            for (int x : arr) {
                tot += x;
            }
            return tot;
        }
        return 0;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev);
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStreamB(int[] arr) {
        // Same guard as sumStreamA. A null array throws NullPointerException at arr.length before
        // any stream is built.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev);
    }

    public int sumSwitchB(int[] arr) {
        // Same branching as sumSwitchA. A length of 5 gives remainder 2, so the default branch
        // sets ret to 0.
        int v = arr.length % 3;
        int ret;
        switch (v) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                ret = s;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }
        // The final result is the total only when v is 0, so lengths 0, 3, 6 and so on return the
        // sum, and length 0 returns 0.
        return v == 0 ? ret : 0;
    }

}
