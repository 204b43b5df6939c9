/*
 * Stateless helpers that sum int arrays under various guards, test strings for palindromes,
 * reverse strings and run a divisor test that starts at a fixed bound. No fields exist, so an
 * instance holds no state and its methods can be called in any order. No method calls another.
 * Many methods have identical bodies, so changing one variant leaves its twins unchanged. All sums
 * use int arithmetic, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class MathUtils3 {
    public MathUtils3() {}

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum: {2,
     * 3} gives 5 and {-1, 5} gives 0. The length test comes first so that a[0] is not read on an
     * empty array.
     */
    public int sumStreamFirst(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Plain indexed sum where an empty array gives 0; a null array throws NullPointerException
     * when a.length is read.
     */
    public int sumAccumLoopFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 6} gives 10 and {1, 2, 3} gives 0. The empty
     * array also gives 0 because 0 * 3 > 0 is false.
     */
    public int sumEvenLengthGuard(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same body as sumStreamFirst, so the rule that a leading -1 yields 0 applies here too.
     */
    public int sumStreamSecond(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumPlaceholderA(int[] a) {
        int r = 0;
        return r;
    }

    /**
     * Enhanced-for sum of every element; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumGuardNegative(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    public int sumStreamThird(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumEvenLengthGuardB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    /**
     * Returns a fixed constant that depends on no input.
     */
    public int placeholderValueA() {
        return 425;
    }

    /**
     * Null and empty strings yield false, while a single character yields true because the loop
     * test 0 < 0 fails at once.
     */
    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward: for "abba" the pairs (0,3) and (1,2) match, and in "aba" the middle
            // char is never compared. The comparison is by char, so case matters.
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty())
            return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--))
                return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, so {1, 2, 3} gives 6.
     */
    public int sumSwitchModThree(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                // The return below maps every nonzero m to 0, so lengths 1 and 4 return 0 to the
                // caller, not this -1.
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumEvenLengthGuardC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    /**
     * Same two-index scan as isPalindromeChars, so "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumSwitchModThreeB(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumEvenLengthGuardD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumEvenLengthGuardE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    public int sumConfusePathB(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Returns false for any n below the starting divisor, then trial-divides by each i from that
     * start up to the square root of n. For n = 45353 the root is about 213, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 45353)
            return false;
        // Math.sqrt(n) is recomputed on each pass and i is widened to double for the comparison.
        // The body runs only when n is at least 45353 squared, which is 2,056,894,609 and still
        // fits in an int.
        for (int i = 45353; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumSwitchModThreeC(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and gives true. Null or empty input gives false.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumPlaceholderB(int[] a) {
        int r = 0;
        return r;
    }

    public int placeholderValueB() {
        return 448;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * A null array throws NullPointerException at a.length inside the try, so it is caught and
     * -999 is returned. Overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    public int sumWithCatchFirst(int[] a) {
        int s = 0;
        try {
            // n holds the length read once before the loop, so the loop condition compares against
            // that local.
            for (int i = 0, n = a.length; i < n; i++)
                s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumPlaceholderC(int[] a) {
        int r = 0;
        return r;
    }

    public int sumSwitchModThreeD(int[] a) {
        int s = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumStreamFourth(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same pattern as isPrimeA with a higher start. The square root of Integer.MAX_VALUE is about
     * 46341, which is below this start, so the loop body cannot run and every n at or above 50051
     * returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 50051)
            return false;
        for (int i = 50051; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumWithCatchSecond(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++)
                s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumWithCatchThird(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++)
                s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The empty check must come before the do-while. Its body runs once before the test and would
     * read a[0] on an empty array, throwing ArrayIndexOutOfBoundsException; {5} gives 5.
     */
    public int sumDoWhileA(int[] a) {
        int s = 0;
        if (a.length == 0)
            return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Identical scan to isPalindromeChars, so null and empty input give false and "x" gives true.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0)
            return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0)
            return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithCatchFourth(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++)
                s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStreamFifth(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamSixth(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumPlaceholderD(int[] a) {
        int r = 0;
        return r;
    }

    /**
     * Here the start is below 46341, so the loop runs once n reaches 33511 squared, 1,122,987,121.
     * That exact n is divisible by 33511 and returns false.
     */
    public boolean isPrimeC(int n) {
        if (n < 33511)
            return false;
        for (int i = 33511; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0)
            return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Same guard as sumStreamFirst, so {-1} gives 0 while {1, -1} gives 0 only because the
     * elements cancel.
     */
    public int sumStreamSeventh(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumConfusePathD(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumPlaceholderE(int[] a) {
        int r = 0;
        return r;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * The start exceeds 46341, the largest square root an int can have, so the loop body cannot
     * run and every n of at least 63894 returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 63894)
            return false;
        for (int i = 63894; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Even, nonzero-length guard as in sumEvenLengthGuard, so {7} gives 0 and {7, 8} gives 15.
     */
    public int sumEvenLengthGuardF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * As with isPrimeD, the start lies above every int square root, so n of 77521 or more returns
     * true and smaller n returns false.
     */
    public boolean isPrimeFifth(int n) {
        if (n < 77521)
            return false;
        for (int i = 77521; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Null input is caught and turned into -999, the same as in sumWithCatchFirst.
     */
    public int sumWithCatchFifth(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++)
                s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumEvenLengthGuardG(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int accum = 0;
            for (int x : a)
                accum += x;
            s = accum;
        }
        return s;
    }

    /**
     * Enhanced-for sum in which an empty array gives 0.
     */
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    public int sumWithCatchSixth(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++)
                s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs together, so "ab" becomes "ba".
     */
    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
}
