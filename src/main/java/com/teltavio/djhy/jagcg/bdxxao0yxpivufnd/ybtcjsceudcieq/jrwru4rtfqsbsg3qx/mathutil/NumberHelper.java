/*
 * Stateless helpers over int arrays and strings: sums of array elements written with several loop
 * forms and with streams, primality tests using IntStream ranges, string reversal, palindrome
 * tests, and methods returning fixed ints. The class has no fields, and no method calls another,
 * so the methods share no state and may be called in any order. Each result depends only on its
 * argument. Methods with the same stem but a different number often have different bodies, so
 * check the body before treating two of them as interchangeable.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Declared without public, so only code in the same package can refer to the class by name; an
 * instance carries no state.
 */
class NumberHelper {

    public NumberHelper() {}

    /**
     * Adds elements left to right into an int, so totals beyond the int range wrap silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
     * when arr.length is read.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStream1(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1. A -1
        // anywhere else is added like any other value, so {-1, 5} gives 0 but {5, -1} gives 4; the
        // stream sum is an int and wraps the same way as the loops.
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrime1(int n) {
        return (n >= 37406) && (n >= 2) && IntStream.rangeClosed(37406, (int) Math.sqrt(n)).noneMatch(x -> n % x == 0);
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal intact; a null s makes the StringBuilder
        // constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitch1(int[] arr) {
        int r = 0;
        // Only lengths divisible by 3 are summed in the switch; length 0 falls in case 0 and gives 0.
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // The -1 set for lengths with remainder 1 is dropped here, and both non-multiple cases
        // are summed directly; {1, 2, 3} gives 6, {1, 2} gives 3.
        if (arr.length % 3 == 0) return r;
        return Arrays.stream(arr).sum();
    }

    public int sumDoWhile1(int[] arr) {
        int i = 0, sum = 0;
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * For any non-null array this returns the sum of its elements, and {} gives 0.
     */
    public int sumWithNegativeCheck1(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return -1;
    }

    public int randomInt1() {
        // Returns the same constant on every call; nothing here is random.
        return 344;
    }

    public boolean isPrime2(int n) {
        // The range starts at 2, so every candidate divisor is tested; for n under 4 the range is
        // empty and noneMatch yields true.
        boolean result = (n >= 2) && IntStream.rangeClosed(2, (int) Math.sqrt(n)).noneMatch(x -> n % x == 0);
        // Any n below 2 gives false.
        return (n >= 2) && result;
    }

