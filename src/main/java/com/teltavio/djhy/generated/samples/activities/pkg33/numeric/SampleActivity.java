/*
 * Holds an Android activity that only inflates one layout when created, plus many independent
 * public helpers that sum int arrays under various length or first-element conditions, test
 * strings for case-insensitive palindromes, reverse strings, run a bounded trial-division check
 * and return constants. No helper reads or writes a field or calls another helper, so they share
 * no state and need no call order. onCreate is the only framework entry point. Sums use int
 * arithmetic, so large totals wrap around instead of failing. A null array throws
 * NullPointerException in every helper that reads its length outside a try block.
 */
package com.teltavio.djhy.generated.samples.activities.pkg33.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity that shows a fixed layout and carries a set of small array, string and number helpers.
 */
public class SampleActivity extends Activity {

    /**
     * Sums all elements with a for-each loop.
     */
    public int doubleCycleSum(int[] array) {
        // Starting at 0 makes an empty array return 0; each addition wraps on overflow, e.g.
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums all elements; the negative length check never matches.
     */
    public int confusePathSum(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements only when the array has an even, non-zero length; otherwise returns 0.
     */
    public int totalValue(int[] array) {
        // Length 4 passes both tests (4 % 2 == 0 and 12 > 0) and is summed; length 3 fails the
        // parity test and length 0 fails the product test, so both return 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1.
     */
    public int sumStream(int[] array) {
        // The length test runs first so array[0] is never read on an empty array; a leading -1
        // returns 0 even when later elements are non-zero, e.g. {-1, 5} gives 0 while {5, -1}
        // gives 4.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum adds as int, so overflow wraps the same way as in the loop-based sums.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Checks, ignoring case, whether the string reads the same backwards; null or empty gives false.
     */
    public boolean checkPalindrome(String input) {
        // Null and empty input are rejected before any method is called on input, so neither case
        // throws.
        if (input != null && input.length() != 0) {
            // Lowering first makes "Level" compare as "level" against its reverse "level", giving
            // true; toLowerCase uses the default locale.
            String lower = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are compared as whole code points.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same checks and result as sumStream, including 0 for an empty array or a leading -1.
     */
    public int sumStream2(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums all elements with an index-based loop.
     */
    public int accumLoopSum(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same checks and result as sumStream.
     */
    public int sumStream3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue: only even, non-zero lengths are summed.
     */
    public int totalValue2(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    public int sumCalc(int[] array) {
        return 0;
    }

    public int sumCalc2(int[] array) {
        return 0;
    }

    /**
     * Same case-insensitive test as checkPalindrome, with false for null or empty input.
     */
    public boolean checkPalindrome2(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Sums the elements when the length is a multiple of 3; otherwise returns 0.
     */
    public int switchSum(int[] array) {
        // The remainder picks the path: length 6 gives 0 and is summed, while lengths 4 and 5 give
        // 1 and 2 and end with 0.
        int remainder = array.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        // Only remainder 0 returns the loop total; every other remainder returns fallback, which
        // stays 0.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Sums all elements, returning -999 if anything fails.
     */
    public int trySum(int[] array) {
        int sum;
        try {
            // Reading the length is the first step inside try, so a null array raises
            // NullPointerException here and the catch turns it into -999.
            int length = array.length;
            sum = 0;
            // The bound is the cached length, so indexing stays in range, and int overflow wraps
            // without throwing; neither case reaches the catch.
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the string reversed.
     */
    public String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; "abc"
        // yields "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int randomInt() {
        return 27;
    }

    /**
     * Same result rule as switchSum: only lengths that are multiples of 3 are summed.
     */
    public int switchSum2(int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Same test as checkPalindrome.
     */
    public boolean checkPalindrome3(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalc3(int[] array) {
        return 0;
    }

    /**
     * Returns true when num is at least 123 and has no divisor from 123 up to its square root.
     */
    public boolean isPrime(int num) {
        boolean prime = false;
        boolean inRange = num >= 123;
        // Trial division starts at 123 and runs while i is at most the square root, so for any num
        // below 15129 (123 squared) the body never runs; e.g. 200 skips the loop and returns true,
        // while 15129 stops at i = 123 and returns false.
        for (int i = 123; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return prime;
            }
        }
        // Reached only when no divisor was found, so the answer is whether num is at least 123;
        // for negative num Math.sqrt gives NaN, the loop test fails at once, and the result is
        // false.
        prime = inRange;
        return prime;
    }

    /**
     * Same test as checkPalindrome.
     */
    public boolean checkPalindrome4(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same result rule as switchSum.
     */
    public int switchSum3(int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Same steps and result as confusePathSum.
     */
    public int confusePathSum2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int randomInt2() {
        return 788;
    }

    /**
     * Same checks and result as sumStream.
     */
    public int sumStream4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumCalc4(int[] array) {
        return 0;
    }

    /**
     * Same rule as totalValue: only even, non-zero lengths are summed.
     */
    public int totalValue3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums all elements with an index-based loop.
     */
    public int bitwiseSum(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same rule as totalValue.
     */
    public int totalValue4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Same steps and result as confusePathSum.
     */
    public int confusePathSum3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int randomInt3() {
        return 58;
    }

    /**
     * Sums all elements with a do-while loop; an empty array gives 0.
     */
    public int doWhileSum(int[] array) {
        int length = array.length;
        int sum = 0;
        // This check is needed because a do-while runs its body once before testing; without it an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same steps as isPrime, with 41313 as both the lower bound and the first divisor tried, so
     * any num below 41313 squared skips the loop and returns num >= 41313.
     */
    public boolean isPrime2(int num) {
        boolean prime = false;
        boolean inRange = num >= 41313;
        for (int i = 41313; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    public int sumCalc5(int[] array) {
        return 0;
    }

    public boolean checkPalindrome5(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalc6(int[] array) {
        return 0;
    }

    /**
     * Same as trySum: only a null array reaches the catch and yields -999.
     */
    public int trySum2(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain index loop, same result as accumLoopSum.
     */
    public int bitwiseSum2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int accumLoopSum2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same rule as totalValue.
     */
    public int totalValue5(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    public int randomInt4() {
        return 367;
    }

    /**
     * Same steps as isPrime with 77212; because 77212 squared exceeds Integer.MAX_VALUE, the loop
     * body never runs for any int input and the result is just num >= 77212.
     */
    public boolean isPrime3(int num) {
        boolean prime = false;
        boolean inRange = num >= 77212;
        for (int i = 77212; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Same as reverseString, including the exception on null input.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum.
     */
    public int trySum3(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doubleCycleSum2(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same test as checkPalindrome.
     */
    public boolean checkPalindrome6(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same result rule as switchSum.
     */
    public int switchSum4(int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Same as doWhileSum, including the empty check that keeps the do-while from reading array[0].
     */
    public int doWhileSum2(int[] array) {
        int length = array.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int doubleCycleSum3(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int totalValue6(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, length = array.length; i < length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Same result rule as switchSum.
     */
    public int switchSum5(int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    public int accumLoopSum3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int accumLoopSum4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same checks and result as sumStream.
     */
    public int sumStream5(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumCalc7(int[] array) {
        return 0;
    }

    /**
     * Same steps as isPrime, with 17882 as both the lower bound and the first divisor tried.
     */
    public boolean isPrime4(int num) {
        boolean prime = false;
        boolean inRange = num >= 17882;
        for (int i = 17882; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; none of the helper methods
        // touch its views.
        setContentView(R.layout.activity_kecpjbci20y4sc2activity_onitpfetdmaxu2activity_kdxxj9xh0z2);
    }

    /**
     * Same as doWhileSum, returning 0 early for an empty array.
     */
    public int doWhileSum3(int[] array) {
        int length = array.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same checks and result as sumStream.
     */
    public int sumStream6(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int doubleCycleSum4(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain index loop, same result as accumLoopSum.
     */
    public int bitwiseSum3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same checks and result as sumStream, including 0 for an empty array or a leading -1.
     */
    public int sumStream7(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumCalc8(int[] array) {
        return 0;
    }

    public int randomInt5() {
        return 6;
    }

    public int randomInt6() {
        return 328;
    }
}
