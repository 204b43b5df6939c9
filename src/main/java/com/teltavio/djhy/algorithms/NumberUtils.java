/*
 * Groups independent helpers that sum int arrays, test primality from a fixed lower bound, reverse
 * strings, check palindromes and return fixed numbers. The class holds no fields and no method
 * calls another, so the methods can be called in any order and no call changes what a later call
 * returns. Many methods are copies with identical bodies under different suffixes, so a change to
 * one behaviour has to be repeated in each copy. The summing variants differ only in how they
 * treat array length, a leading -1, null input or empty input. The ones that add use int
 * arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Has no state, so one instance can serve every caller; the public constructor does nothing.
 */
class NumberUtils {
    public NumberUtils() {}

    /**
     * Picks its result by nums.length modulo 3: only a length divisible by three gives the element
     * sum, and every other length gives 0. For example {1, 2, 3} has remainder 0 and returns 6,
     * while {1, 2, 3, 4} has remainder 1 and returns 0. A null array throws when its length is
     * read.
     */
    public int switchSumA(int[] nums) {
        int sum = 0, flag = nums.length % 3;
        if (flag == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (flag == 1) {
            sum = -1;
        } else if (flag == 2) {
            return 0;
        }
        // Remainder 1 also arrives here, and the conditional turns it into 0 as well.
        return flag == 0 ? sum : 0;
    }

    /**
     * Returns false for any num below 20891, and otherwise tries only divisors from 20891 up to
     * the square root of num. The loop body runs only when num is at least 20891 squared,
     * 436,433,881. Below that, for example num = 30000 with a root near 173, no divisor is tried
     * and the result is true.
     */
    public boolean isPrimeFrom20891(int num) {
        boolean isPrime = num >= 20891;
        // The square root is recomputed on each test; i stays within int range because the root of
        // any int is below 46341.
        for (int i = 20891; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int constant627() {
        return 627;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null str throws NullPointerException from the StringBuilder constructor; "abc"
     * becomes "cba".
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same scheme with 27240 as both the minimum and the first divisor tried. For num =
     * 27241 the root is about 165, below the start, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom27240(int num) {
        boolean isPrime = num >= 27240;
        for (int i = 27240; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds elements left to right in int arithmetic, so the total wraps: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. An empty array returns 0.
     */
    public int sumByIndex(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Sums by index, like sumByIndex, but tests the index after each addition; {4, 5} adds 4, then
     * 5, and returns 9.
     */
    public int sumDoWhile(int[] nums) {
        // A do-while body runs before its test, so this check keeps an empty array from reading
        // nums[0] and throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * Sums with an enhanced for loop; for every non-null array the result matches sumByIndex.
     */
    public int sumNegativeCheck(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            total = total + x;
        }
        return total;
    }

    public int sumByIndexB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumAccumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * The catch turns any exception thrown while iterating into -999. A null array throws
     * NullPointerException on entering the for-each loop, so null input returns -999 instead of
     * propagating.
     */
    public int sumTryCatch1(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumByIndexC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Null and empty strings count as non-palindromes. Both sides are lowercased with the default
     * locale, so case is ignored, but spaces and punctuation still count: "Abba" is true, "ab ba"
     * is true because the space sits in the middle, and "a,ba" is false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the element sum only for an even length and 0 for any odd length: {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) {
        int sum = 0, mod = nums.length % 2;
        if (mod == 0) {
            // For an empty array this test is false, but sum is already 0, so the method still
            // returns 0.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        boolean safeCheck = nums.length > 0 && nums[0] != -1;
        if (safeCheck) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeA; a single character such as
     * "Q" is true.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathB(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    /**
     * Uses the same guard as sumStreamA; {0} passes the guard and returns 0 from the stream
     * itself.
     */
    public int sumStreamB(int[] nums) {
        boolean safeCheck = nums.length > 0 && nums[0] != -1;
        if (safeCheck) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumByIndexD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int constant685() {
        return 685;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999 through the catch, and an empty array gives 0.
     */
    public int sumTryCatch2(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * 23543 squared is 554,272,849, so every num from 23543 to 554,272,848 returns true without
     * testing a divisor. At exactly 554,272,849 the loop tries 23543, which divides it, and the
     * result is false.
     */
    public boolean isPrimeFrom23543(int num) {
        boolean isPrime = num >= 23543;
        for (int i = 23543; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Length 6 gives the element sum, while lengths 5 and 7 give 0.
     */
    public int switchSumB(int[] nums) {
        int sum = 0, flag = nums.length % 3;
        if (flag == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (flag == 1) {
            sum = -1;
        } else if (flag == 2) {
            return 0;
        }
        return flag == 0 ? sum : 0;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int constant15() {
        return 15;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * An empty array takes the even branch and returns 0.
     */
    public int totalValueB(int[] nums) {
        int sum = 0, mod = nums.length % 2;
        if (mod == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * 54099 squared exceeds Integer.MAX_VALUE, so for every int num the loop never runs and the
     * result equals num >= 54099.
     */
    public boolean isPrimeFrom54099(int num) {
        boolean isPrime = num >= 54099;
        for (int i = 54099; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Returns 0 for an empty array and throws on null.
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int number : nums) {
            total = total + number;
        }
        return total;
    }

    public int sumConfusePathC(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    public int totalValueC(int[] nums) {
        int sum = 0, mod = nums.length % 2;
        if (mod == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {-1} and {} both return 0 from the guard.
     */
    public int sumStreamC(int[] nums) {
        boolean safeCheck = nums.length > 0 && nums[0] != -1;
        if (safeCheck) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 4966 squared is 24,661,156; from that value upward the loop tests divisors, so 24,661,156
     * itself returns false.
     */
    public boolean isPrimeFrom4966(int num) {
        boolean isPrime = num >= 4966;
        for (int i = 4966; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    public int switchSumC(int[] nums) {
        int sum = 0, flag = nums.length % 3;
        if (flag == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (flag == 1) {
            sum = -1;
        } else if (flag == 2) {
            return 0;
        }
        return flag == 0 ? sum : 0;
    }

    public int switchSumD(int[] nums) {
        int sum = 0, flag = nums.length % 3;
        if (flag == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (flag == 1) {
            sum = -1;
        } else if (flag == 2) {
            return 0;
        }
        return flag == 0 ? sum : 0;
    }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int constant317() {
        return 317;
    }

    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamD(int[] nums) {
        boolean safeCheck = nums.length > 0 && nums[0] != -1;
        if (safeCheck) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * {3, 4, 5, 6} gives 18, and {3, 4, 5} gives 0.
     */
    public int totalValueD(int[] nums) {
        int sum = 0, mod = nums.length % 2;
        if (mod == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * The length check must stay ahead of the loop for the same reason as in sumDoWhile.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    /**
     * Compares characters from both ends inward without lowercasing, so "Aba" is false here though
     * isPalindromeA returns true. The loop stops when i meets or passes j, so the middle character
     * of an odd length is never compared; "x" returns true without entering the loop. It stops at
     * the first mismatch instead of building a reversed copy.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so each pass advances i and retreats j
            // once.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathD(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int number : nums) {
            total = total + number;
        }
        return total;
    }

    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * "level" compares l/l and e/e, then stops with i = j = 2, returning true.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int switchSumE(int[] nums) {
        int sum = 0, flag = nums.length % 3;
        if (flag == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (flag == 1) {
            sum = -1;
        } else if (flag == 2) {
            return 0;
        }
        return flag == 0 ? sum : 0;
    }

    /**
     * A null array returns -999, and {1, 2} returns 3.
     */
    public int sumTryCatch3(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total = total + x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumByIndexE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int number : nums) {
            total = total + number;
        }
        return total;
    }

    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int number : nums) {
            total = total + number;
        }
        return total;
    }

    /**
     * An empty array has remainder 0 and returns 0 from the summing branch.
     */
    public int switchSumF(int[] nums) {
        int sum = 0, flag = nums.length % 3;
        if (flag == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (flag == 1) {
            sum = -1;
        } else if (flag == 2) {
            return 0;
        }
        return flag == 0 ? sum : 0;
    }

    public int constant810() {
        return 810;
    }

    public int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * {10, -10} sums to 0 through the even branch.
     */
    public int totalValueE(int[] nums) {
        int sum = 0, mod = nums.length % 2;
        if (mod == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    public int sumByIndexF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeI(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * {-3, 3, 1} adds three times and returns 1.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumConfusePathE(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    /**
     * A single-element array such as {9} is odd, so it returns 0.
     */
    public int totalValueF(int[] nums) {
        int sum = 0, mod = nums.length % 2;
        if (mod == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }
}
