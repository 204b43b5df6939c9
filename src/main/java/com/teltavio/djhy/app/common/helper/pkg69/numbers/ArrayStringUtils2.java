/*
 * Stateless helpers over int arrays and strings: many summing routines that differ in loop form
 * and in which lengths or first values make them return 0 or -999 instead of the sum, palindrome
 * tests with and without case folding, string reversal, trial-division checks that start at a
 * fixed divisor, and methods returning fixed ints. The class declares no fields, so the methods
 * share no state and can be called in any order. Array sums use int arithmetic and wrap silently
 * on overflow instead of throwing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

/**
 * Package-private, so only code in this package can use it; with no fields, every instance behaves
 * the same.
 */
class ArrayStringUtils2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum: {2,
     * 3} gives 5, {-1, 5} gives 0. The length test runs first, so the short-circuit && keeps
     * values[0] from being read on an empty array; a null array throws NullPointerException.
     */
    public int streamSumGuardedA(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Null and empty strings give false. Otherwise two indices move inward comparing UTF-16 chars:
     * "x" skips the loop and gives true, and "abca" passes the outer a/a pair, then fails on b
     * against c.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so each pair is compared
            // once and the middle char of an odd length is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow does not throw, so a wrapped sum is returned unchanged.
     */
    public int sumTryCatchLoopA(int[] values) {
        try {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Plain for-each total: an empty array gives 0, and totals past Integer.MAX_VALUE wrap to
     * negative values.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds every element into an int accumulator; {4, -1, 7} gives 10 and the empty array gives 0.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : values) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * Index-based total; a null array throws NullPointerException at values.length.
     */
    public int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : values) {
            sum = sum + item;
        }
        return sum;
    }

    // Only divisors from the given start value upwards are tried.
    public boolean isPrimeFrom75569(int value) {
        // Values below the starting divisor are reported as not prime before any division, so
        // 75568 gives false.
        if (value < 75569) {
            return false;
        }
        // i is widened to double for the comparison with Math.sqrt, so a divisor is tried only
        // while its square does not exceed value.
        for (int i = 75569; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] values) {
        int acc = 0;
        for (int item : values) {
            acc += item;
        }
        return acc;
    }

    /**
     * Adds with ordinary + in a while loop; index advances after each read and the loop ends when
     * it reaches values.length.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    // Only lengths divisible by three yield the sum; all other lengths yield 0.
    public int switchSumA(int[] values) {
        int result;
        // The remainder picks the branch. For length 4 it is 1, so -1 is set, but the final check
        // still returns 0. For {1, 2, 3} it is 0 and the loop gives 6.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int item : values) {
                    result = result + item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return values.length % 3 == 0 ? result : 0;
    }

    public int constant488() {
        return 488;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : values) {
            sum = sum + item;
        }

        return sum;
    }

    public int constant589() {
        return 589;
    }

    /**
     * Divisors from 30961 up to the square root are tried. 30961 * 30963 = 958645443 is rejected
     * at i = 30961, while 30961 itself gives true because its square root is far below the first
     * divisor.
     */
    public boolean isPrimeFrom30961(int value) {
        if (value < 30961) {
            return false;
        }
        for (int i = 30961; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Both the switch and the final ternary depend on values.length % 3; an empty array takes case
     * 0, sums nothing and returns 0.
     */
    public int switchSumB(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int item : values) {
                    result = result + item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * The parameter is never read, so any array, including null, gives 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    public boolean isPalindromeB(String text) {
        // This check is needed here: the do-while compares before testing left < right, so on ""
        // charAt(0) would throw StringIndexOutOfBoundsException.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // A one-char string compares index 0 with itself and returns true; "ab" fails on the first
        // comparison.
        do {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        } while (left < right);
        return true;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * 33721 returns true with no division, since its square root, about 183.6, is below the
     * starting divisor.
     */
    public boolean isPrimeFrom33721(int value) {
        if (value < 33721) {
            return false;
        }
        for (int i = 33721; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int constant444() {
        return 444;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : values) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * IntStream.sum adds as int, so {Integer.MAX_VALUE, 1} passes the first-element guard and
     * wraps to Integer.MIN_VALUE.
     */
    public int streamSumGuardedB(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public boolean isPrimeFrom85273(int value) {
        if (value < 85273) {
            return false;
        }
        int i = 85273;
        // prime starts true and is set false only when a divisor from 85273 upward divides value.
        // The break leaves at the first such divisor, giving the same result as an early return.
        boolean prime = true;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }

        return total;
    }

    public int streamSumGuardedC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Index loop inside try: a null array fails at values.length and yields -999, and an empty
     * array yields 0.
     */
    public int sumTryCatchLoopD(int[] values) {
        try {
            int answer = 0;
            for (int index = 0; index < values.length; index++) {
                answer += values[index];
            }
            return answer;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and positive: {} and {1, 2, 3} give 0, and {1, 2} gives 3.
     */
    public int totalValueA(int[] values) {
        int total = 0;

        // The length * 3 > 0 part rejects the empty array, which the even test alone would accept
        // because 0 % 2 is 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }

        return total;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom53573(int value) {
        if (value < 53573) {
            return false;
        }
        for (int i = 53573; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSumA(int[] values) {
        // The empty check is required because the do-while reads values[0] before any bound test;
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercases with the default locale, then compares with the StringBuilder reverse, so
        // "Abba" becomes "abba" and returns true. Unlike the index-based checks, this builds two
        // new strings.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    public int sumTryCatchLoopE(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For 8607 the square root is about 92.8, below 8606, so the loop is skipped and true is
     * returned; 8606 * 8606 = 74063236 is rejected at i = 8606.
     */
    public boolean isPrimeFrom8606(int value) {
        if (value < 8606) {
            return false;
        }
        boolean prime = true;
        for (int i = 8606; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public String reverseStringB(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public int streamSumGuardedD(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int current : values) {
            total = total + current;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValueA; {5, 6, 7, 8} gives 26.
     */
    public int totalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    public int constant10() {
        return 10;
    }

    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int result = 0;
        int index = 0;
        // The exit test comes after the add, as in a do-while, so the empty guard above is what
        // keeps values[0] from being read on an empty array.
        while (true) {
            result += values[index];
            index++;
            if (index >= values.length) {
                break;
            }
        }
        return result;
    }

    public String reverseStringC(String text) {
        String sReversed = new StringBuilder(text).reverse().toString();
        return sReversed;
    }

    public int totalValueC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum = sum + value;
            }
        }
        return sum;
    }

    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int result = 0;
        int index = 0;
        // The index is checked only after each add; {9} adds 9, moves the index to 1 and breaks.
        while (true) {
            result += values[index];
            index++;
            if (index >= values.length) {
                break;
            }
        }
        return result;
    }

    public int constant97() {
        return 97;
    }

    public int streamSumGuardedE(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int entry : values) {
            result = result + entry;
        }
        return result;
    }

    /**
     * A null array gives -999, but so does the input {-999}, so the result alone does not show
     * which occurred.
     */
    public int sumTryCatchLoopF(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int current : values) {
            total = total + current;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase can change the length for some characters, but both sides come from the same
        // normalized string, so the comparison stays consistent.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumIndexLoopD(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result = result + values[index];
        }
        return result;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumC(int[] values) {
        int sum = 0;
        // mod is computed once and reused for the switch and the return. For length 5 it is 2, the
        // default branch sets 0, and 0 is returned.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int item : values) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return mod == 0 ? sum : 0;
    }

    public int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    public int switchSumD(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int item : values) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Returns the branch result only for mod 0, matching the ternary used by the other switch
        // sums.
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter affects only this local copy of the reference; the caller's
        // string is unchanged because Java strings are immutable.
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * Returns a fixed 371 regardless of state or input.
     */
    public int constant371() {
        return 371;
    }
}
