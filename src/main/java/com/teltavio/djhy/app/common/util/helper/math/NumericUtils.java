/*
 * Groups of int-array sums, prime tests, palindrome tests, string reversal and fixed constants
 * make up this class. The class holds no fields, so the methods share no state, need no call
 * order, and each result depends only on the arguments. Many methods repeat the same body under a
 * numbered name. The sums use wrapping int arithmetic, and each sum family has its own guard on
 * length or on the first element. The prime tests do trial division from a per-method threshold up
 * to the square root. The palindrome tests either compare chars exactly from both ends or
 * lowercase the text and compare it with its reverse.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {
    }

    public int totalValue(int[] arr) {
        int s = 0;
        // Sums only when the length is even and positive: [1,2] gives 3, while [1,2,3] and [] both
        // give 0. A null array throws NullPointerException when its length is read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                // int addition wraps on overflow with no exception, so [Integer.MAX_VALUE, 1]
                // gives Integer.MIN_VALUE; this holds for every summing loop here.
                s += x;
            }
        }

        return s;
    }

    /**
     * Adds the elements in index order; a null array throws NullPointerException at arr.length.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int doWhileSum(int[] arr) {
        // The early return gives the same 0 that the loop would produce for an empty array.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            int s;
            for(s = 0; i < arr.length; ++i) {
                s += arr[i];
            }

            return s;
        }
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime(int x) {
        // res holds only the lower-bound test and the loop can only turn the answer to false; any
        // x below 22849, including negatives, gives false.
        boolean res = x >= 22849;

        // The loop body runs only when x >= 22849 * 22849 = 522,076,801. For x = 30000 the root is
        // about 173, the loop is skipped and true comes back, while x = 522,076,801 is divisible
        // by 22849 and gives false. For negative x, Math.sqrt is NaN and the comparison fails at
        // once.
        for(int k = 22849; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    public int sumStream(int[] arr) {
        int s = 0;
        // The first element acts as a flag: [-1, 5] gives 0 but [5, -1] gives 4, and an empty
        // array skips the stream and gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loops.
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime2(int x) {
        // Below 9443 the answer is false; at or above it the loop can still return false.
        boolean res = x >= 9443;

        // The loop body runs only once x reaches 9443 * 9443 = 89,170,249. For x = 10000 the root
        // is 100, the loop is skipped and true comes back, while 89,170,249 itself gives false.
        for(int k = 9443; (double)k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Returns the wrapping int sum of all elements; a null array throws NullPointerException at
     * arr.length.
     */
    public int guardedSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Index-order sum with wrapping int addition; empty gives 0.
     */
    public int accumLoop(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same first-element -1 guard as sumStream.
     */
    public int sumStream2(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    public int bitwiseSum2(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    // Ignores its input.
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Only a null array reaches the catch, where iterating it throws NullPointerException and -999
     * comes back. Overflow wraps without throwing, so a real total of -999 looks the same as a
     * null input.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, null included, because the array is never read.
     */
    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int bitwiseSum3(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Reads no state and returns the same constant on every call.
     */
    public int fixedInt() {
        return 817;
    }

    /**
     * Null and empty both give false, but a single character gives true because the loop never
     * runs.
     */
    public boolean isPalindrome(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            // The indices meet in the middle, so the centre char of an odd-length string is never
            // compared. For "abca", a matches a, then b against c returns false.
            while(i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                // The comparison is exact per UTF-16 char with no case folding, so "Abba" gives
                // false.
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int guardedSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Same exact two-pointer test as isPalindrome.
     */
    public boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int bitwiseSum4(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int sumStream3(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public int accumLoop2(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same null-to-minus-999 mapping as trySum.
     */
    public int trySum2(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One pass adding every element; null throws NullPointerException, empty gives 0.
     */
    public int doubleCycle(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Case is folded before comparing, so "Abba" gives true here though the two-pointer tests
     * reject it; null and empty give false.
     */
    public boolean checkPalindrome(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so the folding can differ
            // between locales.
            String lower = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // compare as whole code points.
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            int s;
            for(s = 0; i < arr.length; ++i) {
                s += arr[i];
            }

            return s;
        }
    }

    public int trySum3(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            int s;
            for(s = 0; i < arr.length; ++i) {
                s += arr[i];
            }

            return s;
        }
    }

    public int sumStream4(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    /**
     * Only lengths that are multiples of three produce a sum: [1,2,3] gives 6, lengths 4 and 5
     * give 0, and an empty array has r = 0 and gives 0. A null array throws at arr.length.
     */
    public int switchSum(int[] arr) {
        int r = arr.length % 3;
        int result;
        if (r == 0) {
            result = 0;

            for(int x : arr) {
                result += x;
            }
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return r == 0 ? result : 0;
    }

    public int trySum4(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream5(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    public int totalValue2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    public int switchSum2(int[] arr) {
        int r = arr.length % 3;
        int result;
        if (r == 0) {
            result = 0;

            for(int x : arr) {
                result += x;
            }
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return r == 0 ? result : 0;
    }

    public boolean checkPalindrome2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int switchSum3(int[] arr) {
        int r = arr.length % 3;
        int result;
        if (r == 0) {
            result = 0;

            for(int x : arr) {
                result += x;
            }
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return r == 0 ? result : 0;
    }

    /**
     * Reads no state and returns the same constant on every call.
     */
    public int fixedInt2() {
        return 638;
    }

    public int guardedSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int bitwiseSum5(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int switchSum4(int[] arr) {
        int r = arr.length % 3;
        int result;
        if (r == 0) {
            result = 0;

            for(int x : arr) {
                result += x;
            }
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return r == 0 ? result : 0;
    }

    public int guardedSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int sumCalc6(int[] arr) {
        return 0;
    }

    public int doubleCycle2(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    public int totalValue3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime3(int x) {
        // 70645 is above 46341, about the square root of Integer.MAX_VALUE, so for every int the
        // loop body never runs. The result is just x >= 70645.
        boolean res = x >= 70645;

        for(int k = 70645; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    public int guardedSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int totalValue4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    public int accumLoop3(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor, and an empty string
     * comes back empty.
     */
    public String reverse(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int doubleCycle3(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Same multiple-of-three rule as switchSum: [4,5,6] gives 15 and [4,5] gives 0.
     */
    public int switchSum5(int[] arr) {
        int r = arr.length % 3;
        int result;
        if (r == 0) {
            result = 0;

            for(int x : arr) {
                result += x;
            }
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return r == 0 ? result : 0;
    }

    public int totalValue5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    public int sumStream6(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime4(int x) {
        // 58053 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // answer is simply x >= 58053.
        boolean res = x >= 58053;

        for(int k = 58053; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    public int doubleCycle4(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    public int sumCalc7(int[] arr) {
        return 0;
    }

    public boolean isPalindrome5(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int bitwiseSum6(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime5(int x) {
        // 78870 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // answer is simply x >= 78870.
        boolean res = x >= 78870;

        for(int k = 78870; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime6(int x) {
        boolean res = x >= 5788;

        // The loop body runs once x reaches 5788 * 5788 = 33,500,944. For x = 6000 the root is
        // about 77, so true comes back, while 33,500,944 itself gives false. For negative x the
        // root is NaN and the answer is false.
        for(int k = 5788; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Same reversal as reverse, so null throws and surrogate pairs stay intact.
     */
    public String reverse2(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    public int accumLoop4(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public String reverse3(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        return rev;
    }

    /**
     * Same multiple-of-three rule as switchSum.
     */
    public int switchSum6(int[] arr) {
        int r = arr.length % 3;
        int result;
        if (r == 0) {
            result = 0;

            for(int x : arr) {
                result += x;
            }
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return r == 0 ? result : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    public boolean checkPalindrome3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int sumStream7(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    public boolean checkPalindrome4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int totalValue6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    public int sumCalc8(int[] arr) {
        return 0;
    }

    /**
     * Same null-to-minus-999 mapping as trySum.
     */
    public int trySum5(int[] arr) {
        try {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop5(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int doubleCycle5(int[] arr) {
        int s = 0;

        for(int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Returns the wrapping int sum of every element, with the same null behaviour as guardedSum.
     */
    public int guardedSum6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : arr) {
                s += x;
            }

            return s;
        }
    }

    public int sumCalc9(int[] arr) {
        return 0;
    }

    /**
     * Same empty-array early return as doWhileSum.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;

            int s;
            for(s = 0; i < arr.length; ++i) {
                s += arr[i];
            }

            return s;
        }
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime7(int x) {
        boolean res = x >= 48194;

        // 48194 exceeds 46341, about the square root of Integer.MAX_VALUE, so the loop never runs
        // and the result is x >= 48194.
        for(int k = 48194; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    // Trial division starts at the threshold, not at 2.
    public boolean isPrime8(int x) {
        boolean res = x >= 52823;

        // 52823 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is x >= 52823.
        for(int k = 52823; k <= Math.sqrt((double)x); ++k) {
            if (x % k == 0) {
                return false;
            }
        }

        return res;
    }

    public int bitwiseSum7(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same rule as totalValue: [3,4] gives 7 and [3,4,5] gives 0.
     */
    public int totalValue7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    public int totalValue8(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x : arr) {
                s += x;
            }
        }

        return s;
    }

    /**
     * Same case-folded comparison as checkPalindrome; "Racecar" gives true.
     */
    public boolean checkPalindrome5(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Index-order sum with wrapping int addition; null throws and empty gives 0.
     */
    public int bitwiseSum8(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }
}
