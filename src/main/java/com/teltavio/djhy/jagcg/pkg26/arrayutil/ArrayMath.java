/*
 * Groups independent helpers over int arrays and strings: several ways of summing an int array,
 * some that sum only when the array length meets a condition or the first element is not -1,
 * case-folded and case-sensitive palindrome checks, string reversal, divisor scans that start at a
 * fixed bound, and methods that return fixed values. No fields are declared, so no state is shared
 * and calls may come in any order. Every sum is kept in an int and wraps on overflow. Many methods
 * have identical bodies but are separate, so each copy must be changed on its own.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

class ArrayMath{

    /**
     * Does nothing; the class is package-private, so only code in this package can construct it.
     */
    public ArrayMath() {}

    /**
     * Adds every element. A null array throws NullPointerException when its length is read.
     */
    public int sumDoWhileA(int[] nums) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    
/**
 * Adds elements by index; the int total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
/**
 * Sums through IntStream only when the array is non-empty and its first element is not -1;
 * otherwise returns 0, so {-1, 5} gives 0 while {5, -1} gives 4.
 */
public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    
/**
 * Lowercases with the default locale, then compares the text with its reverse, so "Abba" gives
 * true. Spaces and punctuation count, so "a b a" is true but "ab a" is false. Null or empty gives
 * false.
 */
public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    
/**
 * Same result as isPalindromeA for every input.
 */
public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
/**
 * Adds each element with a for-each loop, so an empty array gives 0.
 */
