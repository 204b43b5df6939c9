/*
 * Sums int arrays and checks or reverses strings, with many methods repeating the same body under
 * different names. There are no fields, so each method depends only on its arguments and calls may
 * come in any order. Array sums use int arithmetic and wrap on overflow. Several of them return 0
 * or another fixed value instead of the sum for some inputs, chosen by length, first element or a
 * caught exception. String methods test palindromes either by moving two indices inward or by
 * comparing a lowercase copy with its reversal. A few methods return constants and read no input.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers, and its public no-argument
 * constructor does no setup.
 */
class IntArrayAlgorithms {

    public IntArrayAlgorithms() {}

    /**
     * Sums every element, advancing the index inside the body rather than in the for header, so
     * each element is read exactly once. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int accumulateLoopA(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            // The addition wraps on int overflow, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            result += arr[i++];
        }
        return result;
    }

    /**
     * Same loop, and so the same results, as accumulateLoopA, including wrap on overflow and an
     * exception on a null array.
     */
    public int accumulateLoopB(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopC(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopD(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopE(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopF(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopG(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopH(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }

    public int accumulateLoopI(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; ) {
            result += arr[i++];
        }
        return result;
    }


    /**
     * The enhanced for-loop visits elements in index order and gives the same result as the index
     * loops. Iterating a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumStreamA(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first, so arr[0] is never read on
        // an empty array.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just as the loops do.
        return Arrays.stream(arr).sum();
    }


    public int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }


    public int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }


    public int sumSwitchA(int[] arr) {
        int s = 0;
        // Only lengths divisible by 3 are summed. The empty array takes case 0 as well and gives
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                // No break follows, so control falls into default and s ends as 0. For example, a
                // length-4 array gives 4 % 3 = 1, so s is set to -1 and then reset to 0.
                s = -1;
            default:
                s = 0;
                break;
        }
        // Both branches of the conditional yield s, so the result is whatever the switch left
        // there.
        return (arr.length % 3) == 0 ? s : s;
    }


    public int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
            default:
                s = 0;
                break;
        }
        return (arr.length % 3) == 0 ? s : s;
    }


    public int sumSwitchByLength(int[] arr) {
        int s = 0;
        // Same switch as sumSwitchA: {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} both give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
            default:
                s = 0;
                break;
        }
        return (arr.length % 3) == 0 ? s : s;
    }


    /**
     * For any non-null array the result is the plain wrapped int sum of all elements, the same as
     * sumForEachA.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // After the last element i equals arr.length, which ends the loop.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    public int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    public int sumTryCatchA(int[] arr) {
        int s = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999. A non-null array completes the loop and returns its wrapped sum.
        // The array {-999} also returns -999, so callers cannot tell it from the null case by the
        // value alone.
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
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


    public boolean isPalindromeA(String s) {
        // Null and empty strings give false. A single character gives true because the loop below
        // never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The indices move toward each other after each comparison. For "abba" the loop compares a
        // with a, then b with b, and then i = 2 and j = 1 end it with true. For an odd length the
        // middle char is never compared. Comparison is by UTF-16 char and is case-sensitive, so
        // "Abba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public boolean isPalindromeCaseA(String s) {
        // Null and empty give false, as in isPalindromeA, and a one-character string gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and returns true, where
        // isPalindromeA returns false.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so the reversed
        // copy stays well-formed.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    // Only divisors from the lower bound up to sqrt(n) are tried.
    public boolean isPrimeA(int n) {
        // Every n below 1897 returns false, including zero and all negative values.
        if (n < 1897) {
            return false;
        }
        // Math.sqrt is recomputed on each pass. When sqrt(n) is below 1897 the loop is skipped and
        // the result is true. For n = 1897 * 1897 = 3598609 the loop tries i = 1897, finds no
        // remainder and returns false.
        for (int i = 1897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    public boolean isPrimeB(int n) {
        // Every n below 87303 returns false.
        if (n < 87303) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46341, which is less than 87303, so this
        // loop body never runs for any int, and the method returns true exactly when n >= 87303.
        for (int i = 87303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    public boolean isPrimeC(int n) {
        // Every n below 39881 returns false.
        if (n < 39881) {
            return false;
        }
        // Divisors are tried only when n is at least 39881 * 39881 = 1590494161, which still fits
        // in an int. That value itself returns false, and any n from 39881 up to that square,
        // excluding the square itself, skips the loop and returns true.
        for (int i = 39881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    public String reverseStringA(String s) {
        // Reverses by char while keeping surrogate pairs together, and the second assignment
        // produces the same string as the first. An empty s gives an empty string, and a null s
        // throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int emptySum(int[] a) {
        // Returns 0 without reading a, so even a null array gives 0.
        return 0;
    }

    public int emptySumB(int[] a) {
        return 0;
    }

    public int emptySumC(int[] a) {
        return 0;
    }

    public int emptySumD(int[] a) {
        return 0;
    }

    public int emptySumE(int[] a) {
        return 0;
    }


    public int totalValueA(int[] arr) {
        int s = 0;
        // Sums only arrays of even length, so {1, 2, 3} gives 0 while {1, 2} gives 3. An empty
        // array passes the parity test but fails the next one, and also gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }


    public int totalValueB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }


    public int totalValueC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }


    public int totalValueD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }


    public int totalValueE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }


    public int totalValueF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }


    /**
     * Each of these getters returns its fixed value on every call and takes no input.
     */
    public int getConstant1() {
        return 1;
    }

    public int getConstant422() {
        return 422;
    }

    public int getConstant466() {
        return 466;
    }

    public int getConstant548() {
        return 548;
    }

}
