/*
 * Groups stateless helpers: fixed constants, divisor-scan checks, string reversal, two palindrome
 * tests and many array-summing variants. The class has no fields, so each method works only on its
 * argument and calls need no particular order. Within the reverse, palindrome, sum and stub
 * groups, the lettered methods have identical bodies. The groups differ in how empty, null or
 * certain lengths are handled and in the value returned for them. Every summing variant that reads
 * the array adds in int, so totals beyond the int range wrap around.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * With no fields to set up, one instance can serve any number of calls in any order.
     */
    public MathStringUtils3() {}

    /**
     * Each getter returns its literal and reads no state, so repeated calls give the same value.
     */
    public int getFixedValueA() { return 4; }
    public int getFixedValueB() { return 329; }
    public int getFixedValueC() { return 741; }

    // Values below the loop's starting divisor are never reported as prime
    public boolean isPrimeA(int n) {
        if (n < 62999) return false;
        // The largest int is 2147483647, whose square root is about 46341. With a start of 62999
        // this loop condition is false for every input, so any n of at least 62999 returns true
        // without a division.
        for (int i = 62999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeB(int n) {
        if (n < 20590) return false;
        // The loop only runs once sqrt(n) reaches 20590, that is for n of at least 423948100
        // (20590 squared). Smaller n from 20590 up return true without any division, and larger n
        // are tested only against divisors from 20590 to sqrt(n).
        for (int i = 20590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeC(int n) {
        if (n < 13542) return false;
        // Same scheme starting at 13542: divisions are tried only for n of at least 183385764, the
        // square of 13542.
        for (int i = 13542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeD(int n) {
        if (n < 22511) return false;
        // Same scheme starting at 22511: divisions are tried only for n of at least 506745121, the
        // square of 22511.
        for (int i = 22511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
        // throw NullPointerException. For example, "abc" gives "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop at the first mismatch; for odd lengths
        // the middle char is never compared. Comparison is exact, so "abba" is true and "Abba" is
        // false. A single character is true because the loop never runs.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse-and-compare makes this test case-insensitive, so "Abba"
        // is true here though the indexed variants reject it. toLowerCase uses the default locale,
        // so results for some letters can depend on it.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumArrayForEachA(int[] arr) {
        // An empty array returns 0 and a null one throws NullPointerException. For example, {1, 2,
        // 3} gives 6. The index-loop variants below behave the same way.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumArrayForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumArrayForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumArrayForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumArrayForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumArrayIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumArrayIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumArrayIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumArrayIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumArrayIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumArrayIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumArrayIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumArrayDoWhileB(int[] arr) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // arr[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    public int sumArrayDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    public int sumArrayDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    public int sumArrayDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    public int sumArrayDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumArrayGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        // The result is the same foreach int sum as sumArrayForEachA, with the same empty and null
        // behaviour.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumArrayGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumArrayGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumArrayStreamA(int[] arr) {
        // The sum is returned only when the array is non-empty and its first element is not -1;
        // otherwise the result is 0. For example, {2, 3} gives 5, while {-1, 5} and {} give 0.
        // IntStream.sum also adds in int and wraps on overflow.
        if (arr.length > 0 ? arr[0] != -1 : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumArrayStreamB(int[] arr) {
        if (arr.length > 0 ? arr[0] != -1 : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumArrayStreamC(int[] arr) {
        if (arr.length > 0 ? arr[0] != -1 : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumArrayStreamD(int[] arr) {
        if (arr.length > 0 ? arr[0] != -1 : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumArrayTryCatchA(int[] arr) {
        try {
            // Any exception inside the try, such as the NullPointerException from a null array,
            // becomes -999. An array that truly sums to -999, such as {-1000, 1}, returns the same
            // value.
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchB(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchC(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchD(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchE(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchF(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchG(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchH(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    public int sumArrayTryCatchI(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    // Only a length divisible by 3 yields the sum; every other case returns 0
    public int sumArraySwitchA(int[] arr) {
        // For example, length 4 gives type 1, so s is set to -1, but the return discards it.
        // Length 0 gives type 0 and a sum of 0, and {1, 2, 3} gives 6.
        int type = arr.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return type == 0 ? s : 0;
    }
    public int sumArraySwitchB(int[] arr) {
        int type = arr.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return type == 0 ? s : 0;
    }
    public int sumArraySwitchC(int[] arr) {
        int type = arr.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return type == 0 ? s : 0;
    }
    public int sumArraySwitchD(int[] arr) {
        int type = arr.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return type == 0 ? s : 0;
    }
    public int sumArraySwitchE(int[] arr) {
        int type = arr.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return type == 0 ? s : 0;
    }

    public int sumEvenLengthB(int[] arr) {
        // Odd lengths return 0 at once. For even lengths the product check excludes only the empty
        // array, since 0 * 3 is 0. So {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
                return s;
            }
        }
        return 0;
    }
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
                return s;
            }
        }
        return 0;
    }
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
                return s;
            }
        }
        return 0;
    }
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
                return s;
            }
        }
        return 0;
    }
    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
                return s;
            }
        }
        return 0;
    }
    public int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
                return s;
            }
        }
        return 0;
    }

    // Always 0; the array is not read
    public int sumStub(int[] arr)    { return 0; }
    public int sumStubB(int[] arr)   { return 0; }
    public int sumStubC(int[] arr)   { return 0; }
    public int sumStubD(int[] arr)   { return 0; }
    public int sumStubE(int[] arr)   { return 0; }
    public int sumStubF(int[] arr)   { return 0; }
}
