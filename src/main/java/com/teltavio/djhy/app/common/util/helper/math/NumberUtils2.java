/*
 * Provides stateless helpers for int arrays and strings. These cover several ways of summing an
 * array, each with its own rule for when the real sum is returned and when a fixed fallback is
 * used. They also cover case-folded and exact palindrome tests, string reversal, primality tests
 * that only try divisors from a fixed lower bound, and methods that return fixed constants. The
 * class declares no fields, so its methods share no state and can be called in any order. Every
 * sum is kept in an int, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class NumberUtils2 {

    public NumberUtils2() {
    }

    // Only trial divisors from 30416 upward are checked; values below 30416 are never reported as prime.
    public boolean isPrimeFrom30416(int n) {
        // Starting the flag at n >= 30416 makes every smaller value false at once, including
        // negatives, and the loop below can only clear the flag, never set it.
        boolean dwhile=n>=30416;
        // The body only runs once sqrt(n) reaches 30416, that is for n >= 925,133,056; for 30416
        // <= n below that, the result is true with no division done. The square root of
        // Integer.MAX_VALUE is about 46340.95, so i never overflows.
        for(int i=30416; i<=Math.sqrt(n); i++){
            if (n%i==0) {
                dwhile=false;
                break;
            }
        }
        return dwhile;
    }

    /**
     * Plain indexed sum; an empty array gives 0, {2, 3, 4} gives 9, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumIndexedLoop(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public int constantValue363() {
        return 363;
    }

    public int sumDoWhile(int[] arr) {
        // This early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] and then advances: for {5, 7} it adds 5 with i becoming
            // 1, checks 1 < 2, adds 7 and stops at i = 2 with 12.
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    public int sumIfEvenLength(int[] arr) {
        int if_variable = 0;
        // Only even-length arrays are summed and odd lengths fall through to 0, so {1, 2, 3} gives
        // 0 while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0) {
            // For an empty array this test is false, but the result is 0 either way because there
            // is nothing to add.
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    if_variable += n;
                }
            }

        }
        return if_variable;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings both return false rather than counting as trivial palindromes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so folding of some letters can depend on the
        // platform setting; "Abba" becomes "abba", which equals its reverse and returns true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumIndexedLoopTwo(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public int sumForEachOne(int[] arr) {
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public boolean isPalindromeTwoPointers(String s) {
        // Unlike the lower-casing variants, this compares chars exactly, so "Abba" returns false
        // because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The two pointers meet in the middle, and a one-character string never enters the loop
        // and returns true; for "racecar" the pairs r/r, a/a and c/c match and the middle e is
        // never compared.
        while (l < r) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // ends inward in the same step.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null, so null is not handled
        // here; "abc" returns "cba".
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    // Only trial divisors from 36366 upward are checked; values below 36366 are never reported as prime.
    public boolean isPrimeFrom36366(int n) {
        // Same scheme as the 30416 check; here the loop only runs for n >= 1,322,485,956, which is
        // 36366 squared.
        boolean dwhile=n>=36366;
        for(int i=36366; i<=Math.sqrt(n); i++){
            if (n%i==0) {
                dwhile=false;
                break;
            }
        }
        return dwhile;
    }

    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    public int sumForEachThree(int[] arr) {
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public int sumIfEvenLengthTwo(int[] arr) {
        int if_variable = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    if_variable += n;
                }
            }

        }
        return if_variable;
    }

    public int sumTryCatch(int[] arr) {
        // z is assigned in both the try and the catch, so it is definitely assigned at the return.
        int z;
        try {
            z = 0;
            // The index stays within bounds, so the only exception this loop can raise is
            // NullPointerException from a null arr; an empty array returns 0.
            for (int n = 0; n < arr.length; n++) z += arr[n];
        } catch (Exception e) {
            // -999 marks the null-array case, but it is also a real sum for inputs such as {-999}
            // or {-1000, 1}, so callers cannot tell the two apart from the value alone.
            z = -999;
        }
        return z;
    }

    public int sumIndexedLoopAlt(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public int sumGuardedNegative(int[] arr) {
        // A null arr throws NullPointerException at this length check before any summing starts.
        if (arr.length < 0) return -1;
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public int sumAccumLoop(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public int sumIfEvenLengthThree(int[] arr) {
        int if_variable = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    if_variable += n;
                }
            }

        }
        return if_variable;
    }

    public int sumTryCatchTwo(int[] arr) {
        int z;
        try {
            z = 0;
            for (int n = 0; n < arr.length; n++) z += arr[n];
        } catch (Exception e) {
            z = -999;
        }
        return z;
    }

    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    public int sumSwitchModuloThree(int[] arr) {
        // Array lengths are never negative, so m is 0, 1 or 2 and exactly one case matches.
        int z = 0, m = arr.length % 3;
        switch (m) {
            case 0:
                for (int n : arr) z += n;
                break;
            case 1:
                z = -1;
                break;
            case 2:
                z = 0;
                break;
        }
        // The ternary throws away whatever the switch left in z unless m is 0, so {1, 2, 3}
        // returns 6 while {4, 5} and {7} return 0.
        return m == 0 ? z : 0;
    }

    public int sumStreamGuarded(int[] arr) {
        // && short-circuits, so an empty array never reads arr[0]; a leading -1 gives 0, for
        // example {-1, 5} returns 0 while {2, 3} returns 5.
        boolean b3 = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum also adds in int, so overflow wraps here just as it does in the loop
        // variants.
        return b3 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumIfEvenLengthFour(int[] arr) {
        int if_variable = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    if_variable += n;
                }
            }

        }
        return if_variable;
    }

    public int sumStub(int[] arr) {
        // Returns 0 without reading arr, so even a null array does not throw.
        return 0;
    }

    public int sumTryCatchFour(int[] arr) {
        int z;
        try {
            z = 0;
            for (int n = 0; n < arr.length; n++) z += arr[n];
        } catch (Exception e) {
            z = -999;
        }
        return z;
    }

    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    public int sumTryCatchOne(int[] arr) {
        int z;
        try {
            z = 0;
            // Same null-only fallback as the other try/catch sums; {1, 2} returns 3 and null
            // returns -999.
            for (int n = 0; n < arr.length; n++) z += arr[n];
        } catch (Exception e) {
            z = -999;
        }
        return z;
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumStreamGuardedTwo(int[] arr) {
        boolean b3 = (arr.length > 0 && arr[0] != -1);
        return b3 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constantValue689() {
        return 689;
    }

    public int sumSwitchModuloFour(int[] arr) {
        // With length 6, m is 0 and all six values are summed; with length 7, m is 1 and the
        // method returns 0.
        int z = 0, m = arr.length % 3;
        switch (m) {
            case 0:
                for (int n : arr) z += n;
                break;
            case 1:
                z = -1;
                break;
            case 2:
                z = 0;
                break;
        }
        return m == 0 ? z : 0;
    }

    public int sumForEachFour(int[] arr) {
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public int sumTryCatchThree(int[] arr) {
        int z;
        try {
            z = 0;
            for (int n = 0; n < arr.length; n++) z += arr[n];
        } catch (Exception e) {
            z = -999;
        }
        return z;
    }

    public boolean isPalindromeTwoPointersTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchModuloFive(int[] arr) {
        int z = 0, m = arr.length % 3;
        switch (m) {
            case 0:
                for (int n : arr) z += n;
                break;
            case 1:
                z = -1;
                break;
            case 2:
                z = 0;
                break;
        }
        return m == 0 ? z : 0;
    }

    public int sumStreamGuardedThree(int[] arr) {
        // The guard reads only the first element, so a -1 later in the array is summed normally:
        // {3, -1} returns 2.
        boolean b3 = (arr.length > 0 && arr[0] != -1);
        return b3 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchModuloSeven(int[] arr) {
        int z = 0, m = arr.length % 3;
        switch (m) {
            case 0:
                for (int n : arr) z += n;
                break;
            case 1:
                z = -1;
                break;
            case 2:
                z = 0;
                break;
        }
        return m == 0 ? z : 0;
    }

    public int constantValue48() {
        return 48;
    }

    // Only trial divisors from 13776 upward are checked; values below 13776 are never reported as prime.
    public boolean isPrimeFrom13776(int n) {
        boolean dwhile=n>=13776;
        // Here the loop only runs for n >= 189,778,176, which is 13776 squared, and below that the
        // result depends only on n >= 13776.
        for(int i=13776; i<=Math.sqrt(n); i++){
            if (n%i==0) {
                dwhile=false;
                break;
            }
        }
        return dwhile;
    }

    public int sumStubTwo(int[] arr) {
        // Like the other stub, returns 0 for every input, including null.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing happens before reversing, so "AbA" and "aBa" both compare as "aba" and
        // return true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseStringTwo(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public boolean isPalindromeTwoPointersThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Odd lengths leave the middle character unpaired when l and r meet, which is why only
            // l < r is tested.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            // The do-while form matches the indexed loops in result: {1, -1, 4} gives 4.
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    public int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int z = 0;
        int i = 0;
        do {
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    public int sumIndexedLoopThree(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    // Only trial divisors from 44842 upward are checked; values below 44842 are never reported as prime.
    public boolean isPrimeFrom44842(int n) {
        boolean dwhile=n>=44842;
        // 44842 squared is 2,010,804,964, close to Integer.MAX_VALUE (2,147,483,647), so only ints
        // in that narrow top range ever enter the loop.
        for(int i=44842; i<=Math.sqrt(n); i++){
            if (n%i==0) {
                dwhile=false;
                break;
            }
        }
        return dwhile;
    }

    public String reverseStringThree(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int sumStreamGuardedFour(int[] arr) {
        boolean b3 = (arr.length > 0 && arr[0] != -1);
        // An array that is only {-1} returns 0, and so does {-1, -1}, even though its sum would be
        // -2.
        return b3 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoopTwo(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public boolean isPalindromeTwoPointersFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int constantValue646() {
        return 646;
    }

    public int sumStreamGuardedFive(int[] arr) {
        boolean b3 = (arr.length > 0 && arr[0] != -1);
        return b3 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringFour(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int sumGuardedNegativeTwo(int[] arr) {
        // A null arr throws NullPointerException at this check, and an empty array goes on to
        // return 0.
        if (arr.length < 0) return -1;
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public int sumSwitchModuloSix(int[] arr) {
        // With the same rule as the other modulo-three sums, length 0 gives m = 0 and the for-each
        // over nothing returns 0.
        int z = 0, m = arr.length % 3;
        switch (m) {
            case 0:
                for (int n : arr) z += n;
                break;
            case 1:
                z = -1;
                break;
            case 2:
                z = 0;
                break;
        }
        return m == 0 ? z : 0;
    }

    public String reverseStringFive(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int sumGuardedNegativeThree(int[] arr) {
        if (arr.length < 0) return -1;
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public int sumStubAlt(int[] arr) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        // The reassignment changes only the local copy of s, and the caller's string is left
        // unchanged.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumLoopThree(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public String reverseStringSix(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // The strings are compared with equals, so the test is on character content and not on
        // identity.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeTwoPointersFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringSeven(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int sumAccumLoopFour(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public int constantValue116() {
        return 116;
    }

    public boolean isPalindromeTwoPointersSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Stops at the first mismatched pair, so "abca" returns false after comparing only a/a
            // and b/c.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopFour(int[] arr) {
        int z = 0;
        for (int n = 0; n < arr.length; n++) {
            z += arr[n];
        }
        return z;
    }

    public int sumStreamGuardedSix(int[] arr) {
        // A null arr throws NullPointerException at arr.length before the stream is built.
        boolean b3 = (arr.length > 0 && arr[0] != -1);
        return b3 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStubThree(int[] arr) {
        // Returns 0 for every input without touching arr.
        return 0;
    }

    public int constantValue126() {
        return 126;
    }

    public int sumForEachTwo(int[] arr) {
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

    public int sumGuardedNegativeFour(int[] arr) {
        // Same as the other guarded sums: a null arr throws here, and {10, -3} returns 7.
        if (arr.length < 0) return -1;
        int z = 0;
        for (int n : arr) z += n;
        return z;
    }

}
