/*
 * Provides stateless helpers over int arrays and strings: sums that apply different guards on
 * length or first element, string reversal, palindrome tests and threshold-based primality checks.
 * The class has no fields, and no method calls another, so calls can happen in any order and on
 * any instance. Integer sums wrap on overflow rather than failing. A null array reaches `.length`
 * or a loop and throws NullPointerException, except in the try-catch sums, which turn that into
 * -999.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class MathUtils3 {

    public MathUtils3() {}

    /**
     * Returns the fixed value 509 on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 509;
    }

    /**
     * A null array throws NullPointerException from the enhanced for, which the catch turns into
     * -999. Integer overflow wraps silently and raises nothing, so for a non-null array the sum is
     * always returned, even when that sum is itself -999.
     */
    public int sumTryCatchFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int totalValueEven(int[] values) {
        // Odd lengths give 0, and the `* 3 <= 0` test catches length 0. For example, {1, 2} gives
        // 3 but {1, 2, 3} gives 0. The product can also wrap negative for very large even lengths,
        // which likewise returns 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumBitwiseLoopFirst(int[] values) {
        // Indexed loop sum; an empty array leaves total at 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileFirst(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumStreamGuarded(int[] arr) {
        // A leading -1 short-circuits to 0 without summing the rest. For example, {-1, 5} gives 0
        // while {5, -1} gives 4. An empty array skips the check through `&&` and sums to 0.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loops.
        return java.util.Arrays.stream(arr).sum();
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchFirst(int[] arr) {
        // Length 0 also takes case 0 and returns 0 from the empty loop.
        switch (arr.length % 3) {
            case 0:
                int result = 0;
                for (int value : arr) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumConfusePath(int[] values) {
        // An array length is never negative, so this return of -1 is never taken and the method
        // reduces to a plain sum.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int randomIntB() {
        // Fixed constant, same on every call.
        return 561;
    }

    public int sumEnhancedForFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStubZeroAlt(int[] values) {
        // Ignores its argument, including null, and always returns 0.
        return 0;
    }

    public String reverseStringAlt(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null input makes the
        // StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCharsThird(String input) {
        // Null and empty strings count as non-palindromes. A single character skips the loop and
        // returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indices move inward in the same comparison, and the comparison is exact and
            // case-sensitive on UTF-16 chars. For example, "abca" matches a/a, then fails on b/c.
            boolean match = input.charAt(left++) == input.charAt(right--);
            if (!match) {
                return false;
            }
        }
        return true;
    }

    // Trial division starts at 59470 rather than 2.
    public boolean isPrimeFirst(int n) {
        // The flag starts true for any n at or above the threshold. Because the square root of any
        // int is below 46341, the loop below never runs, so the result is just n >= 59470.
        // Negative n gives a NaN root, which also skips the loop.
        boolean flag = n >= 59470;
        for (int i = 59470; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int totalValueEvenThird(int[] values) {
        // Same rule as totalValueEven: even, nonzero length or 0.
        if ((values.length % 2) != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumTryCatchAlt(int[] values) {
        // Same behaviour as sumTryCatchFirst: -999 only when iteration throws, as for a null
        // array.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathThird(int[] values) {
        // Never true for a real array, so this is a plain sum.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseSecond(String input) {
        // Uses `length() == 0` rather than isEmpty, with the same effect.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. For example, "Aba" becomes "aba", which equals its
        // reverse, so the method returns true.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumEnhancedForSecond(int[] vals) {
        int total = 0;
        // Plain enhanced-for sum; an empty array gives 0.
        for (int n : vals) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeCharsFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Two-pointer check identical to isPalindromeCharsThird.
        while (i < j) {
            boolean same = text.charAt(i++) == text.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileSecond(int[] nums) {
        // Guards the do-while against reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Indexed sum with no guard; empty gives 0, and null throws at `.length`.
     */
    public int sumBitwiseLoopSecond(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Catch-all sum; -999 signals a thrown exception such as a null array.
     */
    public int sumTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum, no guards.
     */
    public int sumEnhancedForFourth(int[] vals) {
        int total = 0;
        for (int n : vals) {
            total += n;
        }
        return total;
    }

    /**
     * Plain sum, no guards.
     */
    public int sumEnhancedForThird(int[] vals) {
        int total = 0;
        for (int n : vals) {
            total += n;
        }
        return total;
    }

    /**
     * Catch-all sum returning -999 on exception.
     */
    public int sumTryCatchSecond(int[] values) {
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamSecond(int[] arr) {
        // The leading -1 rule again: {-1, 2, 3} returns 0.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public String reverseStringThird(String text) {
        // Reverses by code point pairs; null input throws.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeSecond(int x) {
        // Unlike the larger thresholds, 10057 squared (101,143,249) fits in an int, so the loop
        // runs once x reaches that value. For example, x = 20000 gives a root of about 141, the
        // loop is skipped and the result is true. For x = 101,143,249, i = 10057 divides it, so
        // the result is false.
        boolean flag = x >= 10057;
        for (int i = 10057; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumTryCatchFourth(int[] values) {
        // Catch-all sum returning -999 on exception.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (left < right) {
            boolean match = input.charAt(left++) == input.charAt(right--);
            if (!match) {
                return false;
            }
        }
        return true;
    }

    public int sumForLoopSecond(int[] nums) {
        // Indexed sum; wraps on overflow.
        int s = 0;
        for (int x = 0; x < nums.length; x++) {
            s += nums[x];
        }
        return s;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = s.length() - 1;
        while (low < high) {
            // Early return on the first mismatched pair; "aa" returns true after one comparison.
            boolean flag = s.charAt(low++) == s.charAt(high--);
            if (!flag) return false;
        }
        return true;
    }

    public int sumSwitchSecond(int[] source) {
        // Lengths 0, 3, 6 … are summed; any other length returns 0.
        switch (source.length % 3) {
            case 0:
                int result = 0;
                for (int value : source) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumEnhancedForFirst(int[] valuesArray) {
        int total = 0;
        // Plain sum over every element.
        for (int item : valuesArray) {
            total += item;
        }
        return total;
    }

    public String reverseStringFourth(String input) {
        // Same reversal as reverseStringAlt.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStubZeroFourth(int[] values) {
        // Constant 0 regardless of input.
        return 0;
    }

    public String reverseStringFifth(String input) {
        // Same reversal as reverseStringAlt.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercases before reversing, so the comparison ignores case under the default locale's
        // rules.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumSwitchThird(int[] inputArray) {
        // For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (inputArray.length % 3) {
            case 0:
                int result = 0;
                for (int value : inputArray) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumSwitchFourth(int[] candidates) {
        // Multiple-of-three length rule, as in sumSwitchFirst.
        switch (candidates.length % 3) {
            case 0:
                int result = 0;
                for (int value : candidates) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumDoWhileFourth(int[] array) {
        // Empty guard needed before the do-while's first unconditional read.
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumForLoopFifth(int[] array) {
        // Indexed sum accumulating in z.
        int z = 0;
        for (int idx = 0; idx < array.length; idx++) {
            z += array[idx];
        }
        return z;
    }

    public int sumDoWhileThird(int[] array) {
        // Same guarded do-while as sumDoWhileFourth.
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumStubZero(int[] values) {
        // Constant 0 regardless of input.
        return 0;
    }

    public int sumSwitchSixth(int[] source) {
        // Sums only lengths divisible by 3.
        switch (source.length % 3) {
            case 0:
                int result = 0;
                for (int value : source) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumSwitchFifth(int[] list) {
        // Sums only lengths divisible by 3.
        switch (list.length % 3) {
            case 0:
                int result = 0;
                for (int value : list) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumStreamThird(int[] arr) {
        // Returns 0 when the first element is -1; otherwise this is the full stream sum.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPrimeFifth(int p) {
        // 61127 is above every int square root, so the loop never executes and the result is p >=
        // 61127.
        boolean flag = p >= 61127;
        for (int i = 61127; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumStreamFourth(int[] arr) {
        // Leading -1 yields 0; otherwise this is the stream sum.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumNumbers(int[] numbers) {
        // Indexed sum; empty gives 0.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPrimeFourth(int r) {
        // 46887 exceeds the largest int square root (about 46340.95), so the loop is skipped and
        // the result is r >= 46887.
        boolean flag = r >= 46887;
        for (int i = 46887; i <= Math.sqrt(r); i++) {
            if (r % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumStubZeroThird(int[] inputArr) {
        // Constant 0 regardless of input.
        return 0;
    }

    public int sumForLoopFourth(int[] arg) {
        // Indexed sum accumulating in q.
        int q = 0;
        for (int idx = 0; idx < arg.length; idx++) {
            q += arg[idx];
        }
        return q;
    }

    public String reverseStringFirst(String s) {
        // Same reversal behaviour as the other reverse methods.
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public boolean isPalindromeIgnoreCaseFourth(String target) {
        // Null or empty returns false before lowercasing.
        if (target == null || target.length() == 0) {
            return false;
        }
        String normalized = target.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumBitwiseLoopThird(int[] inputValues) {
        // Indexed sum; wraps on overflow.
        int total = 0;
        for (int i = 0; i < inputValues.length; i++) {
            total += inputValues[i];
        }
        return total;
    }

    public int sumForLoopThird(int[] collection) {
        // Indexed sum; empty gives 0.
        int result = 0;
        for (int n = 0; n < collection.length; n++) {
            result += collection[n];
        }
        return result;
    }

    public int sumStreamSixth(int[] arr) {
        // Leading -1 yields 0; otherwise this is the stream sum.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folded comparison against the reversed string.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTryCatchFifth(int[] values) {
        // Catch-all sum returning -999 on exception.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenSecond(int[] values) {
        // Even, nonzero length sums; otherwise 0.
        if ((values.length % 2) != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileFifth(int[] array) {
        // Empty guard before the do-while.
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumStreamFifth(int[] arr) {
        // Leading -1 yields 0; otherwise this is the stream sum.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumSwitchSeventh(int[] source) {
        // Multiple-of-three length rule.
        switch (source.length % 3) {
            case 0:
                int result = 0;
                for (int value : source) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumConfusePathSecond(int[] values) {
        // Unreachable negative-length branch; effectively a plain sum.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeCharsFirst(String input) {
        // Null or empty returns false; otherwise a two-pointer comparison.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            boolean match = input.charAt(left++) == input.charAt(right--);
            if (!match) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercase, reverse, compare.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPrimeThird(int n) {
        // 5174 squared is 26,770,276, so the loop runs only for n at or above that. For example, n
        // = 6000 skips the loop and returns true, while n = 26,770,276 is divisible by 5174 and
        // returns false.
        boolean flag = n >= 5174;
        for (int i = 5174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
