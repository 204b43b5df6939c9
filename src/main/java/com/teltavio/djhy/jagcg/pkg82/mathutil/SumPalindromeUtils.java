/*
 * Groups stateless helpers that total int arrays, test strings for palindromes, reverse strings,
 * test a number against a threshold and a divisor scan, and return fixed values. No fields are
 * declared, so methods share no state and can be called in any order on any instance. Array totals
 * use plain int addition, which wraps on overflow instead of failing. The summing variants differ
 * in how they treat an empty array, a null array, the array length and the first element.
 * Palindrome tests come in two kinds: a case-folded comparison against a reversed copy, and a
 * case-sensitive scan with two indexes.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * SumPalindromeUtils — sum arrays, check palindrome strings, reverse strings
 * and check primes.
 */
class SumPalindromeUtils {
    /**
     * Holds no state, so construction has no side effects and one instance can serve any number of
     * calls.
     */
    public SumPalindromeUtils() {
    }

    /**
     * Sums with a plain loop; any exception in the try, such as NullPointerException for a null
     * array, turns the result into -999. A real total of -999 looks the same as that failure
     * value, e.g. {-1000, 1} also returns -999.
     */
    public int sumTryCatchA(int[] numbers) {
        int result = 0;
        try {
            int[] nums = numbers;
            // Reading length here is what throws for a null array, so the catch covers that case.
            int len = nums.length;

            for (int i = 0; i < len; ++i) {
                int number = nums[i];
                result += number;
            }
        } catch (Exception e) {
            // Any partial sum built up before the exception is discarded here.
            result = -999;
        }

        return result;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares to a reversed
     * copy, so "Abba" becomes "abba" and returns true. Null or empty input returns false instead
     * of throwing.
     */
    public boolean checkPalindromeA(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Sums every element in order; a null array throws NullPointerException at the first length
     * read, and overflow wraps.
     */
    public int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] nums = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = nums[i];
                result += number;
            }

