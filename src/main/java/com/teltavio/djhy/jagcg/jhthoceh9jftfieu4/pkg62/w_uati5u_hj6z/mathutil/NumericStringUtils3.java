/*
 * Stateless helpers over int arrays and strings, grouped in families of near-identical methods:
 * ones that sum an array under different guards, palindrome tests, string reversal, prime tests
 * that only try divisors from a fixed start, and fixed constants. There are no fields, so the
 * methods share no state and need no call order; each result depends only on its argument. Sums
 * use int addition and wrap silently on overflow. A null argument throws in the sum and reverse
 * methods, except the try/catch sums, which return -999; the palindrome tests return false.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {
    public NumericStringUtils3() {}

    /**
     * Adds each element in index order, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE. A
     * null array throws NullPointerException at nums.length.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Null or empty input returns false, so a single character is the shortest string that can
     * return true.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test ignore case: "Abba" becomes "abba",
        // which equals its reverse, so the result is true.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null s throws.
     */
    public String reverseString(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * Sums only arrays of even, nonzero length, because the product test is false for an empty
     * array. Example: [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
     */
    public int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int getConstant480() {
        return 480;
    }

    /**
     * Same rule as sumIfEvenLength: [5,5] gives 10 and [5] gives 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * The first switch sets sum from the remainder of the length divided by three. The second
     * switch returns that sum only for remainder 0 and returns 0 otherwise, so a length of 4 also
     * yields 0. Example: [1,2,3] gives 6, [] has remainder 0 and gives 0, and [1,2,3,4] gives 0.
     */
    public int sumModThreeSwitchA(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        switch (mod) {
            case 0: return sum;
            default: return 0;
        }
    }

    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum, which wraps like the loops. Example: [2,-1,4] gives 5 and [-1,9] gives 0.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only divisors from 10298 upward are tried.
    public boolean isPrimeFrom10298(int n) {
        boolean sentinel = false;
        boolean allistrue = true;
        if (n < 10298) return sentinel;
        for (int i = 10298; i <= Math.sqrt(n); i++) {
            // The flag turns false at the first i that divides n, and the next line returns at
            // once, so it never stays false into another iteration.
            allistrue = (n % i != 0) && allistrue;
            if (!allistrue) return sentinel;
        }
        return true;
    }

    /**
     * Compares chars from both ends toward the middle, by UTF-16 unit and with case kept. Example:
     * "abba" matches a/a and then b/b and returns true, while "Ab" fails on the first pair.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The test i < j skips the middle char of an odd length. A one-char string skips the loop
        // entirely and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumModThreeSwitchB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        switch (mod) {
            case 0: return sum;
            default: return 0;
        }
    }

    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeSwitchC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        switch (mod) {
            case 0: return sum;
            default: return 0;
        }
    }

    /**
     * Ignores x, so even a null array returns 0.
     */
    public int getZeroSumA(int [] x){
        return 0;
    }

    /**
     * Any exception thrown in the loop becomes -999, including the NullPointerException from
     * iterating a null array. Overflow throws nothing and still wraps.
     */
    public int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Example: "abc" gives "cba". A null s throws from the StringBuilder constructor before any
     * reversal.
     */
    public String reverseStringB(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getZeroSumB(int [] x){
        return 0;
    }

    public String reverseStringC(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * The empty check is needed because a do-while body runs once before its test. Without it, an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        // With [4,5], the body adds 4 and sets i to 1, the test passes, it adds 5 and sets i to 2,
        // and the loop ends with 9.
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getConstant112() {
        return 112;
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Returns the wrapped int sum of all elements. A null array throws NullPointerException when
     * nums.length is read.
     */
    public int sumOrMinusOne(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A null array throws inside the try when nums.length is read in the loop test, so the catch
     * returns -999.
     */
    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int n = 0; n < nums.length; n++)
                sum += nums[n];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public String reverseStringD(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Example: [1,2] gives 3 and null gives -999.
     */
    public int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int n = 0; n < nums.length; n++)
                sum += nums[n];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int getConstant611() {
        return 611;
    }

    /**
     * Same guard as sumStreamA. Both [0] and [] return 0, so the caller cannot tell them apart.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] !=-1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Example: [2,2] has remainder 2, takes the default branch, and returns 0.
     */
    public int sumModThreeSwitchF(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        switch (mod) {
            case 0: return sum;
            default: return 0;
        }
    }

    public int sumOrMinusOneB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int getConstant234() {
        return 234;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int n = 0; n < nums.length; n++)
                sum += nums[n];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Example: "Level" lowercases to "level", which reads the same reversed, so the result is
     * true.
     */
    public boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumOrMinusOneC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumOrMinusOneD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Example: [7] runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    // Only divisors from 58058 upward are tried.
    public boolean isPrimeFrom58058(int n) {
        boolean sentinel = false;
        boolean allistrue = true;
        if (n < 58058) return sentinel;
        for (int i = 58058; i <= Math.sqrt(n); i++) {
            allistrue = (n % i != 0) && allistrue;
            if (!allistrue) return sentinel;
        }
        return true;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverseStringE(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Adds with plain +, in index order: [1,2] gives 3.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getConstant820() {
        return 820;
    }

    public int getZeroSumC(int [] x){
        return 0;
    }

    public int getZeroSumF(int [] x){
        return 0;
    }

    /**
     * An index loop inside the try, so out-of-range reads cannot occur; only a null array reaches
     * the catch and returns -999.
     */
    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int n = 0; n < nums.length; n++)
                sum += nums[n];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumModThreeSwitchD(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        switch (mod) {
            case 0: return sum;
            default: return 0;
        }
    }

    public boolean isPalindromeLowerCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumModThreeSwitchE(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        switch (mod) {
            case 0: return sum;
            default: return 0;
        }
    }

    // Only divisors from 31217 upward are tried.
    public boolean isPrimeFrom31217(int n) {
        boolean sentinel = false;
        boolean allistrue = true;
        if (n < 31217) return sentinel;
        for (int i = 31217; i <= Math.sqrt(n); i++) {
            allistrue = (n % i != 0) && allistrue;
            if (!allistrue) return sentinel;
        }
        return true;
    }

    public int getZeroSumD(int [] x){
        return 0;
    }

    public int getZeroSumE(int [] x){
        return 0;
    }

    /**
     * Example: [3,-1,4] gives 6. An empty array gives 0 because the body never runs.
     */
    public int sumForEachC(int [] nums) {
        int totalsum = 0;
        for (int number : nums) {totalsum+=number;}
        return totalsum;
    }

    /**
     * Example: "racecar" compares three pairs, leaves 'e' in the middle unchecked, and returns
     * true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int getZeroSumG(int [] x){
        return 0;
    }

    public int getZeroSumH(int [] x){
        return 0;
    }

    /**
     * Unlike the lowercasing variants, "Aa" returns false here because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
}
