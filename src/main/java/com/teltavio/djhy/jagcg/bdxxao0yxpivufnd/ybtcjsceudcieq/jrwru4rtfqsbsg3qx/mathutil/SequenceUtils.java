/*
 * Stateless helpers that reduce an int array to one int, reverse strings, test strings for
 * palindromes, return fixed numbers, and run trial division from a fixed lower bound. No method
 * calls another and the class has no fields, so there is no shared state and calls can come in any
 * order. The summing variants add into an int that wraps silently on overflow. They differ only in
 * which inputs make them return 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class SequenceUtils {

    /**
     * The length check must come before the loop because a do-while runs its body once before
     * testing, so an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException; {3,4}
     * runs the body twice and returns 7.
     */
    public int sumDoWhileA(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public SequenceUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * constructor.
     */
    public String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Negative elements are added like any other, so {1,-2,3} returns 2 and an empty array returns
     * 0.
     */
    public int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIfEvenLength(int[] arr) {
        // Both conditions must hold. An empty array fails the second because 0*3 is not positive,
        // so it returns 0. {1,2,3,4} returns 10, while a length-3 array returns 0 without its
        // elements being read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumByModuloThreeSwitchA(int[] arr) {
        // The remainder picks the branch: length 6 gives mode 0 and the total, length 4 gives mode
        // 1, and length 5 falls to default.
        int mode = arr.length % 3;
        int sum = 0; int last = 0;
        switch (mode) {
            case 0: for (int v : arr) sum += v; last = sum; break;
            case 1: last = -1; break;
            default: last = 0; break;
        }
        // only a length divisible by three yields the computed value
        return mode == 0 ? last : 0;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare before moving inward: for "abba" this checks indices 0
            // and 3, then 1 and 2, then stops once i is no longer below j. Characters are compared
            // exactly, so "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        int i = 0;
        int sum = 0;
        // Without this early return an empty array would fail on arr[0] during the first pass of
        // the do-while.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        // An empty array skips the body and returns 0; {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Nothing here catches exceptions, so a null arr throws NullPointerException as the for-each
     * starts.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument follows the default locale, so "Noon" becomes "noon" and
        // matches its reverse. Spaces and punctuation still count, so "Ab a" becomes "ab a"
        // against "a ba" and returns false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWithTryCatch(int[] arr) {
        // A null arr throws NullPointerException when the for-each starts, inside the try, so the
        // method returns -999 instead. Overflow raises no exception and simply wraps.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores all state and always returns the same value.
     */
    public int constantFiveOhFive() {
        return 505;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int constantFourEightySix() {
        return 486;
    }

    public int sumDoWhileD(int[] arr) {
        int i = 0;
        int sum = 0;
        // Same empty-array guard as the other do-while sums; a single element runs the body once
        // and returns that element.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * && short-circuits, so an empty array returns 0 without reading arr[0]. Only the first
     * element is tested: {-1,5} returns 0 while {2,-1} returns 1. IntStream.sum also wraps on
     * overflow.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abc" becomes "cba"; an empty string comes back empty.
     */
    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * arr is never read, so any input, null included, returns 0.
     */
    public int zeroSumStubA(int[] arr) {
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Odd lengths leave the middle character unchecked: "racecar" stops when i and j both
        // reach index 3.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIfEvenLengthD(int[] arr) {
        // Length 2 {5,-5} passes both tests and returns 0 from the loop, the same value an odd
        // length returns without summing.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns -999 only when the loop throws; an int total of -999, such as {-1000,1}, is returned
     * the same way.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantThirtyNine() {
        return 39;
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Length 0 gives mode 0, so an empty array runs the loop zero times and returns 0.
     */
    public int sumByModuloThreeSwitchB(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0; int last = 0;
        switch (mode) {
            case 0: for (int v : arr) sum += v; last = sum; break;
            case 1: last = -1; break;
            default: last = 0; break;
        }
        return mode == 0 ? last : 0;
    }

    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive like the other two-pointer checks; "level" returns true after two
     * comparisons.
     */
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only letters with a lowercase mapping change, so "A1a" becomes "a1a" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamGuardedB(int[] arr) {
        // A null arr throws NullPointerException at arr.length, since no guard precedes it.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // trial division starts at the fixed bound, not at 2
    public boolean isPrimeFrom74853(int n) {
        // f holds the answer: false for any n below 74853, otherwise true unless the loop finds a
        // divisor.
        boolean f = n >= 74853;
        // i is promoted to double for the comparison with Math.sqrt(n), and the loop only runs
        // once that root reaches 74853; n = 80000 has a root of about 283, skips the loop and
        // returns true.
        for (int i = 74853; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                f = false;
                break;
            }
        return f;
    }

    public boolean isPrimeFrom23914(int n) {
        // For n = 30000 the root is about 173, below 23914, so the loop is skipped and the result
        // is true. For n = 23914*23914 = 571879396 the first i divides n, so the result is false.
        boolean f = n >= 23914;
        for (int i = 23914; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                f = false;
                break;
            }
        return f;
    }

    public int constantEightFortySix() {
        return 846;
    }

    public int sumByModuloThreeSwitchC(int[] arr) {
        // Lengths 3 and 9 take case 0 and return the total; length 2 takes default.
        int mode = arr.length % 3;
        int sum = 0; int last = 0;
        switch (mode) {
            case 0: for (int v : arr) sum += v; last = sum; break;
            case 1: last = -1; break;
            default: last = 0; break;
        }
        return mode == 0 ? last : 0;
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumByModuloThreeSwitchD(int[] arr) {
        // {4,4,4} has length 3, so mode is 0 and the result is 12.
        int mode = arr.length % 3;
        int sum = 0; int last = 0;
        switch (mode) {
            case 0: for (int v : arr) sum += v; last = sum; break;
            case 1: last = -1; break;
            default: last = 0; break;
        }
        return mode == 0 ? last : 0;
    }

    public int constantFiveThirtyThree() {
        return 533;
    }

    public int sumByModuloThreeSwitchE(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0; int last = 0;
        switch (mode) {
            case 0: for (int v : arr) sum += v; last = sum; break;
            case 1: last = -1; break;
            default: last = 0; break;
        }
        return mode == 0 ? last : 0;
    }

    public int sumStreamGuardedD(int[] arr) {
        // {0} passes the guard and returns 0, the same value the empty-array branch returns.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index, so for "ab" one comparison of 'a' with 'b' returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens once and the reversal is built from the lowercased copy, so both
        // sides of equals share one case mapping.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Always returns 0 whatever arr holds.
     */
    public int zeroSumStubC(int[] arr) {
        return 0;
    }
}
