/*
 * Holds a set of independent helpers that total int arrays, test numbers for primality from a
 * fixed lower divisor bound, check strings for palindromes and reverse strings, plus a few methods
 * that return fixed values. There are no fields, so every method depends only on its argument and
 * the methods can be called in any order. Many methods share the same body under different names:
 * the summing variants differ only in how they loop and in which array lengths or first values
 * make them return 0 or a sentinel instead of the total. All int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so any instance behaves the same as any other and the methods can be called from
 * any thread without coordination.
 */
class NumberStringUtils2 {
    public NumberStringUtils2() {
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Adds with ordinary + and no bit operations, for example {3, -1, 4} gives 6; an empty array
     * gives 0, and a null array throws NullPointerException at arr.length.
     */
    public int sumBitwiseFirst(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    // Divisors are only tried from the start value on; smaller numbers count as not prime.
    public boolean isPrimeA(int n) {
        // The result starts true only for n of at least 5516, so every smaller n, including
        // negatives, returns false without any division.
        boolean prime = n >= 5516;

        int i;
        // The loop body runs only when sqrt(n) reaches 5516, that is for n of at least 30,426,256;
        // for example n = 6000 skips the loop and returns true as set above.
        for(i = 5516; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same guarded do-while as the other sumDoWhile methods: {7} adds once and returns 7, {}
     * returns 0 before the loop.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Compares characters from both ends inward and is case-sensitive, so "Aa" is false. Null or
     * empty gives false, and a one-character string skips the loop and gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                // left is incremented after its character is read, so both indexes move one step
                // per pass; "abca" matches a/a, then b against c fails and returns false.
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike the isPalindrome methods, this one ignores letter case, so "Abba" becomes "abba",
     * equals its reverse, and returns true; null or empty still gives false.
     */
    public boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            // The no-argument toLowerCase uses the default locale, so the result for some letters
            // can depend on the machine's locale settings.
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * new StringBuilder(String) throws NullPointerException for null, so null input fails here;
     * "abc" yields "cba".
     */
    public String reverseA(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact in the reversed text.
     */
    public String reverseSecond(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public String reverseB(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * values aliases the caller's array rather than copying it, and length is read once before the
     * loop; {1, 2, 3} gives 6.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    public boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which is how this
     * method reaches its -999 result; overflow does not throw, so non-null arrays always return
     * the wrapped total.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums every element like sumForEachA; a null array throws NullPointerException at arr.length,
     * which the guard does not catch.
     */
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    public String reverseC(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Only arrays whose length is a multiple of three are summed; other lengths give 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // The remainder is never negative because lengths are not, so it is 0, 1 or 2: {1, 2, 3}
        // gives 6, {1, 2, 3, 4} hits case 1 and gives 0, {1, 2} hits default and gives 0, and {}
        // gives 0 through case 0.
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int val = values[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {5, -5, 2} runs the body three times and returns 2.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    public String reverseFifth(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Ignores the array entirely and returns 0, even for null input.
     */
    public int sumCalcFirst(int[] arr) {
        return 0;
    }

    public int sumSwitchSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int val = values[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the same constant on every call; nothing random is computed.
     */
    public int randomIntA() {
        return 879;
    }

    /**
     * Sums only arrays with an even, non-zero length; {4, 5} gives 9, while {4, 5, 6} and {} give
     * 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0;
        // Both conditions are evaluated before the loop, so an odd length skips summing entirely
        // rather than adding a partial total.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }
        }

        return sum;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }
        }

        return sum;
    }

    /**
     * The length test comes first so that arr[0] is never read on an empty array; {-1, 10} gives 0
     * because of the first element, {2, 3} gives 5, and IntStream.sum wraps on overflow like the
     * loop versions.
     */
    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    public String reverseD(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Same rule as sumStreamA: {0, -1} gives -1, because only the first element is checked against
     * -1.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }
        }

        return sum;
    }

    public int sumBitwiseSecond(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumBitwiseThird(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns -999 for a null array and the plain total otherwise, for example {10, 20} gives 30.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns one fixed value on every call.
     */
    public int randomIntB() {
        return 104;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    /**
     * Same length-mod-three rule as sumSwitchA; {2, 2, 2, 2, 2, 2} has length 6 and gives 12.
     */
    public int sumSwitchThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int val = values[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumCalcSecond(int[] arr) {
        return 0;
    }

    public int sumLoopA(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * The lower bound is 15075, so the loop only runs for n of at least 227,255,625; any n from
     * 15075 up to that value returns true without a division.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 15075;

        int i;
        for(i = 15075; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums all elements; {-3, 3} gives 0, and a null array throws NullPointerException.
     */
    public int sumGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    public String reverseE(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * "racecar" compares r/r, a/a, c/c, then left meets right at e and the loop stops, returning
     * true.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumSwitchFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int val = values[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 59338 squared exceeds Integer.MAX_VALUE, so for any int n sqrt(n) stays below the start
     * value, the loop never runs, and the result is simply n >= 59338.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 59338;

        int i;
        for(i = 59338; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * {1, 1, 1, 1} has even length 4 and gives 4; {9} has odd length and gives 0.
     */
    public int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }
        }

        return sum;
    }

    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryA: null yields -999 through the catch, {} yields 0.
     */
    public int sumTryE(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases before comparing, so "NooN" is true while isPalindrome methods would also accept
     * it only because its cases already mirror; "Noon" is true here and false there.
     */
    public boolean checkPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeG(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumForEachSeventh(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int val = values[index];
            sum += val;
        }

        return sum;
    }

    public int totalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }
        }

        return sum;
    }

    /**
     * {1, 2, 3, 4, 5} has length 5, remainder 2, and goes to the default branch, returning 0.
     */
    public int sumSwitchFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int val = values[index];
                    sum += val;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * {100} returns 100 after a single pass of the loop.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    public int sumDoWhileI(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Returns one fixed value on every call, with no input or state involved.
     */
    public int randomIntC() {
        return 73;
    }

    /**
     * Checks UTF-16 chars one at a time, so a surrogate pair is compared as two separate chars
     * rather than as one character.
     */
    public boolean isPalindromeH(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            int right;
            for(right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
