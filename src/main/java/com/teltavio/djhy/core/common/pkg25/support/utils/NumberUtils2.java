/*
 * Holds stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * running trial division that starts at a fixed threshold. No method calls another and no field is
 * shared, so calls need no particular order. Many methods repeat one body under different
 * suffixes, so a change to one rule has to be copied to each of them. The summing methods add in
 * int and wrap on overflow. They differ in which lengths, first values or failures make them
 * return 0 or -999 instead of the sum.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its arguments.
 */
class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int stubSumA(int[] numbers) {
        return 0;
    }

    // Trial division only tries divisors from 23663 upward.
    public boolean isPrime1(int n) {
        // Any n below 23663, negative values included, ends as false. Math.sqrt of a negative n
        // gives NaN, which also skips the loop.
        boolean inRange = n >= 23663;
        // The loop body runs only once sqrt(n) reaches 23663, which means n is at least
        // 559,937,569. For n = 30000, sqrt is about 173, so no division happens and the method
        // returns true.
        for (int i = 23663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no tested divisor divided n, so the threshold check alone decides the
        // result.
        return inRange;
    }

    /**
     * Ignores its argument and returns 0, like stubSumA.
     */
    public int stubSumB(int[] numbers) {
        return 0;
    }

    public int sumByModThreeA(int[] numbers) {
        // Only lengths that are multiples of three produce a sum: {1,2,3} gives 6, while lengths 4
        // or 5 give 0. An empty array has remainder 0 and yields 0.
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        int res = 0;
        // res takes the switch result only for remainder 0, so remainders 1 and 2 both return 0.
        if (mod == 0) {
            res = result;
        }
        return res;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue() {
        return 854;
    }

    public int totalValueA(int[] values) {
        int rem = values.length % 2;
        int output = 0;
        // Any non-empty array of even length is summed: {4,5} gives 9, while {4,5,6} and {} give
        // 0.
        if (rem == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            output = sum;
        }
        return output;
    }

    public int totalValueB(int[] values) {
        int rem = values.length % 2;
        int output = 0;
        // Same rule as totalValueA: only even, non-empty lengths are summed.
        if (rem == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            output = sum;
        }
        return output;
    }

    public int bitwiseSumA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Indexed addition over every element. Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE, and a null array throws NullPointerException at numbers.length.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null input throws NullPointerException.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumByModThreeB(int[] numbers) {
        // Same remainder rule as sumByModThreeA: a sum only when the length is divisible by three.
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        int res = 0;
        if (mod == 0) {
            res = result;
        }
        return res;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move inward until they meet or cross. For "abba", pairs (0,3) and (1,2)
        // match, then i=2 > j=1 ends the loop with true. Comparison is case-sensitive.
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public String reverseString2(String input) {
        // Same reversal as reverseString1, with the same NullPointerException on null.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int bitwiseSumB(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same indexed sum as bitwiseSumA.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumStream1(int[] nums) {
        // The && short-circuit keeps nums[0] from being read on an empty array. {} and {-1,5} give
        // 0, while {2,3} gives 5.
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (ok) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumDoWhile1(int[] values) {
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumWithTryCatch1(int[] data) {
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        // A null input throws NullPointerException here. Otherwise the result is the plain int
        // sum.
        for (int n : input) {
            total += n;
        }
        return total;
    }

    public int sumGuardedB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : input) {
            total += n;
        }
        return total;
    }

    public String reverseString3(String input) {
        // Same reversal as reverseString1.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumByModThreeC(int[] numbers) {
        // Same rule as sumByModThreeA: a length of 6 is summed, a length of 7 returns 0.
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        int res = 0;
        if (mod == 0) {
            res = result;
        }
        return res;
    }

    public int sumForEachA(int[] arr) {
        int accum = 0;
        // For-each sum with no guards, so null throws and overflow wraps.
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    // Trial division only tries divisors from 29732 upward.
    public boolean isPrime2(int n) {
        // With this threshold the loop needs n of at least 883,991,824. Every n from 29732 up to
        // that value returns true without any division.
        boolean inRange = n >= 29732;
        for (int i = 29732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumDoWhile2(int[] values) {
        // Guards the do-while against reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumForEachB(int[] arr) {
        int accum = 0;
        // Same for-each sum as sumForEachA.
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    public int sumGuardedC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        // Same as sumGuardedA: a plain sum, and null throws.
        for (int n : input) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Builds the whole reversed copy before comparing, unlike the two-pointer version that
        // stops at the first mismatch.
        return lower.equals(rev);
    }

    public int sumByModThreeD(int[] numbers) {
        // Same divisible-by-three rule as the other sumByModThree methods.
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        int res = 0;
        if (mod == 0) {
            res = result;
        }
        return res;
    }

    public int totalValueC(int[] values) {
        int rem = values.length % 2;
        int output = 0;
        // Same even, non-empty length rule as totalValueA.
        if (rem == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            output = sum;
        }
        return output;
    }

    public String reverseString5(String input) {
        // Same reversal, including surrogate-pair handling.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int accumulateIndexed1(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same indexed sum as bitwiseSumA.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumWithTryCatch2(int[] data) {
        // Same as sumWithTryCatch1: null yields -999.
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByModThreeE(int[] numbers) {
        // Same divisible-by-three rule.
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        int res = 0;
        if (mod == 0) {
            res = result;
        }
        return res;
    }

    public int sumStream2(int[] nums) {
        // Same as sumStream1: an empty array or a leading -1 gives 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (ok) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumDoWhile3(int[] values) {
        // Empty input returns here before the do-while can index.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Case-insensitive check, like isPalindromeB.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStream3(int[] nums) {
        // Same leading -1 and empty checks as sumStream1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (ok) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        // Same two-pointer, case-sensitive check as isPalindromeTwoPointer1.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public int totalValueD(int[] values) {
        int rem = values.length % 2;
        int output = 0;
        // Same even, non-empty length rule.
        if (rem == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            output = sum;
        }
        return output;
    }

    public int stubSumC(int[] numbers) {
        // Returns 0 for any argument.
        return 0;
    }

    public int stubSumD(int[] numbers) {
        // Returns 0 for any argument.
        return 0;
    }

    // Trial division only tries divisors from 42312 upward.
    public boolean isPrime3(int n) {
        boolean inRange = n >= 42312;
        // Divisions start only for n of at least 1,790,305,344. For n = 50000, sqrt is about 223,
        // so the method returns true at once.
        for (int i = 42312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    // Trial division only tries divisors from 67472 upward.
    public boolean isPrime4(int n) {
        boolean inRange = n >= 67472;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 67472, so this loop body
        // never runs for any int. The result is therefore exactly n >= 67472.
        for (int i = 67472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumDoWhile4(int[] values) {
        // Prevents the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Default-locale lowercasing before the reverse comparison.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int bitwiseSumC(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same indexed sum as bitwiseSumA.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeB.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int accumulateIndexed2(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Indexed sum that wraps on overflow.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int accumulateIndexed3(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same as accumulateIndexed1.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int accumulateIndexed4(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same as accumulateIndexed1.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same case-insensitive reverse comparison.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumByModThreeF(int[] numbers) {
        // Same divisible-by-three rule: {5,5,5} gives 15.
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : numbers) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        int res = 0;
        if (mod == 0) {
            res = result;
        }
        return res;
    }

    public int bitwiseSumD(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same indexed sum.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int bitwiseSumE(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same indexed sum.
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    // Trial division only tries divisors from 12690 upward.
    public boolean isPrime5(int n) {
        boolean inRange = n >= 12690;
        // The loop runs only for n of at least 161,036,100. Smaller n at or above 12690 return
        // true, and smaller ones return false.
        for (int i = 12690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumDoWhile5(int[] values) {
        // Required guard, since the do-while reads before it tests.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumStream4(int[] nums) {
        // Same leading -1 and empty checks.
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (ok) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        // Same two-pointer check: "ab" compares 'a' with 'b' and returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile6(int[] values) {
        // Guards index 0 for the do-while.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumStream5(int[] nums) {
        // Same as sumStream1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (ok) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumForEachC(int[] arr) {
        int accum = 0;
        // Plain for-each sum.
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    public int sumWithTryCatch3(int[] data) {
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] data) {
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
