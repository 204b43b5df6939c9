/*
 * Provides independent, stateless routines over int arrays, strings and single ints: summing
 * loops, some gated on array length or first element; palindrome tests; string reversal;
 * trial-division checks with a fixed lower bound; and methods returning fixed constants. The class
 * declares no fields, so no state is shared and methods can be called in any order. Integer totals
 * use int arithmetic and wrap on overflow instead of failing. Array methods that read a null
 * argument throw NullPointerException, except the try-based sums, which return -999; the
 * palindrome checks return false for null.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-less, so one instance can serve any number of calls from any callers
 * without interference.
 */
class NumericAlgorithms {

    /**
     * Does nothing, because there is no state to initialise.
     */
    public NumericAlgorithms() {
    }

    /**
     * Adds elements by explicit index from 0 up to length - 1; an empty array skips the loop and
     * yields 0, and {2, 3, 4} yields 9 after three passes.
     */
    public int sumByIndexA(int[] values) {

        int index = 0;
        int result = 0;

        while (index < values.length) {

            result = result + values[index];

            index += 1;
        }

        return result;
    }

    /**
     * Same index loop as sumByIndexA, including wraparound on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumByIndexB(int[] values) {

        int index = 0;
        int result = 0;

        while (index < values.length) {
            result = result + values[index];

            index += 1;
        }

        return result;
    }

    /**
     * Returns the constant 135 without reading anything.
     */
    public int fixedValueA() {
        return 135;
    }

