/*
 * Provides groups of near-identical utility methods: integer-array sums written in several loop
 * styles and with length-based gates, string reversal, two styles of palindrome test,
 * trial-division primality checks and fixed-value getters. The class has no fields, so each result
 * depends only on the arguments. Calls may come in any order. No method calls another, and every
 * summing loop uses int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type; the public no-argument
 * constructor builds an instance that carries no state.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    //region: SUM
    public int sumStub1(int[] arr) {
        return 0;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public int sumStub4(int[] arr) {
        return 0;
    }

    public int sumStub5(int[] arr) {
        return 0;
    }

    public int sumStub6(int[] arr) {
        return 0;
    }

    /**
     * Adds each element into an int in index order, e.g. {1, 2, 3} gives 6 and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * Same index loop as the other sumLoop variants, so the same inputs give the same wrapped
     * totals.
     */
    public int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * The enhanced for visits elements in index order without an index variable; {4, -4, 7} gives
     * 7, and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same result as the index loops; only the iteration form differs.
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing, so
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // The index is advanced after each read, so for {5, 6} the body runs with i = 0 and i
            // = 1, then stops when i equals 2.
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    public int sumTry1(int[] arr) {
        // Wrapping the loop lets the NullPointerException from a null array surface as the return
        // value -999 instead of propagating. Overflow throws nothing and still wraps.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            // Reached only when the try block throws. Any Exception subtype is caught, while
            // Errors still propagate.
            return -999;
        }
    }

    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            // Identical to the other sumTry variants: a null array gives -999 and {3, 4} gives 7.
            for (int i = 0; i < arr.length; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream1(int[] arr) {
        // Every element is summed, whatever its value. So {-1, 5} gives 4 and {2, -1} gives 1. An
        // empty array gives 0. IntStream.sum wraps on overflow like the loops.
        return (arr.length > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        // The length test only avoids building a stream, since IntStream.sum over no elements is
        // also 0. A null array throws NullPointerException here because nothing catches it.
        return (arr.length > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums with ordinary int addition, so results and wrap-around match the index loops exactly.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    // Only lengths divisible by 3 are summed; all others yield 0
    public int sumSwitch1(int[] arr) {
        // Trace: an empty array has remainder 0 and an empty sum of 0; {1, 2, 3} gives 6; {1, 2,
        // 3, 4} has remainder 1 and goes to default.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitch2(int[] arr) {
        // Lengths 0, 3, 6 and so on reach the loop, while lengths such as 1, 2, 4 or 5 return 0
        // without reading any element. A null array throws NullPointerException at arr.length.
        switch (arr.length % 3) {
            case 0:
                // A local declared under a case label is scoped to the whole switch block. Keeping
                // its declaration and use inside case 0 is what makes this legal.
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitch4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitch5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitch6(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitch7(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s = s + x;
                }
                return s;
            default:
                return 0;
        }
    }
    //endregion

    //region: REVERSE STRING
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. An empty string gives an empty string,
        // and null throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        // Same as the other reverseString variants; "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    //endregion

    //region: IS PALIN
    public boolean isPalin1(String s) {
        // Null and empty input both return false. A one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices walk inward from both ends. For "abba", pairs (0,3) and (1,2) match, then i
        // passes j and true is returned. Chars are compared as UTF-16 units and case matters, so
        // "Aa" gives false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The first mismatch returns at once, so "abca" stops after comparing index 1 with
            // index 2.
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so a few letters can lower differently across
        // locales. "Aba" becomes "aba" and equals its reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Both sides of the comparison come from the lowered copy, so case is ignored here: "Noon"
        // returns true, while the isPalin methods return false for it.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    //endregion

    //region: TOTAL VALUE
    public int sumTotalValue1(int[] arr) {
        // Odd lengths return 0. For an empty array, length times 3 is 0, so it returns 0 as well.
        // {2, 5} sums to 7, while {2, 5, 1} gives 0. The product is an int, so a length above
        // Integer.MAX_VALUE / 3 wraps negative and also returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalValue3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        // Reached only for non-empty even lengths; the sum wraps like the other loops.
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalValue5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalValue6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    //endregion

    //region: IS PRIME
    // Divisors are tried from 2 upwards
    public boolean isPrime1(int n) {
        // Divisors from 2 up to the square root of n are tried; any n below 2 is not prime.
        boolean prime = n >= 2;
        // Math.sqrt is evaluated on each test. For n = 25, i runs 2 to 5 and 25 % 5 == 0 gives
        // false. For n = 2 or 3, the root is below 2, so the loop is skipped and true stays.
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime2(int n) {
        // Same rule with a start of 2: true exactly when n is prime.
        boolean prime = n >= 2;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop never runs and the false set from n >= 2 stands.
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime3(int n) {
        // The loop tries every divisor from 2 up to the square root of n. Any n below 2 is not
        // prime.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime4(int n) {
        // Divisors from 2 up to the square root of n are tried; any n below 2 is not prime.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime5(int n) {
        // Divisors from 2 up to the square root of n are tried; any n below 2 is not prime.
        boolean prime = n >= 2;
        // The break stops at the smallest divisor found. For n = 91, i = 7 ends the search before
        // the bound near 9.5.
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime6(int n) {
        // Divisors from 2 up to the square root of n are tried; any n below 2 is not prime.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime7(int n) {
        // Divisors from 2 up to the square root of n are tried. Any n below 2 is not prime.
        boolean prime = n >= 2;
        // For n = 49, the root is exactly 7.0, and the inclusive bound lets i = 7 be tried, which
        // finds the divisor.
        for (int i = 2; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    //endregion

    //region: RANDOM INT
    public int randomInt1() {
        // Returns the same constant on every call, so callers always get an identical value.
        return 429;
    }

    public int randomInt2() {
        return 747;
    }

    public int randomInt3() {
        return 137;
    }

    public int randomInt4() {
        // Like the other randomInt methods, takes no input and keeps no state between calls.
        return 676;
    }
    //endregion

    //region: CONFUSE PATH
    public int sumConfusePath1(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any element is
        // summed.
        if (arr.length >= 0) {
            // noop
        } else {
            return -1;
        }
        int s = 0;
        // Sums every element with wrapping int addition; an empty array gives 0 and {-2, 9} gives
        // 7.
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath2(int[] arr) {
        if (arr.length >= 0) {
            // noop
        } else {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath3(int[] arr) {
        if (arr.length >= 0) {
            // noop
        } else {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath4(int[] arr) {
        if (arr.length >= 0) {
            // noop
        } else {
            return -1;
        }
        int s = 0;
        // Gives the same totals as sumLoop and sumForEach for every non-null array.
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath5(int[] arr) {
        if (arr.length >= 0) {
            // noop
        } else {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfusePath6(int[] arr) {
        if (arr.length >= 0) {
            // noop
        } else {
            return -1;
        }
        int s = 0;
        // Same loop as the other sumConfusePath variants; {10, 20, 30} gives 60.
        for (int x : arr) s += x;
        return s;
    }
    //endregion
}
