/*
 * Holds stateless helpers with no fields and no calls between methods, so the instance keeps no
 * state and its methods can be called in any order. Most methods sum an int array with one loop
 * form or another, some test an int for primality by trial division, and the rest test or reverse
 * strings. Several sums first check a condition on the first element, on whether the length is
 * even, or on the length modulo three, and return 0 when it fails. Every int sum wraps on overflow
 * as Java int arithmetic does. A null array makes the looping and stream sums throw
 * NullPointerException, while the try-based sums catch it and return -999.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Small helpers that sum int arrays, test palindromes and primes, and reverse strings.
 */
class IntArrayMath {
    public IntArrayMath() {}

    /**
     * Sums the array with a stream, unless it is empty or its first element is -1.
     */
    public int sumStream1(int[] currArray) {
        // The && short-circuits, so an empty array never reaches currArray[0]; {-1, 5} returns 0,
        // while {2, 3} goes on to the stream and gives 5.
        if (currArray.length > 0 && currArray[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, so {Integer.MAX_VALUE,
            // 1} yields Integer.MIN_VALUE.
            return Arrays.stream(currArray).sum();
        } else {
            return 0;
        }

    }

    /**
     * Accumulates the sum for an array of ints through each iteration of a for loop
     */
    public int accumLoopOne(int[] testArr) {
        int total = 0;
        // Visits each index once; an empty array leaves total at 0, and a null array throws
        // NullPointerException at testArr.length.
        for (int i = 0; i < testArr.length; ++i) {
            total += testArr[i];
        }
        return total;
    }

    /**
     * Same index loop as accumLoopOne; {4, -1, 7} sums to 10.
     */
    public int accumLoopTwo(int[] testArr) {
        int total = 0;
        for (int i = 0; i < testArr.length; ++i) {
            total += testArr[i];
        }
        return total;
    }

    // Only values from 2 up count; divisors are searched from 2.
    public boolean isPrimeOne(int n) {
        boolean result = false;

        // Any n of 2 or more that has no divisor between 2 and sqrt(n) returns true. For
        // n = 68044, the divisor 2 is found and the result is false.
        if (n >= 2) {
            result = true;
        } else {
            return false;
        }

        // Math.sqrt returns a double, so i is widened for the comparison: for n = 49 the root is
        // 7.0, i reaches 7 and gives false, while for n = 2 the root is about 1.41, the loop never
        // runs and true stays.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        // Reached only when n is at least 2 and no divisor was found, so result is true here.
        return result;
    }

    public int constantOne() {
        return 843;
    }

    public int doubleCycleOne(int[] arr) {
        int total = 0;

        // The enhanced for loop dereferences arr first, so a null arr throws NullPointerException
        // before any addition.
        for (int num : arr) {
            total += num;
        }

        return total;
    }

    public int doubleCycleTwo(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    public int constantTwo() {
        return 442;
    }

    public int doubleCycleThree(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    public boolean checkPalinOne(String s) {
        boolean res = false;
        // Null and empty both give false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) {
            res = false;
        } else {
            // Lowercasing first makes the test ignore case: "Abba" becomes "abba", equals its
            // reverse and gives true. toLowerCase() with no argument uses the default locale.
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // are compared as whole code points.
            String reversed = new StringBuilder(s).reverse().toString();
            res = s.equals(reversed);
        }

        return res;
    }

    public int doubleCycleFour(int[] arr) {
        int total = 0;

        for (int num : arr) {

            total += num;
        }

        return total;
    }

    public int totalValueOne(final int[] ARR) {
        int sum = 0;
        // Sums only when the length is even and its triple is positive: an empty array fails the
        // second test and gives 0, {1, 2, 3} fails the first and gives 0, and {1, 2, 3, 4} gives
        // 10.
        if (ARR.length % 2 == 0 && ARR.length * 3 > 0) {
            int ret = 0;
            for (int i : ARR) {
                ret += i;
            }
            sum = ret;
        }
        return sum;
    }

    public String reverseOne(final String STR) {
        // new StringBuilder(null) throws NullPointerException, so STR must be non-null; "abc"
        // yields "cba".
        String str_revs = new StringBuilder(STR).reverse().toString();

        return str_revs;
    }

    public boolean isPalinOne(String s) {
        // Without this check an empty string would skip the loop and return true, and a null
        // string would throw.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices move toward the middle and stop when they meet or cross, so the middle
        // char of an odd length is never compared and "racecar" takes three comparisons. Chars
        // must match exactly, so "Abba" gives false here but true from checkPalinOne.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int constantThree() {
        return 863;
    }

    public int confusePathOne(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        // Adds every element, whatever its sign, and wraps on overflow like the other sums.
        for (int num : arr) {

            sum += num;
        }

        return sum;
    }

    public int doWhileSumOne(int[] xs) {
        int sum = 0;

        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at xs[0].
        if (xs.length == 0) {
            return 0;
        }

        int i = 0;
        // For {5, 6}: i = 0 adds 5, i = 1 adds 6, then i = 2 fails the test and 11 is returned.
        do {
            sum += xs[i];
            ++i;
        } while (i < xs.length);
        return sum;
    }

    /**
     * Same as reverseOne; an empty string reverses to itself and a null STR throws.
     */
    public String reverseTwo(final String STR) {
        String str_revs = new StringBuilder(STR).reverse().toString();

        return str_revs;
    }

    public int doubleCycleFive(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    public boolean isPrimeTwo(int n) {
        boolean result = false;

        // Values below 2, including 0, 1 and every negative int, return false at once.
        if (n >= 2) {
            result = true;
        } else {
            return false;
        }

        // The search starts at 2, so even values such as 63692 fail on the first divisor.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int constantFour() {
        return 202;
    }

    /**
     * Uses the same even-length condition as totalValueOne; {5, 5} gives 10 and a one-element
     * array gives 0.
     */
    public int totalValueTwo(final int[] ARR) {
        int sum = 0;
        if (ARR.length % 2 == 0 && ARR.length * 3 > 0) {
            int ret = 0;
            for (int i : ARR) {
                ret += i;
            }
            sum = ret;
        }
        return sum;
    }

    public int accumLoopThree(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; ++i) {
            accum += arr[i];
        }
        return accum;
    }

    public boolean isPrimeThree(int n) {
        boolean result = false;

        if (n >= 2) {
            result = true;
        } else {
            return false;
        }

        // Trial division stops at the first divisor found; for the prime 97 the root is about
        // 9.85, so i runs from 2 to 9, none divides, and true is returned.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    // Only lengths divisible by three yield a sum; every other length yields 0.
    public int switchSumOne(int[] arr) {
        int sum = 0;

        // Length 3, as in {1, 2, 3}, enters case 0 and sums to 6; length 4 enters case 1 and
        // length 5 the default, and both end as 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {

                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }

    public int trySumOne(int[] arr) {
        int sum = 0;
        try {
            // arr.length is read inside the try, so a null arr raises NullPointerException, which
            // the catch turns into -999. Overflow raises no exception, so a wrapped sum is
            // returned as it is.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same two-index scan as isPalinOne; a single character passes because i < j is false from the
     * start.
     */
    public boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFour(int n) {
        boolean result = false;

        if (n >= 2) {
            result = true;
        } else {
            return false;
        }

        // For n = 15 the root is about 3.87; i = 2 leaves remainder 1, i = 3 divides, and false is
        // returned.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Dispatches like switchSumOne; an empty array has remainder 0, runs no iterations and returns
     * 0.
     */
    public int switchSumTwo(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {

                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }

    public int bitwiseSumOne(int[] arr) {
        int sum = 0;
        int i = 0;

        // A plain while loop that moves the index on after each addition; no bit operations are
        // used.
        while (i < arr.length) {
            sum += arr[i];

            ++i;
        }
        return sum;
    }

    public int accumLoopFour(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; ++i) {
            accum += arr[i];
        }
        return accum;
    }

    public int accumLoopFive(int[] nums) {
        int accum = 0;
        for (int i = 0; i < nums.length; ++i) {
            accum += nums[i];
        }
        return accum;
    }

    /**
     * For the six-element array {1, 1, 1, 1, 1, 1} the remainder is 0 and the sum is 6.
     */
    public int switchSumThree(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {

                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }

    public int constantFive() {
        return 641;
    }

    /**
     * Only the first slot is checked for -1; a -1 elsewhere is summed normally, so {3, -1} gives
     * 2.
     */
    public int sumStream2(int[] currArray) {
        if (currArray.length > 0 && currArray[0] != -1) {
            return Arrays.stream(currArray).sum();
        } else {
            return 0;
        }

    }

    public int totalValueThree(final int[] ARR) {
        int sum = 0;
        if (ARR.length % 2 == 0 && ARR.length * 3 > 0) {
            int ret = 0;
            for (int i : ARR) {
                ret += i;
            }
            sum = ret;
        }
        return sum;
    }

    public int accumLoopSix(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; ++i) {
            accum += arr[i];
        }
        return accum;
    }

    public int bitwiseSumTwo(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];

            ++i;
        }
        return sum;
    }

    public int accumLoopSeven(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; ++i) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * Spaces and case count as characters: "a a" is a palindrome, while "ab a" is not.
     */
    public boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSumTwo(int[] arr) {
        int acc = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            acc += arr[i];
            ++i;
        } while (i < arr.length);
        return acc;
    }

    public boolean isPalinFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumFour(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {

                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * With one element the body runs once and returns that element, and the test i < arr.length
     * then ends the loop.
     */
    public int doWhileSumThree(int[] arr) {
        int acc = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            acc += arr[i];
            ++i;
        } while (i < arr.length);
        return acc;
    }

    public boolean isPalinSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathTwo(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int num : arr) {

            sum += num;
        }

        return sum;
    }

    /**
     * Dispatches on the length modulo three like switchSumOne; a two-element array falls to the
     * default branch and returns 0.
     */
    public int switchSumFive(int[] nums) {
        int result = 0;

        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int confusePathThree(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int num : arr) {

            sum += num;
        }

        return sum;
    }

    public boolean checkPalinTwo(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) {
            res = false;
        } else {
            // Reassigning s changes only the local reference; the caller's string stays as it was.
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            res = s.equals(reversed);
        }

        return res;
    }

    public int sumCalcOne(int[] arr) {
        int result = 0;

        return result;
    }

    public int confusePathFour(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int num : arr) {

            sum += num;
        }

        return sum;
    }

    public boolean isPalinSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixed-case "NooN" gives true here but false from isPalinSeven, which compares chars without
     * changing case.
     */
    public boolean checkPalinThree(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) {
            res = false;
        } else {
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            res = s.equals(reversed);
        }

        return res;
    }

    public String reverseThree(final String STR) {
        String str_revs = new StringBuilder(STR).reverse().toString();

        return str_revs;
    }

    public String reverseFour(final String STR) {
        String str_revs = new StringBuilder(STR).reverse().toString();

        return str_revs;
    }

    public boolean isPalinEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPalinFour(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) {
            res = false;
        } else {
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            res = s.equals(reversed);
        }

        return res;
    }

