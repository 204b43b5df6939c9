/*
 * Holds an Android screen whose onCreate only inflates a layout, plus public helper methods over
 * int arrays and strings. The helpers keep no state, need no call order and are not called from
 * onCreate. Most come in numbered copies with identical bodies; the isPrime copies differ only in
 * their starting divisor. The groups are: array sums under different guards (even length, length
 * divisible by three, first element not -1, empty array, caught exceptions), palindrome tests by
 * two pointers or by lowercase reversal, string reversal, and a trial-division test. The rest
 * return a fixed 0 or a fixed constant.
 */
package com.teltavio.djhy.jagcg.core.pkg24.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity directly and declares no fields, so each helper's result depends
 * only on its arguments.
 */
public class MathUtilActivity extends Activity {

    /**
     * Runs when the platform creates the screen; it reads nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform requires the Activity superclass
        // setup to run first in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no view from it is
        // looked up afterwards.
        setContentView(R.layout.activity_biiz8pk25vcvtwmay2activity_qonm6uxpv2o6hbli82activity_nrednrkp_g2);
    }

    /**
     * Returns 0 without reading nums, so a null or empty array also gives 0.
     */
    public int zeroSum1(int[] nums) {
        return 0;
    }

    public int zeroSum2(int[] nums) {
        return 0;
    }

    public int zeroSum3(int[] nums) {
        return 0;
    }

    public int zeroSum4(int[] nums) {
        return 0;
    }

    public int zeroSum5(int[] nums) {
        return 0;
    }

    /**
     * Same as zeroSum1: nums is ignored and the result is always 0.
     */
    public int zeroSum6(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive check that compares char units from both ends toward the middle, with no copy
     * of the string.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        // Null and empty input both give false, while any one-character string gives true because
        // the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison. For "abba" it compares 0 with 3 and then 1
            // with 2; left becomes 2 and right becomes 1, the loop stops, and the method returns
            // true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        // Reached once the pointers meet or cross. In an odd-length string such as "aba", the
        // middle char is never compared.
        return true;
    }

    /**
     * Same algorithm as isPalindromeTwoPointer1, including false for null or empty input.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String text) {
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
     * Case-insensitive variant: "Aba" lowercases to "aba", which equals its reverse, so the result
     * is true. Spaces and punctuation are kept and compared.
     */
    public boolean isPalindromeCheck1(String input) {
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // differ between device locales.
        String cleanInput = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so the reversed string is compared
        // code point for code point with cleanInput.
        String reverseInput = new StringBuilder(cleanInput).reverse().toString();
        return cleanInput.equals(reverseInput);
    }

