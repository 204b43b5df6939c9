/*
 * Sums int arrays under various length or content conditions, tests strings for palindromes with
 * or without case folding, reverses strings, and runs a threshold-based prime test. Each method
 * reads only its argument and locals, and the class has no fields, so methods share no state and
 * can be called in any order. The loops and the stream add in int arithmetic, which wraps silently
 * on overflow. Methods that read numbers.length or dereference value without a null test or catch
 * throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    public ArrayStringMath() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {2,
     * 3} gives 5, {-1, 9} gives 0. The length test runs first, so numbers[0] is never read on an
     * empty array.
     */
    public int sumStream1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Lowercases with the default locale, reverses, and compares: "Abba" becomes "abba", whose
     * reverse is equal, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0)
            return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrime1(int n) {
        // n below 48016 returns false at once. The square root of Integer.MAX_VALUE is about
        // 46341, so Math.sqrt(n) never reaches 48016, the loop body never runs, and the result
        // equals n >= 48016.
        boolean isPrime = n >= 48016;
        for (int i = 48016; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    /**
     * Returns 0 for every input, including null, because the array is never read.
     */
    public int stubSumA(int[] numbers) {
        return 0;
    }

    public int stubSumB(int[] numbers) {
        return 0;
    }

    /**
     * A do-while runs its body before testing, so without the empty check an empty array would
     * read numbers[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice,
     * giving 9.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns 655 on every call.
     */
    public int randomInt1() {
        return 655;
    }

    /**
     * Walks two indices inward, comparing chars exactly, so case matters: "abca" fails on b
     * against c. A one-character string skips the loop and returns true.
     */
    public boolean isPalindrome1(String value) {
        if (value == null || value.isEmpty())
            return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end))
                return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * For an odd length such as "racecar" the middle char is never compared, because the loop
     * stops when start meets end.
     */
    public boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty())
            return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end))
                return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Returns 654 on every call.
     */
    public int randomInt2() {
        return 654;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitch(int[] numbers) {
        // Length 3 {1, 2, 3} has remainder 0 and sums to 6; length 4 has remainder 1 and the final
        // check returns 0.
        int modulo = numbers.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // An empty array has remainder 0, skips the loop and returns 0 here.
        if (modulo == 0) return total;
        return 0;
    }

    /**
     * For "noon" the loop compares n with n, then o with o, and returns true.
     */
    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty())
            return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end))
                return false;
            start++;
            end--;
        }
        return true;
    }

    public int totalValue1(int[] numbers) {
        // Both conditions hold only for non-empty even lengths: {4, 5} gives 9, while {4, 5, 6}
        // and the empty array give 0.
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
     * The early return keeps numbers[0] from being read on an empty array.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException on
     * numbers.length.
     */
    public int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Adds every element by index: {1, -1, 7} gives 7.
     */
    public int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    /**
     * {-1, 100} returns 0 even though the stream sum would be 99.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Exact char comparison: "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty())
            return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end))
                return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Length 6 of all ones has remainder 0 and returns 6; length 2 has remainder 2 and returns 0.
     */
    public int sumSwitch2(int[] numbers) {
        int modulo = numbers.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        if (modulo == 0) return total;
        return 0;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException there and
     * the catch turns it into -999. Int overflow does not throw, so a wrapped sum is returned as
     * is.
     */
    public int sumTry1(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * {0} passes both checks and returns 0, the same as the empty array.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Even, non-empty lengths only: {10, -3} returns 7.
     */
    public int totalValue2(int[] numbers) {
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
     * Returns 335 on every call.
     */
    public int randomInt3() {
        return 335;
    }

    /**
     * {1, 2, 3} has odd length and returns 0 although its elements sum to 6.
     */
    public int totalValue3(int[] numbers) {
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
     * total = total + numbers[i] behaves like +=, including wrapping past Integer.MAX_VALUE.
     */
    public int sumAccumulate1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total = total + numbers[i];
        return total;
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercasing precedes reversing, so "RaceCar" compares "racecar" with its reverse and returns
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0)
            return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * A single-character string starts with start equal to end, so the loop never runs and true is
     * returned.
     */
    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty())
            return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end))
                return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * 62521 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * n >= 62521.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = n >= 62521;
        for (int i = 62521; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" becomes "cba". A null value
     * throws NullPointerException from the constructor.
     */
    public String reverse1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Remainder 0 sums all elements; remainders 1 and 2 end in the final return of 0.
     */
    public int sumSwitch3(int[] numbers) {
        int modulo = numbers.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        if (modulo == 0) return total;
        return 0;
    }

    /**
     * At or above 61426 Math.sqrt(n) never reaches 61426, so true is returned without dividing.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 61426;
        for (int i = 61426; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    /**
     * "ab" gives "ba"; the empty string stays empty.
     */
    public String reverse2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverse3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A null array is reported as -999; {2, 2} returns 4.
     */
    public int sumTry2(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For length 2, 2 % 2 is 0 and 2 * 3 is 6, so the sum is returned.
     */
    public int totalValue4(int[] numbers) {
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
     * Null or empty returns false before toLowerCase runs, so no NullPointerException arises.
     */
    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0)
            return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    /**
     * "aB" lowercases to "ab", whose reverse "ba" differs, so the result is false.
     */
    public boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0)
            return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 363 on every call.
     */
    public int randomInt4() {
        return 363;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumulate2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total = total + numbers[i];
        return total;
    }

    /**
     * An empty array has remainder 0, the loop body never runs, and 0 is returned.
     */
    public int sumSwitch4(int[] numbers) {
        int modulo = numbers.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        if (modulo == 0) return total;
        return 0;
    }

    public int sumTry3(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    /**
     * The loop cannot index past the end, so the only exception caught is NullPointerException
     * from a null array.
     */
    public int sumTry4(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    public int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumAccumulate3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total = total + numbers[i];
        return total;
    }

    /**
     * n below 23522 returns false. The loop first runs at 23522 squared, 553,284,484, which is
     * divisible by 23522 and returns false; every n from 23522 to 553,284,483 returns true.
     */
    public boolean isPrime7(int n) {
        boolean isPrime = n >= 23522;
        for (int i = 23522; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Spaces and punctuation count: "a a" is true, "ab a" is false.
     */
    public boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0)
            return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 551 on every call.
     */
    public int constant551() {
        return 551;
    }

    public int stubSumC(int[] numbers) {
        return 0;
    }

    /**
     * {0, 0} passes both checks and returns 0, the same value as a rejected length.
     */
    public int totalValue6(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int stubSumD(int[] numbers) {
        return 0;
    }

    /**
     * Visits each element once; an empty array yields 0.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The length-0 return keeps the do-while from reading past the end.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Below 13911 the result is false. The loop first runs at 13911 squared, 193,515,921, which is
     * divisible by 13911 and returns false.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = n >= 13911;
        for (int i = 13911; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public int stubSumE(int[] numbers) {
        return 0;
    }

    /**
     * 67658 exceeds the square root of Integer.MAX_VALUE, so the result equals n >= 67658.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = n >= 67658;
        for (int i = 67658; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    /**
     * Arrays.stream(...).sum() adds as int and wraps on overflow like the loops.
     */
    public int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Null becomes -999 through the catch; any other array returns its int sum.
     */
    public int sumTry5(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                total += numbers[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Length 9 sums all nine elements; lengths 7 and 8 return 0.
     */
    public int sumSwitch5(int[] numbers) {
        int modulo = numbers.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        if (modulo == 0) return total;
        return 0;
    }

    /**
     * Only the first element decides the -1 case: {5, -1} is summed to 4.
     */
    public int sumStream7(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumIndexed6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * 80192 is above the square root of Integer.MAX_VALUE, so the result equals n >= 80192.
     */
    public boolean isPrime6(int n) {
        boolean isPrime = n >= 80192;
        for (int i = 80192; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public int sumIndexed7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
            total += numbers[i];
        return total;
    }

    /**
     * "level" compares l with l and e with e, stops at the middle v, and returns true.
     */
    public boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty())
            return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end))
                return false;
            start++;
            end--;
        }
        return true;
    }

    public int sumStream8(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * The guard must come first, because the do-while reads numbers[0] on its first pass.
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
}
