/*
 * Computes sums of int arrays, palindrome tests and reversals of strings, and a divisor test with
 * a lower bound, each method working only on its own arguments. The summing methods differ in loop
 * form and in when they return the total. Some require an even length, some a length divisible by
 * three, and some a first element other than -1. Others turn any thrown exception into -999. No
 * fields exist, so calls share no state and may come in any order. All sums use int arithmetic, so
 * totals beyond the int range wrap around without an error.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class NumberUtils2 {

    public NumberUtils2() {
    }

    /**
     * Returns true only when n is at least 48820 and no integer from 48820 up to the square root
     * of n divides it; smaller divisors are not tried. Example: n = 48819 fails the minimum, so
     * the result is false whatever the loop finds.
     */
    public boolean isPrimeFrom48820(int n) {
        boolean meetsMin = n >= 48820;
        boolean isPrime = true;
        // The bound is recomputed as a double on each pass; for negative n, Math.sqrt gives NaN,
        // the comparison is false and the loop is skipped.
        for (int i = 48820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && meetsMin;

    }

    /**
     * Sums every element only when the length is even and nonzero; odd lengths and the empty array
     * give 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int evenLengthSum(int[] arr) {
        int mod = arr.length % 2;
        int multiplier = 3;
        int end = arr.length;
        int sum = 0;
        if (mod == 0) {
            // For an even length this test excludes only the empty array, since 0 * 3 is 0.
            if (end * multiplier > 0) {
                int loopLimit = end;
                for (int i = 0; i < loopLimit; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Indexed sum; an empty array returns 0 and a null array throws NullPointerException when
     * nums.length is read.
     */
    public int sumByIndex(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Enhanced-for sum with wraparound: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public int sumByIndexTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Any exception raised in the loop, such as NullPointerException for a null array, becomes
     * -999, so that value cannot be told apart from a real total of -999; int overflow throws
     * nothing and still returns the wrapped sum.
     */
    public int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhile(int[] nums) {
        int n = nums.length;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (n == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Null or empty input gives false; otherwise the text is lowercased with the default locale
     * and compared with its own reversal, so "Abba" gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuarded(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive: l moves forward and r backward, comparing one pair per pass until they meet,
     * so the middle char of an odd length is never compared. "aba" checks one pair and gives true,
     * "Aba" gives false, and a single char skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same contract as sumWithTryCatch: the total on success, -999 on any exception.
     */
    public int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum only for lengths divisible by three: {1, 2, 3} gives 6, {1, 2} gives 0, and
     * {7} also ends as 0 through the final check.
     */
    public int sumSwitch(int[] values) {
        int result;

        switch (values.length % 3) {
            case 0:
                result = 0;
                for(int number: values) {
                    result += number;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        // only lengths divisible by three yield the sum; all others give 0
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumDoWhileTwo(int[] values) {
        // uses do-while; handle empty
        int n = values.length;
        if (n == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // Reads values[0] before any test; the length check above is what makes that index valid.
        do {
            s += values[i];
            i++;
        } while (i < values.length);

        return s;
    }

    public int sumByIndexThree(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same early-return-then-do-while pattern: {} gives 0 and {4} adds once and gives 4.
     */
    public int sumDoWhileThree(int[] nums) {
        int n = nums.length;
        if (n == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same case-sensitive pointer walk; "abba" compares two pairs, a-a and b-b, before the
     * pointers cross.
     */
    public boolean isPalindromeTwoPointersTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumGuardedTwo(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardedThree(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Example: {4, 5, 6, 7, 8, 9} has length 6 and gives 39, while a length-4 array gives 0.
     */
    public int sumSwitchTwo(int[] arr) {
        int result;

        switch (arr.length % 3) {
            case 0:
                result = 0;
                for(int value: arr)
                    result += value;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1:
     * {-1, 5} gives 0, {5, -1} gives 4. The && stops evaluation on an empty array before values[0]
     * is read.
     */
    public int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointersThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamTwo(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses by char, keeping surrogate pairs in order; a null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumGuardedFour(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int constantValue() {
        return 146;
    }

    /**
     * Example: {2, 2, 2} gives 6; {2, 2, 2, 2} has remainder 1 and gives 0.
     */
    public int sumSwitchThree(int[] arr) {
        int result;

        switch (arr.length % 3) {
            case 0:
                result = 0;
                for(int value: arr)
                    result += value;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumByIndexFour(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same rule as evenLengthSum: {2, 2} gives 4 and {2} gives 0.
     */
    public int evenLengthSumTwo(int[] arr) {
        int mod = arr.length % 2;
        int multiplier = 3;
        int end = arr.length;
        int sum = 0;
        if (mod == 0) {
            if (end * multiplier > 0) {
                int loopLimit = end;
                for (int i = 0; i < loopLimit; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    public int sumGuardedFive(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * {-1} gives 0 because the first element is -1; {0} also gives 0 through the stream sum.
     */
    public int sumStreamFour(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumByIndexFive(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public boolean isPalindromeTwoPointersFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumByIndexSix(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Lowercasing happens before reversal, so "RaceCar" becomes "racecar" and gives true.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A null data array makes data.length throw inside the try, so the call returns -999 and does
     * not propagate the exception.
     */
    public int sumTryCatchThree(int[] data) {
        try {
            int s = 0;
            for (int i = 0, n = data.length; i < n; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseTextTwo(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumForEachThree(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Even length alone decides; {-1, 1} passes the checks but sums to 0.
     */
    public int evenLengthSumThree(int[] arr) {
        int mod = arr.length % 2;
        int multiplier = 3;
        int end = arr.length;
        int sum = 0;
        if (mod == 0) {
            if (end * multiplier > 0) {
                int loopLimit = end;
                for (int i = 0; i < loopLimit; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    public int sumStreamFive(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Wraparound example: {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    public int sumForEachFour(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc = acc + x;
        }
        return acc;
    }

    public int sumByIndexSeven(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * An empty string gives false, while any single char gives true because the loop condition 0 <
     * 0 fails.
     */
    public boolean isPalindromeTwoPointersFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseTextThree(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumStreamSix(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverseTextFour(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumStreamSeven(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same bounded test with 54187 as both the minimum and the first divisor tried; n = 54186
     * gives false from the minimum check.
     */
    public boolean isPrimeFrom54187(int n) {
        boolean meetsMin = n >= 54187;
        boolean isPrime = true;
        for (int i = 54187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && meetsMin;

    }

    public int sumForEachFive(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public int sumByIndexEight(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumForEachSix(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    public int sumForEachSeven(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * The loop test uses nums.length, the same value as n, so the element count and the guard
     * agree.
     */
    public int sumDoWhileFour(int[] nums) {
        int n = nums.length;
        if (n == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Example: n = 1208188081 is 34759 * 34759, so the square root is exactly 34759; the loop
     * tests i = 34759, finds remainder 0 and returns false.
     */
    public boolean isPrimeFrom34759(int n) {
        boolean meetsMin = n >= 34759;
        boolean isPrime = true;
        for (int i = 34759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && meetsMin;

    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and gives 6; a length-5 array has remainder 2 and gives 0.
     */
    public int sumSwitchFour(int[] nums) {
        int result;

        switch (nums.length % 3) {
            case 0:
                result = 0;
                for(int val: nums)
                    result += val;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumGuardedSix(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    public int sumByIndexNine(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Example: {10, -3, 4} gives 11.
     */
    public int sumSwitchFive(int[] arr) {
        int result;

        switch (arr.length % 3) {
            case 0:
                result = 0;
                for(int value: arr)
                    result += value;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; {3, -3} gives 0, the same as the empty array.
     */
    public int sumByIndexTen(int[] values) {
        int result = 0;
        for(int i =0; i<values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    public int sumGuardedSeven(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same contract as the other try-catch sums: the total, or -999 for any exception.
     */
    public int sumTryCatchFour(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same bounded test with 52748; any n below it returns false whatever the loop finds.
     */
    public boolean isPrimeFrom52748(int n) {
        boolean meetsMin = n >= 52748;
        boolean isPrime = true;
        for (int i = 52748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && meetsMin;

    }

    public String reverseTextFive(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Example: n = 593141670 is 24354 * 24355, with a square root near 24354.5; the loop tests i =
     * 24354, which divides n, so the result is false.
     */
    public boolean isPrimeFrom24354(int n) {
        boolean meetsMin = n >= 24354;
        boolean isPrime = true;
        for (int i = 24354; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && meetsMin;

    }

    public int sumPlaceholderD(int[] data) {
        return 0;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at nums.length.
     */
    public int sumByIndexEleven(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Same pointer walk: "abca" stops at the second pair, b against c, and returns false.
     */
    public boolean isPalindromeTwoPointersSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

}
