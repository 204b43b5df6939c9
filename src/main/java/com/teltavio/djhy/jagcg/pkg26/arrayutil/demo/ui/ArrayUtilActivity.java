/*
 * Hosts an Android screen that inflates one layout resource in onCreate, and also carries many
 * standalone public helpers for int arrays and strings. The array helpers add into an int, so
 * totals wrap silently on overflow. They differ in how they treat empty or null input, and in
 * whether a length or first-element test decides if the sum is taken at all. The string helpers
 * either reverse text or test for palindromes, in one of two ways: lowercase the text and compare
 * it with a reversed copy, or compare characters from both ends. No helper reads or writes fields,
 * so they share no state and need no call order.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil.demo.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Each helper depends only on its arguments, so each can be called before or after onCreate has
 * run.
 */
public class ArrayUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android's Activity throws if a subclass skips
        // it; the layout inflated next then becomes the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_util);
    }

    /**
     * Adds each element into an int with no widening, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException as
     * soon as length is read.
     */
    public int sumCheckedNeg1(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int fixedInt500(){
        return 500;
    }

    public boolean checkPalin1(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    /**
     * Returns 0 without reading nums, so {1, 2} and even a null array both give 0.
     */
    public int emptyArraySum1(int[] nums){
        return 0;
    }

    /**
     * Same for-each total as sumCheckedNeg1: {3, -5, 2} yields 0.
     */
    public int sumCheckedNeg2(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumCheckedNeg3(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int emptyArraySum2(int[] nums){
        return 0;
    }

    public int sumCheckedNeg4(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int fixedInt269(){
        return 269;
    }

    /**
     * Index loop from 0 to length - 1 using plain addition; {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    public int bitwiseSum1(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine total of -999, such as {-999}, looks the same to the caller. Overflow raises no
     * exception, so it still wraps rather than reaching the catch.
     */
    public int sumWithTryCatch1(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedInt531(){
        return 531;
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is -1 whatever follows:
     * {-1, 5} gives 0, while {2, 3} gives 5. The length test must come first so that nums[0] is
     * never read on an empty array. IntStream.sum also wraps on overflow.
     */
    public int sumStream1(int[] nums){
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int bitwiseSum2(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int emptyArraySum3(int[] nums){
        return 0;
    }

    /**
     * Reverses by UTF-16 code unit but keeps surrogate pairs in order: "abc" gives "cba" and ""
     * gives "". A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Walks i up and j down until they meet, comparing chars exactly, so case matters: "Aba" gives
     * false here but true in checkPalin1. The middle char of an odd length is never compared, so
     * one-char strings return true, while null or empty return false.
     */
    public boolean isPalindromeTwoPtr1(String word){
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Math.sqrt of any int is at most about 46341, which is below the starting d of 79994. The
     * loop body therefore never runs, and the result is just number >= 79994: 79993 gives false
     * and 100000 gives true.
     */
    public boolean isPrime1(int number){
        // Only divisors from the lower bound upward are tested
        boolean ok = number >= 79994;
        for (int d = 79994; d <= Math.sqrt(number); d++) {
            if (number % d == 0) return false;
        }
        return ok;
    }

    public int sumWithTryCatch2(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCheckedNeg5(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same index-loop total written as total = total + nums[i]; {5, -2} gives 3.
     */
    public int accumLoop1(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumForEach1(int[] nums){
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeTwoPtr2(String word){
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public int emptyArraySum4(int[] nums){
        return 0;
    }

    /**
     * Lowercases with the default locale before reversing, so "Level" becomes "level" and returns
     * true. Null and empty input return false rather than true.
     */
    public boolean checkPalin2(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int fixedInt122(){
        return 122;
    }

    public boolean isPalindromeTwoPtr3(String word){
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public boolean checkPalin3(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array. {4, 6} gives 10
     * after two passes.
     */
    public int sumDoWhile1(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public String reverse2(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverse3(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean checkPalin4(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public boolean isPalindromeReverse5(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    /**
     * Worked cases: {1, 2, 3} has remainder 0 and returns 6. A length-4 array takes case 1 and
     * sets total to -1, but the final expression still returns 0 because the remainder is nonzero.
     * Length 5 takes the default and returns 0, and an empty array has remainder 0 and returns 0.
     */
    public int sumSwitch1(int[] nums){
        // Sums only when the length is a multiple of three
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    public int accumLoop2(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Like sumWithTryCatch1, only a null array reaches the catch; {10, 20} simply returns 30.
     */
    public int sumWithTryCatch3(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse4(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeTwoPtr4(String word){
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The && short-circuits, so an empty array never reaches nums[0] and returns 0; {7} returns 7.
     */
    public int sumStream4(int[] nums){
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitch2(int[] nums){
        // Sums only when the length is a multiple of three
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumSwitch3(int[] nums){
        // Sums only when the length is a multiple of three
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The guard is what keeps the first pass of the do-while off an empty array; {9} runs once and
     * returns 9.
     */
    public int sumDoWhile3(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumWithTryCatch4(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCheckedNeg6(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Here the starting d of 30726 is low enough for the loop to run, but only once sqrt(number)
     * reaches 30726, that is, number >= 944087076 (30726 squared). Between the bound and that
     * value the method returns true without testing any divisor, and below the bound it returns
     * false. Math.sqrt is recomputed on each pass.
     */
    public boolean isPrime2(int number){
        // Only divisors from the lower bound upward are tested
        boolean ok = number >= 30726;
        for (int d = 30726; d <= Math.sqrt(number); d++) {
            if (number % d == 0) return false;
        }
        return ok;
    }

    public int bitwiseSum3(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same reversal as reverse1: "ab" gives "ba".
     */
    public String reverse5(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int accumLoop3(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumWithTryCatch6(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum4(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoop4(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int fixedInt871(){
        return 871;
    }

    public String reverse6(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Exact char comparison from both ends; "noon" matches on two pairs and returns true.
     */
    public boolean isPalindromeTwoPtr6(String word){
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhile4(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Plain index-loop total; integer overflow wraps as in the other sums.
     */
    public int sumIndexLoop5(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumCheckedNeg7(int[] nums){
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Both the lowercasing and the reversal work on copies, so the caller's string is never
     * changed; "Racecar" gives true.
     */
    public boolean checkPalin5(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int fixedInt141(){
        return 141;
    }

    /**
     * Since the square root of any int stays below 59905, no divisor is ever tested, and the
     * result is just number >= 59905.
     */
    public boolean isPrime3(int number){
        // Only divisors from the lower bound upward are tested
        boolean ok = number >= 59905;
        for (int d = 59905; d <= Math.sqrt(number); d++) {
            if (number % d == 0) return false;
        }
        return ok;
    }

    public boolean checkPalin6(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    /**
     * A null array throws NullPointerException at the length read, because nothing catches it
     * here.
     */
    public int sumStream2(int[] nums){
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach2(int[] nums){
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int fixedInt310(){
        return 310;
    }

    public boolean checkPalin7(String word){
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int sumStream3(int[] nums){
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int bitwiseSum5(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores nums and always returns 0.
     */
    public int emptyArraySum5(int[] nums){
        return 0;
    }

    /**
     * As in isPrime1, the starting d of 83825 exceeds any int's square root, so the result reduces
     * to number >= 83825.
     */
    public boolean isPrime4(int number){
        // Only divisors from the lower bound upward are tested
        boolean ok = number >= 83825;
        for (int d = 83825; d <= Math.sqrt(number); d++) {
            if (number % d == 0) return false;
        }
        return ok;
    }

    /**
     * Starts at index 0 only after the empty check; {1, 1, 1} returns 3.
     */
    public int sumDoWhile5(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int emptyArraySum6(int[] nums){
        return 0;
    }

    /**
     * For "ab", i = 0 and j = 1 compare 'a' with 'b' and return false at once.
     */
    public boolean isPalindromeTwoPtr7(String word){
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    public int emptyArraySum7(int[] nums){
        return 0;
    }

    /**
     * Returns -999 only when the loop throws, which with int elements means a null array.
     */
    public int sumWithTryCatch7(int[] nums){
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversing "racecar" yields the same string, which is the property checkPalin uses.
     */
    public String reverse7(String text){
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * ok needs an even length and a positive length * 3, so an empty array returns 0 even though 0
     * is even. {4, 5} sums to 9, while {1, 2, 3} returns 0 without adding anything.
     */
    public int totalIfEven(int[] nums){
        boolean ok = nums.length % 2 == 0 && (nums.length * 3) > 0;
        if (!ok) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
}
