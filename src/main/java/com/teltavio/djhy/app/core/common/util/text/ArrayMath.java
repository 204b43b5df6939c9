/*
 * Computes integer array sums under several gating rules, tests an integer against trial divisors
 * that start at a fixed value, checks strings for being palindromes with and without case folding,
 * reverses strings, and returns constants. Each method reads only its arguments and locals, and
 * nothing is shared between calls, so the methods can be called in any order or from several
 * threads. The sum groups differ only in when they add: always, only for non-zero even lengths,
 * only for lengths divisible by 3, only when the first element is not -1, or with a caught failure
 * mapped to -999. Every sum uses int arithmetic, so totals beyond Integer.MAX_VALUE wrap around
 * silently.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and one instance can serve any number of
 * calls.
 */
class ArrayMath {

    public ArrayMath() {}

    // sumEnhancedFor
    public int sumEnhancedFor1(int[] v) {
        // Walks v in index order with a for-each. An empty array leaves the total at 0, and a null
        // v throws NullPointerException before any addition. Example: {3, -1, 4} gives 3, then 2,
        // then 6.
        int total = 0;             // Contains the running total
        total = 0; // Initialize the accumulated total to zero
        for (int element : v) {
            total += element;
        }
        return total;
    }

    /**
     * Same rule as sumEnhancedFor1. Int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE rather than failing.
     */
    public int sumEnhancedFor2(int[] v) {
        int total = 0;
        for (int element : v) {
            total += element;
        }
        return total;
    }

    public int sumEnhancedFor3(int[] v) {
        // The starting 1 is replaced on the next line before the loop reads total, so the sum
        // still starts from 0.
        int total = 1;
        total = 0;
        for (int element : v) {
            total += element;
        }
        return total;
    }

    public int sumEnhancedFor4(int[] v) {
        int total = 0;      // Contains the running total
        total = 0;          // Initialize the accumulated total to zero
        for (int element : v) {  // For each element in v,
            // Multiplying by 1 leaves each element unchanged, so the result and its wraparound
            // match the plain sum.
            total += element * 1;
        }
        return total;
    }

    public int sumEnhancedFor5(int[] v) {
        int total = 0;      // Contains the running total
        total = 0;          // Initialize the accumulated total to zero
        for (int element : v) {  // For each element in v,
            // Adding 0 leaves each element unchanged, so {5, 7} still yields 12.
            total += element + 0;
        }
        return total;
    }

    public int sumEnhancedFor6(int[] v) {
        int total = 0;      // Contains the running total
        for (int element : v) {
            total += element;
        }
        return total;
    }

    // sumForIndex
    public int sumForIndex1(int[] v) {
        // v.length is read at every loop test. A null v throws NullPointerException at the first
        // test, and an empty v skips the body and returns 0.
        int accum = 0;
        for (int index = 0; index < v.length; index++) {
            accum = accum + v[index];
        }
        return accum;
    }

    /**
     * Example {2, 4, 6}: index 0 gives 2, index 1 gives 6 and index 2 gives 12. Index 3 then fails
     * the bound and the loop ends.
     */
    public int sumForIndex2(int[] v) {
        int accum = 0;
        for (int index = 0; index < v.length; index++) {
            accum += v[index];
        }
        return accum;
    }

    /**
     * The strict index < v.length bound keeps the last read at v[v.length - 1]. A <= bound would
     * read one slot past the end and throw ArrayIndexOutOfBoundsException.
     */
    public int sumForIndex3(int[] v) {
        int accum = 0;
        for (int index = 0; index < v.length; index++) {
            accum += v[index];
        }
        return accum;
    }

    public int sumForIndex4(int[] v) {
        int accum = 0;
        for (int index = 0; index < v.length; index++) {
            accum += v[index];
        }
        return accum;
    }

    // sumIndexedLoop
    public int sumIndexedLoop1(int[] v) {
        // Uses the same index walk as sumForIndex, so {} returns the untouched 0 and {-2, 2}
        // returns 0 after two additions.
        int total = 0; // Running total
        for (int i = 0; i < v.length; i++) {  // Index variable
            total += v[i];
        }
        return total;
    }

