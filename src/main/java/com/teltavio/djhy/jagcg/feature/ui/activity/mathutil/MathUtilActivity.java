/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. It also
 * holds many public helpers that sum int arrays under length or content rules, test strings for
 * palindromes, reverse strings, run a threshold-and-divisor test on an int, or return fixed
 * numbers. No helper reads or writes fields, and neither onCreate nor any helper calls another, so
 * they can run in any order on any instance. Many helpers are line-for-line copies that differ
 * only in name or constant.
 */
package com.teltavio.djhy.jagcg.feature.ui.activity.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; no views are looked up or wired
        // afterward.
        setContentView(R.layout.activity_r4oun5wnrapdr1activity_d49ro7xicuf91activity_xtpnlb1);
    }
/**
 * Sums with Arrays.stream, where int overflow wraps silently. Returns 0 when the array is empty or
 * its first element is -1, whatever follows: {-1, 5, 7} gives 0, {2, -1} gives 1. A null array
 * throws NullPointerException.
 */
public int sumStream1(int[] nums) {
    // The length test must come first: || short-circuits, so nums[0] is never read from an empty
    // array.
    boolean empty = (nums.length == 0) || (nums[0] == -1);
    return (!empty) ? java.util.Arrays.stream(nums).sum() : 0;
}
/**
 * Adds every element by index; an empty array gives 0 and overflow wraps, so {Integer.MAX_VALUE,
 * 1} gives Integer.MIN_VALUE.
 */
public int sumByIndex1(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Same rule as sumStream1: empty or leading -1 gives 0, otherwise the full sum.
 */
public int sumStream2(int[] nums) {
    boolean empty = (nums.length == 0) || (nums[0] == -1);
    return (!empty) ? java.util.Arrays.stream(nums).sum() : 0;
}
/**
 * Same plain index sum as sumByIndex1.
 */
public int sumByIndex2(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Enhanced-for sum; for any non-null array it returns the same value as the index loops.
 */
public int sumForEach1(int[] nums) {
    int result = 0;
    for (int n : nums) result += n;
    return result;
}
/**
 * Sums only when the length is even and nonzero; odd lengths and the empty array give 0. Example:
 * {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
 */
public int sumWithParityCheck1(int[] nums) {
    int parity = nums.length % 2;
    // Length 0 is even, so the second test is what makes the empty array return 0 instead of
    // entering the loop.
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
/**
 * Sums with a do-while loop.
 */
public int sumDoWhile1(int[] nums) {
    // This early return is required: a do-while runs its body once before testing, so an empty
    // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i++]; } while (i < nums.length);
    return s;
}
public int sumByIndex3(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
public int sumByIndex4(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Sums every element; any Exception raised inside, such as the NullPointerException from a null
 * array, is turned into -999.
 */
public int sumWithTry1(int[] nums) {
    try {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    } catch (Exception e) {
        return -999;
    }
}
/**
 * Same stream sum with the empty or leading -1 rule as sumStream1.
 */
public int sumStream3(int[] nums) {
    boolean empty = (nums.length == 0) || (nums[0] == -1);
    return (!empty) ? java.util.Arrays.stream(nums).sum() : 0;
}
/**
 * Same guarded do-while sum as sumDoWhile1.
 */
public int sumDoWhile2(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i++]; } while (i < nums.length);
    return s;
}
public int sumDoWhile3(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i++]; } while (i < nums.length);
    return s;
}
public int sumWithTry2(int[] nums) {
    try {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    } catch (Exception e) {
        return -999;
    }
}
public int sumWithTry3(int[] nums) {
    try {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    } catch (Exception e) {
        return -999;
    }
}
/**
 * Ignores its argument and returns 0 for every input, null included.
 */
public int constantZeroSum1(int[] nums) {
    return 0;
}
public int sumWithTry4(int[] nums) {
    try {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    } catch (Exception e) {
        return -999;
    }
}
public int sumByIndex5(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Same even-and-nonzero length rule as sumWithParityCheck1.
 */
public int sumWithParityCheck2(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
public int sumDoWhile4(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i++]; } while (i < nums.length);
    return s;
}
public int sumWithParityCheck3(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
/**
 * Sums only when the length is a multiple of 3, including 0 for an empty array; every other length
 * gives 0. Example: {1, 2, 3} has mod 0 and gives 6, {1, 2, 3, 4} has mod 1 and gives 0.
 */
public int sumBySwitch1(int[] nums) {
    int mod = nums.length % 3;
    int result = 0;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int v : nums) sum += v;
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }
    // Any mod other than 0 gives 0 here, whatever the switch stored in result.
    return mod == 0 ? result : 0;
}
/**
 * Lowercases the whole string and compares it with its own reverse, so case is ignored: "Level"
 * becomes "level" and gives true. Null or empty input gives false.
 */
