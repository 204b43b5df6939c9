/*
 * An Android activity that sets its layout when created, and otherwise holds many independent
 * helper methods that keep no fields and share no state. The helpers fall into a few repeated
 * shapes: two-pointer and reverse-and-compare palindrome tests, int array sums gated by length or
 * first-element checks, string reversal, divisor scans starting at a large fixed bound, and fixed
 * integer constants. None of them calls another, so they may run in any order and on any thread.
 * The only ordering is in onCreate, which must call the superclass before setting the layout.
 */
package com.teltavio.djhy.jagcg.mathutil.pkg3.checks.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumberChecksActivity extends Activity {

    /**
     * Walks one index up from the start and one down from the end, comparing chars exactly, so
     * case matters and surrogate pairs are compared as separate code units. Null or empty input
     * returns false, and a single char returns true because the loop body never runs.
     */
    public boolean isPalindromeScan1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        // Stopping at l < r leaves the middle char of an odd-length string unchecked; for "abcba"
        // the pairs are (a,a) and (b,b), then l == r == 2 ends the loop.
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lower-cases the whole text, then compares it with its own reversal, so "Abba" becomes "abba"
     * and matches. Null or empty input returns false before any work is done.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so case folding of some letters
        // depends on the device locale.
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Sums through an IntStream, which wraps on int overflow like a plain loop does. An empty
     * array, or one whose first element is -1, gives 0; for example {-1, 5} gives 0 while {2, 3}
     * gives 5.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same exact-char two-pointer test as isPalindromeScan1, with the same false result for null
     * or empty text.
     */
    public boolean isPalindromeScan2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeScan3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero; length 4 is summed, while length 3 or an
     * empty array returns the starting 0.
     */
    public int totalValue1(int[] vals) {
        int res = 0;
        boolean cond1 = vals.length % 2 == 0;
        // For an empty array 0 * 3 is 0, so this flag is what keeps length 0 out of the summing
        // branch, even though 0 is even.
        boolean cond2 = vals.length * 3 > 0;
        if (cond1 && cond2) {
            for (int v : vals) {
                res += v;
            }
        }
        return res;
    }

    /**
     * Adds every element with int wrap-around, so an empty array yields 0. A null array throws
     * NullPointerException when its length is first read.
     */
    public int sumWithNegativeCheck1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Index-based loop that adds each element in order; an empty array skips the loop and returns
     * 0.
     */
    public int sumLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns a fixed constant that depends on no input or state.
     */
    public int getValue1() {
        return 342;
    }

    public int totalValue2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * A do-while body runs once before its test, so the empty-array return below is what keeps
     * arr[0] from being read on length 0.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int sumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeScan4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Only lengths divisible by three are summed; all other lengths yield 0.
    public int sumSwitchModulo1(int[] arr) {
        // The empty array also takes case 0 and returns 0 through an empty loop; lengths such as
        // 1, 2, 4 or 5 fall into the other branches.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums inside a try block so any exception thrown while reading the array turns into -999. A
     * null array throws on arr.length in the loop condition, which sits inside the try, so it
     * yields -999. Integer overflow throws nothing and simply wraps.
     */
    public int sumWithTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // A genuine sum of -999, such as {-1000, 1}, returns the same value, so callers cannot
            // tell a failure from that sum.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same gate as sumStream1: empty array or a first element of -1 gives 0, otherwise the full
     * sum.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1; removing the length check would make an empty
     * array throw.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Behaves like sumWithTryCatch: null input gives -999, any other array its wrapped int sum.
     */
    public int sumTry1(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeIgnoreCase1, so it shares the
     * default-locale dependence.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Sums only when the length is a multiple of three, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchModulo2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0 and null throws NullPointerException.
     */
    public int sumDoubleCycle1(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length gate as totalValue1; {5, 6} gives 11 and {5} gives 0.
     */
    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * While-loop sum over every index; equivalent in result to sumLoop1.
     */
    public int sumAccumulate1(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    public int sumTry2(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same plain element sum as sumWithNegativeCheck1; the length test is checked before the loop.
     */
    public int sumWithNegativeCheck2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Fixed constant with no inputs.
     */
    public int getValue2() {
        return 281;
    }

    public int getValue3() {
        return 754;
    }

    public int sumTry3(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumSwitchModulo3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int placeholderSumTwo(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseCopy1(String str) {
        String tmp1 = new StringBuilder(str).reverse().toString();
        return tmp1;
    }

    /**
     * Returns false for any num below 42462, negatives included. Otherwise it tries divisors from
     * 42462 up to the square root; that range is non-empty only once num reaches 42462 squared,
     * 1,803,021,444, so smaller values at or above 42462 return true without any division.
     */
    public boolean isPrime1(int num) {
        boolean prime = true;
        if (num < 42462) {
            // values below the starting divisor are never reported as prime
            prime = false;
        }
        // Math.sqrt is evaluated again on every pass and i is widened to double for the
        // comparison; for negative num the root is NaN, the comparison is false and the loop is
        // skipped.
        for (int i = 42462; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumAccumulate2(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Guarded do-while sum; the early return covers the one case the do-while cannot handle.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverse-and-compare after lower-casing; "Racecar" passes, "ab" does not.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int placeholderSumThree(int[] arr) {
        return 0;
    }

    /**
     * Returns the reversed string; "abc" gives "cba".
     */
    public String reverseCopy2(String str) {
        String tmp1 = new StringBuilder(str).reverse().toString();
        return tmp1;
    }

    public int sumStream7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int placeholderSumFour(int[] arr) {
        return 0;
    }

    /**
     * Multiple-of-three length gate; an array of length 6 is summed, length 7 returns 0.
     */
    public int sumSwitchModulo4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Any exception inside the loop, including the NullPointerException for a null array, is
     * replaced by -999.
     */
    public int sumTryNegative(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumDoubleCycle2(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeScan5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Reverses the input a single time and returns that result, so "ab" gives "ba"; null input
     * throws.
     */
    public String reverseTwice(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 85625, so the divisor loop never
     * runs for any int and the result is true exactly when num is at least 85625.
     */
    public boolean isPrime2(int num) {
        boolean prime = true;
        if (num < 85625) {
            // values below the starting divisor are never reported as prime
            prime = false;
        }
        for (int i = 85625; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Fixed constant with no inputs.
     */
    public int getValue4() {
        return 141;
    }

    public String reverseAlt(String str) {
        String tmp1 = new StringBuilder(str).reverse().toString();
        return tmp1;
    }

    public int placeholderSumFive(int[] arr) {
        return 0;
    }

    /**
     * Same empty-guarded do-while sum as the other sumDoWhile methods.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int placeholderSumSix(int[] arr) {
        return 0;
    }

    /**
     * Exact-char two-pointer palindrome test; "Aa" returns false because case is not folded.
     */
    public boolean isPalindromeScan6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeScan7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeScan8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char c1 = text.charAt(l);
            char c2 = text.charAt(r);
            if (c1 != c2) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * While-loop sum over every element in index order; empty gives 0.
     */
    public int sumAccumulateBatch(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.activity_zwyf05f0activity_vnjntlp40activity_pal8bgudxyxowr0);
    }

    /**
     * As in isPrime2, 81891 exceeds every int square root, so the loop body never executes and the
     * result reduces to num >= 81891.
     */
    public boolean isPrime3(int num) {
        boolean prime = true;
        if (num < 81891) {
            // values below the starting divisor are never reported as prime
            prime = false;
        }
        for (int i = 81891; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumAccumulate3(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Sums only non-empty even-length arrays; {1, 2, 3, 4} gives 10.
     */
    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int sumDoubleCycle3(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    public int sumSwitchChoice(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumulate4(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * The length check must stay before the do-while, which would otherwise read index 0 of an
     * empty array.
     */
    public int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    public int sumAccumulate5(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Plain enhanced-for sum with int wrap-around; empty input gives 0.
     */
    public int sumWithNegativeCheck3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseCopy3(String str) {
        String tmp1 = new StringBuilder(str).reverse().toString();
        return tmp1;
    }

    /**
     * Even, non-zero length gate before summing, the same as totalValue1.
     */
    public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public String reverseCopy4(String str) {
        String tmp1 = new StringBuilder(str).reverse().toString();
        return tmp1;
    }

    /**
     * Try-wrapped sum; null input yields -999, overflow wraps silently.
     */
    public int sumTry4(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum.
     */
    public int sumStream8(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Length-mod-three switch; only case 0 computes a sum, both other branches return 0.
     */
    public int sumSwitchCombined(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Values below 32166 return false. Divisors from 32166 are tried only once num reaches 32166
     * squared, 1,034,651,556, which fits in an int, so only num in that top range can be rejected
     * by a found divisor.
     */
    public boolean isPrime4(int num) {
        boolean prime = true;
        if (num < 32166) {
            // values below the starting divisor are never reported as prime
            prime = false;
        }
        for (int i = 32166; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index-based sum identical in result to sumLoop1.
     */
    public int sumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum; {4, 5} gives 9 and an empty array gives 0.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

}
