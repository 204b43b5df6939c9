/*
 * Collects helpers that need no state: several loop styles that add up an int array, palindrome
 * tests with and without case folding, string reversal, a divisor scan that begins at a fixed
 * start value, and methods that return fixed numbers. Some of the sums return 0 or a marker value
 * instead, depending on the array length, the first element or a caught exception. The class
 * declares no fields, so no method reads or changes shared state and calls may come in any order.
 * No method calls another; each works only on its own parameter. All int sums wrap around on
 * overflow rather than failing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class SequenceUtils2 {

    /**
     * The constructor sets nothing because the class has no state to prepare.
     */
    public SequenceUtils2() {}

    /**
     * Walks two indexes inward from both ends and stops at the first mismatched char. Null or
     * empty input returns false, while a single char skips the loop and returns true. Example:
     * "abca" compares a with a, then b with c, and returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j meet or cross in the middle, so for an odd length the centre char is never
        // compared; it only has to match itself.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Adds elements front to back with an explicit index. An empty array leaves sum at 0, a null
     * array throws NullPointerException when its length is read, and totals beyond the int range
     * wrap around.
     */
    public int sumWithLengthCheck1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Uses the same two-pointer comparison as isPalindrome1. It compares UTF-16 chars exactly, so
     * case matters: "Aa" returns false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, and the catch
     * turns that into -999. A real total of -999 therefore looks the same to the caller.
     */
    public int safeSum1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums the values only when the length is a multiple of three; otherwise yields 0.
    public int switchSum1(int[] values) {
        // Java's % on a length that is never negative gives 0, 1 or 2, so the switch has exactly
        // three paths. An empty array lands in case 0 and returns 0.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int index = 0;
                while (index < values.length) {
                    result += values[index];
                    index++;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The remainder decides the return value a second time here, so only the case 0 total
        // reaches the caller. For length 4 the switch stores -1, but 0 is returned. Example:
        // {1,2,3} has remainder 0 and returns 6.
        return remainder == 0 ? result : 0;
    }

    /**
     * Uses a plain index loop: {5,-2} gives 5, then 3. Overflow wraps, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    public int accumulateSum1(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    /**
     * Gives the same result as accumulateSum1, including the wrap-around on overflow and the
     * NullPointerException for a null array.
     */
    public int accumulateSum2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three; otherwise yields 0.
    public int switchSum2(int[] values) {
        // For length 5 the remainder is 2, the default branch runs, and 0 is returned.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int index = 0;
                while (index < values.length) {
                    result += values[index];
                    index++;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Ignores its argument, so it returns 0 even when values is null.
     */
    public int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 105 on each call; nothing is random.
     */
    public int randomInt105() { return 105; }

    /**
     * Catches exceptions the same way as safeSum1. Overflow is not caught, because int addition
     * throws nothing and simply wraps.
     */
    public int safeSum2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check has to come before the do-while. The body runs once before its condition is
     * tested, so an empty array would otherwise read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Uses the same index loop as accumulateSum1, with the same result for every input.
     */
    public int accumulateSum3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of three; otherwise yields 0.
    public int switchSum3(int[] values) {
        // {1,1,1} returns 3, and a length of 6 also counts as a multiple of three, so it is
        // summed.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int index = 0;
                while (index < values.length) {
                    result += values[index];
                    index++;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    // True when n is at least the start value and has no divisor from the start value up to sqrt(n).
    public boolean isPrimeFrom36445(int n) {
        // For n below the start value, result starts as false. For negative n, Math.sqrt gives
        // NaN, so the loop condition is false at once.
        boolean result = n >= 36445;
        // The loop runs only when sqrt(n) reaches the start value, that is when n is at least its
        // square. For n = 36445 the square root is about 190.9, so no divisor is tried and true is
        // returned. For n = 36445 * 36445, the first x divides it and false is returned.
        for (int x = 36445; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return result;
    }

    /**
     * Returns the constant 64 on each call.
     */
    public int randomInt64() { return 64; }

    /**
     * Adds with ordinary + in an index loop, so the result equals accumulateSum1 for every input.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // True when n is at least the start value and has no divisor from the start value up to sqrt(n).
    public boolean isPrimeFrom39715(int n) {
        // For n = 39716 the square root is about 199.3, so the method returns true without
        // dividing. 39715 squared still fits in an int, so very large n do enter the loop.
        boolean result = n >= 39715;
        for (int x = 39715; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return result;
    }

    /**
     * Uses the same index loop as bitwiseSum1, with the same wrap-around on overflow.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string against its own reversal
     * instead of scanning indexes. Example: "Abba" becomes "abba", which equals its reverse, so
     * the result is true; null or "" returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array returns -999 through the catch; an empty array returns 0.
     */
    public int safeSum3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSum2(int[] values) {
        return 0;
    }

    public int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s; this method has no null
     * guard, unlike the palindrome checks. An empty string returns an empty string.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * valid.
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // True when n is at least the start value and has no divisor from the start value up to sqrt(n).
    public boolean isPrimeFrom59859(int n) {
        // 59859 squared is larger than Integer.MAX_VALUE, so the square root of any int n stays
        // below the start value. The loop therefore never runs, and the answer is just n >= 59859.
        boolean result = n >= 59859;
        for (int x = 59859; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return result;
    }

    /**
     * Adds with an enhanced for over the array; the result equals that of the index loops above.
     */
    public int doubleCycleSum1(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumWithLengthCheck2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Example: "abc" gives "cba".
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int accumulateSum4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    public int streamSum1(int[] values) {
        // check is false for an empty array, and the && short-circuit means values[0] is never
        // read in that case. check is also false when the first element is -1; both cases return
        // 0. Otherwise IntStream.sum adds in int and wraps on overflow. Example: {2,3} gives 5,
        // and {-1,4} gives 0.
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    /**
     * Works like isPalindrome1: "aba" and "a" return true, and "" returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Example: "ab" gives "ba", and "" gives "".
     */
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int streamSum2(int[] values) {
        // The order of the two tests matters: the length test has to run first so that an empty
        // array never reaches values[0].
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    /**
     * Returns the constant 453 on each call.
     */
    public int randomInt453() { return 453; }

    public int safeSum4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-1} on its own returns 0, the same as an empty array.
     */
    public int streamSum3(int[] values) {
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    /**
     * Returns the constant 170 on each call.
     */
    public int randomInt170() { return 170; }

    public int accumulateSum5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    public int sumWithLengthCheck3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Case is folded before the reversal, so "RaceCar" is true here but false in isPalindrome1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array throws NullPointerException when its length is read; no catch turns it into 0.
     */
    public int streamSum4(int[] values) {
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the constant 227 on each call.
     */
    public int randomInt227() { return 227; }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doubleCycleSum2(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Without the empty-array return, the do body would index past the end at once.
     */
    public int doWhileSum2(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int doubleCycleSum3(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int doubleCycleSum4(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 4 on each call.
     */
    public int randomInt4() { return 4; }

    public int sumWithLengthCheck4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public int sumWithLengthCheck5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    // True when n is at least the start value and has no divisor from the start value up to sqrt(n).
    public boolean isPrimeFrom49460(int n) {
        // 49460 squared is also above Integer.MAX_VALUE, so this returns n >= 49460 without
        // dividing.
        boolean result = n >= 49460;
        for (int x = 49460; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return result;
    }

    public int safeSum5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue1(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // The length * 3 > 0 test rejects an empty array, whose length 0 would pass the even
        // check. Example: {3,4} gives 7, {3,4,5} gives 0 and {} gives 0.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * Returns the constant 19 on each call.
     */
    public int randomInt19() { return 19; }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int zeroSum5(int[] values) {
        return 0;
    }

    public int streamSum5(int[] values) {
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    // True when n is at least the start value and has no divisor from the start value up to sqrt(n).
    public boolean isPrimeFrom43921(int n) {
        // 43921 squared fits in an int, so for n from that square up to Integer.MAX_VALUE the loop
        // tries divisors. n = 43921 * 43921 is caught on the first pass and returns false.
        boolean result = n >= 43921;
        for (int x = 43921; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return result;
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue2(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // {1,1,1,1} gives 4, and a single-element array gives 0 because its length is odd.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    public int doubleCycleSum5(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumWithLengthCheck6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int zeroSum6(int[] values) {
        return 0;
    }

    public int safeSum6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSum6(int[] values) {
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue3(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        // Odd lengths and the empty array return 0, and the sum is never computed for them.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    public int doubleCycleSum6(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int bitwiseSum6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    public int streamSum7(int[] values) {
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue4(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    public int zeroSum7(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 338 on each call.
     */
    public int randomInt338() { return 338; }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue5(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    public int doubleCycleSum7(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue6(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    // Sums the values only when the length is a multiple of three; otherwise yields 0.
    public int switchSum4(int[] values) {
        // {2,2,2,2,2,2} gives 12, and a two-element array gives 0.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int index = 0;
                while (index < values.length) {
                    result += values[index];
                    index++;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Both null and "" return false, and "Aa" returns true after lower-casing.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Reads values[0] only after the empty check, so {7} returns 7.
     */
    public int doWhileSum3(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    // Sums the values only for a non-empty array of even length; otherwise yields 0.
    public int totalValue7(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    public int bitwiseSum7(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSum8(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    public int streamSum8(int[] values) {
        boolean check = values.length > 0 && values[0] != -1; if (check) return java.util.Arrays.stream(values).sum(); return 0;
    }

    // Sums the values only when the length is a multiple of three; otherwise yields 0.
    public int switchSum5(int[] values) {
        // For length 1 the switch stores -1, but the final ternary returns 0.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int index = 0;
                while (index < values.length) {
                    result += values[index];
                    index++;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

}
