/*
 * Stateless helpers over int arrays and strings. Many variants sum an int array using different
 * loop forms and guards, and the others test for palindromes, reverse strings, run a bounded
 * trial-division primality check or return constants. There are no fields and no method calls
 * another, so methods can be called in any order and each result depends only on its argument. All
 * sums are kept in int and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance gives the same answer for the same argument every time. The
 * class is package-private, so callers live in the same package.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    public int sumDoWhile1(int[] nums) {
        // The early return is needed because a do-while runs its body before testing the
        // condition; on an empty array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        return sum;
    }

    public int sumWithTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException on the
     * length read.
     */
    public int sumByIndex1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * An empty array returns 0, and a null array throws NullPointerException when its length is
     * read.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    public int fixedValue1() {
        return 421;
    }

    public boolean isPalindrome1(String nums) {
        // Null and empty both give false, while a single character gives true because the loop
        // below never runs.
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after each comparison: "abcba" compares
            // a/a, then b/b, and stops when both indices reach 2. Matching is case-sensitive and
            // by UTF-16 char.
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase1(String nums) {
        if (nums == null || nums.length() == 0) return false;
        // toLowerCase() uses the JVM's default locale, so folding of some letters depends on it;
        // "Abba" becomes "abba", which equals its reverse.
        String ss = nums.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char comparison
        // in isPalindrome1.
        String reversed = new StringBuilder(ss).reverse().toString();
        return ss.equals(reversed);
    }

    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumulate1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumModThreeSwitch1(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            default:
                total += -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
        }

        // Only the remainder-0 path returns the accumulated total; any other remainder returns 0
        // whatever the switch added. For example, {4,5,6} gives 15 and {4,5} gives 0.
        if (mod == 0) return total;
        return 0;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue2() {
        return 172;
    }

    // Trial division starts at 2351 rather than 2.
    public boolean isPrime1(int nums) {
        boolean result = false;
        // Inputs below 2351 return false even when prime, e.g. 7 gives false.
        result = nums >= 2351;
        // For inputs below 2351 squared (5,527,201) the bound sqrt(nums) is under 2351, so the
        // body never runs and, e.g., 2352 returns true. Only divisors of at least 2351 are ever
        // tested.
        for (int i = 2351; i <= Math.sqrt(nums); i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverse1(String nums) {
        // Passing null throws NullPointerException. Surrogate pairs stay intact in the result.
        StringBuilder bs = new StringBuilder(nums);
        bs.reverse();
        String reverse = bs.toString();
        return reverse;
    }

    public String reverse2(String nums) {
        // Null input throws NullPointerException.
        StringBuilder bs = new StringBuilder(nums);
        bs.reverse();
        String reverse = bs.toString();
        return reverse;
    }

    public int fixedValue3() {
        return 573;
    }

    public int sumIfEven1(int[] nums) {
        // Odd-length arrays return 0 whatever they hold: {1,2,3} gives 0 while {1,2} gives 3. An
        // empty array counts as even and returns 0.
        if (nums.length % 2 == 0) {
            int total = 0;
            // True for every positive even length met in practice, so the loop runs; length 0
            // skips it and returns the initial 0.
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumDoWhile2(int[] nums) {
        // Same guard as sumDoWhile1, needed because the do-while would read nums[0] before
        // checking the length.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Trial division starts at 44862 rather than 2.
    public boolean isPrime2(int nums) {
        boolean result = false;
        // 44862 squared is 2,012,599,044, so the loop below runs only for ints at or above that. i
        // then climbs to at most 46,340, since sqrt(Integer.MAX_VALUE) is about 46340.95.
        result = nums >= 44862;
        for (int i = 44862; i <= Math.sqrt(nums); i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIfEven2(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEven3(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public String reverse3(String nums) {
        // "abc" becomes "cba" and the empty string stays empty; null throws NullPointerException
        // from the StringBuilder constructor.
        StringBuilder bs = new StringBuilder(nums);
        bs.reverse();
        String reverse = bs.toString();
        return reverse;
    }

    public int sumIfEven4(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEven5(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public String reverse4(String nums) {
        StringBuilder bs = new StringBuilder(nums);
        bs.reverse();
        String reverse = bs.toString();
        return reverse;
    }

    public int sumWithTryCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] nums) {
        // Without this early return the do-while would read index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWithTryCatch7(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulate2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome2(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public int sumModThreeSwitch2(int[] nums) {
        // Remainders 1 and 2 both go to the default branch; each branch ends in break, so case
        // order in the switch does not change the result.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            default:
                total += -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
        }

        if (mod == 0) return total;
        return 0;
    }

    public int sumIfEven6(int[] nums) {
        if (nums.length % 2 == 0) {
            // Example: {5,5,5,5} has even length 4 and returns 20; {5,5,5} returns 0.
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPalindrome4(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithTryCatch8(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant result, independent of any argument or state.
     */
    public int fixedValue4() {
        return 617;
    }

    public int fixedValue5() {
        return 427;
    }

    public int fixedValue6() {
        return 757;
    }

    public boolean isPalindromeIgnoreCase2(String nums) {
        if (nums == null || nums.length() == 0) return false;
        // "Racecar" lowers to "racecar", which equals its reversal, so it returns true; null and
        // "" return false before any lowering.
        String ss = nums.toLowerCase();
        String reversed = new StringBuilder(ss).reverse().toString();
        return ss.equals(reversed);
    }

    public boolean isPalindrome6(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStream1(int[] nums) {
        boolean flag = true;
        // The && short-circuits, so nums[0] is read only when the array is non-empty. flag is
        // false for an empty array or when the first element is -1: {-1,5,6} returns 0 though it
        // sums to 10, while {2,-1} still returns 1.
        flag = nums.length > 0 && nums[0] != -1;

        if (flag) {
            // IntStream.sum() returns int and wraps on overflow like the loop variants.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream2(int[] nums) {
        boolean flag = true;
        flag = nums.length > 0 && nums[0] != -1;

        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumZero1(int[] nums) {
        // Ignores its argument and returns 0 for any array, including null.
        return 0;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumModThreeSwitch3(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            default:
                total += -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
        }

        if (mod == 0) return total;
        return 0;
    }

    public boolean isPalindrome7(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome8(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0, right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumAccumulate3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Trial division starts at 2582 rather than 2.
    public boolean isPrime3(int nums) {
        boolean result = false;
        // Like isPrime1, anything below the fixed start, here 2582, returns false.
        result = nums >= 2582;
        // The body runs only from 2582 squared (6,666,724) upward. That value itself divides by
        // 2582 and returns false, while 2583 skips the loop and returns true.
        for (int i = 2582; i <= Math.sqrt(nums); i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStream3(int[] nums) {
        boolean flag = true;
        flag = nums.length > 0 && nums[0] != -1;

        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverse5(String nums) {
        // Builds a reversed copy; the argument string itself is not changed, since Java strings
        // are immutable.
        StringBuilder bs = new StringBuilder(nums);
        bs.reverse();
        String reverse = bs.toString();
        return reverse;
    }

    public int sumStream4(int[] nums) {
        boolean flag = true;
        // An empty array or a leading -1 makes flag false, so the stream is never built and 0 is
        // returned.
        flag = nums.length > 0 && nums[0] != -1;

        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoWhile4(int[] nums) {
        // Guard needed because the do-while body executes once before the length check.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 without reading nums, so even null gives 0.
     */
    public int sumZero2(int[] nums) {
        return 0;
    }

    public int sumStream5(int[] nums) {
        boolean flag = true;
        flag = nums.length > 0 && nums[0] != -1;

        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumModThreeSwitch4(int[] nums) {
        // Any array whose length is not a multiple of three, e.g. {1,2,3,4}, ends up returning 0
        // below.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            default:
                total += -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
        }

        if (mod == 0) return total;
        return 0;
    }

    public int sumIfEven7(int[] nums) {
        // Length parity decides everything: {7,8} returns 15 and {7} returns 0.
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
                return total;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Each element is added once in array order; empty returns 0 and null throws
     * NullPointerException.
     */
    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
}