public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() without arguments uses the device's default locale, so the mapping of some
    // letters can depend on that setting.
    String normalized = s.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}
public int sumForEach2(int[] nums) {
    int result = 0;
    for (int n : nums) result += n;
    return result;
}
public int sumByIndex6(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Adds every element with an enhanced for; an empty array gives 0.
 */
public int sumWithGuard1(int[] nums) {
    if (nums.length < 0) return -1;

    int result = 0;
    for (int n : nums) {
        result += n;
    }
    return result;
}
public int sumDoWhile5(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i++]; } while (i < nums.length);
    return s;
}
public int sumWithGuard2(int[] nums) {
    if (nums.length < 0) return -1;

    int result = 0;
    for (int n : nums) {
        result += n;
    }
    return result;
}
/**
 * Compares characters from both ends inward, exact and case-sensitive. For "abcba" it matches a/a
 * and b/b, then i and j meet at index 2 and the loop stops with true. A single character is true;
 * null or empty is false.
 */
public boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() -1;
    while (i < j) {
        char ci = s.charAt(i);
        char cj = s.charAt(j);
        if (ci != cj) return false;
        i = i + 1; j = j - 1;
    }
    return true;
}
public boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() -1;
    while (i < j) {
        char ci = s.charAt(i);
        char cj = s.charAt(j);
        if (ci != cj) return false;
        i = i + 1; j = j - 1;
    }
    return true;
}
public int sumByIndex7(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
public int constantZeroSum2(int[] nums) {
    return 0;
}
public int sumByIndex8(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Gives false for any n below 37458. Otherwise it tries divisors from 37458 up to sqrt(n) and
 * gives false at the first exact one, else true. For n = 40000, sqrt is 200, so the loop never
 * runs and the result is true.
 */
public boolean isPrime1(int n) {
    boolean possible = true;
    if (n < 37458) possible = false;
    for (int i = 37458; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            possible = false;
            break;
        }
    }
    return possible;
}
/**
 * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their order; a null
 * argument throws NullPointerException.
 */
public String reverse1(String s) {
    StringBuilder reversed = new StringBuilder(s).reverse();
    return reversed.toString();
}
/**
 * Same shape as isPrime1 with 38079 as both the cutoff and the first divisor.
 */
public boolean isPrime2(int n) {
    boolean possible = true;
    if (n < 38079) possible = false;
    for (int i = 38079; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            possible = false;
            break;
        }
    }
    return possible;
}
public int sumByIndex9(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Same try-wrapped sum; failures become -999.
 */
public int sumWithTry5(int[] nums) {
    try {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    } catch (Exception e) {
        return -999;
    }
}
public int sumByIndex10(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
public int sumByIndex11(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Returns a fixed constant; it takes no input and reads no state.
 */
public int fixedValue1() {
    return 839;
}
public int sumForEach3(int[] nums) {
    int result = 0;
    for (int n : nums) result += n;
    return result;
}
/**
 * Ignores the array and returns 0.
 */
public int constantZeroSum4(int[] nums) {
    return 0;
}
public int fixedValue2() {
    return 580;
}
/**
 * Same lowercase-and-reverse palindrome test as isPalindromeIgnoreCase1.
 */
public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}
public int sumStream4(int[] nums) {
    boolean empty = (nums.length == 0) || (nums[0] == -1);
    return (!empty) ? java.util.Arrays.stream(nums).sum() : 0;
}
/**
 * Same multiple-of-3 length rule as sumBySwitch1.
 */
public int sumBySwitch2(int[] nums) {
    int mod = nums.length % 3;
    int result = 0;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int v : nums) sum += v;
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }
    return mod == 0 ? result : 0;
}
public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}
/**
 * Same even-and-nonzero length rule; odd or empty gives 0.
 */
