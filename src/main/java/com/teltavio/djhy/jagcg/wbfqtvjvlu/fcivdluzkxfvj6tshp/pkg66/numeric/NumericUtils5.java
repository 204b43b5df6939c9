/*
 * Provides stateless helpers that sum int arrays under various guard conditions, reverse strings,
 * test strings for palindromes, and run a divisor check that starts at a fixed lower bound. The
 * class has no fields, so each method's result depends only on its argument, and calls can be made
 * in any order. Sums use plain int arithmetic, so totals beyond the int range wrap around instead
 * of failing. Several methods return 0 or a fixed code to signal a skipped or failed sum, and that
 * value can collide with a genuine total.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves identically and any one can serve
 * all callers in this package.
 */
class NumericUtils5 {
    public NumericUtils5() {
    }
    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read.
     */
    public int sumGuardedNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    /**
     * Returns a sum only when the length is a multiple of three, and 0 otherwise. Traces: {1,2,3}
     * gives "0" and returns 6; {1,2,3,4} gives "1" and returns 0; {1,2} gives "2" and returns 0;
     * {} gives "0" and returns 0.
     */
    public int sumBySwitch1(int[] numbers) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2, and the string switches
        // below only need to match on "0" and "1".
        String use = String.valueOf(numbers.length % 3);
        int count = 0;
        switch(use) {
            case "0":
                for (int item : numbers) count += item;
                break;
            case "1":
                count = -1;
        }
        // Only the "0" branch hands back the accumulated count; every other remainder falls to the
        // default and yields 0.
        switch(use) {
            case "0":
                return count;
            default:
                return 0;
        }
    }
    /**
     * A null array makes the length read throw inside the try, and the catch turns that into -999.
     * Overflow does not throw, so large totals wrap rather than reaching the catch, and a real sum
     * of -999 looks the same as a failure.
     */
    public int sumWithTryCatch1(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) result += numbers[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A classic index loop that returns 0 for an empty array, because the condition fails before
     * the first read.
     */
    public int sumIndexLoop1(int[] numbers) {
        int value = 0;
        for (int w = 0; w < numbers.length; w++) value += numbers[w];
        return value;
    }
    /**
     * Gives the same totals as the other summing loops, but tests the bound after each addition
     * instead of before it.
     */
    public int sumDoWhile1(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing; without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int idx = 0, output = 0;
        do {
            output += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return output;
    }
    /**
     * Returns true only when number is at least 23634 and no i from 23634 up to the square root of
     * number divides it. The loop body runs only when number is at least 558565956, which is 23634
     * squared. Examples: 100 fails the comparison and returns false; 30000 passes it, its root is
     * about 173, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom23634(int number) {
        int start = 23634;
        boolean result = number >= start;
        // Math.sqrt returns a double and i is widened for the comparison, so the bound includes
        // the exact root when number is a perfect square.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Returns the stream sum unless the array is empty or its first element is -1: {2,3} gives 5,
     * {-1,5} gives 0, and {} gives 0.
     */
    public int sumStream1(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read on an empty array, which would
        // otherwise throw.
        boolean deepCheck = (numbers.length > 0) && (numbers[0] != -1);
        return deepCheck ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * A for-each loop over the elements; the result matches the index-based loops, including
     * wraparound on overflow.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    /**
     * Null and "" both return false. Lowercasing uses the default locale before the reversed copy
     * is compared, so the test ignores case: "Aba" becomes "aba" and returns true, and any single
     * character returns true.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    /**
     * A while loop that steps pos from 0 to length; an empty array skips the body and returns 0.
     */
    public int sumAccumLoop1(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total = total + numbers[pos];
            pos = pos + 1;
        }
        return total;
    }
    public int sumStream2(int[] numbers) {
        boolean deepCheck = (numbers.length > 0) && (numbers[0] != -1);
        return deepCheck ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Reverses the input through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * returns "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        builder = new StringBuilder(input);
        builder.reverse();
        builder.toString();
        return result;
    }
    public int sumAccumLoop2(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total = total + numbers[pos];
            pos = pos + 1;
        }
        return total;
    }
    /**
     * Sums only when the length is even and nonzero: {1,2} returns 3, {1,2,3} returns 0, and {}
     * returns 0.
     */
    public int sumOddEvenTotal1(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int tempResult = 0;
        // Three times the length is positive for any non-empty array of ordinary size, so this
        // test excludes only the empty case here.
        int prodVal = numbers.length * 3;
        if (even && (prodVal > 0)) {
            for (int item : numbers) tempResult += item;
        }
        return tempResult;
    }
    public String reverse2(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        builder = new StringBuilder(input);
        builder.reverse();
        builder.toString();
        return result;
    }
    /**
     * Behaves like sumGuardedNegative: a plain for-each total, with a NullPointerException on null
     * input.
     */
    public int sumGuardedNegative2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    public int sumAccumLoop3(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total = total + numbers[pos];
            pos = pos + 1;
        }
        return total;
    }
    /**
     * Returns a fixed value that depends on no argument or state.
     */
    public int constantValue1() {
        return 149;
    }
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, output = 0;
        do {
            output += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return output;
    }
    public String reverse3(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        builder = new StringBuilder(input);
        builder.reverse();
        builder.toString();
        return result;
    }
    public int sumStub1(int[] numbers) {
        return 0;
    }
    public int sumStub2(int[] numbers) {
        return 0;
    }
    /**
     * Sums only when the length is a multiple of three, as in sumBySwitch1: {4,5,6} returns 15,
     * and {4,5,6,7} returns 0.
     */
    public int sumBySwitch2(int[] numbers) {
        String use = String.valueOf(numbers.length % 3);
        int count = 0;
        switch(use) {
            case "0":
                for (int item : numbers) count += item;
                break;
            case "1":
                count = -1;
        }
        switch(use) {
            case "0":
                return count;
            default:
                return 0;
        }
    }
    public int sumGuardedNegative3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    public int sumStub3(int[] numbers) {
        return 0;
    }
    /**
     * An index loop total that returns 0 for an empty array and wraps on overflow.
     */
    public int sumIndexLoop2(int[] numbers) {
        int value = 0;
        for (int w = 0; w < numbers.length; w++) value += numbers[w];
        return value;
    }
    public int sumAccumLoop4(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total = total + numbers[pos];
            pos = pos + 1;
        }
        return total;
    }
    /**
     * Same remainder dispatch: length 6 returns the full sum, while lengths 4 and 5 return 0.
     */
    public int sumBySwitch3(int[] numbers) {
        String use = String.valueOf(numbers.length % 3);
        int count = 0;
        switch(use) {
            case "0":
                for (int item : numbers) count += item;
                break;
            case "1":
                count = -1;
        }
        switch(use) {
            case "0":
                return count;
            default:
                return 0;
        }
    }
    /**
     * Case-insensitive comparison against the reversed lowercased copy: "Noon" returns true and
     * "ab" returns false.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    public int sumIndexLoop3(int[] numbers) {
        int value = 0;
        for (int w = 0; w < numbers.length; w++) value += numbers[w];
        return value;
    }
    /**
     * Returns true only when number is at least 39824 and no i from 39824 up to its square root
     * divides it. The loop body runs only when number is at least 1585950976, which is 39824
     * squared; below that, the result is just the comparison.
     */
    public boolean isPrimeFrom39824(int number) {
        int start = 39824;
        boolean result = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public int sumIndexLoop4(int[] numbers) {
        int value = 0;
        for (int w = 0; w < numbers.length; w++) value += numbers[w];
        return value;
    }
    public String reverse4(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        builder = new StringBuilder(input);
        builder.reverse();
        builder.toString();
        return result;
    }
    /**
     * Returns a fixed value with no inputs involved.
     */
    public int constantValue2() {
        return 614;
    }
    public int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    /**
     * Returns a sum only for lengths 0, 3, 6 and so on; every other length returns 0.
     */
    public int sumBySwitch4(int[] numbers) {
        String use = String.valueOf(numbers.length % 3);
        int count = 0;
        switch(use) {
            case "0":
                for (int item : numbers) count += item;
                break;
            case "1":
                count = -1;
        }
        switch(use) {
            case "0":
                return count;
            default:
                return 0;
        }
    }
    public int sumStub4(int[] numbers) {
        return 0;
    }
    /**
     * Returns the sum for even, non-empty arrays and 0 for everything else: {5,5,5,5} gives 20.
     */
    public int sumOddEvenTotal2(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int tempResult = 0;
        int prodVal = numbers.length * 3;
        if (even && (prodVal > 0)) {
            for (int item : numbers) tempResult += item;
        }
        return tempResult;
    }
    /**
     * A while-loop version of the index sum; idx ends equal to the length, and an empty array
     * returns 0 without reading any element.
     */
    public int sumIndexLoop5(int[] numbers) {
        int agg = 0;
        int idx = 0;
        while (idx < numbers.length) {
            agg += numbers[idx];
            idx++;
        }
        return agg;
    }
    /**
     * The empty-array guard keeps the do-while from reading index 0 when there are no elements.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, output = 0;
        do {
            output += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return output;
    }
    public int sumOddEvenTotal3(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int tempResult = 0;
        int prodVal = numbers.length * 3;
        if (even && (prodVal > 0)) {
            for (int item : numbers) tempResult += item;
        }
        return tempResult;
    }
    public int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    public int sumOddEvenTotal4(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int tempResult = 0;
        int prodVal = numbers.length * 3;
        if (even && (prodVal > 0)) {
            for (int item : numbers) tempResult += item;
        }
        return tempResult;
    }
    /**
     * Returns -999 when numbers is null, because the length read throws inside the try; any other
     * input returns its wrapped int total.
     */
    public int sumWithTryCatch2(int[] numbers) {
        try {
            int acc = 0;
            int idx = 0;
            while (idx < numbers.length) {
                acc += numbers[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumOddEvenTotal5(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int tempResult = 0;
        int prodVal = numbers.length * 3;
        if (even && (prodVal > 0)) {
            for (int item : numbers) tempResult += item;
        }
        return tempResult;
    }
    /**
     * Returns a fixed value with no inputs involved.
     */
    public int constantValue3() {
        return 816;
    }
    public String reverse5(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        builder = new StringBuilder(input);
        builder.reverse();
        builder.toString();
        return result;
    }
    /**
     * {7} runs the body once and returns 7; {} returns 0 from the guard.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, output = 0;
        do {
            output += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return output;
    }
    /**
     * Returns true only when number is at least 57009 with no divisor from 57009 up to its square
     * root. Since 57009 squared exceeds Integer.MAX_VALUE, the root of any int is below 57009, so
     * the loop never runs and the result equals number >= 57009.
     */
    public boolean isPrimeFrom57009(int number) {
        int start = 57009;
        boolean result = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Returns a fixed value with no inputs involved.
     */
    public int constantValue4() {
        return 765;
    }
    public int sumIndexLoop6(int[] numbers) {
        int agg = 0;
        int idx = 0;
        while (idx < numbers.length) {
            agg += numbers[idx];
            idx++;
        }
        return agg;
    }
    public int sumIndexLoop7(int[] numbers) {
        int value = 0;
        for (int w = 0; w < numbers.length; w++) value += numbers[w];
        return value;
    }
    /**
     * Returns 0 when the first element is -1 even if the rest is non-zero: {-1,9} gives 0, and
     * {1,9} gives 10.
     */
    public int sumStream3(int[] numbers) {
        boolean deepCheck = (numbers.length > 0) && (numbers[0] != -1);
        return deepCheck ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same case-insensitive test: "Racecar" returns true; null and "" return false.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    public boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    public int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    /**
     * Catches the NullPointerException from a null array and returns -999 in its place.
     */
    public int sumWithTryCatch3(int[] numbers) {
        try {
            int acc = 0;
            int idx = 0;
            while (idx < numbers.length) {
                acc += numbers[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStream4(int[] numbers) {
        boolean deepCheck = (numbers.length > 0) && (numbers[0] != -1);
        return deepCheck ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * A case-sensitive check that compares char units from both ends toward the middle, so "Aba"
     * returns false here, while isPalindrome1 returns true for it. "abba" checks a/a, then b/b,
     * and returns true; a single character skips the loop and returns true.
     */
    public boolean isPalindromeLoop1(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement read a pair and then move both ends inward, so
            // each pair is compared once; the middle char of an odd-length string is never
            // compared.
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }
    public int sumGuardedNegative4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    public int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int item : numbers) sum += item;
        return sum;
    }
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, output = 0;
        do {
            output += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return output;
    }
    /**
     * A null array gives -999 from the catch; {1,2,3} gives 6.
     */
    public int sumWithTryCatch4(int[] numbers) {
        try {
            int acc = 0;
            int idx = 0;
            while (idx < numbers.length) {
                acc += numbers[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStub6(int[] numbers) {
        return 0;
    }
    public int sumWithTryCatch5(int[] numbers) {
        try {
            int acc = 0;
            int idx = 0;
            while (idx < numbers.length) {
                acc += numbers[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns true only when number is at least 25641 with no divisor from 25641 up to its square
     * root. The loop body runs only for numbers at least 657460881, which is 25641 squared.
     */
    public boolean isPrimeFrom25641(int number) {
        int start = 25641;
        boolean result = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    /**
     * The same two-pointer, case-sensitive test: "abcba" returns true, and "abca" stops at b
     * versus c and returns false.
     */
    public boolean isPalindromeLoop2(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }
    public int sumStub5(int[] numbers) {
        return 0;
    }
    public int sumWithTryCatch6(int[] numbers) {
        try {
            int acc = 0;
            int idx = 0;
            while (idx < numbers.length) {
                acc += numbers[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Length 9 returns the full sum, length 10 returns 0, and length 11 returns 0.
     */
    public int sumBySwitch5(int[] numbers) {
        String use = String.valueOf(numbers.length % 3);
        int count = 0;
        switch(use) {
            case "0":
                for (int item : numbers) count += item;
                break;
            case "1":
                count = -1;
        }
        switch(use) {
            case "0":
                return count;
            default:
                return 0;
        }
    }
    public int sumAccumLoop5(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total = total + numbers[pos];
            pos = pos + 1;
        }
        return total;
    }
    /**
     * Overflow wraps without throwing, so only a null array reaches the -999 return.
     */
    public int sumWithTryCatch7(int[] numbers) {
        try {
            int acc = 0;
            int idx = 0;
            while (idx < numbers.length) {
                acc += numbers[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Without the guard, the do-while would read numbers[0] on an empty array and throw.
     */
    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0, output = 0;
        do {
            output += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return output;
    }
    /**
     * A for-each total; a null array throws NullPointerException before the loop starts.
     */
    public int sumGuardedNegative5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
}
