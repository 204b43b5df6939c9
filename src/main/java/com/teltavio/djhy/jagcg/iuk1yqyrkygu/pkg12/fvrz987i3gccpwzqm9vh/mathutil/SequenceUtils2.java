/*
 * Provides integer-array summing helpers, primality checks that start trial division at a fixed
 * floor, and string reversal and palindrome tests, all as stateless instance methods on a class
 * with no fields. Many methods repeat the same body under different names, so each name in a group
 * behaves the same for every input. No method reads or writes shared state, so they can be called
 * in any order. The summing loops and streams wrap silently on int overflow. The try-based sums
 * turn a null array into -999, while the other array sums throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class SequenceUtils2 {

    public SequenceUtils2() {

    }

    /**
     * Returns true only when num is at least 62893 and no i from 62893 up to the square root of
     * num divides it evenly. For example, num = 100 fails the floor check and returns false.
     */
    public boolean isPrimeFrom62893(int num) {
        boolean isPrime = true;
        // The floor check only clears the flag and does not return. The loop that follows still
        // exits at once, because any num below 62893 has a square root below 251.
        if(num < 62893) isPrime = false;
        // The bound compares an int against a double square root that is recomputed on every pass.
        // A negative num yields NaN, which makes the comparison false straight away.
        for(int i = 62893; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares chars exactly, so case and accents matter, and null or empty text is rejected
     * rather than treated as a palindrome.
     */
    public boolean isPalindromeByChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross. For "abca",
        // positions 0 and 3 match, then 'b' against 'c' returns false; a one-char string skips the
        // loop and returns true.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds every element in index order into an int. An empty array returns 0, and {2147483647, 1}
     * wraps to -2147483648 instead of failing.
     */
    public int sumLoop1(int[] arr) {
        int res = 0;
        for(int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Gives the same sum as sumLoop1 but uses a do-while loop.
     */
    public int sumDoWhile1(int[] nums) {
        // The empty-array exit is needed because a do-while runs its body once before testing, so
        // without it nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Uses the same floor-then-trial-division scheme as isPrimeFrom62893, with 81321 as both the
     * minimum and the first divisor tried. For example, num = 81320 returns false from the floor
     * check alone.
     */
    public boolean isPrimeFrom81321(int num) {
        boolean isPrime = true;
        if(num < 81321) isPrime = false;
        for(int i = 81321; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums with a for-each loop inside a try block.
     */
    public int sumTry1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the text and compares it with its own reversal, so "Abba" becomes "abba",
     * matches, and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() follows the default locale, so the same input can compare differently on
        // systems with other locale rules.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeByChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Applies the floor-based primality check with 56665 as the threshold and the first divisor.
     * Inputs from 56665 up have roots near 238 or more, far below the start of the loop.
     */
    public boolean isPrimeFrom56665(int num) {
        boolean isPrime = true;
        if(num < 56665) isPrime = false;
        for(int i = 56665; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order. A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same floor-based check, with 69935 as the threshold. Values below it return false before any
     * division is tried.
     */
    public boolean isPrimeFrom69935(int num) {
        boolean isPrime = true;
        if(num < 69935) isPrime = false;
        for(int i = 69935; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase1: it lowercases the text, then checks it against
     * its own reversal.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Sums the array only when its length is even and nonzero; any other array returns 0.
     */
    public int totalValue1(int[] arr) {
        int total = 0;
        // The length must pass both tests. Length 4 sums all elements, length 3 fails the parity
        // test, and length 0 fails the product test, so the last two both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Uses the same two-index char comparison as isPalindromeByChars1.
     */
    public boolean isPalindromeByChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Chooses its result from the array length modulo 3.
     */
    public int sumBySwitch1(int[] arr) {
        int sum = 0;
        // Lengths 0, 3 and 6 give rule 0. Lengths 1 and 4 give 1, and lengths 2 and 5 fall to the
        // default case.
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                // This -1 does not reach the caller, because the return below maps every nonzero
                // rule to 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only rule 0 returns the computed sum. For example, {1, 2, 3} returns 6, while {1, 2, 3,
        // 4} returns 0.
        return rule == 0 ? sum : 0;
    }

    /**
     * Repeats sumBySwitch1: it returns the total when the length is a multiple of 3, including the
     * empty array, and 0 otherwise.
     */
    public int sumBySwitch2(int[] arr) {
        int sum = 0;
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    /**
     * Returns s reversed by StringBuilder; for example, "abc" becomes "cba".
     */
    public String reverseString2(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same indexed summation as sumLoop1.
     */
    public int sumLoop2(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Another copy of the length-mod-3 rule from sumBySwitch1.
     */
    public int sumBySwitch3(int[] arr) {
        int sum = 0;
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    public int sumLoop3(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int getFixedValue() {
        return 803;
    }

    /**
     * Adds elements with a for-each loop, which reads a.length once up front; an empty array
     * returns 0.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Accumulates with ordinary integer addition over an index loop, so it matches sumLoop1 for
     * every input.
     */
    public int sumBitwise1(int[] nums) {
        int acc = 0;
        for(int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Returns the for-each total of nums; an empty array returns 0.
     */
    public int sumWithGuard1(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) sum += x;
        return sum;
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Same as sumDoWhile1, including the early exit that stops an empty array from being indexed.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same lowercase-then-reverse palindrome test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Sums through IntStream.sum only when the array is non-empty and its first element is not -1.
     * For example, {-1, 5} returns 0, while {2, -1} returns 1.
     */
    public int sumStream1(int[] a) {
        // The && short-circuits, so a[0] is never read when the array is empty.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return Arrays.stream(a).sum();
        return 0;
    }

    public int getFixedValue2() {
        return 540;
    }

    public int sumWithGuard2(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same first-element gate as sumStream1 before streaming the sum.
     */
    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same try-based sum as sumTry1, with -999 for a null array.
     */
    public int sumTry2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixedValue3() {
        return 403;
    }

    /**
     * Same StringBuilder reversal as reverseString2.
     */
    public String reverseString3(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Plain indexed addition, identical to sumBitwise1.
     */
    public int sumBitwise2(int[] nums) {
        int acc = 0;
        for(int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same gate as sumStream1: an empty array or a leading -1 yields 0.
     */
    public int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    public int sumStream5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumLoop4(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same even-and-nonzero length rule as totalValue1. For example, {5, 7} returns 12.
     */
    public int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array exit, as in sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumLoop5(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Floor-based check with 79987 as the threshold. num = 79986 returns false without entering
     * the loop.
     */
    public boolean isPrimeFrom79987(int num) {
        boolean isPrime = true;
        if(num < 79987) isPrime = false;
        for(int i = 79987; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumLoop6(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Floor-based check starting at 75432; below that value the flag is cleared and the loop bound
     * is already exceeded.
     */
    public boolean isPrimeFrom75432(int num) {
        boolean isPrime = true;
        if(num < 75432) isPrime = false;
        for(int i = 75432; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum matching sumWithGuard1.
     */
    public int sumWithGuard3(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int getFixedValue4() {
        return 796;
    }

    public int sumBitwise3(int[] nums) {
        int acc = 0;
        for(int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Try-based sum, where a null array gives -999.
     */
    public int sumTry3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumBitwise4(int[] nums) {
        int acc = 0;
        for(int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Same length-mod-3 dispatch as sumBySwitch1. For example, {4, 4} has rule 2 and returns 0.
     */
    public int sumBySwitch4(int[] arr) {
        int sum = 0;
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    public int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumTry4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 dispatch despite the different name: only lengths divisible by 3 return
     * the total.
     */
    public int sumBySwitchOnLength5(int[] arr) {
        int sum = 0;
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    /**
     * Floor-based check with 68320 as the threshold and the first divisor tried.
     */
    public boolean isPrimeFrom68320(int num) {
        boolean isPrime = true;
        if(num < 68320) isPrime = false;
        for(int i = 68320; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumLoop7(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int sumWithGuard4(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same first-element gate and stream sum as sumStream1.
     */
    public int sumStream6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Do-while sum that needs the empty check for the same reason as sumDoWhile1.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Lowercases the text and compares it with its own reversal; null or empty input returns
     * false.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumTry5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-mod-3 rule; for example, {1, 1, 1, 1, 1, 1} has rule 0 and returns 6.
     */
    public int sumBySwitch5(int[] arr) {
        int sum = 0;
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same case-sensitive two-index check as isPalindromeByChars1; "Aa" returns false because 'A'
     * and 'a' differ.
     */
    public boolean isPalindromeByChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 dispatch as sumBySwitch1.
     */
    public int sumBySwitchOnLength7(int[] arr) {
        int sum = 0;
        int rule = arr.length % 3;
        switch (rule) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    /**
     * Reverses s through StringBuilder; an empty string comes back empty.
     */
    public String reverseString5(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same two-index check as isPalindromeByChars1; "racecar" meets at the middle 'e' and returns
     * true.
     */
    public boolean isPalindromeByChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

}
