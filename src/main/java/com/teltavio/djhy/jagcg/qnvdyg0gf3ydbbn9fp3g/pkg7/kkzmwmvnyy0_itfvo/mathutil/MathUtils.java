/*
 * Provides helpers over int arrays and strings: several kinds of sums, string reversal, palindrome
 * checks, and trial division that starts at a fixed divisor. The class has no fields, so each
 * method depends only on its arguments, and calls can come in any order or from any thread. Many
 * methods repeat one algorithm under different numbered names. The sum variants differ mainly in
 * which inputs give 0 or a sentinel instead of the sum: -999 when an exception is caught, 0 for
 * odd or non-multiple-of-three lengths, and 0 when the first element is -1. Integer sums wrap on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Only the no-argument constructor exists and there is no state, so one instance can be reused for
 * every call.
 */
class MathUtils {

    public MathUtils() {
    }

    public boolean isPalindromeIndex1(String s) {
        // Null and empty both give false, so the empty string does not count as a palindrome; a
        // single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int end = s.length() - 1;
        // Two indices walk inward, and the post-increment and post-decrement move both after each
        // compare. For "abba" it compares positions 0/3, then 1/2; then x=2 exceeds end=1 and true
        // is returned. With odd length, as in "aba", the middle char is never compared. The
        // comparison is case-sensitive and works on UTF-16 chars.
        while (x < end) {
            if (s.charAt(x++) != s.charAt(end--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // JVM's locale. "Abba" becomes "abba", which equals its reverse, giving true.
        String normalized = s.toLowerCase();
        boolean result = true;
        // Builds a full reversed copy and compares it with equals, rather than comparing index
        // pairs as the index-based checks do.
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }

    public int sumForLoop1(int[] arr) {
        int sum = 0;
        // Plain int accumulation. A null array throws NullPointerException, an empty one returns
        // 0, and totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValue1() {
        // Returns the same constant on every call and reads no input.
        return 419;
    }

    public int totalValue1(int[] arr) {
        int total = 0;
        // Only arrays of even, non-zero length are summed. Length 0 fails arr.length * 3 > 0 and
        // length 3 fails the even test, so both return 0, while {2, 5, 1, 4} returns 12.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    public String reverseString1(String s) {

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // constructor.
        StringBuilder builder = new StringBuilder(s).reverse();
        String reversed = builder.toString();

        return reversed;
    }

    public int sumForEach1(int[] arr) {
        int result = 0;
        // Gives the same result as the indexed loop; the enhanced for reads each element once, in
        // index order.
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int c = 0;
        // For any non-null array the result is the plain element sum, and an empty array gives 0.
        for (int val : arr) {
            c = c + val;
        }
        return c;
    }
    public int sumDoWhile1(int[] nums) {
        int result = 0;
        int idx = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        // For {3, 4}: idx 0 adds 3 and idx 1 adds 4; idx then reaches 2 and the loop ends with 7.
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }


    public int sumWithTry1(int[] arr) {
        // Any Exception in the block becomes -999; for example, a null arr fails at arr.length.
        // Overflow raises no exception, so it wraps instead of reaching the catch.
        try {
            int sum2 = 0;
            // len reads the length once before the loop; arr is not reassigned inside it.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum2 += arr[i];
            }
            return sum2;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Only divisors from 76149 upwards are tried.
    public boolean isPrimeFrom76149(int n) {
        boolean prime = false;
        // atLeastStart decides the result when no divisor is found, so any n below 76149,
        // including 0 and negatives, returns false.
        boolean atLeastStart = n >= 76149;
        // Math.sqrt(n) is recomputed as a double on each test. For n = 76149 the root is about
        // 276, so the body never runs and the method returns true.
        for (int i = 76149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        // This is reached only when no tried divisor divided n.
        prime = atLeastStart;
        return prime;
    }

    public String reverseString2(String s) {

        // An empty string reverses to an empty string.
        StringBuilder builder = new StringBuilder(s).reverse();
        String reversed = builder.toString();

        return reversed;
    }

    public int sumByIndex1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int switchSum1(int[] arr) {
        int swSum = 0;
        // The remainder of the length divided by 3 picks the path. When it is 0 the elements are
        // summed; for remainders 1 and 2 the final return gives 0, because swSum is passed through
        // only when sw is 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0
        // through case 0.
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int n : arr) {
                    swSum += n;
                }
                break;
            case 1:
                swSum = -1;
                break;
        }
        return sw == 0 ? swSum : 0;
    }

    public int sumPlaceholder1(int[] nums) {
        // nums is ignored entirely, so even null returns 0 without throwing.
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = true;
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }

    public int sumWithTry2(int[] arr) {
        try {
            int sum2 = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum2 += arr[i];
            }
            return sum2;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValue2() {
        return 462;
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        // {7, -3} has length 2 and gives 4; any odd length gives 0 whatever the contents.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    public int sumForLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int switchSum2(int[] arr) {
        int swSum = 0;
        // {5, 5, 5, 5, 5, 5} has length 6, a multiple of 3, and sums to 30.
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int n : arr) {
                    swSum += n;
                }
                break;
            case 1:
                swSum = -1;
                break;
        }
        return sw == 0 ? swSum : 0;
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int c = 0;
        for (int val : arr) {
            c = c + val;
        }
        return c;
    }

    // Only divisors from 54907 upwards are tried.
    public boolean isPrimeFrom54907(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 54907;
        // Each i from 54907 is tested while i stays at or below the root of n; the first divisor
        // found returns false at once.
        for (int i = 54907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = atLeastStart;
        return prime;
    }

    public String reverseString3(String s) {

        StringBuilder builder = new StringBuilder(s).reverse();
        String reversed = builder.toString();

        return reversed;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int c = 0;
        for (int val : arr) {
            c = c + val;
        }
        return c;
    }
    public String reverseString4(String s) {

        StringBuilder builder = new StringBuilder(s).reverse();
        String reversed = builder.toString();

        return reversed;
    }
    public int fixedValue3() {
        return 60;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // Mixed case such as "RaceCar" lowercases to "racecar" and returns true, whereas the
        // index-based checks return false for it.
        String normalized = s.toLowerCase();
        boolean result = true;
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }

    public int switchSum3(int[] arr) {
        int swSum = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int n : arr) {
                    swSum += n;
                }
                break;
            case 1:
                swSum = -1;
                break;
        }
        return sw == 0 ? swSum : 0;
    }
    public int sumByIndex2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only divisors from 63711 upwards are tried.
    public boolean isPrimeFrom63711(int n) {
        boolean prime = false;
        // n = 63711 itself returns true: its root is about 252, so no divisor is tried.
        boolean atLeastStart = n >= 63711;
        for (int i = 63711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = atLeastStart;
        return prime;
    }

    public int totalValue3(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    public int sumForLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumByIndex3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumForEach3(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    public String reverseString5(String s) {

        StringBuilder builder = new StringBuilder(s).reverse();
        String reversed = builder.toString();

        return reversed;
    }
    public int sumWithTry3(int[] arr) {
        try {
            int sum2 = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum2 += arr[i];
            }
            return sum2;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumByIndex4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = true;
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int c = 0;
        for (int val : arr) {
            c = c + val;
        }
        return c;
    }
    public int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumWithTry4(int[] arr) {
        try {
            int sum2 = 0;
            // An empty array returns 0 from the try block; only an exception produces -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum2 += arr[i];
            }
            return sum2;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int switchSum4(int[] arr) {
        int swSum = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int n : arr) {
                    swSum += n;
                }
                break;
            case 1:
                swSum = -1;
                break;
        }
        return sw == 0 ? swSum : 0;
    }

    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int end = s.length() - 1;
        while (x < end) {
            // Upper and lower case count as different here, so "Aa" returns false.
            if (s.charAt(x++) != s.charAt(end--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = true;
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    public int sumStream1(int[] arr) {
        // The short-circuit && stops arr[0] from being read on an empty array. A leading -1 makes
        // the whole call return 0: {-1, 5} gives 0, while {2, 3} gives 5.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            // IntStream.sum adds as int, so overflow wraps the same way as in the loop versions.
            int sumVal = Arrays.stream(arr).sum();
            return sumVal;
        }
        return 0;
    }
    public String reverseString6(String s) {

        StringBuilder builder = new StringBuilder(s).reverse();
        String reversed = builder.toString();

        return reversed;
    }

    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int end = s.length() - 1;
        while (x < end) {
            if (s.charAt(x++) != s.charAt(end--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int end = s.length() - 1;
        while (x < end) {
            if (s.charAt(x++) != s.charAt(end--)) return false;
        }
        return true;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int c = 0;
        for (int val : arr) {
            c = c + val;
        }
        return c;
    }
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = true;
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }
    public int sumWithTry5(int[] arr) {
        try {
            int sum2 = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum2 += arr[i];
            }
            return sum2;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhile2(int[] nums) {
        int result = 0;
        int idx = 0;
        // A single-element array such as {9} runs the body once and returns 9.
        if (nums.length == 0) {
            return 0;
        }
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }


    public boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int end = s.length() - 1;
        while (x < end) {
            if (s.charAt(x++) != s.charAt(end--)) return false;
        }
        return true;
    }
    public int sumDoWhile3(int[] nums) {
        int result = 0;
        int idx = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public int sumStream2(int[] arr) {
        // A -1 at any index other than 0 is summed normally: {4, -1} gives 3.
        boolean p = arr.length > 0 && arr[0] != -1;
        if (p) {
            int val = Arrays.stream(arr).sum();
            return val;
        }
        return 0;
    }
    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    public int sumStream3(int[] arr) {
        boolean p = arr.length > 0 && arr[0] != -1;
        if (p) {
            int val = Arrays.stream(arr).sum();
            return val;
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        boolean p = arr.length > 0 && arr[0] != -1;
        if (p) {
            int val = Arrays.stream(arr).sum();
            return val;
        }
        return 0;
    }

    // Only divisors from 3488 upwards are tried.
    public boolean isPrimeFrom3488(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 3488;
        // For n = 12166144 (3488 squared) the root is exactly 3488, and i = 3488 divides n, so the
        // method returns false. For n = 3488 the root is about 59, the loop is skipped, and it
        // returns true.
        for (int i = 3488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = atLeastStart;
        return prime;
    }

    public boolean isPalindromeIndex6(String s) {
        // A single char such as "x" never enters the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int end = s.length() - 1;
        while (x < end) {
            if (s.charAt(x++) != s.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = true;
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        return result;
    }

    public int sumForLoop5(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException at arr.length instead of returning a value.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex5(int[] arr) {
        int total = 0;
        // {-2, 2} sums to 0, the same value an empty array returns.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
