/*
 * Stateless helpers that total int arrays, reverse and test strings, return fixed ints, and test
 * integers against a primality threshold. The summing methods differ mainly in the gate that
 * decides whether the array is totalled or a fixed value is returned: an even nonzero length, a
 * first element other than -1, a length divisible by three, or no gate at all. Every total is kept
 * in an int, so sums past Integer.MAX_VALUE wrap around. A null array makes each method that reads
 * values.length or iterates it throw NullPointerException, except the try-based sums, which catch
 * it. There are no fields, so the methods share no state and can be called in any order.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayNumberUtils {

    public ArrayNumberUtils() {}

    /**
     * Totals the array only when its length is even and nonzero, and returns 0 for any other
     * length; e.g. {4, 5} gives 9, while {1, 2, 3} gives 0 because 3 % 2 is 1.
     */
    public int sumTotalValueA(int[] values) {
        int result = 0;
        // For lengths up to 715827882 the product is positive exactly when the length is nonzero,
        // so with the parity test it rejects the empty array, whose length 0 would otherwise pass
        // % 2 == 0.
        boolean check = (values.length % 2 == 0 && values.length * 3 > 0);
        if (check) {
            for (int v : values) result += v;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same even-and-nonzero gate as sumTotalValueA; {2, -2, 7, 1} gives 8 and a single-element
     * array gives 0.
     */
    public int sumTotalValueB(int[] values) {
        int result = 0;
        boolean check = (values.length % 2 == 0 && values.length * 3 > 0);
        if (check) {
            for (int v : values) result += v;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same gate and total as sumTotalValueA.
     */
    public int sumTotalValueC(int[] values) {
        int result = 0;
        boolean check = (values.length % 2 == 0 && values.length * 3 > 0);
        if (check) {
            for (int v : values) result += v;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same gate and total as sumTotalValueA.
     */
    public int sumTotalValueD(int[] values) {
        int result = 0;
        boolean check = (values.length % 2 == 0 && values.length * 3 > 0);
        if (check) {
            for (int v : values) result += v;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as the other sumTotalValue methods; an empty array fails the check and takes the else
     * branch, returning 0.
     */
    public int sumTotalValueE(int[] values) {
        int result = 0;
        boolean check = (values.length % 2 == 0 && values.length * 3 > 0);
        if (check) {
            for (int v : values) result += v;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Sums every element through an explicit index with no gate; an empty array skips the loop and
     * returns 0, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumAccumLoopA(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same index-driven total as sumAccumLoopA, so odd lengths are summed too, unlike
     * sumTotalValueA.
     */
    public int sumAccumLoopB(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same ungated index-driven total as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same ungated index-driven total as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same ungated index-driven total as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same ungated index-driven total as sumAccumLoopA.
     */
    public int sumAccumLoopF(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Sums with a do-while, whose body runs once before the index is tested.
     */
    public int doWhileSumA(int[] values) {
        int result = 0;
        // Needed because the do-while reads values[0] before any bounds check; without this
        // return, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return result;

        int i = 0;
        do {
            result += values[i]; i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    public int doWhileSumB(int[] values) {
        int result = 0;
        // Guards the first unconditional read of values[0], as in doWhileSumA.
        if (values.length == 0) return result;

        int i = 0;
        do {
            result += values[i]; i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    public int doWhileSumC(int[] values) {
        int result = 0;
        if (values.length == 0) return result;

        int i = 0;
        do {
            result += values[i]; i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    public int doWhileSumD(int[] values) {
        int result = 0;
        if (values.length == 0) return result;

        int i = 0;
        do {
            result += values[i]; i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    public int doWhileSumE(int[] values) {
        int result = 0;
        if (values.length == 0) return result;

        int i = 0;
        do {
            result += values[i]; i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    public int doWhileSumF(int[] values) {
        int result = 0;
        if (values.length == 0) return result;

        int i = 0;
        do {
            result += values[i]; i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Totals through IntStream.sum only when the array is nonempty and its first element is not
     * -1, and returns 0 otherwise; e.g. {-1, 5} gives 0 while {3, -1} gives 2.
     */
    public int sumStreamA(int[] values) {
        int result = 0;
        // The length test must come first, because && short-circuits and so values[0] is never
        // read on an empty array.
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element gate and stream total as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        int result = 0;
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element gate and stream total as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        int result = 0;
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element gate and stream total as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        int result = 0;
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element gate and stream total as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        int result = 0;
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element gate and stream total as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        int result = 0;
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element gate and stream total as sumStreamA.
     */
    public int sumStreamG(int[] values) {
        int result = 0;
        boolean check = (values.length > 0 && values[0] != -1);
        if (check) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Sums through a local alias of the caller's array. Assigning an array reference copies no
     * elements, and nothing is written back.
     */
    public int doubleCycleSumA(int[] values) {
        int[] nums = values;
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same aliased while-loop total as doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] values) {
        int[] nums = values;
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same aliased while-loop total as doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] values) {
        int[] nums = values;
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same aliased while-loop total as doubleCycleSumA.
     */
    public int doubleCycleSumD(int[] values) {
        int[] nums = values;
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same aliased while-loop total as doubleCycleSumA.
     */
    public int doubleCycleSumE(int[] values) {
        int[] nums = values;
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Totals every element with an enhanced for; an empty array gives 0, and a null array throws
     * NullPointerException when safe.length is read.
     */
    public int confusePathA(int[] values) {
        int[] safe = values;
        if (safe.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : safe) {
            result += v;
        }
        return result;
    }

    /**
     * Same enhanced-for total as confusePathA.
     */
    public int confusePathB(int[] values) {
        int[] safe = values;
        if (safe.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : safe) {
            result += v;
        }
        return result;
    }

    /**
     * Same enhanced-for total as confusePathA.
     */
    public int confusePathC(int[] values) {
        int[] safe = values;
        if (safe.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : safe) {
            result += v;
        }
        return result;
    }

    /**
     * Same enhanced-for total as confusePathA.
     */
    public int confusePathD(int[] values) {
        int[] safe = values;
        if (safe.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : safe) {
            result += v;
        }
        return result;
    }

    /**
     * Same enhanced-for total as confusePathA.
     */
    public int confusePathE(int[] values) {
        int[] safe = values;
        if (safe.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : safe) {
            result += v;
        }
        return result;
    }

    /**
     * Same enhanced-for total as confusePathA.
     */
    public int confusePathF(int[] values) {
        int[] safe = values;
        if (safe.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : safe) {
            result += v;
        }
        return result;
    }

    /**
     * Sums inside a try, so a null array, which makes the enhanced for throw NullPointerException,
     * returns -999 instead. Int overflow does not throw, so a large total wraps rather than
     * reaching the catch.
     */
    public int trySumA(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same caught total as trySumA, with -999 returned when the loop throws.
     */
    public int trySumB(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same caught total as trySumA, with -999 returned when the loop throws.
     */
    public int trySumC(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0 for any input, null included, since values is never read.
     */
    public int placeholderSumZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values, like placeholderSumZeroA.
     */
    public int placeholderSumZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values, like placeholderSumZeroA.
     */
    public int placeholderSumZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values, like placeholderSumZeroA.
     */
    public int placeholderSumZeroD(int[] values) {
        return 0;
    }

    public int randomIntA() {
        return 410 + 23 - 170; // = 263
    }

    /**
     * Returns the same constant on every call; none of these randomInt methods draws a random
     * number.
     */
    public int randomIntB() {
        return 821;
    }

    public int randomIntC() {
        return 420 * 1 - 262; // = 158
    }

    public int randomIntD() {
        return 254 + 66; // = 320
    }

    /**
     * Indexed for-loop total with no bitwise operations; it gives the same result as sumAccumLoopA
     * for every input.
     */
    public int sumBitwiseA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    public int sumBitwiseB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    public int sumBitwiseC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    public int sumBitwiseD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    public int sumBitwiseE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;

  }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order so that
     * supplementary characters stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; "abc" becomes "cba".
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer test that treats both null and the empty string as
     * non-palindromes.
     */
    public boolean isPalinA(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // The indices meet in the middle, so the centre char of an odd length is never compared.
        // For example, "abca" matches a and a at 0 and 3, then fails on b against c at 1 and 2; a
        // single char skips the loop and returns true.
        for (; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA, so "Aa" returns false.
     */
    public boolean isPalinB(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        for (; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA.
     */
    public boolean isPalinC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        for (; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA.
     */
    public boolean isPalinD(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        for (; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Compares the whole lowered string with its full reverse, which gives the same answer as
        // a two-pointer scan of the lowered text.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lowered full-reverse comparison as checkPalinA; null and empty return false.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lowered full-reverse comparison as checkPalinA.
     */
    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals the array only when its length is a multiple of three, and returns 0 otherwise.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;
        boolean check = values.length % 3 == 0;
        int v = 0;
        v = values.length % 3;
        switch (v) {
            case 0: for (int n : values) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // A remainder of 1 sets result to -1 in the switch, but check is false then, so 0 is
        // returned; e.g. length 4 returns 0, while {1, 2, 3} returns 6.
        return check ? result : 0;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int result = 0;
        boolean check = values.length % 3 == 0;
        int v = 0;
        v = values.length % 3;
        switch (v) {
            case 0: for (int n : values) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return check ? result : 0;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchA.
     */
    public int sumSwitchC(int[] values) {
        int result = 0;
        boolean check = values.length % 3 == 0;
        int v = 0;
        v = values.length % 3;
        switch (v) {
            case 0: for (int n : values) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return check ? result : 0;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        int result = 0;
        boolean check = values.length % 3 == 0;
        int v = 0;
        v = values.length % 3;
        switch (v) {
            case 0: for (int n : values) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return check ? result : 0;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchA.
     */
    public int sumSwitchE(int[] values) {
        int result = 0;
        boolean check = values.length % 3 == 0;
        int v = 0;
        v = values.length % 3;
        switch (v) {
            case 0: for (int n : values) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return check ? result : 0;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchA; an empty array has remainder 0 and returns
     * 0.
     */
    public int sumSwitchF(int[] values) {
        int result = 0;
        boolean check = values.length % 3 == 0;
        int v = 0;
        v = values.length % 3;
        switch (v) {
            case 0: for (int n : values) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return check ? result : 0;
    }

    // Trial division starting at a fixed lower bound; inputs below that bound are rejected
    public boolean isPrimeA(int n) {
        // Math.sqrt(n) reaches 23698 only when n is at least 561595204, so inputs from the bound
        // up to that value return true without testing any divisor; e.g. 100000 returns true.
        // Negative n starts false, and its NaN root skips the loop.
        boolean result = n >= 23698;
        for (int i = 23698; i <= Math.sqrt(n); i++) {
            // The first divisor found clears the result: 561618902, which is 23698 times 23699,
            // stops at i = 23698 and returns false.
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        // 60251 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the
        // result is just n >= 60251; e.g. 60252 returns true.
        boolean result = n >= 60251;
        for (int i = 60251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        // 46404 is above the square root of Integer.MAX_VALUE, about 46341, so the loop body never
        // executes and the result reduces to n >= 46404.
        boolean result = n >= 46404;
        for (int i = 46404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

}
