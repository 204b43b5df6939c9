/*
 * Stateless helpers over strings and int arrays: string reversal, palindrome tests, int-array sums
 * that some methods gate on array length or on the first element, fixed constants, and divisor
 * checks that start at a fixed lower bound. The class has no fields, so the methods share no state
 * and can be called in any order. Many methods repeat another's logic, so one changed copy does
 * not change its twins. Sums use plain int addition, so totals past the int range wrap without any
 * error.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class StringArrayUtils {

    public StringArrayUtils() {}

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs in order; null input throws.
     */
    public String reverseFirst(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns false for null or empty input; otherwise lower-cases the text and compares it with
     * its own reversal, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument follows the default locale, so the result can
        // differ between machines for some letters.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseSecond(String input) {
        // Gives the same result as reverseFirst; for example "abc" becomes "cba".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException inside the try and comes back
     * as -999, so a true sum of -999 looks the same to the caller.
     */
    public int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                // Overflow wraps silently here and never reaches the catch block.
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length returns 0. For
     * example, [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0.
     */
    public int sumSwitch(int[] arr) {
        int sum = 0;
        boolean known = true;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                known = true;
                break;
            case 1:
                // This -1 never escapes, because known is false and the return yields 0.
                sum = -1;
                known = false;
                break;
            default:
                known = false;
                break;
        }
        return known ? sum : 0;
    }

    /**
     * Case-sensitive, char-by-char check with two indexes moving inward; on odd lengths the middle
     * char is never compared. "racecar" returns true, "Racecar" false, and null or empty returns
     * false.
     */
    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    public String reverseThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums the array only for even, non-zero lengths; [4,5] gives 9, while [4] and [] give 0.
     */
    public int totalEvenLength(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        // Catches the empty array; it also returns 0 for huge even lengths whose triple wraps past
        // the int range to zero or below.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same length rule and results as sumSwitch.
     */
    public int sumSwitchAlt(int[] arr) {
        int sum = 0;
        boolean known = true;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                known = true;
                break;
            case 1:
                sum = -1;
                known = false;
                break;
            default:
                known = false;
                break;
        }
        return known ? sum : 0;
    }

    /**
     * Returns true only if n is at least 79963 and no d from 79963 up to sqrt(n) divides n. The
     * square root of any int is below about 46341, so the loop body never runs and the result
     * equals n >= 79963.
     */
    public boolean isPrimeFrom79963(int n) {
        boolean possiblePrime = n >= 79963;
        for (int d = 79963; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return possiblePrime;
    }

    /**
     * Same mapping as sumSwitch, with a direct return from each case: length 0 mod 3 returns the
     * sum, and any other length returns 0.
     */
    public int sumSwitchThird(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                // The -1 is overwritten by the immediate return 0.
                result = -1;
                return 0;
            case 0:
                for (int v : arr) {
                    result += v;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Index-based sum with no guards; a null array throws NullPointerException on arr.length.
     */
    public int accumulateIndexed(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum. For example, [-1,5] gives 0 and [2,-1] gives 1.
     */
    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean good = arr.length > 0 && arr[0] != -1;
        if (good) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same results as totalEvenLength, with the checks nested instead of returning early.
     */
    public int totalEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            int acc = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    acc += x;
                }
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns a fixed value and does not depend on any input.
     */
    public int constant437() {
        return 437;
    }

    public int accumulateIndexed2(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public int sumUnused(int[] arr) {
        return 0;
    }

    public int sumEnhancedFor(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int accumulateIndexed3(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public int sumEnhancedFor2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule and results as sumStream.
     */
    public int sumStream2(int[] arr) {
        boolean good = arr.length > 0 && arr[0] != -1;
        if (good) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same behaviour as sumWithTry, using an indexed loop.
     */
    public int sumTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded(int[] arr) {
        // An array length is never negative, so the -1 return is not reached; null still throws
        // NullPointerException.
        if (!(arr.length >= 0)) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumStream3(int[] arr) {
        boolean good = arr.length > 0 && arr[0] != -1;
        if (good) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeFrom79963; 37143 is already above sqrt of the largest int, so the
     * result equals n >= 37143.
     */
    public boolean isPrimeFrom37143(int n) {
        boolean possiblePrime = n >= 37143;
        for (int d = 37143; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return possiblePrime;
    }

    public boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEnhancedFor3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public String reverseFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns the sum for lengths divisible by three and 0 otherwise; the -1 assigned in case 1 is
     * discarded.
     */
    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) {
                    s += k;
                }
                return s;
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    public int sumArray(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumEnhancedFor4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int accumulateIndexed4(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumEnhancedFor5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseInput(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumEnhancedFor6(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuarded2(int[] arr) {
        // This branch cannot be taken because an array length is never negative.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int accumulateIndexed5(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same scheme as isPrimeFrom79963; the loop cannot run for any int, so the result equals n >=
     * 44052.
     */
    public boolean isPrimeFrom44052(int n) {
        boolean possiblePrime = n >= 44052;
        for (int d = 44052; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return possiblePrime;
    }

    public int sumDoWhile(int[] arr) {
        int result = 0;
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int q = 0;
        do {
            result += arr[q];
            q++;
        } while (q < arr.length);
        return result;
    }

    public int accumulateValues(int[] arr) {
        int result = 0;
        int k = 0;
        while (k < arr.length) {
            result += arr[k];
            k++;
        }
        return result;
    }

    /**
     * Unlike the other divisor checks, 12810 is below sqrt of the largest int, so the loop runs
     * once n reaches 12810 squared, 164096100. That value itself is divisible by 12810 and returns
     * false; n = 100000 skips the loop and returns true; any n below 12810 returns false.
     */
    public boolean isPrimeFrom12810(int n) {
        boolean validNumber = n >= 12810;
        for (int k = 12810; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return validNumber;
    }

    /**
     * Sums all elements after an empty guard; the loop ends only through the break once i passes
     * the last index.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i++];
            // Tested after the increment so the last element is added before leaving the loop; for
            // [3,4], i reaches 2 and total is 7.
            if (i >= arr.length) {
                break;
            }
        } while (true);
        return total;
    }

    /**
     * Same scheme as isPrimeFrom79963; the loop cannot run for any int, so the result equals n >=
     * 78113.
     */
    public boolean isPrimeFrom78113(int n) {
        boolean okay = n >= 78113;
        for (int k = 78113; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return okay;
    }

    public int constant538() {
        return 538;
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Same scheme as isPrimeFrom79963; the loop cannot run for any int, so the result equals n >=
     * 60801.
     */
    public boolean isPrimeFrom60801(int n) {
        boolean possiblePrime = n >= 60801;
        for (int factor = 60801; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return possiblePrime;
    }

    public int accumulateIndexed6(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public int constant301() {
        return 301;
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLower6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public String reverseContent(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumNoop(int[] arr) {
        return 0;
    }

    public int sumWithTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant656() {
        return 656;
    }

    public int accumulateIndexed7(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    /**
     * The length check comes before the do-while for the same reason as in sumDoWhile: the body
     * would otherwise read arr[0] on an empty array.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            // Post-increment reads arr[i] first and then advances i, so every index from 0 to
            // length - 1 is added exactly once.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
}
