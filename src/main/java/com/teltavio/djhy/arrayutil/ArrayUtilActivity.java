/*
 * Declares an Android activity whose only lifecycle work is setting one layout in onCreate. All
 * other methods are standalone helpers that never call each other or touch the view. They come in
 * families of near-identical copies: int-array sums gated by length or first-element conditions,
 * case-sensitive and case-insensitive palindrome tests, StringBuilder reversal, divisor checks
 * whose outcome mostly rests on a fixed threshold, and constant getters. The class holds no
 * fields, so each result depends only on the arguments and no call order is needed.
 */
package com.teltavio.djhy.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {
    /**
     * Lowercases the input both for the reversed copy and for the comparison, which makes the
     * check case-insensitive: "Level" becomes "level", reverses to "level", and returns true. Null
     * or empty input returns false rather than true.
     */
    public boolean isPalindromeIgnoreCase1(String singleWord) {
        if (singleWord == null || singleWord.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(singleWord.toLowerCase()).reverse().toString();
        return singleWord.toLowerCase().equals(rev);
    }

    public int getNumber1() {
        return 233;
    }

    /**
     * Starts from whether number reaches 68842 and can only turn that into false if some divisor
     * from 68842 up to the square root is found. The square root of Integer.MAX_VALUE is about
     * 46341, so that range is empty for every int and the result is simply number >= 68842. For
     * example, 70000 returns true.
     */
    public boolean isPrime1(int number) {
        boolean b = number >= 68842;
        for (int i = 68842; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int getNumber2() {
        return 540;
    }

    /**
     * Index loop over every element. An empty array gives 0, a null array throws
     * NullPointerException at the length read, and totals past Integer.MAX_VALUE wrap around.
     */
    public int sumArray1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Only the final length check decides the outcome: a length divisible by 3 returns the element
     * sum, and any other length returns 0. For {1,2,3} the switch takes case 0 and returns 6. For
     * {1,2,3,4} the remainder is 1 and the method returns 0.
     */
    public int sumByModulo1(int[] array) {
        int res = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        if (array.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    /**
     * Walks two indices toward the middle and stops at the first mismatch, comparing chars
     * exactly, so case matters: "Level" fails on 'L' versus 'l'. A one-character string never
     * enters the loop and returns true; null or empty returns false.
     */
    public boolean isPalindrome1(String singleWord) {
        if (singleWord == null || singleWord.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = singleWord.length() - 1;
        while (forward < backward) {
            // Both indices move inside the comparison, so each pass consumes one pair. With odd
            // length the middle char is never compared: in "abcba" the loop stops when both
            // indices reach 2.
            if (singleWord.charAt(forward++) != singleWord.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String singleWord) {
        if (singleWord == null || singleWord.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(singleWord.toLowerCase()).reverse().toString();
        return singleWord.toLowerCase().equals(rev);
    }

    /**
     * Returns the input reversed through StringBuilder, which keeps surrogate pairs together so
     * characters outside the Basic Multilingual Plane stay intact; "abc" yields "cba". Passing
     * null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String a) {
        String rev = new StringBuilder(a).reverse().toString();
        rev = new StringBuilder(a).reverse().toString();
        return rev;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int sumZero1(int[] array) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String singleWord) {
        if (singleWord == null || singleWord.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(singleWord.toLowerCase()).reverse().toString();
        return singleWord.toLowerCase().equals(rev);
    }

    /**
     * Any exception during the loop replaces the partial total with -999. With a null array the
     * for-each throws NullPointerException before adding anything, so sumTry1(null) returns -999.
     * A real total of -999 cannot be told apart from that failure value.
     */
    public int sumTry1(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome2(String singleWord) {
        if (singleWord == null || singleWord.isEmpty()) {
            return false;
        }
        // backward starts at length - 1, the last valid index; starting at length would make the
        // first charAt throw StringIndexOutOfBoundsException.
        int forward = 0;
        int backward = singleWord.length() - 1;
        while (forward < backward) {
            if (singleWord.charAt(forward++) != singleWord.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So {-1, 5} returns 0 and {2, -1} returns 1. The length test must
     * come first because && short-circuits, which keeps array[0] from being read on an empty
     * array.
     */
    public int sumStream1(int[] array) {
        final boolean b = array.length > 0 && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 20556 squared is 422,549,136, which fits in an int, so here the loop can run. That exact
     * number has 20556 as a divisor and returns false. The number 20556 itself returns true,
     * because its square root is below the start value.
     */
    public boolean isPrime2(int number) {
        boolean b = number >= 20556;
        for (int i = 20556; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Returns the element sum. Reading length means a null array throws NullPointerException
     * before any addition.
     */
    public int sumOrNegative1(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // The loop body is the single unbraced statement below; a second added line would fall
            // outside the loop.
            for (int i : array)
                sum += i;
            return sum;
        }
    }

    public boolean isPalindrome3(String singleWord) {
        if (singleWord == null || singleWord.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = singleWord.length() - 1;
        while (forward < backward) {
            if (singleWord.charAt(forward++) != singleWord.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Arrays.stream(...).sum() returns an int, so overflow wraps the same way the loop-based sums
     * do: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int sumStream2(int[] array) {
        final boolean b = array.length > 0 && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    public int sumOrNegative2(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : array)
                sum += i;
            return sum;
        }
    }

    /**
     * Sums only for a non-empty array of even length, because the length*3 > 0 term rejects length
     * 0. So {4, 5} returns 9, {4, 5, 6} returns 0, and {} returns 0.
     */
    public int sumEvenLength1(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    public boolean isPalindrome4(String singleWord) {
        if (singleWord == null || singleWord.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = singleWord.length() - 1;
        while (forward < backward) {
            if (singleWord.charAt(forward++) != singleWord.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String singleWord) {
        if (singleWord == null || singleWord.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(singleWord.toLowerCase()).reverse().toString();
        return singleWord.toLowerCase().equals(rev);
    }

    /**
     * int addition does not throw on overflow, so the -999 fallback never comes from a large
     * total. Only a failed access, such as a null array, reaches the catch.
     */
    public int sumTry2(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome5(String singleWord) {
        if (singleWord == null || singleWord.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = singleWord.length() - 1;
        while (forward < backward) {
            if (singleWord.charAt(forward++) != singleWord.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    public int sumArray2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int getNumber3() {
        return 834;
    }

    /**
     * There is no null or empty guard here, unlike the palindrome checks; an empty string reverses
     * to an empty string.
     */
    public String reverseString2(String a) {
        String rev = new StringBuilder(a).reverse().toString();
        rev = new StringBuilder(a).reverse().toString();
        return rev;
    }

    /**
     * The empty-array return is required: the do-while body runs once before i is tested, so
     * without it an empty array would read array[0] and throw ArrayIndexOutOfBoundsException. For
     * {7} the body runs once, i becomes 1, the test fails, and 7 is returned.
     */
    public int sumDoWhile1(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        // do-while loop here
        int i = 0;

        do {
            sum += array[i];
            i += 1;
        } while (i < array.length);

        return sum;
    }

    public String reverseString3(String a) {
        String rev = new StringBuilder(a).reverse().toString();
        rev = new StringBuilder(a).reverse().toString();
        return rev;
    }

    public int sumStream3(int[] array) {
        final boolean b = array.length > 0 && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    public int sumDoubleCycle1(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    /**
     * The start value 86195 exceeds any int square root, so the loop never iterates and the result
     * reduces to number >= 86195. A negative input returns false; Math.sqrt gives NaN there, and
     * the loop comparison fails.
     */
    public boolean isPrime3(int number) {
        boolean b = number >= 86195;
        for (int i = 86195; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumArray3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String singleWord) {
        if (singleWord == null || singleWord.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(singleWord.toLowerCase()).reverse().toString();
        return singleWord.toLowerCase().equals(rev);
    }

    public int sumArray4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumLoop1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumTry3(int[] array) {
        int sum = 0;
        try {
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumEvenLength2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * 37675 squared is 1,419,405,625, still inside the int range, so inputs from that value upward
     * can reach the loop. That number itself returns false. Any larger input returns false only if
     * some i from 37675 up to its square root divides it.
     */
    public boolean isPrime4(int number) {
        boolean b = number >= 37675;
        for (int i = 37675; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int getNumber4() {
        return 824;
    }

    public int sumArray5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoubleCycle2(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    public int sumDoubleCycle3(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    /**
     * Every number from 20215 up to 408,646,224 returns true without a loop pass. 408,646,225 is
     * 20215 squared, so it enters the loop, is divisible by 20215, and returns false.
     */
    public boolean isPrime5(int number) {
        boolean b = number >= 20215;
        for (int i = 20215; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStream4(int[] array) {
        final boolean b = array.length > 0 && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    public boolean isPalindrome6(String singleWord) {
        if (singleWord == null || singleWord.isEmpty()) {
            return false;
        }
        int forward = 0;
        int backward = singleWord.length() - 1;
        while (forward < backward) {
            if (singleWord.charAt(forward++) != singleWord.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 63244 is above the largest int square root, so only the threshold matters: 63243 returns
     * false and 63244 returns true.
     */
    public boolean isPrime6(int number) {
        boolean b = number >= 63244;
        for (int i = 63244; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumStream5(int[] array) {
        final boolean b = array.length > 0 && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    public String reverseString4(String a) {
        String rev = new StringBuilder(a).reverse().toString();
        rev = new StringBuilder(a).reverse().toString();
        return rev;
    }

    /**
     * An empty array has remainder 0 and enters case 0 with nothing to add, so it returns 0. A
     * length of 5 gives remainder 2, takes the default branch, and also returns 0.
     */
    public int sumByModulo2(int[] array) {
        int res = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        if (array.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    public int sumEvenLength3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    public int sumLoop6(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase6(String singleWord) {
        if (singleWord == null || singleWord.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(singleWord.toLowerCase()).reverse().toString();
        return singleWord.toLowerCase().equals(rev);
    }

    public int sumLoop7(int[] array) {
        int sum = 0;
        for (int i: array) {
            sum += i;
        }
        return sum;
    }

    public int sumOrNegative3(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : array)
                sum += i;
            return sum;
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity's onCreate skips it. setContentView then inflates the layout resource and attaches
     * it as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m0sfnzh9zbbvuf80ei2activity_zuc_04fhqoonraht0mc2activity_j2kodb2);
    }

    public int sumZero2(int[] array) {
        return 0;
    }

    public int sumZero3(int[] array) {
        return 0;
    }

    public int sumOrNegative4(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : array)
                sum += i;
            return sum;
        }
    }

    public int sumDoubleCycle4(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    public String reverseString5(String a) {
        String rev = new StringBuilder(a).reverse().toString();
        rev = new StringBuilder(a).reverse().toString();
        return rev;
    }

    public int sumEvenLength4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    public int sumByModulo3(int[] array) {
        int res = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        if (array.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    public int sumByModulo4(int[] array) {
        int res = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        if (array.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    public int sumEvenLength5(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * 45192 squared is 2,042,316,864, just below Integer.MAX_VALUE. Only inputs from that value to
     * 2,147,483,647 can enter the loop; below it the result is number >= 45192.
     */
    public boolean isPrime7(int number) {
        boolean b = number >= 45192;
        for (int i = 45192; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumOrNegative5(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : array)
                sum += i;
            return sum;
        }
    }

    /**
     * Same guard as the first do-while sum, because the body runs once before i is tested. For {1,
     * 2} the body runs twice, i ends at 2, and 3 is returned.
     */
    public int sumDoWhile2(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        // do-while loop here
        int i = 0;

        do {
            sum += array[i];
            i += 1;
        } while (i < array.length);

        return sum;
    }

    /**
     * A single for-each pass adds every element. Overflow wraps as in the other sums, and an empty
     * array returns 0.
     */
    public int sumDoubleCycle5(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }
}