            return result;
        }
    }

    /**
     * Straight index loop: an empty array returns 0, a null array throws NullPointerException, and
     * the total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] numbers) {
        int result = 0;

        for (int i = 0; i < numbers.length; ++i) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * Same behaviour as sumIndexedA, including the wrap on overflow.
     */
    public int sumIndexedB(int[] numbers) {
        int result = 0;

        for (int i = 0; i < numbers.length; ++i) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * Case-sensitive scan: i moves forward from the start and j back from the end until they meet,
     * returning false at the first differing pair. "aba" compares index 0 with 2 and then stops;
     * "Ab" fails on 'A' against 'b'. A single character skips the loop and returns true; null or
     * empty returns false.
     */
    public boolean isPalindromeA(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                // Both indexes step only after the comparison, so each test uses the pair as it
                // stood before stepping.
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeA; it compares UTF-16 chars one by one, not code points.
     */
    public boolean isPalindromeB(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only for arrays of even, nonzero length: {1, 2, 3} returns 0 while {1, 2} returns 3. An
     * empty array fails the second test and also returns 0.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; ++i) {
                result += numbers[i];
            }
        }

        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, e.g. {-1, 5} gives 0 and {2,
     * 5} gives 7.
     */
    public int sumStreamA(int[] array) {
        // Testing the length first keeps array[0] from being read on an empty array.
        boolean ok = array.length > 0 && array[0] != -1;
        // IntStream.sum adds in int, so overflow wraps as in the loop versions.
        return ok ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} returns 6. For length 4, mod is 1
     * and result is set to -1, but the final expression still returns 0 because mod is not 0.
     */
    public int sumIfLengthMultipleOf3A(int[] array) {
        int n = array.length;
        int mod = n % 3;
        int result;
        switch (mod) {
            case 0 -> {
                result = 0;
                int[] values = array;
                int len = array.length;

                for (int k = 0; k < len; ++k) {
                    int v = values[k];
                    result += v;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        // This test decides the answer: result is passed out only for mod 0, and any other length
        // gives 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumTryCatchA: -999 on any exception, including a null array.
     */
    public int sumTryCatch(int[] numbers) {
        int result = 0;
        try {
            int[] res = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = res[i];
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumIfLengthMultipleOf3A.
     */
    public int sumIfLengthMultipleOf3B(int[] array) {
        int n = array.length;
        int mod = n % 3;
        int result;
        switch (mod) {
            case 0 -> {
                result = 0;
                int[] values = array;
                int len = array.length;

                for (int k = 0; k < len; ++k) {
                    int v = values[k];
                    result += v;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * The empty check must stay: a do-while runs its body once, so without it numbers[0] on an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                // Reads, then increments i, so the condition tests the next index; for length 3
                // the body runs for i = 0, 1 and 2.
                result += numbers[i++];
            } while (i < numbers.length);

            return result;
        }
    }

    /**
     * Plain loop total; wraps on overflow and throws on a null array.
     */
    public int sumAccumulate(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same as sumDoWhileA, including the guard against empty input.
     */
    public int sumDoWhileB(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                result += numbers[i++];
            } while (i < numbers.length);

            return result;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchB(int[] numbers) {
        int result = 0;
        try {
            int[] res = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = res[i];
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumIndexedA.
     */
    public int sumIndexedC(int[] numbers) {
        int result = 0;

        for (int i = 0; i < numbers.length; ++i) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * Same as checkPalindromeA; since lowercasing follows the default locale, results for some
     * letters may differ between locales.
     */
    public boolean checkPalindromeB(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Also returns 0 whatever the argument is.
     */
    public int sumPlaceholderB(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Plain loop total, same as sumAccumulate.
     */
    public int sumAccumulateB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The result is flag unless the loop finds a divisor i with i not above the square root of
     * num, so any num below 52767 returns false.
     */
    public boolean isPrimeA(int num) {
        boolean flag = num >= 52767;
        for (int i = 52767; i <= Math.sqrt(num); i++) {
            // A zero remainder means i divides num, which ends the test with false.
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] numbers) {
        int result = 0;
        try {
            int[] res = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = res[i];
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 268;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] numbers) {
        int result = 0;
        try {
            int[] res = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = res[i];
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same structure as isPrimeA with 82656 as both threshold and first divisor; any num below
     * 82656 returns false.
     */
    public boolean isPrimeB(int num) {
        boolean flag = num >= 82656;
        for (int i = 82656; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] numbers) {
        int result = 0;
        try {
            int[] res = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = res[i];
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; ++i) {
                result += numbers[i];
            }
        }

        return result;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumIfLengthMultipleOf3A.
     */
    public int sumIfLengthMultipleOf3C(int[] array) {
        int n = array.length;
        int mod = n % 3;
        int result;
        switch (mod) {
            case 0 -> {
                result = 0;

                int[] values = array;
                int len = array.length;

                for (int k = 0; k < len; ++k) {
                    int v = values[k];
                    result += v;
                }
            }
            // Sets -1, but the return below still gives 0 for this case.
            case 1 -> result = -1;
            default -> result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] numbers) {
        int result = 0;
        try {
            int[] res = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = res[i];
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Fixed value, identical on each call.
     */
    public int randomIntB() {
        return 522;
    }

    /**
     * Same as sumIfLengthMultipleOf3A.
     */
    public int sumIfLengthMultipleOf3D(int[] array) {
        int n = array.length;
        int mod = n % 3;
        int result;
        switch (mod) {
            case 0 -> {
                result = 0;

                int[] values = array;
                int len = array.length;

                for (int k = 0; k < len; ++k) {
                    int v = values[k];
                    result += v;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; ++i) {
                result += numbers[i];
            }
        }

        return result;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; ++i) {
                result += numbers[i];
            }
        }

        return result;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Fixed value, identical on each call.
     */
    public int randomIntC() {
        return 124;
    }

    /**
     * Enhanced for loop over the elements; a null array throws NullPointerException when the loop
     * starts, and an empty one returns 0.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                result += numbers[i++];
            } while (i < numbers.length);

            return result;
        }
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeD(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Returns a new reversed string: "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; ++i) {
                result += numbers[i];
            }
        }

        return result;
    }

    /**
     * Same as sumAccumulate.
     */
    public int sumAccumulateC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    public int sumIndexedD(int[] numbers) {
        int result = 0;

        for (int i = 0; i < numbers.length; ++i) {
            result += numbers[i];
        }

        return result;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same as sumGuarded.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] nums = numbers;
            int len = numbers.length;

            for (int i = 0; i < len; ++i) {
                int number = nums[i];
                result += number;
            }

            return result;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; ++i) {
                result += numbers[i];
            }
        }

        return result;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeE(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeF(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Fixed value, identical on each call.
     */
    public int randomIntD() {
        return 836;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumIndexedA.
     */
    public int sumIndexedE(int[] numbers) {
        int result = 0;

        for (int i = 0; i < numbers.length; ++i) {
            result += numbers[i];
        }

        return result;
    }
}