    public int totalValueFour(final int[] ARR) {
        int sum = 0;
        if (ARR.length % 2 == 0 && ARR.length * 3 > 0) {
            int ret = 0;
            for (int i : ARR) {
                ret += i;
            }
            sum = ret;
        }
        return sum;
    }

    public int accumLoopEight(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; ++i) {
            accum += arr[i];
        }
        return accum;
    }

    public boolean checkPalinFive(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) {
            res = false;
        } else {
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            res = s.equals(reversed);
        }

        return res;
    }

    public int sumCalcTwo(int[] arr) {
        int result = 0;

        return result;
    }

    /**
     * An empty array takes the else branch and returns 0 without creating a stream.
     */
    public int sumStream3(int[] currArray) {
        if (currArray.length > 0 && currArray[0] != -1) {
            return Arrays.stream(currArray).sum();
        } else {
            return 0;
        }

    }

    public int switchSumSix(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {

                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseFive(final String STR) {
        String str_revs = new StringBuilder(STR).reverse().toString();

        return str_revs;
    }

    public int doubleCycleSix(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    public boolean isPrimeFive(int n) {
        boolean result = false;

        // This uses the same rule as isPrimeOne: divisors from 2 up to sqrt(n) are tried.
        if (n >= 2) {
            result = true;
        } else {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumStream4(int[] currArray) {
        if (currArray.length > 0 && currArray[0] != -1) {
            return Arrays.stream(currArray).sum();
        } else {
            return 0;
        }

    }

    /**
     * i stays below the len read at the start, so indexing cannot go out of bounds; the catch
     * comes into play when arr is null.
     */
    public int trySumTwo(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }

        return sum;
    }

    public boolean isPalinNine(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int trySumThree(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }

        return sum;
    }

    public int constantSix() {
        return 227;
    }

    /**
     * The post-increment i++ in the update clause behaves the same as ++i, so each index from 0 to
     * length - 1 is read once.
     */
    public int accumLoopNine(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumStream5(int[] currArray) {
        if (currArray.length > 0 && currArray[0] != -1) {
            return Arrays.stream(currArray).sum();
        } else {
            return 0;
        }

    }

    public int sumCalcThree(int[] arr) {
        int result = 0;

        return result;
    }

    public int constantSeven() {
        return 177;
    }

    /**
     * A nine-element array has remainder 0 and is summed in full; an eight-element array takes the
     * default branch and returns 0.
     */
    public int switchSumSeven(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {

                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
}
