/*
 * Provides stateless helpers that sum int arrays under various length or first-element rules, test
 * strings for palindromes, reverse strings, run a trial-division test that starts at a high
 * divisor, and return fixed constants. No method reads a field or calls another, so instances
 * share no state and calls may come in any order. Many methods are exact copies under different
 * letter suffixes, so a behaviour change must be made in every copy to keep them consistent. Sums
 * use plain int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {3,
     * 4} gives 7 but {-1, 5} gives 0. A null array throws NullPointerException at the length read.
     */
    public int sumStreamA(int[] nums) {
        // The length test runs first so nums[0] is never read from an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums every element with a do-while loop; {2, 5, 1} gives 8.
     */
    public int doWhileSumA(int[] nums) {
        // A do-while body runs once before its condition is checked, so without this guard an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the fixed value 680 on every call; no randomness or state is involved.
     */
    public int randomIntA() {
        return 680;
    }

    /**
     * Identical to doWhileSumA, including the empty-array guard.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums only nonempty arrays of even length; odd lengths and the empty array give 0, so {1, 2}
     * gives 3 but {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Returns true only when candidate is at least 2950 and no integer from 2950 up to its square
     * root divides it. For 3000 the root is about 54.8, the loop never runs and the result is
     * true; for 8,702,500 (2950 squared) the root is exactly 2950, the single pass finds remainder
     * 0 and the result is false.
     */
    public boolean isPrimeA(int candidate) {
        // Trial division starts at 2950, not at 2.
        boolean result = candidate >= 2950;
        int index = 2950;
        // The int index is promoted to double for this comparison; for a negative candidate the
        // root is NaN, the comparison is false, and the loop is skipped with result already false.
        while (index <= Math.sqrt(candidate)) {
            // A divisor found at or above the start clears the result and ends the search;
            // reaching the root without one leaves the initial result unchanged.
            if (candidate % index == 0) {
                result = false;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Indexed loop sum over a cached length; the empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int bitwiseSumA(int[] items) {
        int sum = 0;
        int n = items.length;
        for (int i = 0; i < n; i = i + 1) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Returns 0 for every input without reading values, so even a null array gives 0.
     */
    public int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three and 0 otherwise: {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and the empty array gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int switchSumA(int[] data) {
        int res;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int i : data) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return data.length % 3 == 0 ? res : 0;
    }

    /**
     * Fixed value 882, following the same pattern as randomIntA.
     */
    public int randomIntB() {
        return 882;
    }

    /**
     * Same test as isPrimeA with 52000 as the minimum and first divisor. Because 52000 squared
     * exceeds Integer.MAX_VALUE, the root of any int stays below 52000, the loop body never runs,
     * and the result reduces to candidate >= 52000.
     */
    public boolean isPrimeB(int candidate) {
        // Trial division starts at 52000, not at 2.
        boolean result = candidate >= 52000;
        int index = 52000;
        while (index <= Math.sqrt(candidate)) {
            if (candidate % index == 0) {
                result = false;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] items) {
        int sum = 0;
        int n = items.length;
        for (int i = 0; i < n; i = i + 1) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Copy of totalValueA: even, nonempty lengths are summed, all others give 0.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * The loop can only run for candidates of at least 26729 squared, 714,439,441; that exact
     * value divides by 26729 and returns false, while 30000 passes the threshold, skips the loop
     * and returns true.
     */
    public boolean isPrimeC(int candidate) {
        // Trial division starts at 26729, not at 2.
        boolean result = candidate >= 26729;
        int index = 26729;
        while (index <= Math.sqrt(candidate)) {
            if (candidate % index == 0) {
                result = false;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Single for-each pass adding every element; {4, -4, 9} gives 9.
     */
    public int doubleCycleSumA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Copy of sumStreamA, including the first-element -1 rule.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: null and empty give false; otherwise the lowercased text
     * must equal its reverse, so "Level" is true. toLowerCase uses the default locale, and
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public boolean checkPalinA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String temp = word.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * While-loop sum over all elements; an empty array gives 0.
     */
    public int confusePathA(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the input reversed, so "abc" becomes "cba"; a null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        StringBuilder rev = new StringBuilder(input);
        String out = rev.reverse().toString();
        return out;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int doWhileSumD(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Copy of switchSumA: only lengths divisible by three produce a sum.
     */
    public int switchSumB(int[] data) {
        int res;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int i : data) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return data.length % 3 == 0 ? res : 0;
    }

    /**
     * Like sumCalcA, always returns 0 whatever is passed.
     */
    public int sumCalcB(int[] values) {
        return 0;
    }

    public int switchSumC(int[] data) {
        int res;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int i : data) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return data.length % 3 == 0 ? res : 0;
    }

    public int switchSumD(int[] data) {
        int res;
        switch (data.length % 3) {
            case 0:
                res = 0;
                for (int i : data) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return data.length % 3 == 0 ? res : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumF(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Copy of confusePathA.
     */
    public int confusePathB(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer test comparing chars from both ends inward and stopping at the
     * first mismatch. Null and empty give false and one char gives true; "Aba" gives false where
     * checkPalinA gives true, and no surrogate-pair handling is done.
     */
    public boolean isPalin(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = word.length() - 1;
        while (front < back) {
            // Post-increment and post-decrement compare the current pair and then step both
            // pointers; once they meet or cross, every pair has matched.
            if (word.charAt(front++) != word.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    public int bitwiseSumC(int[] items) {
        int sum = 0;
        int n = items.length;
        for (int i = 0; i < n; i = i + 1) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Same for-each sum as doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Plain indexed sum reading items.length on each pass; {1, 1, 1} gives 3.
     */
    public int accumLoopA(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int accumLoopB(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Copy of totalValueA.
     */
    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int doubleCycleSumC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int accumLoopC(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int doubleCycleSumD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 53651 is above the largest possible int square root, so as in isPrimeB the loop never runs
     * and the result equals candidate >= 53651.
     */
    public boolean isPrimeD(int candidate) {
        // Trial division starts at 53651, not at 2.
        boolean result = candidate >= 53651;
        int index = 53651;
        while (index <= Math.sqrt(candidate)) {
            if (candidate % index == 0) {
                result = false;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Sums like the other loops but catches any Exception and returns -999, so a null array yields
     * -999 instead of throwing.
     */
    public int trySumA(int[] data) {
        int s;
        try {
            // Reading data.length inside the try is what lets a null array's NullPointerException
            // reach the catch.
            int len = data.length;
            int pos = 0;
            s = 0;
            while (pos < len) {
                s += data[pos];
                pos = pos + 1;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int confusePathC(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Copy of checkPalinA.
     */
    public boolean checkPalinB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String temp = word.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Fixed value 475 on every call.
     */
    public int randomIntC() {
        return 475;
    }

    public int totalValueF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int doubleCycleSumE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int totalValueG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int randomIntD() {
        return 378;
    }

    public int randomIntE() {
        return 19;
    }

    public int accumLoopD(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Copy of trySumA, with the same -999 result for a null array.
     */
    public int trySumB(int[] data) {
        int s;
        try {
            int len = data.length;
            int pos = 0;
            s = 0;
            while (pos < len) {
                s += data[pos];
                pos = pos + 1;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumG(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    public int confusePathD(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Copy of isPalin: case-sensitive, false on null or empty.
     */
    public boolean isPalinB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = word.length() - 1;
        while (front < back) {
            if (word.charAt(front++) != word.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSumD(int[] items) {
        int sum = 0;
        int n = items.length;
        for (int i = 0; i < n; i = i + 1) {
            sum += items[i];
        }
        return sum;
    }

    public int accumLoopE(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Copy of checkPalinA, lowercasing before the reverse comparison.
     */
    public boolean checkPalinC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String temp = word.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int confusePathE(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Copy of reverseA; null input throws NullPointerException.
     */
    public String reverseB(String input) {
        StringBuilder rev = new StringBuilder(input);
        String out = rev.reverse().toString();
        return out;
    }

    public String reverseC(String input) {
        StringBuilder rev = new StringBuilder(input);
        String out = rev.reverse().toString();
        return out;
    }

    public int bitwiseSumE(int[] items) {
        int sum = 0;
        int n = items.length;
        for (int i = 0; i < n; i = i + 1) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Copy of totalValueA.
     */
    public int totalValueH(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Loop runs only for candidates of at least 91,699,776 (9576 squared); that value is divisible
     * by 9576 and gives false, while 10000 skips the loop and gives true.
     */
    public boolean isPrimeE(int candidate) {
        // Trial division starts at 9576, not at 2.
        boolean result = candidate >= 9576;
        int index = 9576;
        while (index <= Math.sqrt(candidate)) {
            if (candidate % index == 0) {
                result = false;
                break;
            }
            index++;
        }
        return result;
    }

    public int bitwiseSumF(int[] items) {
        int sum = 0;
        int n = items.length;
        for (int i = 0; i < n; i = i + 1) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Copy of checkPalinA.
     */
    public boolean checkPalinD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String temp = word.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public boolean checkPalinE(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String temp = word.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Fixed value 601 on every call.
     */
    public int randomIntF() {
        return 601;
    }

    public int randomIntG() {
        return 400;
    }

    public String reverseD(String input) {
        StringBuilder rev = new StringBuilder(input);
        String out = rev.reverse().toString();
        return out;
    }

    /**
     * Copy of reverseA; "ab" becomes "ba" and the empty string stays empty.
     */
    public String reverseE(String input) {
        StringBuilder rev = new StringBuilder(input);
        String out = rev.reverse().toString();
        return out;
    }
}
