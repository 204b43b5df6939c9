/*
 * Package-private helper class of stateless arithmetic and string routines. Most methods add up an
 * int array with wrapping int arithmetic; the others test or reverse strings, compare an int
 * against a fixed lower bound, or return fixed values. There are no fields, so calls need no
 * particular order and share no state. Many methods come in lettered groups with identical bodies,
 * so changing one behaviour means changing every member of its group to keep them in agreement.
 * Inputs are not checked for null, except in the palindrome tests and the try/catch sums.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

/**
 * Has only a no-argument constructor and no state, so any instance behaves like any other.
 */
class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Ignores its argument and returns 0 for every array, even null, because the array is never
     * dereferenced.
     */
    public int sumStubOne(int[] nums) {
        return 0;
    }

    /**
     * Enhanced for over every element: an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. The sum wraps on overflow, so Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    /**
     * Indexed loop over the same range as sumDoubleCycleA, with the same results, including
     * wrapping and the null case.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same body and results as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    /**
     * The loop bound is read once into len before summing.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        // Adds the elements in order with wrapping int arithmetic; a null array throws when the
        // loop starts.
        int r = 0;
        for (int i : nums) r += i;
        return r;
    }

    /**
     * While-loop version of the plain sum: idx rises from 0 until it reaches nums.length, so an
     * empty array skips the body and returns 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Only lengths divisible by 3 produce a sum. For length 3, {1, 2, 3} gives 6. For length 4 the
     * switch sets s to -1, but flag is false, so 0 is returned. Length 5 also returns 0.
     */
    public int sumSwitchA(int[] nums) {
        boolean flag = nums.length % 3 == 0;
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // flag repeats the switch's case-0 test, so any length outside case 0 ends as 0, whatever
        // s was set to.
        return flag ? s : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubTwo(int[] nums) {
        return 0;
    }

    public int sumStreamA(int[] nums) {
        // A first element of -1 short-circuits to 0 whatever follows: {-1, 5, 7} gives 0, while
        // {5, -1, 7} gives 11. Checking the length first keeps an empty array from throwing on
        // nums[0].
        if (nums.length > 0 && nums[0] == -1) return 0;
        // IntStream.sum adds with int arithmetic, so overflow wraps just as it does in the loop
        // versions.
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Null and empty strings count as not palindromes, and a single character counts as one.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            // Post-increment compares the current pair and then moves both ends inward. For an odd
            // length the middle character is never compared, so "aba" is true. Characters are
            // compared as exact char values, so "Aa" is false.
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: any exception becomes -999.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same summing as sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int i : nums) r += i;
        return r;
    }

    public boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" is true.
        // The whole reversed copy is then compared, not half the string.
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    /**
     * Returns the same fixed value on every call and takes no input.
     */
    public int randomIntA() {
        return 164;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA: only lengths that are multiples of 3 return the sum,
     * and all others return 0.
     */
    public int sumSwitchB(int[] nums) {
        boolean flag = nums.length % 3 == 0;
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return flag ? s : 0;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int i : nums) r += i;
        return r;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubThree(int[] nums) {
        return 0;
    }

    /**
     * Returns the sum only for a non-empty even-length array: {4, 5} gives 9, {4, 5, 6} gives 0,
     * and an empty array gives 0.
     */
    public int totalValueA(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        // For any non-empty array nums.length * 3 is positive, so together with flag this branch
        // is taken only for even lengths of 2 or more.
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    /**
     * Same as sumStreamA, including the 0 result when the first element is -1.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Fixed return value; no input.
     */
    public int randomIntB() {
        return 761;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubFour(int[] nums) {
        return 0;
    }

    /**
     * Same case-insensitive full-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as sumDoWhileA; the empty-array guard is still required before the do-while.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseA(String word) {
        // The StringBuilder constructor throws NullPointerException for a null word. reverse keeps
        // surrogate pairs in their original order, so characters outside the Basic Multilingual
        // Plane survive intact.
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int i : nums) r += i;
        return r;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueB(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubFive(int[] nums) {
        return 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    public boolean isPrimeA(int num) {
        // result starts true only when num is at least 66766. The square root of Integer.MAX_VALUE
        // is about 46341, below the starting divisor, so the loop body never runs for any int, and
        // the result is just num >= 66766. For example, num = 100000 has a square root of about
        // 316, so it returns true.
        boolean result = num >= 66766;
        for (int div = 66766; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as reverseA; a null word throws.
     */
    public String reverseC(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public boolean isPrimeB(int num) {
        // Same pattern as isPrimeA with a lower bound of 89772. That bound is above the square
        // root of any int, so the loop never runs and the result is num >= 89772.
        boolean result = num >= 89772;
        for (int div = 89772; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    /**
     * Fixed return value.
     */
    public int randomIntC() {
        return 170;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int i : nums) r += i;
        return r;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueF(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPrimeC(int num) {
        // Bound of 51925, which is also above the square root of any int, so the result reduces to
        // num >= 51925.
        boolean result = num >= 51925;
        for (int div = 51925; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public boolean isPrimeD(int num) {
        // Bound of 85087, with the same reduction to num >= 85087.
        boolean result = num >= 85087;
        for (int div = 85087; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeF(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueG(int[] nums) {
        int acc = 0;
        boolean flag = nums.length % 2 == 0;
        if (flag && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            acc = sum;
        }
        return acc;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPrimeE(int num) {
        // Bound of 67090, with the same reduction to num >= 67090.
        boolean result = num >= 67090;
        for (int div = 67090; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed return value.
     */
    public int randomIntD() {
        return 281;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] nums) {
        boolean flag = nums.length % 3 == 0;
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return flag ? s : 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        boolean flag = nums.length % 3 == 0;
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return flag ? s : 0;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        boolean flag = nums.length % 3 == 0;
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return flag ? s : 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchF(int[] nums) {
        boolean flag = nums.length % 3 == 0;
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return flag ? s : 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Fixed return value.
     */
    public int randomIntE() {
        return 32;
    }
}
