/*
 * Stateless helpers over int arrays and strings: sums guarded by conditions on length or on the
 * first element, palindrome tests, string reversal, threshold-based primality checks and fixed
 * constants. The class has no fields, so no method depends on another method or on call order, and
 * each result comes only from its argument. Methods that share a base name but differ in suffix
 * compute the same result with index, for-each, do-while or stream loops. Sums use plain int
 * addition, so large totals wrap around instead of failing, and methods that read an array outside
 * a try block throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * The object carries no state, so one instance can serve every call.
     */
    public MathStringUtils() {}

    /**
     * Returns the sum only when the length is a multiple of three and 0 for any other length. An
     * empty array has length 0, so it takes the summing branch and yields 0.
     */
    public int sumIfLengthMultipleOfThree(int[] numbers) {
        int total;
        if (numbers.length%3 == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else if (numbers.length%3 == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // The ternary tests the remainder again, so for {1,2,3,4} total holds -1 but the method
        // returns 0, while {1,2,3} returns 6.
        return numbers.length%3 == 0 ? total : 0;
    }

    /**
     * Same result as sumIfLengthMultipleOfThree with the return decided by a second remainder
     * test: {4,5,6,7,8,9} gives 39 and {4,5} gives 0.
     */
    public int sumIfLengthMultipleOfThree2(int[] values) {
        int total = 0;
        if (values.length%3 == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (values.length%3 == 1) {
            total = -1;
        }
        if (values.length%3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Compares characters pairwise from both ends and stops at the first mismatch. Null and empty
     * input give false, while a one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Each pair is compared before the indices move: for "abba" this checks (0,3) then
            // (1,2), then start=2 passes end=1 and the loop ends. The test is case-sensitive, so
            // "Abba" fails on the first pair.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Only values at or above the bound count; trial division starts at the bound.
    public boolean isPrimeA(int numberB) {
        boolean result = true;
        // Zero, one and negative values all fall below the bound and are rejected here.
        if (numberB < (65367)) result = false;
        // i is widened to double for the comparison. A negative argument makes Math.sqrt return
        // NaN, which fails the test and skips the loop. The first divisor found makes the result
        // false.
        for (int i = (65367); i <= Math.sqrt(numberB); i++) {
            if (numberB % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only values at or above the bound count; trial division starts at the bound.
    public boolean isPrimeB(int numberB) {
        boolean result = true;
        // Values below 47233 are rejected before any division.
        if (numberB < (47233)) result = false;
        for (int i = (47233); i <= Math.sqrt(numberB); i++) {
            if (numberB % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only values at or above the bound count; trial division starts at the bound.
    public boolean isPrimeC(int numberA) {
        boolean result = true;
        // Values below 53987 are rejected before any division.
        if (numberA < (53987)) result = false;
        for (int i = (53987); i <= Math.sqrt(numberA); i++) {
            if (numberA % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only values at or above the bound count; trial division starts at the bound.
    public boolean isPrimeD(int numberA) {
        boolean result = true;
        // Values below 69314 are rejected before any division.
        if (numberA < (69314)) result = false;
        for (int i = (69314); i <= Math.sqrt(numberA); i++) {
            if (numberA % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only values at or above the bound count; trial division starts at the bound.
    public boolean isPrimeE(int numberC) {
        boolean result = true;
        if (numberC < (17837)) result = false;
        // The loop body runs only once numberC reaches 17837 squared, 318,158,569. Any value from
        // 17837 up to that point returns true without a division.
        for (int i = (17837); i <= Math.sqrt(numberC); i++) {
            if (numberC % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only values at or above the bound count; trial division starts at the bound.
    public boolean isPrimeF(int numberA) {
        boolean result = true;
        if (numberA < (45341)) result = false;
        // Division happens only once numberA reaches 45341 squared, 2,055,806,281, which still
        // fits in an int. Values from 45341 up to that point return true directly.
        for (int i = (45341); i <= Math.sqrt(numberA); i++) {
            if (numberA % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String value) {
        var reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * {2,-5,7} gives 4. An empty array gives 0 because the loop body never runs.
     */
    public int sumByIndexLoopA(int[] data) {
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        return sum;
    }

    /**
     * Same rule as sumIfLengthMultipleOfThree: {1,1,1} gives 3, and lengths 1 and 2 both give 0.
     */
    public int sumIfLengthMultipleOfThreeD(int[] data) {
        int total;
        if (data.length%3 == 0) {
            total = 0;
            for (int j : data) total += j;
        } else if (data.length%3 == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return data.length%3 == 0 ? total : 0;
    }

    /**
     * For an odd length such as "racecar", the indices meet at index 3, and the middle character
     * is never compared with itself.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The argument is never read, so even a null array gives 0.
     */
    public int alwaysZeroA(int[] data) {
        return 0;
    }

    public int sumByIndexLoopB(int[] data) {
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        return sum;
    }

    /**
     * Only the first element is checked against -1, so {-1,5} gives 0 while {5,-1} gives 4. The
     * length test must come first: the short-circuit && keeps values[0] from being read on an
     * empty array, which would throw ArrayIndexOutOfBoundsException.
     */
    public int sumStreamA(int[] values) {
        boolean isNotEmpty1 = values.length > 0;
        if (isNotEmpty1 && values[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps the same way as in the loop versions.
            return Arrays.stream(values).sum();
        } else   {
            return 0;
        }

    }

    public int sumIfLengthMultipleOfThreeC(int[] vals) {
        int total;
        if (vals.length%3 == 0) {
            total = 0;
            for (int i : vals) {
                total += i;
            }
        } else if (vals.length%3 == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return vals.length%3 == 0 ? total : 0;
    }

    /**
     * Any exception while iterating, such as NullPointerException for a null array, becomes -999.
     * Integer overflow raises no exception, so a wrapped sum is returned unchanged.
     */
    public int sumWithTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int num : data) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindromeA. Null and empty input give false.
     */
    public boolean isPalindromeC(String content) {
        if (content == null || content.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = content.length() - 1;
        while (start < end) {
            if (content.charAt(start++) != content.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as sumWithTryCatchA: a null array gives -999.
     */
    public int sumWithTryCatchB(int[] collection) {
        try {
            int total = 0;
            for (int j : collection) total += j;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTryCatchA: a null array gives -999.
     */
    public int sumWithTryCatchC(int[] items) {
        try {
            int total = 0;
            for (int item : items) total += item;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String s) {
        var value = new StringBuilder(s).reverse().toString();
        return value;
    }

    public int alwaysZeroB(int[] input) {
        return 0;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        boolean isNotEmpty1 = values.length > 0;
        if (isNotEmpty1 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }

    }

    /**
     * Sums only when the length is even and non-empty: {1,2} gives 3, {1,2,3} gives 0, and an
     * empty array fails the length*3 > 0 test and gives 0.
     */
    public int sumIfEvenLengthA(int[] elements) {
        int tot = 0;
        if (elements.length%2 == 0 && (elements.length*3 > 0)) {
            for (int val : elements) tot += val;
        }
        return tot;
    }

    public int sumIfEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length*3 > 0) {
            for (int val : data) total += val;
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLengthA, written with an indexed loop.
     */
    public int sumIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length%2 == 0 && (values.length*3 > 0)) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    public int sumIfEvenLengthE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length*3 > 0) {
            for (int i : data) total += i;
        }
        return total;
    }

    public int alwaysZeroC(int[] collection) {
        return 0;
    }

    public String reverseStringC(String elements) {
        var val = new StringBuilder(elements).reverse().toString();
        return val;
    }

    public String reverseStringD(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Each constant method takes no input and reads no state, so every call returns the same
     * literal.
     */
    public int constantA() {
        return 312;
    }

    public int constantB() {
        return 612;
    }

    public int constantC() {
        return 582;
    }

    public int constantD() {
        return 354;
    }

    public int constantE() {
        return 620;
    }

    public int constantF() {
        return 591;
    }

    /**
     * Same rule as the other two-index palindrome checks, held in a result variable. A mismatch
     * returns false at once, a finished loop sets true, and null or empty input takes the else
     * branch to false.
     */
    public boolean isPalindromeD(String input) {
        boolean palindrome;
        if (input != null && !input.isEmpty()) {
            int start1 = 0;
            int end1 = input.length() - 1;
            while (start1 < end1) {
                if (input.charAt(start1++) != input.charAt(end1--)) {
                    palindrome = false;
                    return palindrome;
                }
            }
            palindrome = true;
        } else {
            palindrome = false;
        }
        return palindrome;
    }

    /**
     * Indexed sum. An empty array gives 0.
     */
    public int sumByIndexLoopC(int[] items) {
        int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    public int sumByIndexLoopD(int[] vals) {
        int total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index];
        }
        return total;
    }

    public int sumByIndexLoopE(int[] vals) {
        int total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index];
        }
        return total;
    }

    public int sumByIndexLoopF(int[] items) {
        int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopG(int[] collection) {
        int total = 0;
        for (int idx = 0; idx < collection.length; idx++) {
            total += collection[idx];
        }
        return total;
    }

    public int sumByIndexLoopH(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumByIndexLoopI(int[] collection) {
        int total = 0;
        for (int i = 0; i < collection.length; i++) {
            total += collection[i];
        }
        return total;
    }

    public int sumByIndexLoopJ(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    public int sumByIndexLoopK(int[] numbers1) {
        int total = 0;
        for (int k = 0; k < numbers1.length; k++) {
            total += numbers1[k];
        }
        return total;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at index 0.
     */
    public int sumDoWhileA(int[] numbers1) {
        int i = 0, total = 0;
        if (numbers1.length == 0) {
            return 0;
        }
        do {
            total += numbers1[i];
            i++;
        } while (i < numbers1.length);
        return total;
    }

    /**
     * Case-insensitive. Lowercases with the default locale, reverses that copy and compares whole
     * strings, so "Aba" becomes "aba" and matches. Unlike the two-index versions, it builds new
     * strings instead of stopping at the first mismatch.
     */
    public boolean isPalindromeF(String a) {
        if (a == null || a.length() == 0) return false;
        String reversed = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(reversed);
    }

    /**
     * Same guarded do-while as sumDoWhileA: {3,4} gives 7.
     */
    public int sumDoWhileB(int[] nums) {
        int idx = 0, tot = 0;
        if (nums.length == 0) return 0;
        do {
            tot += nums[idx];
            idx++;
        } while (idx < nums.length);
        return tot;
    }

    /**
     * For-each sum with wraparound. A null array throws NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int tot = 0;
        for (int x : a) {
            tot += x;
        }
        return tot;
    }

    public int sumForEachB(int[] a) {
        int tot = 0;
        for (int x : a) {
            tot += x;
        }
        return tot;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeF: "Noon" matches and "Note" does not.
     */
    public boolean isPalindromeIgnoreCaseA(String a) {
        if (a == null || a.length() == 0) return false;
        String rev = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(rev);
    }

    public int sumForEachC(int[] a) {
        int tot = 0;
        for (int num : a) {
            tot += num;
        }
        return tot;
    }

    public int sumForEachD(int[] a) {
        int tot = 0;
        for (int n : a) {
            tot += n;
        }
        return tot;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String a) {
        if (a == null || a.length() == 0) return false;
        String rev = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String a) {
        if (a == null || a.length() == 0) return false;
        String rev = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(rev);
    }

    /**
     * Same result as sumIfLengthMultipleOfThree2: the second remainder test decides whether tot or
     * 0 is returned.
     */
    public int sumIfLengthMultipleOfThreeE(int[] a) {
        int tot = 0;
        if (a.length%3 == 0) {
            for (int n : a) {
                tot += n;
            }
        } else if (a.length%3 == 1) {
            tot = -1;
        }
        if (a.length%3 == 0) {
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException when arr.length is read. Otherwise every element is
     * added in order with int wraparound.
     */
    public int sumWithEmptyCheckA(int[] arr) {
        int tot = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) tot += x;
        return tot;
    }

    public int sumWithEmptyCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s += k;
        return s;
    }

    public int sumWithEmptyCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s += k;
        return s;
    }

    /**
     * Same rule as sumIfLengthMultipleOfThreeE: {2,2,2} gives 6 and {2} gives 0.
     */
    public int sumIfLengthMultipleOfThreeF(int[] a) {
        int tot = 0;
        if (a.length%3 == 0) {
            for (int n : a) {
                tot += n;
            }
        } else if (a.length%3 == 1) {
            tot = -1;
        }
        if (a.length%3 == 0) {
            return tot;
        } else {
            return 0;
        }
    }

}
