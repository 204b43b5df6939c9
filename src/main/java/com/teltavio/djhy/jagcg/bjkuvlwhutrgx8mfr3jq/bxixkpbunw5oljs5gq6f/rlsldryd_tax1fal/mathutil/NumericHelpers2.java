/*
 * Sums int arrays under varying length and first-element conditions, tests strings for
 * palindromes, reverses strings, screens ints for divisors at or above a fixed start value, and
 * returns fixed constants. The class holds no fields, so every method depends only on its argument
 * and no call order matters. Many methods with different letter suffixes have identical bodies and
 * give identical results for the same input. Every int sum, whether from a loop or from
 * IntStream.sum, wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Collection of small numeric and string helpers.
 */
class NumericHelpers2 {
    public NumericHelpers2() {}

    public int sumStubZeroOne(int[] nums) { return 0; }

    /**
     * Two-pointer check that compares characters exactly, so case matters: "Aba" gives false here
     * but true in checkPalindromeA. A null or empty string gives false, and a single character
     * gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j = s.length()-1;
        while (i<j) {
            // The indexes move inward after each comparison; for "aba" the loop compares index 0
            // with index 2, then stops when both indexes reach 1, leaving the middle character
            // unchecked.
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at the for-each loop; an empty array returns 0.
     */
    public int sumForEachLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the total only for arrays of even, non-zero length; odd lengths return 0 without
     * reading any element.
     */
    public int sumEvenLengthA(int[] nums) {
        // {1,2} has length 2, so 2*3 > 0 and the result is 3; {1,2,3} is odd and gives 0. The
        // length times three is int arithmetic, so for even lengths above 715827882 it wraps
        // negative and this branch also yields 0.
        int sum = nums.length % 2 != 0 ? 0 : (nums.length*3) > 0 ? IntStream.of(nums).sum() : 0;
        return sum;
    }

    public int sumStubZeroTwo(int[] nums) { return 0; }

