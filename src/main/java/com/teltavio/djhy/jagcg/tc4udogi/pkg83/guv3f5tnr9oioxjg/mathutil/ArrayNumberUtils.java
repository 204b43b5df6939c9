/*
 * Offers stateless helpers over int arrays and strings. They include several loops that sum an
 * array, sums gated on the array's length or first element, methods that ignore their input and
 * return zero or a fixed number, palindrome tests, string reversal, and prime tests that only try
 * divisors from a fixed bound upward. No method reads shared state or calls another, so they can
 * be used in any order and each result depends only on its argument. Sums are plain int additions
 * and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every instance behaves the same and the public constructor needs no setup.
 */
class ArrayNumberUtils {
    public ArrayNumberUtils() {}

    // Trial division starts at the bound itself; anything below the bound is reported as not prime.
    public boolean isPrimeFrom87746( int number) {
        // A number that survives the loop gets exactly this bound check as its result, so 87746
        // gives true and 87745 gives false.
        boolean flag = number >= 87746;
        // The square root of an int never reaches 46341, so i never meets this condition and the
        // loop body never runs for this bound.
        for (int i = 87746; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively. Null and empty give false,
     * and a single character gives true because the loop never starts. For "abA", 'a' and 'A'
     * differ, so the result is false.
     */
    public boolean isPalindromeIndex1( String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move on every comparison. For odd lengths the pointers meet on the
            // middle character, which is never compared, so "racecar" stops after three checks.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int constantValue235() {
        return 235;
    }

    /**
     * Adds every element in order. An empty array gives 0, a null array throws
     * NullPointerException when the loop reads its length, and [1, 2, 3] gives 6.
     */
    public int sumForEach1( int[] v) {
        int sumResult = 0;
        for (int val : v) {
            sumResult += val;
        }
        return sumResult;
    }

    /**
     * Computes the same sum through indices. Int addition wraps, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopOne( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public int confusePathOne( int[] arr) {
        if (arr.length < 0) return -1;
        // Accumulates every element; for [4, -4, 7], acc runs 4, 0, 7.
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public boolean isPalindromeIgnoreCase1( String s) {
        // Null and empty strings give false before any lowercasing happens, so toLowerCase is
        // never called on null.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing first turns "Abba" into "abba", which equals its reverse. toLowerCase uses
        // the default locale, so some letters can lower differently on other systems.
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        // Compares the whole string with its reverse, so "Nor" becomes "nor" against "ron" and
        // gives false.
        return s.equals(reversedS);
    }

    public int confusePathTwo( int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Computes the same sum; [10, 20] gives 30 and an empty array gives 0.
        for (int v : arr) acc += v;
        return acc;
    }

    public int sumForEach2( int[] v) {
        int sumResult = 0;
        // Adds each element once; [-5] gives -5.
        for (int val : v) {
            sumResult += val;
        }
        return sumResult;
    }

    public int sumForEach3( int[] v) {
        int sumResult = 0;
        for (int val : v) {
            sumResult += val;
        }
        return sumResult;
    }

    // The second reversal is computed and discarded.
    public String reverseOne( String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes
        // "cba". A null argument throws NullPointerException when the builder is constructed.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileOne(int[] v) {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int sumResult = 0;
        int i = 0;
        // For [3, 4], the body adds 3, i becomes 1, adds 4, and i becomes 2, so the test ends the
        // loop with 7.
        do {
            sumResult += v[i];
            i++;
        } while (i < v.length);
        return sumResult;
    }

    public int sumStreamOne(int[] v) {
        boolean condStreamTruth = false;
        // The stream sum is taken only when the array is non-empty and its first element is not
        // -1. [-1, 5] gives 0 and [2, 3] gives 5.
        if(v.length > 0 && v[0] != -1) {
            condStreamTruth = true;
        }
        // IntStream.sum adds ints and wraps on overflow, just like the loops.
        return condStreamTruth ? Arrays.stream(v).sum() : 0;
    }

    public int sumForEach4( int[] v) {
        int sumResult = 0;
        for (int val : v) {
            sumResult += val;
        }
        return sumResult;
    }

    public boolean isPrimeFrom56953(int number) {
        // Only numbers of at least 56953 pass. Every int has a square root below 56953, so the
        // loop never runs, and 56953 and 60000 both give true.
        boolean flag = number >= 56953;
        for (int i = 56953; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int totalValueOne( int[] v) {
        // A sum is produced only for non-empty even lengths. [1, 2] gives 3 and [1, 2, 3] gives 0.
        // An empty array fails length*3 > 0 and also gives 0.
        if((v.length%2==0)&&((v.length*3)>0)) {
            int temp = 0;
            for (int val : v) {
                temp += val;
            }
            return temp;
        }
        else return 0;
    }

    public int totalValueTwo( int[] v) {
        // Uses the same gate; [5, 5, 5, 5] gives 20, while a five-element array gives 0 whatever
        // it holds.
        if((v.length%2==0)&&((v.length*3)>0)) {
            int temp = 0;
            for (int val : v) {
                temp += val;
            }
            return temp;
        }
        else return 0;
    }

    public String reverseTwo( String s) {
        // Reverses the characters, so "ab" becomes "ba" and an empty string stays empty.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZeroSumOne( int[] v) {
        // Ignores its argument, so even a null array gives 0 without an exception.
        return 0;
    }

    public int returnZeroSumTwo( int[] v) {
        return 0;
    }

    public int sumTryCatchOne( int[] v) {
        // Any exception thrown while summing is turned into -999, notably the NullPointerException
        // from a null array. Overflow raises nothing and still wraps.
        try {
            int sumResult = 0;
            for (int i = 0, n = v.length; i < n; i++) sumResult += v[i];
            return sumResult;
        } catch (Exception e) {
            // A genuine sum of -999, such as [-999], cannot be told apart from this failure
            // result.
            return -999;
        }
    }

    public int sumDoWhileTwo(int[] v) {
        if (v.length == 0) return 0;
        int sumResult = 0;
        int i = 0;
        // A one-element array such as [7] runs the body exactly once and returns 7.
        do {
            sumResult += v[i];
            i++;
        } while (i < v.length);
        return sumResult;
    }

    public int sumTryCatchTwo(int[] v) {
        try {
            int sumResult = 0;
            // Caches the length in n before looping; [1, -1, 5] gives 5.
            for (int i = 0, n = v.length; i < n; i++) sumResult += v[i];
            return sumResult;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileThree(int[] v) {
        if (v.length == 0) return 0;
        int sumResult = 0;
        int i = 0;
        do {
            sumResult += v[i];
            i++;
        } while (i < v.length);
        return sumResult;
    }

    public int sumStreamTwo(int[] v) {
        boolean condStreamTruth = false;
        // [0] passes the gate and returns its sum of 0, while [-1] fails the gate and also returns
        // 0.
        if(v.length > 0 && v[0] != -1) {
            condStreamTruth = true;
        }
        return condStreamTruth ? Arrays.stream(v).sum() : 0;
    }

    public int constantValue298() {
        return 298;
    }

    public int totalValueThree( int[] arr) {
        // Only even, non-zero lengths are summed; [6, 1] gives 7.
        if((arr.length%2==0)&&((arr.length*3)>0)) {
            int acc = 0;
            for (int v : arr) acc += v;
            return acc;
        }
        else return 0;
    }

    public int constantValue660() {
        return 660;
    }

    public int returnZeroSumThree( int[] v) {
        return 0;
    }

    public int sumDoWhileFour(int[] v) {
        if (v.length == 0) return 0;
        int sumResult = 0;
        int i = 0;
        // For [2, 2, 2], the loop runs three times and returns 6.
        do {
            sumResult += v[i];
            i++;
        } while (i < v.length);
        return sumResult;
    }

    public int confusePathThree( int[] v) {
        if (v.length < 0) return -1;
        int acc = 0;
        for (int val : v) acc += val;
        return acc;
    }

    // Only lengths divisible by three produce a sum; every other length yields 0.
    public int switchSumOne( int[] arr) {
        int res = 0;
        // For a length of 4, 4 % 3 is 1, so res becomes -1, but the check below still returns 0.
        // Only a remainder of 0 keeps the computed sum, so [1, 2, 3] gives 6.
        switch (arr.length % 3) {
            case 0:
                int temp0 = 0;
                for (int v : arr) temp0 += v;
                res = temp0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if ((arr.length % 3) == 0) return res;
        else return 0;
    }

    public int constantValue878() {
        return 878;
    }

    public int sumForEach5( int[] v) {
        int sumResult = 0;
        for (int val : v) {
            sumResult += val;
        }
        return sumResult;
    }

    public boolean isPalindromeIgnoreCase2( String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing makes "Level" match its reverse "level", so the result is true.
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        return s.equals(reversedS);
    }

    public int sumIndexLoopTwo( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public String reverseThree( String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int constantValue814() {
        return 814;
    }

    public int totalValueFour( int[] v) {
        // A two-element array such as [-3, 8] gives 5; any odd length gives 0.
        if((v.length%2==0)&&((v.length*3)>0)) {
            int temp1 = 0;
            for (int val : v) {
                temp1 += val;
            }
            return temp1;
        }
        else return 0;
    }

    public boolean isPalindromeIgnoreCase3( String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        return s.equals(reversedS);
    }

    public int sumIndexLoopThree( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public boolean isPalindromeIgnoreCase4( String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        // "Ab" lowers to "ab", whose reverse "ba" differs, so the result is false.
        String reversedS = new StringBuilder(s).reverse().toString();
        return s.equals(reversedS);
    }

    public int returnZeroSumFour( int[] v) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5( String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        return s.equals(reversedS);
    }

    public boolean isPalindromeIndex2( String s) {
        // For "aa", one comparison succeeds and both indices cross, so the result is true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumIndexLoopFour( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public boolean isPrimeFrom68759(int number) {
        // The loop cannot run for any int, so 90000 gives true and 68758 gives false.
        boolean flag = number >= 68759;
        for (int i = 68759; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom10959(int number) {
        // For this bound the loop can run. Numbers from 120099681, the square of 10959, upward are
        // tested against divisors from 10959 up to their square root.
        boolean flag = number >= 10959;
        // For 120099681, i = 10959 divides it exactly and false is returned. For 120099682 the
        // remainder is 1, i then exceeds the root, and true is returned.
        for (int i = 10959; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public String reverseFour( String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopFive( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public int sumIndexLoopSix( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public int returnZeroSumFive( int[] v) {
        return 0;
    }

    public boolean isPalindromeIndex3( String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stops at the first mismatch, so "abcd" returns false after comparing 'a' with 'd'.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchThree( int[] v) {
        try {
            int sumResult = 0;
            // An empty array skips the loop and returns 0 without entering the catch.
            for (int i = 0, n = v.length; i < n; i++) sumResult += v[i];
            return sumResult;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue374() {
        return 374;
    }

    public String reverseFive( String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseSix( String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZeroSumSix( int[] v) {
        return 0;
    }

    public int sumDoWhileFive(int[] v) {
        if (v.length == 0) return 0;
        int sumResult = 0;
        int i = 0;
        do {
            sumResult += v[i];
            i++;
        } while (i < v.length);
        return sumResult;
    }

    public int sumStreamThree(int[] v) {
        boolean condStreamTruth = false;
        // The first element alone decides the gate; a later -1, as in [4, -1], still gets summed
        // to 3.
        if(v.length > 0 && v[0] != -1) {
            condStreamTruth = true;
        }
        return condStreamTruth ? Arrays.stream(v).sum() : 0;
    }

    public boolean isPalindromeIndex4( String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase6( String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        return s.equals(reversedS);
    }

    public int sumForEach6( int[] v) {
        int sumResult = 0;
        for (int val : v) {
            sumResult += val;
        }
        return sumResult;
    }

    public int sumIndexLoopSeven( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public int sumIndexLoopEight( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public int constantValue868() {
        return 868;
    }

    public int switchSumTwo( int[] v) {
        int res = 0;
        // Case 0 sums the elements, case 1 stores -1, and remainder 2 leaves res at 0; [2, 2, 2]
        // gives 6.
        switch (v.length % 3) {
            case 0:
                int temp = 0;
                for (int val : v) {
                    temp += val;
                }
                res = temp;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        // Returns res only for lengths divisible by three, so a one-element array gives 0 rather
        // than the -1 stored above.
        if ((v.length % 3) == 0) {
            return res;
        } else {
            return 0;
        }
    }

    public int sumDoWhileSix(int[] v) {
        if (v.length == 0) return 0;
        int sumResult = 0;
        int i = 0;
        do {
            sumResult += v[i];
            i++;
        } while (i < v.length);
        return sumResult;
    }

    public int sumTryCatchFour( int[] v) {
        try {
            int sumResult = 0;
            // [100, 200, 300] gives 600; a null array reaches the catch and gives -999.
            for (int i = 0, n = v.length; i < n; i++) sumResult += v[i];
            return sumResult;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroSumSeven( int[] v) {
        // Returns 0 whatever the array holds, even [9, 9].
        return 0;
    }

    public int sumIndexLoopNine( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public boolean isPalindromeIgnoreCase7( String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing happens before reversal, so "aBA" becomes "aba" and gives true.
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        return s.equals(reversedS);
    }

    public int sumIndexLoopTen( int[] v) {
        int sumResult = 0;
        for (int i = 0; i < v.length; i++) {
            sumResult += v[i];
        }
        return sumResult;
    }

    public int sumTryCatchFive( int[] v) {
        try {
            int sumResult = 0;
            // Each element is added once in index order, with wrapping on overflow and -999 on any
            // exception.
            for (int i = 0, n = v.length; i < n; i++) sumResult += v[i];
            return sumResult;
        } catch (Exception e) {
            return -999;
        }
    }
}
