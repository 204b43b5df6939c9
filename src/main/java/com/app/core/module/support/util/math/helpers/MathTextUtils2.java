/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * return fixed constants and run a threshold-based divisor check. The class has no fields, so
 * methods share no state and can be called in any order on any instance. Many bodies appear
 * several times under different letter suffixes, so editing one variant leaves its copies
 * unchanged. The summing variants differ mainly in which inputs give 0 or a sentinel instead of
 * the sum: an empty array, a length not divisible by 2 or 3, a leading -1, or a thrown exception.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Each method reads only its arguments, never instance state, so results depend on input alone.
 */
class MathTextUtils2 {

    public MathTextUtils2() {}

    /**
     * Ignores its argument and returns 0, even for null, because the array is never dereferenced.
     */
    public int stubSumOne(int[] numbers) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and yields true. Null and "" yield false instead of throwing.
     */
    public boolean checkPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int stubSumTwo(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue250() {
        return 250;
    }

    public int doWhileSumA(int[] numbers) {
        // The early return is needed because a do-while runs its body before testing the
        // condition. Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums with int arithmetic that wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. A null array throws NullPointerException at numbers.length.
     */
    public int bitwiseSumA(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int guardedSumA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // An enhanced for over an empty array adds nothing, so {} returns 0. A null array throws
        // NullPointerException here.
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int fixedValue627() {
        return 627;
    }

    public int switchSumA(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // This expression, not the switch, decides the result. Only lengths divisible by 3 return
        // the accumulated sum: {1,2,3} gives 6, {1,2,3,4} (remainder 1) gives 0, and {} (remainder
        // 0, empty loop) gives 0.
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    public int fixedValue27() {
        return 27;
    }

    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public String reverseA(String input) {
        // new StringBuilder(input) throws NullPointerException on null. reverse() keeps surrogate
        // pairs in order, so characters outside the Basic Multilingual Plane stay intact.
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int bitwiseSumB(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Compares UTF-16 chars from both ends, moving inward, and stops at the first mismatch. Case
     * matters, so "Aa" is false. For odd lengths the middle char is never compared: "aba" checks
     * only index 0 against 2, then left and right meet at 1.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int forEachSumA(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int forEachSumB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same result as the for-each sums, including wraparound on overflow and
     * NullPointerException for a null array.
     */
    public int accumLoopSumA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
        }
        return total;
    }

    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int bitwiseSumC(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int fixedValue140() {
        return 140;
    }

    public int totalValueA(int[] numbers) {
        int total = 0;
        // Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} give 0.
        // The length*3 > 0 term is what excludes the empty array, since 0 % 2 == 0 passes the
        // first test.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Sets the flag and starts the divisor search at the same threshold, 3*1305 = 3915. For any
     * value below it, sqrt(value) is smaller than the start, so the loop never runs and false is
     * returned; 10 gives false. At or above it, the result is true unless some i from 3915 up to
     * sqrt(value) divides value, which returns false; 3915 itself gives true because sqrt(3915) is
     * about 62.6.
     */
    public boolean isPrimeA(int value) {
        boolean composite = value >= 3*1305;
        for (int i = 3*1305; i <= Math.sqrt(value); i++)
            if (value % i == 0) return !composite;
        return composite;
    }

    public String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int guardedSumB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    public boolean isPrimeB(int value) {
        // Same logic as isPrimeA with threshold 4*5240 = 20960; any value below that returns false
        // without looping.
        boolean composite = value >= 4*5240;
        for (int i = 4*5240; i <= Math.sqrt(value); i++)
            if (value % i == 0) return !composite;
        return composite;
    }

    public int stubSumThree(int[] numbers) {
        return 0;
    }

    public int trySumA(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty. {} and
        // {-1, 5} both return 0; {2, 3} returns 5. IntStream.sum returns an int and wraps on
        // overflow like the loops.
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int doWhileSumC(int[] numbers) {
        // Guards the do-while against reading numbers[0] on an empty array, as in doWhileSumA.
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int forEachSumC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Same locale-dependent lowercase comparison as checkPalindromeLowerA; null and "" return
     * false.
     */
    public boolean checkPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int accumLoopSumB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Null input is caught and returns -999, as in trySumA.
     */
    public int trySumB(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int value) {
        // Same threshold logic as isPrimeA with start 87178. The loop runs only for values of at
        // least 87178 squared, which exceeds Integer.MAX_VALUE, so for every int value the result
        // is simply value >= 87178.
        boolean composite = value >= 87178;
        for (int i = 87178; i <= Math.sqrt(value); i++)
            if (value % i == 0) return !composite;
        return composite;
    }

    public boolean isPrimeD(int value) {
        // Same threshold logic with start 77417. The loop runs only once value reaches 77417
        // squared, beyond the int range, so the result is just value >= 77417.
        boolean composite = value >= 77417;
        for (int i = 77417; i <= Math.sqrt(value); i++)
            if (value % i == 0) return !composite;
        return composite;
    }

    public int stubSumFour(int[] numbers) {
        return 0;
    }

    public boolean isPrimeE(int value) {
        // Same threshold logic with start 9257. Here the loop can run, since 9257 squared
        // (85,692,049) fits in an int. A value of 9257*9258 = 85,701,306 is at least 9257 and
        // divisible by 9257, so it returns false.
        boolean composite = value >= 9257;
        for (int i = 9257; i <= Math.sqrt(value); i++)
            if (value % i == 0) return !composite;
        return composite;
    }

    public int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * As in switchSumA, only arrays whose length is a multiple of 3 return their sum; other
     * lengths return 0.
     */
    public int switchSumB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    public String reverseD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int forEachSumD(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int fixedValue746() {
        return 746;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, as in streamSumA.
     */
    public int streamSumB(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    public int bitwiseSumD(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int switchSumC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Default-locale lowercasing can change results for locale-sensitive letters, such as "I"
     * under a Turkish default locale.
     */
    public boolean checkPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public String reverseE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseF(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int bitwiseSumE(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The return line below decides the result; only lengths divisible by 3 yield the sum.
     */
    public int switchSumD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    public int bitwiseSumF(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int totalValueF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Short-circuit evaluation keeps numbers[0] from being read on an empty array.
     */
    public int streamSumC(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty with even length, as in totalValueA.
     */
    public int totalValueH(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total = total + x;
            }
        }
        return total;
    }

    public int switchSumE(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Sums every element; {} returns 0, and a null array throws NullPointerException in the loop.
     */
    public int guardedSumC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int accumLoopSumC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
        }
        return total;
    }

    public int accumLoopSumD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
        }
        return total;
    }

    public int guardedSumD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public boolean checkPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Null and "" return false before toLowerCase runs, so no NullPointerException is thrown.
     */
    public boolean checkPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int bitwiseSumG(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Catching Exception also turns a null array into -999 instead of propagating the
     * NullPointerException.
     */
    public int trySumC(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumD(int[] numbers) {
        // Required for the same reason as in doWhileSumA: the do-while body would otherwise index
        // an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Takes no input and always returns 656.
     */
    public int fixedValue656() {
        return 656;
    }

}
