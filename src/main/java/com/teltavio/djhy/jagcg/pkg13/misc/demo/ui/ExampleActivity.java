/*
 * Shows one layout when the Activity is created, and otherwise holds independent public helpers
 * that onCreate never calls. Each helper takes an int array or a String, or nothing, and returns a
 * value computed only from its argument. The class has no fields, so no call depends on an earlier
 * one. Many helpers repeat one body under numbered names: array sums with different guards (a
 * leading -1, length divisible by three, even non-empty length, a caught exception), palindrome
 * tests with and without case folding, string reversal, threshold-based prime checks and fixed
 * constants.
 */
package com.teltavio.djhy.jagcg.pkg13.misc.demo.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ExampleActivity extends Activity {

    /**
     * Adds each element in order using int arithmetic, so a total beyond Integer.MAX_VALUE wraps;
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at seq.length.
     */
    public int guardedSum1(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, then compares the string with its
     * reversal, so "Abba" becomes "abba" and returns true. Null and empty both return false.
     */
    public boolean palindromeCheck1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * A null array makes numbers.length throw inside the try, which yields -999. Overflow throws
     * nothing and wraps instead. A real total of -999, such as {-1000, 1}, looks the same as the
     * failure value.
     */
    public int trySum1(int[] numbers) {
        int avg = 0;
        try {
            int len = numbers.length;
            for (int idx = 0; idx < len; idx++) {
                avg += numbers[idx];
            }
        } catch (Exception ex) {
            avg = -999;
        }
        return avg;
    }

    /**
     * Returns the fixed value 470 on every call.
     */
    public int randomInt1() {
        return 470;
    }

    /**
     * Indexed loop from 0 to length - 1; {2, 5} gives 7, and an empty array skips the loop and
     * gives 0.
     */
    public int forSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int streamSum1(int[] numbers) {
        // && short-circuits, so numbers[0] is never read on an empty array. Any array starting
        // with -1 returns 0 whatever follows: {-1, 5} gives 0, while {2, 3} gives 5.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps the same way as the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int bitwiseSum1(int[] numbers) {
        // The length is read once into len. The loop is a plain indexed addition with no bit
        // operations.
        int avg = 0, len = numbers.length;
        for (int idx = 0; idx < len; idx++) {
            avg += numbers[idx];
        }
        return avg;
    }

    public boolean palindromeCheck2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int doWhileSum1(int[] numbers) {
        // Required because a do-while runs its body once before testing; without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumCalc1(int[] nums) {
        return 0;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    public int switchSum1(int[] numbers) {
        int sum = 0;
        // An empty array has length 0, and 0 % 3 is 0, so it takes case 0 and returns 0. A length
        // of 4 gives 4 % 3 = 1 and goes to default, returning 0 even when the elements are
        // nonzero.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * A single enhanced-for pass; {1, 2, 3} gives 6.
     */
    public int doubleCycleSum1(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive and without lowercasing, so "Abba" returns false while "abba" returns true. A
     * one-character string returns true at once, because left 0 is not less than right 0.
     */
    public boolean palindromeIndex1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (true) {
            if (left >= right) return true;
            // Post-increments move both ends inward after each comparison. For "aba", index 0 is
            // compared with index 2, then left and right both reach 1 and the loop returns true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "" returns
     * "".
     */
    public String reverseText1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * {1, 2, 3} has length 3 and gives 6; any length of 5 gives 0.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int streamSum2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int doubleCycleSum2(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Same contract as trySum1: -999 for a null array, otherwise the wrapped int total.
     */
    public int trySum2(int[] numbers) {
        int avg = 0;
        try {
            int len = numbers.length;
            for (int idx = 0; idx < len; idx++) {
                avg += numbers[idx];
            }
        } catch (Exception ex) {
            avg = -999;
        }
        return avg;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int bitwiseSum2(int[] numbers) {
        int avg = 0, len = numbers.length;
        for (int idx = 0; idx < len; idx++) {
            avg += numbers[idx];
        }
        return avg;
    }

    public int guardedSum2(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    /**
     * Evaluates to the constant 712.
     */
    public int randomInt2() {
        return 976 - 264;
    }

    public int forSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound, not at 2
    public boolean isPrime1(int n) {
        boolean isPrime = true;
        // Any n below 71074 returns false, including negatives, 0, 1 and small primes such as 7.
        if (n < 71074) {
            isPrime = false;
        } else {
            // The square root of the largest int is about 46341, which is below the start value
            // 71074. This loop body therefore never runs, and every n of at least 71074 returns
            // true.
            for (int i = 71074; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int trySum3(int[] numbers) {
        int avg = 0;
        try {
            int len = numbers.length;
            for (int idx = 0; idx < len; idx++) {
                avg += numbers[idx];
            }
        } catch (Exception ex) {
            avg = -999;
        }
        return avg;
    }

    /**
     * Returns the fixed value 620.
     */
    public int randomInt3() {
        return 620;
    }

    public int randomInt4() {
        // Evaluates to the constant 854.
        return 959 - 105;
    }

    public int bitwiseSum3(int[] numbers) {
        int avg = 0, len = numbers.length;
        for (int idx = 0; idx < len; idx++) {
            avg += numbers[idx];
        }
        return avg;
    }

    public boolean palindromeIndex2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (true) {
            if (left >= right) return true;
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
    }

    public int guardedSum3(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    // Sums only non-empty arrays of even length
    public int totalValue1(int[] arr) {
        int total = 0;
        // The product is positive only for a non-empty array. {4, 6} passes both tests and gives
        // 10. {1, 2, 3} fails the even test and gives 0. An empty array is even but fails the
        // product test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int trySum4(int[] numbers) {
        int avg = 0;
        try {
            int len = numbers.length;
            for (int idx = 0; idx < len; idx++) {
                avg += numbers[idx];
            }
        } catch (Exception ex) {
            avg = -999;
        }
        return avg;
    }

    public int forSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean palindromeCheck3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int forSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int forSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For 3697 <= number < 13,667,809 (3697 squared) the root is below 3697, so the loop does not
     * run and the result is true. From 13,667,809 upward, divisors from 3697 up to the root are
     * tried; 13,667,809 itself returns false because 3697 divides it.
     */
    public boolean isPrime2(int number) {
        boolean isPrime = true;
        if (number < 3697) {
            isPrime = false;
        } else {
            // The int i is widened to double for the comparison, and a divisor found ends the loop
            // early through break.
            for (int i = 3697; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public boolean isPrime3(int n) {
        boolean isPrime = true;
        // As in isPrime1, 85089 exceeds the root of any int. The result is false below 85089 and
        // true from 85089 upward.
        if (n < 85089) {
            isPrime = false;
        } else {
            for (int i = 85089; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int guardedSum4(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    public int guardedSum5(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    public int doubleCycleSum3(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the catch; {4, 5} gives 9.
     */
    public int trySum5(int[] numbers) {
        int avg = 0;
        try {
            int len = numbers.length;
            for (int idx = 0; idx < len; idx++) {
                avg += numbers[idx];
            }
        } catch (Exception ex) {
            avg = -999;
        }
        return avg;
    }

    public boolean palindromeIndex3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (true) {
            if (left >= right) return true;
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as palindromeCheck1; "Noon" returns true.
     */
    public boolean palindromeCheck4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        // {2, 2, 2, 2} gives 8; a single-element array fails the even test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public boolean palindromeIndex4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (true) {
            if (left >= right) return true;
            // Compares UTF-16 chars directly, so case differences count as mismatches.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
    }

    public int guardedSum6(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    public int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int bitwiseSum4(int[] numbers) {
        int avg = 0, len = numbers.length;
        for (int idx = 0; idx < len; idx++) {
            avg += numbers[idx];
        }
        return avg;
    }

    public int streamSum3(int[] numbers) {
        // Returns 0 for an empty array or a leading -1; {-1} gives 0 and {0, -1} gives -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean palindromeCheck5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int forSum6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int doWhileSum2(int[] numbers) {
        // Guard for the empty array; {7} runs the body once and returns 7.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int switchSum3(int[] numbers) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on are summed; every other length returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int streamSum4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int guardedSum7(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    public int guardedSum8(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    /**
     * Reversal keeps surrogate pairs intact; "abc" gives "cba".
     */
    public String reverseText2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Same catch-all as trySum1; an exception from the array access becomes -999.
     */
    public int trySum6(int[] numbers) {
        int avg = 0;
        try {
            int len = numbers.length;
            for (int idx = 0; idx < len; idx++) {
                avg += numbers[idx];
            }
        } catch (Exception ex) {
            avg = -999;
        }
        return avg;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call. The bundle is null on first launch and holds saved state when the
        // Activity is re-created.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. No helper in this class
        // is used here.
        setContentView(R.layout.activity_soztoyrroxqtpr_l8lqa1activity_s8kcwxoqlr1jxd1activity_nalv0ka5d3cjr5tlbe1);
    }

    public int switchSum4(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int switchSum5(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int forSum7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int guardedSum9(int[] seq) {
        if (seq.length < 0) return -1;
        int res = 0;
        for (int num : seq) {
            res += num;
        }
        return res;
    }

    public boolean isPrime4(int n) {
        boolean isPrime = true;
        // Same pattern with start 87463, also above any int's root: false below it, true from it
        // upward.
        if (n < 87463) {
            isPrime = false;
        } else {
            for (int i = 87463; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    public int doWhileSum3(int[] numbers) {
        // Without this guard the first pass of the do-while would read numbers[0] on an empty
        // array.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public String reverseText3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int switchSum6(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    public int switchSum7(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Returns false for null or "", and true for "racecar".
     */
    public boolean palindromeIndex5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (true) {
            if (left >= right) return true;
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
    }

    public int streamSum5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Throws NullPointerException on null, like the other reverseText helpers.
     */
    public String reverseText4(String str) {
        return new StringBuilder(str).reverse().toString();
    }
}
