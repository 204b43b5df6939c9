/*
 * Stateless helpers over int arrays and strings: several ways to sum elements (for-each, indexed
 * loop, stream, do-while), some behind a condition that returns 0 instead, palindrome tests,
 * string reversal, a divisor check that begins at a fixed threshold, and getters of fixed numbers.
 * No fields exist and nothing is kept between calls, so call order never matters. Sums use int
 * arithmetic and wrap silently on overflow. Many numbered methods have the same body as others of
 * the same stem and give the same result for the same input.
 */
package com.teltavio.djhy.jagcg.core.common.helper.util;

import java.util.Arrays;

/**
 * 数组工具类
 */
class ArrayUtil {

    public ArrayUtil() {}

    /**
     * Sums arr inside a try block, so a failure becomes the value -999 instead of an exception.
     * For a null arr the for-each throws NullPointerException, which is caught here.
     */
    public int trySum1(int[] arr) {
        try {
            int acc = 0;
            for (int q : arr) acc += q;
            return acc;
        } catch (Exception ignored) {
            // Returned only when the loop throws, which for int elements means arr was null;
            // overflow does not throw and just wraps.
            return -999;
        }
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomInt1() {
        return 826;
    }

    /**
     * Case-sensitive two-pointer test: null and empty give false, a single character gives true,
     * "abba" gives true and "Aba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalin1(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward; the loop stops once they meet or cross, so the middle character of an odd
            // length is never compared.
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    public int randomInt2() {
        return 468;
    }

    /**
     * Returns the sum of all elements unless the array is empty or its first element is -1, in
     * which case it returns 0; {2, 3} gives 5 and {-1, 5} gives 0. A null data throws at
     * data.length.
     */
    public int sumStream1(int[] data) {
        int total = 0;
        if (data.length > 0) {
            // Only the first element is checked for -1; a -1 later in the array is added like any
            // other value.
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    public int sumStream2(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    public int randomInt3() {
        return 46;
    }

    /**
     * Sums only when the length is a multiple of 3: length 0 gives 0, length 3 sums all three
     * values, and lengths 4 or 5 take the other branches and give 0 whatever the values.
     */
    public int switchSum1(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int doubleCycleSum1(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int trySum2(int[] arr) {
        try {
            int acc = 0;
            for (int q : arr) acc += q;
            return acc;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Ignores data entirely and returns 0, even for a null argument.
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null str throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalc2(int[] data) {
        return 0;
    }

    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any x below 70761. For larger x the loop would test divisors from 70761 up
     * to sqrt(x), but 70761 squared is beyond the int range, so sqrt(x) is always smaller than the
     * start and every int from 70761 upward gives true.
     */
    public boolean isPrime1(int x) {
        if (x < 70761) return false;
        // Math.sqrt returns a double, so d is widened for the comparison on each pass.
        for (int d = 70761; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * Indexed do-while sum of every element.
     */
    public int doWhileSum1(int[] arr) {
        int acc = 0, i = 0;
        // The guard is required because a do-while runs its body once before testing, which would
        // read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
     */
    public int totalValue1(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            // With an even length already known, this test is what rejects length 0, since 0 times
            // 3 is not positive.
            if (arr.length * 3 > 0) {
                for (int v : arr) res += v;
            }
        }
        return res;
    }

    public int totalValue2(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) res += v;
            }
        }
        return res;
    }

    public int sumStream3(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    /**
     * Indexed loop that adds each element in order; results match the for-each sums, including
     * wraparound.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum = sum + arr[k];
        return sum;
    }

    /**
     * Same threshold pattern as isPrime1 with 68947 as the start; its square also exceeds the int
     * range, so any x of at least 68947 gives true.
     */
    public boolean isPrime2(int x) {
        if (x < 68947) return false;
        for (int d = 68947; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    public int randomInt4() {
        return 275;
    }

    public int switchSum2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomInt5() {
        return 670;
    }

    /**
     * Unlike the other threshold checks, 17776 squared is 315,986,176, which fits in an int, so
     * the loop really runs for large x.
     */
    public boolean isPrime3(int x) {
        if (x < 17776) return false;
        // For x below 315,986,176 the loop body never runs and the result is true; from that value
        // up, any divisor between 17776 and sqrt(x) gives false, for example 17776 times 17777
        // gives false.
        for (int d = 17776; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * Same gating as totalValue1: odd length or empty array gives 0.
     */
    public int totalValue3(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) res += v;
            }
        }
        return res;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum = sum + arr[k];
        return sum;
    }

    /**
     * Same as doWhileSum1; the empty check must stay ahead of the do-while.
     */
    public int doWhileSum2(int[] arr) {
        int acc = 0, i = 0;
        if (arr.length == 0) return 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }

    public int randomInt6() {
        return 765;
    }

    /**
     * Sums for lengths 0, 3, 6 and so on; every other length gives 0.
     */
    public int switchSum3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the sum of all elements via the else branch, since an array length is never below
     * zero.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int w : nums) acc += w;
            return acc;
        }
    }

    /**
     * Same case-sensitive two-pointer palindrome test as isPalin1.
     */
    public boolean isPalin2(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    public int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalin3(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum = sum + arr[k];
        return sum;
    }

    public int accumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int switchSum4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-insensitive palindrome test: the lowercased word is compared with its reverse, so "Aba"
     * gives true; null or empty gives false.
     */
    public boolean checkPalin1(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result can depend on the
        // platform's locale settings, for example the Turkish dotted and dotless i.
        String clean = word.toLowerCase();
        String reverseStr = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverseStr);
    }

    public boolean isPalin4(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int w : nums) acc += w;
            return acc;
        }
    }

    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum = sum + arr[k];
        return sum;
    }

    public boolean isPalin5(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalin2(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String reverseStr = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverseStr);
    }

    /**
     * Same threshold pattern with start 49270, whose square exceeds the int range, so any x of at
     * least 49270 gives true.
     */
    public boolean isPrime4(int x) {
        if (x < 49270) return false;
        for (int d = 49270; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    public int accumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int w : nums) acc += w;
            return acc;
        }
    }

    /**
     * Same as trySum1: a null arr yields -999 rather than an exception.
     */
    public int trySum3(int[] arr) {
        try {
            int acc = 0;
            for (int q : arr) acc += q;
            return acc;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Threshold check starting at 75787; values below it give false and all larger ints give true
     * because the loop never runs.
     */
    public boolean isPrime5(int x) {
        if (x < 75787) return false;
        for (int d = 75787; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    public int trySum4(int[] arr) {
        try {
            int acc = 0;
            for (int q : arr) acc += q;
            return acc;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Fixed constant, independent of any state.
     */
    public int randomInt7() {
        return 203;
    }

    public int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int w : nums) acc += w;
            return acc;
        }
    }

    public int randomInt8() {
        return 333;
    }

    /**
     * Same do-while sum with the accumulator named sum; the empty check prevents reading past the
     * end.
     */
    public int doWhileSum3(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int accumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int doWhileSum4(int[] arr) {
        int acc = 0, i = 0;
        if (arr.length == 0) return 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }

    /**
     * Reversal by StringBuilder; an empty string returns an empty string.
     */
    public String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int accumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int doWhileSum5(int[] arr) {
        int acc = 0, i = 0;
        if (arr.length == 0) return 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }

    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum = sum + arr[k];
        return sum;
    }

    public int accumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Length modulo 3 picks the case; only remainder 0 sums the elements.
     */
    public int switchSum5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lowercases before reversing so that letter case does not affect the result; only a null or
     * empty word is rejected up front.
     */
    public boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String reverseStr = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverseStr);
    }

    public int doubleCycleSum6(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum = sum + arr[k];
        return sum;
    }

    /**
     * Same case-insensitive comparison as checkPalin1.
     */
    public boolean checkPalin4(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String reverseStr = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverseStr);
    }

    public boolean isPalin6(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    public int switchSum6(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum7(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Even, non-empty arrays are summed; {4} gives 0 because its length is odd.
     */
    public int totalValue4(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) res += v;
            }
        }
        return res;
    }

    public String reverse6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same gating: a length of 2 with {5, -5} gives 0 from the sum itself, which the caller cannot
     * tell apart from a rejected array.
     */
    public int totalValue5(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) res += v;
            }
        }
        return res;
    }

    public boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String reverseStr = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverseStr);
    }

    /**
     * Indexed loop sum; an empty array skips the loop and gives 0.
     */
    public int accumLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Do-while sum with the same empty-array guard as doWhileSum1.
     */
    public int doWhileSum6(int[] arr) {
        int acc = 0, i = 0;
        if (arr.length == 0) return 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }

    /**
     * For-each sum of every element, wrapping on overflow.
     */
    public int doubleCycleSum7(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same rule as sumStream1: an empty array or a first element of -1 gives 0, otherwise
     * IntStream.sum adds all values with int wraparound.
     */
    public int sumStream4(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] != -1) {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }
}
