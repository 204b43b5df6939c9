/*
 * Offers stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * check numbers against fixed lower bounds and return fixed constants. The class has no fields,
 * and no method calls another, so each result depends only on the arguments. The summing methods
 * differ mainly in how they handle empty or odd-sized input and which fallback value they return.
 * All int sums wrap silently on overflow instead of failing. Null arrays or strings make most
 * methods throw. The palindrome checks and the try/catch summers instead turn null into a fixed
 * result.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private and without state, so callers in this package create an instance and call any
 * method in any order.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {
    }

    /**
     * Adds each element into an int, so overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    public int sumForEachA(int[] values) {
        int total = 0;

        for(int x : values) {
            total += x;
        }

        return total;
    }

    /**
     * Returns the plain int sum of all elements, with 0 for an empty array and wrap-around on
     * overflow.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    // Sums only arrays of non-zero even length.
    public int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0) {
            // Multiplying by three still leaves zero at zero, so this test turns away the empty
            // array, which passed the even-length check. Length 4 such as {1,2,3,4} gives 10,
            // while length 3 or 0 falls through to 0.
            if (values.length * 3 > 0) {
                int total = 0;

                for(int x : values) {
                    total += x;
                }

                return total;
            }
        }

        return 0;
    }

    /**
     * Index-based loop with the same result as the for-each sums: {3, -1, 5} gives 7.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Indexed int sum; an empty array leaves the loop unentered and returns 0.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public int constantA() {
        return 68;
    }

    /**
     * Plain int sum over every element; a null array throws on iteration.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    public int sumStreamA(int[] values) {
        // Checking the length first keeps values[0] from throwing on an empty array, which returns
        // 0.
        if (values.length > 0) {
            // A leading -1 makes the whole result 0, so {-1, 5} gives 0 while {2, -1} still sums
            // to 1. IntStream.sum returns an int, so large totals wrap as in the loop versions.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }

        return 0;
    }

    public int stubA(int[] values) {
        return 0;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. Passing null to the StringBuilder constructor
        // throws NullPointerException.
        String r = (new StringBuilder(input)).reverse().toString();
        return r;
    }

    public int stubB(int[] values) {
        return 0;
    }

    // Trial division only checks divisors from 60503 upward.
    public boolean isPrimeA(int A) {
        boolean isprime = false;
        boolean inRange = A >= 60503;

        for(int i = 60503; i <= Math.sqrt(A); ++i) {
            if (A % i == 0) {
                return isprime;
            }
        }

        isprime = inRange;
        return isprime;
    }

    /**
     * Case-insensitive check that returns false for null or empty input rather than throwing.
     */
    public boolean palindromeA(String input) {
        if (input != null) {
            if (input.length() != 0) {
                // toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals
                // its reverse and gives true. In some locales certain letters lower-case to
                // different characters, which can change the answer.
                String lowercase = input.toLowerCase();
                String rev = (new StringBuilder(lowercase)).reverse().toString();
                return lowercase.equals(rev);
            }
        }

        return false;
    }

    /**
     * Sums all elements into an int; the result for {} is 0.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    /**
     * Running total over indices 0 to length-1, so {10, 20, 30} returns 60.
     */
    public int sumAccumulate(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    public int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                // Each pass adds one element and then advances. The loop stops after index
                // length-1, so {4, 5} gives 9.
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Only non-empty arrays of even length are summed: {5, 5} gives 10, {5} gives 0, and {} gives
     * 0 because length*3 is not above zero.
     */
    public int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;

                for(int x : values) {
                    total += x;
                }

                return total;
            }
        }

        return 0;
    }

    /**
     * Indexed int sum; overflow wraps rather than throwing.
     */
    public int sumAccumulateB(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * For-each int sum; {} gives 0.
     */
    public int sumForEachB(int[] values) {
        int total = 0;

        for(int x : values) {
            total += x;
        }

        return total;
    }

    /**
     * Returns the input's characters in reverse order, so "abc" becomes "cba". A null input throws
     * from the StringBuilder constructor.
     */
    public String reverseB(String input) {
        String r = (new StringBuilder(input)).reverse().toString();
        return r;
    }

    /**
     * Same indexed sum as the other indexed variants, with 0 for an empty array.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * The empty check guards the do-while, whose first pass would otherwise index past an empty
     * array.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    // Trial division only checks divisors from 11446 upward.
    public boolean isPrimeB(int A) {
        boolean isprime = false;
        boolean inRange = A >= 11446;

        for(int i = 11446; i <= Math.sqrt(A); ++i) {
            if (A % i == 0) {
                return isprime;
            }
        }

        isprime = inRange;
        return isprime;
    }

    /**
     * Case-sensitive, char-by-char check that returns false for null or empty input.
     */
    public boolean charPalinA(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                // Two indices move inward until they meet, so the middle char of an odd-length
                // string is never compared. A single character skips the loop and returns true.
                // "Abba" returns false because 'A' and 'a' are different chars.
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Reverses by UTF-16 chars through StringBuilder, keeping surrogate pairs intact.
     */
    public String reverseC(String input) {
        String r = (new StringBuilder(input)).reverse().toString();
        return r;
    }

    /**
     * Lower-cases first, so "RaceCar" becomes "racecar" and matches its reverse.
     */
    public boolean palindromeB(String input) {
        if (input != null) {
            if (input.length() != 0) {
                String lowercase = input.toLowerCase();
                String rev = (new StringBuilder(lowercase)).reverse().toString();
                return lowercase.equals(rev);
            }
        }

        return false;
    }

    public int constantB() {
        return 498;
    }

    public int constantC() {
        return 422;
    }

    public int stubD(int[] values) {
        return 0;
    }

    /**
     * Plain indexed int sum.
     */
    public int sumIndexedD(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }

        return 0;
    }

    /**
     * Indexed int sum; {1, 2} gives 3.
     */
    public int sumIndexedE(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * A null array throws NullPointerException at the for-each, and the catch turns that into
     * -999. Overflow does not throw, so it still wraps. A real sum can also be -999, for example
     * {-999}, so callers cannot tell the two apart by value alone.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each int sum with wrap-around on overflow.
     */
    public int sumForEachC(int[] values) {
        int total = 0;

        for(int x : values) {
            total += x;
        }

        return total;
    }

    /**
     * Lower-case-then-reverse palindrome check; null and "" give false.
     */
    public boolean palindromeC(String input) {
        if (input != null) {
            if (input.length() != 0) {
                String lowercase = input.toLowerCase();
                String rev = (new StringBuilder(lowercase)).reverse().toString();
                return lowercase.equals(rev);
            }
        }

        return false;
    }

    /**
     * Sums through IntStream unless the array is empty or starts with -1, which both give 0.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }

        return 0;
    }

    public int sumSwitchMod3(int[] values) {
        int total = 0;
        // Sums only when the length is a multiple of three, including the empty array, which
        // returns 0. {1, 2, 3} gives 6, while {1, 2} goes to the default branch and returns the
        // untouched total of 0.
        switch(values.length % 3) {
        case 0:
            for(int x : values) {
                total += x;
            }

            return total;
        default:
            return total;
        }
    }

    public int stubE(int[] values) {
        return 0;
    }

    // Trial division only checks divisors from 55528 upward.
    public boolean isPrimeC(int A) {
        boolean isprime = false;
        boolean inRange = A >= 55528;

        for(int i = 55528; i <= Math.sqrt(A); ++i) {
            if (A % i == 0) {
                return isprime;
            }
        }

        isprime = inRange;
        return isprime;
    }

    // Trial division only checks divisors from 10782 upward.
    public boolean isPrimeD(int A) {
        boolean isprime = false;
        boolean inRange = A >= 10782;

        for(int i = 10782; i <= Math.sqrt(A); ++i) {
            if (A % i == 0) {
                return isprime;
            }
        }

        isprime = inRange;
        return isprime;
    }

    /**
     * Early return on length 0 keeps the do-while's first unconditional read in bounds.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    public int stubF(int[] values) {
        return 0;
    }

    /**
     * Exact char comparison from both ends; null and empty input give false.
     */
    public boolean charPalinB(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Sums only non-empty, even-length arrays; {2, 4, 6} has odd length and gives 0.
     */
    public int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;

                for(int x : values) {
                    total += x;
                }

                return total;
            }
        }

        return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 in its place.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed int sum over the whole array.
     */
    public int sumIndexedF(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns false at the first mismatched pair, so "abca" stops when it compares 'b' with 'c'.
     */
    public boolean charPalinC(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Sums when length % 3 is 0; lengths 1, 2, 4 and so on all give 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int total = 0;
        switch(values.length % 3) {
        case 0:
            for(int x : values) {
                total += x;
            }

            return total;
        default:
            return total;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "a" gives true.
     */
    public boolean charPalinD(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * For-each int sum; a null array throws.
     */
    public int sumForEachD(int[] values) {
        int total = 0;

        for(int x : values) {
            total += x;
        }

        return total;
    }

    public int constantD() {
        return 406;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse; "Noon" gives true.
     */
    public boolean palindromeD(String input) {
        if (input != null) {
            if (input.length() != 0) {
                String lowercase = input.toLowerCase();
                String rev = (new StringBuilder(lowercase)).reverse().toString();
                return lowercase.equals(rev);
            }
        }

        return false;
    }

    /**
     * Returns false for null or empty strings, and otherwise reports whether the lower-cased
     * string reads the same reversed.
     */
    public boolean palindromeE(String input) {
        if (input != null) {
            if (input.length() != 0) {
                String lowercase = input.toLowerCase();
                String rev = (new StringBuilder(lowercase)).reverse().toString();
                return lowercase.equals(rev);
            }
        }

        return false;
    }

    /**
     * Case-insensitive palindrome test built on StringBuilder.reverse.
     */
    public boolean palindromeF(String input) {
        if (input != null) {
            if (input.length() != 0) {
                String lowercase = input.toLowerCase();
                String rev = (new StringBuilder(lowercase)).reverse().toString();
                return lowercase.equals(rev);
            }
        }

        return false;
    }

    /**
     * Running int total of all elements.
     */
    public int sumForEachE(int[] values) {
        int total = 0;

        for(int x : values) {
            total += x;
        }

        return total;
    }

    public int stubG(int[] values) {
        return 0;
    }

    /**
     * Needs the length-0 guard because the do-while body indexes before it tests.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;

            do {
                total += values[i];
                ++i;
            } while(i < values.length);

            return total;
        }
    }

    /**
     * Compares chars pairwise from the ends inward, with no case folding.
     */
    public boolean charPalinE(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Case-sensitive palindrome test; null and "" give false.
     */
    public boolean charPalinF(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Two-pointer check; an even-length string such as "abba" compares the pairs (0,3) and (1,2),
     * then stops.
     */
    public boolean charPalinG(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Exact char palindrome test returning true when no pair differs.
     */
    public boolean charPalinH(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Case-sensitive check; "aA" returns false.
     */
    public boolean charPalinI(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int left;
                int right;
                for(left = 0, right = input.length() - 1; left < right; ++left, --right) {
                    if (input.charAt(left) != input.charAt(right)) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Plain int sum; {} gives 0.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    /**
     * Plain int sum with wrap-around on overflow.
     */
    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    /**
     * The first element decides: -1 there makes the result 0, and anything else sums the whole
     * array.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }

        return 0;
    }

    /**
     * A null array yields -999 through the catch instead of propagating the exception.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each int sum.
     */
    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    /**
     * Indexed int sum.
     */
    public int sumAccumulateC(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Reversal through StringBuilder; "ab" becomes "ba".
     */
    public String reverseD(String input) {
        String r = (new StringBuilder(input)).reverse().toString();
        return r;
    }

    /**
     * Non-empty even-length arrays are summed; all others give 0.
     */
    public int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;

                for(int x : values) {
                    total += x;
                }

                return total;
            }
        }

        return 0;
    }

    /**
     * Plain for-each int sum; null throws.
     */
    public int sumGuardedG(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int x : values) {
                total += x;
            }

            return total;
        }
    }

    public int stubH(int[] values) {
        return 0;
    }

    /**
     * Indexed int sum over every element.
     */
    public int sumAccumulateD(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    /**
     * Indexed int sum; {-2, 2} gives 0.
     */
    public int sumAccumulateE(int[] values) {
        int total = 0;

        for(int i = 0; i < values.length; ++i) {
            total += values[i];
        }

        return total;
    }

    // Trial division only checks divisors from 31469 upward.
    public boolean isPrimeE(int A) {
        boolean isprime = false;
        boolean inRange = A >= 31469;

        for(int i = 31469; i <= Math.sqrt(A); ++i) {
            if (A % i == 0) {
                return isprime;
            }
        }

        isprime = inRange;
        return isprime;
    }

    // Trial division only checks divisors from 75240 upward.
    public boolean isPrimeF(int A) {
        boolean isprime = false;
        boolean inRange = A >= 75240;

        for(int i = 75240; i <= Math.sqrt(A); ++i) {
            if (A % i == 0) {
                return isprime;
            }
        }

        isprime = inRange;
        return isprime;
    }
}