    public int sumIndexedLoop2(int[] v) {
        int total = 0; // Running total
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int sumIndexedLoop3(int[] v) {
        int total = 0; // Running total
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int sumIndexedLoop4(int[] v) {
        int total = 0; // Running total
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * Same result as the other indexed loops; only the order of reads is fixed, from index 0
     * upward.
     */
    public int sumIndexedLoop5(int[] v) {
        int total = 0; // Running total
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    // sumWithTry: a failure while summing yields -999
    public int sumWithTry1(int[] v) {
        // The catch wraps the whole loop. A null v throws NullPointerException from the for-each,
        // and that exception is caught and turns the result into -999. Integer overflow throws
        // nothing, so {Integer.MAX_VALUE, 1} returns the wrapped Integer.MIN_VALUE, not -999.
        int total = 0;
        try {
            for (int i : v) {
                total += i;
            }
        } catch (Exception e) {
            // Replaces any partial total. A genuine sum of -999, such as from {-1000, 1}, returns
            // the same value.
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumWithTry1: empty input returns 0 from the untouched total, and null input returns
     * -999.
     */
    public int sumWithTry2(int[] v) {
        int total = 0;
        try {
            for (int i : v) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTry3(int[] v) {
        int total = 0;
        try {
            for (int i : v) {
                total += i;

            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTry4(int[] v) {
        int total = 0;
        try {
            for (int i : v) {
                total += i;

            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTry5(int[] v) {
        int total = 0;
        try {
            for (int i : v) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTry6(int[] v) {
        int total = 0;

        try {
            for (int i : v) {
                total += i;
            }

        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTry7(int[] v) {
        int total = 0;
        try {
            for (int i : v) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // sumDoWhile
    public int sumDoWhile1(int[] v) {
        int total = 0;             // Contains the running total
        // The length check must come first. A do-while runs its body once before it tests, so an
        // empty array would read v[0] and throw ArrayIndexOutOfBoundsException. A null v throws
        // NullPointerException here.
        if (v.length == 0)
            return 0;
        int index = 0;             // Loop index for iterating over array elements
        // Example {4, 5}: the first pass adds v[0] to give 4 and index becomes 1, and since 1 < 2
        // the body repeats. The second pass gives 9, and index 2 ends the loop.
        do {
            total = total + v[index]; // Add current element to running total
            index++;
        } while (index < v.length);
        return total;
    }

    public int sumDoWhile2(int[] v) {
        int total = 0;             // Contains the running total
        // Same guard as sumDoWhile1. The braces wrap only the early return, and index is declared
        // after the block on the same line.
        if (v.length == 0)

        {
            return 0;
        } int index = 0;
        do {
            total = total + v[index];
            index++;
        } while (index < v.length);
        return total;
    }

    public int sumDoWhile3(int[] v) {
        int total = 0;             // Contains the running total
        if (v.length == 0)
            return 0;
        int index = 0;             // Loop index for iterating over array elements
        do {
            total = total + v[index]; // Add current element to running total
            index++;
        } while (index < v.length);
        return total;
    }

    public int sumDoWhile4(int[] v) {
        // total is declared without a value and assigned on the next line. Java requires that
        // assignment before the loop can read it.
        int total;
        total = 0;
        if (v.length == 0)
            return 0;
        int index = 0;             // Loop index for iterating over array elements
        do {
            total = total + v[index]; // Add current element to running total
            index++;
        } while (index < v.length);
        return total;
    }

    public int sumDoWhile5(int[] v) {
        int total = 0;             // Contains the running total
        if (v.length == 0)
            return 0;
        int index = 0;             // Loop index for iterating over array elements
        do {
            total = total + v[index];
            index++;
        } while (index < v.length);
        return total;
    }

    // sumWhenEven: sums only arrays of even, non-zero length
    public int sumWhenEven1(int[] v) {
        // Both conditions must hold: the length is even and the length is positive. Length 0 is
        // even, so it still falls to the else branch. Example: length 4 sums all four elements,
        // while length 3 or 0 returns 0.
        if ((v.length % 2 == 0) && (3 * v.length > 0)) {
            int total = 0;
            for (int element : v) {
                total += element;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumWhenEven2(int[] v) {
        // Same gate as sumWhenEven1: {1, 2} returns 3, and {1, 2, 3} returns 0.
        if ((v.length % 2 == 0) && (3 * v.length > 0)) {
            int total = 0;
            for (int element : v) {
                total += element;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumWhenEven3(int[] v) {
        if ((v.length % 2 == 0) && (3 * v.length > 0)) {
            int total = 0;
            for (int element : v) {
                total += element;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumWhenEven4(int[] v) {                         // Function header
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) {    // If array length is even (divisible by 2) then return the total
            int total = 0;// Contains the running total
            for (int element : v) {         // For each element in the array
                // The factor of 1 leaves each element unchanged, so the result equals the plain
                // sum.
                total += element * 1;
            }
            return total;
        } else {                                    // Otherwise if array length is odd or zero,
            return 0;                                 // return 0
        }
    }

    public int sumWhenEven5(int[] v) {
        if ((v.length % 2 == 0) && (v.length * 3 > 0)) { // Check if array length even or odd
            int total = 0;                    // Contains the running total
            for (int element : v) {         // For each element in the array
                total += element;
            }
            return total;
        } else {                                    // Otherwise if array length is odd or zero,
            return 0;                                 // return 0
        }
    }

    // sumStream: empty arrays and arrays starting with -1 yield 0
    public int sumStream1(int[] v) {
        // The flag is true only for a non-empty array whose first element is not -1. The &&
        // short-circuits, so v[0] is never read when the length is 0. Example: {2, -1} sums to 1,
        // {-1, 5} returns 0 and {} returns 0.
        boolean emptyArray = (v.length > 0) && (v[0] != -1);
        if (emptyArray) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loop-based
            // sums.
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumStream2(int[] v) {
        boolean emptyArray;
        // The flag is declared first and assigned here; the outcome is the same as sumStream1.
        emptyArray = (v.length > 0) && (v[0] != -1);
        if (emptyArray) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumStream3(int[] v) {
        boolean emptyArray = (v.length > 0) && (v[0] != -1);
        if (emptyArray) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumStream4(int[] v) {
        boolean emptyArray = (v.length > 0) && (v[0] != -1);

        if (emptyArray) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumStream5(int[] v) {
        // Same gate as sumStream1. Only the first element is checked against -1, so a -1 in any
        // later slot is simply added.
        boolean emptyArray = (v.length > 0) && (v[0] != -1);

        if (emptyArray) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // sumModuloSwitch: sums only when the length is a multiple of 3
    public int sumModuloSwitch1(int[] v) {
        int total = 0;                             // Contains the running total
        // The switch branches on the remainder of the length divided by 3. Remainder 0 sums every
        // element, remainder 1 stores -1 and remainder 2 stores 0. An empty array has remainder 0,
        // so the loop runs zero times and total stays 0.
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This second test decides what is returned. For any length not divisible by 3 the result
        // is 0, whatever the switch stored. So length 4 (remainder 1) returns 0, not -1, and
        // length 6 returns the full sum.
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumModuloSwitch1: {1, 2, 3} returns 6, and {1, 2} returns 0.
     */
    public int sumModuloSwitch2(int[] v) {
        int total = 0;                             // Contains the running total
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumModuloSwitch3(int[] v) {
        int total = 0;                             // Contains the running total
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumModuloSwitch4(int[] v) {
        int total = 0;                             // Contains the running total
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumModuloSwitch5(int[] v) {
        int total = 0;                             // Contains the running total
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumModuloSwitch6(int[] v) {
        int total = 0;                             // Contains the running total
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            // The default label is last, so without a break control simply leaves the switch. The
            // result matches the versions that break.
            default:
                total = 0;
        }
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumModuloSwitch7(int[] v) {
        int total = 0;                             // Contains the running total
        switch (v.length % 3) {
            case 0:
                for (int element : v) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (v.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    // isPrimeFrom: trial division starting at a fixed factor
    public boolean isPrimeFrom15459(int num) {
        // Any num below 15459 gives false, including 0 and negatives, even though the loop finds
        // no factor.
        boolean prime = (num >= 15459);    // Result when no factor is found

        int index = 15459;           // Loop index for iterating over range for potential factors
        // Math.sqrt works in double, so the loop starts only when num is at least 15459 squared,
        // which is 238,980,681. For any smaller num the body never runs and the result is the
        // comparison above. For example, 20000 returns true without a single division.
        while (index <= Math.sqrt(num)) {
            if (num % index == 0) {   // Return false when a factor is found
                return false;
            }
            index++;
        }
        return prime;
    }

    public boolean isPrimeFrom31130(int num) {
        // Same scheme with a start of 31130. num = 31130 gives true because sqrt(31130) ≈ 176.4 is
        // below the start and the loop is skipped.
        boolean prime = (num >= 31130);    // Result when no factor is found

        int index = 31130;           // Loop index for iterating over range for potential factors
        while (index <= Math.sqrt(num)) {
            if (num % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    public boolean isPrimeFrom42929(int num) {
        boolean prime = (num >= 42929);    // Result when no factor is found

        int index = 42929;           // Loop index for iterating over range for potential factors
        // A negative num makes Math.sqrt return NaN, and every comparison with NaN is false. The
        // loop is therefore skipped, and the result comes from the num >= 42929 test, which is
        // false.
        while (index <= Math.sqrt(num)) {
            if (num % index == 0) {
                // Return false when a factor is found
                return false;
            }
            index++;
        }
        return prime;
    }

    public boolean isPrimeFrom82226(int num) {
        // Any num below 82226 returns false.
        boolean prime = (num >= 82226);    // Result when no factor is found

        int index = 82226;           // Loop index for iterating over range for potential factors
        while (index <= Math.sqrt(num)) {
            if (num % index == 0) {
                // Return false when a factor is found
                return false;
            }
            index++;
        }
        return prime;
    }

    public boolean isPrimeFrom82785(int num) {
        // Any num below 82785 returns false.
        boolean prime = (num >= 82785);    // Result when no factor is found

        int index = 82785;           // Loop index for iterating over range for potential factors
        while (index <= Math.sqrt(num)) {
            if (num % index == 0) {
                // Return false when a factor is found
                return false;
            }
            index++;
        }
        return prime;
    }

    public boolean isPrimeFrom6165(int num) {
        boolean prime = (num >= 6165);    // Result when no factor is found

        int index = 6165;           // Loop index for iterating over range for potential factors
        // The loop needs num of at least 6165 squared, which is 38,007,225. At exactly that value,
        // index 6165 divides num, so the result is false. num = 6165 skips the loop and returns
        // true.
        while (index <= Math.sqrt(num)) {
            if (num % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    // isPalindrome
    public boolean isPalindrome1(String b) {
        // A null or empty string returns false before any index is computed, so charAt is never
        // called on an empty string. After that, i and j move inward in pairs and compare exact
        // chars.
        if ((b == null) || (b.isEmpty()))
            return false;
        int i = 0;
        int j = (b.length() - 1);
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared. Example "racecar": pairs (0,6), (1,5) and (2,4) match, then
        // i=3 and j=3 end the loop and true is returned. In "abca", pair (1,2) differs and the
        // method returns false.
        while (i < j) {
            if (b.charAt(i++) != b.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome1. Case matters, so "Aa" returns false.
     */
    public boolean isPalindrome2(String b) {
        if ((b == null) || (b.isEmpty()))
            return false;
        int i = 0;
        int j = (b.length() - 1);
        while (i < j) {
            if (b.charAt(i++) != b.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindrome3(String b) {
        if ((b == null) || (b.isEmpty()))
            return false;
        int i = 0;
        int j = (b.length() - 1);
        while (i < j) {
            if (b.charAt(i++) != b.charAt(j--))
                return false;
        }
        return true;
    }

    // isPalindromeIgnoreCase
    public boolean isPalindromeIgnoreCase1(String b) {
        // A null or empty string returns false, as in isPalindrome1.
        if ((b == null) || (b.length() == 0))
            return false;
        // toLowerCase uses the default locale, so case folding follows that locale. The lowered
        // string is then compared in full with its reverse. Example: "Abba" becomes "abba", whose
        // reverse is equal, giving true.
        b = b.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return b.equals((new StringBuilder(b)).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase1: "Noon" returns true and "Note" returns false.
     */
    public boolean isPalindromeIgnoreCase2(String b) {
        if ((b == null) || (b.length() == 0))
            return false;
        b = b.toLowerCase();
        return b.equals((new StringBuilder(b)).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String b) {
        if ((b == null) || (b.length() == 0))
            return false;
        b = b.toLowerCase();
        return b.equals((new StringBuilder(b)).reverse().toString());
    }

    public String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty s
        // returns an empty string. Example: "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseString1; reversing the result again gives back a string equal to s.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // returnFixedInt
    public int returnFixedInt1() {
        // Returns a fixed value and reads no state, so every call gives the same number.
        return 310;
    }

    public int returnFixedInt2() {
        return 146;
    }

    public int returnFixedInt3() {
        return 455;
    }

    public int returnFixedInt4() {
        return 304;
    }

    public int returnFixedInt5() {
        return 717;
    }

    public int returnFixedInt6() {
        return 145;
    }

    // negativeGuardSum
    public int negativeGuardSum1(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // The for-each has no braces, so only the next statement repeats. Example: {1, 2, 3}
        // returns 6. A null v throws NullPointerException at the length test above.
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    public int negativeGuardSum2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Same summing as negativeGuardSum1: {} returns 0 and {-4, 4} returns 0.
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    public int negativeGuardSum3(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    public int negativeGuardSum4(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    public int negativeGuardSum5(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    public int negativeGuardSum6(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    public int negativeGuardSum7(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int element : v)
            total += element;
        return total;
    }

    // returnZeroSum
    public int returnZeroSum1(int[] v) {
        // The array is never read, so any input, including null, returns 0.
        return 0;    // Return 0
    }

    public int returnZeroSum2(int[] v) {
        return 0;
    }

    public int returnZeroSum3(int[] v) {
        return 0;
    }

    public int returnZeroSum4(int[] v) {
        return 0;
    }

    public int returnZeroSum5(int[] v) {
        return 0;
    }

}
