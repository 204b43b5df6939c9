/*
 * Provides stateless helpers over int arrays and strings: many ways of adding up an array's
 * elements (some gated on the array's length or its first element), string reversal, two styles of
 * palindrome test, threshold-based prime checks, and methods that return fixed constants. The
 * class has no fields and no method calls another, so each result depends only on the argument
 * passed in. Every int sum uses plain Java int addition, which wraps silently on overflow; for
 * example {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE in every summing variant.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class NumberToolkit {

    public NumberToolkit() {}

    /**
     * Sums with a do-while loop, so the loop body always runs once before the index test.
     */
    public int doWhileSum1(int[] array) {
        int index = 0, sum = 0;
        // Needed because the body runs before the test: without this guard an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Adds the elements in one enhanced-for pass; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int doubleCycleSum4(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null input throws NullPointerException from
     * the constructor.
     */
    public String reverseText1(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    /**
     * Returns the sum only for arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives
     * 0. An empty array also gives 0, because 0 * 3 is not greater than 0.
     */
    public int totalValue1(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: null and empty give false; otherwise the lowercased text
     * must equal its own reverse, so "Abba" gives true.
     */
    public boolean checkPalin1(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    /**
     * Any exception thrown in the loop is turned into -999; in practice that is the
     * NullPointerException from a null array. A real sum of -999, such as {-999}, returns the same
     * value, so a caller cannot tell the two cases apart.
     */
    public int trySum1(int[] input) {
        try {
            int local = 0;
            for (int i = 0; i < input.length; i++) {
                local += input[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same gating as totalValue1: {5} gives 0 because its length is odd, even though its
     * element is non-zero.
     */
    public int totalValue2(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    public int totalValue3(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Never touches its argument, so even a null array returns 0 without an exception.
     */
    public int alwaysZeroSum(int[] dummy) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    public int switchSum1(int[] nums) {
        int sw = nums.length % 3;
        int val = 0;
        int res = 0;
        if (sw != 0) {
            if (sw == 1) res = -1;
        } else {
            val = 0;
            for (int x : nums) {
                val += x;
            }
            res = val;
        }
        // The returned value depends only on sw and val; val stays 0 whenever sw is non-zero, so
        // remainders 1 and 2 both produce 0.
        return sw == 0 ? val : 0;
    }

    public String reverseText2(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    public int totalValue4(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    public int sumAccumulate(int[] list) {
        int agg = 0;
        for (int i = 0; i < list.length; i++) {
            agg = agg + list[i];
        }
        return agg;
    }

    public int trySum2(int[] input) {
        try {
            int local = 0;
            for (int i = 0; i < input.length; i++) {
                local += input[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test, unlike checkPalin1: "Abba" gives false here. A single
     * character gives true, and null or empty gives false.
     */
    public boolean isPalindrome1(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0, right = data.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so the pairs (0, n-1), (1, n-2) and so on
            // are each checked once, and the middle char of an odd-length string is never
            // compared. Chars are compared as UTF-16 units, so a lone supplementary character such
            // as U+1F600 gives false here but true in checkPalin1.
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reads each element through the separate index i, which advances once per pass of the
     * enhanced for, so values[i] is always the loop's current element and the result is the plain
     * sum.
     */
    public int bitwiseSum1(int[] values) {
        int res = 0;
        int i = 0;
        for (int value : values) {
            res += values[i];
            i++;
        }
        return res;
    }

    public String reverseText3(String input) {
        StringBuilder r = new StringBuilder(input).reverse();
        return r.toString();
    }

    /**
     * The empty-array guard is required for the same reason as in doWhileSum1.
     */
    public int doWhileSum2(int[] array) {
        int index = 0, sum = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase84590(int i) {
        // 84590 squared exceeds Integer.MAX_VALUE, so Math.sqrt(i) never reaches 84590 and the
        // loop body never runs. The result is simply i >= 84590: 84590 gives true and 84589 gives
        // false.
        boolean test = i >= 84590;
        for (int j = 84590; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    public boolean isPalindrome2(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0, right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * An exception, such as the NullPointerException from a null array, becomes -999, which is
     * also the genuine sum of {-999}.
     */
    public int sumTryCatchIndex(int[] arr) {
        try {
            int ans = 0;
            for (int i = 0; i < arr.length; i++) ans += arr[i];
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] input) {
        try {
            int local = 0;
            for (int i = 0; i < input.length; i++) {
                local += input[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue5(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    public int bitwiseSum2(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) res += values[i];
        return res;
    }

    /**
     * Returns the plain element sum: {2, 3} gives 5, an empty array gives 0, and a null array
     * throws NullPointerException at the length check.
     */
    public int confusePath1(int[] input) {
        int output = 0;
        if (input.length < 0) {
            return -1;
        } else {
            for (int element : input) {
                output += element;
            }
        }
        return output;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "Level" gives true.
     */
    public boolean checkPalin2(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    public String reverseText4(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    public int doubleCycleSum1(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * The sum is returned only when the length is divisible by 3; for example {4, 4} gives 0
     * because 2 % 3 is 2.
     */
    public int switchSum2(int[] input) {
        int ctrl = input.length % 3;
        int r = 0;
        int t = 0;
        if (ctrl != 0) {
            if (ctrl == 1) r = -1;
        } else {
            t = 0;
            for (int v : input) {
                t += v;
            }
            r = t;
        }
        return ctrl == 0 ? t : 0;
    }

    public int switchSum3(int[] input) {
        int ctrl = input.length % 3;
        int r = 0;
        int t = 0;
        if (ctrl != 0) {
            if (ctrl == 1) r = -1;
        } else {
            t = 0;
            for (int v : input) {
                t += v;
            }
            r = t;
        }
        return ctrl == 0 ? t : 0;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase3648(int i) {
        // The loop can run here: once i reaches 3648 squared, 13,307,904, candidates j from 3648
        // up to floor(sqrt(i)) are tried, so 13,307,904 itself gives false. Values from 3648 up to
        // 13,307,903 skip the loop and give true.
        boolean test = i >= 3648;
        // The int j is compared with a double; for negative i the root is NaN, the comparison is
        // false and the loop is skipped, leaving the false from the threshold test.
        for (int j = 3648; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase64001(int i) {
        // 64001 squared is about 4.1 billion, beyond int range, so the loop never executes and the
        // method reduces to i >= 64001.
        boolean test = i >= 64001;
        for (int j = 64001; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    /**
     * Like alwaysZeroSum, it returns 0 without reading its argument.
     */
    public int alwaysZeroSumB(int[] input) {
        return 0;
    }

    public int confusePath2(int[] elements) {
        int answer = 0;
        if (elements.length < 0) {
            return -1;
        } else {
            for (int el : elements) {
                answer += el;
            }
        }
        return answer;
    }

    public boolean checkPalin3(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    public int switchSum4(int[] input) {
        int controller = input.length % 3;
        int r = 0;
        int t = 0;
        if (controller != 0) {
            if (controller == 1) r = -1;
        } else {
            t = 0;
            for (int v : input) {
                t += v;
            }
            r = t;
        }
        return controller == 0 ? t : 0;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase59124(int i) {
        // 59124 squared, 3,495,647,376, exceeds Integer.MAX_VALUE, so only the threshold
        // comparison decides the result.
        boolean test = i >= 59124;
        for (int j = 59124; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    public String reverseText5(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    /**
     * Returns the fixed value 108 on every call; no randomness is involved.
     */
    public int randomIntConst108() {
        return 108;
    }

    /**
     * A plain indexed sum; an empty array gives 0.
     */
    public int sumIndexLoopC(int[] numbers) {
        int m = 0;
        for (int i = 0; i < numbers.length; i++) {
            m += numbers[i];
        }
        return m;
    }

    public int totalValue6(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase52111(int i) {
        // 52111 squared, 2,715,556,321, is beyond int range, so the loop is skipped for every int
        // and the result is i >= 52111.
        boolean test = i >= 52111;
        for (int j = 52111; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    public boolean isPalindrome3(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0, right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0, right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed accumulation; wraps on overflow like the other summing variants.
     */
    public int accumLoop1(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int doWhileSum3(int[] array) {
        int index = 0, sum = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    public String reverseText6(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    public String reverseText7(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase15224(int i) {
        // The loop runs once i reaches 15224 squared, 231,770,176; that value divides by 15224 and
        // so gives false, while 15,224 through 231,770,175 give true.
        boolean test = i >= 15224;
        for (int j = 15224; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    public int doWhileSum4(int[] array) {
        int index = 0, sum = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase40044(int i) {
        // 40044 squared, 1,603,521,936, fits in an int, so for i from there up to
        // Integer.MAX_VALUE the loop tests j from 40044 to at most 46340, the floor of the square
        // root of Integer.MAX_VALUE.
        boolean test = i >= 40044;
        for (int j = 40044; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    /**
     * Returns the fixed value 523 on every call.
     */
    public int randomIntConst523() {
        return 523;
    }

    public int confusePath3(int[] input) {
        int answer = 0;
        if (input.length < 0) {
            return -1;
        } else {
            for (int number : input) {
                answer += number;
            }
        }
        return answer;
    }

    /**
     * Same two-pointer comparison as isPalindrome1: "racecar" gives true and "ab" stops after
     * comparing its one pair.
     */
    public boolean isPalindromeLoopD(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0, right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    public int switchSum5(int[] input) {
        int controller = input.length % 3;
        int r = 0;
        int t = 0;
        if (controller != 0) {
            if (controller == 1) r = -1;
        } else {
            t = 0;
            for (int v : input) {
                t += v;
            }
            r = t;
        }
        return controller == 0 ? t : 0;
    }

    public int accumLoop2(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the other elements
     * are: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean hasElements = values.length > 0 && values[0] != -1;
        if (hasElements) {
            // IntStream.sum returns an int and wraps on overflow just like the loop-based
            // variants.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean checkPalin4(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    public int doubleCycleSum2(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int randomIntConst601() {
        return 601;
    }

    public int randomIntConst101() {
        return 101;
    }

    public boolean checkPalin5(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    public int bitwiseSum3(int[] values) {
        int res = 0;
        int i = 0;
        for (int value : values) {
            res += values[i];
            i++;
        }
        return res;
    }

    // Only divisors from the base value upward are tested.
    public boolean isPrimeBase74380(int i) {
        // 74380 squared exceeds Integer.MAX_VALUE, so the loop never runs and only i >= 74380
        // matters.
        boolean test = i >= 74380;
        for (int j = 74380; j <= Math.sqrt(i); j++) {
            if (i % j == 0)
                return false;
        }
        return test;
    }

    public int sumStream2(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int doWhileSum5(int[] array) {
        int index = 0, sum = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    public boolean checkPalin6(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    public int totalValue7(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                return acc;
            }
        }
        return 0;
    }

    public int doubleCycleSum3(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Uses the same index-alongside-enhanced-for pattern as bitwiseSum1; the result is the plain
     * sum.
     */
    public int bitwiseSum4(int[] values) {
        int res = 0;
        int i = 0;
        for (int value : values) {
            res += values[i];
            i++;
        }
        return res;
    }

    public int bitwiseSum5(int[] values) {
        int res = 0;
        int i = 0;
        for (int value : values) {
            res += values[i];
            i++;
        }
        return res;
    }

    public boolean checkPalin7(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(rev);
        }
        return false;
    }

    public boolean isPalindrome5(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0, right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    public int accumLoop3(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    /**
     * A leading -1 short-circuits to 0, as in sumStream1.
     */
    public int sumStream3(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int trySum4(int[] input) {
        try {
            int local = 0;
            for (int i = 0; i < input.length; i++) {
                local += input[i];
            }
            return local;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSum1: {1, 1, 1, 1, 1, 1} gives 6 and {7} gives 0.
     */
    public int sumSwitchModuloF(int[] numbers) {
        int mod = numbers.length % 3;
        int ret = 0;
        int tot = 0;
        if (mod != 0) {
            if (mod == 1) ret = -1;
        } else {
            tot = 0;
            for (int num : numbers) {
                tot += num;
            }
            ret = tot;
        }
        return mod == 0 ? tot : 0;
    }

    /**
     * Returns the fixed value 732 on every call.
     */
    public int randomIntConst732() {
        return 732;
    }

    /**
     * Returns the plain element sum; a null array throws NullPointerException when its length is
     * read.
     */
    public int confusePath4(int[] elements) {
        int answer = 0;
        if (elements.length < 0) {
            return -1;
        } else {
            for (int el : elements) {
                answer += el;
            }
        }
        return answer;
    }
}
