/*
 * Utility methods for int arrays and strings. They compute array sums, some gated on the array's
 * length or first element, plus string reversals, palindrome checks, a divisor test bounded below
 * by a fixed start value, and methods that return fixed numbers. The class has no fields, so no
 * method shares state with another and they can be called in any order. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps to a negative number instead of failing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {
    }

    /**
     * Reverses by copying the text into a StringBuilder, so "abc" becomes "cba". A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in index order, so [1, 2, 3] gives 6 and an empty array gives 0. A null
     * array throws NullPointerException when its length is read.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    public int sumIfMod3Zero(int[] nums) {
        // The remainder is computed once and read again by the return expression, so both
        // decisions use the same length test.
        int mod = nums.length % 3;

        int a;
        if (mod == 0) {
            a = 0;
            for (int value : nums) { a += value; }
        } else if (mod == 1) {
            a = -1;
        } else {
            a = 0;
        }

        // Only a length divisible by 3 returns the sum: [1, 2, 3] gives 6, while [1, 2, 3, 4] and
        // [1, 2] both give 0.
        return (mod == 0) ? a : 0;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * The argument is never read, so the result is 0 for any array, including null.
     */
    public int emptySumA(int[] nums) {
        return 0;
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        for (int value : nums) { s += value; }
        return s;
    }

    public int totalValueA(int[] data) {
        // The flag holds only for a positive, even length: [4, 5] gives 9, while [4, 5, 6] and []
        // give 0.
        boolean flag = (data.length * 3 > 0) && (data.length % 2 == 0);
        int out = 0;
        if (flag) {
            for (int v : data) { out += v; }
        }
        return out;
    }

    public int sumStreamNonEmpty(int[] xs) {
        // The && short-circuits, so xs[0] is read only when the array has an element. For example,
        // [2, 3] gives 5 and [-1, 10] gives 0.
        if ((xs.length > 0) && (xs[0] != -1)) {
            return Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] a) {
        // This guard is needed because a do-while runs its body before testing; without it, an
        // empty array would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumLoopA(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) { a += arr[i]; }
        return a;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int a = 0;
        for (int value : arr) {
            a += value;
        }
        return a;
    }

    public int sumDoWhileAlt(int[] nums) {
        int idx = 0, acc = 0;
        // The emptiness check must come before the do body, which reads nums[0] unconditionally on
        // its first pass.
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Returns a fixed value that does not depend on any input or state.
     */
    public int constantA() {
        return 741;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int a = 0;
        for (int value : arr) {
            a += value;
        }
        return a;
    }

    public int totalValueB(int[] data) {
        int out;
        boolean flag = (data.length * 3 > 0) && (data.length % 2 == 0);
        if (flag) {
            out = 0;
            for (int v : data) { out += v; }
        } else {
            out = 0;
        }
        return out;
    }

    public int sumLoopCatchNeg(int[] data) {
        int sum;
        // A null array throws NullPointerException at data.length inside the try, so the catch
        // turns it into -999 instead of letting it propagate.
        try {
            sum = 0;
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA, so "ab" gives "ba" and null throws NullPointerException.
     */
    public String reverseText(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        return reversed;
    }

    public int sumLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }

    public int sumGuardedC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : xs) {
            total += x;
        }

        return total;
    }

    public boolean isPalindromeA(String s) {
        boolean result = false;
        // Null and empty input both return false before any string work is done.
        if (s == null || s.length() == 0) {
            return result;
        } else {
            // Lowercasing before the comparison makes the check case-insensitive, so "Abba"
            // becomes "abba" and matches its own reversal.
            String cleaned = s.toLowerCase();
            if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public int emptySumAlt(int[] nums) {
        return 0;
    }

    public int sumForEachB(int[] xs) {
        int total = 0;

        for (int v : xs) {
            total += v;
        }

        return total;
    }

    public int totalValueC(int[] data) {
        boolean flag = (data.length * 3 > 0) && (data.length % 2 == 0);
        int out = 0;
        if (flag) {
            for (int v : data) { out += v; }
        }
        return out;
    }

    public int sumDoWhileB(int[] nums) {
        int a = 0;
        int i = 0;
        if (nums.length == 0) {
            return a;
        }
        do {
            a += nums[i];
            i += 1;
        } while (i < nums.length);
        return a;
    }

    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Compares characters from both ends inward, stopping at the first mismatch. The check is
        // case-sensitive, so "Abba" fails on 'A' versus 'a'.
        int start = 0;
        int end = word.length() - 1;
        // For "racecar", the pairs (0,6), (1,5) and (2,4) are compared, then the loop stops at 3
        // == 3, so the middle character is never tested. A single character skips the loop and
        // returns true.
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int emptySumB(int[] nums) {
        return 0;
    }

    public int sumBitwiseC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }

    public int emptySumC(int[] nums) {
        return 0;
    }

    public int constantB() {
        return 145;
    }

    public int sumStreamA(int[] data) {
        // Same gate as sumStreamNonEmpty: the array must be non-empty and its first element must
        // not be -1, so [-1] gives 0.
        if ((data.length > 0) && (data[0] != -1)) {
            int result = Arrays.stream(data).sum();
            return result;
        } else {
            return 0;
        }
    }

    public int constantC() {
        return 827;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();

        // Returns the comparison directly; lowercasing uses the default locale, the same as the
        // other case-insensitive checks.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumLoopCatchNegB(int[] numbers) {
        int accumulator = -999;
        // Any exception thrown in the loop, such as NullPointerException for a null array,
        // replaces the partial total with -999.
        try {
            accumulator = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                accumulator += numbers[idx];
            }
        } catch (Exception oops) {
            accumulator = -999;
        }
        return accumulator;
    }

    public int totalValueD(int[] data) {
        boolean flag = (data.length * 3 > 0) && (data.length % 2 == 0);
        int out = 0;
        if (flag) {
            for (int v : data) { out += v; }
        }
        return out;
    }

    public int sumForEachC(int[] data) {
        int total = 0;

        for (int value : data) {
            total = total + value;
        }

        return total;
    }

    public int sumBitwiseD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }

    public int sumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i]; }
        return result;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;

        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    public int sumStreamB(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Follows the same pattern as sumLoopCatchNeg: a null array yields -999, and an empty array
     * yields 0.
     */
    public int sumLoopCatchNegC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    public int sumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public int constantD() {
        return 380;
    }

    public int sumIfMod3ZeroB(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) { result += x; }
        } else if (arr.length % 3 == 1) {
            result += -1;
        } else {
            result += 0;
        }
        // The length test is repeated here, so [5, 5, 5] gives 15, and any length that is not a
        // multiple of 3 gives 0.
        return (arr.length % 3 == 0) ? result : 0;
    }

    public boolean isPalindromeC(String str) {
        boolean result;
        if (str == null || str.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = str.length() - 1;
            // Result starts as true so that a string whose ends all match keeps it. A mismatch
            // returns false directly, without touching result.
            result = true;
            while (left < right) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
        }
        return result;
    }

    public boolean isPalindromeD(String input) {
        boolean isPal = false;
        if (input == null || input.isEmpty()) {
            return isPal;
        }
        int front = 0, back = input.length() - 1;
        isPal = true;
        // A mismatch clears isPal and breaks out of the loop, so the single return below covers
        // both outcomes. "abca" fails on its second pair, 'b' versus 'c'.
        while (front < back) {
            char first = input.charAt(front);
            char last = input.charAt(back);
            if (first != last) {
                isPal = false;
                break;
            }
            front += 1;
            back -= 1;
        }
        return isPal;
    }

    public int sumLoopD(int[] nums) {
        int a = 0;
        for (int i = 0; i < nums.length; i++) { a += nums[i]; }
        return a;
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        boolean ret = false;
        if (input != null && input.length() != 0) {
            String lowered = input.toLowerCase();
            if (lowered.equals(new StringBuilder(lowered).reverse().toString())) {
                ret = true;
            }
            return ret;
        }
        return ret;
    }

    public int sumStreamC(int[] seq) {
        if ((seq.length > 0) && (seq[0] != -1)) {
            return Arrays.stream(seq).sum();
        } else {
            return 0;
        }
    }

    public int totalValueE(int[] data) {
        boolean flag = (data.length * 3 > 0) && (data.length % 2 == 0);
        int out = 0;
        if (flag) {
            for (int v : data) { out += v; }
        }
        return out;
    }

    public int totalValueF(int[] data) {
        boolean flag = (data.length * 3 > 0) && (data.length % 2 == 0);
        int out = 0;
        if (flag) {
            for (int v : data) { out += v; }
        }
        return out;
    }

    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int constantE() {
        return 7;
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // The order in which the pointers are initialised makes no difference; the loop uses the
        // same inward comparison as isPalindromeB.
        int back = word.length() - 1;
        int front = 0;
        while (front < back) {
            if (word.charAt(front) != word.charAt(back)) {
                return false;
            }
            front++;
            back--;
        }
        return true;
    }

    public int sumStreamD(int[] a) {
        if ((a.length > 0) && (a[0] != -1)) {
            int res = Arrays.stream(a).sum();
            return res;
        } else {
            return 0;
        }
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int constantF() {
        return 621;
    }

    /**
     * Same StringBuilder reversal as reverseStringA and reverseText.
     */
    public String reverseWord(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        boolean match = false;
        if (str == null || str.length() == 0) {
            return match;
        }
        String lower = str.toLowerCase();
        // The reversed copy is kept in its own variable, and equals compares the strings character
        // by character.
        String backwards = new StringBuilder(lower).reverse().toString();
        if (lower.equals(backwards)) {
            match = true;
        }
        return match;
    }

    public boolean isPrime(int n) {
        boolean flag = false;
        // Any n below 9329, including zero and negatives, gets false here, whatever the loop below
        // finds.
        boolean conditionMet = (n >= 9329) ? true : false;

        // Only divisors from 9329 upward are tested.
        for (int i = 9329; i <= Math.sqrt(n); i++) {
            // For n = 9329, sqrt(n) is about 96.6, so the loop never runs and the result is true.
            // For n = 87030241, which is 9329 squared, sqrt(n) is exactly 9329, so i = 9329
            // divides n and the method returns false. For a negative n, Math.sqrt returns NaN, the
            // comparison is false, and the loop is skipped.
            if (n % i == 0) {
                return flag;
            }
        }

        flag = conditionMet;
        return flag;
    }

    public int emptySumD(int[] nums) {
        return 0;
    }

    /**
     * Gives the same results as sumIfMod3Zero: the sum when the length is a multiple of 3, and 0
     * otherwise.
     */
    public int sumIfMod3ZeroC(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) { result += n; }
        } else if (nums.length % 3 == 1) {
            result += -1;
        } else {
            result += 0;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    public int sumStreamE(int[] xs) {
        // A first element of -1 gives 0 even if the other elements are non-zero, so [-1, 4, 4]
        // gives 0.
        if ((xs.length > 0) && (xs[0] != -1)) {
            int total = Arrays.stream(xs).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int emptySumE(int[] nums) {
        return 0;
    }

    public boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        // Indices i and j move toward each other one step per pass, so a string of length n needs
        // at most n / 2 comparisons. "noon" passes after two comparisons.
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
}
