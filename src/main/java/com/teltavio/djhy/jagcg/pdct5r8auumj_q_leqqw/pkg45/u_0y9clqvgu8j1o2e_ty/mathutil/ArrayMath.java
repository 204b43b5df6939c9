/*
 * Provides integer-array sums, string reversals, palindrome tests and bounded prime tests, with no
 * fields, so calls can come in any order. Most sums add into an int that wraps silently on
 * overflow. Several sum variants only add up the elements when the array length meets a condition,
 * and return 0 otherwise. Palindrome checks come in two kinds: a lowercased copy compared with its
 * reverse, and a case-sensitive two-pointer scan.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Provides utility methods for array sums, string reversal, palindrome checks and prime checks.
 */
class ArrayMath {

    public ArrayMath() {}

    
    /**
     * Sums only when the length is a multiple of 3, and lengths leaving remainder 1 or 2 both
     * return 0. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array has length 0,
     * so it takes the summing branch and yields 0.
     */
    public int modThreeSumA(int[] arr) {
        if (arr.length % 3 == 0) {
            int x = 0;
            for (int n : arr)x += n;
            return x;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    
    public int zeroSumStubA(int[] nums) {
        return 0;
    }

    
    /**
     * Same length rule as modThreeSumA: {4,5,6,7,8,9} (length 6) gives 39, while {4,5} (remainder
     * 2) returns 0 without reading any element.
     */
    public int modThreeSumB(int[] arr) {
        if (arr.length % 3 == 0) {
            int x = 0;
            for (int n : arr)x += n;
            return x;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    
    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Level"
     * returns true. Null and empty input both return false, and a single character returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise: {-1,5,7} gives 0 and {2,-1} gives 1. The length test must come first so that n[0]
     * is never read from an empty array.
     */
    public int streamSumA(int[] n) {
        if (n.length > 0 && n[0] != -1)
            return Arrays.stream(n).sum();
        else
            return 0;
    }

    
    public int modThreeSumC(int[] nums) {
        if (nums.length % 3 == 0) {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } else if (nums.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    
    /**
     * Index loop whose int total wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a
     * null array throws NullPointerException.
     */
    public int loopSum(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null argument throws NullPointerException from the constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int fixedNumber777() { return 777; }

    
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, yields -999.
     * Overflow throws nothing and just wraps.
     */
    public int trySum(int[] nums) {
        try{
            int t = 0;
            for(int v : nums) t += v;
            return t;
        }catch(Exception e){return -999;}
    }

    
    public int loopSumB(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    
    public int forEachSum(int[] nums) {
        int s=0; for(int v:nums) s+=v; return s;
    }

    
    /**
     * Adds the elements only for non-empty arrays of even length: {3,4} gives 7, while {3,4,5} and
     * {} both give 0.
     */
    public int totalValueA(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                t += x;
            }
        }
        return t;
    }

    
    public int forEachSumB(int[] a) {
        int s=0; for(int x:a){s+=x;} return s;
    }

    // Only divisors from 2098 up to sqrt(n) are tested.
    public boolean isPrimeFrom2098(int n) {
        // p starts as n >= 2098. The loop runs only when sqrt(n) reaches 2098, that is for n of at
        // least 4401604, so for smaller n the result is just that comparison.
        boolean p=n>=2098; for(int i=2098;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p;
    }

    
    public int fixedNumber22(){return 22;}

    
    /**
     * Reading the length of a null array throws NullPointerException. Otherwise the result is the
     * wrapped int total.
     */
    public int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    
    /**
     * Case-sensitive scan from both ends that stops at the first mismatch, so "Abba" is false here
     * although the lowercasing variants accept it. For "aba" only index 0 and index 2 are
     * compared, because the middle character has no partner.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int fixedNumber366() { return 366; }

    
    /**
     * Same catch-all as trySum: a null array gives -999.
     */
    public int trySumB(int[] nums) {
        try{
            int t = 0;
            for(int v : nums) t += v;
            return t;
        }catch(Exception e){return -999;}
    }

    
    /**
     * Length rule as in modThreeSumA: {2,2,2} gives 6 and {2,2} gives 0.
     */
    public int modThreeSumD(int[] arr) {
        if (arr.length % 3 == 0) {
            int x = 0;
            for (int n : arr)x += n;
            return x;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int indexLoopSumA(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    
    public int loopSumC(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    public int trySumC(int[] nums) {
        try{
            int t = 0;
            for(int v : nums) t += v;
            return t;
        }catch(Exception e){return -999;}
    }

    
    /**
     * The empty-array guard is needed because a do-while body runs once before its test. Without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException for length 0.
     */
    public int doWhileSumA(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    
    /**
     * For {5} the body runs once, i becomes 1, the test fails and 5 is returned.
     */
    public int doWhileSumB(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    
    /**
     * Same even, non-empty rule as totalValueA: {1,1,1,1} gives 4 and {9} gives 0.
     */
    public int totalValueB(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                t += x;
            }
        }
        return t;
    }

    // Only divisors from 87572 up to sqrt(n) are tested.
    public boolean isPrimeFrom87572(int n) {
        // p starts as n >= 87572. The loop can only clear it by finding a divisor from 87572 up to
        // sqrt(n).
        boolean p=n>=87572; for(int i=87572;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p;
    }

    
    public int loopSumD(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    
    public int loopSumE(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    
    public int loopSumF(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    
    /**
     * For {0} the stream path runs and returns 0, the same value the fallback branch gives.
     */
    public int streamSumB(int[] n) {
        if (n.length > 0 && n[0] != -1)
            return Arrays.stream(n).sum();
        else
            return 0;
    }

    
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int fixedNumber678() { return 678; }

    
    /**
     * A null array lands in the catch and returns -999.
     */
    public int trySumD(int[] nums) {
        try{
            int t = 0;
            for(int v : nums) t += v;
            return t;
        }catch(Exception e){return -999;}
    }

    // Only divisors from 70120 up to sqrt(n) are tested.
    public boolean isPrimeFrom70120(int n) {
        // p starts as n >= 70120. The loop clears it only for a divisor between 70120 and sqrt(n).
        boolean p=n>=70120; for(int i=70120;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}} return p;
    }

    
    /**
     * Case-insensitive like isPalindromeA: "Noon" returns true and "" returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    /**
     * Guarded do-while: {1,2,3} runs the body three times and returns 6.
     */
    public int doWhileSumC(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    
    /**
     * Case-sensitive like isPalindromeC: "racecar" returns true and "Racecar" returns false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    
    public int zeroSumStubB(int[] nums) {
        return 0;
    }

    
    public int forEachSumC(int[] a) {
        int s=0; for(int x:a){s+=x;} return s;
    }

    
    /**
     * A null array throws on the length read, and otherwise the int total is returned.
     */
    public int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    
    /**
     * {10,-10} has even length, so it sums to 0 through the loop, and {10} gives 0 by skipping it.
     */
    public int totalValueC(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                t += x;
            }
        }
        return t;
    }

    
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    
    public int indexLoopSumB(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    
    public int fixedNumber466(){return 466;}

    
    /**
     * {1,1,1,1,1} has length 5, remainder 2, so it returns 0.
     */
    public int modThreeSumE(int[] arr) {
        if (arr.length % 3 == 0) {
            int x = 0;
            for (int n : arr)x += n;
            return x;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    
    public int indexLoopSumC(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    
    /**
     * Compares chars as UTF-16 code units, with no case folding.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    
    /**
     * Lowercased comparison: "AbBa" returns true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int zeroSumStubC(int[] nums) {
        return 0;
    }

    
    /**
     * {2,3} gives 5, while {2,3,4} has odd length and gives 0.
     */
    public int totalValueD(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                t += x;
            }
        }
        return t;
    }

    
    public int forEachSumD(int[] a) {
        int s=0; for(int x:a){s+=x;} return s;
    }

    
    public int zeroSumStubD(int[] nums) {
        return 0;
    }

    
    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int fixedNumber430() { return 430; }

    
    /**
     * The guard avoids reading nums[0] of an empty array, and non-empty arrays return the wrapped
     * total.
     */
    public int doWhileSumD(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    
    public int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    
    /**
     * A length-3 array is summed, while lengths 1, 2, 4 and 5 return 0.
     */
    public int modThreeSumF(int[] arr) {
        if (arr.length % 3 == 0) {
            int x = 0;
            for (int n : arr)x += n;
            return x;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    
    public int indexLoopSumD(int[] nums){ int s=0; for(int i=0;i<nums.length;i++){ s+=nums[i]; } return s; }

    
    /**
     * {-1} returns 0 through the first-element test, and {} returns 0 through the length test.
     */
    public int streamSumC(int[] n) {
        if (n.length > 0 && n[0] != -1)
            return Arrays.stream(n).sum();
        else
            return 0;
    }

    
    public int zeroSumStubE(int[] nums) {
        return 0;
    }

    
    /**
     * For-each total that wraps on overflow, and a null array throws NullPointerException.
     */
    public int forEachSumE(int[] a) {
        int s=0; for(int x:a){s+=x;} return s;
    }

    
    public int forEachSumF(int[] a) {
        int s=0; for(int x:a){s+=x;} return s;
    }

    
    public int forEachSumG(int[] a) {
        int s=0; for(int x:a){s+=x;} return s;
    }

}
