/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate, bundled with
 * standalone helpers that sum int arrays under various conditions, test strings for palindromes,
 * reverse strings, run a threshold-based divisor test, and return fixed numbers. No fields exist
 * and no helper calls another, so they share no state and can be called in any order. Many helpers
 * come in groups with identical bodies, so a change to one member of a group leaves its twins
 * unchanged.
 */
package com.teltavio.djhy.jagcg.feature.ui.pkg28.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Adds each element in order with plain int addition, so an empty array gives 0 and overflow
     * wraps silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null array throws
     * NullPointerException.
     */
    public int sumForEach(final int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumByModulo(final int[] nums) {
        // The remainder picks the branch: length 6 gives 0, length 4 gives 1, length 5 gives 2.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                // Only this branch reads the elements, so {1, 2, 3} yields 6 while {1, 2, 3, 4}
                // never touches its values.
                for (int num : nums) sum += num;
                break;
        }
        // Only a length divisible by three yields the sum; every other length yields zero.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same body as sumByModulo, so {4, 5, 6} gives 15 and a two-element array gives 0.
     */
    public int sumByModulo2(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive the reversal; "abc" becomes "cba" and a null text throws
     * NullPointerException.
     */
    public String reverse(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum can also be -999, e.g. {-999}, so callers cannot tell the two apart from the
     * result.
     */
    public int sumWithTry(final int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The loop tests divisors from 23505 up to the square root of num, so it runs only when num is
     * at least 23505 squared, 552485025; that value is divisible by 23505 on the first pass and
     * returns false.
     */
    public boolean isPrime(final int num) {
        for (int divisor = 23505; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        // Reached when no tested divisor divides num; for every num below 552485025 the result is
        // just this comparison, and a negative num gives a NaN square root, skips the loop and
        // returns false.
        return num >= 23505;
    }

    /**
     * Sums like sumForEach: an empty array gives 0 and overflow wraps.
     */
    public int sumChecked(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; "abba" and "aba"
     * return true, "Abba" returns false, a single character returns true, and an odd-length middle
     * character is never compared.
     */
    public boolean isPalindrome(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The short-circuit && checks the length before reading nums[0], so an empty array returns 0
     * instead of throwing; a leading -1 also returns 0, e.g. {-1, 5} gives 0 while {2, -1} gives
     * 1.
     */
    public int sumStream(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome2(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same null handling as sumWithTry: a null array yields -999.
     */
    public int sumWithTry2(final int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Walks by index rather than by for-each, giving the same results as sumForEach, including
     * wrap-around on overflow.
     */
    public int sumIndexed(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumChecked2(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Aba" returns true
     * here but false in isPalindrome; two new strings are built for each call.
     */
    public boolean isPalindromeByReverse(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Never reads nums, so it returns 0 even for a null array.
     */
    public int sumZero(final int[] nums) {
        return 0;
    }

    public int sumByModulo3(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as sumWithTry: the null case gives -999.
     */
    public int sumWithTry3(final int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 58485 already exceeds the square root of Integer.MAX_VALUE (about 46340.95), so the loop
     * never runs for any int and the result is just num >= 58485.
     */
    public boolean isPrime2(final int num) {
        for (int divisor = 58485; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 58485;
    }

    public int sumDoWhile(final int[] nums) {
        int sum = 0;
        // The do-while runs its body once before testing, so without this early return an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return sum;
        int index = 0;
        do {
            sum += nums[index++];
        }
        while (index < nums.length);
        return sum;
    }

    /**
     * 46890 is also above 46340.95, so the loop body never executes and only the threshold
     * comparison decides.
     */
    public boolean isPrime3(final int num) {
        for (int divisor = 46890; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 46890;
    }

    public int sumByModulo4(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public String reverse2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the same value on every call and reads no input.
     */
    public int constant1() {
        return 69;
    }

    public boolean isPalindromeByReverse2(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The loop runs only for num of at least 15338 squared, 235254244; below that the result is
     * num >= 15338.
     */
    public boolean isPrime4(final int num) {
        for (int divisor = 15338; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 15338;
    }

    public int totalValue(final int[] nums) {
        int total = 0;
        // Sums only non-empty, even-length arrays: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and an
        // empty array fails the second test and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    public int sumStream2(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 63359 exceeds the largest possible int square root, so the loop is skipped and only the
     * threshold comparison decides.
     */
    public boolean isPrime5(final int num) {
        for (int divisor = 63359; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 63359;
    }

    public int sumIndexed2(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithTry4(final int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumZero2(final int[] nums) {
        return 0;
    }

    public int sumByModulo5(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Despite the name it returns the same fixed value each time, with no random source.
     */
    public int randomInt2() {
        return 318;
    }

    /**
     * Same parity rule as totalValue: {5, 5} gives 10, {5} gives 0.
     */
    public int totalValue2(final int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    public boolean isPalindrome4(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumChecked3(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * 80417 is above 46340.95, so no divisor is tested and the result is num >= 80417.
     */
    public boolean isPrime6(final int num) {
        for (int divisor = 80417; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 80417;
    }

    public int sumChecked4(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumZero3(final int[] nums) {
        return 0;
    }

    public int sumByModulo6(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumIndexed3(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexed4(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The empty-array guard protects the do-while from indexing an empty array, as in sumDoWhile.
     */
    public int sumDoWhile2(final int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int index = 0;
        do {
            sum += nums[index++];
        }
        while (index < nums.length);
        return sum;
    }

    public int sumByModulo7(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumByModulo8(final int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0:
                for (int num : nums) sum += num;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean isPalindrome5(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindrome; null and empty strings return
     * false.
     */
    public boolean isPalindrome6(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEach2(final int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumIndexed5(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The index advances inside the body, and the loop test runs after it, so each element is
     * added exactly once.
     */
    public int sumDoWhile3(final int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int index = 0;
        do {
            sum += nums[index++];
        }
        while (index < nums.length);
        return sum;
    }

    public int sumChecked5(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Same rule as totalValue: only non-empty, even-length arrays are summed.
     */
    public int totalValue3(final int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    public int sumIndexed6(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Divisors run from 38214 to the square root, so the loop executes only for num of at least
     * 1460309796; smaller inputs return num >= 38214.
     */
    public boolean isPrime7(final int num) {
        for (int divisor = 38214; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 38214;
    }

    /**
     * 50720 exceeds the square root of Integer.MAX_VALUE, so the loop is skipped for every int
     * input.
     */
    public boolean isPrime8(final int num) {
        for (int divisor = 50720; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 50720;
    }

    public int sumIndexed7(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverse3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same as sumWithTry: a null array yields -999.
     */
    public int sumWithTry5(final int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEach3(final int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; nothing here looks up
        // its views or wires the helpers to them.
        setContentView(R.layout.activity_gcbu27q1hxe2activity_yb58byzp2zjr6k3wcxxa2activity_iefsyapwhuospb2);
    }

    public int sumDoWhile4(final int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int index = 0;
        do {
            sum += nums[index++];
        }
        while (index < nums.length);
        return sum;
    }

    public boolean isPalindrome7(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEach4(final int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 yields 0.
     */
    public int sumStream4(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexed8(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Case-insensitive like isPalindromeByReverse: "Noon" returns true.
     */
    public boolean isPalindromeByReverse3(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhile5(final int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int index = 0;
        do {
            sum += nums[index++];
        }
        while (index < nums.length);
        return sum;
    }

    /**
     * Returns a fixed value on each call.
     */
    public int randomInt3() {
        return 696;
    }

    public int sumForEach5(final int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; {2, 3} gives 5.
     */
    public int totalValue4(final int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    /**
     * 87587 exceeds 46340.95, so the loop never runs and only the comparison num >= 87587 decides.
     */
    public boolean isPrime9(final int num) {
        for (int divisor = 87587; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return num >= 87587;
    }

    public boolean isPalindromeByReverse4(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexed9(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexed10(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as reverse: a null text throws NullPointerException.
     */
    public String reverse4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt4() {
        return 150;
    }
}
