/*
 * Offers stateless helpers over int arrays and strings: sums with various entry conditions, string
 * reversal, palindrome tests, a divisor test that starts at a large bound, and fixed return
 * values. The class has no fields, so each result depends only on the argument, and calls can
 * happen in any order. Many methods are coded identically and differ only by name. Sums use int
 * arithmetic and wrap on overflow. A null argument makes the summing and reversing methods throw
 * NullPointerException, while the catch-wrapped sums return -999 and the palindrome checks return
 * false.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

class NumberStringUtils {

    public NumberStringUtils() {}

   /**
    * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
    * sum of every element. Example: {2, 3} gives 5, and {-1, 5} gives 0.
    */
   public int sumStreamA(int[] nums) { 
        // Because the length is tested first, the && below never reads nums[0] on an empty array,
        // so no ArrayIndexOutOfBoundsException is thrown.
        boolean flagA = nums.length > 0;
        boolean flagB = (flagA && nums[0] != -1) ;
        if (flagB) { return java.util.Arrays.stream(nums).sum(); }
        return 0; 
    }

    /**
     * Follows the same rule as sumStreamA: {4} gives 4, and {} gives 0.
     */
    public int sumStreamB(int[] nums) { 
        boolean flagA = nums.length > 0;
        boolean flagB = (flagA && nums[0] != -1) ;
        if (flagB) { return java.util.Arrays.stream(nums).sum(); }
        return 0; 
    }

    public int sumStreamC(int[] nums) { 
        boolean flagA = nums.length > 0;
        boolean flagB = (flagA && nums[0] != -1) ;
        if (flagB) { return java.util.Arrays.stream(nums).sum(); }
        return 0; 
    }

    public int sumStreamD(int[] nums) { 
        boolean flagA = nums.length > 0;
        boolean flagB = (flagA && nums[0] != -1) ;
        if (flagB) { return java.util.Arrays.stream(nums).sum(); }
        return 0; 
    }

    public int sumStreamE(int[] nums) { 
        boolean flagA = nums.length > 0;
        boolean flagB = (flagA && nums[0] != -1) ;
        if (flagB) { return java.util.Arrays.stream(nums).sum(); }
        return 0; 
    }

    /**
     * Never reads its argument, so even null yields 0.
     */
    public int alwaysZeroSumB(int[] nums) { return 0; }

    public int alwaysZeroSumC(int[] nums) { return 0; }

    /**
     * Adds each element with an enhanced for loop. An empty array yields 0.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Adds the elements in order: {1, -2, 4} gives 3. A total past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    public int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * p is true only when n is at least 32098. The loop then tries divisors from 32098 up to the
     * square root of n and returns false at the first one that divides n. For n below
     * 1,030,281,604 (32098 squared), the loop does not run, so the result is just n >= 32098. For
     * negative n, Math.sqrt gives NaN, the comparison fails, and the method returns false.
     */
    public boolean isPrimeFrom32098(int n) {
        boolean p = (n >= 32098);
        for (int i = 32098; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * The loop can run only for n of at least 2,030,673,969 (45063 squared), and then it tries i
     * from 45063 up to 46340. Every smaller n returns n >= 45063.
     */
    public boolean isPrimeFrom45063(int n) {
        boolean p = (n >= 45063);
        for (int i = 45063; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * The square root of any int is below 46341, so with a start of 54813 the loop body never
     * runs, and the result is just n >= 54813.
     */
    public boolean isPrimeFrom54813(int n) {
        boolean p = (n >= 54813);
        for (int i = 54813; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * For n below 643,078,881 (25359 squared), the loop does not run, and the result equals n >=
     * 25359. Larger n are tested for divisors from 25359 upward.
     */
    public boolean isPrimeFrom25359(int n) {
        boolean p = (n >= 25359);
        for (int i = 25359; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * Because sqrt(n) never reaches 88302 for an int, this method reduces to n >= 88302.
     */
    public boolean isPrimeFrom88302(int n) {
        boolean p = (n >= 88302);
        for (int i = 88302; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * Because sqrt(n) never reaches 65890 for an int, this method reduces to n >= 65890.
     */
    public boolean isPrimeFrom65890(int n) {
        boolean p = (n >= 65890);
        for (int i = 65890; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * Because sqrt(n) never reaches 73675 for an int, this method reduces to n >= 73675.
     */
    public boolean isPrimeFrom73675(int n) {
        boolean p = (n >= 73675);
        for (int i = 73675; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" gives "cba".
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An odd length returns 0. The second check then returns 0 for an empty array, since 0 * 3 is
     * 0. Example: {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Returns 0 without reading input, so null is accepted.
     */
    public int alwaysZeroSum(int[] input) {
        return 0;
    }

    /**
     * On a null array the for-each throws NullPointerException, and the catch turns it into -999.
     * Int overflow raises no exception, so a large total wraps rather than reaching the catch.
     */
    public int sumWithCatch(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    public int sumWithCatchB(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    public int sumWithCatchC(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    public int sumWithCatchD(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }

    /**
     * Only lengths divisible by 3 are summed, and length 0 counts, giving 0. For length 4, mod is
     * 1 and the switch sets sum to -1, but the final conditional still returns 0, as it does when
     * mod is 2.
     */
    public int sumModThreeSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0; switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
        return mod == 0 ? sum : 0;
    }

    public int sumModThreeSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0; switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
        return mod == 0 ? sum : 0;
    }

    public int sumModThreeSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0; switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
        return mod == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i, and on an
     * empty array it would read arr[0] and throw. {5, 6} gives 11.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int alwaysZeroSumD(int[] input) {
        return 0;
    }

    /**
     * A null or empty string returns false. A single character returns true because l < r fails at
     * once. Characters are compared by char value, so case matters.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair and move both indexes
            // inward in one step. For an odd length the middle char is never compared. Example:
            // for "abca", a matches a, then b against c fails, so the result is false.
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedIntA() {
        return 672;
    }

    public int fixedIntB() {
        return 766;
    }

    public int fixedIntC() {
        return 241;
    }

    public int fixedIntD() {
        return 553;
    }

    public int fixedIntE() {
        return 725;
    }

    public int fixedIntF() {
        return 500;
    }

    /**
     * Works like sumDoWhileB: the guard covers the empty case, and {7} gives 7.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Sums by index from 0 to length - 1. An empty array gives 0.
     */
    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopH(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public int sumIndexedLoopI(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * A null or empty input returns false. toLowerCase uses the default locale, so the lowering of
     * some letters depends on that locale. "Aba" lowers to "aba", which equals its reverse, so the
     * result is true.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) { return false; }
        // The string is lowered before reversing, so both sides of the equals compare the same
        // case.
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Uses the same rules as sumEvenLengthB: {3, 4, 5, 6} gives 18, and any odd length gives 0.
     */
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Follows the same two-index rules as isPalindromeTwoPointerB: "aba" gives true, and "Aba"
     * gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }
}
