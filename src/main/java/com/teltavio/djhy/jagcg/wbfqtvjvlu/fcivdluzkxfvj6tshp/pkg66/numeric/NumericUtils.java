/*
 * Stateless helpers that take an int array or a String and return a number, a boolean or a new
 * String. Several groups of methods share the same body under different suffixes: plain summing
 * loops, sums guarded by a length or first-element test, palindrome checks, string reversal,
 * fixed-threshold prime tests, and fixed constants. No method calls another and there are no
 * fields, so no state is shared and calls can come in any order. Every int sum uses plain int
 * addition, so totals past the int range wrap instead of failing.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments of that call.
 */
class NumericUtils {
    public NumericUtils() {
    }

    /**
     * Adds left to right into an int. For example, {2147483647, 1} wraps to -2147483648. A null
     * array throws NullPointerException when numbers.length is read.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    // Only tries divisors from 79587 upward; anything below 79587 is reported as not prime.
    public boolean isPrimeA(int n) {
        boolean prime = false;
        // Negative numbers, 0 and 1 fall below the threshold and return false without entering the
        // loop.
        prime = n >= 79587;

        // The bound is recomputed as a double on each pass. For n = 100000, sqrt is about 316.2,
        // which is below the start value, so no divisor is tried and the threshold result is
        // returned.
        for(int i = 79587; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and "" both return false, so the empty string does not count as a palindrome here.
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale. Mixed case such as "Aba" becomes "aba", which
            // equals its reverse and returns true.
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    public int totalValueA(int[] values) {
        // Worked cases: {1,2,3,4} gives 10, {1,2,3} gives 0 because its length is odd, and {}
        // gives 0 because the length test fails.
        boolean flag = values.length % 2 == 0;
        return flag && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueB(int[] values) {
        boolean flag = values.length % 2 == 0;
        return flag && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so null input is not handled.
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public int sumDoWhileA(int[] numbers) {
        // This guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumTryA(int[] numbers) {
        // The loop stays within numbers.length, so the catch is reached only when numbers is null
        // (NullPointerException). It then returns -999, the same value a real input such as {-999}
        // produces.
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty. For
        // example, {-1, 5} gives 0, {2, -1} gives 1, and {} gives 0.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumTryB(int[] numbers) {
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            // Two indices move inward and compare raw chars, so the check is case-sensitive.
            // "abca" matches a with a, then b against c fails and returns false. The middle char
            // of an odd length is never compared, and a single char returns true.
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes no input and always returns 334.
     */
    public int returnConstantA() {
        return 334;
    }

