/*
 * Offers many independent ways to sum an int array, to test whether a string reads the same both
 * ways, to reverse a string, and to test an int for divisors from a fixed starting value, along
 * with methods that return fixed numbers. The class has no fields and no method calls another, so
 * no state is shared and calls need no order. Many methods repeat another's body under a new name,
 * so same-shaped methods give the same result for the same input. Summing methods add in int and
 * wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArraySummer {

    public ArraySummer() {}

    /**
     * Adds elements left to right into an int, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException when arr.length is read.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same index loop as sumIndexedA: {1, 2, 3} returns 6.
     */
    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and above zero and otherwise returns 0. For example
     * {4, 5} returns 9, while {4, 5, 6} returns 0 because its length is odd, and an empty array
     * returns 0.
     */
    public int totalValueA(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Case-insensitive palindrome test: null and "" return false, and "Abba" returns true because
     * both sides are compared in lower case.
     */
    public boolean isPalindromeByReverse2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            // toLowerCase() with no argument uses the default locale, so case folding can differ
            // between machines for some letters.
            String t = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the
            // Basic Multilingual Plane compares as one unit.
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    /**
     * Index loop sum: {10, -3} returns 7.
     */
    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constantA() {
        return 110;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeByReverse2: "Level" returns true.
     */
    public boolean isPalindromeByReverse3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String t = input.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    /**
     * Returns 0 without reading arr, so it returns 0 for any array, including null.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Index loop sum wrapped in a try block, so a failure inside the loop yields -999 instead of
     * an exception.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantB() {
        return 166;
    }

    /**
     * Returns false below 47450. Otherwise it returns false only if some i from 47450 up to
     * sqrt(n) divides n, and true if none does.
     */
    public boolean isPrimeFrom47450(int n) {
        if (n < 47450) {
            return false;
        }
        // When n is below 47450 squared, sqrt(n) is under 47450 and the loop body never runs. For
        // example n = 47450 gives sqrt of about 217.8, so the method returns true.
        for (int i = 47450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as the index loop, but written as a do-while.
     */
    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends moving inward. Null and ""
     * return false, "Aba" returns false and "aba" returns true.
     */
    public boolean isPalindromeByScan1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared. A one-char string skips the loop and returns true.
        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    /**
     * Same lower-case-and-reverse test: "Noon" returns true.
     */
    public boolean isPalindromeByReverse4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String t = input.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    /**
     * Same try-wrapped sum: null returns -999 and {1, 1} returns 2.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeByReverse5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String t = input.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths leaving remainder 1 or 2 end with 0.
     */
    public int sumSwitchModA(int[] arr) {
        int r = arr.length % 3;
        int s = 0;

        switch (r) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            // The -1 set here does not survive, because the r != 0 check below resets s to 0.
            s = -1;
            break;
        default:
            s = 0;
        }

        // This check makes every nonzero remainder return 0. For example {5} (remainder 1) returns
        // 0 and {1, 2, 3} returns 6.
        if (r != 0) {
            s = 0;
        }
        return s;
    }

    public int constantC() {
        return 558;
    }

    /**
     * Index loop sum: {} returns 0.
     */
    public int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums with Arrays.stream(...).sum(), which also wraps on overflow, but only when the array is
     * non-empty and its first element is not -1.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is above 0. {-1, 5}
        // returns 0 and {2, 5} returns 7.
        boolean flag = arr.length > 0 && arr[0] != -1;
        int s = 0;

        if (flag) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchModA: {1, 1, 1} returns 3 and {1, 1} returns 0.
     */
    public int sumSwitchModB(int[] arr) {
        int r = arr.length % 3;
        int s = 0;

        switch (r) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }

        if (r != 0) {
            s = 0;
        }
        return s;
    }

    /**
     * Returns 0 for any array without reading it.
     */
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Same even-and-non-empty rule as totalValueA: {1, 2, 3, 4} returns 10.
     */
    public int totalValueB(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Java array lengths are never negative, so the else branch sums every non-null array: {2, -5}
     * returns -3.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeByScan1: "abca" returns false at the
     * second pair, 'b' against 'c'.
     */
    public boolean isPalindromeByScan2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    /**
     * Enhanced-for sum, with the same result and the same wrapping as the index loops.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Index loop sum: {0, 0} returns 0.
     */
    public int sumIndexedH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Try-wrapped sum: a null array returns -999.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same stream sum with the first-element guard: {} returns 0.
     */
    public int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        int s = 0;

        if (flag) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    /**
     * Try-wrapped sum: {-999} also returns -999, as an ordinary total.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantG() {
        return 281;
    }

    /**
     * Enhanced-for sum: {7} returns 7.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Passes the input straight to StringBuilder with no null check: "abc" returns "cba" and ""
     * returns "".
     */
    public String reverseA(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Two-pointer case-sensitive test: "racecar" returns true.
     */
    public boolean isPalindromeByScan3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    /**
     * Even-length rule: {9} returns 0 and {9, 1} returns 10.
     */
    public int totalValueC(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Two-pointer test: "ab" returns false.
     */
    public boolean isPalindromeByScan4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    public int sumIndexedI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Same divisor scan, starting at 60611: n below 60611 returns false, and n = 60611 returns
     * true without running the loop.
     */
    public boolean isPrimeFrom60611(int n) {
        if (n < 60611) {
            return false;
        }
        for (int i = 60611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same divisor scan, starting at 22941: n = 22941 returns true.
     */
    public boolean isPrimeFrom22941(int n) {
        if (n < 22941) {
            return false;
        }
        for (int i = 22941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedJ(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Even-length rule: {} returns 0 because the length must be above 0.
     */
    public int totalValueD(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Lower-case-and-reverse test: "ab" returns false.
     */
    public boolean isPalindromeByReverse6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String t = input.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    /**
     * Stream sum with the first-element guard: {-1} returns 0.
     */
    public int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        int s = 0;

        if (flag) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    public int sumIndexedK(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedL(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constantD() {
        return 173;
    }

    /**
     * Remainder-of-3 rule: {4, 4, 4, 4, 4, 4} returns 24.
     */
    public int sumSwitchModC(int[] arr) {
        int r = arr.length % 3;
        int s = 0;

        switch (r) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }

        if (r != 0) {
            s = 0;
        }
        return s;
    }

    /**
     * Lower-case-and-reverse test: a single char returns true.
     */
    public boolean isPalindromeByReverse7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String t = input.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        }
    }

    /**
     * Even-length rule, the same as totalValueA.
     */
    public int totalValueE(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Two-pointer test: "aa" returns true.
     */
    public boolean isPalindromeByScan5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    /**
     * Two-pointer test with the same null and empty handling.
     */
    public boolean isPalindromeByScan6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    /**
     * Index loop sum: {3, 4} returns 7.
     */
    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for any array without reading it.
     */
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Enhanced-for sum: null throws NullPointerException.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Two-pointer test, case-sensitive: "Aa" returns false.
     */
    public boolean isPalindromeByScan7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            char a = input.charAt(l);
            char b = input.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }

        return true;
    }

    /**
     * Divisor scan starting at 48059, by the same rule as isPrimeFrom47450.
     */
    public boolean isPrimeFrom48059(int n) {
        if (n < 48059) {
            return false;
        }
        for (int i = 48059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty guard is needed because the do-while body reads arr[0] before its first test.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for any array without reading it.
     */
    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int constantE() {
        return 499;
    }

    public int constantF() {
        return 196;
    }

    /**
     * Remainder-of-3 rule: {2, 2} returns 0.
     */
    public int sumSwitchModD(int[] arr) {
        int r = arr.length % 3;
        int s = 0;

        switch (r) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }

        if (r != 0) {
            s = 0;
        }
        return s;
    }

    /**
     * Try-wrapped sum: null returns -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length rule: {-2, 2} returns 0 as a real sum.
     */
    public int totalValueF(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Do-while sum, guarded for the empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Remainder-of-3 rule: {} has remainder 0 and returns 0.
     */
    public int sumSwitchModE(int[] arr) {
        int r = arr.length % 3;
        int s = 0;

        switch (r) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }

        if (r != 0) {
            s = 0;
        }
        return s;
    }

    /**
     * Try-wrapped sum, the same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop sum: {1, -1, 5} returns 5.
     */
    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Divisor scan starting at 38929: n = 38930 returns true because the loop never runs.
     */
    public boolean isPrimeFrom38929(int n) {
        if (n < 38929) {
            return false;
        }
        for (int i = 38929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum: {6} returns 6 after one pass.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
}
