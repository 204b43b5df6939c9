/*
 * Stateless helpers for int arrays and strings. Several variants sum an array using a for-each,
 * indexed, do-while or stream loop, and some sum only when the array's length or first element
 * passes a test. Others reverse a string, test for a palindrome, apply a threshold-based prime
 * check, or return a fixed constant. The class has no fields and no method calls another, so calls
 * can happen in any order on any instance. Every sum uses plain int addition, which wraps on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Has only an empty public constructor and holds no state, so any instance behaves the same as any
 * other.
 */
class ArithmeticHelpers {

    public ArithmeticHelpers() {}

    /**
     * Adds each element in order. A null array throws NullPointerException at the length check,
     * and an empty array yields 0.
     */
    public int sumConfusedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" gives "ba". A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6 and {} gives 0, since 0 %
     * 3 is 0. Lengths such as 4 or 5 reach the final conditional with a nonzero remainder and
     * return 0.
     */
    public int switchSumA(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    public int returnZeroA(int[] xs) {
        return 0;
    }

    /**
     * Indexed sum that gives the same result as the for-each variants. {2147483647, 1} wraps to
     * -2147483648.
     */
    public int sumIndexLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int accumLoopA(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i++) {
            accum += data[i];
        }
        return accum;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedIntA() {
        return 684;
    }

    // Trial division only checks divisors from 63102 upwards; smaller values are never prime here.
    public boolean isPrimeA(int n) {
        // Math.sqrt of the largest int is about 46341, below the starting divisor, so the loop
        // body is not entered for any int. The threshold test alone decides the result: 70000
        // gives true and 63101 gives false.
        boolean prime = n >= 63102;
        for (int i = 63102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int totalValueA(int[] nums) {
        // Only an even, non-empty length reaches the sum: {4,5} gives 9, while {} and {1,2,3} give
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] items) {
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += items[idx];
            idx++;
        } while (idx < items.length);
        return result;
    }

    /**
     * Same loop as sumDoWhileA. {5} runs the body once, idx goes from 0 to 1, the test fails and 5
     * is returned.
     */
    public int sumDoWhileB(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += items[idx];
            idx++;
        } while (idx < items.length);
        return result;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    public int sumIndexLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty strings give false. Lowercasing uses the default locale, so "Abba"
        // becomes "abba" and matches its reverse.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedIntB() {
        return 521;
    }

    /**
     * Same length rule as switchSumA: {1,1,1,1,1,1} gives 6 and {7} gives 0.
     */
    public int switchSumB(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumConfusedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int switchSumC(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumIndexLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Case-insensitive like the other IgnoreCase variants, so "Noon" returns true while "ab"
     * returns false.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int switchSumD(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    public int accumLoopB(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i++) {
            accum += data[i];
        }
        return accum;
    }

    public int accumLoopC(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i++) {
            accum += data[i];
        }
        return accum;
    }

    /**
     * Compares UTF-16 chars from both ends, with case mattering. For "abba" the pairs (0,3) and
     * (1,2) match, the pointers cross and the result is true. A single character skips the loop
     * and returns true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int sumStreamA(int[] nums) {
        // Sums only a non-empty array whose first element is not -1, using IntStream.sum, which
        // also wraps on overflow. {-1,5} gives 0 and {2,-1} gives 1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    public int sumConfusedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }

    // Trial division only checks divisors from 68799 upwards; smaller values are never prime here.
    public boolean isPrimeB(int n) {
        // As in isPrimeA, no int has a square root that reaches 68799, so only the threshold
        // decides: 68799 gives true and 68798 gives false.
        boolean prime = n >= 68799;
        for (int i = 68799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int switchSumE(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Behaves like reverseA. An empty string comes back empty because reversing an empty builder
     * changes nothing.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedIntC() {
        return 779;
    }

    public int switchSumF(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumIndexLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Lowercases before comparing, so "RaceCar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int accumLoopD(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i++) {
            accum += data[i];
        }
        return accum;
    }

    public int accumLoopE(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i++) {
            accum += data[i];
        }
        return accum;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    /**
     * Same gate as totalValueA: {1,1,1,1} gives 4 and {9} gives 0.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes data.length throw NullPointerException, and the catch turns it into -999.
     * Overflow does not throw, so a large sum wraps instead of reaching the catch. A genuine sum
     * of -999, such as {-999}, returns the same value.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For {} the length check short-circuits the && before nums[0] is read, so 0 is returned
     * without an exception.
     */
    public int sumStreamC(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public int fixedIntD() {
        return 766;
    }

    public int returnZeroF(int[] xs) {
        return 0;
    }

    public int sumConfusedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * On odd lengths the middle char is never compared: for "aba" only positions 0 and 2 are
     * checked before the pointers meet at 1.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed accumulation like accumLoopA. {10,-4} gives 6.
     */
    public int accumLoopF(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i++) {
            accum += data[i];
        }
        return accum;
    }

    public int fixedIntE() {
        return 685;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int fixedIntF() {
        return 39;
    }

    /**
     * For {3,4} the body runs twice, idx goes 0, 1, 2, and 7 is returned.
     */
    public int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += items[idx];
            idx++;
        } while (idx < items.length);
        return result;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryCatchA. {1,2} gives 3.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case matters here, unlike in the IgnoreCase variants, so "Aa" returns false because 'A' and
     * 'a' differ.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same first-element gate as sumStreamA. {0,0} passes the gate and sums to 0.
     */
    public int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamE(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumTryCatchA. A null array returns -999 and {} returns 0.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamF(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Like the other fixedInt methods, returns a literal without computing anything.
     */
    public int fixedIntG() {
        return 226;
    }

}
