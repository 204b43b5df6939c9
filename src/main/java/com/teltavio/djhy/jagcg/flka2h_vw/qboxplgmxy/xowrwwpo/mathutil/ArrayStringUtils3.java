/*
 * Offers many interchangeable int-array summing helpers and string helpers. Each method stands
 * alone, reads only its argument and keeps no state, so the methods can be called in any order.
 * The summing methods differ in when they return a plain total and when they return a fixed value:
 * some sum only for certain lengths or first elements, and some turn a failure into -999. The
 * string methods reverse text or test it for being a palindrome, either case-insensitively after
 * lowercasing or char by char as given. Every int sum uses int arithmetic, so {Integer.MAX_VALUE,
 * 1} wraps silently to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Null or empty input gives false. The text is lowercased with the default locale and then
     * compared with its StringBuilder reverse, so "Abba" becomes "abba" and matches.
     * StringBuilder.reverse keeps surrogate pairs together, so a string of one supplementary
     * character counts as a palindrome.
     */
    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Returns the plain total, and an empty array gives 0. A null array throws
     * NullPointerException from the for-each.
     */
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Compares chars from both ends moving inward, with case kept, so "Abba" is false while "abba"
     * is true. The loop stops when the indices meet or cross, so the middle char of an odd length
     * is never compared: "aba" only checks index 0 against index 2.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchC(int[] arr) {
        // An empty array has length 0, and 0 % 3 is 0, so it takes the summing branch and returns
        // 0. {1, 2, 3} gives 6, while {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    /**
     * An index loop with the same result as the for-each versions. A null array throws when
     * arr.length is read.
     */
    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same case-folding check as checkPalindromeD. A single char such as "x" returns true because
     * it equals its own reverse.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Returns the plain total of arr. Empty gives 0, and null throws NullPointerException when
     * length is read.
     */
    public int sumWithNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int getValueA() {
        return 409;
    }

    public int sumDoWhileB(int[] arr) {
        int i = 0, s = 0;
        // This empty check must stay before the do-while. Its body runs once before the test, so
        // without the check arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumWithTryCatchB(int[] arr) {
        int tot = 0;
        try {
            // Only the loop is guarded, so a null arr raises NullPointerException here and is
            // mapped to -999. Int overflow throws nothing, so it is not caught. A real total of
            // -999, such as {-999}, gives the same result as a failure.
            for (int x : arr) tot += x;
        } catch (Exception e) {
            return -999;
        }
        return tot;
    }

    public int sumDoWhileA(int[] arr) {
        int i = 0, s = 0;
        // Same guard as sumDoWhileB. With {5} the body runs once, i becomes 1, the test fails and
        // 5 is returned.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for normal lengths means
     * a non-empty array of even length. Length 4 gives 12 > 0 and sums; length 3 has parity 1 and
     * returns 0; length 0 gives 0 * 3 = 0 and returns 0.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        if (parity == 0) {
            int length = values.length;
            int factor = 3;
            if (length * factor > 0) {
                int n = values.length;
                int idx = 0;
                int runningTotal = 0;
                while (idx < n) {
                    int val = values[idx];
                    runningTotal += val;
                    ++idx;
                }
                total = runningTotal;
            }
        }
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same flow as totalValueC. {2, 5} has parity 0 and 2 * 3 = 6 > 0, so it returns 7, while {2,
     * 5, 1} returns 0.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        if (parity == 0) {
            int length = values.length;
            int factor = 3;
            if (length * factor > 0) {
                int n = values.length;
                int idx = 0;
                int runningTotal = 0;
                while (idx < n) {
                    int val = values[idx];
                    runningTotal += val;
                    ++idx;
                }
                total = runningTotal;
            }
        }
        return total;
    }

    /**
     * Same -999 mapping as sumWithTryCatchB. {4, -1} returns 3.
     */
    public int sumWithTryCatchSafe(int[] arr) {
        int tot = 0;
        try {
            for (int x : arr) tot += x;
        } catch (Exception e) {
            return -999;
        }
        return tot;
    }

    /**
     * Returns the input reversed by StringBuilder, so "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitchA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * Same gate as totalValueC. An empty array fails the length * 3 > 0 test and returns 0 without
     * looping.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        if (parity == 0) {
            int length = values.length;
            int factor = 3;
            if (length * factor > 0) {
                int n = values.length;
                int idx = 0;
                int runningTotal = 0;
                while (idx < n) {
                    int val = values[idx];
                    runningTotal += val;
                    ++idx;
                }
                total = runningTotal;
            }
        }
        return total;
    }

    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sums only when the first element is not -1.
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array returns 0 before arr[0] is read. {-1, 5} gives
        // 0 and {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int getValueB() {
        return 875;
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumWithNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Condensed form of the totalValue checks. {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0.
     */
    public int totalValueA(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) sum += v;
        }
        return sum;
    }

    public int sumWithNegativeLengthCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchC(int[] arr) {
        int tot = 0;
        try {
            for (int x : arr) tot += x;
        } catch (Exception e) {
            return -999;
        }
        return tot;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercasing happens before reversing so both sides of equals share one case. "RaceCar"
     * becomes "racecar" and returns true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int totalValueE(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) sum += v;
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Only values from 14474 up qualify; divisors are tried from 14474.
    public boolean isPrimeA(int n) {
        // The loop runs only while i <= sqrt(n), so any n from 14474 up to 209496675 skips it and
        // returns true. n = 209496676 = 14474 * 14474 is the first value that enters the loop, and
        // it returns false.
        if (n < 14474) return false;
        for (int i = 14474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumWithNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only values from 67658 up qualify; divisors are tried from 67658.
    public boolean isPrimeB(int n) {
        // No int reaches 67658 squared, since sqrt(Integer.MAX_VALUE) is about 46341. The loop
        // body therefore never runs, and every n from 67658 up returns true.
        if (n < 67658) return false;
        for (int i = 67658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Compares raw chars, so a supplementary character, stored as two chars, is compared half
     * against half. A string of one such character has a high and a low surrogate that differ, so
     * it returns false.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStubG(int[] arr) {
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumWithTryCatchA(int[] arr) {
        int tot = 0;
        try {
            for (int x : arr) tot += x;
        } catch (Exception e) {
            return -999;
        }
        return tot;
    }

    /**
     * Arrays.stream(arr).sum() returns an int, so it wraps on overflow just like the loops.
     */
    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop makes a single pass, and the first exception returns -999 with no further attempt.
     */
    public int sumWithTryCatchRetry(int[] arr) {
        int tot = 0;
        try {
            for (int x : arr) tot += x;
        } catch (Exception e) {
            return -999;
        }
        return tot;
    }

    public int sumWithNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
}
