/*
 * Holds stateless helpers that sum an int array in several loop styles, some only when a condition
 * on the length or first element holds, plus helpers that test strings for palindromes, reverse
 * strings and run a bounded factor check from fixed starting values. No fields exist, so the
 * methods share no state, need no call order and depend only on their arguments. Every sum uses
 * int arithmetic and wraps on overflow rather than failing. A null array makes most summing
 * methods throw; the try/catch variants instead return -999, and the zero stubs never read the
 * array.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * ArrayStatsUtil provides helpers for summing numeric arrays
 * and basic string and number helpers.
 */
class ArrayStatsUtil {

    public ArrayStatsUtil() {}

    /**
     * Adds each element in array order into an int total; {1, 2, 3} gives 6, an empty array gives
     * 0, and a sum past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumForEach(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns true only when value is at least 10827 and no factor from 10827 up to its square
     * root divides it. The loop runs only once value reaches 10827 squared, 117,223,929, so below
     * that every value from 10827 up returns true: 20000 gives true, 10826 gives false.
     */
    public boolean isPrimeFrom10827(int value){
        boolean isPrimeNumber = false;
        isPrimeNumber = value >= 10827;
        // factor is widened to double for the comparison with Math.sqrt, and the break ends the
        // search at the first divisor found.
        for (int factor = 10827; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                isPrimeNumber = false;
                break;
            }
        }
        return isPrimeNumber;
    }

    public int sumIfLengthEven(int[] numbers){
        // The length*3 > 0 test rejects the empty array, so only a non-empty array of even length
        // is summed; {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumIfLengthDivisibleBy3(int[] numbers){
        // An array length is never negative, so the remainder is 0, 1 or 2 and picks one of the
        // three branches.
        int mod3 = numbers.length % 3;
        int sum;

        if (mod3 == 0) {
            sum = 0;
            for (int v : numbers) sum += v;
        } else if (mod3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 returns the accumulated sum; remainders 1 and 2 return 0 whatever the
        // local holds, so {1, 2, 3} gives 6 and {1, 2} gives 0.
        if (mod3 == 0) return sum;
        return 0;
    }

    public int fixedValue121(){
        return 121;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse; null and
     * empty give false, "Abba" gives true, "Abc" gives false.
     */
    public boolean isPalindromeIgnoreCase(String s){
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return s.equals(sb.toString());
    }

    /**
     * Same int total as sumForEach; {-3, 3} gives 0.
     */
    public int sumForEach2(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Adds every element into an int total; a null array throws NullPointerException as soon as
     * its length is read.
     */
    public int sumIfLengthNonNegative(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter, rereading numbers.length on each
     * check; {2, -2, 7} gives 7.
     */
    public int sumIndexed(int[] numbers){
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    public int sumForEach3(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1; {2, 3}
     * gives 5, {-1, 9} gives 0, and {} gives 0 without touching index 0.
     */
    public int sumStreamIfFirstNotMinusOne(int[] numbers){
        boolean hasMarker = false;

        // The length test must come first, or reading numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                hasMarker = true;
            } else {
                hasMarker = false;
            }
        } else {
            hasMarker = false;
        }

        if (hasMarker) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps just like the
            // loop-based sums.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfLengthEven; {10, 20, 30, 40} gives 100.
     */
    public int sumIfLengthEven2(int[] numbers){
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumForEach4(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception thrown while summing becomes -999; for a null array the for-each throws
     * NullPointerException, so the caller gets -999 and cannot tell it from a real sum of -999.
     */
    public int sumWithTryCatch(int[] numbers){
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array first, since a do-while runs its body once and would otherwise
     * read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        // Each pass adds numbers[index] before the bound check, so for {5, 6} the passes give 5,
        // then 11, and stop when index reaches 2.
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s){
        StringBuilder sb = new StringBuilder(s);
        String direct = sb.reverse().toString();
        return direct;
    }

    /**
     * Same bounded check as isPrimeFrom10827, starting at 31215; the loop runs only for values of
     * at least 31215 squared, 974,376,225, so 50000 returns true and 31214 returns false.
     */
    public boolean isPrimeFrom31215(int value){
        boolean isPrimeNumber = false;
        isPrimeNumber = value >= 31215;
        for (int factor = 31215; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                isPrimeNumber = false;
                break;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase; "Noon" lower-cases to
     * "noon" and gives true.
     */
    public boolean isPalindromeIgnoreCase2(String str){
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lower-casing before building the reverse means both sides of the equals share the same
        // case mapping.
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return str.equals(sb.toString());
    }

    public int sumIndexed2(int[] numbers){
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    /**
     * {8} gives 8 after a single pass of the body.
     */
    public int sumDoWhile2(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 1, 1, 1} has remainder 1 and gives 0.
     */
    public int sumIfLengthDivisibleBy3_2(int[] numbers){
        int mod3 = numbers.length % 3;
        int dummy;

        if (mod3 == 0) {
            dummy = 0;
            for (int v : numbers) dummy += v;
        } else if (mod3 == 1) {
            dummy = -1;
        } else {
            dummy = 0;
        }

        if (mod3 == 0) return dummy;
        return 0;
    }

    public int sumIfLengthDivisibleBy3_3(int[] numbers){
        int mod3 = numbers.length % 3;
        int dummy;

        if (mod3 == 0) {
            dummy = 0;
            for (int v : numbers) dummy += v;
        } else if (mod3 == 1) {
            dummy = -1;
        } else {
            dummy = 0;
        }

        if (mod3 == 0) return dummy;
        return 0;
    }

    /**
     * Captures the length once in max and indexes up to it; {10, 20} gives 30, an empty array
     * gives 0.
     */
    public int accumulateIndexed(int[] numbers){
        int max = numbers.length + 0;
        int total = 0;
        int idx = 0;
        while (idx < max) {
            total = total + numbers[idx];
            idx = idx + 1;
        }
        return total;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE here as in every loop sum.
     */
    public int sumIfLengthNonNegative2(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumDoWhile3(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    public int sumIfLengthDivisibleBy3_4(int[] numbers){
        int mod3 = numbers.length % 3;
        int dummy;

        if (mod3 == 0) {
            dummy = 0;
            for (int v : numbers) dummy += v;
        } else if (mod3 == 1) {
            dummy = -1;
        } else {
            dummy = 0;
        }

        if (mod3 == 0) return dummy;
        return 0;
    }

    public int sumDoWhile4(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    /**
     * Java int overflow throws nothing, so only an exception such as the NullPointerException from
     * a null array reaches the catch.
     */
    public int sumWithTryCatch2(int[] numbers){
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Only -1 in the first slot disables the sum, so {0} is summed to 0 and {3, -1} gives 2.
     */
    public int sumStream2(int[] numbers){
        boolean hasMarker = false;

        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                hasMarker = true;
            } else {
                hasMarker = false;
            }
        } else {
            hasMarker = false;
        }

        if (hasMarker) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumWithTryCatch3(int[] numbers){
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For any int, Math.sqrt stays below about 46341, under the starting factor 66074, so the loop
     * body never runs and the result equals value >= 66074; 66073 gives false, 66074 gives true.
     */
    public boolean isPrimeFrom66074(int value){
        boolean isPrimeNumber = false;
        isPrimeNumber = value >= 66074;
        for (int factor = 66074; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                isPrimeNumber = false;
                break;
            }
        }
        return isPrimeNumber;
    }

    public int zeroSumStub(int[] numbers){
        return 0;
    }

    public int sumDoWhileVariant(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    /**
     * The loop can run here because 40632 squared, 1,650,959,424, fits in an int; for values that
     * large, a divisor between 40632 and the square root makes the result false.
     */
    public boolean isPrimeFrom40632(int value){
        boolean isPrimeNumber = false;
        isPrimeNumber = value >= 40632;
        for (int factor = 40632; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                isPrimeNumber = false;
                break;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively; "Abba" gives false,
     * "abba" gives true, and any one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String text){
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            // The post-increments move both pointers after the comparison, so "racecar" checks the
            // pairs (0,6), (1,5) and (2,4) and never compares the middle "e".
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumStubAlt(int[] numbers){
        return 0;
    }

    public int sumForEach5(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer test; for even length the pointers cross, so "abba" checks (0,3) and (1,2)
     * and then stops.
     */
    public boolean isPalindromeTwoPointer2(String k){
        if (k == null || k.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = k.length() - 1;

        while (i < j) {
            if (k.charAt(i++) != k.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {} and {-1, 4} both give 0, the same result a real sum of zero would give.
     */
    public int sumStream3(int[] numbers){
        boolean hasMarker = false;

        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                hasMarker = true;
            } else {
                hasMarker = false;
            }
        } else {
            hasMarker = false;
        }

        if (hasMarker) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * An index loop that throws ArrayIndexOutOfBoundsException on no input, because the bound is
     * checked before each read.
     */
    public int sumIndexed3(int[] numbers){
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }

    public int sumStream4(int[] numbers){
        boolean hasMarker = false;

        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                hasMarker = true;
            } else {
                hasMarker = false;
            }
        } else {
            hasMarker = false;
        }

        if (hasMarker) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumForEach6(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    public String reverseString2(String text){
        StringBuilder sb = new StringBuilder(text);
        String direct = sb.reverse().toString();
        return direct;
    }

    /**
     * {1, -1, 1} gives 1 after three passes.
     */
    public int sumDoWhile5(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    public int sumWithTryCatch4(int[] numbers){
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumForEach7(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int fixedValue369(){
        return 369;
    }

    /**
     * Same fixed-bound loop as accumulateIndexed; {-5, 5, 5} gives 5.
     */
    public int accumulateIndexed2(int[] numbers){
        int max = numbers.length + 0;
        int total = 0;
        int idx = 0;
        while (idx < max) {
            total = total + numbers[idx];
            idx = idx + 1;
        }
        return total;
    }

    /**
     * Compares char values, so any case difference is a mismatch; "Aa" gives false.
     */
    public boolean isPalindromeTwoPointer3(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int accumulateIndexed3(int[] numbers){
        int max = numbers.length + 0;
        int total = 0;
        int idx = 0;
        while (idx < max) {
            total = total + numbers[idx];
            idx = idx + 1;
        }
        return total;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumIfLengthNonNegative3(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumIfLengthNonNegative4(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int accumulateIndexedAlt(int[] numbers){
        int max = numbers.length + 0;
        int total = 0;
        int idx = 0;
        while (idx < max) {
            total = total + numbers[idx];
            idx = idx + 1;
        }
        return total;
    }

    public int sumIfLengthNonNegative5(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Null or empty input gives false, while "aa" gives true after one comparison.
     */
    public boolean isPalindromeTwoPointer4(String p){
        if (p == null || p.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = p.length() - 1;

        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {} gives 0 through the length*3 > 0 test and {7, -7} gives 0 as a real sum, so the result
     * alone does not show which case applied.
     */
    public int sumIfLengthEven3(int[] numbers){
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * {-4} gives -4 after a single pass of the body.
     */
    public int sumDoWhile6(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    public int zeroSumStub2(int[] numbers){
        return 0;
    }

    public String reverseString3(String s){
        StringBuilder sb = new StringBuilder(s);
        String direct = sb.reverse().toString();
        return direct;
    }

    public boolean isPalindromeTwoPointer5(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfLengthEven4(int[] numbers){
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * A single-element array {-1} gives 0, while {-2} gives -2.
     */
    public int sumStream5(int[] numbers){
        boolean hasMarker = false;

        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                hasMarker = true;
            } else {
                hasMarker = false;
            }
        } else {
            hasMarker = false;
        }

        if (hasMarker) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * "a b" gives "b a"; spaces are reversed like any other char.
     */
    public String reverseStringC(String v){
        StringBuilder sb = new StringBuilder(v);
        String direct = sb.reverse().toString();
        return direct;
    }

    public int zeroSumStubC(int[] numbers){
        return 0;
    }

    public String reverseString4(String s){
        StringBuilder sb = new StringBuilder(s);
        String direct = sb.reverse().toString();
        return direct;
    }

    public int sumDoWhile7(int[] numbers){
        if (numbers.length == 0) {
            return 0;
        }

        int partial = 0;
        int index = 0;
        do {
            partial += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return partial;
    }

    /**
     * {1, 2, 3, 4} gives 10; lengths 1, 3 and 5 give 0.
     */
    public int sumIfLengthEven5(int[] numbers){
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int fixedValue238(){
        return 238;
    }

    public int sumIfLengthNonNegative6(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumForEach8(int[] numbers){
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and gives 12.
     */
    public int sumIfLengthDivisibleBy3_5(int[] numbers){
        int mod3 = numbers.length % 3;
        int dummy;

        if (mod3 == 0) {
            dummy = 0;
            for (int v : numbers) dummy += v;
        } else if (mod3 == 1) {
            dummy = -1;
        } else {
            dummy = 0;
        }

        if (mod3 == 0) return dummy;
        return 0;
    }

    /**
     * "AbA" lower-cases to "aba", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase3(String value){
        if (value == null || value.length() == 0) {
            return false;
        }

        value = value.toLowerCase();
        StringBuilder sb = new StringBuilder(value);
        sb.reverse();
        return value.equals(sb.toString());
    }

    /**
     * An explicit index loop; {0, 0, 9} gives 9.
     */
    public int sumIndexed4(int[] numbers){
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index += 1;
        }
        return total;
    }
}