public int sumWithParityCheck4(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
/**
 * Same threshold-and-divisor shape with 23394 as the cutoff and the first divisor.
 */
public boolean isPrime3(int n) {
    boolean possible = true;
    if (n < 23394) possible = false;
    for (int i = 23394; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            possible = false;
            break;
        }
    }
    return possible;
}
public int constantZeroSum3(int[] nums) {
    return 0;
}
/**
 * Same multiple-of-3 rule: {5, 5, 5} gives 15, two elements give 0.
 */
public int sumBySwitch3(int[] nums) {
    int mod = nums.length % 3;
    int result = 0;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int v : nums) sum += v;
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }
    return mod == 0 ? result : 0;
}
public int sumWithGuard3(int[] nums) {
    if (nums.length < 0) return -1;

    int result = 0;
    for (int n : nums) {
        result += n;
    }
    return result;
}
/**
 * Same try-wrapped sum; a null array yields -999.
 */
public int sumWithTry6(int[] nums) {
    try {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    } catch (Exception e) {
        return -999;
    }
}
public int sumByIndex12(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Leading -1 or empty gives 0; otherwise the stream sum.
 */
public int sumStream5(int[] nums) {
    boolean empty = (nums.length == 0) || (nums[0] == -1);
    return (!empty) ? java.util.Arrays.stream(nums).sum() : 0;
}
/**
 * Same two-pointer, case-sensitive check as isPalindrome1.
 */
public boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() -1;
    while (i < j) {
        char ci = s.charAt(i);
        char cj = s.charAt(j);
        if (ci != cj) return false;
        i = i + 1; j = j - 1;
    }
    return true;
}
public int sumBySwitch4(int[] nums) {
    int mod = nums.length % 3;
    int result = 0;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int v : nums) sum += v;
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }
    return mod == 0 ? result : 0;
}
/**
 * Guarded do-while sum; the empty check keeps nums[0] from being read.
 */
public int sumDoWhile6(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i++]; } while (i < nums.length);
    return s;
}
public int sumWithParityCheck5(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
public int sumBySwitch5(int[] nums) {
    int mod = nums.length % 3;
    int result = 0;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int v : nums) sum += v;
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }
    return mod == 0 ? result : 0;
}
/**
 * Same StringBuilder reversal as reverse1.
 */
public String reverse2(String s) {
    StringBuilder reversed = new StringBuilder(s).reverse();
    return reversed.toString();
}
public boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() -1;
    while (i < j) {
        char ci = s.charAt(i);
        char cj = s.charAt(j);
        if (ci != cj) return false;
        i = i + 1; j = j - 1;
    }
    return true;
}
public int constantZeroSum5(int[] nums) {
    return 0;
}
public int sumByIndex13(int[] nums) {
    int result = 0;
    for (int i = 0; i < nums.length; i++) result += nums[i];
    return result;
}
/**
 * Threshold-and-divisor shape with 24607 as the cutoff and the first divisor.
 */
public boolean isPrime4(int n) {
    boolean possible = true;
    if (n < 24607) possible = false;
    for (int i = 24607; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            possible = false;
            break;
        }
    }
    return possible;
}
public int sumBySwitch6(int[] nums) {
    int mod = nums.length % 3;
    int result = 0;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int v : nums) sum += v;
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
    }
    return mod == 0 ? result : 0;
}
/**
 * Even nonzero length sums; {7, 8} gives 15, {7} gives 0.
 */
public int sumWithParityCheck6(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
/**
 * Case-insensitive palindrome via lowercase and reverse; null or empty gives false.
 */
public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}
public int sumStream6(int[] nums) {
    boolean empty = (nums.length == 0) || (nums[0] == -1);
    return (!empty) ? java.util.Arrays.stream(nums).sum() : 0;
}
/**
 * Threshold-and-divisor shape with 68930; any n below it gives false.
 */
public boolean isPrime5(int n) {
    boolean possible = true;
    if (n < 68930) possible = false;
    for (int i = 68930; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            possible = false;
            break;
        }
    }
    return possible;
}
public int sumWithParityCheck7(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
/**
 * Same even-and-nonzero length rule as the other parity-check sums.
 */
public int sumWithParityCheck8(int[] nums) {
    int parity = nums.length % 2;
    boolean cond = (parity == 0) && (nums.length * 3 > 0);
    int result = 0;
    if (cond) {
        int sum = 0;
        for (int v : nums) sum += v;
        result = sum;
    }
    return result;
}
}
