package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * Utility methods for basic numeric and string operations
 */
class NumericHelper {
    public NumericHelper() {
    }

    /**
     * These methods return fixed constants, so every call yields the same value.
     */
    public int randomIntA() {
        return 793;
    }

    public int randomIntB() {
        return 408;
    }

    public int randomIntC() {
        return 186;
    }

    public int randomIntD() {
        return 709;
    }

    public int randomIntE() {
        return 501;
    }

    public int randomIntF() {
        return 343;
    }

    public int randomIntG() {
        return 613;
    }

    /**
     * Accumulates the values in the array
     * using a for-loop.
     *
     * @param values the values to accumulate
     * @return the sum of values
     */
    public int accumulateLoopA(int[] values) {
        // A null array throws NullPointerException. Totals beyond the int range wrap without any
        // error.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumulateLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumulateLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores the given values and always returns 0.
     */
    public int sumCalcA(int[] values) {
        // The array is never read, so even a null array returns 0.
        return 0;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    public int sumCalcD(int[] values) {
        return 0;
    }

    public int sumCalcE(int[] values) {
        return 0;
    }

    public int sumCalcF(int[] values) {
        return 0;
    }

    /**
     * Sums the values in the array using do-while loop
     *
     * @param values the values to sum
     * @return the sum of values
     */
    public int sumDoWhile(int[] values) {
        // The early return is required, because a do-while runs its body once before testing.
        // Without it, an empty array would read values[0] and throw. A null array still throws
        // NullPointerException here.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Calculates the sum of values using a for-each loop
     *
     * @param values the values to sum
     * @return sum
     */
    public int sumForEachA(int[] values) {
        // A null array throws NullPointerException. Overflow wraps silently.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums the values of an array using an indexed for-loop
     *
     * @param values the values to sum
     * @return the sum of the values
     */
    public int sumEachIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEachIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEachIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEachIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEachIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEachIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Finds if any given string is a palindrome
     *
     * @param word the word to check
     * @return true if it is a palindrome
     */
    public boolean isPalindromeA(String word) {
        // Null and empty input both return false, while a single character returns true. The two
        // indices meet in the middle, so the centre character of an odd-length word is never
        // compared. The check is case-sensitive and works on UTF-16 chars, so "Aa" gives false.
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeG(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        for (int i = 0, k = word.length() - 1; i < k; ++i, --k) {
            if (word.charAt(i) != word.charAt(k)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks if the given string is a palindrome, ignoring case
     *
     * @param word the word to check
     * @return true if it is a palindrome
     */
    public boolean checkPalindromeA(String word) {
        // Null and empty input return false. Lowercasing uses the default locale, so "Aa" gives
        // true. Reversing through StringBuilder keeps surrogate pairs together.
        if (word == null || word.length() == 0) {
            return false;
        }

        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A sum function using Java Streams; returns 0 when the array is empty
     * or its first value is -1
     */
    public int sumStreamA(int[] values) {
        // The length test must come first so that values[0] is never read on an empty array. An
        // array starting with -1 returns 0 whatever follows, so {-1, 5} gives 0 but {5, -1} gives
        // 4. Arrays.stream(...).sum() wraps on overflow just like the loops do.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A sum function using compound if-clauses
     */
    public int sumOrNegativeA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            return total;
        }
    }

    /**
     * A sum function using compound if-clauses
     */
    public int sumOrNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            return total;
        }
    }

    /**
     * A sum function using compound if-clauses
     */
    public int sumOrNegativeC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            return total;
        }
    }

    /**
     * A totalValue function that returns values if some array condition
     * is true using a compound if-clause
     */
    public int totalValueA(int[] values) {
        // Only non-empty arrays of even length are summed. Odd lengths and the empty array return
        // 0, so {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int i = 0; i < values.length; ++i) {
                    total += values[i];
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueB(int[] values) {
        // Even, non-empty lengths are summed. Every other length returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int i = 0; i < values.length; ++i) {
                    total += values[i];
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * A totalValue function that returns values if some array condition
     * is true using a compound if-clause
     */
    public int totalValueC(int[] values) {
        // Even, non-empty lengths are summed. Every other length returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int i = 0; i < values.length; ++i) {
                    total += values[i];
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueD(int[] values) {
        // Even, non-empty lengths are summed. Every other length returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int i = 0; i < values.length; ++i) {
                    total += values[i];
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueE(int[] values) {
        // Even, non-empty lengths are summed. Every other length returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int i = 0; i < values.length; ++i) {
                    total += values[i];
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * A sum function using a try-catch block; returns -999 on failure
     */
    public int sumSafeA(int[] values) {
        // A null array throws NullPointerException inside the try and comes back as -999. An
        // overflowing sum does not throw, because int addition wraps. A real total of -999 cannot
        // be told apart from the failure value.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A sum function using a try-catch block
     *
     * @param values the values to sum
     * @return sum
     */
    public int sumSafeB(int[] values) {
        // A null array yields -999 through the catch. An int overflow wraps silently and is
        // returned as a normal total.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A sum function using a try-catch block
     */
    public int sumSafeC(int[] values) {
        // A null array yields -999 through the catch. An int overflow wraps silently and is
        // returned as a normal total.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A sum function using Java Streams
     */
    public int sumStreamB(int[] values) {
        // The length check guards the values[0] read. A leading -1 makes the whole result 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A sum function using Java Streams
     */
    public int sumStreamC(int[] values) {
        // The length check guards the values[0] read. A leading -1 makes the whole result 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses the order of the characters in the given string
     * using a String Builder
     *
     * @param in String to reverse
     * @return the reversed input string
     */
    public String reverseStringA(String in) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // Surrogate pairs stay in order when the string is reversed.
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * A sum function using a try-catch block
     */
    public int sumSafeD(int[] values) {
        // A null array yields -999 through the catch. An int overflow wraps silently and is
        // returned as a normal total.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses the order of the characters in the given string
     * using a String Builder
     *
     * @param in String to reverse
     * @return the reversed input string
     */
    public String reverseStringB(String in) {
        // A null argument throws NullPointerException.
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    public String reverseStringC(String in) {
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    public String reverseStringD(String in) {
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * A sum function using a switch statement; only returns the sum
     * when the length is a multiple of three, otherwise 0
     */
    public int switchSumA(int[] values) {
        // Lengths 0, 3, 6 and so on are summed, and every other length returns 0. An empty array
        // also gives 0, because it sums nothing. For example, {1, 2, 3} gives 6, while {1, 2}
        // gives 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // Only the remainder decides the result. Any value left in total for other remainders is
        // dropped here.
        return remainder == 0 ? total : 0;
    }

    /**
     * A sum function using a switch statement
     */
    public int switchSumB(int[] values) {
        // Only lengths divisible by three produce the sum. All others yield 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A sum function using a switch statement
     */
    public int switchSumC(int[] values) {
        // Only lengths divisible by three produce the sum. All others yield 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Reverses the order of the characters in the given string
     * using a String Builder
     *
     * @param in String to reverse
     * @return the reversed input string
     */
    public String reverseStringE(String in) {
        // A null argument throws NullPointerException.
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    public String reverseStringF(String in) {
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    public String reverseStringG(String in) {
        String result = new StringBuilder(in).reverse().toString();

        result = new StringBuilder(in).reverse().toString();
        return result;
    }

    /**
     * A sum function using compound if-clauses
     */
    public int sumOrNegativeD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            return total;
        }
    }

    /**
     * Checks that the number is at least 41269 and has no factor
     * between 41269 and its sqrt.
     *
     * @param n the number to brutforce
     * @return <code>true</code> if no such factor exists
     */
    public boolean isPrimeFrom41269(int n) {
        // Negative inputs and anything below 41269 start as false and stay false. The loop below
        // can only clear the flag, never set it.
        boolean prime = n >= 41269;

        // The loop only runs once sqrt(n) reaches 41269, which means n must be at least 41269 *
        // 41269 = 1,703,130,361. Every n from 41269 up to 1,703,130,360 therefore returns true
        // without a single division. For example, n = 1,703,130,361 divides evenly by 41269 and
        // returns false.
        for (int i = 41269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Checks that the number is at least 73841 and has no factor
     * between 73841 and its sqrt.
     *
     * @param n the number to brutforce
     * @return <code>true</code> if no such factor exists
     */
    public boolean isPrimeFrom73841(int n) {
        // 73841 squared exceeds Integer.MAX_VALUE (2,147,483,647). The loop below therefore never
        // executes for any int, and the result is exactly n >= 73841.
        boolean prime = n >= 73841;

        for (int i = 73841; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Checks that the number is at least 88501 and has no factor
     * between 88501 and its sqrt.
     *
     * @param n the number to brutforce
     * @return <code>true</code> if no such factor exists
     */
    public boolean isPrimeFrom88501(int n) {
        // 88501 squared exceeds Integer.MAX_VALUE, so for every int input the result is just n >=
        // 88501.
        boolean prime = n >= 88501;

        for (int i = 88501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * A sum function using compound if-clauses
     */
    public int sumOrNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            return total;
        }
    }

    /**
     * Checks that the number is at least 60289 and has no factor
     * between 60289 and its sqrt.
     *
     * @param n the number to brutforce
     * @return <code>true</code> if no such factor exists
     */
    public boolean isPrimeFrom60289(int n) {
        // 60289 squared (3,634,763,521) exceeds Integer.MAX_VALUE, so for every int input the
        // result is just n >= 60289.
        boolean prime = n >= 60289;

        for (int i = 60289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * A sum function using a try-catch block
     */
    public int sumSafeE(int[] values) {
        // A null array yields -999 through the catch. An int overflow wraps silently and is
        // returned as a normal total.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A sum function using Java Streams
     */
    public int sumStreamD(int[] values) {
        // The length check guards the values[0] read. A leading -1 makes the whole result 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A sum function using Java Streams
     */
    public int sumStreamE(int[] values) {
        // The length check guards the values[0] read. A leading -1 makes the whole result 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A sum function using a switch statement
     */
    public int switchSumD(int[] values) {
        // Only lengths divisible by three produce the sum. All others yield 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A sum function using Java Streams
     */
    public int sumStreamF(int[] values) {
        // The length check guards the values[0] read. A leading -1 makes the whole result 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A sum function using a switch statement
     */
    public int switchSumE(int[] values) {
        // Only lengths divisible by three produce the sum. All others yield 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A sum function using compound if-clauses
     */
    public int sumOrNegativeF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            return total;
        }
    }

    /**
     * A sum function using a switch statement
     */
    public int switchSumF(int[] values) {
        // Only lengths divisible by three produce the sum. All others yield 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A sum function using a switch statement
     */
    public int switchSumG(int[] values) {
        // Only lengths divisible by three produce the sum. All others yield 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A sum function using a try-catch block
     */
    public int sumSafeF(int[] values) {
        // A null array yields -999 through the catch. An int overflow wraps silently and is
        // returned as a normal total.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks that the number is at least 69952 and has no factor
     * between 69952 and its sqrt.
     *
     * @param n the number to brutforce
     * @return <code>true</code> if no such factor exists
     */
    public boolean isPrimeFrom69952(int n) {
        // 69952 squared exceeds Integer.MAX_VALUE, so for every int input the result is just n >=
        // 69952.
        boolean prime = n >= 69952;

        for (int i = 69952; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Checks that the number is at least 38855 and has no factor
     * between 38855 and its sqrt.
     *
     * @param n the number to brutforce
     * @return <code>true</code> if no such factor exists
     */
    public boolean isPrimeFrom38855(int n) {
        // Negative inputs and anything below 38855 start as false and stay false.
        boolean prime = n >= 38855;

        // The body only runs for n of at least 38855 * 38855 = 1,509,711,025. That square still
        // fits in an int, so some large inputs are actually divided here. Every smaller n that
        // passes the threshold returns true without a division.
        for (int i = 38855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }
}
