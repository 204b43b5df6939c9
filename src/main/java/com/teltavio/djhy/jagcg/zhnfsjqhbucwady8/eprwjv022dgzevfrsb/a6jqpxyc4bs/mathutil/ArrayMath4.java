/*
 * Provides standalone int-array summing, string reversal and palindrome checks, plus methods that
 * return fixed integers. The class has no fields, so the methods share no state and can be called
 * in any order, and none calls another. Many methods repeat the same body under different numbered
 * names. The summing variants differ only in which inputs make them return 0 or a sentinel instead
 * of the total. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Visible only within its package. Because an instance holds no state, one instance can serve
 * concurrent callers.
 */
class ArrayMath4 {

    /**
     * Adds elements by index from 0 to length-1. A null array throws NullPointerException at
     * arr.length, and an empty array returns 0. Example: {1, 2, 3} gives 6.
     */
    public int sumIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int constantReturn690() {
        return 690;
    }

    public int constantReturn768() {
        return 768;
    }

    /**
     * Sums only when the length is even and non-zero; an empty array fails the second test because
     * 0 * 3 is not positive. Example: {4, 5} gives 9, while {4, 5, 6} gives 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        }
        return 0;
    }

    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * The enhanced for reads each element once, in order. Addition wraps, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE instead of failing.
     */
    public int sumForEach1(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public int constantReturn357() {
        return 357;
    }

    public int sumStub1(int[] arr) {
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Level" becomes "level" and returns true. Null and empty input return false before any work
     * is done.
     */
    public boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are compared as whole code points rather than as split chars.
        String plain1 = new StringBuilder(clean).reverse().toString();
        return clean.equals(plain1);
    }

    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        }
        return 0;
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * Sums only when the length is a multiple of 3; both other remainders return 0. Example:
     * length 6 gives the total, lengths 4 and 5 give 0, and an empty array reaches case 0 and sums
     * to 0.
     */
    public int sumSwitchMod3_1(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public int constantReturn419() {
        return 419;
    }

    /**
     * Walks two indices inward and stops at the first mismatch. The comparison is case-sensitive
     * on char values, so "Aba" is false while "aba" is true. A one-character string never enters
     * the loop and returns true.
     */
    public boolean isPalindrome1(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. For
            // "abcba" the pairs at 0 and 4, then 1 and 3, are checked, and the loop ends when both
            // indices reach 2.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEach3(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrime1(int n) {
        boolean ok = n >= 70345;
        for (int d = 70345; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    /**
     * Follows the same rule as the other ignore-case checks: "Noon" lowercases to "noon", matches
     * its reversal and returns true, while "ab" becomes "ba" and returns false.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String plain2 = new StringBuilder(clean).reverse().toString();
        return clean.equals(plain2);
    }

    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String plain3 = new StringBuilder(clean).reverse().toString();
        return clean.equals(plain3);
    }

    /**
     * Returns 0 without streaming when the array is empty or its first element is -1. Otherwise
     * IntStream.sum totals all elements in int arithmetic. Example: {-1, 5} gives 0, while {5, -1}
     * gives 4.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Case-sensitive two-index scan. "abca" matches its outer pair, then fails on 'b' against 'c'.
     */
    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * Reads the length once into n before looping. A null array throws inside the try, and the
     * catch turns that into -999; overflow throws nothing and still wraps.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0, n = arr.length; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index loop over the whole array. {-3, 3} sums to 0, the same result an empty array gives.
     */
    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPrime2(int n) {
        boolean ok = n >= 56341;
        for (int d = 56341; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    public int constantReturn510() {
        return 510;
    }

    public boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String plain4 = new StringBuilder(clean).reverse().toString();
        return clean.equals(plain4);
    }

    public boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String plain5 = new StringBuilder(clean).reverse().toString();
        return clean.equals(plain5);
    }

    public int sumSwitchMod3_2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check must come first because the do body runs once before the condition is
     * tested. Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            // Each pass adds arr[index] and then advances. For {2, 7} the body runs twice and
            // returns 9.
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * The catch covers Exception broadly. With a non-null array the loop stays in bounds and
     * overflow does not throw, so -999 comes back only for a null array.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0, n = arr.length; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * Reverses through StringBuilder. A null text throws NullPointerException from the
     * constructor, and an empty string returns an empty string.
     */
    public String reverseString1(String text) {
        String a1 = new StringBuilder(text).reverse().toString();
        return a1;
    }

    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPrime3(int n) {
        boolean ok = n >= 88951;
        for (int d = 88951; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    public int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexed6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int constantReturn711() {
        return 711;
    }

    public int sumIndexed7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public String reverseString2(String text) {
        String a2 = new StringBuilder(text).reverse().toString();
        return a2;
    }

    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public boolean isPrime4(int n) {
        boolean ok = n >= 5432;
        for (int d = 5432; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return ok;
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0, n = arr.length; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} passes both tests and returns 10. A single-element array returns 0 whatever its
     * value.
     */
    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        }
        return 0;
    }

    public int sumForEach5(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public int sumSwitchMod3_3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexed8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexed9(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int constantReturn293() {
        return 293;
    }

    /**
     * An array whose first element is -1 yields 0 even when the other elements are large. For
     * example, {-1, 100} gives 0.
     */
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchMod3_4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {1, 1, 1} has remainder 0 and returns 3; {1, 1, 1, 1} has remainder 1 and returns 0.
     */
    public int sumSwitchMod3_5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same try-wrapped index loop. {10, -4} returns 6, and a null array returns -999.
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0, n = arr.length; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed10(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * {5} runs the body once and returns 5. The empty guard is what makes that first read of
     * arr[0] valid.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public String reverseString3(String text) {
        String a3 = new StringBuilder(text).reverse().toString();
        return a3;
    }

    public int sumIndexed11(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public String reverseString4(String text) {
        String a4 = new StringBuilder(text).reverse().toString();
        return a4;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * "abc" becomes "cba". The argument itself is left unchanged because String is immutable.
     */
    public String reverseString5(String text) {
        String a5 = new StringBuilder(text).reverse().toString();
        return a5;
    }

    /**
     * Lowercasing happens before reversing, so both sides of the comparison use the same case.
     * "RaceCar" becomes "racecar" and matches.
     */
    public boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String plain6 = new StringBuilder(clean).reverse().toString();
        return clean.equals(plain6);
    }

    public int sumSwitchMod3_6(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Odd lengths such as 5 skip the loop entirely and return 0, as does length 0.
     */
    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        }
        return 0;
    }

    public int sumIndexed12(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int constantReturn64() {
        return 64;
    }

    public int sumIndexed13(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The for-each needs no index bookkeeping. An empty array returns 0 because acc is never
     * changed.
     */
    public int sumForEach6(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }
}
