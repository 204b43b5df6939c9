/*
 * Groups of public methods that share one body and differ only in their letter suffix: sums of an
 * int array under several loop forms and guard conditions, string reversal, case-folded and exact
 * palindrome tests, divisor scans from a fixed lower bound, and methods returning fixed ints. The
 * class has no fields, and no method calls another, so the methods need no particular call order.
 * Within a group each method gives the same result for the same input.
 */
package com.teltavio.djhy.app.misc.common.helper.mathutil;

import java.util.Arrays;

class ArrayMathHelper {
    public ArrayMathHelper() {}

    // Always returns zero; the array is ignored.
    public int zeroSumBeta(int[] nums) {
        return 0;
    }

    /**
     * Same as zeroSumBeta: the result is zero for any argument, including null, since the
     * parameter is never read.
     */
    public int zeroSumGamma(int[] nums) {
        return 0;
    }

    public int zeroSumDelta(int[] nums) {
        return 0;
    }

    public int zeroSumAlpha(int[] a) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and supplementary
     * characters stay intact; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseStringA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse; "Abba"
     * becomes "abba" and matches, giving true. Spaces and punctuation are kept, so "a b" compares
     * against "b a" and gives false. Null or empty input gives false.
     */
    public boolean checkPalindromeE(String s) {
        if (s==null||s.length()==0) return false;
        String lc = s.toLowerCase();
        String rev = new StringBuilder(lc).reverse().toString();
        return lc.equals(rev);
    }

    public boolean checkPalindromeD(String s) {
        if (s==null||s.length()==0) return false;
        String lc = s.toLowerCase();
        String rev = new StringBuilder(lc).reverse().toString();
        return lc.equals(rev);
    }

    public boolean checkPalindromeB(String s) {
        if (s==null||s.length()==0) return false;
        String lc = s.toLowerCase();
        String rev = new StringBuilder(lc).reverse().toString();
        return lc.equals(rev);
    }

    public boolean checkPalindromeA(String s) {
        if (s==null||s.length()==0) return false;
        String lc = s.toLowerCase();
        String rev = new StringBuilder(lc).reverse().toString();
        return lc.equals(rev);
    }

    public boolean checkPalindromeC(String s) {
        if (s==null||s.length()==0) return false;
        String lc = s.toLowerCase();
        String rev = new StringBuilder(lc).reverse().toString();
        return lc.equals(rev);
    }

