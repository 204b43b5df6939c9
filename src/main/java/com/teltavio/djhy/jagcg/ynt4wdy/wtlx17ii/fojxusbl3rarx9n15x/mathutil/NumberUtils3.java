/*
 * Groups stateless helpers: sums of int arrays under various length or content conditions,
 * palindrome tests on strings, string reversal, fixed constants, and a divisor scan that starts at
 * a per-method lower bound. No method calls another and the class keeps no fields, so each result
 * depends only on the arguments, and calls may come in any order. Every sum is accumulated in int,
 * so totals past Integer.MAX_VALUE wrap silently. Most array methods throw NullPointerException on
 * a null array; the exceptions are the try variants, which turn it into -999, and the stubs, which
 * never read the array.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class NumberUtils3 {
    public NumberUtils3() {}

    /**
     * Returns false for any x below the bound. Otherwise it returns false only if some number from
     * the bound up to the square root of x divides x, and true in every other case.
     */
    public boolean isPrimeA(int x) {
        if (x < 72598) return false;

        // k starts true so that a loop that never runs leaves true. Here that is every case: the
        // square root of any int is below 46341, smaller than 72598, so every x of at least 72598
        // gives true without a single division.
        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 72598; number <= Math.sqrt(x); number++) {
            // The first divisor found is enough for false, so the scan stops there.
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    /**
     * Sums the array only when its length is even and nonzero; for example {4, 5} gives 9 and {1,
     * 2, 3} gives 0.
     */
    public int sumEvenLength1(int[] values) {
        int result = 0;
        // The empty array passes the evenness test, but 0 * 3 is not above 0, so it returns 0
        // without looping.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * Returns the plain sum. A null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Overflow wraps rather than throwing, so it never reaches the catch.
     */
    public int sumTryA(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result = result + value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Behaves like the other try sums: {2, 3} gives 5 and null gives -999.
     */
    public int sumTryB(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result = result + value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumStub1(int[] values) {
        int result = 0;
        return result;
    }

    public int sumTryC(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result = result + value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumDoWhile1(int[] values) {
        // A do-while runs its body before checking, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;

        // For {3, 4}, i = 0 adds 3 and i = 1 adds 4; then i = 2 fails the test and 7 is returned.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Treats null and the empty string as not palindromes; otherwise it compares the lowercased
     * string with its own reverse, so letter case is ignored.
     */
    public boolean isPalinA(String x) {
        boolean valeur;
        if (x == null || x.length() == 0) {
            valeur = false;
        } else {
            // toLowerCase uses the default locale, so which characters fold together can vary with
            // it. 'Abba' becomes 'abba', which equals its reverse and gives true.
            x = x.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
            // is mirrored as one unit.
            valeur = x.equals(new StringBuilder(x).reverse().toString());
        }
        return valeur;
    }

    /**
     * Returns the sum only when the length is a multiple of three, because the final expression
     * tests the length again. For example {1, 2, 3} gives 6, while {5} and {1, 2} both give 0; the
     * empty array gives 0.
     */
    public int sumModThree1(int[] values) {
        int result2 = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result2 = result2 + value;
            }
        } else if (values.length % 3 == 1) {
            result2 = -1;
        }

        return (values.length % 3 == 0) ? result2 : (0);
    }

    public int constantValue1() {
        final int value = 633;
        return value;
    }

    public int sumStub2(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Walks two indices inward and returns false at the first mismatch. Case matters here, unlike
     * the lowercasing variants, so 'Abba' gives false while 'abba' gives true.
     */
    public boolean isPalinLoopA(String x) {
        boolean result = false;

        if ((x == null) || (x.isEmpty())) {
            result = false;
        } else {
            // For a single character j starts at 0, the loop does not run, and the result is true;
            // for 'abcba' the middle c is never compared with itself.
            int i = 0, j = x.length() - 1;
            while (i < j) {
                // Post-increment and post-decrement compare the current pair and then move both
                // ends in one step.
                if (x.charAt(i++) != x.charAt(j--)) {
                    return false;
                }
            }
            result = true;
        }

        return result;
    }

    public int sumStub3(int[] values) {
        int result = 0;
        return result;
    }

    public int sumStub4(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * {2, 2, 2, 2} has length 4, which is even and nonzero, so it returns 8; {7} returns 0.
     */
    public int sumEvenLength2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * x below 77629 gives false. This bound also exceeds the square root of any int, so every
     * larger x gives true without a division.
     */
    public boolean isPrimeB(int x) {
        if (x < 77629) return false;

        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 77629; number <= Math.sqrt(x); number++) {
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    /**
     * Returns the sum of all elements for any non-null array, since an array length cannot be
     * below zero; {1, -1, 5} gives 5.
     */
    public int sumGuardedA(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * An odd length such as three elements returns 0, whatever their values.
     */
    public int sumEvenLength3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * Length 6 sums all six values; lengths 4 and 5 both return 0 through the final conditional.
     */
    public int sumModThree2(int[] values) {
        int result2 = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result2 = result2 + value;
            }
        } else if (values.length % 3 == 1) {
            result2 = -1;
        }

        return (values.length % 3 == 0) ? result2 : (0);
    }

    /**
     * Index-based sum of every element. An empty array gives 0, and a null one throws
     * NullPointerException when its length is read.
     */
    public int sumLoop1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, because int addition wraps without any
     * check.
     */
    public int sumLoop2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumLoop3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Gives the same result as the indexed loops; the enhanced for visits the elements in order
     * without an explicit index.
     */
    public int sumForEachA(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    public int sumGuardedB(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * 'Level' lowercases to 'level' and returns true, and any single character returns true.
     */
    public boolean isPalinB(String x) {
        boolean valeur;
        if (x == null || x.length() == 0) {
            valeur = false;
        } else {
            x = x.toLowerCase();
            valeur = x.equals(new StringBuilder(x).reverse().toString());
        }
        return valeur;
    }

    public int sumGuardedC(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * 85659 is above 46340, so the loop never runs, and the result is simply whether x is at least
     * 85659.
     */
    public boolean isPrimeC(int x) {
        if (x < 85659) return false;

        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 85659; number <= Math.sqrt(x); number++) {
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    public boolean isPalinC(String x) {
        boolean valeur;
        if (x == null || x.length() == 0) {
            valeur = false;
        } else {
            x = x.toLowerCase();
            valeur = x.equals(new StringBuilder(x).reverse().toString());
        }
        return valeur;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum;
     * for example {-1, 10} gives 0 and {2, -1} gives 1.
     */
    public int sumStream1(int[] values) {
        int value = 0;
        // The length test must come first: && then keeps an empty array from reaching values[0],
        // which would throw.
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    /**
     * Like the other bounds above 46340, 61351 leaves the loop unused, so x of at least 61351
     * gives true.
     */
    public boolean isPrimeD(int x) {
        if (x < 61351) return false;

        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 61351; number <= Math.sqrt(x); number++) {
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    public int sumStub5(int[] values) {
        int sum = 0;
        return sum;
    }

    public int sumModThree3(int[] values) {
        int result2 = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result2 = result2 + value;
            }
        } else if (values.length % 3 == 1) {
            result2 = -1;
        }

        return (values.length % 3 == 0) ? result2 : (0);
    }

    public int sumStub6(int[] values) {
        int result = 0;
        return result;
    }

    public int sumModThree4(int[] values) {
        int result2 = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result2 = result2 + value;
            }
        } else if (values.length % 3 == 1) {
            result2 = -1;
        }

        return (values.length % 3 == 0) ? result2 : (0);
    }

    public int constantValue2() {
        final int value = 469;
        return value;
    }

    public int sumLoop4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumLoop5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumLoop6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumLoop7(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    public int sumGuardedD(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * Unlike the larger bounds, 29029 squared is 842682841, which fits in an int, so from that x
     * on the loop does test divisors.
     */
    public boolean isPrimeE(int x) {
        if (x < 29029) return false;

        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 29029; number <= Math.sqrt(x); number++) {
            // For x = 842682841 the square root is exactly 29029, which divides x, so the result
            // is false. x = 842682840 has a root just below 29029, so nothing is tested and the
            // result is true.
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    /**
     * Every x from 3572 up to 12759184, which is 3572 squared, returns true with no division;
     * above that, candidates from 3572 upward are tried.
     */
    public boolean isPrimeF(int x) {
        if (x < 3572) return false;

        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 3572; number <= Math.sqrt(x); number++) {
            // x = 12762756, which is 3572 times 3573, has a root just above 3572, so 3572 is
            // tested, divides x, and false is returned.
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    public int sumStream2(int[] values) {
        int value = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    /**
     * {10, -4} gives 6, and a null array gives -999, as in the other try variants.
     */
    public int sumTryD(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result = result + value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares raw chars, so a string holding one supplementary character, stored as a surrogate
     * pair, compares its high and low halves and gives false. The StringBuilder variants give true
     * for that string.
     */
    public boolean isPalinLoopB(String x) {
        boolean result = false;

        if ((x == null) || (x.isEmpty())) {
            result = false;
        } else {
            int i = 0, j = x.length() - 1;
            while (i < j) {
                if (x.charAt(i++) != x.charAt(j--)) {
                    return false;
                }
            }
            result = true;
        }

        return result;
    }

    public int constantValue3() {
        final int value = 853;
        return value;
    }

    public int sumLoop8(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Only case is folded, so spaces and punctuation still count: 'a b a' gives true, but 'ab a'
     * reversed is 'a ba' and gives false.
     */
    public boolean isPalinD(String x) {
        boolean valeur;
        if (x == null || x.length() == 0) {
            valeur = false;
        } else {
            x = x.toLowerCase();
            valeur = x.equals(new StringBuilder(x).reverse().toString());
        }
        return valeur;
    }

    public boolean isPalinLoopC(String x) {
        boolean result = false;

        if ((x == null) || (x.isEmpty())) {
            result = false;
        } else {
            int i = 0, j = x.length() - 1;
            while (i < j) {
                if (x.charAt(i++) != x.charAt(j--)) {
                    return false;
                }
            }
            result = true;
        }

        return result;
    }

    public boolean isPalinLoopD(String x) {
        boolean result = false;

        if ((x == null) || (x.isEmpty())) {
            result = false;
        } else {
            int i = 0, j = x.length() - 1;
            while (i < j) {
                if (x.charAt(i++) != x.charAt(j--)) {
                    return false;
                }
            }
            result = true;
        }

        return result;
    }

    public int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    public int sumLoop9(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumLoop10(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    public int sumStream3(int[] values) {
        int value = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    /**
     * 19587 squared is 383650569. Any x from 19587 up to that value yields true untested, and
     * larger x has each candidate from 19587 to its root tried.
     */
    public boolean isPrimeG(int x) {
        if (x < 19587) return false;

        boolean k = true;
        // only divisors from the lower bound up to the square root are tested
        for (int number = 19587; number <= Math.sqrt(x); number++) {
            // x = 383670156, which is 19587 times 19588, is divisible by the first candidate and
            // returns false.
            if (x % number == 0) {
                k = false;
                break;
            } else {
                k = true;
            }
        }
        return k;
    }

    public int sumStream4(int[] values) {
        int value = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    public int sumForEachE(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    public int sumModThree5(int[] values) {
        int result2 = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result2 = result2 + value;
            }
        } else if (values.length % 3 == 1) {
            result2 = -1;
        }

        return (values.length % 3 == 0) ? result2 : (0);
    }

    public int sumModThree6(int[] values) {
        int result2 = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result2 = result2 + value;
            }
        } else if (values.length % 3 == 1) {
            result2 = -1;
        }

        return (values.length % 3 == 0) ? result2 : (0);
    }

    public int sumGuardedE(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    public boolean isPalinE(String x) {
        boolean valeur;
        if (x == null || x.length() == 0) {
            valeur = false;
        } else {
            x = x.toLowerCase();
            valeur = x.equals(new StringBuilder(x).reverse().toString());
        }
        return valeur;
    }

    public int sumStream5(int[] values) {
        int value = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    public int sumLoop11(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumLoop12(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int sumGuardedF(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    public int sumStub7(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Each try variant returns the same value; the -999 comes only from the null case, since
     * overflow never throws.
     */
    public int sumTryE(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result = result + value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumForEachF(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    public boolean isPalinF(String x) {
        boolean valeur;
        if (x == null || x.length() == 0) {
            valeur = false;
        } else {
            x = x.toLowerCase();
            valeur = x.equals(new StringBuilder(x).reverse().toString());
        }
        return valeur;
    }

    public int sumEvenLength4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result = result + value;
            }
        }

        return result;
    }

    public int sumEvenLength5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result = result + value;
            }
        }

        return result;
    }

    /**
     * Gives the same totals as the for loops; {5} runs the body once and returns 5.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumGuardedG(int[] values) {
        int result = 0;
        int n = 0;
        if (values.length < n) {

            result = -1;
        } else {

            for (int value : values) {
                result = result + value;
            }
        }
        return result;
    }

    /**
     * IntStream.sum returns an int, so the stream path wraps on overflow just as the loops do.
     */
    public int sumStream6(int[] values) {
        int value = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    public int constantValue4() {
        final int value = 867;
        return value;
    }

    public int sumStream7(int[] values) {
        int value = 0;
        if ((values.length > 0) && (values[0] != -1)) {
            value = Arrays.stream(values).sum();
        }

        return value;
    }

    /**
     * Returns the chars in reverse order while keeping surrogate pairs together; 'abc' gives 'cba'
     * and '' gives ''. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String x) {
        String reversed = new StringBuilder(x).reverse().toString();

        return reversed;
    }

    /**
     * Produces the same result as reverseA for every input, null included.
     */
    public String reverseB(String x) {
        String sorteth = new StringBuilder(x).reverse().toString();

        return sorteth;
    }
}
