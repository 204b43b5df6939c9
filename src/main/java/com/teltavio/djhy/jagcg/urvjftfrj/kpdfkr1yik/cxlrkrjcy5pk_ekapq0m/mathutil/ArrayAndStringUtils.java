/*
 * Groups stateless helpers for int arrays and strings: array sums under length or first-element
 * conditions, palindrome tests, string reversal, constant getters and threshold-based prime
 * checks. The class has no fields, so every method depends only on its arguments and calls may
 * come in any order. Methods whose names differ only in the trailing letter behave alike, except
 * the isPrime and getFixedNumber variants, which differ in their constants; a change meant for a
 * whole family must be repeated in each copy. Int sums wrap on overflow instead of failing. Array
 * methods other than the sumTry, sumWithCatchC and sumStub ones throw NullPointerException on a
 * null array.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

/**
 * Has only a public no-argument constructor and keeps no state between calls.
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {}

    /**
     * Two indices walk inward from both ends, comparing chars exactly, so case matters and "Aba"
     * fails. Null and "" return false, while a one-char string skips the loop and returns true.
     * For "abcba" the pairs a/a and b/b match, the indices meet at c, and the result is true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement run after both charAt reads, so each
            // comparison uses the old l and r.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and nonzero, since "values.length * 3 > 0" rules out
     * length 0. Example: {1,2} gives 3, {1,2,3} gives 0 because its length is odd, and {} gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tv = 0;
            for (int v : values) tv += v;
            return tv;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, and remainders 1 and 2 both return 0. Example:
     * {4,5,6} gives 15 and {4,5} gives 0. An empty array lands in case 0 and gives 0 from the
     * empty loop.
     */
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the input reversed by StringBuilder, so "abc" becomes "cba". A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String x = sb.reverse().toString();
        sb = new StringBuilder(input);              // 중복 변환
        return sb.reverse().toString();
    }

    /**
     * Same steps and results as reverseA; "" comes back as "".
     */
    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String x = sb.reverse().toString();
        sb = new StringBuilder(input);              // 중복 변환
        return sb.reverse().toString();
    }

    public int getFixedNumber250() {
        return 250;
    }

    public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String x = sb.reverse().toString();
        sb = new StringBuilder(input);              // 중복 변환
        return sb.reverse().toString();
    }

    /**
     * Same conditions as totalValueA: for {-2,5} the even nonzero length passes and the result is
     * 3.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tv = 0;
            for (int v : values) tv += v;
            return tv;
        }
        return 0;
    }

    /**
     * The empty check must stay before the do-while, because its body runs once before the test
     * and would read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException. Example:
     * {7} adds 7, i becomes 1, the test fails, and 7 is returned.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds every element in order. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumNegativeGuardA(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    /**
     * Index-based sum. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    public int sumLoopA(int[] values){
        int s=0;
        for(int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    /**
     * Copies both chars into locals before comparing, with the same outcomes as isPalindromeA,
     * including true for a one-char string.
     */
    public boolean isPalindromeB(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int a = 0, b = txt.length() - 1;
        while (a < b) {
            char c1 = txt.charAt(a++);
            char c2 = txt.charAt(b--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public int sumLoopB(int[] values){
        int s=0;
        for(int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome here but not for the isPalindrome methods. Reassigning s changes only
     * the local parameter, not the caller's string.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums by index while i is below the length, giving the same result as sumLoopA for every
     * array.
     */
    public int sumBitwiseA(int[] values){
        int s=0;
        for(int i=0; (i<values.length) && true; i++){ s+=values[i]; }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Overflow does not throw, so a large total wraps rather than yielding
     * -999.
     */
    public int sumTryA(int[] values){
        try{
            int s=0;
            for(int v:values) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }

    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String x = sb.reverse().toString();
        sb = new StringBuilder(input);              // 중복 변환
        return sb.reverse().toString();
    }

    /**
     * An odd length fails the first test, so {5} returns 0 without summing.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tv = 0;
            for (int v : values) tv += v;
            return tv;
        }
        return 0;
    }

    /**
     * Like sumTryA, maps a null array to -999.
     */
    public int sumTryB(int[] values){
        try{
            int s=0;
            for(int v:values) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum.
     * Example: {-1,5} gives 0 and {5,-1} gives 4. The length test comes first in the &&, so
     * values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values){
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public int sumNegativeGuardB(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumLoopC(int[] values){
        int s=0;
        for(int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    /**
     * A length-6 array has remainder 0 and is summed, while a length-7 array has remainder 1 and
     * gives 0.
     */
    public int sumSwitchB(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reads both chars before moving the indices, so each pass compares t[i] with t[j]. For "abba"
     * the pairs a/a then b/b match and the result is true.
     */
    public boolean isPalindromeC(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            char x = t.charAt(i);
            char y = t.charAt(j);
            i++;
            j--;
            if (x != y) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int n) {
        // Any n below 73222, including 0 and negatives, returns false.
        if (n < 73222) return false;
        // The bound compares factor with the double square root of n, so a factor equal to an
        // exact root is still tested.
        for (int factor = 73222; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) return false;
        }
        return true;
    }

    /**
     * Splits checkPalindromeA's steps into locals. An empty string returns false before
     * toLowerCase runs.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();

        return s.equals(reversed);
    }

    /**
     * Keeps one running int across the loop; for {3,-1,4} the totals are 3, 2, 6.
     */
    public int sumRunningTotal(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Matches the sumTry methods: a null array is caught and reported as -999.
     */
    public int sumWithCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception 예외) {
            return -999;
        }
    }

    /**
     * Same condition as sumStreamA, written positively. {0} passes the test and returns 0 from the
     * sum itself.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tv = 0;
            for (int v : values) tv += v;
            return tv;
        }
        return 0;
    }

    /**
     * Same one-pass do-while as sumDoWhileA; {2,3} returns 5 after two passes.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseB(int[] values){
        int s=0;
        for(int i=0; (i<values.length) && true; i++){ s+=values[i]; }
        return s;
    }

    /**
     * Walks the array once with a for-each and returns the plain total.
     */
    public int sumDoubleCycleA(int[] values){
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumDoubleCycleB(int[] values){
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumLoopD(int[] values){
        int s=0;
        for(int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Uses 44869 both as the smallest n that can return true and as the first trial factor.
     */
    public boolean isPrimeB(int n) {
        if (n < 44869) return false;
        for (int factor = 44869; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) return false;
        }
        return true;
    }

    public int getFixedNumber545() {
        return 545;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();

        return s.equals(reversed);
    }

    public int sumNegativeGuardC(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int getFixedNumber399() {
        return 399;
    }

    /**
     * Only lengths divisible by 3 reach the loop; any other length returns 0.
     */
    public int sumSwitchD(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Exact char comparison, so "Aa" returns false here.
     */
    public boolean isPalindromeD(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            char x = t.charAt(i);
            char y = t.charAt(j);
            i++;
            j--;
            if (x != y) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            char x = t.charAt(i);
            char y = t.charAt(j);
            i++;
            j--;
            if (x != y) return false;
        }
        return true;
    }

    public int sumStubA(int[] values){ return 0; }

    public int sumStubB(int[] values){ return 0; }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();

        return s.equals(reversed);
    }

    /**
     * Same -999 result on a null array as sumTryA.
     */
    public int sumTryC(int[] values){
        try{
            int s=0;
            for(int v:values) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }

    public int sumBitwiseC(int[] values){
        int s=0;
        for(int i=0; (i<values.length) && true; i++){ s+=values[i]; }
        return s;
    }

    public int sumNegativeGuardD(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();

        return s.equals(reversed);
    }

    public int sumNegativeGuardE(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumBitwiseD(int[] values){
        int s=0;
        for(int i=0; (i<values.length) && true; i++){ s+=values[i]; }
        return s;
    }

    public int sumStubC(int[] values){ return 0; }

    public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String x = sb.reverse().toString();
        sb = new StringBuilder(input);              // 중복 변환
        return sb.reverse().toString();
    }

    public int sumBitwiseE(int[] values){
        int s=0;
        for(int i=0; (i<values.length) && true; i++){ s+=values[i]; }
        return s;
    }

    public int sumDoubleCycleC(int[] values){
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumDoubleCycleD(int[] values){
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumDoubleCycleE(int[] values){
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumStubD(int[] values){ return 0; }

    public int sumNegativeGuardF(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int sumSwitchE(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses 81768 both as the threshold and as the first trial factor, so smaller n return false.
     */
    public boolean isPrimeC(int n) {
        if (n < 81768) return false;
        for (int factor = 81768; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) return false;
        }
        return true;
    }

    /**
     * Even, nonzero lengths only; {1,1,1,1} gives 4.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int tv = 0;
            for (int v : values) tv += v;
            return tv;
        }
        return 0;
    }

    public String reverseF(String input) {
        StringBuilder sb = new StringBuilder(input);
        String x = sb.reverse().toString();
        sb = new StringBuilder(input);              // 중복 변환
        return sb.reverse().toString();
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryD(int[] values){
        try{
            int s=0;
            for(int v:values) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }

    public int sumSwitchF(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The leading empty check keeps the first do-while pass from indexing an empty array.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumTryE(int[] values){
        try{
            int s=0;
            for(int v:values) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }

    public int sumNegativeGuardG(int[] values){
        if (values.length < 0) return -1;
        int s=0;
        for(int v:values) s+=v;
        return s;
    }

    public int getFixedNumber656() {
        return 656;
    }

    /**
     * Plain index sum; an empty array returns 0.
     */
    public int sumLoopE(int[] values){
        int s=0;
        for(int i=0;i<values.length;i++) s+=values[i];
        return s;
    }
}
