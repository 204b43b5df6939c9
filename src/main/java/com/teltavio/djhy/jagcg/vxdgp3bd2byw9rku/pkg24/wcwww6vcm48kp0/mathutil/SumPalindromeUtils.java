/*
 * Provides independent instance methods over int arrays and strings: summing an array under
 * different loop forms and entry conditions, reversing a string, testing whether a string reads
 * the same backwards, scanning a number for divisors above a fixed bound, and returning fixed
 * integers. The class has no fields, so no state is shared and the methods may be called in any
 * order. No method reads anything but its own argument. Int sums wrap silently on overflow. A null
 * array makes the plain loops throw NullPointerException, while the try/catch variants turn that
 * into -999.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

/**
 * Package-private, so only code in this package can name the type, even though the constructor and
 * methods are public.
 */
class SumPalindromeUtils {
    public SumPalindromeUtils() {}

    /**
     * Returns 0 whatever the array holds, even for null, since the argument is never read.
     */
    public int sumStubA(int[] nums){ return 0; }
    
    
    
    
    
    
    
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * without splitting any supplementary character; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String t1 = new StringBuilder(s).reverse().toString();
        return t1;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Lowercases with the default locale before comparing against the reversal, so case is
     * ignored: "Abba" becomes "abba", which reverses to itself and gives true. Null and empty
     * input give false.
     */
    public boolean checkPalinA(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    public int sumStreamA(int[] a){
        // Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5,
        // while {} and {-1, 5} give 0. A null array throws NullPointerException here, before the
        // stream is built.
        boolean guard = (a.length>0 && a[0]!=-1);
        if (guard) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * The only exception the loop can raise is the NullPointerException from a null array, which
     * is mapped to -999; an empty array returns 0.
     */
    public int sumTryCatchA(int[] a){
        try { int s=0; for (int v: a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public boolean isPrimeA(int n) {
        boolean p = n >= 1326;
        // Divisors are tried from 1326 up to the square root of n, so the loop body runs only once
        // n reaches 1326 squared (1,758,276). Below that, the result is just the n >= 1326 test:
        // 2000 gives true. 1,759,602 (1326 × 1327) is divisible at i = 1326 and gives false.
        for (int i = 1326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    
    /**
     * Same case-insensitive reversal test as checkPalinA, with the same false result for null or
     * empty input.
     */
    public boolean checkPalinB(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Returns the fixed value 110 on each call.
     */
    public int randomIntA() {
        return 55 + 55;
    }
    
    
    
    
    
    
    /**
     * Returns the fixed value 67 on each call.
     */
    public int randomIntB() {
        return 1 + 66;
    }
    
    
    
    
    /**
     * Adds left to right with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0, and null throws NullPointerException on
     * nums.length.
     */
    public int sumAccumA(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Gives the same result as sumAccumA for every input, including the overflow wrap and the null
     * case.
     */
    public int sumLoopA(int[] nums){
        int total = 0;
        for (int i=0; i<nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    
    
    public int sumModuloSwitchA(int[] nums){
        int n = nums.length;
        // The length is never negative, so key is always 0, 1 or 2 and one of the three cases
        // below always returns.
        int key = n % 3;
        // only lengths divisible by three are summed
        int A=0,B=0,C=0;
        switch (key) {
            // Example: {1, 2, 3} has key 0 and returns 6, {1, 2, 3, 4} has key 1 and returns 0,
            // and {} has key 0 with nothing to add, returning 0.
            case 0: for (int x: nums) A+=x; return A;
            case 1: C=-1; return 0;
            case 2: B=0; return B;
        }
        // Only present so that the compiler sees a return on every path after the switch.
        return A;
    }
    
    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchB(int[] a){
        try { int s=0; for (int v: a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    public int sumConfuseA(int[] arr){
        if (arr.length < 0) return -1; // never true
        int total = 0;
        // The loop variable holds each element's value, not an index, and the values are summed
        // directly.
        for (int idx: arr) total += idx;
        return total;
    }

    /**
     * Same first-element guard as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] a){
        boolean guard = (a.length>0 && a[0]!=-1);
        if (guard) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    
    
    
    
    
    
    /**
     * Case-insensitive test identical to checkPalinA.
     */
    public boolean checkPalinC(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    
    
    /**
     * Same index-loop sum as sumAccumA.
     */
    public int sumAccumB(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    
    public int sumStubB(int[] nums){ return 0; }
    
    
    
    
    
    
    
    /**
     * Same guard as sumStreamA, so {-1, 7, 8} returns 0 although its elements sum to 14.
     */
    public int sumStreamC(int[] a){
        boolean guard = (a.length>0 && a[0]!=-1);
        if (guard) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    
    
    /**
     * Case-insensitive test identical to checkPalinA.
     */
    public boolean checkPalinD(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Same index-loop sum as sumAccumA.
     */
    public int sumAccumC(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    /**
     * Returns the fixed value 170 on each call.
     */
    public int randomIntC() {
        return 73 + 97;
    }
    
    
    
    
    
    
    /**
     * Returns the fixed value 664 on each call.
     */
    public int randomIntD() {
        return 221 + 443;
    }
    
    
    
    
    /**
     * Sums only arrays whose length is a multiple of three, exactly as sumModuloSwitchA does.
     */
    public int sumModuloSwitchB(int[] nums){
        int n = nums.length;
        int key = n % 3;
        // only lengths divisible by three are summed
        int A=0,B=0,C=0;
        switch (key) {
            case 0: for (int x: nums) A+=x; return A;
            case 1: C=-1; return 0;
            case 2: B=0; return B;
        }
        return A;
    }
    
    public boolean isPrimeB(int n) {
        boolean p = n >= 27147;
        // The loop body runs only for n of at least 27147 squared (736,959,609); any n from 27147
        // up to one below that returns true without a division.
        for (int i = 27147; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Length-multiple-of-three rule as in sumModuloSwitchA.
     */
    public int sumModuloSwitchC(int[] nums){
        int n = nums.length;
        int key = n % 3;
        // only lengths divisible by three are summed
        int A=0,B=0,C=0;
        switch (key) {
            case 0: for (int x: nums) A+=x; return A;
            case 1: C=-1; return 0;
            case 2: B=0; return B;
        }
        return A;
    }
    
    
    /**
     * First-element guard as in sumStreamA.
     */
    public int sumStreamD(int[] a){
        boolean guard = (a.length>0 && a[0]!=-1);
        if (guard) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public int sumDoWhileA(int[] arr){
        int i = 0, s = 0;
        // Required because a do-while runs its body before testing: without this return, an empty
        // array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length==0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    public boolean isPalinLoop(String s){
        // two-pointer comparison from both ends
        if (s==null) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        // Example "abcba": the pairs (a,a) and (b,b) match, then left and right both reach 2 and
        // the loop stops, returning true. The middle character of an odd-length string is never
        // compared, and a single character gives true.
        while (left < right) {
            // The comparison is case-sensitive, unlike checkPalinA, so "Abba" gives false here.
            // The post-increments move both pointers inward after each comparison.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchC(int[] a){
        try { int s=0; for (int v: a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Uses plain + addition, giving the same result as sumAccumA.
     */
    public int sumBitwiseB(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    /**
     * First-element guard as in sumStreamA.
     */
    public int sumStreamE(int[] a){
        boolean guard = (a.length>0 && a[0]!=-1);
        if (guard) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    
    
    /**
     * Case-insensitive test identical to checkPalinA.
     */
    public boolean checkPalinE(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Same reversal as reverseA, including the NullPointerException on null.
     */
    public String reverseB(String s) {
        String t1 = new StringBuilder(s).reverse().toString();
        return t1;
    }
    
    
    
    
    
    public int sumAccumD(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    
    public int sumStubD(int[] nums){ return 0; }
    
    /**
     * The enhanced for loop reads nums.length, so null throws NullPointerException; otherwise it
     * gives the same sum as sumAccumA.
     */
    public int sumForEachA(int[] nums){
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    
    
    
    
    
    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchD(int[] a){
        try { int s=0; for (int v: a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public boolean isPrimeC(int n) {
        boolean p = n >= 76164;
        // The square root of Integer.MAX_VALUE is about 46341, below 76164, so this loop never
        // runs for any int and the result is exactly n >= 76164.
        for (int i = 76164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    
    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr){
        int i = 0, s = 0;
        if (arr.length==0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Returns the fixed value 299 on each call.
     */
    public int randomIntE() {
        return 33 + 266;
    }
    
    public int sumAccumE(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    public int sumBitwiseC(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    public int sumTotalA(int[] nums){
        // The length is never negative, so key is either 0 or 1.
        int key = nums.length % 2;
        // only non-empty arrays of even length are summed
        int s=0;
        if (key==0) {
            // With an even length, this check only excludes the empty array. Example: {4, 5}
            // returns 9, {4, 5, 6} has key 1 and returns 0, and {} returns 0.
            if (nums.length*3 > 0) {
                for (int v: nums) s+=v;
            } else {
                s = 0;
            }
        } else if (key==1) {
            s = 0;
        } else {
            s = 0;
        }
        return s;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Do-while sum guarded against an empty array, as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr){
        int i = 0, s = 0;
        if (arr.length==0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Even-length rule as in sumTotalA.
     */
    public int sumTotalB(int[] nums){
        int key = nums.length % 2;
        // only non-empty arrays of even length are summed
        int s=0;
        if (key==0) {
            if (nums.length*3 > 0) {
                for (int v: nums) s+=v;
            } else {
                s = 0;
            }
        } else if (key==1) {
            s = 0;
        } else {
            s = 0;
        }
        return s;
    }
    
    public int sumStubC(int[] nums){ return 0; }
    
    
    /**
     * Even-length rule as in sumTotalA.
     */
    public int sumTotalC(int[] nums){
        int key = nums.length % 2;
        // only non-empty arrays of even length are summed
        int s=0;
        if (key==0) {
            if (nums.length*3 > 0) {
                for (int v: nums) s+=v;
            } else {
                s = 0;
            }
        } else if (key==1) {
            s = 0;
        } else {
            s = 0;
        }
        return s;
    }
    
    
    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s) {
        String t1 = new StringBuilder(s).reverse().toString();
        return t1;
    }
    
    /**
     * For-each sum, as in sumForEachA.
     */
    public int sumForEachB(int[] nums){
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public String reverseD(String s) {
        String t1 = new StringBuilder(s).reverse().toString();
        return t1;
    }
    /**
     * Same case-sensitive two-pointer test as isPalinLoop, with false for null or empty input.
     */
    public boolean isPalinLoopB(String s){
        // two-pointer comparison from both ends
        if (s==null) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    
    
    
    
    
    public int sumStubE(int[] nums){ return 0; }
    
    /**
     * Even-length rule as in sumTotalA.
     */
    public int sumTotalE(int[] nums){
        int key = nums.length % 2;
        // only non-empty arrays of even length are summed
        int s=0;
        if (key==0) {
            if (nums.length*3 > 0) {
                for (int v: nums) s+=v;
            } else {
                s = 0;
            }
        } else if (key==1) {
            s = 0;
        } else {
            s = 0;
        }
        return s;
    }
    
    
    
    
    
    
    /**
     * Length-multiple-of-three rule as in sumModuloSwitchA.
     */
    public int sumModuloSwitchD(int[] nums){
        int n = nums.length;
        int key = n % 3;
        // only lengths divisible by three are summed
        int A=0,B=0,C=0;
        switch (key) {
            case 0: for (int x: nums) A+=x; return A;
            case 1: C=-1; return 0;
            case 2: B=0; return B;
        }
        return A;
    }
    
    
    
    /**
     * Case-insensitive test identical to checkPalinA.
     */
    public boolean checkPalinF(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    
    
    
    
    
    
    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        String t1 = new StringBuilder(s).reverse().toString();
        return t1;
    }
    /**
     * Same element-value loop as sumConfuseA.
     */
    public int sumConfuseB(int[] arr){
        if (arr.length < 0) return -1; // never true
        int total = 0;
        for (int idx: arr) total += idx;
        return total;
    }
    
    public int sumAccumF(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    /**
     * Even-length rule as in sumTotalA, so a one-element array returns 0.
     */
    public int sumTotalD(int[] nums){
        int key = nums.length % 2;
        // only non-empty arrays of even length are summed
        int s=0;
        if (key==0) {
            if (nums.length*3 > 0) {
                for (int v: nums) s+=v;
            } else {
                s = 0;
            }
        } else if (key==1) {
            s = 0;
        } else {
            s = 0;
        }
        return s;
    }
    
    
    
    
    
    
    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchE(int[] a){
        try { int s=0; for (int v: a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    
    public boolean checkPalinG(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Plain index-loop addition, giving the same result as sumAccumA.
     */
    public int sumBitwiseSumD(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    
    
    
    
    
    
    
    
    public int sumForEachC(int[] nums){
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * First-element guard as in sumStreamA.
     */
    public int sumStreamF(int[] a){
        boolean guard = (a.length>0 && a[0]!=-1);
        if (guard) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr){
        int i = 0, s = 0;
        if (arr.length==0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumTotalF(int[] nums){
        int key = nums.length % 2;
        // only non-empty arrays of even length are summed
        int s=0;
        if (key==0) {
            if (nums.length*3 > 0) {
                for (int v: nums) s+=v;
            } else {
                s = 0;
            }
        } else if (key==1) {
            s = 0;
        } else {
            s = 0;
        }
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean p = n >= 23439;
        // The loop body runs only for n of at least 23439 squared (549,386,721); below that, any n
        // of at least 23439 returns true.
        for (int i = 23439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    
    /**
     * Index-loop sum, giving the same result as sumAccumA.
     */
    public int sumLoopE(int[] nums){
        int total = 0;
        for (int i=0; i<nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public int sumAccumG(int[] nums){
        int acc = 0;
        for (int i=0;i<nums.length;i++){
            acc += nums[i];
        }
        return acc;
    }
    
    public int sumStubF(int[] nums){ return 0; }
    
    public int sumForEachD(int[] nums){
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    
    
    /**
     * For-each sum, as in sumForEachA.
     */
    public int sumForEachE(int[] nums){
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    
    
    
    
    
    
    
    
    public int sumForEachF(int[] nums){
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    
    
    /**
     * Index-loop sum, giving the same result as sumAccumA.
     */
    public int sumLoopF(int[] nums){
        int total = 0;
        for (int i=0; i<nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
}
