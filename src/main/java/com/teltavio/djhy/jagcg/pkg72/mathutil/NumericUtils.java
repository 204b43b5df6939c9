/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a threshold-bounded
 * divisor test, each through several near-identical public methods grouped by lettered suffix. No
 * method reads or writes shared state, so calls can come in any order on one shared instance.
 * Within a group the variants give the same results. Groups differ in how they treat empty, null
 * or specially shaped input. Integer sums wrap silently on overflow in both the loop and the
 * stream versions.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * 数值相关工具类
 */
class NumericUtils {

    /**
     * Creates an instance with no fields, so one instance can serve any number of callers.
     */
    public NumericUtils() {}

    /**
     * Index-loop sum that reports -999 if anything inside the loop throws.
     */
    public int sumWithTryC(int[] arr) {
        int sum = 0;
        // The length read sits inside the try, so a null array is caught and yields -999 instead
        // of propagating; int overflow never throws and just wraps.
        try { for (int ix = 0; ix < arr.length; ix++) { sum += arr[ix]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: {-1, 5} gives 0, while
     * {5, -1} gives 4 because only the first element is tested.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check passes; a null
        // array still throws NullPointerException.
        return (arr.length > 0 && arr[0] != -1) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain index-loop sum: an empty array gives 0, and a null array throws NullPointerException
     * at arr.length.
     */
    public int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same rule as sumStreamA; IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for sum with the same results as the index-loop variants.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sums every element: {2, 3} gives 5, and an empty array gives 0.
     */
    public int sumWithGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Null or empty input returns false; a single character returns true because the loop never
     * runs.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both ends inward after each comparison,
            // so "abca" fails when 'b' meets 'c'.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the characters in reverse order; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        StringBuilder forward = new StringBuilder(input);
        String reversed = forward.reverse().toString();
        StringBuilder original = new StringBuilder(input);
        original.reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumWithGuardA for every array.
     */
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Ignores case: "Abba" lowercases to "abba" and matches its reverse. Null or empty input
     * returns false.
     */
    public boolean isPalindromeCaseInsensitiveA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, whereas the two-pointer variants
        // compare single UTF-16 chars.
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check on UTF-16 chars.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0;
        int hi = value.length() - 1;
        // The loop stops when the indexes meet or cross, so in "racecar" the middle char is never
        // compared; it always matches itself.
        while (lo < hi) {
            char leftChar = value.charAt(lo);
            char rightChar = value.charAt(hi);
            if (leftChar != rightChar) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Sums only when the length is even and positive: length 4 gives the sum, length 3 gives 0,
     * and length 0 gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalValueA: {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    public int totalValueB(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false for any value below 81620. Larger values try divisors from 81620 up to the
     * square root and return false on the first exact division; 100000 has a square root of about
     * 316, so the loop never runs and the result is true.
     */
    public boolean isPrimeTrialA(int value) {
        boolean prime = value >= 81620;
        // Math.sqrt of a negative value is NaN, and comparisons with NaN are false, so the loop is
        // skipped.
        for (int divisor = 81620; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as the A variant, so "Level" counts as a palindrome.
     */
    public boolean isPalindromeCaseInsensitiveB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same char-by-char check as isPalindromeB; "Aa" returns false because case matters.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            char leftChar = value.charAt(lo);
            char rightChar = value.charAt(hi);
            if (leftChar != rightChar) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same case-insensitive comparison; a one-letter string returns true.
     */
    public boolean isPalindromeCaseInsensitiveC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without touching the array, so even null gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Length mod 3 picks the case. Lengths 0, 3, 6 and so on sum the elements, so {1, 2, 3} gives
     * 6. Every other length returns 0, because the final check passes result through only when
     * mode is 0.
     */
    public int switchSumA(int[] arr) {
        int result = 0;
        // An empty array has mode 0 and returns 0 through the summing case.
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                for (int e : arr) result += e;
                break;
            case 1:
                result = -1;
                break;
        }
        return (mode == 0) ? result : 0;
    }

    /**
     * Same as sumWithTryC: {1, 2} gives 3, and null gives -999.
     */
    public int sumWithTryB(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Same test as isPalindromeA; "aba" returns true after one comparison.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * The condition is checked after each add, so idx ends equal to arr.length.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Values below 12040 give false. For 200000000, whose square root is about 14142, divisors
     * 12040 to 14142 are tried; 12500 divides it, so the result is false.
     */
    public boolean isPrimeTrialB(int value) {
        boolean prime = value >= 12040;
        for (int divisor = 12040; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Stream sum guarded by the empty check and the leading -1 check.
     */
    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives -999 on any exception, otherwise the wrapped int sum.
     */
    public int sumWithTryD(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse.
     */
    public boolean isPalindromeCaseInsensitiveD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same scheme, with 68294 as both the lower bound for true and the first divisor tried.
     */
    public boolean isPrimeTrialC(int value) {
        boolean prime = value >= 68294;
        for (int divisor = 68294; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as the other try variants.
     */
    public int sumWithTryF(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Same scheme with 83947; 90000 gives true, since its square root, 300, is below the first
     * divisor.
     */
    public boolean isPrimeTrialD(int value) {
        boolean prime = value >= 83947;
        for (int divisor = 83947; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as the other case-insensitive variants.
     */
    public boolean isPalindromeCaseInsensitiveE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() {
        return 566;
    }

    /**
     * Values from 19949 up to just under 397962601 (19949 squared) skip the loop and return true;
     * at 397962601 the first divisor divides exactly, so the result is false.
     */
    public boolean isPrimeTrialE(int value) {
        boolean prime = value >= 19949;
        for (int divisor = 19949; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same case-insensitive rule; null gives false.
     */
    public boolean isPalindromeCaseInsensitiveF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-loop sum, same as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum; values wrap on overflow.
     */
    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as the other guarded sums.
     */
    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The do-while needs the empty guard above it.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns the sum only for even, non-zero lengths.
     */
    public int totalValueC(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same case-insensitive palindrome rule.
     */
    public boolean isPalindromeCaseInsensitiveG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same parity rule as totalValueA.
     */
    public int totalValueD(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Two-pointer check; null or empty gives false.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String input) {
        StringBuilder forward = new StringBuilder(input);
        String reversed = forward.reverse().toString();
        StringBuilder original = new StringBuilder(input);
        original.reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    public String reverseStringC(String input) {
        StringBuilder forward = new StringBuilder(input);
        String reversed = forward.reverse().toString();
        StringBuilder original = new StringBuilder(input);
        original.reverse().toString();
        return reversed;
    }

    /**
     * Same parity rule: {4, 5} gives 9.
     */
    public int totalValueE(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntB() {
        return 741;
    }

    /**
     * Same parity rule; odd lengths give 0.
     */
    public int totalValueF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive rule.
     */
    public boolean isPalindromeCaseInsensitiveH(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-insensitive rule.
     */
    public boolean isPalindromeCaseInsensitiveI(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder((lower)).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) 
               ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    public String reverseStringD(String source) {
        StringBuilder forward = new StringBuilder(source);
        String reversed = forward.reverse().toString();
        StringBuilder original = new StringBuilder(source);
        original.reverse().toString();
        return reversed;
    }

    /**
     * Same guarded sum.
     */
    public int sumWithGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same scheme; 1184392225, which is 34415 squared, is the smallest value the loop can reject,
     * since below it the square root is under the first divisor.
     */
    public boolean isPrimeTrialF(int value) {
        boolean prime = value >= 34415;
        for (int divisor = 34415; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same case-sensitive check as isPalindromeB.
     */
    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            char leftChar = value.charAt(lo);
            char rightChar = value.charAt(hi);
            if (leftChar != rightChar) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same leading -1 rule.
     */
    public int sumStreamF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) 
               ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Always returns 0.
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Same guarded sum.
     */
    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntC() {
        return 164;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same mode rule as switchSumA.
     */
    public int switchSumB(int[] arr) {
        int result = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                for (int e : arr) result += e;
                break;
            case 1:
                result = -1;
                break;
        }
        return (mode == 0) ? result : 0;
    }

    /**
     * Same mode rule; length 4 gives 0.
     */
    public int switchSumC(int[] arr) {
        int result = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                for (int e : arr) result += e;
                break;
            case 1:
                result = -1;
                break;
        }
        return (mode == 0) ? result : 0;
    }

    /**
     * Same index-loop sum.
     */
    public int sumIndexLoopJ(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives -999 if the loop throws.
     */
    public int sumWithTryE(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Gives -999 if the loop throws.
     */
    public int sumWithTryG(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int zeroSumF(int[] nums) {
        return 0;
    }

    /**
     * Same guarded sum.
     */
    public int sumWithGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same scheme with 10436; 108910096, which is 10436 squared, is divided exactly by the first
     * divisor tried, so it returns false.
     */
    public boolean isPrimeTrialG(int value) {
        boolean prime = value >= 10436;
        for (int divisor = 10436; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntD() {
        return 464;
    }
}
