/*
 * Computes totals of int arrays and runs small string and number checks, with many methods
 * repeating the same few bodies under different names. The class has no fields, so methods share
 * no state and can be called in any order on one instance. Totals are kept in an int, so sums past
 * Integer.MAX_VALUE wrap silently. The summing variants differ in which lengths or first elements
 * make them return 0 or -999 instead of the total. The string checks either compare a lowercased
 * copy with its reversal or compare chars case-sensitively from both ends.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class NumberStringUtils3 {

    public NumberStringUtils3() {}

    /**
     * Adds each element with int arithmetic; an empty array gives 0 and a null array throws
     * NullPointerException from the loop. Array lengths are non-negative, so the -1 branch is not
     * taken and the result is the plain total.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int zeroStubA(int[] nums) {
        return 0;
    }

    public int zeroStubB(int[] nums) {
        return 0;
    }

    /**
     * Plain running total: [1, 2, 3] gives 6, and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same body and results as sumGuardedA.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise 0: [2, 3] gives 5 but [-1, 5] gives 0.
     */
    public int sumStreamA(int[] nums) {
        boolean go1 = nums.length > 0;
        // The length test is repeated so nums[0] is read only on a non-empty array; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        boolean go2 = (nums.length > 0) && (nums[0] != -1);
        if (go1 && go2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based total, giving the same result as the for-each sums.
     */
    public int sumIndexedLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantA() {
        return 483;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (var x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and non-zero, else 0: length 4 is summed, while
     * lengths 3 and 0 both give 0.
     */
    public int sumParityA(int[] nums) {
        // The length * 3 > 0 test is what excludes the empty array, since 0 is even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the plain total for any non-null array.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; otherwise the string is lowercased with the default locale and
     * compared with its reversal, so "Abba" is true. Spaces count, so "Taco cat" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int zeroStubC(int[] nums) {
        return 0;
    }

    public int constantB() {
        return 139;
    }

    /**
     * ok holds only for n of at least 11464, and the loop tests divisors from 11464 up to the
     * square root of n. For n = 11464 the root is about 107, the loop does not run and the result
     * is true; n = 11463 gives false. A negative n makes Math.sqrt return NaN, so the loop is
     * skipped.
     */
    public boolean isPrimeA(int n) {
        boolean ok = n >= 11464;
        for (int i = 11464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int zeroStubD(int[] nums) {
        return 0;
    }

    public int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6. For length 4, case 1 sets
     * -1, but the final expression returns 0 for any length not divisible by 3, so callers get 0.
     */
    public int switchSumA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same total, written as s = s + x.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Compares chars from both ends, case-sensitively, so "abba" is true and "Abba" is false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int start = 0, end = s.length() - 1;
        // Stops when the indices meet; the middle char of an odd-length string is not compared
        // since it matches itself, and a one-char string returns true.
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumParityB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same rule as switchSumA: only lengths divisible by 3 yield a total.
     */
    public int switchSumB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        String part = new StringBuilder(s).reverse().toString();
        return part;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    public int sumStreamB(int[] nums) {
        boolean go1 = nums.length > 0;
        boolean go2 = (nums.length > 0) && (nums[0] != -1);
        if (go1 && go2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int switchSumC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same two-index check as isPalindromeE.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: the total, or -999 when nums is null.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        boolean go1 = nums.length > 0;
        boolean go2 = (nums.length > 0) && (nums[0] != -1);
        if (go1 && go2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseB(String input) {
        String part = new StringBuilder(input).reverse().toString();
        return part;
    }

    /**
     * The empty-array guard is required here for the same do-while reason as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard and loop as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-zero length rule as sumParityA.
     */
    public int sumParityC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 whatever is passed, null included.
     */
    public int zeroStubE(int[] nums) {
        return 0;
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Case-sensitive two-index check, as in isPalindromeE.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public String reverseC(String value) {
        String part = new StringBuilder(value).reverse().toString();
        return part;
    }

    /**
     * Builds the reversed copy in separate steps; the result matches isPalindromeA, including
     * false for null or empty.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return s.equals(reversed);
    }

    /**
     * Same scheme as isPrimeA with a bound of 42503: n = 42503 has a root near 206, so the loop
     * does not run and the result is true, while n = 42502 gives false.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 42503;
        for (int i = 42503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public String reverseD(String x) {
        String part = new StringBuilder(x).reverse().toString();
        return part;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as switchSumA.
     */
    public int switchSumD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int x : nums) s += x;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int zeroStubF(int[] nums) {
        return 0;
    }

    public String reverseE(String s) {
        String part = new StringBuilder(s).reverse().toString();
        return part;
    }

    /**
     * Same rule as sumParityA: [1, 2] gives 3, [1, 2, 3] gives 0.
     */
    public int sumParityD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        boolean go1 = nums.length > 0;
        boolean go2 = (nums.length > 0) && (nums[0] != -1);
        if (go1 && go2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        boolean go1 = nums.length > 0;
        boolean go2 = (nums.length > 0) && (nums[0] != -1);
        if (go1 && go2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Lowercases first, so "Noon" is true here but false in isPalindromeE.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        return s.equals(reversed);
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same body as sumGuardedA: the plain int total, wrapping on overflow.
     */
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

}
