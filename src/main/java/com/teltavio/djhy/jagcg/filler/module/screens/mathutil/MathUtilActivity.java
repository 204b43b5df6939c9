/*
 * An Android Activity that shows a single layout when created and also holds a set of standalone
 * helpers over int arrays and strings. The helpers sum an array under several gating conditions,
 * reverse strings, test for palindromes, search for divisors above a fixed lower bound, and return
 * fixed values. No helper reads or writes instance fields, so they can be called in any order.
 * onCreate does not call any of them. Many helpers are exact copies, so a behaviour change must be
 * repeated in every copy to keep them consistent.
 */
package com.teltavio.djhy.jagcg.filler.module.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * Compares one char from each end per step, moving l forward and r back after each comparison.
     * The loop stops when the two indices meet, so the middle char of an odd-length string is
     * never checked. Null or empty input gives false, and a single char gives true. For "abba" it
     * compares a/a, then b/b, then stops at l=2, r=1 and returns true. The comparison is
     * case-sensitive.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * Adds every element into an int, and a sum past the int range wraps around under Java's
     * two's-complement arithmetic. An empty array gives 0, and a null array throws
     * NullPointerException at the length check. For example, {1,2,3} returns 6.
     */
    public int sumArrayPlain1(int nums[]){
        if (nums.length < 0){
            return -1;
        }
        int sum = 0;
        for (int i : nums) {
            sum+=i;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
     * splitting supplementary characters. A null str throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString1(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Gives the same result as sumArrayPlain1 for every input.
     */
    public int sumArrayPlain2(int nums[]){
        if (nums.length < 0){
            return -1;
        }
        int sum = 0;
        for (int i : nums) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. So {-1,5} returns 0, while {5,-1} returns 4. Because && short-circuits,
     * nums[0] is never read on an empty array.
     */
    public int sumStream1(int nums[]){
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums by index and gives the same results as the for-each versions, including wrap-around
     * past Integer.MAX_VALUE.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * The result starts as n >= 88506, and the loop tries divisors from 88506 up to sqrt(n). Since
     * 88506 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 88506 for every int n. The loop
     * body therefore never runs, and the method returns n >= 88506.
     */
    public boolean isPrimeFrom88506(int n) {
        boolean res = n >= 88506 ? true : false;
        int i = 88506;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return res;
    }

    /**
     * Trial division starts at 3194, so the loop only runs for n >= 3194², which is 10,201,636.
     * Tracing n=10,201,636: i=3194 divides it, so the result is false. For n=5000 the loop is
     * skipped and the result is true; for n=3000 it is false.
     */
    public boolean isPrimeFrom3194(int n) {
        boolean res = n >= 3194 ? true : false;
        int i = 3194;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return res;
    }

    /**
     * Returns 0 without touching nums, so even a null array yields 0.
     */
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public String reverseString2(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumStream2(int nums[]){
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reverse. So "Aba"
     * gives true here, but false in the case-sensitive two-pointer versions. Null or empty input
     * gives false.
     */
    public boolean isPalindromeLowercase1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseString3(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns a constant and depends on no input or state.
     */
    public int getNumber703() {
        return 703;
    }

    public int sumStream3(int nums[]){
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseString4(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int getNumber612() {
        return 612;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * 59536 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
     * n >= 59536.
     */
    public boolean isPrimeFrom59536(int n) {
        boolean res = n >= 59536 ? true : false;
        int i = 59536;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return res;
    }

    public int sumIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * remMod is the array length modulo 3. A length divisible by 3, including 0, returns the
     * element sum. Every other length returns 0, because the ternary discards the -1 set for
     * remainder 1. For example, {1,2,3} gives 6, while a length of 4 gives remMod 1, body -1 and
     * result 0.
     */
    public int sumByLengthModulo1(int[] nums) {
        int remMod = nums.length % 3;
        int body = 0;
        switch (remMod) {
            case 0:
                for (int num : nums) {
                    body += num;
                }
                break;
            case 1:
                body = -1;
                break;
        }
        return remMod == 0 ? body : 0;
    }

    public int sumIndexed8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Int overflow raises no exception, so a sum that is too large wraps instead of yielding
     * -999.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Identical to sumByLengthModulo1.
     */
    public int sumByLengthModulo2(int[] nums) {
        int remMod = nums.length % 3;
        int body = 0;
        switch (remMod) {
            case 0:
                for (int num : nums) {
                    body += num;
                }
                break;
            case 1:
                body = -1;
                break;
        }
        return remMod == 0 ? body : 0;
    }

    public int sumByLengthModulo3(int[] nums) {
        int remMod = nums.length % 3;
        int body = 0;
        switch (remMod) {
            case 0:
                for (int num : nums) {
                    body += num;
                }
                break;
            case 1:
                body = -1;
                break;
        }
        return remMod == 0 ? body : 0;
    }

    /**
     * Identical to sumStream1, including returning 0 when the first element is -1.
     */
    public int sumStream4(int nums[]){
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexed10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Identical to isPalindromeLowercase1, with case folding that depends on the default locale.
     */
    public boolean isPalindromeLowercase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int getNumber811() {
        return 811;
    }

    public String reverseString5(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For {4,5}, total
     * becomes 4 and then 9, and the loop ends at ix=2.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int ix = 0;
        int total = 0;
        do {
            total += nums[ix++];
        } while (ix < nums.length);
        return total;
    }

    public int getNumber609() {
        return 609;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLowercase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseString6(String str){
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and nums.length * 3 is positive. For any length small
     * enough not to overflow that multiplication, this means the array is non-empty. So {1,2}
     * gives 3, while {1,2,3} and {} give 0.
     */
    public int sumEvenLength1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                result += number;
            }
        }
        return result;
    }

    public int sumByLengthModulo4(int[] nums) {
        int remMod = nums.length % 3;
        int body = 0;
        switch (remMod) {
            case 0:
                for (int num : nums) {
                    body += num;
                }
                break;
            case 1:
                body = -1;
                break;
        }
        return remMod == 0 ? body : 0;
    }

    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 38300² is 1,466,890,000, which fits in an int, so the loop runs only for n at or above that
     * value. Any divisor found from 38300 upward returns false, and the result otherwise falls
     * back to n >= 38300.
     */
    public boolean isPrimeFrom38300(int n) {
        boolean res = n >= 38300 ? true : false;
        int i = 38300;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole view hierarchy, and nothing else
        // is set up afterwards.
        setContentView(R.layout.activity_hmkvjwymo1f0u9br2y2activity_fvkdx7gos01zkfk2activity_l_vst_2);

    }

    public boolean isPalindromeLowercase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int getNumber67() {
        return 67;
    }

    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLowercase5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same as sumDoWhile1, and the early return likewise guards the first unconditional read.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int ix = 0;
        int total = 0;
        do {
            total += nums[ix++];
        } while (ix < nums.length);
        return total;
    }

    public int sumByLengthModulo5(int[] nums) {
        int remMod = nums.length % 3;
        int body = 0;
        switch (remMod) {
            case 0:
                for (int num : nums) {
                    body += num;
                }
                break;
            case 1:
                body = -1;
                break;
        }
        return remMod == 0 ? body : 0;
    }

    public int sumStream5(int nums[]){
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 32109² is 1,030,987,881, so trial division only runs for n at or above it. Smaller n return
     * n >= 32109.
     */
    public boolean isPrimeFrom32109(int n) {
        boolean res = n >= 32109 ? true : false;
        int i = 32109;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return res;
    }

    public int sumByLengthModulo6(int[] nums) {
        int remMod = nums.length % 3;
        int body = 0;
        switch (remMod) {
            case 0:
                for (int num : nums) {
                    body += num;
                }
                break;
            case 1:
                body = -1;
                break;
        }
        return remMod == 0 ? body : 0;
    }

    public int sumStream6(int nums[]){
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholder6(int[] nums) {
        return 0;
    }

    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as sumWithTryCatch1: null input maps to -999, and an overflowing sum wraps.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gating as sumEvenLength1, so an odd or zero length returns 0.
     */
    public int sumEvenLength2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                result += number;
            }
        }
        return result;
    }

    public int getNumber205() {
        return 205;
    }

    public int getNumber247() {
        return 247;
    }

    public int sumEvenLength3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1, returning false for null or empty input.
     */
    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhile1: the length check keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int ix = 0;
        int total = 0;
        do {
            total += nums[ix++];
        } while (ix < nums.length);
        return total;
    }
}
