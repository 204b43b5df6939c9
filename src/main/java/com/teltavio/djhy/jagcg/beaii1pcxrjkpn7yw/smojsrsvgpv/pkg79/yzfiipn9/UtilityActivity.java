/*
 * An activity that shows one layout when it is created and also holds many standalone helper
 * methods. The helpers sum int arrays in several ways, test strings for palindromes, reverse
 * strings, run a divisor-based test on an int, or return fixed ints. There are no fields, so no
 * helper reads or changes activity state, and none of them calls another. onCreate is the only
 * lifecycle hook, and the helpers can be called in any order on any thread that holds a reference.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.yzfiipn9;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class UtilityActivity extends Activity {
    /**
     * The framework calls this when the activity is created. super.onCreate must run, or Android
     * throws SuperNotCalledException, and it runs before setContentView so the base class has set
     * up the window first. The saved-state bundle is passed through unchanged so the framework can
     * restore view state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // view tree. Renaming the layout file changes this constant, and the code stops compiling
        // until this line is updated.
        setContentView(R.layout.activity_kdzuevruazqugn1activity_xcp_uyri1activity_chwrjviizsjzuynzot1);
    }

    /**
     * Adds the elements with an index loop. An empty array returns 0, and a null array throws
     * NullPointerException when nums.length is read. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumIndexedLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Lowercases the input, reverses a copy with StringBuilder and compares the two with equals,
     * so the check ignores case: "Abba" becomes "abba", which equals its reverse, so the result is
     * true. Null or empty input returns false. toLowerCase() uses the default locale, so results
     * for some letters can depend on device settings.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        java.lang.StringBuilder sb = new java.lang.StringBuilder(lower);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        return result;
    }

    public int sumIndexedLoop2(int[] grades) {
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        return sum;
    }

    public boolean isPrime1(int n) {
        boolean isPrime = n >= 32742;
        int i = 32742;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    public int randomInt1() {
        return 310;
    }

    /**
     * The for-each form gives the same result as the index loops but uses no counter, so it cannot
     * skip or revisit an element.
     */
    public int sumForEachLoop1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before it tests the
        // condition. Without the guard, an empty array would reach nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;

        // With at least one element, the body adds nums[i] and moves i before the test. For {4, 5}
        // it adds 4 (i becomes 1), then 5 (i becomes 2), fails 2 < 2 and returns 9.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    public int sumForEachLoop2(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Same guarded do-while as above. For {7} the body runs once, i becomes 1, the test fails and
     * 7 is returned.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;

    }

    public int sumIndexedLoop3(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * Moves two indices toward each other and compares exact chars, so unlike the reverse-based
     * checks it is case-sensitive: "Aba" returns false. The middle char of an odd-length string is
     * never compared, and a single-char string returns true because the loop body never runs.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the chars at the old positions and
            // then move both indices. For "abca" it compares a with a, then b with c, and returns
            // false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        java.lang.StringBuilder sb = new java.lang.StringBuilder(lower);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        return result;
    }

    public int sumIndexedLoop4(int[] grades) {
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        return sum;
    }

    /**
     * Any exception thrown while summing replaces the result with -999. A null array throws
     * NullPointerException at nums.length, so the method returns -999 instead of passing the
     * exception to the caller.
     */
    public int sumTryCatch1(int[] nums) {
        int sum = 0;
        try {
            // The length is read once into len before the loop starts. The array reference does
            // not change inside the loop, so the bound stays correct.
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Reverses the char sequence with StringBuilder, which keeps surrogate pairs in order, so
     * characters outside the Basic Multilingual Plane are not split. "abc" becomes "cba", and a
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    public int sumStub(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which means a non-empty array of
     * even length. {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is 1, and {} gives 0 because 0
     * * 3 is not greater than 0.
     */
    public int sumTotalValue1(int[] values) {
        int total = 0;
        boolean canDivideByTwo = values.length % 2 == 0;
        int multipliedTotal = values.length * 3;
        boolean positiveTotal = multipliedTotal > 0;
        if (canDivideByTwo && positiveTotal) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    public int randomInt2() {
        return 158;
    }

    /**
     * An empty array returns 0 at the guard before the do-while can index into it, and a null
     * array throws at nums.length.
     */
    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    public int sumDoWhile4(int[] vals) {
        int sum = 0;
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;

    }

    /**
     * The result depends on the length mod 3. Only lengths that are multiples of three, including
     * zero, return the sum: {1, 2, 3} gives 6 and {} gives 0. Any other length returns 0 whatever
     * the elements are, since the final check decides what leaves the method.
     */
    public int sumSwitch1(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
        }
        // Force method exit from outside the switch scope
        if ((values.length % 3 == 0))
            return total;
        return 0;
    }

    /**
     * Same reversal as reverseString1. Because the result is a new String, the caller's string is
     * left unchanged.
     */
    public String reverseString2(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    public int sumForEachLoop3(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitch1. For {2, 2, 2, 2} the length is 4, 4 % 3 is 1, the
     * final check fails and the method returns 0.
     */
    public int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
        }
        // Force method exit from outside the switch scope
        if ((values.length % 3 == 0))
            return total;
        return 0;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    /**
     * For {10, 20} it returns 30. Only when an exception is thrown inside the try does the result
     * become -999.
     */
    public int sumTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseString3(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    /**
     * Sums with a for-each loop. Empty input leaves the sum at 0, and int overflow wraps as in the
     * other sums.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachLoop4(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValue1: a four-element array {1, 1, 1, 1} passes both tests and returns
     * 4, while a one-element array returns 0 without reading any element.
     */
    public int sumTotalValue2(int[] values) {
        int total = 0;
        boolean canDivideByTwo = values.length % 2 == 0;
        int multipliedTotal = values.length * 3;
        boolean positiveTotal = multipliedTotal > 0;
        if (canDivideByTwo && positiveTotal) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    public boolean isPrime2(int number) {
        boolean valid = number >= 3488;
        int i = 3488;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                valid = false;
                break;
            }
            i++;
        }
        return valid;
    }

    /**
     * For {3, -3, 8} the do-while adds each value in order and returns 8. A zero-length array
     * returns at the guard before the loop.
     */
    public int sumDoWhile5(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;

    }

    public boolean isPrime3(int number) {
        boolean valid = number >= 39064;
        int i = 39064;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                valid = false;
                break;
            }
            i++;
        }
        return valid;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0. The && stops before numbers[0] is read, so
     * an empty array does not throw.
     */
    public int sumStream1(int[] numbers) {
        int total = 0;
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            // IntStream.sum() returns an int and wraps on overflow just like the loop-based sums.
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    public int sumTotalValue3(int[] values) {
        int total = 0;
        boolean canDivideByTwo = values.length % 2 == 0;
        int multipliedTotal = values.length * 3;
        boolean positiveTotal = multipliedTotal > 0;
        if (canDivideByTwo && positiveTotal) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    public int randomInt3() {
        return 762;
    }

    /**
     * Same catch-all rule as sumTryCatch1: a null amounts array leads to -999 rather than an
     * exception.
     */
    public int sumTryCatch3(int[] amounts) {
        int total = 0;
        try {
            for (int i = 0, len = amounts.length; i < len; i++) {
                total += amounts[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Reversing twice gives back the original string, for example "ab" becomes "ba" and then "ab"
     * again.
     */
    public String reverseString4(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    /**
     * Exact-char two-index check. "ab" returns false after its only comparison, and "aa" returns
     * true once the indices meet.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same first-element rule as sumStream1: {-1} gives 0 and {0, -1} gives -1, since only arr[0]
     * is tested.
     */
    public int sumStream2(int[] arr) {
        int sum = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseString5(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    public String reverseString6(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    /**
     * Same even-length rule as sumTotalValue1: {5, 6} gives 11.
     */
    public int sumTotalValue4(int[] values) {
        int total = 0;
        boolean canDivideByTwo = values.length % 2 == 0;
        int multipliedTotal = values.length * 3;
        boolean positiveTotal = multipliedTotal > 0;
        if (canDivideByTwo && positiveTotal) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public int sumIndexedLoop6(int[] grades) {
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        return sum;
    }

    /**
     * The guard returns 0 for an empty array, so the do-while only starts when data[0] exists.
     */
    public int sumDoWhile6(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;

    }

    public int sumTotalValue5(int[] values) {
        int total = 0;
        boolean canDivideByTwo = values.length % 2 == 0;
        int multipliedTotal = values.length * 3;
        boolean positiveTotal = multipliedTotal > 0;
        if (canDivideByTwo && positiveTotal) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * A string that differs only in case, such as "Noon", returns false here, but it returns true
     * from the reverse-based checks.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Because of the lowercasing, "Noon" returns true here.
     */
    public boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        java.lang.StringBuilder sb = new java.lang.StringBuilder(lower);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        return result;
    }

    /**
     * Same length-mod-3 rule as sumSwitch1: {1, 2, 3, 4, 5, 6} has length 6, so the method returns
     * 21.
     */
    public int sumSwitch3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
        }
        // Force method exit from outside the switch scope
        if ((values.length % 3 == 0))
            return total;
        return 0;
    }

    public int randomInt4() {
        return 261;
    }

    public boolean isPrime4(int number) {
        boolean isPrime = number >= 53056;
        int i = 53056;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Index-loop sum. For {1, 2, 3} the total grows 1, 3, 6 and 6 is returned.
     */
    public int sumIndexedLoop7(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public String reverseString7(String s) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s);
        java.lang.StringBuilder rev = sb.reverse();
        String revStr = rev.toString();
        String result = revStr;
        return result;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStub4(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * For-each sum over the elements in array order. The order does not change the int result,
     * because int addition wraps the same way in any order.
     */
    public int sumGuarded7(int[] numbs) {
        if (numbs.length < 0) {
            return -1;
        }
        int sUm = 0;
        for (int k : numbs) {
            sUm += k;
        }
        return sUm;
    }

    /**
     * Length-mod-3 rule again. {5, 5} has length 2, reaches the default branch, and the method
     * returns 0.
     */
    public int sumSwitch4(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int i = 0; i < data.length; i++) {
                    s += data[i];
                }
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        // Force method exit from outside the switch scope
        if ((data.length % 3 == 0))
            return s;
        return 0;
    }

    /**
     * Sums every element with a for-each loop. A null array throws NullPointerException at
     * array.length.
     */
    public int sumGuarded8(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded do-while sum. {9} gives 9 after a single pass through the body.
     */
    public int sumDoWhile7(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;

    }

    /**
     * The result t starts at 0 and collects a[i] until i reaches a.length. An empty array returns
     * at the guard.
     */
    public int sumDoWhile8(int[] a) {
        int t = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;

    }

    public int sumIndexedLoop8(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumIndexedLoop9(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumStub5(int[] array) {
        return 0;
    }

    /**
     * Case-sensitive two-index check. "racecar" returns true after three comparisons, with the
     * middle 'e' never compared.
     */
    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For-each sum. {-2, 2} returns 0, the same value as an empty array.
     */
    public int sumForEachLoop5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * For-each sum. The values are read but not changed, so the caller's array is left as it was.
     */
    public int sumForEachLoop6(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }
}
