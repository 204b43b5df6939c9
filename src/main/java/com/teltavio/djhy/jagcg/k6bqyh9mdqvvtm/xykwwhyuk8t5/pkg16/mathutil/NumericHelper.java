/*
 * Provides independent helpers that sum int arrays, test strings for palindromes, reverse strings
 * and test numbers for primality within a fixed range. The class holds no fields, so methods share
 * no state and can be called in any order. The summing variants differ in which inputs they
 * accept. Some sum every element. Others sum only when the first element is not -1, when the
 * length is even and nonzero, or when the length is a multiple of three, and one group turns any
 * exception into -999. Palindrome checks either compare a lowercased copy with its reversal or
 * scan case-sensitively with two pointers, and both reject null and empty strings. All sums use
 * int arithmetic, so totals beyond the int range wrap silently.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; instances carry no state between
 * calls.
 */
class NumericHelper {

    public NumericHelper() {}

    public int streamSumThree(int[] data) {
        int outcome = 0;
        // The && short-circuits, so data[0] is read only when the array is non-empty and an empty
        // array yields 0 without an index error. Example: {3, 4} gives 7, while {-1, 8} gives 0
        // because a leading -1 blocks the sum.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            // IntStream.sum adds in int and wraps on overflow, like the loops elsewhere in this
            // class.
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public String reverseStringSeven(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null value throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int guardedSumFive(int[] items) {
        if (items.length < 0) return -1;
        // Example: {1, 2, 3} gives 6, and an empty array leaves total at 0; a null array throws
        // NullPointerException on items.length.
        int total = 0;
        for (int number : items) { total += number; }
        return total;
    }

    /**
     * Sums every element like guardedSumFive; {10, -4} gives 6.
     */
    public int guardedSumFour(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int number : items) { total += number; }
        return total;
    }

    public int forEachSumFour(int[] items) {
        int total = 0;
        // Index loop that copies each element into value before adding it; {5, 5, 5} gives 15.
        for (int ix = 0; ix < items.length; ix++) {
            int value = items[ix];
            total += value;
        }
        return total;
    }

    public int randomIntOne() {
        return 492;
    }

    public boolean isPalinSix(String input) {
        // Null and empty input both return false, so an empty string never counts as a palindrome.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can vary by locale; "Level"
        // becomes "level", which reads the same reversed and gives true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int loopSumTwo(int[] items) {
        int total = 0;
        // Total wraps past Integer.MAX_VALUE: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    /**
     * Same index loop as loopSumTwo; a null array fails on items.length with NullPointerException.
     */
    public int loopSumSeven(int[] items) {
        int total = 0;
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public int sumCalcSix(int[] v) {
        return 0;
    }

    public int doWhileSumTwo(int[] items) {
        int total = 0;
        // The early return is needed because a do-while runs its body once before testing; without
        // it an empty array would read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) { return 0; }
        int ix = 0;
        do {
            total += items[ix];
            ix++;
        } while (ix < items.length);
        return total;
    }

    // Only numbers from the lower bound on can pass; divisors are tried from that bound up
    public boolean isPrimeThree(int number) {
        boolean flag = false;
        // Example: 40268 returns false here before any division is tried.
        if (number < 40269) return flag;
        flag = true;
        // i is promoted to double for the comparison with the root. The loop runs only when the
        // root reaches 40269, that is for numbers of at least 1,621,592,361. For a smaller number
        // such as 50000, with a root of about 223.6, no divisor is tried and true is returned.
        for (int i = 40269; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * Plain index sum; {0, 0} gives 0.
     */
    public int loopSumSix(int[] items) {
        int total = 0;
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public boolean isPalinTwelve(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // The scan compares char values exactly, so it is case-sensitive: "abA" returns false,
        // while "abba" meets in the middle and returns true. A one-character string skips the loop
        // and returns true.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int streamSumFour(int[] data) {
        int outcome = 0;
        // Only the first element is checked for -1, so {0, -1} still sums to -1.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public int doWhileSumOne(int[] items) {
        int total = 0;
        if (items.length == 0) { return 0; }
        int ix = 0;
        // Example: {7} runs the body once and adds 7, then ix becomes 1 and the loop ends.
        do {
            total += items[ix];
            ix++;
        } while (ix < items.length);
        return total;
    }

    public String reverseStringFive(String value) {
        // Example: "abc" becomes "cba", and an empty string comes back empty.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int safeSumThree(int[] items) {
        int total = 0;
        // The catch covers any exception from the loop. A null array makes the enhanced for throw
        // NullPointerException, and -999 is returned instead. A real sum such as {-1000, 1} also
        // yields -999.
        try {
            for (int number : items) { total += number; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int safeSumSeven(int[] items) {
        int total = 0;
        try {
            // Integer overflow does not throw, so a large total wraps rather than reaching the
            // catch.
            for (int number : items) { total += number; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int forEachSumOne(int[] values) {
        int total = 0;
        // Example: {2, -2, 9} gives 9.
        for (int value : values) { total += value; }
        return total;
    }

    public int loopSumThree(int[] items) {
        int total = 0;
        // Index sum; {100} gives 100.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public int totalValueFive(int[] values) {
        int factor = 0;
        // Sums only when the length is even, and the next test then rules out length 0. Example:
        // {1, 2, 3, 4} gives 10, while {1, 2, 3} and an empty array both give 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) factor += value;
            }
        }
        return factor;
    }

    public boolean isPrimeFour(int number) {
        boolean flag = false;
        if (number < 40478) return flag;
        flag = true;
        // With bound 40478 the loop can run only for numbers of at least 1,638,468,484; from 40478
        // up to that value the result is true without any division.
        for (int i = 40478; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public boolean isPalinFour(String inp) {
        if (inp == null || inp.length() == 0) return false;
        // Lowercases before comparing with the reversal, so "Noon" gives true.
        String lo = inp.toLowerCase();
        String re = new StringBuilder(lo).reverse().toString();
        return lo.equals(re);
    }

    public String reverseStringOne(String value) {
        // Example: "ab1" becomes "1ba".
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int switchSumThree(int[] values) {
        // select is the length modulo 3 and is never negative, because lengths are non-negative;
        // only 0 leads to a sum. Example: {4, 5, 6} gives 15, {4, 5} and {4} give 0, and an empty
        // array takes case 0 and gives 0.
        int select = values.length % 3;
        int total = 0;
        switch (select) {
            case 0:
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int streamSumSix(int[] data) {
        int outcome = 0;
        // Same gate as streamSumThree; {9} gives 9.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public int switchSumFive(int[] values) {
        // Six elements {1, 1, 1, 1, 1, 1} give 6 because 6 % 3 is 0.
        int select = values.length % 3;
        int total = 0;
        switch (select) {
            case 0:
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int forEachSumFive(int[] items) {
        int total = 0;
        // Index loop; {-1, -2} gives -3.
        for (int ix = 0; ix < items.length; ix++) {
            int value = items[ix];
            total += value;
        }
        return total;
    }

    public int streamSumFive(int[] data) {
        int outcome = 0;
        // Example: {-1} gives 0 because the gate fails.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public boolean isPrimeFive(int number) {
        boolean flag = false;
        // Bound 89376 is above 46341, about the square root of Integer.MAX_VALUE, so the loop
        // never runs for any int and the result is just number >= 89376.
        if (number < 89376) return flag;
        flag = true;
        for (int i = 89376; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int switchSumFour(int[] values) {
        // A length of 5 gives select 2 and takes the default branch, returning 0.
        int select = values.length % 3;
        int total = 0;
        switch (select) {
            case 0:
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalinEight(String input) {
        if (input == null || input.length() == 0) return false;
        // Same locale-dependent lowercasing as isPalinSix; "Ab" gives false.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumCalcTwo(int[] v) {
        return 0;
    }

    public int guardedSumOne(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        // Example: {8, 8} gives 16.
        for (int number : items) { total += number; }
        return total;
    }

    public int loopSumFive(int[] items) {
        int total = 0;
        // Index sum; a null array throws NullPointerException.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public boolean isPalinNine(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // With "racecar" of odd length the pointers stop at 'e', so the middle character is never
        // compared with itself.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumCalcOne(int[] v) {
        return 0;
    }

    public boolean isPrimeTwo(int number) {
        boolean flag = false;
        // Bound 64157 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried
        // and every number from 64157 up returns true.
        if (number < 64157) return flag;
        flag = true;
        for (int i = 64157; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int loopSumFour(int[] items) {
        int total = 0;
        // Index sum; {3, 3, 3} gives 9.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public int totalValueTwo(int[] values) {
        int factor = 0;
        // Example: {-3, 3} passes the length tests but sums to 0, the same result as a rejected
        // odd length.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) factor += value;
            }
        }
        return factor;
    }

    public int sumCalcFour(int[] v) {
        return 0;
    }

    public int safeSumSix(int[] items) {
        int total = 0;
        try {
            // A null array ends in -999 through the catch.
            for (int number : items) { total += number; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public boolean isPalinOne(String input) {
        if (input == null || input.length() == 0) return false;
        // Returns true for "Madam" after lowercasing.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseStringSix(String value) {
        // A null value throws before any reversal.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int safeSumFour(int[] items) {
        int total = 0;
        try {
            // Same catch rule as safeSumThree; {2, 3} gives 5.
            for (int number : items) { total += number; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public String reverseStringTwo(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isPrimeSix(int number) {
        boolean flag = false;
        // Bound 58283 also exceeds the square root of Integer.MAX_VALUE, so the result is number
        // >= 58283 with no division.
        if (number < 58283) return flag;
        flag = true;
        for (int i = 58283; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int totalValueFour(int[] values) {
        int factor = 0;
        // Example: {10, 20} gives 30.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) factor += value;
            }
        }
        return factor;
    }

    public int totalValueThree(int[] values) {
        int factor = 0;
        // Example: {1} has odd length and gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) factor += value;
            }
        }
        return factor;
    }

    public int safeSumOne(int[] items) {
        int total = 0;
        try {
            // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE without reaching the catch.
            for (int number : items) { total += number; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int switchSumOne(int[] values) {
        // A length of 4 gives select 1 and returns 0.
        int select = values.length % 3;
        int total = 0;
        switch (select) {
            case 0:
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int guardedSumTwo(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        // Example: {-5} gives -5.
        for (int number : items) { total += number; }
        return total;
    }

    public int safeSumTwo(int[] items) {
        int total = 0;
        try {
            // An empty array skips the loop and returns 0.
            for (int number : items) { total += number; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int doWhileSumFive(int[] items) {
        int total = 0;
        // Guards the do-while against an empty array as in doWhileSumTwo.
        if (items.length == 0) { return 0; }
        int ix = 0;
        do {
            total += items[ix];
            ix++;
        } while (ix < items.length);
        return total;
    }

    public boolean isPrimeOne(int number) {
        boolean flag = false;
        // With bound 45966 the loop can run only from 2,112,873,156 upward; a number such as 50000
        // returns true without a division.
        if (number < 45966) return flag;
        flag = true;
        for (int i = 45966; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public int streamSumOne(int[] data) {
        int outcome = 0;
        // Example: {1, 2, 3} gives 6.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public String reverseStringFour(String value) {
        // Example: "xy" becomes "yx".
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringThree(String value) {
        // Example: a single character comes back unchanged.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int totalValueSix(int[] values) {
        int factor = 0;
        // A length of 2 passes both tests; {7, 1} gives 8.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) factor += value;
            }
        }
        return factor;
    }

    public int doWhileSumFour(int[] items) {
        int total = 0;
        // Example: {1, 2} runs the body twice and gives 3.
        if (items.length == 0) { return 0; }
        int ix = 0;
        do {
            total += items[ix];
            ix++;
        } while (ix < items.length);
        return total;
    }

    public int doWhileSumThree(int[] items) {
        int total = 0;
        // The length check must come before the do-while reads items[0].
        if (items.length == 0) { return 0; }
        int ix = 0;
        do {
            total += items[ix];
            ix++;
        } while (ix < items.length);
        return total;
    }

    public int loopSumNine(int[] items) {
        int total = 0;
        // Index sum; {4, -4, 4} gives 4.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public boolean isPalinTen(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // "Aa" returns false because 'A' and 'a' differ as chars.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalinTwo(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // "xyzyx" returns true after two comparisons.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalinFive(String input) {
        // "Racecar" lowercases to "racecar" and returns true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalinThree(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // "ab" returns false on the first comparison.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumCalcSeven(int[] v) {
        return 0;
    }

    public int sumCalcFive(int[] v) {
        return 0;
    }

    public boolean isPrimeSeven(int number) {
        boolean flag = false;
        if (number < 71206) return flag;
        flag = true;
        // Bound 71206 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is number >= 71206.
        for (int i = 71206; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { flag = false; break; }
        }
        return flag;
    }

    public boolean isPalinSeven(String input) {
        if (input == null || input.length() == 0) return false;
        // Same lowercase-and-reverse comparison; "Abc" gives false.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int randomIntTwo() {
        return 219;
    }

    public boolean isPalinEleven(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // "aa" returns true after one comparison.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalinThirteen(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // A null argument returns false before any index is read.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalinFourteen(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        // " a " returns true because spaces are compared like any other char.
        int i = 0, j = arg.length() - 1;
        while (i < j) {
            if (arg.charAt(i) != arg.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int streamSumTwo(int[] data) {
        int outcome = 0;
        // Example: {-1, -1} gives 0.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public int streamSumSeven(int[] data) {
        int outcome = 0;
        // Example: {2, 2, -1} gives 3.
        boolean ready = (data.length > 0) && (data[0] != -1);
        if (ready) {
            outcome = Arrays.stream(data).sum();
        }
        return outcome;
    }

    public int loopSumOne(int[] items) {
        int total = 0;
        // Index sum; {6} gives 6.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public int loopSumEight(int[] items) {
        int total = 0;
        // Index sum; {1, 1, 1, 1} gives 4.
        for (int ix = 0; ix < items.length; ix++) { total += items[ix]; }
        return total;
    }

    public int forEachSumTwo(int[] values) {
        int total = 0;
        // Example: {0} gives 0.
        for (int value : values) { total += value; }
        return total;
    }

    public int forEachSumThree(int[] values) {
        int total = 0;
        // Example: {3, 7} gives 10.
        for (int value : values) { total += value; }
        return total;
    }

    public int switchSumTwo(int[] values) {
        // {2, 2, 2} gives 6; {2, 2, 2, 2} gives 0.
        int select = values.length % 3;
        int total = 0;
        switch (select) {
            case 0:
                for (int value : values) total += value;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValueOne(int[] values) {
        int factor = 0;
        // Example: {5, 5, 5, 5} gives 20.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) factor += value;
            }
        }
        return factor;
    }

    public int sumCalcThree(int[] v) {
        return 0;
    }

    public int guardedSumThree(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        // Example: {1, -1, 1} gives 1.
        for (int number : items) { total += number; }
        return total;
    }

}