    /**
     * Same sum as the other try variants. A null array returns -999 through the catch.
     */
    public int sumWithTryC(int[] numbers) {
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a new String. The argument is left unchanged.
     */
    public String reverseStringB(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Sums with an enhanced for loop. The result for an empty array is 0 from the initial value.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int num : nums) {
                s += num;
            }

            return s;
        }
    }

    /**
     * Null and "" give false, unlike a reading where the empty string counts as a palindrome.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int returnConstantB() {
        return 119;
    }

    /**
     * Despite the name, this is a plain indexed additive sum with no bit operations.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums only when the length is even and positive, so {5,5} gives 10 and {5} gives 0.
     */
    public int totalValueC(int[] values) {
        boolean flag = values.length % 2 == 0;
        return flag && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The array is never read, so any input, including null, yields 0.
     */
    public int sumZeroA(int[] array) {
        return 0;
    }

    // Only tries divisors from 33613 upward; anything below 33613 is reported as not prime.
    public boolean isPrimeB(int n) {
        boolean prime = false;
        prime = n >= 33613;

        // Worked case: n = 1129833769 is 33613 squared, so Math.sqrt returns exactly 33613. The
        // loop tries i = 33613, finds a zero remainder and returns false.
        for(int i = 33613; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    // Only tries divisors from 43976 upward; anything below 43976 is reported as not prime.
    public boolean isPrimeC(int n) {
        boolean prime = false;
        prime = n >= 43976;

        // For n = 50000, sqrt is about 223.6, below 43976, so the loop body never runs and the
        // threshold result true is returned.
        for(int i = 43976; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumZeroB(int[] array) {
        return 0;
    }

    public int sumSwitchA(int[] array) {
        int sum;
        // Branches on length mod 3. Case 0 sums (an empty array gives 0), for example {1,2,3}
        // gives 6. Case 1 has no return or break, so it continues into default. As a result,
        // lengths with remainder 1 or 2, such as {1,2,3,4} or {1,2}, return 0.
        switch (array.length % 3) {
            case 0:
                sum = 0;

                for(int num : array) {
                    sum += num;
                }

                return sum;
            case 1:
                sum = -1;
            default:
                return 0;
        }
    }

    /**
     * Lowercases before reversing, so the comparison ignores case only as far as toLowerCase maps
     * the characters.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    // Only tries divisors from 71284 upward; anything below 71284 is reported as not prime.
    public boolean isPrimeD(int n) {
        boolean prime = false;
        prime = n >= 71284;

        // The loop variable is an int compared against a double square root. The loop runs only
        // when n is at least 71284 squared.
        for(int i = 71284; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * A null array is caught and returns -999. Otherwise the result is the wrapped int sum.
     */
    public int sumTryC(int[] numbers) {
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. A -1 in any later position is
     * summed normally.
     */
    public int sumStreamB(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int totalValueD(int[] values) {
        // The length * 3 > 0 test is true only for a non-empty array here, because the even-length
        // test already holds.
        boolean flag = values.length % 2 == 0;
        return flag && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueE(int[] values) {
        boolean flag = values.length % 2 == 0;
        return flag && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Single enhanced-for pass. The same summing loop appears under sumDoubleCycleB, C and D.
     */
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;

        for(int num : nums) {
            sum += num;
        }

        return sum;
    }

    // Only tries divisors from 14261 upward; anything below 14261 is reported as not prime.
    public boolean isPrimeE(int n) {
        boolean prime = false;
        prime = n >= 14261;

        // For n = 20000, sqrt is about 141.4, below 14261, so no divisor is tried and true is
        // returned. The loop starts testing once n reaches 203376121, which is 14261 squared.
        for(int i = 14261; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumStreamC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;

        for(int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together.
     */
    public String reverseStringC(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Within the try, only a null argument can throw, and that case returns -999.
     */
    public int sumTryD(int[] numbers) {
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 3 sums its elements. Lengths 4 and 5 both return 0 through default.
     */
    public int sumSwitchB(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;

                for(int num : array) {
                    sum += num;
                }

                return sum;
            case 1:
                sum = -1;
            default:
                return 0;
        }
    }

    public String reverseStringD(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * The enhanced for loop reads nums once per element. A null array throws NullPointerException
     * before the loop starts.
     */
    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int num : nums) {
                s += num;
            }

            return s;
        }
    }

    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int num : nums) {
                s += num;
            }

            return s;
        }
    }

    /**
     * Stops at the first mismatching pair, so "abcdba" returns false after comparing three pairs.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed loop. An empty array returns the initial 0.
     */
    public int sumAccumLoopC(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int num : nums) {
                s += num;
            }

            return s;
        }
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The early return is what keeps the do body from running on an empty array.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Arrays.stream(array).sum() adds ints with wrapping, the same as the loops.
     */
    public int sumStreamD(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The null check comes first, so s.length() is never called on null.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * The sum starts at 0, so an empty array returns 0.
     */
    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;

        for(int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * A one-element array {7} runs the body once and returns 7.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Returns a reversed copy. For example, "abc" becomes "cba".
     */
    public String reverseStringE(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * Fixed value 343 with no input.
     */
    public int returnConstantC() {
        return 343;
    }

    public int returnConstantD() {
        return 354;
    }

    public int sumTryE(int[] numbers) {
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each array length maps to remainder 0, 1 or 2, and only remainder 0 produces a non-zero sum.
     */
    public int sumSwitchC(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;

                for(int num : array) {
                    sum += num;
                }

                return sum;
            case 1:
                sum = -1;
            default:
                return 0;
        }
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumSwitchD(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;

                for(int num : array) {
                    sum += num;
                }

                return sum;
            case 1:
                sum = -1;
            default:
                return 0;
        }
    }

    /**
     * The catch covers the whole body. The value -999 is chosen only by a thrown exception, which
     * here means a null argument.
     */
    public int sumTryF(int[] numbers) {
        try {
            int sum = 0;
            int value = numbers.length;

            for(int i = 0; i < value; ++i) {
                int num = numbers[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For {3, 4, 5}, the first element is not -1, so the result is 12.
     */
    public int sumStreamE(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Fixed value 7 with no input.
     */
    public int returnConstantE() {
        return 7;
    }

    /**
     * {0, 0} passes both tests and returns 0, the same result as a rejected input.
     */
    public int totalValueF(int[] values) {
        boolean flag = values.length % 2 == 0;
        return flag && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    // Only tries divisors from 33085 upward; anything below 33085 is reported as not prime.
    public boolean isPrimeF(int n) {
        boolean prime = false;
        prime = n >= 33085;

        // For n = 66170, sqrt is about 257.2, below 33085, so the loop is skipped and true is
        // returned even though 66170 is even.
        for(int i = 33085; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * For an empty array, 0 % 3 is 0, so case 0 runs its loop zero times and returns 0.
     */
    public int sumSwitchE(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;

                for(int num : array) {
                    sum += num;
                }

                return sum;
            case 1:
                sum = -1;
            default:
                return 0;
        }
    }

    public int sumSwitchF(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;

                for(int num : array) {
                    sum += num;
                }

                return sum;
            case 1:
                sum = -1;
            default:
                return 0;
        }
    }

    /**
     * Null input throws from the StringBuilder constructor before reverse is called.
     */
    public String reverseStringF(String s) {
        String result = (new StringBuilder(s)).reverse().toString();
        return result;
    }

    /**
     * int addition, so {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;

        for(int num : nums) {
            sum += num;
        }

        return sum;
    }
}
