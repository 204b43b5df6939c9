/*
 * Groups helpers over int arrays and strings: many ways to total an array's elements, each behind
 * a different guard, plus palindrome tests, string reversal, trial-division checks that start at a
 * fixed divisor, and methods that return fixed constants. No method reads or writes a field, and
 * none calls another, so they can be called in any order and on any instance. Totals use plain int
 * addition, so sums beyond the int range wrap silently instead of failing. A null array makes most
 * array methods throw NullPointerException; the exceptions are the try/catch variants, which
 * return -999, and the methods that ignore their argument.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments and one instance can serve all
 * callers.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {
    }

    /**
     * Lowercases with the default locale before comparing the string to its own reverse, so "Abba"
     * becomes "abba" and matches; null and the empty string both give false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The element total comes back only when the length is a multiple of 3; the final conditional
     * decides the returned value and gives 0 for every other length. For {2, 4, 6} the remainder
     * is 0 and the result is 12, while {2, 4} gives 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Adds each element with wrapping int arithmetic; an empty array skips the loop and gives 0.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter; testing i < arr.length before each
     * read keeps every access in bounds.
     */
    public int sumIndexedA(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
        }
        return t;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. For "abca" it matches a with a, then finds b against c and returns false; a
     * one-character string never enters the loop and counts as a palindrome.
     */
    public boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement inside the comparison move both indexes after
            // each check; the loop ends when they meet or cross, so the middle character of an
            // odd-length string is never compared.
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} gives 0 although its total would be 4. The && short-circuits, so arr[0] is never
     * read on an empty array.
     */
    public int sumStreamGuarded1(int[] arr) {
        boolean shouldSum = (arr.length > 0) && (arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumNegativeLengthGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Gives the same results as sumSwitchMod3: {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21,
     * and any length leaving remainder 1 or 2 returns 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int switchSum = 0;
        switch (arr.length % 3) {
            case 0: {
                int y = 0;
                for (int v : arr) {
                    y += v;
                }
                switchSum = y;
                break;
            }
            case 1: {
                switchSum = -1;
                break;
            }
            default: {
                switchSum = 0;
                break;
            }
        }
        if (arr.length % 3 == 0) {
            return switchSum;
        }
        return 0;
    }

    /**
     * Ignores all state and returns the same constant on each call.
     */
    public int fixedValue1() {
        return 648;
    }

    /**
     * Never touches arr, so even a null array returns 0 without throwing.
     */
    public int sumAlwaysZero1(int[] arr) {
        return 0;
    }

    public int fixedValue2() {
        return 196;
    }

    public int fixedValue3() {
        return 885;
    }

    /**
     * Same guard as sumStreamGuarded1: an empty array or one starting with -1 gives 0.
     */
    public int sumStreamGuarded2(int[] arr) {
        boolean shouldSum = (arr.length > 0) && (arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only a length divisible by 3 returns the total; {7} and {7, 8} both give 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int sumSwitch = 0;
        switch (arr.length % 3) {
            case 0: {
                int u = 0;
                for (int q : arr) {
                    u += q;
                }
                sumSwitch = u;
                break;
            }
            case 1: {
                sumSwitch = -1;
                break;
            }
            default: {
                sumSwitch = 0;
                break;
            }
        }
        if (arr.length % 3 == 0) {
            return sumSwitch;
        }
        return 0;
    }

    /**
     * Returns false at the first divisor found between 82143 and the square root of n; otherwise
     * the result is just whether n reaches 82143. For n = 100000 the root is about 316, below the
     * start, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom82143(int n) {
        // Values below the starting divisor never count as prime
        boolean atLeastStart = n >= 82143;
        // The bound compares an int to the double from Math.sqrt, so i stops at the floor of the
        // root; a negative n gives NaN, which fails every comparison and skips the loop.
        for (int i = 82143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Noon" gives true and "" gives
     * false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int fixedValue4() {
        return 101;
    }

    public int sumStreamGuarded3(int[] arr) {
        boolean shouldSum = (arr.length > 0) && (arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int fixedValue5() {
        return 262;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null text; StringBuilder.reverse
     * keeps surrogate pairs in order, so "abc" becomes "cba" and supplementary characters stay
     * intact.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same indexed while-loop total as sumIndexedA; an empty array returns 0.
     */
    public int sumIndexedB(int[] arr) {
        int db = 0;
        int j = 0;
        while (j < arr.length) {
            db += arr[j];
            j++;
        }
        return db;
    }

    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so large totals wrap instead of reaching the catch, and a
     * real total of -999 looks the same as that failure value.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int z : arr) {
                sum += z;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeFrom82143 with 57149 as the first divisor; n = 60000 has a root near
     * 245, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom57149(int n) {
        // Values below the starting divisor never count as prime
        boolean atLeastStart = n >= 57149;
        for (int i = 57149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        int length = arr.length;
        // A do-while runs its body before testing, so without this check arr[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException. For {3, 4} the body runs twice and returns
        // 7.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    public int fixedValue6() {
        return 688;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same failure handling as sumTryCatch: null gives -999 and overflow wraps.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValue7() {
        return 711;
    }

    public int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        int length = arr.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only for even, non-zero lengths: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both
     * give 0.
     */
    public int sumEvenLengthTriple1(int[] arr) {
        if (arr.length % 2 == 0) {
            // This test rules out length 0, which passes the even check. arr.length * 3 is int
            // arithmetic, so from a length of 715,827,883 upward the product can wrap and its sign
            // no longer follows the length.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    /**
     * Computes the tripled length before the parity test but returns the same values as
     * sumEvenLengthTriple1.
     */
    public int sumEvenLengthTriple2(int[] arr) {
        int tripled = arr.length * 3;
        if (arr.length % 2 == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumStreamGuarded4(int[] arr) {
        boolean shouldSum = (arr.length > 0) && (arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum+=arr[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int length = arr.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum+=arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTryCatch, written with sum = sum + x.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same results as sumEvenLengthTriple1, with each rejecting branch written out: odd lengths
     * and the empty array both reach a return 0.
     */
    public int sumIfLengthEvenPositiveC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum = sum + x;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Starts trial division at 60620; n = 60621 has a root near 246, so the loop is skipped and
     * the result is true because n is at least 60620.
     */
    public boolean isPrimeFrom60620(int n) {
        // Values below the starting divisor never count as prime
        boolean atLeastStart = n >= 60620;
        for (int i = 60620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns the reversal directly; null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int length = arr.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValue8() {
        return 357;
    }

    public int sumStreamGuarded5(int[] arr) {
        boolean shouldSum = (arr.length > 0) && (arr[0] != -1);
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Folds the increment into arr[i++], so each pass reads the current element and then advances;
     * the empty check above still guards the first read.
     */
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        int length = arr.length;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Declares the loop index outside the for header but otherwise matches sumEvenLengthTriple1:
     * {5, 5} gives 10 and {5} gives 0.
     */
    public int sumEvenLengthTriple3(int[] arr) {
        int tripled = arr.length * 3;
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (tripled > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    sum += arr[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Caches the length before the loop; on a null arr that read throws inside the try and the
     * method returns -999.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumNegativeLengthGuard4(int[] arr) {
        boolean lenNeg0 = (arr.length < 0);
        if (lenNeg0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Moves the increment into the loop body; the results match the other even-length variants.
     */
    public int sumEvenLengthTriple4(int[] arr) {
        int sum = 0;
        int tripled = arr.length * 3;
        if (arr.length % 2 == 0) {
            if (tripled > 0) {
                int i = 0;
                for (; i < arr.length; ) {
                    sum += arr[i];
                    i++;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Here the start is small enough for the loop to run: for n = 1399 * 1399 = 1957201 the root
     * is exactly 1399, the first test divides evenly and the result is false. For n = 1400 the
     * root is about 37.4, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom1399(int n) {
        // Values below the starting divisor never count as prime
        boolean atLeastStart = n >= 1399;
        for (int i = 1399; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumAlwaysZero5(int[] arr) {
        return 0;
    }

    /**
     * Only a length divisible by 3 returns the total; {4, 4, 4} gives 12 and {4} gives 0.
     */
    public int sumSwitchMod3D(int[] arr) {
        int ss = 0;
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int r : arr) {
                    sum += r;
                }
                ss = sum;
                break;
            }
            case 1: {
                ss = -1;
                break;
            }
            default: {
                ss = 0;
                break;
            }
        }
        if (arr.length % 3 == 0) {
            return ss;
        }
        return 0;
    }

    public int sumAlwaysZero6(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeChars1; "racecar" compares three pairs and returns
     * true without checking the middle e.
     */
    public boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
