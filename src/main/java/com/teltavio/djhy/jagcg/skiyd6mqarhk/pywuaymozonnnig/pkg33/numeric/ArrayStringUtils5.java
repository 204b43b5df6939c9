/*
 * Holds sets of int-array summing methods, string reversal, palindrome tests and threshold-bounded
 * prime checks, repeated in lettered variants that behave the same except for the prime thresholds
 * and palindrome variant D. The class has no fields, so calls share no state and can run in any
 * order. Most sums add into an int that wraps silently on overflow. They differ only in how they
 * treat array length, a leading -1 or a thrown exception. Apart from sumTry, passing a null array
 * to a summing method throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {

    public int getConstant18(){ return 18; }    public ArrayStringUtils5(){}
    public int getConstant45(){ return 45; }
    public int getConstant254(){ return 254; }
    public int getConstant355(){ return 355; }
    public int getConstant487(){ return 487; }
    public int getConstant505(){ return 505; }
    public int getConstant633(){ return 633; }
    public int getConstant794(){ return 794; }
    /**
     * Returns the element sum only when the array length is a multiple of three, and 0 otherwise.
     * An empty array has length 0, so it takes the summing branch and yields 0.
     */
    public int sumSwitchA(int[] nums) {
        int total = 0;
        // Tracing length 4 (4 % 3 == 1): total becomes -1 here, but the final conditional still
        // returns 0. Length 5 takes the default branch and also returns 0.
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Case-insensitive check that lowercases both the string and its reverse before comparing
     * them, so "Aba" returns true. Null or empty input returns false, and any single character
     * returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Inputs below 33848 are reported as not prime. Trial division starts at 33848 and stops at
     * sqrt(n), so the loop body runs only once n reaches 33848 squared, that is 1,145,687,104. Any
     * n from 33848 up to that value returns true without a single division.
     */
    public boolean isPrimeA(int n) {
        if (n < 33848) return false;
        for (int i = 33848; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a sum past Integer.MAX_VALUE wraps to a
     * negative number.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumAccumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // Add next number to accumulator
        }
        return total; // The total carries the sum
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
                total += nums[i]; // Manual lookup and add
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException when the builder
     * is constructed.
     */
    public String reverseA(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    /**
     * The catch returns -999 when an exception is thrown, for example NullPointerException for a
     * null array. Integer overflow throws nothing in Java, so an overflowing sum still returns the
     * wrapped value rather than -999.
     */
    public int sumTryA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. For example, {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum also wraps on
     * overflow.
     */
    public int sumStreamA(int[] nums) {
        boolean exists = nums.length > 0;
        if (exists && nums[0] == -1) exists = false;
        return exists ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even length. {1, 2} gives 3 and {1, 2, 3} gives 0. For an empty array
     * len is 0, so the inner check skips the loop and the result stays 0.
     */
    public int sumIfEven(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int len = nums.length * 3;
            if (len > 0) { for (int n : nums) total += n; }
        }
        return total;
    }

    public int sumSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Works like isPrimeA with a threshold of 29029. Divisors are tried only when n is at least
     * 29029 squared, that is 842,682,841, so smaller qualifying inputs return true immediately.
     */
    public boolean isPrimeB(int n) {
        if (n < 29029) return false;
        for (int i = 29029; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumAccumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // Add next number to accumulator
        }
        return total; // The total carries the sum
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
                total += nums[i]; // Manual lookup and add
        }
        return total;
    }

    public String reverseB(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    public int sumTryB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamB(int[] nums) {
        boolean exists = nums.length > 0;
        if (exists && nums[0] == -1) exists = false;
        return exists ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum into an int. An empty array returns 0.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Works like isPrimeA with a threshold of 8094. The loop first runs at n = 65,512,836, and
     * values from 8094 up to that point return true.
     */
    public boolean isPrimeC(int n) {
        if (n < 8094) return false;
        for (int i = 8094; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumAccumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // Add next number to accumulator
        }
        return total; // The total carries the sum
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
                total += nums[i]; // Manual lookup and add
        }
        return total;
    }

    public String reverseC(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    public int sumTryC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamC(int[] nums) {
        boolean exists = nums.length > 0;
        if (exists && nums[0] == -1) exists = false;
        return exists ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

    public boolean isPalindromeD(String s) {
        // Unlike variants A to C, this comparison is case-sensitive and builds no reversed copy.
        // Two indices move inward and stop at the first mismatch, so "Aa" returns false here while
        // isPalindromeA returns true. With an odd length the middle character is never compared.
        if (s == null || s.isEmpty()) return false;
        // Compare characters from both ends towards the middle
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Works like isPrimeA with a threshold of 35359. The loop can run only for n at or above
     * 1,250,258,881.
     */
    public boolean isPrimeD(int n) {
        if (n < 35359) return false;
        for (int i = 35359; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumAccumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // Add next number to accumulator
        }
        return total; // The total carries the sum
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
                total += nums[i]; // Manual lookup and add
        }
        return total;
    }

    public String reverseD(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    public int sumTryD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamD(int[] nums) {
        boolean exists = nums.length > 0;
        if (exists && nums[0] == -1) exists = false;
        return exists ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumSwitchE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Works like isPrimeA with a threshold of 12428. The loop first executes at n = 154,455,184.
     */
    public boolean isPrimeE(int n) {
        if (n < 12428) return false;
        for (int i = 12428; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumAccumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i]; // Add next number to accumulator
        }
        return total; // The total carries the sum
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public String reverseE(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    public int sumTryE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamE(int[] nums) {
        boolean exists = nums.length > 0;
        if (exists && nums[0] == -1) exists = false;
        return exists ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitchF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty-array guard is needed for the same reason as in sumDoWhileA, since the do-while
     * reads nums[0] before checking the length.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns -999 only when an exception is thrown, such as for a null array. Otherwise it
     * returns the int sum, wrapped if it overflows.
     */
    public int sumTryF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Behaves like sumSwitchA. It returns the sum for lengths 0, 3, 6 and so on, and 0 for every
     * other length.
     */
    public int sumSwitchG(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Only lengths divisible by three yield the computed total
        return nums.length % 3 == 0 ? total : 0;
    }

}
