/*
 * Provides stateless helpers for summing int arrays under different entry conditions, reversing
 * strings, testing strings for palindromes, scanning for divisors above a fixed floor, and
 * returning fixed constants. Every method reads only its argument, so an instance holds no state
 * and calls can come in any order or from several threads. Many numbered methods carry the same
 * body, so a change to one behaviour has to be repeated in each copy. Most sum methods dereference
 * the array and throw on null, while the try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class ArithmeticStringUtils {
    public ArithmeticStringUtils() {}

    public boolean isPalindromeChars1(String s) {
        // Null and empty strings both yield false, while a single character passes because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // Indices close in from both ends and stop once they meet, so the middle character of an
        // odd-length string is never compared; for "aba" only positions 0 and 2 are checked.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null argument throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStream1(int[] arr) {
        // A first element of -1 short-circuits to 0 regardless of the rest, so {-1, 5} gives 0
        // while {5, -1} gives 4; an empty array also gives 0, and the stream sum wraps on int
        // overflow.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumDoWhile1(int[] a) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIfEvenLength1(int[] arr) {
        // Only non-empty even-length arrays are summed: length 4 gives 12 > 0 and is summed,
        // length 0 fails the product test and length 3 fails the parity test, both returning 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Plain index loop; an empty array gives 0 and int addition wraps on overflow.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds each element once with wrapping int addition; an empty array gives 0.
     */
    public int sumForEachDouble1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded with toLowerCase in the default locale and the result is compared against
        // its own reversal, so "Abba" becomes "abba" and matches.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }

    public int sumTryCatch1(int[] arr) {
        // Any exception raised while summing, such as NullPointerException for a null array,
        // becomes -999; integer overflow raises nothing and simply wraps.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only divisors from 61485 upward are tested; smaller values are rejected.
    public boolean isPrime1(int n) {
        if (n < 61485) return false;
        // The loop bound is Math.sqrt(n), at most about 46341 for any int, which is below the
        // starting divisor, so for every n that passes the guard the body never runs and true is
        // returned.
        for (int i = 61485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    public int sumSwitch1(int[] arr) {
        // Length 6 leaves remainder 0 and is summed, while length 4 leaves 1 and length 5 leaves
        // 2, both returning 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumForEachDouble2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumSwitch2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLength4(int[] arr) {
        // Same rule as the other even-length sums: non-empty and even length, otherwise 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachDouble3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null array throws at the loop; an empty array gives 0.
     */
    public int sumForEachGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedNumber1() {
        return 477;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int fixedNumber2() {
        return 761;
    }

    public int sumTryCatch2(int[] arr) {
        // Same recovery as the other try/catch sums: any exception inside the loop yields -999.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile5(int[] a) {
        // Without this check the do-while would index a[0] on an empty array before testing the
        // bound.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int fixedNumber3() {
        return 3;
    }

    // Only divisors from 58730 upward are tested; smaller values are rejected.
    public boolean isPrime2(int n) {
        if (n < 58730) return false;
        // As with the other divisor scans, Math.sqrt of any int stays below this floor, so values
        // that pass the guard return true without a division.
        for (int i = 58730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int fixedNumber4() {
        return 406;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input return false before the lowercase-and-reverse comparison.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedNumber5() {
        return 88;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLength5(int[] arr) {
        // Sums only non-empty even-length arrays; length 2 is summed, length 1 or 0 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTryCatch3(int[] arr) {
        // A null array triggers the catch and returns -999 rather than propagating.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 60794 upward are tested; smaller values are rejected.
    public boolean isPrime3(int n) {
        if (n < 60794) return false;
        // The start of 60794 exceeds Math.sqrt of any int, so an n at or above the guard always
        // reaches the true result.
        for (int i = 60794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums with wrapping int addition; a null array throws and an empty one gives 0.
     */
    public int sumForEachGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedNumber6() {
        return 5;
    }

}
