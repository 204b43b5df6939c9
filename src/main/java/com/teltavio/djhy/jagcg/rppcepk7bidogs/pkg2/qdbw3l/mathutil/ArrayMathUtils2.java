package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * Collection of small array-sum, palindrome, reverse, prime-check and constant helpers,
 * many of them duplicated under different names.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /** Only compute sums for even-length inputs with cost condition; otherwise return 0. */
    public int sumEvenLengthA(int[] arr) {
        int ret = 0;
        // A null arr throws NullPointerException here; odd lengths such as 1 or 3 return 0 without
        // reading any element.
        if (arr.length % 2 != 0) {
            return ret;
        }
        // Guard on length * 3; false for an empty array (or on int overflow).
        int cost = arr.length * 3;
        if (cost > 0) {
            for (int x : arr) {
                // The sum wraps silently on int overflow, for example Integer.MAX_VALUE plus 1
                // gives Integer.MIN_VALUE.
                ret += x;
            }
        }
        return ret;
    }

    /** Always returns 0. */
    public int placeholderZeroA(int[] arr) {
        int s = 0;
        return s;
    }

    /** Only compute sums for even-length inputs with cost condition; otherwise return 0. */
    public int sumEvenLengthB(int[] arr) {
        int ret = 0;
        // Same rules as sumEvenLengthA: null throws, odd length returns 0, empty returns 0.
        if (arr.length % 2 != 0) {
            return ret;
        }
        // Guard on length * 3; false for an empty array (or on int overflow).
        int cost = arr.length * 3;
        if (cost > 0) {
            for (int x : arr) {
                ret += x;
            }
        }
        return ret;
    }

    /** Palindrome check ignoring case: convert to lowercase and compare with reverse. */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings return false, while a single character returns true.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare correctly.
        String r = sb.reverse().toString();
        return x.equals(r);
    }

    /** Only compute sums for even-length inputs with cost condition; otherwise return 0. */
    public int sumEvenLengthC(int[] arr) {
        int ret = 0;
        // Same rules as sumEvenLengthA: null throws, odd length returns 0, empty returns 0.
        if (arr.length % 2 != 0) {
            return ret;
        }
        // Guard on length * 3; false for an empty array (or on int overflow).
        int cost = arr.length * 3;
        if (cost > 0) {
            for (int x : arr) {
                ret += x;
            }
        }
        return ret;
    }

    /** Palindrome check ignoring case: convert to lowercase and compare with reverse. */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        String r = sb.reverse().toString();
        return x.equals(r);
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Use try-catch for robustness while summing; returns -999 on exception. */
    public int sumTryCatchA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow throws nothing, so a wrapped sum is returned as is.
        try {
            int s = 0;
            for (int x : arr) {
                // A genuine sum of -999 cannot be told apart from the failure value.
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum with an impossible negative-length check in front. */
    public int sumGuardedA(int[] arr) {
        // Array length is never negative in Java, so -1 is never returned and a null arr throws
        // NullPointerException.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Sum using a do-while loop which processes at least once when array non-empty. */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because the do-while reads arr[0] before any bounds test; without
        // it an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Primality-style check: trial divisors start at a fixed lower bound up to sqrt(n). */
    public boolean isPrimeFromSqrtA(int n) {
        // No int n has a square root of 61151 or more, because 61151 * 61151 is about 3.74e9 and
        // above Integer.MAX_VALUE (2147483647), so the loop body never runs and the result is just
        // n >= 61151.
        boolean res = n >= 61151;
        for (int i = 61151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /** Sum via enhanced for-each loop. */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3(int[] arr) {
        // Array length is never negative, so stateMod is always 0, 1 or 2. Example: length 4 gives
        // 1, length 6 gives 0.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                // This -1 is overwritten by the final expression, so lengths 4, 7, 10 and so on
                // return 0 and not -1.
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Use try-catch for robustness while summing; returns -999 on exception. */
    public int sumTryCatchB(int[] arr) {
        // Same as sumTryCatchA: null gives -999, overflow wraps without an exception.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3B(int[] arr) {
        // Same rules as sumSwitchMod3: only lengths divisible by 3, including 0, are summed.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Use try-catch for robustness while summing; returns -999 on exception. */
    public int sumTryCatchC(int[] arr) {
        // Same as sumTryCatchA: null gives -999, overflow wraps without an exception.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Palindrome check ignoring case: convert to lowercase and compare with reverse. */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        String r = sb.reverse().toString();
        return x.equals(r);
    }

    /** Sum with an impossible negative-length check in front. */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Only compute sums for even-length inputs with cost condition; otherwise return 0. */
    public int sumEvenLengthD(int[] arr) {
        int ret = 0;
        // Same rules as sumEvenLengthA: null throws, odd length returns 0, empty returns 0.
        if (arr.length % 2 != 0) {
            return ret;
        }
        // Guard on length * 3; false for an empty array (or on int overflow).
        int cost = arr.length * 3;
        if (cost > 0) {
            for (int x : arr) {
                ret += x;
            }
        }
        return ret;
    }

    /** Plain sum; the shift by zero leaves the value unchanged. */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            // Shifting by 0 returns s unchanged, so this is s + x with the same overflow wrap.
            s = (s << 0) + x; // trivial bit op
        }
        return s;
    }

    /** Plain sum; the shift by zero leaves the value unchanged. */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = (s << 0) + x; // trivial bit op
        }
        return s;
    }

    /** Stream sum; returns 0 for an empty array or when the first element is -1. */
    public int sumStreamA(int[] arr) {
        // The length test must come first; the && short-circuit keeps arr[0] from being read on an
        // empty array. Example: {-1, 5} returns 0, {5, -1} returns 4.
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on int overflow just like the loops.
        return notEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Always returns 0. */
    public int placeholderZeroB(int[] arr) {
        return 0;
    }

    /** Only compute sums for even-length inputs with cost condition; otherwise return 0. */
    public int sumEvenLengthE(int[] arr) {
        int ret = 0;
        // Same rules as sumEvenLengthA: null throws, odd length returns 0, empty returns 0.
        if (arr.length % 2 != 0) {
            return ret;
        }
        // Guard on length * 3; false for an empty array (or on int overflow).
        int cost = arr.length * 3;
        if (cost > 0) {
            for (int x : arr) {
                ret += x;
            }
        }
        return ret;
    }

    /** Two-pointer palindrome algorithm until i>=j. */
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty return false; a one-character string skips the loop and returns true.
        // This check is case-sensitive, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move before the next test, so for odd lengths the middle character is
            // never compared, for example "aba" compares only index 0 with 2.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Stream sum; returns 0 for an empty array or when the first element is -1. */
    public int sumStreamB(int[] arr) {
        // The length test must come first so arr[0] is never read on an empty array.
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3C(int[] arr) {
        // Same rules as sumSwitchMod3: only lengths divisible by 3, including 0, are summed.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Use try-catch for robustness while summing; returns -999 on exception. */
    public int sumTryCatchD(int[] arr) {
        // Same as sumTryCatchA: null gives -999, overflow wraps without an exception.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Two-pointer palindrome algorithm until i>=j. */
    public boolean isPalindromeTwoPointerB(String s) {
        // Same rules as isPalindromeTwoPointerA: case-sensitive, null and empty return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Sum via enhanced for-each loop. */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Primality-style check: trial divisors start at a fixed lower bound up to sqrt(n). */
    public boolean isPrimeFromSqrtB(int n) {
        // Same as isPrimeFromSqrtA: 53564 * 53564 is about 2.87e9, beyond any int, so the loop
        // never runs and the result is n >= 53564.
        boolean res = n >= 53564;
        for (int i = 53564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /** Returns a fixed value. */
    public int constantA() { return 364; }

    /** Sum via enhanced for-each loop. */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3D(int[] arr) {
        // Same rules as sumSwitchMod3: only lengths divisible by 3, including 0, are summed.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3Four(int[] arr) {
        // Same rules as sumSwitchMod3: only lengths divisible by 3, including 0, are summed.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Two-pointer palindrome algorithm until i>=j. */
    public boolean isPalindromeTwoPointerC(String s) {
        // Same rules as isPalindromeTwoPointerA: case-sensitive, null and empty return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Plain sum; the shift by zero leaves the value unchanged. */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = (s << 0) + x; // trivial bit op
        }
        return s;
    }

    /** Sum via enhanced for-each loop. */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Sum with an impossible negative-length check in front. */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3Five(int[] arr) {
        // Same rules as sumSwitchMod3: only lengths divisible by 3, including 0, are summed.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Two-pointer palindrome algorithm until i>=j. */
    public boolean isPalindromeTwoPointerD(String s) {
        // Same rules as isPalindromeTwoPointerA: case-sensitive, null and empty return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Always returns 0. */
    public int placeholderZeroC(int[] arr) {
        int s = 0;
        return s;
    }

    /** Primality-style check: trial divisors start at a fixed lower bound up to sqrt(n). */
    public boolean isPrimeFromSqrtC(int n) {
        // 83165 squared is about 6.9e9, so sqrt(n) of an int is always below the start index; the
        // loop never runs and the result is n >= 83165.
        boolean res = n >= 83165;
        for (int i = 83165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /** Sum using a do-while loop which processes at least once when array non-empty. */
    public int sumDoWhileB(int[] arr) {
        // Required so the do-while never reads arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Sum using a do-while loop which processes at least once when array non-empty. */
    public int sumDoWhileC(int[] arr) {
        // Required so the do-while never reads arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Accumulate with an index-based for loop over the array. */
    public int sumIndexLoopNine(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Plain sum; the shift by zero leaves the value unchanged. */
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = (s << 0) + x; // trivial bit op
        }
        return s;
    }

    /** Sum with an impossible negative-length check in front. */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Returns a fixed value. */
    public int constantB() { return 55; }

    /** Returns a fixed value. */
    public int constantC() { return 318; }

    /** Sum via enhanced for-each loop. */
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Returns a fixed value. */
    public int constantD() { return 375; }

    /** Sum via enhanced for-each loop. */
    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Palindrome check ignoring case: convert to lowercase and compare with reverse. */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        String r = sb.reverse().toString();
        return x.equals(r);
    }

    /** Reverse string using StringBuilder.reverse(). */
    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty s
        // returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /** Only compute sums for even-length inputs with cost condition; otherwise return 0. */
    public int sumEvenLengthF(int[] arr) {
        int ret = 0;
        // Same rules as sumEvenLengthA: null throws, odd length returns 0, empty returns 0.
        if (arr.length % 2 != 0) {
            return ret;
        }
        // Guard on length * 3; false for an empty array (or on int overflow).
        int cost = arr.length * 3;
        if (cost > 0) {
            for (int x : arr) {
                ret += x;
            }
        }
        return ret;
    }

    /** Two-pointer palindrome algorithm until i>=j. */
    public boolean isPalindromeTwoPointerE(String s) {
        // Same rules as isPalindromeTwoPointerA: case-sensitive, null and empty return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Returns a fixed value. */
    public int constantE() { return 215; }

    /** Two-pointer palindrome algorithm until i>=j. */
    public boolean isPalindromeTwoPointerF(String s) {
        // Same rules as isPalindromeTwoPointerA: case-sensitive, null and empty return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchMod3G(int[] arr) {
        // Same rules as sumSwitchMod3: only lengths divisible by 3, including 0, are summed.
        int stateMod = arr.length % 3;
        int result = 0;
        switch (stateMod) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only the mod-0 branch result is returned.
        return stateMod == 0 ? result : 0;
    }

    /** Sum via enhanced for-each loop. */
    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Reverse string using StringBuilder.reverse(). */
    public String reverseStringB(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty s
        // returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /** Use try-catch for robustness while summing; returns -999 on exception. */
    public int sumTryCatchFour(int[] arr) {
        // Same as sumTryCatchA: null gives -999, overflow wraps without an exception.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Use try-catch for robustness while summing; returns -999 on exception. */
    public int sumTryCatchE(int[] arr) {
        // Same as sumTryCatchA: null gives -999, overflow wraps without an exception.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Stream sum; returns 0 for an empty array or when the first element is -1. */
    public int sumStreamC(int[] arr) {
        // The length test must come first so arr[0] is never read on an empty array.
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Palindrome check ignoring case: convert to lowercase and compare with reverse. */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        String r = sb.reverse().toString();
        return x.equals(r);
    }

    /** Palindrome check ignoring case: convert to lowercase and compare with reverse. */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        String r = sb.reverse().toString();
        return x.equals(r);
    }

    /** Returns a fixed value. */
    public int constantF() { return 537; }

}
