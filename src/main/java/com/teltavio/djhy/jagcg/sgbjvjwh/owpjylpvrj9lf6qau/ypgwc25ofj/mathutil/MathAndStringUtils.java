/*
 * Groups standalone helpers over int arrays and strings: several ways to total an array, some of
 * them gated on the array's length, plus string reversal, palindrome tests, trial-division prime
 * tests and methods that return a fixed constant. The class has no fields, so no method reads
 * state left by another, and calls may come in any order. Many methods repeat the same body under
 * different names, so changing one variant leaves its twins as they were. The summing methods add
 * in int, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Every method is an instance method with no shared state, so one instance can serve calls from
 * anywhere.
 */
class MathAndStringUtils {

    public MathAndStringUtils() {}

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValue440() {
        return 440;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0 rather than an exception.
     */
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the Basic Multilingual Plane are not split; a null s throws NullPointerException
     * when the builder is created.
     */
    public String reverseString1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * A null arr throws NullPointerException when the loop starts, and the catch turns it into
     * -999; int addition itself never throws, so any non-null array yields its wrapped total.
     */
    public int sumWithTry1(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch, comparing char
     * values exactly, so case matters. Example: "abba" compares a with a, then b with b, the
     * indices cross at i=2, j=1, and it returns true. A one-char string skips the loop and is
     * true; null and empty give false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums arr only when its length is a multiple of 3, because the final expression returns 0 for
     * every other length whatever the switch stored. Example: [1,2,3] has remainder 0 and returns
     * 6; [1,2,3,4] has remainder 1 and returns 0.
     */
    public int sumSwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The product test rejects an empty array, and with the evenness test the loop runs only for
     * even, non-zero lengths. Example: [1,2] gives 3, [1,2,3] gives 0, and an empty array gives 0.
     */
    public int sumEvenLength1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Same rule as sumEvenLength1: an odd length such as 5 returns 0 without reading any element.
     */
    public int sumEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * A plain for-each total; an empty array leaves result at 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Index-based total over i = 0 to arr.length - 1; reading arr.length in the first test means a
     * null array throws before any addition.
     */
    public int sumLoop1(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumWithTry2(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For an empty array the check returns the same 0 that IntStream.sum gives for no elements;
     * otherwise the stream adds in int and wraps on overflow like the loop variants.
     */
    public int sumStream1(int[] arr) {
        boolean invalid = (arr.length == 0);
        return invalid ? 0 : Arrays.stream(arr).sum();
    }

    public int sumLoop2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumIndexed1(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int fixedValue538() {
        return 538;
    }

    /**
     * Like sumPlaceholder1, returns 0 without touching arr.
     */
    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    public int sumLoop3(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int fixedValue816() {
        return 816;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard matters because a do-while body runs once before its test: without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] and then advances i, so for [4,5] the body adds 4, then
            // 5, and the loop ends when i reaches 2.
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumForEach3(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumWithTry3(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] arr) {
        boolean invalid = (arr.length == 0);
        return invalid ? 0 : Arrays.stream(arr).sum();
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrime1(int n) {
        boolean backup = false;
        // Any n below 2, including 0 and negatives, starts as not prime, and the loop can only set
        // prime to false, never back to true.
        boolean prime = n >= 2;

        // Math.sqrt(n) is evaluated again on each test; for a negative n it is NaN, the comparison
        // is false and the loop never runs. Example: n = 9 tries i = 2 (remainder 1), then i = 3
        // (remainder 0), and returns false; n = 2 has a root of about 1.41, so no divisor is tried
        // and it stays true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the answer, so the loop breaks instead of testing
            // larger i.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        backup = prime;
        return prime;
    }

    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        // Each element is added once, in order; an empty array returns 0.
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1; for example, length 5 has remainder 2, takes the
     * default branch and returns 0.
     */
    public int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Folds case with toLowerCase, which uses the default locale, and then compares the whole
     * string with its reverse. Example: "Abba" becomes "abba", which equals its reverse, so this
     * returns true where isPalindrome1 returns false.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int fixedValue25() {
        return 25;
    }

    public boolean isPrime2(int n) {
        boolean backup = false;
        // Any n below 2 is reported as not prime. Only divisors from 2 up to the square
        // root of n are tried.
        boolean prime = n >= 2;

        // For n = 25 the root is exactly 5, so i runs 2, 3, 4, 5, and 25 % 5 == 0 marks it not
        // prime; the <= bound is what lets 5 be tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        backup = prime;
        return prime;
    }

    public int sumStream3(int[] arr) {
        boolean invalid = (arr.length == 0);
        return invalid ? 0 : Arrays.stream(arr).sum();
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public int sumIndexed2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumStream4(int[] arr) {
        // An empty array sums to 0.
        boolean invalid = (arr.length == 0);
        return invalid ? 0 : Arrays.stream(arr).sum();
    }

    public int sumDoWhile3(int[] arr) {
        // Same guard as sumDoWhile1, keeping the do-while body from reading arr[0] on an empty
        // array.
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Even, non-zero lengths only; [2,2,2,2] gives 8, and [7] gives 0.
     */
    public int sumEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    public int fixedValue402() {
        return 402;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumEvenLength5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * As in sumWithTry1, only a null arr reaches the catch and returns -999.
     */
    public int sumWithTry4(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed3(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Case-insensitive like isPalindromeLower1; "Noon" lowercases to "noon" and returns true,
     * while null and empty return false.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; an empty array falls in case 0 and returns 0
     * because the loop adds nothing.
     */
    public int sumSwitch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPrime3(int n) {
        boolean backup = false;
        // Any n below 2 is reported as not prime, and 2 is the first divisor tried.
        boolean prime = n >= 2;

        // Every divisor up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Example: n = 13 has a root of about 3.6, so only i = 2 and i = 3 are tried; neither
            // divides, and it stays true.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        backup = prime;
        return prime;
    }

    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumWithTry5(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same index walk as sumLoop1; [-1,1] sums to 0.
     */
    public int sumLoop4(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumSwitch6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * The evenness test runs first, so an odd length never reaches the product test or the loop.
     */
    public int sumEvenLength6(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    public int sumStream5(int[] arr) {
        // An empty array sums to 0.
        boolean invalid = (arr.length == 0);
        return invalid ? 0 : Arrays.stream(arr).sum();
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public int sumWithTry6(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop5(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * Guarded like sumDoWhile1; a one-element array runs the body once and returns that element.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public String reverseString6(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumSwitch7(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    /**
     * For an odd length the middle char is never compared: "racecar" stops when i and j both reach
     * 3.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same index walk as sumLoop1; a null array throws NullPointerException on the first length
     * read.
     */
    public int sumIndexed4(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public int sumLoop6(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    public String reverseString7(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPrime4(int n) {
        boolean backup = false;
        // Any n below 2 is reported as not prime, and 2 is the first divisor tried.
        boolean prime = n >= 2;

        // Every divisor up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Example: n = 1 has a root of 1, so i = 2 already exceeds it, the loop is skipped,
            // and the initial false from n >= 2 is returned.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        backup = prime;
        return prime;
    }

    /**
     * Same rule as sumEvenLength1: [3,4] gives 7, and an empty or odd-length array gives 0.
     */
    public int sumEvenLength7(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }
}
