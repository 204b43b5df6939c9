/*
 * Sums int arrays under several entry conditions, tests strings for palindromes with and without
 * lower-casing, reverses strings, runs a trial-division check that starts at a fixed lower bound,
 * and returns fixed literals. The class declares no fields, so each method works only on its
 * argument, and calls can come in any order or from several threads at once. The summing methods
 * differ only in which inputs they accept: some add every element, some add only when the length
 * meets a rule and return 0 otherwise, and some return 0 without reading the array. Every sum uses
 * int arithmetic, so totals past Integer.MAX_VALUE wrap to negative values without an error.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reference it; the no-argument constructor is
 * its only setup.
 */
class MixedAlgorithms {

    public MixedAlgorithms() {}

    /**
     * Sums every element with a do-while loop, returns 0 for an empty array and throws
     * NullPointerException for null. Example: {4, -1, 7} gives 10.
     */
    public int sumDoWhile1(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so without
        // it an empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhile1, with the same empty-array guard ahead of the loop.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        
        return sum;
    }

    /**
     * Returns the element sum only for non-empty arrays of even length, otherwise 0. Example: {1,
     * 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {} gives 0.
     */
    public int totalValue1(int[] data) {
        boolean isEvenLength = (data.length % 2 == 0);
        // A zero length makes this false, which keeps an empty array from passing the even-length
        // test on its own.
        boolean hasSignificantValue = (data.length * 3) > 0;
        
        if (isEvenLength && hasSignificantValue) {
            int accumulator = 0;
            for (int value : data) {
                accumulator += value;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Adds with ordinary integer addition in an indexed loop; an empty array yields 0.
     */
    public int bitwiseSum1(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * While-loop sum of every element; 0 for an empty array, NullPointerException for null.
     */
    public int accumLoop1(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. Example: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStream1(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    public int accumLoop2(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 without reading data, so it also returns 0 for null.
     */
    public int sumStubZeroA(int[] data) {
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle; null and "" return false, while any
     * single character returns true because the loop condition fails at once.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = str.length() - 1;
        
        while (head < tail) {
            // The post-increment and post-decrement move both indices after the comparison.
            // Example: "abca" compares a with a, then b with c, and returns false. The test is
            // case-sensitive and works on UTF-16 chars.
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same guarded do-while sum; removing the length check would make an empty array throw.
     */
    public int doWhileSum3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, the empty array included; other
     * lengths return 0.
     */
    public int sumSwitchRemainderA(int[] numbers) {
        int flag = (numbers.length % 3);
        int result = 0;

        switch (flag) {
            case 0:
                int total = 0;
                for (int n : numbers)
                    total += n;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }

        // Only remainder 0 lets result through; for remainders 1 and 2 the ternary returns 0
        // whatever the switch stored. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        return flag == 0 ? result : 0;
    }

    /**
     * Same two-pointer check as isPalindrome1, with the same results for null, empty and
     * one-character input.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = str.length() - 1;
        
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same multiple-of-3 length rule as sumSwitchRemainderA. Example: {5, 5, 5} gives 15, {5, 5}
     * gives 0.
     */
    public int sumSwitchRemainderC(int[] values) {
        int cycle = (values.length % 3);
        int output = 0;

        switch (cycle) {
            case 0:
                int sum = 0;
                for (int val : values)
                    sum += val;
                output = sum;
                break;
            case 1:
                output = -1;
                break;
            case 2:
                output = 0;
                break;
            default:
                break;
        }

        return cycle == 0 ? output : 0;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    public int totalValue2(int[] data) {
        boolean isEvenLength = (data.length % 2 == 0);
        boolean hasSignificantValue = (data.length * 3) > 0;
        
        if (isEvenLength && hasSignificantValue) {
            int accumulator = 0;
            for (int value : data) {
                accumulator += value;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Enhanced-for sum over every element in a single pass.
     */
    public int sumDoubleCycle1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; "aba" stops after one comparison because head and tail then
     * meet at index 1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = str.length() - 1;
        
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns 0 without touching its argument.
     */
    public int sumStubZeroB(int[] data) {
        return 0;
    }

    /**
     * While-loop sum matching accumLoop1.
     */
    public int accumLoop3(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same while-loop sum; idx stops at elements.length, so each index from 0 to length-1 is read
     * once.
     */
    public int accumLoop4(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns the characters of str in reverse order, so "abc" becomes "cba"; a null str makes the
     * StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs together.
     */
    public String reverseString1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        
        return reversed;
    }

    /**
     * Indexed-loop sum matching bitwiseSum1.
     */
    public int bitwiseSum2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Sums only when the length divides by 3; {} gives 0 through case 0, and {7} gives 0.
     */
    public int sumSwitchRemainderD(int[] items) {
        int rem = (items.length % 3);
        int result = 0;

        switch (rem) {
            case 0:
                int accum = 0;
                for (int itm : items)
                    accum += itm;
                result = accum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum; a one-element array runs the body once and returns that element.
     */
    public int doWhileSum4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        
        return sum;
    }

    /**
     * Returns false for n below the fixed bound; otherwise tries divisors from that bound up to
     * the floored square root and returns false on the first that divides n.
     */
    public boolean isPrime1(int n) {
        // Initial boundary check
        if (n < 53257) return false;
        
        // Check for divisibility until square root
        int limit = (int) Math.sqrt(n);
        // limit comes from Math.sqrt cast to int, so the loop body runs only when n is at least
        // the bound squared; when limit is below the starting value the method returns true
        // without testing any divisor.
        for (int i = 53257; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Same two-pointer check; "" and null return false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = str.length() - 1;
        
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    public int constantSixtyNine() {
        return 69;
    }

    /**
     * Two-pointer palindrome check; an even-length input such as "abba" compares index pairs 0/3
     * and 1/2.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = str.length() - 1;
        
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Lower-cases the whole string, reverses a copy and compares with equals; null and "" return
     * false. Example: "Level" becomes "level", whose reverse is equal, so the result is true.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Using StringBuilder to reverse the lower-cased string and compare it with itself
        String cleanedStr = str.toLowerCase();
        
        // toLowerCase() with no argument uses the default locale, so the lower-cased text for some
        // letters depends on the JVM locale setting.
        StringBuilder sb = new StringBuilder(cleanedStr);
        String reversedStr = sb.reverse().toString();
        
        return cleanedStr.equals(reversedStr);
        
    }

    /**
     * Multiple-of-3 length rule again; sums for lengths 0, 3, 6 and so on.
     */
    public int sumSwitchRemainderE(int[] data) {
        int remainder = (data.length % 3);
        int ret = 0;

        switch (remainder) {
            case 0:
                int sum = 0;
                for (int d : data)
                    sum += d;
                ret = sum;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
            default:
                break;
        }

        return remainder == 0 ? ret : 0;
    }

    /**
     * Sums inside a try and returns -999 if any Exception is thrown; a null array throws at
     * data.length inside the try, so null yields -999. A real sum of -999 can't be told apart from
     * that case.
     */
    public int trySum1(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, reverses and compares, as isPalindromeLower1 does; "Noon" gives true.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Using StringBuilder to reverse the lower-cased string and compare it with itself
        String cleanedStr = str.toLowerCase();
        
        StringBuilder sb = new StringBuilder(cleanedStr);
        String reversedStr = sb.reverse().toString();
        
        return cleanedStr.equals(reversedStr);
        
    }

    /**
     * Two-pointer palindrome check with null and empty input returning false.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = str.length() - 1;
        
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int sumStubZeroC(int[] data) {
        return 0;
    }

    /**
     * Even-length, non-empty rule. Example: {10, -4} gives 6.
     */
    public int totalValue6(int[] data) {
        boolean isEvenLength = (data.length % 2 == 0);
        boolean hasSignificantValue = (data.length * 3) > 0;
        
        if (isEvenLength && hasSignificantValue) {
            int accumulator = 0;
            for (int value : data) {
                accumulator += value;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Multiple-of-3 length rule; a length of 5 leaves remainder 2 and returns 0.
     */
    public int sumSwitchRemainderF(int[] data) {
        int branch = (data.length % 3);
        int result = 0;

        switch (branch) {
            case 0:
                int s = 0;
                for (int d : data)
                    s += d;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }

        return branch == 0 ? result : 0;
    }

    /**
     * Same length rule and results as sumSwitchRemainderF.
     */
    public int sumSwitchRemainderB(int[] data) {
        int branch = (data.length % 3);
        int result = 0;

        switch (branch) {
            case 0:
                int s = 0;
                for (int d : data)
                    s += d;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }

        return branch == 0 ? result : 0;
    }

    /**
     * Same threshold trial division as isPrime1 with a different starting value, which serves both
     * as the lower cutoff and as the first divisor tried.
     */
    public boolean isPrime4(int n) {
        // Initial boundary check
        if (n < 47119) return false;
        
        // Check for divisibility until square root
        int limit = (int) Math.sqrt(n);
        for (int i = 47119; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Even-length, non-empty rule as in totalValue1.
     */
    public int totalValue3(int[] data) {
        boolean isEvenLength = (data.length % 2 == 0);
        boolean hasSignificantValue = (data.length * 3) > 0;
        
        if (isEvenLength && hasSignificantValue) {
            int accumulator = 0;
            for (int value : data) {
                accumulator += value;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Try-wrapped sum returning -999 on any Exception, including a null argument.
     */
    public int trySum2(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop sum of every element.
     */
    public int accumLoop7(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream3(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses str through StringBuilder; "ab" gives "ba".
     */
    public String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        
        return reversed;
    }

    /**
     * Case-insensitive palindrome test by reversal; a single character returns true.
     */
    public boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Using StringBuilder to reverse the lower-cased string and compare it with itself
        String cleanedStr = str.toLowerCase();
        
        StringBuilder sb = new StringBuilder(cleanedStr);
        String reversedStr = sb.reverse().toString();
        
        return cleanedStr.equals(reversedStr);
        
    }

    /**
     * Indexed-loop sum of every element.
     */
    public int bitwiseSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Adds every element in order; {} gives 0, and null throws NullPointerException when length is
     * read.
     */
    public int confusePath1(int[] nums) {
        int result = 0;

        // Apparently pointless branching
        if (nums.length >= 0) {
            for (int n : nums) {
                result = result + n;
            }
            // This else branch is never triggered
        } else {
            result = -1;
        }

        return result;
    }

    /**
     * Returns a fixed literal.
     */
    public int constantFourSixtyNine() {
        return 469;
    }

    /**
     * Reversal-based palindrome test after lower-casing.
     */
    public boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Using StringBuilder to reverse the lower-cased string and compare it with itself
        String cleanedStr = str.toLowerCase();
        
        StringBuilder sb = new StringBuilder(cleanedStr);
        String reversedStr = sb.reverse().toString();
        
        return cleanedStr.equals(reversedStr);
        
    }

    /**
     * Try-wrapped sum; null gives -999.
     */
    public int trySum3(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed-loop sum.
     */
    public int bitwiseSum4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Single-pass enhanced-for sum of every element.
     */
    public int doubleCycle2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroD(int[] data) {
        return 0;
    }

    /**
     * Single-pass enhanced-for sum.
     */
    public int doubleCycle3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumStubZeroE(int[] data) {
        return 0;
    }

    /**
     * Single-pass enhanced-for sum; {} gives 0.
     */
    public int doubleCycle4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroF(int[] data) {
        return 0;
    }

    /**
     * Even-length, non-empty rule.
     */
    public int totalValue4(int[] data) {
        boolean isEvenLength = (data.length % 2 == 0);
        boolean hasSignificantValue = (data.length * 3) > 0;
        
        if (isEvenLength && hasSignificantValue) {
            int accumulator = 0;
            for (int value : data) {
                accumulator += value;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroG(int[] data) {
        return 0;
    }

    /**
     * Trial division from its own bound. Example: n = 2,036,536,384 is that bound squared, so
     * limit is 45128, the first divisor tried divides n, and the method returns false.
     */
    public boolean isPrime2(int n) {
        // Initial boundary check
        if (n < 45128) return false;
        
        // Check for divisibility until square root
        int limit = (int) Math.sqrt(n);
        for (int i = 45128; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Lower-cases, reverses and compares.
     */
    public boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Using StringBuilder to reverse the lower-cased string and compare it with itself
        String cleanedStr = str.toLowerCase();
        
        StringBuilder sb = new StringBuilder(cleanedStr);
        String reversedStr = sb.reverse().toString();
        
        return cleanedStr.equals(reversedStr);
        
    }

    /**
     * While-loop sum of every element.
     */
    public int accumLoop5(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Even-length, non-empty rule.
     */
    public int totalValue5(int[] data) {
        boolean isEvenLength = (data.length % 2 == 0);
        boolean hasSignificantValue = (data.length * 3) > 0;
        
        if (isEvenLength && hasSignificantValue) {
            int accumulator = 0;
            for (int value : data) {
                accumulator += value;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Stream sum gated on length and on the first element not being -1.
     */
    public int sumStream2(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lower-cases, reverses and compares; null returns false.
     */
    public boolean isPalindromeLower7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Using StringBuilder to reverse the lower-cased string and compare it with itself
        String cleanedStr = str.toLowerCase();
        
        StringBuilder sb = new StringBuilder(cleanedStr);
        String reversedStr = sb.reverse().toString();
        
        return cleanedStr.equals(reversedStr);
        
    }

    /**
     * While-loop sum.
     */
    public int accumLoop6(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total += elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroH(int[] data) {
        return 0;
    }

    /**
     * Stream sum with the same gate; {} gives 0.
     */
    public int sumStream4(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element; null throws when length is read.
     */
    public int confusePath2(int[] nums) {
        int result = 0;

        // Apparently pointless branching
        if (nums.length >= 0) {
            for (int n : nums) {
                result = result + n;
            }
            // This else branch is never triggered
        } else {
            result = -1;
        }

        return result;
    }

    /**
     * Returns a fixed literal.
     */
    public int constantOneTwenty() {
        return 120;
    }

    /**
     * Guarded do-while sum; the empty check keeps data[0] from being read on an empty array.
     */
    public int doWhileSum5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        
        return sum;
    }

    /**
     * Reverses str through StringBuilder; null throws NullPointerException.
     */
    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        
        return reversed;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream5(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns a fixed literal.
     */
    public int constantTwoSixtySeven() {
        return 267;
    }

    /**
     * Threshold trial division: false below its bound, otherwise divisors from the bound up to the
     * floored square root.
     */
    public boolean isPrime3(int n) {
        // Initial boundary check
        if (n < 48621) return false;
        
        // Check for divisibility until square root
        int limit = (int) Math.sqrt(n);
        for (int i = 48621; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return true;
    }

}
