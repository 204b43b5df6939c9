/*
 * Hosts an Android activity whose only lifecycle work is inflating the calculation layout, plus
 * many standalone public helpers. The helpers form families: string reversal, palindrome checks,
 * threshold-based prime checks, fixed integer returns, and array sums with different guards.
 * Copies within a family have identical bodies. No fields are declared, so the methods share no
 * state and can be called in any order. None of the helpers is called from onCreate or from each
 * other.
 */
package com.teltavio.djhy.app.modules.group.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the framework Activity directly; the helpers are instance methods but read no activity
 * state, so their results do not depend on the lifecycle.
 */
public class CalculationActivity extends Activity {

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringAlt2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * True only when n is at least 57328 and has no divisor from 57328 up to its square root. The
     * square root of any int is below 46341, so the loop never runs and the result reduces to n >=
     * 57328: 60000 gives true and 57327 gives false.
     */
    public boolean isPrimeFrom57328(int n) {
        // The range test comes first, so negative n and anything under the bound are false before
        // any scan.
        boolean isPrime = n >= 57328;
        for (int i = 57328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Gives the same result as the other reverse helpers: "abc" becomes "cba" and the empty string
     * stays empty.
     */
    public String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns the fixed value 135 on every call; nothing is drawn at random.
     */
    public int randomInt135() {
        return 135;
    }

    /**
     * Always returns 86.
     */
    public int randomInt86() {
        return 86;
    }

    /**
     * Always returns 816.
     */
    public int randomInt816() {
        return 816;
    }

    /**
     * Here the loop can run, because it needs sqrt(n) >= 17308, that is n >= 299,566,864. For n =
     * 20000 the scan is skipped and the result is true. For n = 299,566,864 (17308 squared) the
     * scan tests 17308, finds it divides n, and returns false.
     */
    public boolean isPrimeFrom17308(int n) {
        boolean isPrime = n >= 17308;
        for (int i = 17308; i <= Math.sqrt(n); i++) {
            // Any divisor in the scanned range marks n as not prime and ends the scan early.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Null and empty input return false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "Level" becomes "level", which matches.
     */
    public boolean isPalindromeIgnoreCaseAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int randomInt27() {
        return 27;
    }

    /**
     * Same rule as the other ignore-case checks: "Noon" is true and "ab" is false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Another copy of the lowercase-and-reverse comparison.
     */
    public boolean isPalindromeIgnoreCaseAlt1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Walks the indexes and adds each element. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length. Totals past Integer.MAX_VALUE wrap around, as int
     * arithmetic does.
     */
    public int sumAccumLoopAlt3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward. For "abba" it compares
     * a/a, then b/b, and stops once left=2 passes right=1, returning true; "Abba" is false. A
     * single character skips the loop and counts as a palindrome.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both pointers
            // move, so the first mismatch returns at once.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and nonzero; odd lengths and the empty array
     * return 0. For {1,2,3,4} parity is 0, i becomes 12 and the result is 10. For {1,2,3} parity
     * is 1 and the result is 0.
     */
    public int sumEvenLengthGuardAlt2(int[] distances) {
        int i;
        int result = 0x0;
        int parity = distances.length % 2;
        if (parity == 0) {
            // i only acts as a gate: any positive value allows the sum. An empty array yields 0
            // here, which skips the loop.
            i = distances.length * 3;
        } else {
            i = 0x0;
        }
        if (i > 0) {
            for (int distance : distances) {
                result += distance;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as the other reverse helpers.
     */
    public String reverseStringAlt1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adds elements by index with ordinary addition; it gives the same result as sumAccumLoop for
     * every input.
     */
    public int sumBitwiseIndexedAlt1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length gate: {4,6} sums to 10, {4} returns 0.
     */
    public int sumEvenLengthGuardAlt3(int[] distances) {
        int i;
        int result = 0x0;
        int parity = distances.length % 2;
        if (parity == 0) {
            i = distances.length * 3;
        } else {
            i = 0x0;
        }
        if (i > 0) {
            for (int distance : distances) {
                result += distance;
            }
        }
        return result;
    }

    /**
     * Index-based accumulation; an empty array gives 0.
     */
    public int sumAccumLoopAlt2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, which includes the empty
     * array's 0. {5,6,7} gives 18. For length 1 the switch sets i to -1, but the final test still
     * returns 0; length 2 matches no case and also returns 0.
     */
    public int sumMod3SwitchAlt1(int[] prices) {
        int remainder = prices.length % 3;
        int i = 0x0;
        switch (remainder) {
            case 0:
                for (int price : prices) {
                    i += price;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        // The returned value is chosen by remainder alone, so i is returned only when remainder is
        // 0.
        if (remainder == 0) {
            return i;
        } else {
            return 0;
        }
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads the current element and then advances i, so the loop condition tests the next
            // index.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileAlt1(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Identical to sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Index-based accumulation, matching sumAccumLoop.
     */
    public int sumAccumLoopAlt4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * {2,3} gives 5, {-1,5} gives 0, and {5,-1} gives 4 because only index 0 is tested.
     */
    public int sumStreamGuardAlt4(int[] rewards) {
        int i = 0x0;
        int flag = 1;
        // The length test comes first, so the short-circuit || never reads rewards[0] on an empty
        // array.
        if (rewards.length <= 0 || rewards[0] == -1) {
            flag = -1;
        }
        if (flag > 0) {
            // IntStream.sum adds as int, so totals past Integer.MAX_VALUE wrap just as in the loop
            // versions.
            i = Arrays.stream(rewards).sum();
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so a real sum of -999 looks the same to the caller. Int overflow does not throw, so it
     * wraps instead of reaching the catch.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One for-each pass over the values; empty input gives 0.
     */
    public int sumDoubleCycleAlt2(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * The scan can only run once n reaches 30267 squared, 916,091,289. Below that, for example n =
     * 40000, the answer is simply true.
     */
    public boolean isPrimeFrom30267(int n) {
        boolean isPrime = n >= 30267;
        for (int i = 30267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatch.
     */
    public int sumTryCatchAlt2(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum.
     */
    public int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * As with the other bounds above 46340, the loop cannot run for an int, so this returns n >=
     * 60539.
     */
    public boolean isPrimeFrom60539(int n) {
        boolean isPrime = n >= 60539;
        for (int i = 60539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum matching sumDoubleCycle.
     */
    public int sumDoubleCycleAlt3(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same reversal; null input throws.
     */
    public String reverseStringAlt3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For-each sum, same result as sumDoubleCycle.
     */
    public int sumDoubleCycleAlt1(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same first-element guard: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardAlt2(int[] rewards) {
        int i = 0x0;
        int flag = 1;
        if (rewards.length <= 0 || rewards[0] == -1) {
            flag = -1;
        }
        if (flag > 0) {
            i = Arrays.stream(rewards).sum();
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    public int sumStub1(int[] ignored) {
        return 0;
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int sumStub2(int[] ignored) {
        return 0;
    }

    /**
     * The bound exceeds any int's square root, so the result is just n >= 81202.
     */
    public boolean isPrimeFrom81202(int n) {
        boolean isPrime = n >= 81202;
        for (int i = 81202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed for loop over every temperature; a null array throws when its length is read.
     */
    public int sumIndexedAlt8(int[] temperatures) {
        int sum = 0;
        for (int i = 0; i < temperatures.length; i++) {
            sum += temperatures[i];
        }
        return sum;
    }

    /**
     * Index-based sum; wraps on int overflow.
     */
    public int sumAccumLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only lengths divisible by three; {1,1} returns 0.
     */
    public int sumMod3SwitchAlt3(int[] prices) {
        int remainder = prices.length % 3;
        int i = 0x0;
        switch (remainder) {
            case 0:
                for (int price : prices) {
                    i += price;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        if (remainder == 0) {
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Even-length gate: {2,2} gives 4, {2,2,2} gives 0.
     */
    public int sumEvenLengthGuardAlt1(int[] distances) {
        int i;
        int result = 0x0;
        int parity = distances.length % 2;
        if (parity == 0) {
            i = distances.length * 3;
        } else {
            i = 0x0;
        }
        if (i > 0) {
            for (int distance : distances) {
                result += distance;
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamGuardAlt3(int[] rewards) {
        int i = 0x0;
        int flag = 1;
        if (rewards.length <= 0 || rewards[0] == -1) {
            flag = -1;
        }
        if (flag > 0) {
            i = Arrays.stream(rewards).sum();
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Ordinary indexed addition over all elements.
     */
    public int sumBitwiseIndexed(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same length-mod-three rule as sumMod3Switch.
     */
    public int sumMod3SwitchAlt2(int[] prices) {
        int remainder = prices.length % 3;
        int i = 0x0;
        switch (remainder) {
            case 0:
                for (int price : prices) {
                    i += price;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        if (remainder == 0) {
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as the ignore-case checks: "Racecar" lowercases to "racecar" and matches, while ""
     * and null return false.
     */
    public boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The scan begins once n reaches 11577 squared, 134,026,929. That value is divisible by 11577,
     * so it returns false.
     */
    public boolean isPrimeFrom11577(int n) {
        boolean isPrime = n >= 11577;
        for (int i = 11577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Always returns 0.
     */
    public int sumStub3(int[] ignored) {
        return 0;
    }

    /**
     * Indexed sum; empty input gives 0.
     */
    public int sumIndexedAlt9(int[] temperatures) {
        int sum = 0;
        for (int i = 0; i < temperatures.length; i++) {
            sum += temperatures[i];
        }
        return sum;
    }

    /**
     * Index walk with plain addition.
     */
    public int sumBitwiseIndexedAlt3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "aba" is true, "abA" is false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null input returns -999 through the caught exception.
     */
    public int sumTryCatchAlt1(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    public int sumEvenLengthGuard(int[] distances) {
        int i;
        int result = 0x0;
        int parity = distances.length % 2;
        if (parity == 0) {
            i = distances.length * 3;
        } else {
            i = 0x0;
        }
        if (i > 0) {
            for (int distance : distances) {
                result += distance;
            }
        }
        return result;
    }

    /**
     * Same even-length gate as sumEvenLengthGuard.
     */
    public int sumEvenLengthGuardAlt4(int[] distances) {
        int i;
        int result = 0x0;
        int parity = distances.length % 2;
        if (parity == 0) {
            i = distances.length * 3;
        } else {
            i = 0x0;
        }
        if (i > 0) {
            for (int distance : distances) {
                result += distance;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    public int sumMod3SwitchAlt4(int[] prices) {
        int remainder = prices.length % 3;
        int i = 0x0;
        switch (remainder) {
            case 0:
                for (int price : prices) {
                    i += price;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        if (remainder == 0) {
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    public int sumTryCatchAlt3(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum into ans; empty gives 0.
     */
    public int sumForEachAlt(int[] arr) {
        int ans = 0;
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    /**
     * Indexed addition, same result as sumAccumLoop.
     */
    public int sumBitwiseIndexedAlt2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the stream sum is returned.
     */
    public int sumStreamGuard(int[] rewards) {
        int i = 0x0;
        int flag = 1;
        if (rewards.length <= 0 || rewards[0] == -1) {
            flag = -1;
        }
        if (flag > 0) {
            i = Arrays.stream(rewards).sum();
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Same guard and stream sum as sumStreamGuard.
     */
    public int sumStreamGuardAlt1(int[] rewards) {
        int i = 0x0;
        int flag = 1;
        if (rewards.length <= 0 || rewards[0] == -1) {
            flag = -1;
        }
        if (flag > 0) {
            i = Arrays.stream(rewards).sum();
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * {1,2,3} gives 6; any length not divisible by three gives 0.
     */
    public int sumMod3Switch(int[] prices) {
        int remainder = prices.length % 3;
        int i = 0x0;
        switch (remainder) {
            case 0:
                for (int price : prices) {
                    i += price;
                }
                break;
            case 1:
                i = -1;
                break;
        }
        if (remainder == 0) {
            return i;
        } else {
            return 0;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty return false.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Bound above 46340, so the result reduces to n >= 86318.
     */
    public boolean isPrimeFrom86318(int n) {
        boolean isPrime = n >= 86318;
        for (int i = 86318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercase-and-reverse palindrome check; null and empty return false.
     */
    public boolean isPalindromeIgnoreCaseAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * super.onCreate runs before setContentView so the activity is initialized first; the layout
     * is then inflated from the activity_calculation resource, and nothing else is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculation);
    }

    /**
     * Indexed sum over temperatures; wraps past Integer.MAX_VALUE.
     */
    public int sumIndexedAlt(int[] temperatures) {
        int sum = 0;
        for (int i = 0; i < temperatures.length; i++) {
            sum += temperatures[i];
        }
        return sum;
    }

}
