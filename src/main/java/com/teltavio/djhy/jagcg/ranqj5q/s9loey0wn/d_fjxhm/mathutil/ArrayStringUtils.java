/*
 * Holds many near-identical helpers, each working only on its own arguments. The integer-array
 * sums use for, for-each, do-while, streams, switch and try/catch, and several return 0 unless the
 * array meets a length or first-element condition. The rest are string reversal, palindrome tests
 * (two-pointer and case-sensitive, or lowercased-and-reversed), a threshold-based prime check and
 * fixed-value returns. There are no fields, so the methods share no state and may be called in any
 * order. Every sum uses plain int addition, so totals past the int range wrap silently.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

// 数组/字符串堆
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * A null array throws NullPointerException at arr.length inside the try, which is caught and
     * turned into -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE
     * rather than -999.
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {2, 3} it adds
     * 2, then 3, and stops when i reaches 2.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order; a null
     * argument throws NullPointerException.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Sums only non-empty arrays of even length: length 4 gives the sum, while lengths 0 and 3
     * give 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }
        return 0;
    }
    /**
     * Ignores its argument, so any array, including null, yields 0.
     */
    public int returnZeroSum3(int[] arr) {
        return 0;
    }

    // Trial division starts at a fixed divisor rather than 2
    public boolean isPrime5(int n) {
        // For n below the start divisor the result is false. Above it, the loop runs only once
        // sqrt(n) reaches 33058, so n = 40000 has sqrt 200, skips the loop and returns true.
        boolean ok = n >= 33058;
        for (int i = 33058; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBitwise2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int returnConstant2() {
        return 854;
    }

    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares characters from both ends inward and is case-sensitive. Null or empty input returns
     * false, and a single character returns true because the loop never runs. For "abca" the outer
     * 'a' pair matches, then 'b' against 'c' returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false; i++; j--;
        }
        return true;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. The length test must come first so that arr[0] is never read on an empty array.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumBitwise1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;

        do {
            s += arr[i];

            i++;
        } while (i < arr.length);
        return s;
    }

    public int returnConstant4() {
        return 617;
    }
    /**
     * Index-based loop; like the for-each sums it throws NullPointerException on a null array
     * instead of returning a sentinel.
     */
    public int sumLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumBitwise3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    /**
     * Same scheme with start divisor 30569, so every n below 30569 returns false.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 30569;

        for (int i = 30569; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }
    public int sumForEach5(int[] arr) {
        int s = 0;

        for (int v : arr) s += v;
        return s;
    }
    /**
     * Lowercases with the default locale before reversing, so "Aba" becomes "aba" and passes,
     * unlike the case-sensitive two-pointer checks. Null or empty input returns false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public int sumLoop1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    public int sumStream5(int[] arr) {

        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumIfEvenLength4(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }
        return 0;
    }
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Sums with for-each; a null array throws NullPointerException when its length is read.
     */
    public int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int sumNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumIfEvenLength8(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }

        return 0;
    }

    public int sumNegativeGuard4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) { s += v; } return s; }

    public int sumIfEvenLength7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }
        return 0;
    }
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;

        for (int v : arr) s += v;
        return s;
    }
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }

        return 0;
    }
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public int returnZeroSum6(int[] arr) {
        return 0;
    }
    public int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }
        return 0;
    }
    public int sumLoop3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    /**
     * Only lengths divisible by 3 are summed, and length 0 gives mode 0 and a sum of 0. For length
     * 4 the mode is 1, so v becomes -1, yet the final check still returns 0 for any non-zero mode.
     */
    public int sumBySwitch2(int[] arr) {
        int mode = arr.length % 3;
        int v = 0;
        switch (mode) {
            case 0: for (int x : arr) v += x; break;
            case 1: v = -1; break;
            default: v = 0;
        }
        return (mode == 0 ? v : 0);
    }

    public int returnZeroSum1(int[] arr) {
        return 0;
    }

    public int sumStream1(int[] arr) {
        // Conditional-expression form of the emptiness and first-element guard.
        // Arrays.stream(arr).sum() adds with int arithmetic, so it wraps on overflow just like the
        // loops.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int returnConstant5() {
        return 810;
    }

    public int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }
        return 0;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int returnConstant3() {
        return 544;
    }

    public boolean isPrime4(int n) {
        boolean ok = n >= 29893;
        for (int i = 29893; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * 54191 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and the
     * result is simply whether n is at least 54191.
     */
    public boolean isPrime1(int n) {
        boolean ok = n >= 54191;

        for (int i = 54191; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }
    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) { s += v; } return s;
        }
        return 0;
    }
    public int returnConstant1() {
        return 681;
    }
    public int returnZeroSum4(int[] arr) {
        return 0;
    }
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int returnZeroSum2(int[] arr) {
        return 0;
    }

    /**
     * With start 23759, n = 564490081 is 23759 squared, so the loop runs once, finds the divisor
     * and returns false.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 23759;

        for (int i = 23759; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int sumBySwitch1(int[] arr) {

        int mode = arr.length % 3;
        int v = 0;
        switch (mode) {
            case 0: for (int x : arr) v += x; break;
            case 1: v = -1; break;
            default: v = 0;
        }
        return (mode == 0 ? v : 0);
    }
    public boolean isPalindromeTwoPointer2(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public int sumLoop5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    public int sumLoop6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }
    public int returnZeroSum5(int[] arr) {
        return 0;
    }
    /**
     * Same two-pointer scan as the other variants. For "racecar" the pointers meet at the middle
     * 'e', which is never compared, and true is returned.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
}
