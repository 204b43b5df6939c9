/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; none of the
 * other methods read or write any state, and onCreate calls none of them. Most of those methods
 * are standalone helpers on int arrays and strings: summing loops with different guards on length
 * or the first element, palindrome checks, string reversal, and divisor tests that start at a
 * fixed value. Same-shaped helpers differ only in the number in their name, so a change to one
 * family usually applies to all of its copies.
 */
package com.teltavio.djhy.core.ui.screens.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * 通用工具实体
 */
public class MathToolsActivity extends Activity {


    /**
     * The catch turns any exception, such as the one from a null array, into -999, so callers get
     * -999 both on failure and for an array that really sums to -999; trySum1, trySum3 and trySum4
     * behave the same.
     */
    public int trySum2(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; } }


    /**
     * Adds every element, so an empty array gives 0, and a null array throws when its length is
     * read.
     */
    public int confusePath1(int[] nums) { int sum = 0; if (nums.length >= 0) { for (int n : nums) sum += n; return sum; } return -1; }


    public int randomInt2(){
        return 705;
    }



    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "ab" becomes "ba" and
     * supplementary characters stay whole; a null argument throws.
     */
    public String reverse1(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }



    public int trySum1(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; } }


    public int randomInt1(){
        return 612;
    }



    /**
     * The index loop adds with int wrap-around, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; the accumLoop and doubleCycle methods compute the same result.
     */
    public int bitwiseSum1(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public String reverse2(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }



    public int bitwiseSum2(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public int doubleCycle2(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }


    /**
     * The early return is needed because a do-while body runs once before its test, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum2(int[] nums) { int sum = 0; if (nums.length == 0) return 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }


    public int bitwiseSum3(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    /**
     * Both sides are lowercased with the default locale before comparing, so "Aba" counts as a
     * palindrome; null or empty gives false, and a single character gives true.
     */
    public boolean checkPalin4(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }



    // Sums the array only when its length is a multiple of 3, otherwise 0
    public int switchSum2(int[] nums) { int mod = nums.length % 3; int res = 0; switch (mod) { case 0: for (int n : nums) res += n; break; case 1: res = 0; break; case 2: res = 0; break; } return res; }


    // Only divisors from 30675 up to sqrt(n) are tried
    public boolean isPrimeFrom30675(int n){
        // r records only whether n reaches the start value; for n below 30675 squared,
        // 940,955,625, sqrt(n) stays under the start, so the loop never runs and r is returned,
        // e.g. 30676 gives true and 100 gives false.
        boolean r=n>=30675;
        for (int i=30675;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }



    /**
     * Two indices move inward comparing raw chars, so the test is case-sensitive ("Aba" false,
     * "aba" true); the middle char of an odd-length string is never compared.
     */
    public boolean isPalin5(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    /**
     * Odd-length arrays give 0, e.g. {1,2,3} gives 0 while {1,2} gives 3; the length*3 > 0 test
     * only skips the loop for an empty array, which yields 0 either way.
     */
    public int totalValue5(int[] nums) { if (nums.length % 2 != 0) return 0; int sum = 0; if (nums.length * 3 > 0) for (int n : nums) sum += n; return sum; }


    public boolean isPalin6(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    public int sumCalc3(int[] nums) { return 0; }


    public boolean isPalin3(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    // Only divisors from 22303 up to sqrt(n) are tried
    public boolean isPrimeFrom22303(int n){
        // The loop first runs once n reaches 22303 squared, 497,423,809; below that and at or
        // above 22303 the result is true.
        boolean r=n>=22303;
        for (int i=22303;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }



    public boolean checkPalin3(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }



    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1; IntStream.sum wraps on overflow like the loops.
     */
    public int sumStream1(int[] nums) { if(nums.length>0 && nums[0]!=-1) return java.util.Arrays.stream(nums).sum(); return 0; }


    public int totalValue2(int[] nums) { if (nums.length % 2 != 0) return 0; int sum = 0; if (nums.length * 3 > 0) for (int n : nums) sum += n; return sum; }


    public boolean checkPalin2(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }



    public int sumCalc2(int[] nums) { return 0; }


    public int doWhileSum1(int[] nums) { int sum = 0; if (nums.length == 0) return 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }


    public int confusePath2(int[] nums) { int sum = 0; if (nums.length >= 0) { for (int n : nums) sum += n; return sum; } return -1; }


    public int sumStream3(int[] nums) { if(nums.length>0 && nums[0]!=-1) return java.util.Arrays.stream(nums).sum(); return 0; }


    public int sumStream5(int[] nums) { if(nums.length>0 && nums[0]!=-1) return java.util.Arrays.stream(nums).sum(); return 0; }


    public int sumStream4(int[] nums) { if(nums.length>0 && nums[0]!=-1) return java.util.Arrays.stream(nums).sum(); return 0; }


    // Only divisors from 14385 up to sqrt(n) are tried
    public boolean isPrimeFrom14385(int n){
        // For n of at least 206,928,225, 14385 squared, divisors are tried, e.g. 206,928,225
        // itself divides by 14385 on the first pass and returns false.
        boolean r=n>=14385;
        for (int i=14385;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }



    public int totalValue3(int[] nums) { if (nums.length % 2 != 0) return 0; int sum = 0; if (nums.length * 3 > 0) for (int n : nums) sum += n; return sum; }


    public String reverse3(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }



    public int trySum3(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; } }


    public int totalValue4(int[] nums) { if (nums.length % 2 != 0) return 0; int sum = 0; if (nums.length * 3 > 0) for (int n : nums) sum += n; return sum; }


    // Only divisors from 44025 up to sqrt(n) are tried
    public boolean isPrimeFrom44025(int n){
        // 44025 squared is 1,938,200,625, still below Integer.MAX_VALUE, so only the top range of
        // int values reaches the loop.
        boolean r=n>=44025;
        for (int i=44025;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }



    // Sums the array only when its length is a multiple of 3, otherwise 0
    public int switchSum1(int[] nums) { int mod = nums.length % 3; int res = 0; switch (mod) { case 0: for (int n : nums) res += n; break; case 1: res = 0; break; case 2: res = 0; break; } return res; }


    public int bitwiseSum5(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public int totalValue1(int[] nums) { if (nums.length % 2 != 0) return 0; int sum = 0; if (nums.length * 3 > 0) for (int n : nums) sum += n; return sum; }


    public boolean isPalin1(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    /**
     * Same empty-array guard as doWhileSum2; removing it makes an empty input throw.
     */
    public int doWhileSum4(int[] nums) { int sum = 0; if (nums.length == 0) return 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }


    public int accumLoop2(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public int trySum4(int[] nums) { try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; } }


    public int bitwiseSum4(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public int bitwiseSum6(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public int doWhileSum3(int[] nums) { int sum = 0; if (nums.length == 0) return 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }


    public int sumCalc4(int[] nums) { return 0; }


    /**
     * Lowercasing happens before reversing and again for the comparison, so mixed case like "Noon"
     * returns true.
     */
    public boolean checkPalin1(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }



    public int accumLoop1(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public int confusePath3(int[] nums) { int sum = 0; if (nums.length >= 0) { for (int n : nums) sum += n; return sum; } return -1; }


    public String reverse4(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }



    public String reverse5(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }



    public int doubleCycle1(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }


    public int accumLoop3(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    public boolean isPalin4(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    public int sumStream2(int[] nums) { if(nums.length>0 && nums[0]!=-1) return Arrays.stream(nums).sum(); return 0; }


    public int sumCalc1(int[] nums) { return 0; }


    public boolean isPalin2(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    // Only divisors from 49980 up to sqrt(n) are tried
    public boolean isPrimeFrom49980(int n){
        // 49980 is above sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs for any int
        // and the result is just whether n is at least 49980.
        boolean r=n>=49980;
        for (int i=49980;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }



    // Only divisors from 12765 up to sqrt(n) are tried
    public boolean isPrimeFrom12765(int n){
        // The loop runs only once n reaches 162,945,225, 12765 squared; between 12765 and that
        // value the method returns true.
        boolean r=n>=12765;
        for (int i=12765;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }



    public int sumCalc5(int[] nums) { return 0; }


    public int accumLoop4(int[] nums) { int sum = 0; for (int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }


    /**
     * An even-length array is summed in full, e.g. {4, -1} gives 3; an odd length gives 0.
     */
    public int totalValue6(int[] nums) { if (nums.length % 2 != 0) return 0; int sum = 0; if (nums.length * 3 > 0) for (int n : nums) sum += n; return sum; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; views in it exist only after this call returns.
        setContentView(R.layout.activity_ibq44bta_rq0hrfuksyf1activity_a9kx285db8oijqv1activity_c2ejpc3eix1);
    }

}
