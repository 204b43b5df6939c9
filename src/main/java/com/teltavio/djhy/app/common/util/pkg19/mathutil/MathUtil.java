/*
 * Provides integer-array sums, string reversal, palindrome checks, threshold-based prime tests and
 * constant getters as stateless instance methods. They share no fields, need no call order and do
 * not call one another. Most sum variants add elements in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. They differ only in which lengths or first elements make them
 * return 0 or -999 instead of the sum. The string methods either build a reversed copy with
 * StringBuilder or walk two indices inward, and the palindrome checks give false for null or empty
 * input.
 */
package com.teltavio.djhy.app.common.util.pkg19.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Creates an instance with no state, so every method behaves the same whichever instance is
     * used.
     */
    public MathUtil() {}

    public int sumWhenEvenLength1(int[] a) {
        // Both tests must pass: the length must be even, and length*3 must be positive, which
        // rules out the empty array; e.g. {1,2} gives 3, while {1,2,3} and {} fall through to 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            // Additions wrap on int overflow, e.g. {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int sumDoWhile1(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            // Post-increment reads a[i] and then advances i; for {4,5} the body runs twice, giving
            // 9, and stops once i equals the length.
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    /**
     * Index loop over every element; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForLoop1(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int sumDoWhile2(int[] a) {
        // Same empty-array guard as sumDoWhile1, needed because the loop body runs before its
        // condition.
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public int sumWithTry1(int[] a) {
        // Any exception raised while summing, such as the NullPointerException from iterating a
        // null array, is turned into the marker value -999.
        try {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        } catch (Exception e) {
            // The marker shares the int range with real sums, so a caller gets -999 both for a
            // caught failure and for an input like {-999}.
            return -999;
        }
    }

    public int sumWhenEvenLength2(int[] a) {
        // Same even, non-empty rule as sumWhenEvenLength1: {2,2,2,2} gives 8 and {5} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int zeroResult1(int[] a) {
        // Never reads a, so it returns 0 even when a is null.
        return 0;
    }

    public int sumWithNegativeGuard1(int[] a) {
        if (a.length < 0) return -1;
        // Sums every element; an empty array leaves c at 0, and {3,-7} gives -4.
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int sumForLoop2(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int fixedValue1() {
        // Returns the same constant on every call and takes no input.
        return 220;
    }

    public int sumStream1(int[] a) {
        // The non-empty check must come first: the && below reads a[0] only when b is true, so an
        // empty array yields 0 instead of throwing.
        boolean b = a.length > 0;
        // A first element of -1 cancels the whole sum: {-1,5} gives 0, while {2,-1} sums to 1
        // because only index 0 is checked.
        boolean c = b && a[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loop-based variants.
        int d = c ? Arrays.stream(a).sum() : 0;
        return d;
    }

    public int sumWithNegativeGuard2(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    // Sums only when the length is a multiple of 3; every other length gives 0.
    public int sumBySwitch1(int[] a) {
        // The remainder of the length divided by 3 selects the case; length 0 also lands in case
        // 0, where the loop adds nothing and 0 is returned.
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            // Lengths 1, 4, 7 and so on end here, while lengths 2, 5, 8 fall to default; both
            // paths return 0 without reading the elements.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithNegativeGuard3(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int sumWhenEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int sumWithNegativeGuard4(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int sumWithTry2(int[] a) {
        // Same catch-all as sumWithTry1: a null array gives -999 instead of throwing.
        try {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBySwitch2(int[] a) {
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseString1(String a) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null a throws NullPointerException in the
        // constructor.
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public boolean isPalindromeReverse1(String a) {
        // Null and empty strings count as non-palindromes, but any single character returns true.
        if (a == null || a.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, e.g. "Abba" is true; toLowerCase
        // without an argument uses the default locale, so some letters can map differently on
        // different systems.
        String x = a.toLowerCase();
        // Compares the whole lowercased string to its reversed copy, which uses extra memory
        // proportional to the length.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumForLoop3(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int sumForLoop4(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int zeroResult2(int[] a) {
        // Ignores its argument entirely and always returns 0.
        return 0;
    }

    public int sumForEach1(int[] a) {
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int sumWhenEvenLength4(int[] a) {
        // Same even, non-empty rule: {1,1} gives 2 and a length-3 array gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int sumDoWhile4(int[] a) {
        // Guard prevents the first a[0] read on an empty array.
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public int sumWhenEvenLength5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public String reverseString2(String a) {
        // Same as reverseString1: "ab" becomes "ba".
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public String reverseString3(String a) {
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public int sumBySwitch3(int[] a) {
        // Length 6 gives remainder 0 and is summed; length 5 gives 2 and returns 0.
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithTry3(int[] a) {
        try {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeReverse2(String a) {
        if (a == null || a.length() == 0) return false;
        String x = a.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumForEach2(int[] a) {
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int fixedValue2() {
        return 572;
    }

    public boolean isPalindromeChars1(String a) {
        // Returns false for null or empty input but true for any one-character string, because
        // both indices start equal and the loop never runs.
        if (a == null || a.isEmpty()) return false;
        // b walks forward from the first index and c backward from the last, so each mirrored pair
        // is compared once and they stop when they meet.
        int b = 0, c = a.length() - 1;
        while (b < c) {
            // Compares raw chars case-sensitively: "Aba" fails on the first pair, while "abcba"
            // passes after two comparisons and the middle 'c' is never checked.
            if (a.charAt(b++) != a.charAt(c--)) return false;
        }
        return true;
    }

    public int sumForEach3(int[] a) {
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrime1(int a) {
        // b is both the first divisor tried and the lower bound for a true result, e.g. a=10 makes
        // c false and returns false without entering the loop.
        int b = 47645;
        // c is the answer whenever no divisor is found, so negative and small inputs give false.
        boolean c = a >= b;
        // Math.sqrt of a negative a is NaN, so the comparison is false and the loop is skipped.
        while (b <= Math.sqrt(a)) {
            // Post-increment tests a against the current b, then moves to the next candidate.
            if (a % b++ == 0) return false;
        }
        return c;
    }

    public int sumStream2(int[] a) {
        boolean b = a.length > 0;
        boolean c = b && a[0] != -1;
        // Same first-element rule as sumStream1: {-1} gives 0 and {} gives 0.
        int d = c ? Arrays.stream(a).sum() : 0;
        return d;
    }

    public int sumForLoop5(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int zeroResult3(int[] a) {
        // Returns 0 without touching a.
        return 0;
    }

    public int fixedValue3() {
        return 317;
    }

    public int sumWithNegativeGuard5(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int fixedValue4() {
        return 848;
    }

    public int zeroResult4(int[] a) {
        return 0;
    }

    public boolean isPalindromeReverse3(String a) {
        if (a == null || a.length() == 0) return false;
        // Lowercases before reversing, so "Noon" is reported as a palindrome.
        String x = a.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumWithNegativeGuard6(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int sumWhenEvenLength6(int[] a) {
        // Same even, non-empty rule: {3,4} gives 7.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int sumForLoop6(int[] a) {
        int c = 0;
        for (int i = 0; i < a.length; i++) {
            c += a[i];
        }
        return c;
    }

    public int sumWithNegativeGuard7(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public String reverseString4(String a) {
        String b = new StringBuilder(a).reverse().toString();
        return b;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrime2(int a) {
        int b = 74496;
        // Inputs from 74496 upward make c true; smaller or negative inputs make it false.
        boolean c = a >= b;
        while (b <= Math.sqrt(a)) {
            if (a % b++ == 0) return false;
        }
        return c;
    }

    public int zeroResult5(int[] a) {
        return 0;
    }

    public int fixedValue5() {
        return 89;
    }

    public int sumBySwitch4(int[] a) {
        // Remainder 0 sums the array, and every other remainder returns 0.
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitch5(int[] a) {
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeChars2(String a) {
        if (a == null || a.isEmpty()) return false;
        int b = 0, c = a.length() - 1;
        // Case-sensitive two-pointer walk: "abba" passes, and "abca" fails on its second pair.
        while (b < c) {
            if (a.charAt(b++) != a.charAt(c--)) return false;
        }
        return true;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrime3(int a) {
        int b = 75274;
        // Inputs below 75274, including negatives, make c false.
        boolean c = a >= b;
        while (b <= Math.sqrt(a)) {
            if (a % b++ == 0) return false;
        }
        return c;
    }

    public int sumWithTry4(int[] a) {
        // A null array is caught here and reported as -999.
        try {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] a) {
        boolean b = a.length > 0;
        // Only index 0 is compared with -1, so a later -1 is simply added.
        boolean c = b && a[0] != -1;
        int d = c ? Arrays.stream(a).sum() : 0;
        return d;
    }

    public int zeroResult6(int[] a) {
        return 0;
    }

    public boolean isPalindromeChars3(String a) {
        if (a == null || a.isEmpty()) return false;
        // A one-character string skips the loop and returns true.
        int b = 0, c = a.length() - 1;
        while (b < c) {
            if (a.charAt(b++) != a.charAt(c--)) return false;
        }
        return true;
    }

    public int sumBySwitch6(int[] a) {
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeChars4(String a) {
        if (a == null || a.isEmpty()) return false;
        int b = 0, c = a.length() - 1;
        while (b < c) {
            if (a.charAt(b++) != a.charAt(c--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] a) {
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int sumDoWhile7(int[] a) {
        // Without this guard, an empty array would throw on the first loop pass.
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public int sumWithTry5(int[] a) {
        try {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeReverse4(String a) {
        if (a == null || a.length() == 0) return false;
        String x = a.toLowerCase();
        // Same lowercase-then-reverse comparison as isPalindromeReverse1.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumBySwitch7(int[] a) {
        int k = a.length % 3;
        int c = 0;
        switch (k) {
            case 0:
                for (int b : a) {
                    c += b;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumWhenEvenLength7(int[] a) {
        // Same even, non-empty rule as the other sumWhenEvenLength methods.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int sumWithNegativeGuard8(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public int fixedValue6() {
        return 428;
    }

    public boolean isPalindromeReverse5(String a) {
        if (a == null || a.length() == 0) return false;
        // Lowercasing means "RaceCar" compares equal to its reverse.
        String x = a.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumForEach5(int[] a) {
        int c = 0;
        for (int b : a) {
            c += b;
        }
        return c;
    }

    public boolean isPalindromeReverse6(String a) {
        if (a == null || a.length() == 0) return false;
        String x = a.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumWhenEvenLength8(int[] a) {
        // Odd lengths and the empty array return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int c = 0;
            for (int b : a) {
                c += b;
            }
            return c;
        }
        return 0;
    }

    public int zeroResult7(int[] a) {
        return 0;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrime4(int a) {
        // Inputs below 33650 return false straight from c.
        int b = 33650;
        boolean c = a >= b;
        // The loop runs only when a is at least b squared; e.g. a=1132322500 has square root
        // 33650, so b=33650 is tried, divides it exactly, and false is returned.
        while (b <= Math.sqrt(a)) {
            if (a % b++ == 0) return false;
        }
        return c;
    }

    public boolean isPalindromeReverse7(String a) {
        if (a == null || a.length() == 0) return false;
        // The default locale applies to this lowercase conversion as well.
        String x = a.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumDoWhile8(int[] a) {
        // Guard keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }

    public int sumDoWhile9(int[] a) {
        // For a single-element array {7} the body runs once, i becomes 1, the condition fails, and
        // 7 is returned.
        if (a.length == 0) return 0;
        int c = 0, i = 0;
        do {
            c += a[i++];
        } while (i < a.length);
        return c;
    }
}