    /**
     * The catch turns the NullPointerException from a null array into -999, so callers cannot tell
     * that result apart from a real total of -999.
     */
    public int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int i=0;i<nums.length;i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException from nums.length; nothing here catches it.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }

    public int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i=0;i<nums.length;i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() { return 450; }

    /**
     * Returns 0 when the array is empty or its first element is -1, without looking at the rest.
     * {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is tested.
     */
    public int sumStreamA(int[] nums) {
        int sum = 0;
        if (nums.length>0 && nums[0]!=-1) sum = IntStream.of(nums).sum();
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false before toLowerCase is
     * reached.
     */
    public boolean checkPalindromeA(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same rule as sumEvenLengthA: even, non-zero lengths give the total, and all other lengths
     * give 0.
     */
    public int sumEvenLengthB(int[] nums) {
        int sum = nums.length % 2 != 0 ? 0 : (nums.length*3) > 0 ? IntStream.of(nums).sum() : 0;
        return sum;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }

    public boolean checkPalindromeB(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Plain indexed total; an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumAccumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it tests the condition.
     */
    public int sumDoWhileA(int[] nums) {
        int sum = 0; int i = 0;
        // This guard must stay in front of the loop, because otherwise an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return sum;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Any n below 27344 returns false at once, including 0 and negative values.
     */
    public boolean isPrimeA(int n) {
        boolean isNotPrime = false;
        boolean isPrime = n >= 27344;
        // Only candidate divisors from 27344 up to the square root of n are tried. For n = 30000
        // the square root is about 173, so the loop is skipped and the result is true. For n =
        // 747694336 (27344 squared) the first candidate divides n, so the result is false.
        for (int i=27344; i <= Math.sqrt(n); i++) { if (n % i == 0) return isNotPrime; }
        return isPrime;
    }

    public int sumStreamB(int[] nums) {
        int sum = 0;
        if (nums.length>0 && nums[0]!=-1) sum = IntStream.of(nums).sum();
        return sum;
    }

    public int sumStubZeroThree(int[] nums) { return 0; }

    /**
     * The result depends on whether the length is a multiple of 3. {1,2,3} gives 6, an empty array
     * gives 0, and {1,2,3,4} gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int product;
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int element : nums) {
                sum += element;
            }
            product = sum;
        }
        else product = nums.length % 3 == 1 ? -1 : 0;
        return nums.length % 3 == 0 ? product : 0;
    }

    /**
     * Same scheme as isPrimeA, starting at 3909: n = 4000 skips the loop and returns true, while n
     * = 15280281 (3909 squared) returns false on the first candidate.
     */
    public boolean isPrimeB(int n) {
        boolean isNotPrime = false;
        boolean isPrime = n >= 3909;
        for (int i=3909; i <= Math.sqrt(n); i++) { if (n % i == 0) return isNotPrime; }
        return isPrime;
    }

    public int sumSwitchB(int[] nums) {
        int product;
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int element : nums) {
                sum += element;
            }
            product = sum;
        }
        else product = nums.length % 3 == 1 ? -1 : 0;
        return nums.length % 3 == 0 ? product : 0;
    }

    public int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i=0;i<nums.length;i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthC(int[] nums) {
        int sum = nums.length % 2 != 0 ? 0 : (nums.length*3) > 0 ? IntStream.of(nums).sum() : 0;
        return sum;
    }

    public int sumStubZeroFour(int[] nums) { return 0; }

    public boolean checkPalindromeC(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean checkPalindromeD(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamC(int[] nums) {
        int sum = 0;
        if (nums.length>0 && nums[0]!=-1) sum = IntStream.of(nums).sum();
        return sum;
    }

    /**
     * Returns the characters of str in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        StringBuilder sb = new StringBuilder(str);
        var res = sb.reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j = s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same scheme with the start value 27297: any n below it returns false, and larger n returns
     * false only when a divisor of at least 27297 is found.
     */
    public boolean isPrimeC(int n) {
        boolean isNotPrime = false;
        boolean isPrime = n >= 27297;
        for (int i=27297; i <= Math.sqrt(n); i++) { if (n % i == 0) return isNotPrime; }
        return isPrime;
    }

    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same scheme with the start value 37315; divisors below it are never tried.
     */
    public boolean isPrimeD(int n) {
        boolean isNotPrime = false;
        boolean isPrime = n >= 37315;
        for (int i=37315; i <= Math.sqrt(n); i++) { if (n % i == 0) return isNotPrime; }
        return isPrime;
    }

    public int sumSwitchC(int[] nums) {
        int product;
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int element : nums) {
                sum += element;
            }
            product = sum;
        }
        else product = nums.length % 3 == 1 ? -1 : 0;
        return nums.length % 3 == 0 ? product : 0;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumEvenLengthD(int[] nums) {
        int sum = nums.length % 2 != 0 ? 0 : (nums.length*3) > 0 ? IntStream.of(nums).sum() : 0;
        return sum;
    }

    /**
     * Same reversal as reverseA; a null argument throws NullPointerException.
     */
    public String reverseB(String str) {
        StringBuilder sb = new StringBuilder(str);
        var res = sb.reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public String reverseC(String str) {
        StringBuilder sb = new StringBuilder(str);
        var res = sb.reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j = s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamF(int[] nums) {
        int sum = 0;
        if (nums.length>0 && nums[0]!=-1) sum = IntStream.of(nums).sum();
        return sum;
    }

    public int sumStubZeroFive(int[] nums) { return 0; }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamD(int[] nums) {
        int sum = 0;
        if (nums.length>0 && nums[0]!=-1) sum = IntStream.of(nums).sum();
        return sum;
    }

    public int sumEvenLengthE(int[] nums) {
        int sum = nums.length % 2 != 0 ? 0 : (nums.length*3) > 0 ? IntStream.of(nums).sum() : 0;
        return sum;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same rule as sumSwitchA: only lengths divisible by 3 return the total.
     */
    public int sumSwitchD(int[] nums) {
        int product;
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int element : nums) {
                sum += element;
            }
            product = sum;
        }
        else product = nums.length % 3 == 1 ? -1 : 0;
        return nums.length % 3 == 0 ? product : 0;
    }

    public String reverseD(String str) {
        StringBuilder sb = new StringBuilder(str);
        var res = sb.reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public int sumAccumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEachJ(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    public boolean checkPalindromeE(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i=0;i<nums.length;i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachK(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int randomIntB() { return 548; }

    public int randomIntC() { return 492; }

    public int sumAccumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean checkPalindromeF(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The empty-array guard is needed for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamE(int[] nums) {
        int sum = 0;
        if (nums.length>0 && nums[0]!=-1) sum = IntStream.of(nums).sum();
        return sum;
    }

    public boolean checkPalindromeG(String str) {
        if (str==null || str.length()==0) return false;
        var s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumEvenLengthF(int[] nums) {
        int sum = nums.length % 2 != 0 ? 0 : (nums.length*3) > 0 ? IntStream.of(nums).sum() : 0;
        return sum;
    }

    public int sumStubZeroSix2(int[] nums) { return 0; }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String str) {
        StringBuilder sb = new StringBuilder(str);
        var res = sb.reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEachScan(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhileA; it relies on the empty-array guard before the loop.
     */
    public int sumDoWhileF(int[] nums) {
        int sum = 0; int i = 0;
        if (nums.length == 0) return sum;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
}
