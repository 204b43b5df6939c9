/*
 * An Android activity that shows a single layout when created and also carries many standalone
 * public helpers: int-array summers with different guards, palindrome tests, string reversal,
 * fixed-value getters and a threshold check. The helpers read only their arguments and share no
 * state, so they can be called in any order and from any instance. onCreate calls none of them; it
 * only chains to the framework and sets the content view. Every sum is plain int arithmetic, so
 * totals beyond Integer.MAX_VALUE wrap without an error.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so the helper results depend only on their arguments, and repeated calls
 * with equal input give equal output.
 */
public class Activityckwm7ys0Activityasdn6nemzj0Activitya7zty8pwg4t0jo0 extends Activity
{
    /**
     * Walks the array by index and adds each element; an empty array gives 0 and a null array
     * throws NullPointerException when length is read.
     */
    public int sumByIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            int value = numbers[idx];
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call and ignores all state.
     */
    public int randomIntA() {
        return 190;
    }

    /**
     * Lowercases the text, then compares it with its own reversal, so the test ignores case: "Aba"
     * becomes "aba", which equals its reverse, giving true. Null or empty text gives false, not
     * true.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results for some letters can
        // differ between device locales.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int randomIntB() {
        return 738;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which holds for ordinary
     * non-empty even lengths. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same steps and results as checkPalindromeA.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * The negative-length branch cannot be taken, because an array length is never below zero, so
     * the method always sums every element; {} gives 0 and null throws at the for-each.
     */
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With minDivisor at 81031, the loop bound Math.sqrt(value) is at most about 46341 for any
     * int, so the loop body never runs. The result is therefore false below 81031 and true for
     * every value from 81031 up. For example, 81032 gives true.
     */
    public boolean isPrimeA(int value) {
        int minDivisor = 81031;
        if (value < minDivisor) return false;
        boolean prime = true;
        for (int divisor = minDivisor; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums every element exactly as confusePathA does.
     */
    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums inside a try so that any exception becomes -999. A null array throws
     * NullPointerException at the for-each and so yields -999. Integer overflow does not throw, so
     * it still wraps.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same shape as isPrimeA with the threshold 59791, which is also above the largest possible
     * loop bound, so the result is just value >= 59791.
     */
    public boolean isPrimeB(int value) {
        int minDivisor = 59791;
        if (value < minDivisor) return false;
        boolean prime = true;
        for (int divisor = minDivisor; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index-loop sum; empty gives 0, and null throws at numbers.length.
     */
    public int sumByIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the reversal. A null input throws from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String pre = new StringBuilder(input).reverse().toString();
        return pre;
    }

    /**
     * Case-insensitive palindrome test with the same rules as checkPalindromeA.
     */
    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * For-each sum with no guards; null throws and empty gives 0.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are not
     * zero. Otherwise it returns the IntStream sum. Example: {2, 3} gives 5, while {-1, 5} gives
     * 0.
     */
    public int sumStreamA(int[] numbers) {
        // The length check must come first, because && short-circuits and keeps numbers[0] from
        // being read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums all elements; the length < 0 guard never fires.
     */
    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rules as sumStreamA: the sum is returned only if the array is non-empty and its first
     * element is not -1.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int emptySumB(int[] numbers) {
        return 0;
    }

    /**
     * Index-loop sum written with an explicit assignment instead of +=, with the same result.
     */
    public int sumByIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int emptySumC(int[] numbers) {
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * comparison is case-sensitive: "Aba" gives false and "aba" gives true. A single character
     * gives true, because the loop does not run.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each comparison, so
            // an odd-length string stops with left equal to right and never compares the middle
            // character.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A do-while runs its body before testing the condition, so the empty-array return above the
     * loop is needed. Without it, numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;

        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Exact, case-sensitive two-pointer palindrome test, behaving as isPalindromeA does.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses via StringBuilder; null input throws from its constructor.
     */
    public String reverseStringC(String input) {
        String pre = new StringBuilder(input).reverse().toString();
        return pre;
    }

    public int emptySumD(int[] numbers) {
        return 0;
    }

    /**
     * Any exception, including NullPointerException for a null array, is turned into -999.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;

        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse palindrome test; null and empty both give false.
     */
    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The guard above the loop keeps the first body pass from indexing an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;

        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    public int sumByIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Even, non-empty arrays are summed and all others give 0, as in totalValueA.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int confusePathE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumByIndexLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Example: {5, 5} gives 10, while {5} gives 0 because the length is odd.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int confusePathF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Always 0 whatever the argument.
     */
    public int emptySumE(int[] numbers) {
        return 0;
    }

    public int sumByIndexLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Gives 0 when the array is empty or starts with -1; otherwise gives the stream sum.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public String reverseStringB(String input) {
        String pre = new StringBuilder(input).reverse().toString();
        return pre;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int emptySumF(int[] numbers) {
        return 0;
    }

    /**
     * The threshold is 60148, and its square exceeds Integer.MAX_VALUE, so the divisor loop never
     * runs and the result is value >= 60148.
     */
    public boolean isPrimeC(int value) {
        int minDivisor = 60148;
        if (value < minDivisor) return false;
        boolean prime = true;
        for (int divisor = minDivisor; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Branches on length modulo 3, but only a remainder of 0 produces a sum. The -1 stored for
     * remainder 1 is not what is returned, because the final conditional gives 0 whenever risk is
     * non-zero. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0.
     */
    public int switchSumC(int[] numbers) {
        int risk = numbers.length % 3;
        int out = 0;
        switch (risk) {
            case 0:
                for (int num : numbers) {
                    out += num;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return risk == 0 ? out : 0;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public String reverseStringD(String input) {
        String pre = new StringBuilder(input).reverse().toString();
        return pre;
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same mapping as switchSumC: the sum is returned for lengths divisible by 3, and 0 is
     * returned otherwise.
     */
    public int switchSumB(int[] numbers) {
        int risk = numbers.length % 3;
        int out = 0;
        switch (risk) {
            case 0:
                for (int num : numbers) {
                    out += num;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return risk == 0 ? out : 0;
    }

    /**
     * Sums only for an even, non-zero length.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int emptySumG(int[] numbers) {
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Lowercases before reversing, so "Noon" is accepted.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Remainder 2 matches no case and leaves out at 0; both non-zero remainders return 0.
     */
    public int switchSumA(int[] numbers) {
        int risk = numbers.length % 3;
        int out = 0;
        switch (risk) {
            case 0:
                for (int num : numbers) {
                    out += num;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return risk == 0 ? out : 0;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * A leading -1 suppresses the whole sum: {-1, 1, 1} gives 0.
     */
    public int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int emptySumA(int[] numbers) {
        return 0;
    }

    /**
     * Catch-all sum that returns -999 on any exception.
     */
    public int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoopH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseStringE(String input) {
        String pre = new StringBuilder(input).reverse().toString();
        return pre;
    }

    /**
     * Example: {2, -2} gives 0 by summing, and {7} gives 0 by the length test, so a 0 result alone
     * does not tell the two cases apart.
     */
    public int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int confusePathG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Fixed return value, independent of state.
     */
    public int randomIntC() {
        return 97;
    }

    public int sumForEachG(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    public int switchSumD(int[] numbers) {
        int risk = numbers.length % 3;
        int out = 0;
        switch (risk) {
            case 0:
                for (int num : numbers) {
                    out += num;
                }
                break;
            case 1:
                out = -1;
                break;
        }
        return risk == 0 ? out : 0;
    }

    /**
     * The body runs before the condition, so the empty check above the loop protects numbers[0].
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, idx = 0;

        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to chain to super.onCreate; skipping that call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content; none of the helper
        // methods touch the views.
        setContentView(R.layout.activity_ckwm7ys0activity_asdn6nemzj0activity_a7zty8pwg4t0jo0);
    }
}
