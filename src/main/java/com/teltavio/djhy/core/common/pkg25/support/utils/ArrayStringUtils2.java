/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs divisor checks that
 * start at a fixed number, all as instance methods with no fields, so calls need no set order and
 * one instance can be shared. Many methods are exact copies of one another under numbered names,
 * so a change to one shape of logic usually has to be repeated in each copy. The summing methods
 * agree on ordinary arrays but differ in which lengths, leading values or null input make them
 * return 0 or -999 instead of the total. Every sum uses plain int addition, so totals wrap
 * silently on overflow.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Nothing to set up; every method works only on its arguments.
     */
    public ArrayStringUtils2() {}

    public int fixedValue824() {
        return 824;
    }

    /**
     * Index loop over every element; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length. Example: {1, 2, 3} gives 6, while {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumByLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null str throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" gives "cba".
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        // Example: {4, 5} adds 4 with i becoming 1, passes the test, adds 5, then stops at i = 2
        // and returns 9.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Only lengths divisible by 3 produce the total; every other length gives 0.
     */
    public int sumBySwitch(int[] arr) {
        int result = -1;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            case 1:
                // The -1 set here never reaches the caller, because the return below maps every
                // length not divisible by 3 to 0.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Example: {1, 2, 3} has remainder 0 and returns 6; {1, 2, 3, 4} has remainder 1 and
        // returns 0; the empty array has remainder 0 but its loop adds nothing, so it also returns
        // 0.
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; every other array returns 0.
     */
    public int sumIfEven(int[] arr) {
        int total = 0;
        // The second test rules out the empty array, whose length is even. Example: {1, 2} gives
        // 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Returns false as soon as some i from 39672 up to the square root of n divides n, and
     * otherwise returns whether n is at least 39672.
     */
    public boolean isPrimeAbove39672(int n) {
        boolean x = false;
        // The loop runs only once the square root reaches 39672, that is for n of at least
        // 1,573,867,584, so every smaller n gets just this threshold result. A negative n gives a
        // NaN square root, the loop is skipped, and false comes back from here.
        boolean d = (n >= 39672);
        // Trial division starts at 39672, not at 2.
        for (int i = 39672; i <= Math.sqrt(n); i++) {
            // Example: 1,573,867,584 is 39672 squared, so i = 39672 divides it on the first pass
            // and false is returned.
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * Copy of sumBySwitch: the total for lengths divisible by 3, otherwise 0.
     */
    public int sumBySwitchTwo(int[] arr) {
        int result = -1;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Copy of sumIfEven; {2, 4} gives 6 and a one-element array gives 0.
     */
    public int sumIfEvenTwo(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    public String reverseStringTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumIfEven.
     */
    public int sumIfEvenThree(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    public int sumCalcZero(int[] arr) {
        return 0;
    }

    /**
     * Copy of sumDoWhile; the empty-array guard is what keeps arr[0] from throwing.
     */
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumByLoop.
     */
    public int sumByLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars from both ends inward, case-sensitively; null and empty give false, and a
     * single character gives true because the loop never runs.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both ends after each comparison, so "abba" checks a/a, then
            // b/b, and stops when l = 2 passes r = 1; "abca" fails on the second pair.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums through Arrays.stream, but returns 0 when the array is empty or its first element is
     * -1.
     */
    public int sumStream(int[] arr) {
        int check = 1;
        // The length test comes first, so an empty array never reads arr[0]. Example: {-1, 5}
        // gives 0 while {2, -1} gives 1, since only arr[0] is checked.
        if (!(arr.length > 0 && arr[0] != -1)) {
            check = 0;
        }
        int result;
        if (check != 0)
            result = java.util.Arrays.stream(arr).sum();
        else
            result = 0;
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumBySwitch.
     */
    public int sumBySwitchThree(int[] arr) {
        int result = -1;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Copy of sumBySwitch.
     */
    public int sumBySwitchFour(int[] arr) {
        int result = -1;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * A null arr raises NullPointerException inside the try, so it yields -999 instead of
     * propagating; overflow raises nothing and still wraps.
     */
    public int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindrome.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumByLoop.
     */
    public int sumByLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same shape as isPrimeAbove39672; the loop runs only for n of at least 1,727,732,356 (41566
     * squared), so smaller n just return n >= 41566.
     */
    public boolean isPrimeAbove41566(int n) {
        boolean x = false;
        boolean d = (n >= 41566);
        // Trial division starts at 41566, not at 2.
        for (int i = 41566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * 27522 squared is 757,460,484, the smallest n for which the loop runs; below it the result is
     * n >= 27522, and 757,460,484 itself returns false.
     */
    public boolean isPrimeAbove27522(int n) {
        boolean x = false;
        boolean d = (n >= 27522);
        // Trial division starts at 27522, not at 2.
        for (int i = 27522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * Copy of sumWithTry, giving -999 for a null array.
     */
    public int sumWithTryTwo(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs only for n of at least 1,199,236,900, which is 34630 squared; smaller n return
     * n >= 34630.
     */
    public boolean isPrimeAbove34630(int n) {
        boolean x = false;
        boolean d = (n >= 34630);
        // Trial division starts at 34630, not at 2.
        for (int i = 34630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int sumCalcZeroTwo(int[] arr) {
        return 0;
    }

    /**
     * 83669 is above the square root of Integer.MAX_VALUE (about 46341), so for every int n the
     * loop body never runs and the result is just n >= 83669.
     */
    public boolean isPrimeAbove83669(int n) {
        boolean x = false;
        boolean d = (n >= 83669);
        // Trial division starts at 83669, not at 2.
        for (int i = 83669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * The loop runs only for n of at least 458,987,776 (21424 squared); smaller n return n >=
     * 21424.
     */
    public boolean isPrimeAbove21424(int n) {
        boolean x = false;
        boolean d = (n >= 21424);
        // Trial division starts at 21424, not at 2.
        for (int i = 21424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses and compares. Example:
     * "Aba" gives true here, where isPalindrome gives false. Null or empty gives false.
     */
    public boolean isPalindromeCheck(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String p = str.toLowerCase();
        // This reversal keeps surrogate pairs whole, unlike the char-by-char comparison in
        // isPalindrome.
        String q = new StringBuilder(p).reverse().toString();

        return p.equals(q);
    }

    /**
     * Single-pass sum with the same result as sumByLoop.
     */
    public int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Copy of sumIfEven.
     */
    public int sumIfEvenFour(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Copy of isPalindrome.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedValue108() {
        return 108;
    }

    /**
     * Same index-loop sum as sumByLoop.
     */
    public int sumBitwiseThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Array lengths are never negative, so the -1 branch is never taken and the result is always
     * the plain sum; a null arr still throws at arr.length.
     */
    public int sumConfuse(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Copy of sumByLoop.
     */
    public int sumByLoopFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumCalcZeroThree(int[] arr) {
        return 0;
    }

    /**
     * The loop runs only for n of at least 144,024,001 (12001 squared); smaller n return n >=
     * 12001.
     */
    public boolean isPrimeAbove12001(int n) {
        boolean x = false;
        boolean d = (n >= 12001);
        // Trial division starts at 12001, not at 2.
        for (int i = 12001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return x;
            }
        }
        return d;
    }

    /**
     * Copy of isPalindromeCheck.
     */
    public boolean isPalindromeCheckTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String p = str.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();

        return p.equals(q);
    }

    /**
     * Copy of sumConfuse.
     */
    public int sumConfuseTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Copy of sumWithTry.
     */
    public int sumWithTryThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of sumStream, with 0 for an empty array or a leading -1.
     */
    public int sumStreamTwo(int[] arr) {
        int check = 1;
        if (!(arr.length > 0 && arr[0] != -1)) {
            check = 0;
        }
        int result;
        if (check != 0)
            result = java.util.Arrays.stream(arr).sum();
        else
            result = 0;
        return result;
    }

    /**
     * Copy of sumIfEven.
     */
    public int sumIfEvenFive(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int fixedValue338() {
        return 338;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumCalcZeroFour(int[] arr) {
        return 0;
    }

    /**
     * Same index-loop sum as sumByLoop.
     */
    public int sumBitwiseTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Copy of isPalindromeCheck.
     */
    public boolean isPalindromeCheckThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String p = str.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();

        return p.equals(q);
    }

    /**
     * Copy of isPalindrome.
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same index-loop sum as sumByLoop.
     */
    public int sumBitwiseFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Copy of isPalindromeCheck.
     */
    public boolean isPalindromeCheckFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String p = str.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();

        return p.equals(q);
    }

    /**
     * Copy of isPalindrome.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumCalcZeroFive(int[] arr) {
        return 0;
    }

    public int fixedValue726() {
        return 726;
    }

    /**
     * Copy of isPalindromeCheck.
     */
    public boolean isPalindromeCheckFive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String p = str.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();

        return p.equals(q);
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumDoWhile.
     */
    public int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumDoubleCycle.
     */
    public int sumDoubleCycleTwo(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Copy of sumStream.
     */
    public int sumStreamThree(int[] arr) {
        int check = 1;
        if (!(arr.length > 0 && arr[0] != -1)) {
            check = 0;
        }
        int result;
        if (check != 0)
            result = java.util.Arrays.stream(arr).sum();
        else
            result = 0;
        return result;
    }

    /**
     * Copy of sumBySwitch.
     */
    public int sumBySwitchFive(int[] arr) {
        int result = -1;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Copy of sumStream; {3, 4} gives 7 and {-1, 4} gives 0.
     */
    public int sumStreamFour(int[] arr) {
        int check = 1;
        if (!(arr.length > 0 && arr[0] != -1)) {
            check = 0;
        }
        int result;
        if (check != 0)
            result = java.util.Arrays.stream(arr).sum();
        else
            result = 0;
        return result;
    }
}