    public boolean isPalindromeCheck1(String input) {
        // Null and empty input both return false before any work, so the empty string does not
        // count as a palindrome.
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the test ignore case: "Abba" becomes "abba", whose reverse
        // matches, so it returns true. toLowerCase without a Locale applies the default locale's
        // rules.
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing and wraps instead, so it never reaches the catch.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStream2(int[] arr) {
        // The length test is evaluated first and short-circuits, which keeps arr[0] from being
        // read on an empty array.
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int randomInt2() {
        return 542;
    }

    public boolean isPrime3(int n) {
        // Divisors from 2 to floor(sqrt(n)) are tested; for n below 4 the range is empty.
        boolean result = (n >= 2) && IntStream.rangeClosed(2, (int) Math.sqrt(n)).noneMatch(x -> n % x == 0);
        // Any n below 2 gives false whatever the range check found.
        return (n >= 2) && result;
    }

    public boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumSwitch2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // Unlike sumSwitch1, lengths not divisible by 3 return 0 rather than a sum: {1, 2, 3}
        // gives 6, while {1, 2} and {1, 2, 3, 4} both give 0, the -1 from case 1 being discarded.
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int totalValue1(int[] a) {
        int res = 0;
        int mod = a.length % 2;
        // Arrays of either parity are summed; {4, 5} gives 9 and {4, 5, 6} gives 15.
        if (mod == 0 || mod == 1) {
            // An empty array fails a.length * 3 > 0, so res keeps its initial 0.
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int k : a) sum += k;
                res = sum;
            }
        }
        return res;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrime4(int n) {
        // Divisors from 2 to floor(sqrt(n)) are tested; for n below 4 the range is empty.
        boolean result = (n >= 2) && IntStream.rangeClosed(2, (int) Math.sqrt(n)).noneMatch(x -> n % x == 0);
        // Any n below 2 gives false whatever the range check found.
        return (n >= 2) && result;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return -1;
    }

    public int randomInt3() {
        return 55;
    }

    public boolean isPrime5(int n) {
        // Divisors from 2 to floor(sqrt(n)) are tested; for n below 4 the range is empty.
        boolean result = (n >= 2) && IntStream.rangeClosed(2, (int) Math.sqrt(n)).noneMatch(x -> n % x == 0);
        // Any n below 2 gives false whatever the range check found.
        return (n >= 2) && result;
    }

    public boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumSwitch3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int totalValue2(int[] a) {
        int res = 0;
        int mod = a.length % 2;
        // Only even lengths are summed: {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0 because
        // it fails the non-empty test below.
        if (mod == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int k : a) sum += k;
                res = sum;
            }
        }
        return res;
    }

    public int sumStream4(int[] arr) {
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int randomInt4() {
        return 419;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValue3(int[] a) {
        int res = 0;
        int mod = a.length % 2;
        if (mod == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int k : a) sum += k;
                res = sum;
            }
        }
        return res;
    }

    public int sumStream5(int[] arr) {
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int randomInt5() {
        return 705;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValue4(int[] a) {
        int res = 0;
        int mod = a.length % 2;
        if (mod == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int k : a) sum += k;
                res = sum;
            }
        }
        return res;
    }

    public int sumStream6(int[] arr) {
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int randomInt6() {
        return 764;
    }

    /**
     * final only stops the parameter from being reassigned; the array's elements can still be
     * changed by the caller.
     */
    public int sumLoop3(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStream7(final int[] arr) {
        return (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach3(final int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumLoop4(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop5(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach4(final int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Trace for {7, 8}: the body adds 7 and i becomes 1, the test 1 < 2 passes, 8 is added, then 2
     * < 2 fails and 15 is returned.
     */
    public int sumDoWhile3(final int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(final int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(final int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reversal goes through StringBuilder, which keeps surrogate pairs together, so a string of
     * mirrored supplementary characters can still equal its reverse.
     */
    public boolean isPalindromeCheck4(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeCheck5(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeCheck6(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeCheck7(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int totalValue5(final int[] a) {
        int res = 0;
        int mod = a.length % 2;
        if (mod == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int k : a) sum += k;
                res = sum;
            }
        }
        return res;
    }

    public int sumSwitch4(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // A length of 0 reaches case 0 with nothing to add and returns 0.
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumSwitch5(final int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumWithNegativeCheck3(final int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return -1;
    }

    // The input is ignored; the result is always zero.
    public int sumCalc1(final int[] arr) {
        return 0;
    }

    /**
     * As with sumCalc1, arr is never read, so even a null array returns 0 instead of throwing.
     */
    public int sumCalc2(final int[] arr) {
        return 0;
    }

    public int sumCalc3(final int[] arr) {
        return 0;
    }

    public int sumCalc4(final int[] arr) {
        return 0;
    }

    public int sumCalc5(final int[] arr) {
        return 0;
    }

    public int sumCalc6(final int[] arr) {
        return 0;
    }

    public int sumCalc7(final int[] arr) {
        return 0;
    }

    public int sumLoop6(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop7(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop8(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Case-sensitive check comparing characters from both ends.
    public boolean isPalindrome1(final String input) {
        // A one-character string skips the loop and returns true, while null and empty return
        // false.
        if (input == null || input.isEmpty()) return false;
        // right starts at the last index; each pass compares one pair and moves both indices
        // inward, stopping when they meet or cross, so the middle character of an odd length is
        // never compared. For "aba", a is compared with a, then left and right both equal 1 and
        // the method returns true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // chars are compared as UTF-16 code units, so a string made of one repeated supplementary
        // character, such as an emoji twice, returns false: index 0 holds a high surrogate and the
        // last index a low one. The StringBuilder-based checks return true for the same input.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
}