    /**
     * Never reads the array, so it returns 0 even when given null.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for sum; the result equals the index-loop sums for the same non-null array.
     */
    public int sumForEachA(int[] values) {

        int total = 0;

        for (int value : values) {

            total = total + value;
        }

        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3; any other length returns 0. Example:
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array (remainder 0, no elements) gives
     * 0.
     */
    public int switchSumA(int[] values) {

        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {

            case 0:

                for (int value : values) {
                    result = result + value;

                }

                break;

            case 1:
                result = -1;

                break;

        }

        // The returned value depends on the remainder alone: only remainder 0 passes the computed
        // total through.
        return remainder == 0 ? result : 0;
    }

    /**
     * Two indices walk inward comparing chars; null and empty return false, while a single char
     * returns true because left < right is false from the start.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {

            return false;
        } else {

            int left = 0;
            int right = value.length() - 1;

            while (left < right) {

                // Post-increment and post-decrement compare the current pair before moving, so
                // "abca" fails on the second pair ('b' vs 'c') after 'a' matched 'a'. For odd
                // lengths the loop stops when both meet, leaving the middle char unchecked.
                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; comparison is by exact char value, so "Aa" returns
     * false.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {

            return false;
        } else {

            int left = 0;
            int right = value.length() - 1;

            while (left < right) {

                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same length-multiple-of-3 gate as switchSumA: {4, 4, 4} gives 12, {4, 4} gives 0.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    result = result + value;

                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns false for any value below 43684, then tries divisors from 43684 up to the square
     * root of value. No divisor below 43684 is ever tried, so for 43684 <= value < 1,908,291,856
     * (43684 squared) the loop body does not run and the result is true.
     */
    public boolean isPrimeA(int value) {

        int p = 43684;
        if (value < p) {
            return false;
        }

        // The int index is widened to double for the comparison with Math.sqrt; once value reaches
        // 43684 squared the loop runs, and any divisor found in range returns false.
        for (int index = p; index <= Math.sqrt(value); index++) {

            if (value % index == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Another copy of the multiple-of-3 gate; a length of 5 (remainder 2) matches no case and
     * returns 0.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    result = result + value;

                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same gate with different local names: {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6.
     */
    public int switchSumD(int[] values) {

        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {

            case 0:

                for (int v : values) {
                    sum = sum + v;

                }

                break;

            case 1:
                sum = -1;

                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Lowercases using the default locale, reverses the lowered copy and compares the whole
     * strings: "Abba" becomes "abba", which reads the same backwards, so the result is true.
     */
    public boolean isPalindromeCaseless(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {

            String normalized = value.toLowerCase();

            String reversed = new StringBuilder(normalized)
                    .reverse()
                    .toString();

            return normalized.equals(reversed);
        }
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        int count = values.length;

        // This early return is required: without it, a do-while on an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (count == 0) {
            return total;
        }

        int i = 0;

        do {
            total = total + values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Uses plain int addition in an index loop, giving the same result as the other sum methods
     * for a non-null array.
     */
    public int bitwiseSumA(int[] values) {

        int result = 0;
        int i = 0;

        while (i < values.length) {

            result = result + values[i];

            i++;
        }

        return result;
    }

    /**
     * Same inward comparison as isPalindromeA: "racecar" returns true after three matching pairs.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {

            return false;
        } else {

            int left = 0;
            int right = value.length() - 1;

            while (left < right) {
                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Sums with compound assignment; an empty array skips the loop and returns 0.
     */
    public int sumForEachB(int[] values) {

        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int zeroSumB(int[] values) {

        return 0;
    }

    /**
     * Any exception during iteration replaces the partial total with -999; a null array makes the
     * for-each throw NullPointerException, so null returns -999. Int addition wraps instead of
     * throwing, so overflow never reaches the catch.
     */
    public int trySumA(int[] values) {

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
     * Returns the constant 781.
     */
    public int fixedValueB() {
        return 781;
    }

    /**
     * Same catch-to -999 behaviour as trySumA: {1, 2} gives 3, null gives -999.
     */
    public int trySumB(int[] values) {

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
     * Reverses the char sequence through StringBuilder: "abc" becomes "cba" and an empty string
     * stays empty. Null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String value) {

        String result = new StringBuilder(value)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Plain enhanced-for sum; {-2, 5} gives 3.
     */
    public int sumForEachC(int[] values) {

        int total = 0;

        for (int value : values) {
            total = total + value;
        }

        return total;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String value) {

        String result = new StringBuilder(value)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Returns the constant 488.
     */
    public int fixedValueC() {
        return 488;
    }

    /**
     * Do-while sum guarded by the same empty-array return as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        int count = values.length;

        if (count == 0) {
            return total;
        }

        int i = 0;

        do {
            total = total + values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Index-loop addition identical to bitwiseSumA.
     */
    public int bitwiseSumB(int[] values) {

        int result = 0;
        int i = 0;

        while (i < values.length) {

            result = result + values[i];

            i++;
        }

        return result;

    }

    /**
     * Index-based sum; null fails on values.length before the loop starts.
     */
    public int sumByIndexD(int[] values) {

        int index = 0;
        int result = 0;

        while (index < values.length) {
            result = result + values[index];

            index += 1;
        }

        return result;
    }

    /**
     * Multiple-of-3 gate: {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and returns 30.
     */
    public int switchSumE(int[] values) {

        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:

                for (int value : values) {
                    sum = sum + value;

                }

                break;
            case 1:
                sum = -1;

                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Index loop inside try; reading vals.length on null throws NullPointerException, which is
     * caught and yields -999.
     */
    public int trySumC(int[] vals) {
        int sum = 0;
        try {

            int i = 0;
            while (i < vals.length) {
                sum += vals[i];
                i++;
            }
        } catch (Exception ignored) {

            sum = -999;
        }
        return sum;
    }

    /**
     * 58 * 64 evaluates to 3712. Values below it return false; for 3712 <= value < 13,778,944
     * (3712 squared) the loop does not run and the result is true. At 13,778,944 itself, index
     * 3712 divides it and the result is false.
     */
    public boolean isPrimeB(int value) {

        if (value < 58 * 64) {
            return false;
        }

        for (int index = 58 * 64; index <= Math.sqrt(value); index++) {

            if (value % index == 0) {

                return false;
            }
        }

        return true;
    }

    /**
     * Same index-loop addition as bitwiseSumA.
     */
    public int bitwiseSumC(int[] values) {

        int result = 0;
        int i = 0;

        while (i < values.length) {

            result = result + values[i];

            i++;
        }

        return result;

    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseC(String source) {

        String result = new StringBuilder(source)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Do-while sum; the count check protects the first unconditional read of values[0].
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        int count = values.length;

        if (count == 0) {
            return total;
        }

        int i = 0;

        do {
            total = total + values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Enhanced-for sum, 0 for an empty array.
     */
    public int sumForEachD(int[] values) {

        int total = 0;

        for (int value : values) {

            total = total + value;
        }

        return total;

    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1:
     * {2, 3} gives 5, while {-1, 5} and {} give 0. The length test comes first, so values[0] is
     * never read on an empty array.
     */
    public int sumStreamA(int[] values) {

        boolean checkFirst = values.length > 0 && values[0] != -1;

        if (checkFirst) {

            return Arrays.stream(values).sum();
        } else {

            return 0;
        }
    }

    /**
     * Same first-element gate as sumStreamA; {0, -1} still sums to -1 because only index 0 is
     * checked.
     */
    public int sumStreamB(int[] values) {

        boolean checkFirst = values.length > 0 && values[0] != -1;

        if (checkFirst) {

            return Arrays.stream(values).sum();
        } else {

            return 0;
        }
    }

    /**
     * Enhanced-for sum identical to sumForEachA.
     */
    public int sumForEachE(int[] values) {

        int total = 0;

        for (int value : values) {

            total = total + value;
        }

        return total;
    }

    /**
     * Returns the constant 817.
     */
    public int fixedValueD() {
        return 817;
    }

    /**
     * Compound-assignment sum; {3, 3} gives 6.
     */
    public int sumForEachF(int[] values) {

        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : values) {

            sum += value;
        }

        return sum;
    }

    /**
     * Same catch-to -999 index loop as trySumC.
     */
    public int trySumD(int[] vals) {
        int sum = 0;
        try {

            int i = 0;
            while (i < vals.length) {
                sum += vals[i];
                i++;
            }
        } catch (Exception ignored) {

            sum = -999;
        }
        return sum;
    }

    /**
     * 85791 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 85791 and
     * the loop never runs. Every value from 85791 up returns true, and everything below returns
     * false.
     */
    public boolean isPrimeC(int value) {

        if (value < 85791) {
            return false;
        }

        for (int index = 85791; index <= Math.sqrt(value); index++) {

            if (value % index == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Index-based sum identical to sumByIndexA.
     */
    public int sumByIndexE(int[] values) {

        int index = 0;
        int result = 0;

        while (index < values.length) {
            result = result + values[index];

            index += 1;
        }

        return result;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, i.e. the array is non-empty:
     * {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValueA(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    total = total + values[i];

                    i = i + 1;
                }
            }
        }

        return total;
    }

    /**
     * Evaluates to 784.
     */
    public int fixedValueE() {
        return 7 * 16 * 7;
    }

    /**
     * StringBuilder reversal, same as reverseA.
     */
    public String reverseD(String source) {

        String result = new StringBuilder(source)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachG(int[] values) {

        int total = 0;

        for (int value : values) {
            total = total + value;
        }

        return total;

    }

    /**
     * First-element gate as in sumStreamA: {7} gives 7, {-1} gives 0.
     */
    public int sumStreamC(int[] values) {

        boolean checkFirst = values.length > 0 && values[0] != -1;

        if (checkFirst) {

            return Arrays.stream(values).sum();
        } else {

            return 0;
        }
    }

    /**
     * Evaluates to 35.
     */
    public int fixedValueF() {
        return 5 * 7;
    }

    /**
     * StringBuilder reversal, same as reverseA.
     */
    public String reverseE(String source) {

        String result = new StringBuilder(source)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Evaluates to 435.
     */
    public int fixedValueG() {
        return 29 * 5 * 3;
    }

    /**
     * Multiple-of-3 gate; length 1 or 2 returns 0.
     */
    public int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    result = result + value;

                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Two-pointer palindrome check: "ab" returns false on the first pair.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {

            return false;
        } else {

            int left = 0;
            int right = value.length() - 1;

            while (left < right) {

                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Compound-assignment sum, 0 for an empty array.
     */
    public int sumForEachH(int[] values) {

        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : values) {

            sum += value;
        }

        return sum;
    }

    /**
     * Index loop with catch-to -999; {10, -3} gives 7.
     */
    public int trySumE(int[] vals) {
        int sum = 0;
        try {

            int i = 0;
            while (i < vals.length) {
                sum += vals[i];
                i++;
            }
        } catch (Exception ignored) {

            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome check; "aa" returns true after one matching pair.
     */
    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {

            return false;
        } else {

            int left = 0;
            int right = value.length() - 1;

            while (left < right) {

                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Index-loop addition identical to bitwiseSumA.
     */
    public int bitwiseSumD(int[] values) {

        int result = 0;
        int i = 0;

        while (i < values.length) {

            result = result + values[i];

            i++;
        }

        return result;

    }

    /**
     * StringBuilder reversal, same as reverseA.
     */
    public String reverseF(String source) {

        String result = new StringBuilder(source)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeCaseless; "Noon" becomes "noon" and
     * returns true.
     */
    public boolean isPalindromeCaselessB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {

            String normalized = value.toLowerCase();

            String reversed = new StringBuilder(normalized)
                    .reverse()
                    .toString();

            return normalized.equals(reversed);
        }
    }

    /**
     * Multiple-of-3 gate: {2, 2, 2} gives 6.
     */
    public int switchSumG(int[] values) {

        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {

            case 0:

                for (int value : values) {
                    result = result + value;

                }

                break;

            case 1:
                result = -1;

                break;

        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    public int sumByIndexF(int[] values) {

        int index = 0;
        int result = 0;

        while (index < values.length) {

            result = result + values[index];

            index += 1;
        }

        return result;
    }

    /**
     * For-each sum with catch-to -999, same as trySumA.
     */
    public int trySumF(int[] values) {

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
     * 75807 squared exceeds Integer.MAX_VALUE, so the loop never runs: values from 75807 up return
     * true, and smaller ones return false.
     */
    public boolean isPrimeD(int value) {

        if (value < 75807) {
            return false;
        }

        for (int index = 75807; index <= Math.sqrt(value); index++) {

            if (value % index == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Do-while sum with the empty-array guard that keeps values[0] from being read when there are
     * no elements.
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        int count = values.length;

        if (count == 0) {
            return total;
        }

        int i = 0;

        do {
            total = total + values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Even, non-empty length gate as in totalValueA: {4, 6, 8, 10} gives 28.
     */
    public int totalValueB(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    total = total + values[i];

                    i = i + 1;
                }
            }
        }

        return total;
    }

    /**
     * For-each sum with catch-to -999.
     */
    public int trySumG(int[] values) {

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
     * Index-loop addition.
     */
    public int bitwiseSumE(int[] values) {

        int result = 0;
        int i = 0;

        while (i < values.length) {

            result = result + values[i];

            i++;
        }

        return result;

    }

    /**
     * 69229 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried: the result is true
     * exactly when value is at least 69229.
     */
    public boolean isPrimeE(int value) {

        if (value < 69229) {
            return false;
        }

        for (int index = 69229; index <= Math.sqrt(value); index++) {

            if (value % index == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum; like the others, it wraps silently on int overflow.
     */
    public int sumForEachI(int[] values) {

        int total = 0;

        for (int value : values) {
            total = total + value;
        }

        return total;
    }
}
