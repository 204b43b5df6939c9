/*
 * Independent helpers over int arrays and strings. Many near-identical loops and streams add array
 * elements, and some do so only when the array's length or first element passes a test. Other
 * methods reverse strings, check palindromes exactly or ignoring case, test primality from a fixed
 * starting divisor, or return a fixed value. The class has no fields, so calls share no state and
 * can come in any order. Sums use int arithmetic and wrap on overflow; passing a null array throws
 * NullPointerException except in the trySum and sumCalc methods.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class ArrayMath3 {

    public ArrayMath3() {}

    /**
     * Moves two indices toward the middle and compares chars exactly, so case matters. Null and
     * empty give false; a one-char string gives true because the loop never runs. For "abca",
     * indices 0 and 3 match, then 'b' and 'c' differ, so the result is false.
     */
    public boolean isPalindromeTwoPointer1(final String str) {

        if(str == null || str.isEmpty()) return false;

        int l = 0, r = str.length()-1;

        while(l<r){
            // Post-increment and post-decrement compare the current pair first and then move both
            // indices inward in the same step.
            if(str.charAt(l++) != str.charAt(r--)) return false;
        }

        return true;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null; reverse() keeps
     * surrogate pairs in order, so supplementary characters survive reversal.
     */
    public String reverseString1(final String str){
        final String head = (new StringBuilder(str)).reverse().toString();
        return head;
    }

    /**
     * Adds elements left to right in an int; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * instead of failing.
     */
    public int bitwiseSum1(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0.
    public int totalValue1(int[] arr) {        int s = 0;
        if (arr.length % 2 == 0) {
            // An array length is never negative, so this test only rules out length 0, which the
            // even check alone would let through.
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    s += n;
                }
            }
        }
        return s;
    }

    public int bitwiseSum2(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading arr, so any input, including null, gives 0.
     */
    public int sumCalc1(int[] arr) { return 0; }

    public int doubleCycleSum1(int[] arr) {        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomInt1() {
        return 611;
    }

    // Returns -999 if the sum cannot be computed (e.g. null array).
    public int trySum1(int[] arr) {
        // The catch covers the NullPointerException from arr.length; int overflow throws nothing,
        // so an overflowing sum is returned wrapped and not as -999.
        try {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
        } catch (Exception ignored) {}
        return -999;
    }

    public int trySum2(int[] arr) {
        try {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
        } catch (Exception ignored) {}
        return -999;
    }

    public int accumLoopSum1(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same check as the while-loop version with both index moves in the for header; "racecar"
     * compares r/r, a/a and c/c, then stops when both indices reach 3.
     */
    public boolean isPalindromeTwoPointer2(final String str) {

        if(str == null || str.isEmpty()) return false;

        for(int l = 0, r = str.length()-1; l<r; l++, r--){
            if(str.charAt(l) != str.charAt(r)) return false;
        }

        return true;
    }

    public String reverseString2(final String str){
        return (new StringBuilder(str)).reverse().toString();
    }

    public int doubleCycleSum2(int[] arr) {        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Example: {1,2,3,4} has even length 4 and returns 10, while {5,5,5} has odd length and
     * returns 0 without looping.
     */
    public int totalValue2(int[] arr) {        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    s += n;
                }
            }
        }
        return s;
    }

    public int randomInt2() {
        return 393;
    }

    // Only divisors starting at 20475 are tested.
    public boolean isPrime1(int n) {
// Returns false for n below 20475. Otherwise it tries each i from 20475 while i is at most
// sqrt(n), returning false on the first exact divisor and true if none divides.
boolean isPrime=n>=20475;for(int i=20475;i<=Math.sqrt(n);i++){ if(n%i==0) return false;}
return isPrime;
    }

    public int sumStream1(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. {-1,5} gives 0,
        // while {2,-1} gives 1 because only the first element is tested.
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            // IntStream.sum returns an int and wraps on overflow just as the manual loops do.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumCalc2(int[] arr) { return 0; }

    public int sumStream2(int[] arr) {
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int accumLoopSum2(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i=i+1) {
            s = s + arr[i];
        }
        return s;
    }

    public int guardedSum1(int[] arr) {
        // The flag is always true because lengths are non-negative, so the loop runs and an empty
        // array returns 0.
        boolean lengthValid = (arr.length >= 0);
        if (lengthValid) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Same reversal as reverseString1; "abc" becomes "cba".
     */
    public String reverseString3(final String s){
                return (new StringBuilder(s)).reverse().toString();
    }

    public int totalValue3(int[] arr) {        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    s += n;
                }
            }
        }
        return s;
    }

    public int sumCalc3(int[] arr) { return 0; }

    public int accumLoopSum3(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int randomInt3() {
        return 273;
    }

    public boolean isPrime2(int n) {
// Same scheme as isPrime1 but starting at 52803: smaller n gives false, and only divisors from
// 52803 up to sqrt(n) are tried.
boolean isPrime=n>=52803;for(int i=52803;i<=Math.sqrt(n);i++){ if(n%i==0) return false;}
return isPrime;
    }

    public int accumLoopSum4(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    public boolean isPalindromeTwoPointer3(final String s) {

        if(s == null || s.isEmpty()) return false;

        for(int i = 0, j = s.length()-1; i<j; i++, j--){
            if(s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    public int doWhileSum1(int[] arr) {        int s = 0;
        // The guard is needed because a do-while runs its body once before testing, and arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int accumLoopSum5(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            int v = arr[i];
            s = s + v;
        }
        return s;
    }

    public int bitwiseSum3(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int doWhileSum2(int[] arr) {        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doubleCycleSum3(int[] arr) {        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    public int accumLoopSum6(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumStream3(int[] arr) {
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int totalValue4(int[] arr) {        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    s += n;
                }
            }
        }
        return s;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeIgnoreCase1(String str) { if (str == null || str.isEmpty()) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int sumStream4(int[] arr) {
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int doWhileSum3(int[] arr) {        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSum1(int[] arr) {        int s = 0;
        // Length 0 also lands in case 0 and returns 0 from the empty loop. Length 3 {1,2,3}
        // returns 6, and length 4 falls to default and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int switchSum2(int[] arr) {        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumCalc4(int[] arr) { return 0; }

    public String reverseString4(final String str){

        return (new StringBuilder(str)).reverse().toString();
    }

    public int sumCalc5(int[] arr) { return 0; }

    public boolean isPrime3(int n) {
// Same scheme as isPrime1 with the threshold and starting divisor at 42236.
boolean isPrime=n>=42236;for(int i=42236;i<=Math.sqrt(n);i++){ if(n%i==0) return false;}
return isPrime;
    }

    /**
     * Lower-cases with the default locale before reversing, so "Noon" becomes "noon", which reads
     * the same reversed and returns true. Null and empty give false.
     */
    public boolean isPalindromeIgnoreCase2(String str) { if (str == null || str.isEmpty()) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public boolean isPalindromeIgnoreCase3(String str) { if (str == null || str.isEmpty()) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public boolean isPalindromeIgnoreCase4(String str) { if (str == null || str.isEmpty()) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int doubleCycleSum4(int[] arr) {        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    public int guardedSum2(int[] arr) {
        boolean lengthValid = (arr.length >= 0);
        if (lengthValid) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Returns the constant 438 on every call.
     */
    public int randomInt4() {
        return 438;
    }

    public int doubleCycleSum5(int[] arr) {        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same recovery as trySum1: a null array returns -999, and any other array returns its wrapped
     * int sum.
     */
    public int trySum3(int[] arr) {
        try {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
        } catch (Exception ignored) {}
        return -999;
    }

    public int switchSum3(int[] arr) {        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int doWhileSum4(int[] arr) {        int s = 0;
        // An empty array returns 0 here, before the do-while could read index 0.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int guardedSum3(int[] arr) {
        boolean lengthValid = (arr.length >= 0);
        if (lengthValid) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }

    public int sumStream5(int[] arr) {
        // {0,0} passes the check and sums to 0, while {-1} fails it and also returns 0, so callers
        // cannot tell these cases apart.
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String str) { if (str == null || str.isEmpty()) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int accumLoopSum7(int[] arr) {        int s = 0;
        for (int i=0;i<arr.length;i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int doWhileSum5(int[] arr) {        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStream6(int[] arr) {
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int switchSum4(int[] arr) {        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s = s + v;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * An odd length such as 5 returns 0 before any element is read, whatever the values are.
     */
    public int totalValue5(int[] arr) {        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    s += n;
                }
            }
        }
        return s;
    }

    public int doubleCycleSum6(int[] arr) {        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same gate as sumStream1; {3,4,5} passes because 3 is not -1 and returns 12.
     */
    public int sumStream7(int[] arr) {
        boolean checkFlag = (arr.length > 0 && arr[0] != -1);
        int sum = 0;
        if (checkFlag) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

}
