/*
 * Holds stateless helpers over int arrays and strings: several ways to add up an int array
 * (for-each, indexed, while, do-while, try/catch and stream), variants that return the sum only
 * when the array length meets a condition, string reversal and palindrome checks, a divisor scan
 * starting from a fixed lower bound, and fixed constants. The class has no fields, so no method
 * depends on another or on call order, and every instance behaves the same. The sums use plain int
 * addition, so totals past Integer.MAX_VALUE wrap around instead of raising an error.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Adds each element in order, so an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads it. For example, {1, 2, 3} gives 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 for any other
     * length. With length 4 the remainder is 1, so result starts at -1, but the final choice takes
     * fallback 0. With length 3 the remainder is 0, result starts at 0 and the loop adds each
     * element, so {2, 3, 4} gives 9. An empty array has remainder 0 and yields 0.
     */
    public int sumRemainderSelect(int[] data) {
        int remainder      = data.length % 3;
        int fallback     = 0;
        int result = switch (remainder) {
            case 1        -> -1;
            default        -> fallback;
        };
        if (remainder == 0) {
            for (int value : data) {
                result += value;
            }
        }
        // Only remainder 0 keeps the accumulated result, and every other remainder returns
        // fallback.
        int chosen        = remainder == 0 ? result : fallback;
        return chosen;
    }

    /**
     * Never reads data, so any input, null included, returns 0.
     */
    public int zeroSumA(int[] data) { return 0; }

    public int zeroSumB(int[] data) { return 0; }

    public int zeroSumC(int[] data) { return 0; }

    public int zeroSumD(int[] data) { return 0; }

    public int zeroSumE(int[] data) { return 0; }

    public int zeroSumF(int[] data) { return 0; }

    public int zeroSumG(int[] data) { return 0; }

    /**
     * Gives the same outcome as sumRemainderSelect with a classic switch: the sum for lengths 0,
     * 3, 6 and so on, and 0 for every other length.
     */
    public int sumRemainderSwitchF(int[] data) {
        int remainder       = data.length % 3;
        int result = 0;
        // With no default case, remainders 0 and 2 leave result at 0, which is the starting value
        // the summing loop needs when the remainder is 0.
        switch (remainder) {
            case 1:
                result = -1;
                break;
        }
        if (remainder == 0) {
            for (int value : data) {
                result += value;
            }
        }
        int chosen       = remainder == 0 ? result : 0;
        return chosen;
    }

    /**
     * Indices run from 0 to length - 1, and the bound is read from values.length on each pass.
     */
    public int sumIndexed(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumRemainderSwitchE(int[] data) {
        int remainder      = data.length % 3;
        int fallback     = 0;
        int result = switch (remainder) {
            case 1        -> -1;
            default        -> fallback;
        };
        if (remainder == 0) {
            for (int value : data) {
                result += value;
            }
        }
        int chosen        = remainder == 0 ? result : fallback;
        return chosen;
    }

    /**
     * The do-while body runs once before its test, so the empty check ahead of it stops values[0]
     * from throwing ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int index = 0, total = 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    public int sumByIndex(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    public int sumBySteps(int[] values) {
        int total = 0;
        for (int pos = 0; pos < values.length; pos++) { total += values[pos]; }
        return total;
    }

    /**
     * For {5}, the body runs once: total becomes 5 and index becomes 1, the test fails, and the
     * method returns 5.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int index = 0, total = 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    public int sumByIndexB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    public int sumRemainderSwitchD(int[] data) {
        int remainder       = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
        }
        if (remainder == 0) {
            for (int value : data) {
                result += value;
            }
        }
        int chosen       = remainder == 0 ? result : 0;
        return chosen;
    }

    public int sumRemainderSwitchC(int[] data) {
        int remainder       = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
        }
        if (remainder == 0) {
            for (int value : data) {
                result += value;
            }
        }
        int chosen       = remainder == 0 ? result : 0;
        return chosen;
    }

    public int sumRemainderSwitchB(int[] data) {
        int remainder       = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
        }
        if (remainder == 0) {
            for (int value : data) {
                result += value;
            }
        }
        int chosen       = remainder == 0 ? result : 0;
        return chosen;
    }

    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Walks the array with a cursor that advances after each add, and the loop ends once cursor
     * equals numbers.length.
     */
    public int accumulateWithCursor(int[] numbers) {
        int total = 0, cursor = 0;
        while (cursor < numbers.length) {
            int current = numbers[cursor];
            total += current;
            cursor++;
        }
        return total;
    }

    public int accumulateWithPosition(int[] numbers) {
        int total = 0;
        // Length is read once before the loop, and because a Java array's length is fixed, this
        // gives the same bound as reading it on each pass.
        int length = numbers.length;
        for (int pos = 0; pos < length; pos++) {
            total += numbers[pos];
        }
        return total;
    }

    public int accumulateLoopB(int[] numbers) {
        int total = 0;
        int length = numbers.length, pos;
        for (pos = 0; pos < length; pos++) {
            total += numbers[pos];
        }
        return total;
    }

    public int accumulateLoopC(int[] nn) {
        int total = 0;
        int length = nn.length;
        for (int pos = 0; pos < length; pos++) {
            total += nn[pos];
        }
        return total;
    }

    public int accumulateLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            total += value;
        }
        return total;
    }

    /**
     * Adds each element of n, and a null n throws NullPointerException when its length is read.
     */
    public int sumGuardNegative(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int ix : n) t += ix;
        return t;
    }

    public int sumGuardNegativeB(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int ix : n) t += ix;
        return t;
    }

    public int sumGuardNegativeC(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int ix : n) t += ix;
        return t;
    }

    public int sumGuardNegativeD(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int ix : n) t += ix;
        return t;
    }

    /**
     * A zero-length array returns at the guard and never reaches the do body.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int index = 0, total = 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int index = 0, total = 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int index = 0, total = 0;
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    /**
     * Sums by index inside a try block, and any Exception, such as the NullPointerException from a
     * null data, makes it return -999 instead.
     */
    public int sumTryCatch(int[] data) {
        try {
            int sum = 0;
            int len = data.length;
            for (int i = 0; i < len; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            int len = data.length;
            for (int i = 0; i < len; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            int len = data.length;
            for (int i = 0; i < len; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            int len = data.length;
            for (int i = 0; i < len; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Integer overflow raises no exception in Java, so a wrapped total passes through untouched
     * and never reaches the catch.
     */
    public int sumCatching(int[] data) {
        try {
            int sum = 0;
            int len = data.length;
            for (int i = 0; i < len; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading data.
     */
    public int idleSum(int[] data) { return 0; }

    public int blankSum(int[] data) { return 0; }

    /**
     * The arrow switch sums for remainders 0 and 2, but the ternary below keeps only remainder 0,
     * and remainder 1 (which sets -1) also ends as 0. For example, {1, 2, 3, 4, 5} has remainder 2
     * and sums to 15, but the method returns 0.
     */
    public int sumModuloSwitch(int[] data) {
        int remainder     = data.length % 3;
        int result = 0, chosen;
        switch (remainder) {
            case 1  -> result = -1;
            default -> { for (int value : data) result += value; }
        }
        chosen = remainder == 0 ? result : 0;
        return chosen;
    }

    /**
     * The short-circuit && reads data[0] only when the array is non-empty, so an empty array
     * returns 0 without an index error. A first element of -1 also returns 0, so {-1, 5} gives 0
     * while {2, -1} gives 1. IntStream.sum wraps on overflow just like the loops.
     */
    public int sumStreamAlt(int[] data)     { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }

    public int sumStreamThird(int[] data)   { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }

    public int sumUsingStream(int[] data)   { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }

    public int sumStreamGuarded(int[] data) { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }

    public int sumStreamChecked(int[] data) { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }

    /**
     * Multi-line form of the same guarded stream sum: an empty array or a leading -1 gives 0, and
     * anything else gives the full sum.
     */
    public int sumStreamCheckedB(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact. Null src throws NullPointerException.
     */
    public String reverseText(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Reverses the same way as reverseText, and empty input returns an empty string.
     */
    public String reverseString(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    public String reverseText2(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Compares UTF-16 char units from both ends, moving inward after each comparison, and stops
     * when the pointers meet or cross, so the middle char of an odd-length string is never
     * compared. Null or empty input returns false, a single character returns true, and case
     * matters, so "Aa" is false. For "abba", the loop compares a with a, then b with b, then lo is
     * 2 and hi is 1, so it returns true.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement compare the current pair first, then step both
            // indices, and the first mismatch returns false at once.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Runs the same two-pointer scan, with null or empty input giving false and "racecar" giving
     * true after three matching pairs.
     */
    public boolean isPalindromeCursor(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScan(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanB(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanC(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanD(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanE(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversed copy. "Aba"
     * becomes "aba", which reads the same backward, so the method returns true. Null or
     * zero-length input returns false before any conversion.
     */
    public boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) return false;
        String normalised = value.toLowerCase();
        return normalised.equals(new StringBuilder(normalised).reverse().toString());
    }

    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String normalised = value.toLowerCase();
        return normalised.equals(new StringBuilder(normalised).reverse().toString());
    }

    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String normalised = value.toLowerCase();
        return normalised.equals(new StringBuilder(normalised).reverse().toString());
    }

    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String normalised = value.toLowerCase();
        return normalised.equals(new StringBuilder(normalised).reverse().toString());
    }

    /**
     * Sums only for a non-zero even length: 0 % 2 is also 0, so the second test is what excludes
     * the empty array. For example, {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int totalValueParity(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Accumulates and returns inside the branch, so the trailing return 0 covers only
            // lengths that fail the test.
            int acc = 0; for (int e : arr) acc += e; return acc;
        }
        return 0;
    }

    public int totalValueParityB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0; for (int e : arr) acc += e; return acc;
        }
        return 0;
    }

    public int totalValueParityC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0; for (int e : arr) acc += e; return acc;
        }
        return 0;
    }

    public int totalValueParityD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0; for (int e : arr) acc += e; return acc;
        }
        return 0;
    }

    /**
     * Applies the same even, non-zero length rule as totalValueParity.
     */
    public int totalValueEvenLen(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0; for (int e : arr) acc += e; return acc;
        }
        return 0;
    }

    /**
     * Returns false for any n below 33111. For larger n, it tests each d from 33111 up to the
     * square root of n and returns false at the first d that divides n. For n = 33111, the square
     * root is about 182, so the loop never runs and the result is true.
     */
    public boolean isPrimeAbove(int n) {
        boolean prime = n >= 33111;
        // d is compared with Math.sqrt(n) as a double, so the loop runs only once n reaches the
        // square of the start value, and below that the result rests on the first check alone.
        for (int d = 33111; d <= Math.sqrt(n); d++) if (n % d == 0) { prime = false; break; }
        return prime;
    }

    /**
     * Runs the same divisor scan with 14238 as both the lower bound for n and the first divisor
     * tried.
     */
    public boolean isPrimeVariantA(int n) {
        boolean prime = n >= 14238;
        for (int d = 14238; d <= Math.sqrt(n); d++) if (n % d == 0) { prime = false; break; }
        return prime;
    }

    public boolean isPrimeVariantB(int n) {
        boolean prime = n >= 22892;
        for (int d = 22892; d <= Math.sqrt(n); d++) if (n % d == 0) { prime = false; break; }
        return prime;
    }

    public boolean isPrimeVariantC(int n) {
        boolean prime = n >= 53334;
        for (int d = 53334; d <= Math.sqrt(n); d++) if (n % d == 0) { prime = false; break; }
        return prime;
    }

    /**
     * Follows the same pattern: false below 60990, otherwise true unless a divisor from 60990 up
     * to the square root of n is found.
     */
    public boolean isPrimeVariantD(int n) {
        boolean prime = n >= 60990;
        for (int d = 60990; d <= Math.sqrt(n); d++) if (n % d == 0) { prime = false; break; }
        return prime;
    }

    public boolean isPrimeVariantE(int n) {
        boolean prime = n >= 77528;
        for (int d = 77528; d <= Math.sqrt(n); d++) if (n % d == 0) { prime = false; break; }
        return prime;
    }

    /**
     * Takes no input and always returns 282.
     */
    public int constant282() { return 282; }

    public int constant471() { return 471; }

    public int constant592() { return 592; }

    public int constant521()           { return 521; }
}
