/*
 * Provides stateless helpers over int arrays and strings: families of array sums that differ only
 * in loop form or in a gate on the array length, string reversal, palindrome tests,
 * threshold-bounded divisor tests, and methods that return fixed values. The class has no fields,
 * so methods share no state and can be called in any order on any instance. Every sum accumulates
 * in int and wraps silently on overflow. Methods that read their array or string without a null
 * check throw NullPointerException on null; trySum variants return -999 instead, and palindrome
 * tests return false.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * 数组数学工具。
 */
class ArrayMath {

    /**
     * Public no-argument constructor; with no fields to set, every instance behaves the same.
     */
    public ArrayMath() {}

    /**
     * 计算数组和。
     */
    public int guardedSum(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Accumulates in int, so {2147483647, 1} wraps to -2147483648; an empty array gives 0 and
        // a null array throws NullPointerException.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same body as guardedSum, as are guardedSum3 through guardedSum6; editing one does not change
     * the others.
     */
    public int guardedSum2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 流式求和；数组为空或首元素为 -1 时返回 0。
     */
    public int streamSum(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only for a non-empty array; without that
        // order an empty array would throw ArrayIndexOutOfBoundsException. Only the first element
        // is checked: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as streamSum, as is streamSum3.
     */
    public int streamSum2(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    public int streamSum3(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 逆转字符串。
     */
    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException.
        String forward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * 检测回文串。
     */
    public boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while any one-character string returns
        // true because the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Both indices move inward after each comparison: "abba" compares a/a, then b/b, and stops
        // at left=2, right=1; for odd lengths the middle char is never compared. Comparison is per
        // UTF-16 char and case-sensitive.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSum(int[] numbers) {
        // Index-based form of the same sum; indexedSum2 to indexedSum5, the indexedAccumulate
        // methods and rangedAccumulate repeat this body exactly.
        int sum = 0; // indexed sum
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedSum2(int[] numbers) {
        int sum = 0; // indexed sum2
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedSum3(int[] numbers) {
        int sum = 0; // indexed sum3
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedSum4(int[] numbers) {
        int sum = 0; // indexed sum4
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedSum5(int[] numbers) {
        int sum = 0; // indexed sum5
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedAccumulate(int[] numbers) {
        int sum = 0; // indexed accumulate
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedAccumulate2(int[] numbers) {
        int sum = 0; // indexed accumulate2
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int indexedAccumulate3(int[] numbers) {
        int sum = 0; // indexed accumulate3
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    public int rangedAccumulate(int[] numbers) {
        int sum = 0; // ranged accumulate
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * Enhanced-for form of the sum; forEachSum2, forEachSum3 and cycleSum give the same results.
     */
    public int forEachSum(int[] numbers) {
        int sum = 0; // forEach sum
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int forEachSum2(int[] numbers) {
        int sum = 0; // forEach sum2
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int forEachSum3(int[] numbers) {
        int sum = 0; // forEach sum3
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int trySum(int[] numbers) {
        // Any exception thrown inside the try, such as the NullPointerException from iterating a
        // null array, turns into -999; int overflow throws nothing and still wraps.
        try {
            int sum = 0; // try sum
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as trySum, as are trySum3 and trySum4.
     */
    public int trySum2(int[] numbers) {
        try {
            int sum = 0; // try sum2
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int trySum3(int[] numbers) {
        try {
            int sum = 0; // try sum3
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int trySum4(int[] numbers) {
        try {
            int sum = 0; // try sum4
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int parityGatedSum(int[] numbers) {
        // Sums only when the length is even and length*3 is positive, which excludes the empty
        // array: length 4 gives 12 > 0 and returns the sum, while length 3 or 0 returns 0.
        int sum = (numbers.length % 2 == 0 && (numbers.length * 3) > 0) ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    /**
     * Same gate and result as parityGatedSum, as are parityGatedSum3 and parityGatedSum4.
     */
    public int parityGatedSum2(int[] numbers) {
        int sum = (numbers.length % 2 == 0 && (numbers.length * 3) > 0) ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    public int parityGatedSum3(int[] numbers) {
        int sum = (numbers.length % 2 == 0 && (numbers.length * 3) > 0) ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    public int parityGatedSum4(int[] numbers) {
        int sum = (numbers.length % 2 == 0 && (numbers.length * 3) > 0) ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    public int doWhileSum(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            // Post-increment reads index i and then advances, so {3, 4} adds 3 (i becomes 1), then
            // 4 (i becomes 2), then stops with total 7.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as doWhileSum, as are doWhileSum3 and doWhileSum4.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int cycleSum(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    public boolean isPrimeAbove5927(int value) {
        // The flag starts false for any value below 5927, and the loop never resets it to true; at
        // or above 5927 the result is true unless some k from 5927 up to the square root divides
        // value.
        boolean flag = true && value >= 5927;
        // The loop runs only when sqrt(value) is at least 5927, that is for value at least
        // 35,129,329; for 6000 the bound is about 77.5, no k is tried and the method returns true.
        for (int k = 5927; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same logic with 56792 as both the lower bound and the first divisor; 56792 squared exceeds
     * Integer.MAX_VALUE, so for any int the loop never runs and the result equals value >= 56792.
     */
    public boolean isPrimeAbove56792(int value) {
        boolean flag = true && value >= 56792;
        for (int k = 56792; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below 75033, so no int value enters the loop and the
     * result equals value >= 75033.
     */
    public boolean isPrimeAbove75033(int value) {
        boolean flag = true && value >= 75033;
        for (int k = 75033; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * As with 75033, 57922 is above sqrt(Integer.MAX_VALUE), so the result equals value >= 57922.
     */
    public boolean isPrimeAbove57922(int value) {
        boolean flag = true && value >= 57922;
        for (int k = 57922; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Here the loop can run: 20674 squared is 427,414,276, so from that value upward divisors
     * starting at 20674 are tried; 427,414,276 itself is divisible by 20674 and returns false.
     */
    public boolean isPrimeAbove20674(int value) {
        boolean flag = true && value >= 20674;
        for (int k = 20674; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same two-pointer check as isPalindrome, with x and y as the indices; palindrome2 to
     * palindrome5 repeat it.
     */
    public boolean palindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean palindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean palindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean palindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean palindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean palindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so letters whose case mapping depends on locale can
        // give different results between JVMs; "Abba" becomes "abba" and matches its reverse.
        String normalized = s.toLowerCase();
        // Compares the whole lowered string with its full reverse rather than meeting in the
        // middle, building one extra string of the same length.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean palindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same as palindromeIgnoreCase, as is palindromeIgnoreCase2.
     */
    public boolean palindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int modSwitchSum(int[] numbers) {
        int accumulator = 0;
        // Branches on length mod 3: for length 3 or 6 the loop sums, length 4 sets the accumulator
        // to -1, and length 5 sets it to 0.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    accumulator += value;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }
        // The final test repeats the switch condition, so every length not divisible by 3 returns
        // 0, including length 4, whose -1 is discarded; an empty array has remainder 0 and returns
        // 0 from an empty loop.
        return numbers.length % 3 == 0 ? accumulator : 0;
    }

    /**
     * Same as modSwitchSum, as are modSwitchSum3 through modSwitchSum5.
     */
    public int modSwitchSum2(int[] numbers) {
        int accumulator = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    accumulator += value;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }
        return numbers.length % 3 == 0 ? accumulator : 0;
    }

    public int modSwitchSum3(int[] numbers) {
        int accumulator = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    accumulator += value;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }
        return numbers.length % 3 == 0 ? accumulator : 0;
    }

    public int modSwitchSum4(int[] numbers) {
        int accumulator = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    accumulator += value;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }
        return numbers.length % 3 == 0 ? accumulator : 0;
    }

    public int modSwitchSum5(int[] numbers) {
        int accumulator = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    accumulator += value;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }
        return numbers.length % 3 == 0 ? accumulator : 0;
    }

    /**
     * Ignores its argument without reading it, so even a null array returns 0; zeroSumSecond to
     * zeroSumSixth do the same.
     */
    public int zeroSumFirst(int[] numbers) {
        return 0;
    }

    public int zeroSumSecond(int[] numbers) {
        return 0;
    }

    public int zeroSumThird(int[] numbers) {
        return 0;
    }

    public int zeroSumFourth(int[] numbers) {
        return 0;
    }

    public int zeroSumFifth(int[] numbers) {
        return 0;
    }

    public int zeroSumSixth(int[] numbers) {
        return 0;
    }

    /**
     * Returns 528 on every call with no random source involved; the other randomInt methods
     * likewise return the number in their names.
     */
    public int randomInt528() {
        return 528;
    }

    public int randomInt327() {
        return 327;
    }

    public int randomInt420() {
        return 420;
    }

    public int randomInt546() {
        return 546;
    }

    public String reverseBuffer(String s) {
        // Same as reverseString; reverseBuffer2 to reverseBuffer7 share this body, so a change to
        // one must be repeated by hand.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseBuffer2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseBuffer3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseBuffer4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseBuffer5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseBuffer6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Last of the identical reverse helpers; a null argument throws NullPointerException from the
     * StringBuilder constructor, and an empty string returns an empty string.
     */
    public String reverseBuffer7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
