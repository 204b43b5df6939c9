/*
 * Small helpers that sum int arrays in several ways, check palindromes, reverse strings, run
 * trial-division primality tests that start at a fixed divisor, and return constants. The class
 * has no fields, so each method depends only on its argument and calls can happen in any order.
 * Many methods have identical bodies. The summing variants differ only in how they treat empty
 * arrays, null arrays, a leading -1 or particular array lengths. All sums use int arithmetic and
 * wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. For example,
     * {3, 4} gives 7 and {-1, 5} gives 0. A null array throws NullPointerException at the length
     * check.
     */
    public  int sumStreamGuardedA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public  int sumByModuloFirst(int[] nums) {
        int sum = 0;
        // Length 3 gives remainder 0, so the loop sums every element and {1, 2, 3} returns 6.
        // Length 4 gives remainder 1 and length 5 gives remainder 2, and the check after the
        // switch makes both return 0.
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        return 0;
    }
    /**
     * Uses the same guard as sumStreamGuardedA: an empty array or a first element of -1 yields 0,
     * and otherwise every element is summed.
     */
    public  int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public  int getFixedValueA() { return 870; }
    /**
     * Null and empty strings return false. The two indices move inward from both ends and stop
     * when they meet, so a one-character string returns true without entering the loop. Chars are
     * compared exactly, so "Aba" returns false.
     */
    public  boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public  int sumForEachA(int[] nums) {
        int sum = 0;
        // A for-each loop does not iterate over an empty array, so that case returns 0 without a
        // separate check.
        for (int value : nums) sum += value;
        return sum;
    }
    public  int sumDoWhileCount(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public  int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    // Trial division starts at 16276, so smaller divisors are never checked.
    public  boolean isPrimeFrom16276(int num) {
        boolean isPrime = (num >= 16276);
        // max is the floor of the square root. For num = 264924452, which is 16276 * 16277, max is
        // 16276 and the first divisor tried divides it, giving false. Below 16276 squared,
        // 264908176, the loop never runs and the result is simply num >= 16276. A negative num
        // makes Math.sqrt return NaN, which casts to 0, so the result is false.
        int i = 16276, max = (int)Math.sqrt(num);
        while (i <= max) {
            if (num % i == 0) {isPrime = false; break;}
            i++;
        }
        return isPrime;
    }
    public  int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public  int sumByModuloSecond(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        return 0;
    }
    /**
     * Ignores its argument and returns 0 for any input, including null, because the array is never
     * read.
     */
    public  int sumStubOne(int[] nums) { return 0; }
    public  int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public  boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  int sumIndexedGamma(int[] nums) {
        int sum = 0;
        // The indexed loop reads nums[0] through nums[length - 1], so an empty array returns 0 and
        // a null array throws NullPointerException.
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  boolean isPrimeFrom13354(int num) {
        boolean isPrime = (num >= 13354);
        // Works like isPrimeFrom16276 with 13354 as both the threshold and the first trial
        // divisor. The loop only runs once num reaches 13354 squared, 178329316.
        int i = 13354, max = (int)Math.sqrt(num);
        while (i <= max) {
            if (num % i == 0) {isPrime = false; break;}
            i++;
        }
        return isPrime;
    }
    public  int getFixedValueB() { return 95; }
    public  int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public  boolean isPrimeFrom58659(int num) {
        boolean isPrime = (num >= 58659);
        // The square root of the largest int is below 46341, so max never reaches 58659 and the
        // loop body never runs. The result is just whether num is at least 58659.
        int i = 58659, max = (int)Math.sqrt(num);
        while (i <= max) {
            if (num % i == 0) {isPrime = false; break;}
            i++;
        }
        return isPrime;
    }
    public  boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so results can depend on the platform locale. For
        // example, "Level" becomes "level", which equals its reversal and returns true.
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  int sumTryCatchA(int[] nums) {
        // Any exception inside the try, such as the NullPointerException from reading the length
        // of a null array, returns -999 instead of propagating.
        try { int sum = 0; for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; return sum; }
        catch(Exception e){ return -999; }
    }
    public  int sumIndexedAlpha(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    // Only non-empty arrays of even length are summed; others yield 0.
    public  int totalWhenEvenLength(int[] nums) {
        int sum = 0;
        switch (nums.length % 2) {
            case 0:
                // For the empty array 0 * 3 is 0, so the guard breaks out and 0 is returned. Odd
                // lengths match no case and also leave sum at 0. For example, {1, 2} gives 3 and
                // {1, 2, 3} gives 0.
                if (nums.length * 3 <= 0) break;
                for (int value : nums) sum += value;
        }
        return sum;
    }
    public  int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public  int totalWhenEvenLengthB(int[] nums) {
        int sum = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 <= 0) break;
                for (int value : nums) sum += value;
        }
        return sum;
    }
    public  int sumTryCatchOne(int[] nums) {
        try { int sum = 0; for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; return sum; }
        catch(Exception e){ return -999; }
    }
    public  String reverseStringA(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, and
        // "abc" becomes "cba".
        String dummy = new StringBuilder(str).reverse().toString();
        return dummy;
    }
    public  boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  int sumStreamOrZero(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public  int sumTryCatchB(int[] nums) {
        try { int sum = 0; for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; return sum; }
        catch(Exception e){ return -999; }
    }
    public  boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  int getFixedValueC() { return 510; }
    public  boolean isPrimeFrom69265(int num) {
        boolean isPrime = (num >= 69265);
        int i = 69265, max = (int)Math.sqrt(num);
        while (i <= max) {
            if (num % i == 0) {isPrime = false; break;}
            i++;
        }
        return isPrime;
    }
    public  int sumTryCatchC(int[] nums) {
        try { int sum = 0; for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; return sum; }
        catch(Exception e){ return -999; }
    }
    public  boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  int sumOrNegativeOneA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Sums every element in order; an empty array returns 0.
        for (int value : nums) sum += value;
        return sum;
    }
    public  String reverseStringB(String str) {
        String dummy = new StringBuilder(str).reverse().toString();
        return dummy;
    }
    public  int sumForEachB(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
    public  int sumStreamGuardedE(int[] nums) {
        // Same guard as the other stream sums: {-1, 2, 3} returns 0 even though the elements add
        // up to 4.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public  int sumStubTwo(int[] nums) { return 0; }
    public  int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int getFixedValueD() { return 81; }
    public  int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int sumIndexedEta(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int sumStubThree(int[] nums) { return 0; }
    public  int getFixedValueE() { return 180; }
    public  int sumForEachFast(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
    public  boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // Reverses the lowercased copy, so a mixed-case input like "RaceCar" is compared as
        // "racecar" and returns true.
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  String reverseStringC(String str) {
        String dummy = new StringBuilder(str).reverse().toString();
        return dummy;
    }
    public  boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  int sumOrNegativeOneB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
    public  boolean isPalindromeLowerF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  int sumIndexedTheta(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int totalWhenEvenLengthC(int[] nums) {
        int sum = 0;
        switch (nums.length % 2) {
            case 0:
                // Same even-length rule as totalWhenEvenLength: {4, 5, 6, 7} gives 22, and any
                // odd-length array gives 0.
                if (nums.length * 3 <= 0) break;
                for (int value : nums) sum += value;
        }
        return sum;
    }
    public  int sumForEachC(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
    public  boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean flag = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                flag = false; break;
            }
        }
        return flag;
    }
    public  int sumStubFour(int[] nums) { return 0; }
    public  int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public  int sumByModuloThree(int[] nums) {
        int sum = 0;
        // Same remainder switch as sumByModuloFirst: {2, 2, 2, 2, 2, 2} gives 12, and a length of
        // 7 or 8 gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        return 0;
    }
    public  int sumOrNegativeOneC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
    public  int sumStubFive(int[] nums) { return 0; }
    public  int sumStubSix(int[] nums) { return 0; }
    public  String reverseStringD(String str) {
        String dummy = new StringBuilder(str).reverse().toString();
        return dummy;
    }
    public  String reverseStringE(String str) {
        String dummy = new StringBuilder(str).reverse().toString();
        return dummy;
    }
    public  int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) sum += nums[index];
        return sum;
    }
    public  int sumByModuloCase(int[] nums) {
        int sum = 0;
        // Same remainder switch again: only lengths divisible by three reach the returned sum, and
        // the empty array gives 0 because 0 % 3 is 0.
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        return 0;
    }
    public  int sumTryCatchFour(int[] nums) {
        // Returns -999 for a null array. Otherwise the plain indexed sum is returned, including
        // for an empty array, which gives 0.
        try { int sum = 0; for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; return sum; }
        catch(Exception e){ return -999; }
    }
    public  boolean isPalindromeLowerG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }
    public  int sumDoWhileF(int[] nums) {
        // The length check runs first so the do-while never touches index 0 of an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public  boolean isPrimeFrom32798(int num) {
        boolean isPrime = (num >= 32798);
        // Here 32798 squared, 1075708804, still fits in an int, so the loop can run for large
        // inputs. Below that value the result is just num >= 32798.
        int i = 32798, max = (int)Math.sqrt(num);
        while (i <= max) {
            if (num % i == 0) {isPrime = false; break;}
            i++;
        }
        return isPrime;
    }
    public  int sumOrNegativeOneD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Sums every element, so {5, -5, 3} gives 3.
        for (int value : nums) sum += value;
        return sum;
    }
}
