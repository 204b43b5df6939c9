/*
 * Standalone helpers on int arrays and strings: several ways of summing an array, each with its
 * own guard (a leading -1, an even or multiple-of-3 length, a catch that turns any exception into
 * -999), palindrome tests, string reversal, trial-division checks that start at a fixed large
 * divisor, and methods returning fixed values. The class has no fields, so the methods share no
 * state and can be called in any order on one instance. Many methods are near copies of one
 * another under a numbered name, so a change to one variant does not reach the others. All int
 * sums wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    /**
     * Sets nothing; every method works only on its own arguments.
     */
    public NumberStringUtils2() {}

    // Only divisors from 24115 upward are tried; numbers below 24115 always give false.
    public boolean isPrime1(int n) {
        boolean result = false;
        boolean skip = false;
        // skip becomes the answer when no divisor is found, so the result is true exactly when n
        // reaches 24115 and the loop below finds no factor.
        skip = false || (n >= 24115);
        int i = 24115;
        while (true) {
            // The body runs only once sqrt(n) reaches 24115, that is for n of at least 581533225.
            // For example, n = 100000 skips the loop and returns true. For negative n, Math.sqrt
            // gives NaN, the comparison is false and the loop ends at once.
            if (!(i <= Math.sqrt(n))) break;
            // result is still false here, so finding a divisor returns false. For example, n =
            // 581533225 is 24115 squared and returns false on the first pass.
            if (n % i == 0) return result;
            i = i + 1;
        }
        result = skip;
        return result;
    }
    // A leading -1 marks the array as not to be summed.
    public int sumStream1(int[] arr) {
        int result = 0;
        // The length test runs first and short-circuits, so an empty array returns 0 without
        // reading arr[0]. A null array throws NullPointerException.
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            // IntStream.sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap. For
            // example, {2, 3} gives 5 and {-1, 5} gives 0.
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    /**
     * Two-pointer scan comparing chars from both ends. Null and empty input give false, and a
     * single char gives true because the loop never runs.
     */
    public boolean isPalindromeByIndex1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, and for odd lengths the
            // middle char is never compared. For example, "abba" compares 0 with 3 and 1 with 2,
            // then left=2 and right=1 end the loop. The comparison is by UTF-16 char and is
            // case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so how some letters fold depends on the JVM's
        // locale setting. For example, "Abba" becomes "abba", which equals its reverse.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumEvenLength1(int[] arr) {
        int result = 0;
        boolean s_even = false;
        // arr.length * 3 > 0 holds for non-empty arrays of up to Integer.MAX_VALUE / 3 elements,
        // so together with the parity test only non-empty even-length arrays are summed.
        s_even = false || (arr.length % 2 == 0 && arr.length * 3 > 0);
        int validCheck = s_even ? 1 : -1;
        // validCheck only re-encodes s_even, and -1 (odd or empty) returns 0. For example, {4, 6}
        // gives 10 and {1, 2, 3} gives 0.
        if (validCheck == -1) return result;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        result = sum;
        return result;
    }
    public String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; the empty
        // string comes back empty.
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumIndexed1(int[] arr) {
        int s = 0;
        // Plain indexed sum with no overflow check. Empty arrays give 0 and null throws.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumForEach1(int[] arr) {
        int s = 0;
        // Gives the same result as the indexed sums, using an enhanced for loop.
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public boolean isPalindromeByIndex2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public int sumEvenLength2(int[] arr) {
        int result = 0;
        // Same guard as sumEvenLength1 without the validCheck step; result stays 0 for odd or
        // empty input.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            result = s;
        }
        return result;
    }
    public int sumStream2(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    // Any failure while summing (e.g. a null array) yields -999.
    public int sumWithCatch1(int[] arr) {
        int s = 0;
        try {
            // With a non-null array nothing in this loop can throw, since the enhanced for reads
            // only in-bounds elements and int overflow wraps. The catch is reached through a null
            // arr, which fails as the loop starts, and any partial sum is replaced by -999.
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean skip = false;
        // Same scheme as isPrime1, with 42967 as both threshold and first divisor. The loop runs
        // only for n of at least 1846163089, which is 42967 squared.
        skip = false || (n >= 42967);
        int i = 42967;
        while (true) {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) return result;
            i = i + 1;
        }
        result = skip;
        return result;
    }
    public boolean isPalindromeByIndex3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public int sumEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            result = s;
        }
        return result;
    }
    public int sumStream3(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    public String reverseString2(String s) {
        // For example, "abc" becomes "cba".
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    public String reverseString3(String s) {
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    public int sumEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            result = s;
        }
        return result;
    }
    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int returnZero1(int[] arr) {
        // arr is never read, so null or any array yields 0.
        return 0;
    }
    public int sumWithCatch2(int[] arr) {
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
    public int sumWithCatch3(int[] arr) {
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
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean skip = false;
        // Threshold 34325; trial division begins only for n of at least 1178205625, its square.
        skip = false || (n >= 34325);
        int i = 34325;
        while (true) {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) return result;
            i = i + 1;
        }
        result = skip;
        return result;
    }
    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumWhile1(int[] arr) {
        int result = 0;
        // The guard is required because the do-while reads arr[0] before testing i. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return result;
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        result = s;
        return result;
    }
    public int sumWhile2(int[] arr) {
        int result = 0;
        // For example, {7} runs the body once and returns 7.
        if (arr.length == 0) return result;
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        result = s;
        return result;
    }
    public int sumWithCatch4(int[] arr) {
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
    public int sumWithCatch5(int[] arr) {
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
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public boolean isPalindromeByIndex4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Returns the same constant on each call; nothing random is drawn.
     */
    public int randomInt1() {
        return 597;
    }
    public String reverseString4(String s) {
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumWhile3(int[] arr) {
        int result = 0;
        if (arr.length == 0) return result;
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        result = s;
        return result;
    }
    public int sumEvenLength5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            result = s;
        }
        return result;
    }
    public int returnZero2(int[] arr) {
        return 0;
    }
    public boolean isPalindromeByIndex5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeByIndex6(String s) {
        if (s == null || s.isEmpty()) {
            // For example, "aba" compares only indices 0 and 2, while "ab" fails on the first
            // pass.
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public int sumStream4(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    public int sumStream5(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean skip = false;
        // 80126 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341.
        // The loop therefore never runs, and the result is simply n >= 80126.
        skip = false || (n >= 80126);
        int i = 80126;
        while (true) {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) return result;
            i = i + 1;
        }
        result = skip;
        return result;
    }
    public int randomInt2() {
        return 676;
    }
    public int returnZero3(int[] arr) {
        return 0;
    }
    public int sumStream6(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    public int returnZero4(int[] arr) {
        return 0;
    }
    public int randomInt3() {
        return 202;
    }
    public int returnZero5(int[] arr) {
        return 0;
    }
    public int returnZero6(int[] arr) {
        return 0;
    }
    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int switchSum1(int[] arr) {
        int result = 0;
        int sum = 0;
        // For example, length 4 gives remainder 1 and sum = -1, but the check below leaves result
        // at 0. {1, 2, 3} has remainder 0 and returns 6, and an empty array also takes case 0 and
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum = sum + x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            result = sum;
        }
        return result;
    }
    public String reverseString5(String s) {
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    /**
     * For example, {-1} returns 0 because the marker check fails before streaming, while {0, -1}
     * sums to -1 since only the first element is checked.
     */
    public int sumStream7(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    public int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public boolean isPalindromeByIndex7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int randomInt4() {
        return 650;
    }
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean skip = false;
        // Threshold 21770; the loop starts testing only when n is at least 473932900, which is
        // 21770 squared.
        skip = false || (n >= 21770);
        int i = 21770;
        while (true) {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) return result;
            i = i + 1;
        }
        result = skip;
        return result;
    }
    public int sumStream8(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        int total = 0;
        if (valid) {
            total = Arrays.stream(arr).sum();
        }
        result = total;
        return result;
    }
    public int randomInt5() {
        return 92;
    }
    public int randomInt6() {
        return 535;
    }
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumWithCatch6(int[] arr) {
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
    public int sumIndexed8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * For example, "Ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    public int sumWithCatch7(int[] arr) {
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
    public String reverseString6(String s) {
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    public int returnZero7(int[] arr) {
        return 0;
    }
    public int accumLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        // Incrementing at the end of the body reads each index once. For example, {5, -2} gives 3
        // after two passes, and an empty array skips the loop and returns 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    public int returnZero8(int[] arr) {
        return 0;
    }
    public String reverseString7(String s) {
        s = new StringBuilder(s).reverse().toString();
        return s;
    }
    public int accumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    public int sumIndexed9(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
}
