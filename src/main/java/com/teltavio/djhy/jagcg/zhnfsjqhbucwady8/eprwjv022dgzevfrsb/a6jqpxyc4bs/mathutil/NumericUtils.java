/*
 * Provides stateless helpers over int arrays and strings: sums gated by length or first element,
 * reversal, palindrome tests, a divisor scan from a fixed start, and fixed constants. The class
 * has no fields and no method calls another, so each result depends only on its arguments and
 * calls may come in any order. Every sum adds in int arithmetic, so totals past the int range wrap
 * silently instead of failing. Gated sums return 0 when their condition fails, which also covers
 * empty arrays.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class NumericUtils {
    public NumericUtils() {}

    // sumIfEvenLength
    public int sumIfEvenLength(int[] array) {
        // The second test holds only for a nonempty array, so the two together need an even length
        // of at least 2: length 4 sums all elements, while lengths 0 and 3 fall through to 0; a
        // null array throws NullPointerException here.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                // Overflow wraps without error, e.g. {Integer.MAX_VALUE, 1} gives
                // Integer.MIN_VALUE.
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    // constant98
    public int constant98() {
        return 98;
    }

    // zeroSum1
    public int zeroSum1(int[] array) {
        // The argument is never read, so any input, null included, yields 0.
        return 0;
    }

    // sumDoWhile1
    public int sumDoWhile1(int[] a) {
    // The do body reads a[0] before any bound check, so without this early return an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    // first iteration runs even if empty (but we early-return)
    do {
        sum += a[i];
        i++;
    } while (i < a.length);
    return sum;
    }

    // isPalindromeCharIndex1
    public boolean isPalindromeCharIndex1(String name) {
        // Null and empty strings give false; a one-character string skips the loop and gives true.
        if (name != null && !name.isEmpty()) {
            int left = 0;
            int right = name.length() - 1;
            while (left < right) {
                // Post-increment and post-decrement compare the current pair, then step inward:
                // for "abca" it compares indexes 0 and 3 (a, a), then 1 and 2 (b, c) and returns
                // false. In odd lengths the middle char is never compared, and the test is
                // case-sensitive on UTF-16 chars.
                if (name.charAt(left++) != name.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // sumLoop1
    public int sumLoop1(int[] data) {
        int total = 0;
        // A null array throws NullPointerException at data.length; an empty one skips the loop and
        // returns 0.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // sumSwitch1
    public int sumSwitch1(int[] array) {
        int sum = 0;
        // Only a length divisible by 3, empty included, is summed: lengths 3 and 6 return the
        // total, length 4 leaves remainder 1 and length 5 remainder 2, both returning 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // isPrimeFrom41669
    public boolean isPrimeFrom41669(int n) {
        // Trial division from the fixed start up to the square root of n, with i widened to double
        // for the comparison; for n = 41669 the root is about 204.1, so the loop does not run. A
        // negative n gives NaN, the comparison is false and the loop is skipped.
        for (int i = 41669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // With no divisor found, the result depends only on reaching the start value: 41668 gives
        // false, 41669 gives true.
        return n >= 41669;
    }

    // sumForEach1
    public int sumForEach1(int[] data) {
        int total = 0;
        // For-each over the array; null throws NullPointerException, empty returns 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // isPalindromeLower1
    public boolean isPalindromeLower1(String input) {
        if (input != null && input.length() != 0) {
            // toLowerCase() follows the default locale, so how some letters fold depends on it;
            // "Level" becomes "level", whose reverse matches, giving true.
            String lowered = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // survive reversal and compare whole.
            String reversed = new StringBuilder(lowered).reverse().toString();
            return lowered.equals(reversed);
        }
        return false;
    }

    // isPrimeFrom77074
    public boolean isPrimeFrom77074(int n) {
        // Same scan from 77074; for n = 77074 the root is about 277.6, the loop is skipped and the
        // result is true.
        for (int i = 77074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 77074;
    }

    // isPrimeFrom54024
    public boolean isPrimeFrom54024(int n) {
        // Same scan from 54024; any n below 54024 ends with false.
        for (int i = 54024; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 54024;
    }

    // sumForEach2
    public int sumForEach2(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // sumStream1
    public int sumStream1(int[] array) {
    // The length test comes first so array[0] is never read on an empty array; an array starting
    // with -1 returns 0 without reading the rest, e.g. {-1, 5} gives 0 while {2, 5} gives 7.
    if (array.length > 0 && array[0] != -1) {
        // Arrays.stream(int[]).sum() adds as int, wrapping on overflow like the loops.
        return java.util.Arrays.stream(array).sum();
    }
    return 0;
    }

    // reverseString1
    public String reverseString1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; "" yields
        // "", and "abc" yields "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sumStream2
    public int sumStream2(int[] array) {
    // Same gate: empty arrays and a leading -1 return 0.
    if (array.length > 0 && array[0] != -1) {
        return java.util.Arrays.stream(array).sum();
    }
    return 0;
    }

    // reverseString2
    public String reverseString2(String text) {
        // Null throws NullPointerException; surrogate pairs keep their order.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sumLoop2
    public int sumLoop2(int[] data) {
        int accumulator = 0;
        // Index loop; null throws NullPointerException, empty returns 0.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumStream3
    public int sumStream3(int[] array) {
    // Same gate as the other stream sums: {-1, 5} gives 0.
    if (array.length > 0 && array[0] != -1) {
        return java.util.Arrays.stream(array).sum();
    }
    return 0;
    }

    // sumLoop3
    public int sumLoop3(int[] data) {
        int accumulator = 0;
        // Index loop with wrapping int addition.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumGuarded1
    public int sumGuarded1(int[] array) {
        // Reading array.length throws NullPointerException for null; an empty array reaches the
        // loop and returns 0.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    // reverseString3
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // zeroSum2
    public int zeroSum2(int[] array) {
        return 0;
    }

    // sumTry1
    public int sumTry1(int[] array) {
        // Wrapped in try so exceptions inside, such as NullPointerException for a null array,
        // become -999; overflow throws nothing and wraps.
        try {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumSwitch2
    public int sumSwitch2(int[] array) {
        int sum = 0;
        // Remainder 0, empty included, sums; remainders 1 and 2 return 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumSwitch3
    public int sumSwitch3(int[] array) {
        int sum = 0;
        // Length 3 sums, lengths 4 and 5 return 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumSwitch4
    public int sumSwitch4(int[] array) {
        int sum = 0;
        // Same length-mod-3 gate as the other switch sums.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumDoWhile2
    public int sumDoWhile2(int[] a) {
    // Guards the do body, which reads a[0] before checking the bound.
    if (a.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    // first iteration runs even if empty (but we early-return)
    do {
        sum += a[i];
        i++;
    } while (i < a.length);
    return sum;
    }

    // sumIfEvenLength2
    public int sumIfEvenLength2(int[] array) {
        // Needs an even nonempty length: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    // isPalindromeCharIndex2
    public boolean isPalindromeCharIndex2(String name) {
        // Null or empty gives false; "aba" compares only indexes 0 and 2 and gives true.
        if (name != null && !name.isEmpty()) {
            int left = 0;
            int right = name.length() - 1;
            while (left < right) {
                if (name.charAt(left++) != name.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // reverseString4
    public String reverseString4(String text) {
        // Null input throws NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // isPrimeFrom56785
    public boolean isPrimeFrom56785(int n) {
        // Same scan from 56785; n = 56785 skips the loop and returns true.
        for (int i = 56785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 56785;
    }

    // sumTry2
    public int sumTry2(int[] array) {
        // Any exception in the loop, such as a null array, turns into -999.
        try {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumSwitch5
    public int sumSwitch5(int[] array) {
        int sum = 0;
        // Only lengths divisible by 3 are summed.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // zeroSum3
    public int zeroSum3(int[] array) {
        // Ignores the array; null gives 0 as well.
        return 0;
    }

    // isPrimeFrom44367
    public boolean isPrimeFrom44367(int n) {
        // Same scan from 44367; 44366 gives false, 44367 gives true.
        for (int i = 44367; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 44367;
    }

    // sumForEach3
    public int sumForEach3(int[] data) {
        int total = 0;
        // Null throws NullPointerException; empty returns 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // sumTry3
    public int sumTry3(int[] array) {
        // A null array becomes -999 through the catch; sums wrap on overflow.
        try {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumLoop4
    public int sumLoop4(int[] data) {
        int accumulator = 0;
        // Sums by index; an empty array returns 0.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumSwitch6
    public int sumSwitch6(int[] array) {
        int sum = 0;
        // Length 6 sums, length 7 leaves remainder 1 and returns 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // reverseString5
    public String reverseString5(String text) {
        // "ab" yields "ba"; null throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sumIfEvenLength3
    public int sumIfEvenLength3(int[] array) {
        // Length 2 sums, lengths 0 and 1 return 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    // sumLoop5
    public int sumLoop5(int[] data) {
        int accumulator = 0;
        // Plain index sum with wrapping int addition.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumStream4
    public int sumStream4(int[] array) {
    // Length checked first so an empty array never reads index 0.
    if (array.length > 0 && array[0] != -1) {
        return java.util.Arrays.stream(array).sum();
    }
    return 0;
    }

    // sumForEach4
    public int sumForEach4(int[] data) {
        int total = 0;
        // Null throws NullPointerException; empty returns 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // sumLoop6
    public int sumLoop6(int[] data) {
        int accumulator = 0;
        // Plain index sum; null throws NullPointerException.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // isPalindromeLower2
    public boolean isPalindromeLower2(String input) {
        // Lowercases with the default locale before comparing to its reverse; null and empty give
        // false.
        if (input != null && input.length() != 0) {
            String lowered = input.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            return lowered.equals(reversed);
        }
        return false;
    }

    // sumIndexLoopTry4
    public int sumIndexLoopTry4(int[] array) {
        // Index loop inside try, so a null array gives -999 instead of throwing.
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumLoop7
    public int sumLoop7(int[] data) {
        int accumulator = 0;
        // Plain index sum; empty returns 0.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // constant592
    public int constant592() {
        return 592;
    }

    // constant132
    public int constant132() {
        return 132;
    }

    // sumLoop8
    public int sumLoop8(int[] data) {
        int accumulator = 0;
        // Plain index sum with wrapping addition.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumSwitch7
    public int sumSwitch7(int[] array) {
        int sum = 0;
        // Only lengths divisible by 3, empty included, are summed.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // zeroSum4
    public int zeroSum4(int[] array) {
        // Returns 0 for any input.
        return 0;
    }

    // sumForEach5
    public int sumForEach5(int[] data) {
        int total = 0;
        // For-each sum; null throws NullPointerException.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // isPalindromeLower3
    public boolean isPalindromeLower3(String input) {
        // "Noon" lowers to "noon", which matches its reverse.
        if (input != null && input.length() != 0) {
            String lowered = input.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            return lowered.equals(reversed);
        }
        return false;
    }

    // sumLoop9
    public int sumLoop9(int[] data) {
        int accumulator = 0;
        // Plain index sum; empty returns 0.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumLoop10
    public int sumLoop10(int[] data) {
        int accumulator = 0;
        // Plain index sum; null throws NullPointerException.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // isPalindromeLower4
    public boolean isPalindromeLower4(String input) {
        // Null and empty give false before any lowering.
        if (input != null && input.length() != 0) {
            String lowered = input.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            return lowered.equals(reversed);
        }
        return false;
    }

    // isPalindromeCharIndex3
    public boolean isPalindromeCharIndex3(String name) {
        // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
        if (name != null && !name.isEmpty()) {
            int left = 0;
            int right = name.length() - 1;
            while (left < right) {
                if (name.charAt(left++) != name.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // sumLoop11
    public int sumLoop11(int[] data) {
        int accumulator = 0;
        // Plain index sum with wrapping addition.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumForEach6
    public int sumForEach6(int[] data) {
        int total = 0;
        // For-each sum; empty returns 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // sumDoWhile3
    public int sumDoWhile3(int[] a) {
    // Early return keeps the do body from reading a[0] on an empty array.
    if (a.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    // first iteration runs even if empty (but we early-return)
    do {
        sum += a[i];
        i++;
    } while (i < a.length);
    return sum;
    }

    // sumDoWhile4
    public int sumDoWhile4(int[] a) {
    // Same guard; {7} runs the body once and returns 7.
    if (a.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    // first iteration runs even if empty (but we early-return)
    do {
        sum += a[i];
        i++;
    } while (i < a.length);
    return sum;
    }

    // constant735
    public int constant735() {
        return 735;
    }

    // sumTry4
    public int sumTry4(int[] array) {
        // Exceptions, such as a null array, become -999.
        try {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumForEach7
    public int sumForEach7(int[] data) {
        int total = 0;
        // For-each sum; null throws NullPointerException.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // reverseString6
    public String reverseString6(String text) {
        // Null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // constant708
    public int constant708() {
        return 708;
    }

    // sumGuarded2
    public int sumGuarded2(int[] array) {
        // A null array throws at length; empty returns 0.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    // isPalindromeCharIndex4
    public boolean isPalindromeCharIndex4(String name) {
        // Single characters give true; null and empty give false.
        if (name != null && !name.isEmpty()) {
            int left = 0;
            int right = name.length() - 1;
            while (left < right) {
                if (name.charAt(left++) != name.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // zeroSum5
    public int zeroSum5(int[] array) {
        // Ignores the argument and returns 0.
        return 0;
    }

    // sumDoWhile5
    public int sumDoWhile5(int[] a) {
    // Guards the do body against reading a[0] when the array is empty.
    if (a.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    // first iteration runs even if empty (but we early-return)
    do {
        sum += a[i];
        i++;
    } while (i < a.length);
    return sum;
    }

    // sumLoop12
    public int sumLoop12(int[] data) {
        int accumulator = 0;
        // Plain index sum; empty returns 0.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // sumLoop13
    public int sumLoop13(int[] data) {
        int accumulator = 0;
        // Plain index sum with wrapping addition.
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // isPrimeFrom3426
    public boolean isPrimeFrom3426(int n) {
        // From 3426 the loop runs once n reaches 3426 squared: for n = 11,737,476 the root is
        // 3426, i = 3426 divides n and the result is false.
        for (int i = 3426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // With no divisor found, 3425 gives false and 3426 gives true.
        return n >= 3426;
    }

    // zeroSum6
    public int zeroSum6(int[] array) {
        // Returns 0 for any input, null included.
        return 0;
    }

    // constant785
    public int constant785() {
        return 785;
    }

    // zeroSum7
    public int zeroSum7(int[] array) {
        // Returns 0 without reading the array.
        return 0;
    }

    // isPalindromeTwoPointers5
    public boolean isPalindromeTwoPointers5(String name) {
        // Same inward two-index scan: "racecar" compares three pairs around the unchecked middle
        // 'e' and returns true; null and empty give false.
        if (name != null && !name.isEmpty()) {
            int left = 0;
            int right = name.length() - 1;
            while (left < right) {
                if (name.charAt(left++) != name.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
