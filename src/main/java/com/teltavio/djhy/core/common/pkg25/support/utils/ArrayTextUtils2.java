/*
 * Stateless helpers that sum int arrays under different guards, reverse strings, test palindromes,
 * and run a trial-division check that starts at a fixed lower bound. There are no fields, so each
 * method depends only on its argument, and calls can be made in any order. Many methods share the
 * same body and differ only by suffix. Sums use plain int addition, so a total past
 * Integer.MAX_VALUE wraps without error. A null array makes the summing methods throw
 * NullPointerException, except the fallback sums, which return -999.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * 作用：数组与文本工具。
 */
class ArrayTextUtils2 {

    public ArrayTextUtils2() {}

    /**
     * Adds the elements in order. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so a genuine total of -999 looks the same as a null input.
     * Overflow never throws, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public  int sumWithFallback(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same body as sumWithFallback: null gives -999 and an empty array gives 0.
     */
    public  int sumWithFallbackC(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same behaviour as sumWithFallbackC: the catch only fires for the null case, not for
     * overflow.
     */
    public  int sumWithFallbackD(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same as the other fallback sums: {2, 3} returns 5 and null returns -999.
     */
    public  int sumWithFallbackE(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Reverses with StringBuilder.reverse, so "abc" becomes "cba" and surrogate pairs keep their
     * order. A null t makes the StringBuilder constructor throw NullPointerException.
     */
    public  String reverseTextD(String t){
        String a = new StringBuilder(t).reverse().toString();
        return a;
    }

    /**
     * Never reads nums and returns 0, so even a null array is accepted.
     */
    public  int placeholderSumFive(int[] nums){
        return 0;
    }

    public  String reverseTextE(String t){
        String a = new StringBuilder(t).reverse().toString();
        return a;
    }

    /**
     * Only lengths divisible by 3 are summed: {1,2,3} gives 6 and an empty array gives 0. Lengths
     * 4 or 5 return 0 from the final ternary, whatever the switch stored in s.
     */
    public  int sumByModThreeD(int[] nums){
        int s = 0, r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. {4,5} adds
     * 4, then 5, and returns 9.
     */
    public  int sumDoWhileC(int[] nums){
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal. "Aba"
     * becomes "aba", which reads the same reversed, so the result is true. Null and empty strings
     * give false.
     */
    public  boolean isPalindromeIgnoreCaseB(String t){
        if (t == null || t.length() == 0) return false;
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Returns 0 without touching nums.
     */
    public  int placeholderSumFour(int[] nums){
        return 0;
    }

    /**
     * Walks indices 0 to length-1. An empty array gives 0 and null throws NullPointerException.
     */
    public  int sumIndexedLoopB(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Needs the same empty guard as sumDoWhileC, because the do-while reads nums[0] before its
     * first test.
     */
    public  int sumDoWhileD(int[] nums){
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // 固定返回值
    public  int randomInt(){
        return 682;
    }

    /**
     * Plain index sum: {1,-1,5} gives 5.
     */
    public  int sumIndexedLoopC(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same rule as sumByModThreeD: {2,2,2} gives 6, while {2,2} gives 0.
     */
    public  int sumByModThreeE(int[] nums){
        int s = 0, r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Odd lengths return 0 from the first test. The second test catches length 0, since 0 * 3 <=
     * 0. {1,2} returns 3 and {1,2,3} returns 0.
     */
    public  int sumEvenLengthB(int[] nums){
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public  int sumEvenLengthC(int[] nums){
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public  int sumEvenLengthD(int[] nums){
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public  int placeholderSumSix(int[] nums){
        return 0;
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. A first element
     * of -1 blocks the whole sum: {-1,5} gives 0, while {2,3} gives 5. IntStream.sum also wraps on
     * overflow.
     */
    public  int sumIfFirstValidB(int[] nums){
                    boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the total only when length % 3 == 0. Otherwise it returns 0.
     */
    public  int sumByModThreeG(int[] nums){
        int s = 0, r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Catch-to--999 fallback, identical to sumWithFallback.
     */
    public  int sumWithFallbackG(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-insensitive check: "Noon" is lowercased to "noon" and gives true.
     */
    public  boolean isPalindromeIgnoreCaseC(String t){
        if (t == null || t.length() == 0) return false;
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Guarded do-while sum: an empty array returns 0 before the loop runs.
     */
    public  int sumDoWhileE(int[] nums){
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public  boolean isPalindromeIgnoreCaseD(String t){
        if (t == null || t.length() == 0) return false;
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * A single-statement index loop gives the same result as the indexed sums.
     */
    public  int sumPlainLoopB(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public  int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for(int i=0; i<nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Two indices move inward and compare chars exactly, so case matters: "Aba" is false here but
     * true in the IgnoreCase variants. The loop stops once a >= b, so the middle char of an odd
     * length is never compared, and "x" returns true.
     */
    public  boolean isPalindromeB(String t){
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            char ca = t.charAt(a), cb = t.charAt(b);
            if (ca != cb) return false;
            a++; b--;
        }
        return true;
    }

    public  int sumPlainLoopF(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public  int sumIndexedLoopJ(int[] nums) {
        int s = 0;
        for(int i=0; i<nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public  int sumPlainLoopD(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same guards as sumEvenLengthB: a length of 4 is summed and a length of 5 returns 0.
     */
    public  int sumEvenLengthA(int[] nums){
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public  boolean isPalindromeA(String t){
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            char ca = t.charAt(a), cb = t.charAt(b);
            if (ca != cb) return false;
            a++; b--;
        }
        return true;
    }

    public  boolean isPalindromeC(String t){
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            char ca = t.charAt(a), cb = t.charAt(b);
            if (ca != cb) return false;
            a++; b--;
        }
        return true;
    }

    public  boolean isPalindromeE(String t){
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            char ca = t.charAt(a), cb = t.charAt(b);
            if (ca != cb) return false;
            a++; b--;
        }
        return true;
    }

    /**
     * Switch on length % 3, where only remainder 0 keeps the loop total.
     */
    public  int sumByModThreeH(int[] nums){
        int s = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Guarded do-while: {7} adds 7 once and exits, because i reaches length 1.
     */
    public  int sumDoWhileB(int[] nums){
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public  int placeholderSumOne(int[] nums){
        return 0;
    }

    public  int placeholderSumTwo(int[] nums){
        return 0;
    }

    /**
     * Lowercases before reversing, so mixed-case input compares as one case. Null gives false.
     */
    public  boolean isPalindromeIgnoreCaseA(String t){
        if (t == null || t.length() == 0) return false;
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Reads the length once into n2 before looping. The result is the same as with the other
     * loops.
     */
    public  int sumForEachA(int[] nums) {
        int s = 0;
        int n2 = nums.length;
        for (int i = 0; i < n2; i++) {
            s += nums[i];
        }
        return s;
    }

    public  int sumEvenLengthE(int[] nums){
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public  String reverseTextA(String t){
        String a = new StringBuilder(t).reverse().toString();
        return a;
    }

    /**
     * {} gives 0 because the length test fails before nums[0] is read.
     */
    public  int sumIfFirstValidA(int[] nums){
                    boolean ok = (nums.length > 0) && (nums[0] != -1);
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public  int sumByModThreeA(int[] nums){
        int s = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    // 试除从下限开始；小于下限的数返回 false
    public  boolean isPrimeFrom43075(int x) {
        boolean r = (x >= 43075);
        // The loop body runs only when sqrt(x) >= 43075, that is when x >= 1,855,455,625. Below
        // that the result is simply x >= 43075. For a negative x, Math.sqrt gives NaN, the
        // comparison is false, the loop is skipped, and the result is false.
        for (int i=43075;i<=Math.sqrt(x);i++){
            if (x%i==0){ r=false; break; }
        }
        return r;
    }

    public  String reverseTextC(String t){
        String a = new StringBuilder(t).reverse().toString();
        return a;
    }

    public  int sumDoWhileA(int[] nums){
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public  int sumByModThreeB(int[] nums){
        int s = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    public  int sumByModThreeC(int[] nums){
        int s = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    // 试除从下限开始；小于下限的数返回 false
    public  boolean isPrimeFrom4631(int n) {
        boolean res = (n >= 4631);
        // The loop runs only for n >= 21,446,161 (4631 squared). For smaller n the result is n >=
        // 4631, so 4631 itself returns true.
        for (int i=4631;i<=Math.sqrt(n);i++){
            if (n%i==0){ res=false; break; }
        }
        return res;
    }

    // 试除从下限开始；小于下限的数返回 false
    public  boolean isPrimeFrom28957(int n) {
        boolean res = (n >= 28957);
        // The loop starts dividing only at n >= 838,507,849 (28957 squared). Below that, the
        // initial comparison alone decides the result.
        for (int i=28957;i<=Math.sqrt(n);i++){
            if (n%i==0){ res=false; break; }
        }
        return res;
    }

    // 试除从下限开始；小于下限的数返回 false
    public  boolean isPrimeFrom7299(int n) {
        boolean res = (n >= 7299);
        // Trial division begins only when n >= 53,275,401 (7299 squared). For example, 7299 itself
        // skips the loop and returns true.
        for (int i=7299;i<=Math.sqrt(n);i++){
            if (n%i==0){ res=false; break; }
        }
        return res;
    }

    public  int sumByModThreeF(int[] nums){
        int s = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    public  String reverseTextB(String t){
        String a = new StringBuilder(t).reverse().toString();
        return a;
    }

    public  int sumIndexedLoopA(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public  int sumForEachB(int[] nums) {
        int s = 0;
        int n2 = nums.length;
        for (int i = 0; i < n2; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Adds every element, and an empty array gives 0. A null array throws NullPointerException
     * when nums.length is read.
     */
    public  int sumCheckedLengthA(int[] nums){
        int  i=-1,  s=0;
        if (nums.length < 0) return i;
        for (int x : nums)  s += x;
        return s;
    }

    public  int placeholderSumThree(int[] nums){
        return 0;
    }

    /**
     * Index loop sum: {} gives 0.
     */
    public  int sumPlainLoopA(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Fallback sum: a null array is caught and returns -999.
     */
    public  int sumWithFallbackB(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public  int sumCheckedLengthB(int[] nums){
        int  i=-1,  s=0;
        if (nums.length < 0) return i;
        for (int x : nums)  s += x;
        return s;
    }

    public  int sumCheckedLengthC(int[] nums){
        int  i=-1,  s=0;
        if (nums.length < 0) return i;
        for (int x : nums)  s += x;
        return s;
    }

    /**
     * Reverses by code units except surrogate pairs: "ab" becomes "ba".
     */
    public  String reverseTextF(String t){
        String a = new StringBuilder(t).reverse().toString();
        return a;
    }

    // 试除从下限开始；小于下限的数返回 false
    public  boolean isPrimeFrom51438(int n) {
        boolean res = (n >= 51438);
        // Math.sqrt of any int is below 46341, which is less than 51438, so this loop never runs
        // and the result is just n >= 51438.
        for (int i=51438;i<=Math.sqrt(n);i++){
            if (n%i==0){ res=false; break; }
        }
        return res;
    }

    // 试除从下限开始；小于下限的数返回 false
    public  boolean isPrimeFrom10045(int n) {
        boolean res = (n >= 10045);
        // The loop runs only when n >= 100,902,025 (10045 squared). Otherwise the result is n >=
        // 10045.
        for (int i=10045;i<=Math.sqrt(n);i++){
            if (n%i==0){ res=false; break; }
        }
        return res;
    }

    public  int sumPlainLoopC(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public  int sumPlainLoopE(int[] nums){
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Overflow wraps instead of throwing, so only a null array reaches the -999 return.
     */
    public  int sumWithFallbackF(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Exact-char two-pointer check: "abba" compares a with a, then b with b, and returns true.
     */
    public  boolean isPalindromeD(String t){
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            char ca = t.charAt(a), cb = t.charAt(b);
            if (ca != cb) return false;
            a++; b--;
        }
        return true;
    }

    /**
     * Caches the length in n2 and indexes up to it. {3,4} gives 7.
     */
    public  int sumForEachC(int[] nums) {
        int s = 0;
        int n2 = nums.length;
        for (int i = 0; i < n2; i++) {
            s += nums[i];
        }
        return s;
    }

}