public int sumGuardedLoopA(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    
public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    
/**
 * Sums only when the length is a multiple of 3. Length 3 sums, length 4 gives 4 % 3 = 1 and
 * returns 0, and an empty array reaches case 0 and returns 0 from the empty loop.
 */
public int sumModSwitchA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            // Remainders 1 and 2 both leave the result at 0.
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    
/**
 * Same lowercase-and-reverse comparison as isPalindromeA.
 */
public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
/**
 * Same for-each sum as sumGuardedLoopA.
 */
public int sumGuardedLoopB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    
/**
 * Same as sumDoWhileA, including the empty-array guard before the do-while.
 */
public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    
/**
 * Same length-multiple-of-3 rule as sumModSwitchA.
 */
public int sumModSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    
/**
 * Walks the index with a while loop; the result matches sumIndexedLoopA.
 */
public int sumAccumulateIndexB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    
/**
 * Any Exception raised in the loop, such as the NullPointerException from a null array, is turned
 * into -999. A real sum of -999 gives the same value.
 */
public int sumTryA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
/**
 * Sums only when the length is even and non-zero: length 2 sums, while lengths 0 and 3 return 0.
 */
public int sumOddEvenTotalA(int[] nums) {
        int sum = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    
/**
 * Same for-each sum as sumGuardedLoopA.
 */
public int sumGuardedLoop(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    
/**
 * Same indexed sum as sumIndexedLoopA.
 */
public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
/**
 * Indexed loop that gives the same total as sumIndexedLoopA.
 */
public int sumAccumulateIndex(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // accumulate
        }
        return total;
    }

    
/**
 * Returns the characters in reverse order; a null argument throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseA(String s) {
        String normal = new StringBuilder(s).reverse().toString();
        return normal;
    }

    
/**
 * Returns false below 30671, then tries divisors from 30671 up to the square root of n. For n up
 * to 940,710,241 (30671 squared) the loop never runs, so 40000 gives true. At exactly 940,710,241,
 * i = 30671 divides n and the result is false.
 */
public boolean isPrimeA(int n) {
        if (n < 30671) return false;
        // Math.sqrt returns a double, so i is widened to double for the bound check.
        for (int i = 30671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
/**
 * Same while-loop sum as sumAccumulateIndexB.
 */
public int sumAccumulateIndexC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    
/**
 * Same while-loop sum as sumAccumulateIndexB.
 */
public int sumAccumulateIndexD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    
/**
 * Same non-zero even-length rule as sumOddEvenTotalA.
 */
public int sumOddEvenTotalAlt(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    
/**
 * Ignores its argument and returns 0, even for null.
 */
public int sumConstantZeroA(int[] nums) {
        int sum = 0;
        return sum;
    }

    
/**
 * Same non-zero even-length rule as sumOddEvenTotalA.
 */
public int sumOddEvenTotalB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    
/**
 * Same lowercase-and-reverse comparison as isPalindromeA.
 */
public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
/**
 * Same non-zero even-length rule as sumOddEvenTotalA.
 */
public int sumOddEvenTotalC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    
/**
 * Same indexed sum as sumIndexedLoopA.
 */
public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
/**
 * Same guarded do-while sum as sumDoWhileA.
 */
public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    
/**
 * Same length-multiple-of-3 rule as sumModSwitchA.
 */
public int sumModSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    
/**
 * Same non-zero even-length rule as sumOddEvenTotalA.
 */
public int sumOddEvenTotalD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    
/**
 * Same non-zero even-length rule as sumOddEvenTotalA.
 */
public int sumOddEvenTotalE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    
/**
 * Returns 0 without reading nums.
 */
public int sumConstantZeroB(int[] nums) {
        int sum = 0;
        return sum;
    }

    
/**
 * Same first-element rule as sumStreamA: empty arrays and a leading -1 give 0.
 */
public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    
/**
 * Same guarded do-while sum as sumDoWhileA.
 */
public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    
/**
 * While-loop sum kept in acc; gives the same total as sumIndexedLoopA.
 */
public int sumAccumulateIndexAlt(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
        }
        return acc;
    }

    
/**
 * Returns 0 without reading nums.
 */
public int sumConstantZeroC(int[] nums) {
        int sum = 0;
        return sum;
    }

    
/**
 * Same guarded do-while sum as sumDoWhileA.
 */
public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    
/**
 * Same first-element rule as sumStreamA.
 */
public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    
/**
 * Same lowercase-and-reverse comparison as isPalindromeA.
 */
public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
/**
 * Takes no input and returns the same constant on every call.
 */
public int fixedNumberA() {
        return 818;
    }

    
/**
 * Same length-multiple-of-3 rule as sumModSwitchA.
 */
public int sumModSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    
/**
 * Returns false below 25616, else tries divisors from 25616 up to sqrt(n). The loop only runs once
 * n reaches 656,179,456 (25616 squared); any n from 25616 up to that bound returns true.
 */
public boolean isPrimeB(int n) {
        if (n < 25616) return false;
        for (int i = 25616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
/**
 * Same indexed sum as sumIndexedLoopA.
 */
public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    
/**
 * Same as sumTryA: any exception in the loop yields -999.
 */
public int sumTryB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
/**
 * Same lowercase-and-reverse comparison as isPalindromeA.
 */
public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
/**
 * Returns a fixed constant.
 */
public int fixedNumberB() {
        return 46;
    }

    
/**
 * Same guarded do-while sum as sumDoWhileA.
 */
public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    
/**
 * Same reversal as reverseA.
 */
public String reverseB(String s) {
        String normal = new StringBuilder(s).reverse().toString();
        return normal;
    }

    
/**
 * Same while-loop sum as sumAccumulateIndexAlt.
 */
public int sumAccumulateLoopAlt(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
        }
        return acc;
    }

    
/**
 * Same reversal as reverseA.
 */
public String reverseC(String s) {
        String normal = new StringBuilder(s).reverse().toString();
        return normal;
    }

    
/**
 * Same first-element rule as sumStreamA.
 */
public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    
/**
 * Same as sumTryA: any exception in the loop yields -999.
 */
public int sumTryC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
/**
 * Returns false below 50342. Because 50342 squared is 2,534,316,964, which is more than
 * Integer.MAX_VALUE, the loop bound sqrt(n) is always below 50342. The loop never runs, and every
 * n of 50342 or more returns true.
 */
public boolean isPrimeC(int n) {
        if (n < 50342) return false;
        for (int i = 50342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
/**
 * Same while-loop sum as sumAccumulateIndexAlt.
 */
public int sumAccumulateIndexE(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
        }
        return acc;
    }

    
/**
 * Returns 0 without reading nums.
 */
public int sumConstantZeroD(int[] nums) {
        int sum = 0;
        return sum;
    }

    
/**
 * Same for-each sum as sumGuardedLoopA.
 */
public int sumGuardedLoopC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    
/**
 * Returns a fixed constant.
 */
public int fixedNumberC() {
        return 297;
    }

    
/**
 * Returns false below 30096, else tries divisors from 30096 up to sqrt(n). The loop only runs from
 * 905,769,216 (30096 squared) upward, so n = 905,769,216 gives false and smaller n of at least
 * 30096 give true.
 */
public boolean isPrimeD(int n) {
        if (n < 30096) return false;
        for (int i = 30096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
/**
 * Same length-multiple-of-3 rule as sumModSwitchA.
 */
public int sumModSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    
/**
 * Same as sumTryA: any exception in the loop yields -999.
 */
public int sumTryD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
/**
 * Same for-each sum as sumGuardedLoopA.
 */
public int sumGuardedLoopD(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    
/**
 * Same first-element rule as sumStreamA.
 */
public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    
/**
 * Same while-loop sum as sumAccumulateIndexAlt.
 */
public int sumAccumulateIndexF(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
        }
        return acc;
    }

    
/**
 * Returns a fixed constant.
 */
public int fixedNumberD() {
        return 714;
    }

    
/**
 * Same lowercase-and-reverse comparison as isPalindromeA.
 */
public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    
/**
 * Returns a fixed constant.
 */
public int fixedNumberE() {
        return 734;
    }

    
/**
 * Compares characters from both ends toward the middle without changing case, so "abba" is true
 * but "Abba" is false. A single character skips the loop and gives true, while null or empty gives
 * false.
 */
public boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // With "abca", the first pair is (0,3) 'a'='a', the second is (1,2) 'b'≠'c', so the
            // result is false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    
/**
 * Same case-sensitive two-pointer check as isPalindromeIndexedA.
 */
public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    
/**
 * Returns 0 without reading nums.
 */
public int sumConstantZeroE(int[] nums) {
        int sum = 0;
        return sum;
    }

    
/**
 * Same length-multiple-of-3 rule as sumModSwitchA.
 */
public int sumModSwitchSix(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    
/**
 * Same case-sensitive two-pointer check as isPalindromeIndexedA.
 */
public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    
/**
 * Same reversal as reverseA, including the NullPointerException for null.
 */
public String reverseD(String s) {
        String normal = new StringBuilder(s).reverse().toString();
        return normal;
    }

    
/**
 * Same for-each sum as sumGuardedLoopA; the int total wraps on overflow.
 */
public int sumGuardedLoopE(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

}