    public boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleanInput = input.toLowerCase();
        String reverseInput = new StringBuilder(cleanInput).reverse().toString();
        return cleanInput.equals(reverseInput);
    }

    public boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleanInput = input.toLowerCase();
        String reverseInput = new StringBuilder(cleanInput).reverse().toString();
        return cleanInput.equals(reverseInput);
    }

    public boolean isPalindromeCheck4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleanInput = input.toLowerCase();
        String reverseInput = new StringBuilder(cleanInput).reverse().toString();
        return cleanInput.equals(reverseInput);
    }

    // Sums all elements only when the length is even and non-zero
    public int sumEvenLength1(int[] numbers) {
        // Named count, but it accumulates the sum; it stays 0 on every path that skips the loop.
        int count = 0;

        // An odd length returns 0 at once. For example, {1, 2, 3} gives 0, while {4, 5} reaches
        // the loop and gives 9.
        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                // Addition is plain int arithmetic, so a total beyond the int range wraps around.
                count += num;
            }
        }

        return count;
    }

    /**
     * Same as sumEvenLength1; a null array throws NullPointerException when its length is read.
     */
    public int sumEvenLength2(int[] numbers) {
        int count = 0;

        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                count += num;
            }
        }

        return count;
    }

    public int sumEvenLength3(int[] numbers) {
        int count = 0;

        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                count += num;
            }
        }

        return count;
    }

    public int sumEvenLength4(int[] numbers) {
        int count = 0;

        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                count += num;
            }
        }

        return count;
    }

    public int sumEvenLength5(int[] numbers) {
        int count = 0;

        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                count += num;
            }
        }

        return count;
    }

    public int sumEvenLength6(int[] numbers) {
        int count = 0;

        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                count += num;
            }
        }

        return count;
    }

    public int sumEvenLength7(int[] numbers) {
        int count = 0;

        if (numbers.length % 2 != 0) return count;
        else if (numbers.length * 3 > 0) {
            for (int num : numbers) {
                count += num;
            }
        }

        return count;
    }

    // Sums the array unless it is empty or starts with -1
    public int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is only read when the array is non-empty. An empty
        // array therefore gives 0 without an index exception.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            // IntStream.sum adds with int arithmetic and wraps on overflow. For example, {2, -1}
            // sums to 1, while {-1, 5} never gets here and gives 0.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumStream1; only the first element is tested against -1, and a -1 later in the array
     * is summed normally.
     */
    public int sumStream2(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream3(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream4(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream5(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumStream6(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    public int sumSwitch1(int[] param) {
        // sum only reaches the caller when the length is a multiple of three.
        int sum = 0;
        // Lengths 0, 3 and 6 give 0; length 4 gives 1; length 5 gives 2.
        int rem = param.length % 3;
        switch (rem) {
            case 0:
                // Runs for an empty array too, and 0 % 3 is 0, so {} returns 0 and {1, 2, 3}
                // returns 6.
                for (int i = 0; i < param.length; i++) sum += param[i];
                break;
            case 1:
                // Written on the remainder-1 path, but the return below replaces it with 0. A
                // length-4 array therefore returns 0, not -1.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only remainder 0 passes sum through; both other remainders yield 0 whatever the switch
        // stored.
        return rem == 0 ? sum : 0;
    }

    public int sumSwitch2(int[] param) {
        int sum = 0;
        int rem = param.length % 3;
        switch (rem) {
            case 0:
                for (int i = 0; i < param.length; i++) sum += param[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumSwitch3(int[] param) {
        int sum = 0;
        int rem = param.length % 3;
        switch (rem) {
            case 0:
                for (int i = 0; i < param.length; i++) sum += param[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumSwitch4(int[] param) {
        int sum = 0;
        int rem = param.length % 3;
        switch (rem) {
            case 0:
                for (int i = 0; i < param.length; i++) sum += param[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumSwitch5(int[] param) {
        int sum = 0;
        int rem = param.length % 3;
        switch (rem) {
            case 0:
                for (int i = 0; i < param.length; i++) sum += param[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns the plain int sum of data; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int sumDoubleCycle1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            // The inner loop makes exactly one pass per element, so each data[i] is added once.
            // {1, 2, 3} gives 6.
            for (int j = 0; j < 1; j++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumDoubleCycle2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumDoubleCycle3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumDoubleCycle4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += data[i];
            }
        }
        return total;
    }

    public int sumDoubleCycle5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += data[i];
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive the reversal. A null s throws NullPointerException.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseString1; an empty string comes back empty.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int sumDoWhile1(int[] numbers) {
        int sum = 0, idx = 0, len = numbers.length;
        // Needed because the do body runs before the first check. Without it, an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (len == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;

        } while (idx < numbers.length);

        return sum;
    }

    public int sumDoWhile2(int[] numbers) {
        int sum = 0, idx = 0, len = numbers.length;
        if (len == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;

        } while (idx < numbers.length);

        return sum;
    }

    public int sumDoWhile3(int[] numbers) {
        int sum = 0, idx = 0, len = numbers.length;
        if (len == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;

        } while (idx < numbers.length);

        return sum;
    }

    public int sumDoWhile4(int[] numbers) {
        int sum = 0, idx = 0, len = numbers.length;
        if (len == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;

        } while (idx < numbers.length);

        return sum;
    }

    public int sumDoWhile5(int[] numbers) {
        int sum = 0, idx = 0, len = numbers.length;
        if (len == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;

        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Sums data, but turns any exception raised in the loop into the value -999.
     */
    public int sumWithTryCatch1(int[] data) {
        int sum = 0;
        try {
            // l caches the length once. For a null data, reading it throws NullPointerException,
            // which the catch below handles.
            for (int i = 0, l = data.length; i < l; ++i) {
                sum += data[i];
            }
        } catch (Exception e) {
            // Replaces any partial sum, so null input returns -999. A real total of -999 returns
            // the same value and cannot be told apart by the caller.
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch2(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, l = data.length; i < l; ++i) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch3(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, l = data.length; i < l; ++i) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch4(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, l = data.length; i < l; ++i) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch5(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, l = data.length; i < l; ++i) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch6(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, l = data.length; i < l; ++i) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Straight index loop; {} gives 0, {5, -2} gives 3, and overflow wraps as int addition does.
     */
    public int sumIndexLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumIndexLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumIndexLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumIndexLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumIndexLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumIndexLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumIndexLoop7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Adds each m[r] with ordinary int addition; it matches sumIndexLoop1 for every input,
     * including wrap-around on overflow.
     */
    public int sumBitwise1(int[] m) {
        int s = 0;
        for (int r = 0; r < m.length; r++) {
            s += m[r];
        }

        return s;
    }

    public int sumBitwise2(int[] m) {
        int s = 0;
        for (int r = 0; r < m.length; r++) {
            s += m[r];
        }

        return s;
    }

    public int sumBitwise3(int[] m) {
        int s = 0;
        for (int r = 0; r < m.length; r++) {
            s += m[r];
        }

        return s;
    }

    public int sumConfusePath1(int[] data) {
        if (data.length < 0) {
            return -1; // 实际上永远不会发生
        } else {
            // Reached for every non-null array, since an array length is zero or more; an empty
            // array returns the initial 0.
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
    }

    public int sumConfusePath2(int[] data) {
        if (data.length < 0) {
            return -1; // 实际上永远不会发生
        } else {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
    }

    public int sumConfusePath3(int[] data) {
        if (data.length < 0) {
            return -1; // 实际上永远不会发生
        } else {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
    }

    public int sumConfusePath4(int[] data) {
        if (data.length < 0) {
            return -1; // 实际上永远不会发生
        } else {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
    }

    // Only divisors from the starting value up to sqrt(n) are tried
    public boolean isPrime1(int n) {
        // The cast truncates the square root; for example, n = 80000 gives limit 282.
        int divisor = 76626, limit = (int) Math.sqrt(n);
        // Every n below the starting value returns false, including 0, 1, negatives and small
        // primes such as 7. Math.sqrt of a negative n therefore never affects the result.
        if (n < divisor) return false;
        // For isPrime1, any n that passes the check has limit at most 46340 (the square root of
        // Integer.MAX_VALUE, truncated). That is below 76626, so the loop body does not run.
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        // Reached when no tried divisor divides n. For n = 80000 in isPrime1, no divisor is tried
        // and true is returned.
        return true;
    }

    public boolean isPrime2(int n) {
        int divisor = 69946, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    public boolean isPrime3(int n) {
        // Here the loop can run: n must be at least 36441 squared, 1327946481, for limit to reach
        // 36441. Smaller qualifying n return true with no division.
        int divisor = 36441, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    public boolean isPrime4(int n) {
        int divisor = 39596, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    public boolean isPrime5(int n) {
        int divisor = 34904, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    public boolean isPrime6(int n) {
        int divisor = 83233, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    public boolean isPrime7(int n) {
        int divisor = 86618, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    public boolean isPrime8(int n) {
        // The loop runs once n is at least 31443 squared, 988662249. It then tries each divisor up
        // to the truncated square root, stopping at the first one that divides n.
        int divisor = 31443, limit = (int) Math.sqrt(n);
        if (n < divisor) return false;
        while (divisor <= limit) {
            if (n % divisor == 0) return false;
            divisor++;

        }

        return true;
    }

    /**
     * Returns the same constant on every call; nothing is drawn from a random source.
     */
    public int randomInt1() {
        return 622;
    }

    public int randomInt2() {
        return 205;
    }

    public int randomInt3() {
        return 465;
    }

    public int randomInt4() {
        return 869;
    }

    public int randomInt5() {
        return 741;
    }

    public int randomInt6() {
        return 168;
    }

    /**
     * Like the other randomInt methods, it takes no input and always returns its own fixed value.
     */
    public int randomInt7() {
        return 485;
    }
}