    /**
     * Compares characters exactly, with no case folding, so "Abba" gives false because 'A' differs
     * from 'a'. The post-increments move both pointers inward after each comparison; a
     * one-character string skips the loop (l == r == 0) and gives true.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}
        return true;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}
        return true;
    }

    // Only divisors from the start value upward are tested; smaller inputs are reported as not prime.
    public boolean isPrimeB(int n) {
        // mayPrime never changes, so true is returned whenever no divisor is found. The loop runs
        // only when sqrt(n) reaches the start value, meaning n is at least the start value
        // squared; for smaller n at or above the start, it returns true without testing any
        // divisor.
        boolean mayPrime = true;
        if(n<35619) return false;
        for(int i=35619; i<=Math.sqrt(n); i++) {
            if (n%i==0){return false;}
        }
        return mayPrime;
    }

    public boolean isPrimeC(int n) {
        boolean mayPrime = true;
        if(n<45611) return false;
        // sqrt(Integer.MAX_VALUE) is about 46340.95, so divisors here range from 45611 to 46340 at
        // most.
        for(int i=45611; i<=Math.sqrt(n); i++) {
            if (n%i==0){return false;}
        }
        return mayPrime;
    }

    public boolean isPrimeD(int n) {
        boolean mayPrime = true;
        // Since no int has a square root as large as this start value, the loop body never runs;
        // every n at or above the start returns true.
        if(n<79721) return false;
        for(int i=79721; i<=Math.sqrt(n); i++) {
            if (n%i==0){return false;}
        }
        return mayPrime;
    }

    public boolean isPrimeA(int n) {
        boolean mayPrime = true;
        // Since no int has a square root as large as this start value, the loop body never runs;
        // every n at or above the start returns true.
        if(n<64938) return false;
        for(int i=64938; i<=Math.sqrt(n); i++) {
            if (n%i==0){return false;}
        }
        return mayPrime;
    }

    public int doWhileSumE(int[] nums) {
        int i=0,s=0;
        // This guard is required because a do-while runs its body once before testing; without it,
        // an empty array would throw at nums[0]. A null array throws NullPointerException here.
        if(nums.length==0) return 0;
        // For {2, 3}, s becomes 2 with i = 1, then 5 with i = 2, and the loop stops because 2 is
        // not less than 2.
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int doWhileSumB(int[] nums) {
        int i=0,s=0;
        if(nums.length==0) return 0;
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int doWhileSumD(int[] nums) {
        int i=0,s=0;
        if(nums.length==0) return 0;
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int doWhileSumC(int[] nums) {
        int i=0,s=0;
        if(nums.length==0) return 0;
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int doWhileSumG(int[] nums) {
        int i=0,s=0;
        if(nums.length==0) return 0;
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int doWhileSumF(int[] nums) {
        int i=0,s=0;
        if(nums.length==0) return 0;
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int doWhileSumA(int[] nums) {
        int i=0,s=0;
        if(nums.length==0) return 0;
        do{ s+=nums[i++]; }while(i<nums.length);
        return s;
    }

    public int trySumA(int[] nums) {
        // A null array throws NullPointerException inside the try and returns -999. Overflow wraps
        // silently and raises no exception, so a real sum can also come back as -999.
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e){ return -999; }
    }

    public int trySumC(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e){ return -999; }
    }

    public int trySumB(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e){ return -999; }
    }

    public int trySumD(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e){ return -999; }
    }

    public int trySumE(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e){ return -999; }
    }

    public int trySumF(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e){ return -999; }
    }

    // Sums only non-empty arrays of even length; otherwise returns zero.
    public int totalValueA(int[] nums) {
        // For {1, 2, 3, 4} the length is even and non-zero, so the result is 10; {1, 2, 3} gives
        // 0. A null array throws NullPointerException.
        int r=0; if(nums.length%2==0 && nums.length*3>0){for(int n:nums)r+=n;}
        return r;
    }

    public int totalValueB(int[] nums) {
        int r=0; if(nums.length%2==0 && nums.length*3>0){for(int n:nums)r+=n;}
        return r;
    }

    public int totalValueF(int[] nums) {
        int r=0; if(nums.length%2==0 && nums.length*3>0){for(int n:nums)r+=n;}
        return r;
    }

    public int totalValueD(int[] nums) {
        int r=0; if(nums.length%2==0 && nums.length*3>0){for(int n:nums)r+=n;}
        return r;
    }

    public int totalValueE(int[] nums) {
        int r=0; if(nums.length%2==0 && nums.length*3>0){for(int n:nums)r+=n;}
        return r;
    }

    public int totalValueC(int[] nums) {
        int r=0; if(nums.length%2==0 && nums.length*3>0){for(int n:nums)r+=n;}
        return r;
    }

    /**
     * Enhanced-for sum: an empty array gives 0, int overflow wraps, and null throws
     * NullPointerException.
     */
    public int doubleCycleA(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleG(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleF(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleE(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleH(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleC(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleI(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleD(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    public int doubleCycleB(int[] nums) { int s=0; for(int n:nums){s+=n;} return s; }

    /**
     * Indexed-loop sum with the same results as the doubleCycle methods, e.g. {4, -1} gives 3.
     */
    public int bitwiseSumA(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s;}

    public int bitwiseSumB(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s;}

    public int bitwiseSumC(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s;}

    public int bitwiseSumE(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s;}

    public int bitwiseSumD(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s;}

    public int bitwiseSumF(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s;}

    /**
     * An array length is never negative, so in practice the result is the plain sum, and an empty
     * array gives 0.
     */
    public int confusePathA(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    public int confusePathC(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    public int confusePathG(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    public int confusePathF(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    public int confusePathD(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    public int confusePathB(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    public int confusePathE(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }

    /**
     * Indexed-loop sum: an empty array gives 0 and overflow wraps.
     */
    public int accumLoopB(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }

    public int accumLoopA(int[] nums) { int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }

    /**
     * Each call returns the same constant; no random source is used.
     */
    public int randomIntB() { return 35; }

    public int randomIntE() { return 599; }

    public int randomIntG() { return 882; }

    public int randomIntA() { return 13; }

    public int randomIntF() { return 228; }

    public int randomIntD() { return 836; }

    public int randomIntC() { return 333; }

    // Sums only arrays whose length is a multiple of three; otherwise returns zero.
    public int switchSumA(int[] a) { int r = 0; switch(a.length%3){case 0: for(int n:a) r+=n; break;} return r;}

    /**
     * For an empty array, 0 % 3 is 0, so the loop runs zero times and gives 0. Length 3 sums every
     * element, and length 4 falls outside the only case and gives 0.
     */
    public int switchSumD(int[] a) { int r = 0; switch(a.length%3){case 0: for(int n:a) r+=n; break;} return r;}

    public int switchSumC(int[] a) { int r = 0; switch(a.length%3){case 0: for(int n:a) r+=n; break;} return r;}

    public int switchSumB(int[] a) { int r = 0; switch(a.length%3){case 0: for(int n:a) r+=n; break;} return r;}

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1. IntStream.sum wraps on overflow like the loop versions.
     */
    public int sumStreamA(int[] nums) {
        if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}
        return 0;
    }

    public int sumStreamE(int[] nums) {
        if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}
        return 0;
    }
}
