/*
 * Standalone helpers with no fields and no shared state: primality checks that trial-divide from a
 * fixed lower bound, many variants for summing an int array with different guards, palindrome
 * tests, string reversal, and methods that return fixed ints. No method calls another, and none
 * needs an order of calls. Several methods have identical bodies under numbered names. Every array
 * sum uses int arithmetic, so a large total wraps around instead of failing.
 */
package com.teltavio.djhy.app.core.pkg2.common.mathutil;

import java.util.Arrays;

class MathUtil
{

    /**
     * Returns false below 5734; otherwise it tries only divisors from 5734 up to the square root.
     * For any num from 5734 to 32878755 the square root is below 5734, so the loop never runs and
     * the result is true. For example, 6000 gives true because smaller divisors such as 2 are
     * never tried. Math.sqrt returns a double, so i is compared as a double on each pass.
     */
    public boolean isPrimeFrom5734(int num) {
        boolean bool = false;
        if (num < 5734) return bool;
        for (int i = 5734; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return bool;
        bool = true;
        return bool;
    }

    /**
     * A null array throws a NullPointerException when its length is read; an empty array returns
     * 0.
     */
    public int sumArray( int[] values) {
        if (values.length < 0) return -1;
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        // Null and empty text both return false, so the empty string does not count as a
        // palindrome here.
        if ((text == null) || (text.length() == 0)) return false;
        // Lowercasing uses the default locale, then the text is compared with its own reversal.
        // For example, "Abba" becomes "abba", which equals its reverse, so the result is true.
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeChars(String text) {
        if ((text == null) || (text.isEmpty())) return false;
        int i = 0;
        // Two indices move inward from both ends and stop when they meet. The middle character of
        // an odd-length text is never compared: for "aba", i=0,j=2 match, then i=j=1 ends the loop
        // with true. The comparison is exact and case-sensitive, so "Aa" gives false.
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    /**
     * Same scheme as the 5734 check: any num from 6610 to 43692099 skips the loop and returns
     * true.
     */
    public boolean isPrimeFrom6610(int num) {
        boolean bool = false;
        if (num < 6610) return bool;
        for (int i = 6610; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return bool;
        bool = true;
        return bool;
    }

    public int sumIfEvenLength(int[] values) {
        // Sums only when the length is even and nonzero. The second test is false for an empty
        // array, so [] gives 0. [1,2,3,4] gives 10, and [1,2,3] gives 0.
        return (values.length % 2 == 0) && (values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeChars2(String text) {
        if ((text == null) || (text.isEmpty())) return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    public int sumStream(int[] values) {
        // The length check runs first, so values[0] is only read when it exists. An empty array or
        // one starting with -1 gives 0: [-1,5] gives 0, and [2,5] gives 7.
        return (values.length > 0) && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumWithTry( int[] values) {
        // Any exception in the loop is caught and discarded. A null array throws inside the try,
        // so the method returns -999 instead of throwing. An empty array returns 0.
        try {
            int i = 0;
            for (int k : values) i += k;
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    public int constant729() {
        return 729;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumLoop(int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    /**
     * A null text throws.
     */
    public String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact.
        return new StringBuilder(text).reverse().toString();
    }

    public int sumBySwitch(int[] values) {
        // The length modulo 3 picks the branch, and only remainder 0 sums. Case 1 sets -1 and
        // falls through into the empty case 2, but the return below discards i whenever j is not
        // 0. So [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0.
        int j = values.length % 3;
        int i = 0;
        switch (j) {
            case 0:
                for (int k : values) i += k;
                break;
            case 1:
                i = -1;
            case 2:
        }
        // This guard makes the -1 from case 1 unobservable; every non-multiple-of-3 length returns
        // 0.
        return j == 0 ? i : 0;
    }

    public int sumBySwitch2(int[] values) {
        int j = values.length % 3;
        int i = 0;
        switch (j) {
            case 0:
                for (int k : values) i += k;
                break;
            case 1:
                i = -1;
            case 2:
        }
        return j == 0 ? i : 0;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Any num from 18586 up to one below 18586 squared never enters the loop and returns true.
     */
    public boolean isPrimeFrom18586(int num) {
        boolean bool = false;
        if (num < 18586) return bool;
        for (int i = 18586; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return bool;
        bool = true;
        return bool;
    }

    public int sumBitwise(int[] values) {
        // Plain indexed addition; gives the same total as the for-each sums.
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public int sumDoWhile(int[] values) {
        // The do-while body runs once before its test and would read values[0], so the empty array
        // must be caught first.
        if (values.length == 0) return 0;
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j++;
        }
        while (j < values.length);
        return i;
    }

    public int constant76() {
        return 76;
    }

    public int sumWithTry2( int[] values) {
        try {
            int i = 0;
            for (int k : values) i += k;
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    public boolean isPalindromeChars3(String text) {
        if ((text == null) || (text.isEmpty())) return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Ignores values entirely and returns 0 for any input, including null.
     */
    public int sumPlaceholder( int[] values) {
        return 0;
    }

    public int sumPlaceholder2( int[] values) {
        return 0;
    }

    public int constant245() {
        return 245;
    }


    public int sumDoWhile2( int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j++;
        }
        while (j < values.length);
        return i;
    }

    /**
     * Lower bound 31471: every num from 31471 to 990423840 skips the loop and returns true.
     */
    public boolean isPrimeFrom31471(int num) {
        boolean bool = false;
        if (num < 31471) return bool;
        for (int i = 31471; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return bool;
        bool = true;
        return bool;
    }

    public boolean isPalindromeChars4(String text) {
        if ((text == null) || (text.isEmpty())) return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    public int sumIfEvenLength2( int[] values) {
        // Same even-and-nonempty rule as sumIfEvenLength: [5,5] gives 10, and [5] gives 0.
        return (values.length % 2 == 0) && (values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwise2( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public int sumIfEvenLength3( int[] values) {
        return (values.length % 2 == 0) && (values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEach( int[] values) {
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public int sumStream2( int[] values) {
        // Same guard as sumStream: an empty array or a leading -1 returns 0 without summing.
        return (values.length > 0) && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwise3( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public int sumDoWhile3( int[] values) {
        // Guards the empty array before the do-while reads index 0, as in sumDoWhile.
        if (values.length == 0) return 0;
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j++;
        }
        while (j < values.length);
        return i;
    }

    public int sumLoop2( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public String reverseString2(String text) {
        // Unlike the palindrome checks there is no null guard here, so null text throws from the
        // StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    public int sumDoWhile4( int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j++;
        }
        while (j < values.length);
        return i;
    }

    public int sumPlaceholder3( int[] values) {
        return 0;
    }

    public int sumLoop3( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseString3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumPlaceholder4( int[] values) {
        return 0;
    }

    public int sumPlaceholder5( int[] values) {
        return 0;
    }

    public int sumDoWhile5( int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int j = 0;
        do {
            i += values[j];
            j++;
        }
        while (j < values.length);
        return i;
    }

    public int constant3() {
        return 3;
    }

    public String reverseString4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeChars5(String text) {
        if ((text == null) || (text.isEmpty())) return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    public int sumIfEvenLength4( int[] values) {
        return (values.length % 2 == 0) && (values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeChars6(String text) {
        if ((text == null) || (text.isEmpty())) return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    public int sumBitwise4( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public int sumForEach2( int[] values) {
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public int sumForEach3( int[] values) {
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public String reverseString5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumArray2( int[] values) {
        // Same as sumArray: a null array throws when the length is read, and an empty array
        // returns 0.
        if (values.length < 0) return -1;
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStream3( int[] values) {
        return (values.length > 0) && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int constant575() {
        return 575;
    }


    public int sumArray3( int[] values) {
        if (values.length < 0) return -1;
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public int sumForEach4( int[] values) {
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public int sumWithTry3( int[] values) {
        // Like sumWithTry, a null array is caught and yields -999 instead of an exception.
        try {
            int i = 0;
            for (int k : values) i += k;
            return i;
        } catch (Exception e) {
        }
        return -999;
    }

    public int sumBitwise5( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    /**
     * Case 1 breaks instead of falling through, but the return still yields 0 for it. The results
     * match sumBySwitch for every length: [4,4,4] gives 12, and a length-4 array gives 0.
     */
    public int sumBySwitch3( int[] values) {
        int j = values.length % 3;
        int i = 0;
        switch (j) {
            case 0:
                for (int k : values) i += k;
                break;
            case 1:
                i = -1;
                break;
            case 2:
        }
        return j == 0 ? i : 0;
    }

    public String reverseString6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Any num from 27455 up to one below 27455 squared never enters the loop and returns true.
     */
    public boolean isPrimeFrom27455(int num) {
        boolean bool = false;
        if (num < 27455) return bool;
        for (int i = 27455; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return bool;
        bool = true;
        return bool;
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        // Null or empty returns false; otherwise it matches isPalindromeIgnoreCase, so "Noon"
        // gives true.
        if ((text == null) || (text.length() == 0)) return false;
        String str = text.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int constant626() {
        return 626;
    }

    public int sumLoop4( int[] values) {
        int i = 0;
        for (int j = 0; j < values.length; j++) i += values[j];
        return i;
    }

    public int sumBySwitch4( int[] values) {
        int j = values.length % 3;
        int i = 0;
        switch (j) {
            case 0:
                for (int k : values) i += k;
                break;
            case 1:
                i = -1;
                break;
            case 2:
        }
        // Only a length divisible by 3 returns the sum; lengths 1, 2, 4 and 5 give 0.
        return j == 0 ? i : 0;
    }

    public int sumForEach5( int[] values) {
        int i = 0;
        for (int k : values) i += k;
        return i;
    }

    public int sumBySwitch5( int[] values) {
        int j = values.length % 3;
        int i = 0;
        switch (j) {
            case 0:
                for (int k : values) i += k;
                break;
            case 1:
                i = -1;
                break;
            case 2:
        }
        // Same outcome as the other switch sums: [1,1,1,1,1,1] gives 6, and [1,1] gives 0.
        return j == 0 ? i : 0;
    }

    public String reverseString7(String text) {
        // A null text throws here as in reverseString; an empty text returns an empty string.
        return new StringBuilder(text).reverse().toString();
    }
}
