/*
 * Collects stateless helpers for int arrays and strings. There are many near-identical ways to sum
 * an array, and some return 0 or -999 instead of the sum depending on the array's length, its
 * first element or a caught exception. The rest are palindrome tests, string reversal, fixed-value
 * getters and trial-division checks that start from a fixed divisor. No method calls another and
 * the class has no fields, so calls may come in any order and each result depends only on the
 * argument. Every int sum uses Java int addition, which wraps silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the public constructor
 * takes nothing and sets nothing.
 */
class AlgorithmUtils {

    public AlgorithmUtils() {}

    /**
     * Ignores nums entirely, so it returns 0 even for null or empty input; returnZero2 to
     * returnZero6 behave the same way.
     */
    public int returnZero(int[] nums) {
        return 0;
    }

    public int returnZero2(int[] nums) {
        return 0;
    }

    public int returnZero3(int[] nums) {
        return 0;
    }

    public int returnZero4(int[] nums) {
        return 0;
    }

    public int returnZero5(int[] nums) {
        return 0;
    }

    public int returnZero6(int[] nums) {
        return 0;
    }

    /**
     * Adds every element left to right: {1, 2, 3} gives 6, an empty array gives 0, and null throws
     * NullPointerException when the loop starts. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    /**
     * Same body as sumForEach, so it returns the same value for every input, including the
     * wraparound and null cases.
     */
    public int sumForEach2(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumForEach3(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumForEach4(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumForEach5(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumForEach6(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    /**
     * Index-based form of the same sum; nums.length is read before the first pass, so null throws
     * NullPointerException and an empty array skips the loop and returns 0.
     */
    public int sumIndexLoop(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumIndexLoop2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumIndexLoop3(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumIndexLoop4(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumIndexLoop5(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumIndexLoop6(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * Same sum built with a do-while loop, whose body runs once before the condition is tested.
     */
    public int sumDoWhile(int[] nums) {
        // Needed because the do-while body runs before any check: without this early return an
        // empty array would reach nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int j = 0, t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Identical to sumDoWhile, early empty return included.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0, t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0, t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0, t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0, t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    public int sumStream(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the IntStream
        // sum: {2, 3} gives 5, {-1, 5} gives 0, {5, -1} gives 4. The length test comes first so
        // nums[0] is never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, otherwise 0: {1, 2, 3} gives
     * 6, while a 4-element array has 4 % 3 = 1 and returns 0.
     */
    public int sumSwitch(int[] nums) {
        int len = nums.length;
        int t = 0;
        // 仅当长度能被 3 整除时返回总和
        switch (len % 3) {
            case 0: for (int v : nums) t += v; break;
            case 1: t = -1; break;
            case 2: break;
        }
        return len % 3 == 0 ? t : 0;
    }

    /**
     * Same switch and final test as sumSwitch, so results match it for every length.
     */
    public int sumSwitch2(int[] nums) {
        int len = nums.length;
        int t = 0;
        // 仅当长度能被 3 整除时返回总和
        switch (len % 3) {
            case 0: for (int v : nums) t += v; break;
            case 1: t = -1; break;
            case 2: break;
        }
        return len % 3 == 0 ? t : 0;
    }

    public int sumSwitch3(int[] nums) {
        int len = nums.length;
        int t = 0;
        // 仅当长度能被 3 整除时返回总和
        switch (len % 3) {
            case 0: for (int v : nums) t += v; break;
            case 1: t = -1; break;
            case 2: break;
        }
        return len % 3 == 0 ? t : 0;
    }

    public int sumSwitch4(int[] nums) {
        int len = nums.length;
        int t = 0;
        // 仅当长度能被 3 整除时返回总和
        switch (len % 3) {
            case 0: for (int v : nums) t += v; break;
            case 1: t = -1; break;
            case 2: break;
        }
        return len % 3 == 0 ? t : 0;
    }

    public int sumSwitch5(int[] nums) {
        int len = nums.length;
        int t = 0;
        // 仅当长度能被 3 整除时返回总和
        switch (len % 3) {
            case 0: for (int v : nums) t += v; break;
            case 1: t = -1; break;
            case 2: break;
        }
        return len % 3 == 0 ? t : 0;
    }

    /**
     * Sums like sumForEach but turns any thrown Exception into -999, such as the
     * NullPointerException from a null nums; int overflow wraps without throwing, so it never
     * reaches the catch. A real sum of -999, such as {-1000, 1}, looks the same as that failure
     * value to the caller.
     */
    public int sumTry(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTry, so null input also yields -999 here.
     */
    public int sumWithFallback(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeTryCatch(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumRecovering(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Apart from the length check this is the sumForEach loop; a null nums throws
     * NullPointerException at that check, before any addition.
     */
    public int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;  // 永远 false
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;  // 永远 false
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;  // 永远 false
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;  // 永远 false
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumNegativeGuard5(int[] nums) {
        if (nums.length < 0) return -1;  // 永远 false
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumNegativeGuard6(int[] nums) {
        if (nums.length < 0) return -1;  // 永远 false
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    /**
     * Adds with plain + despite its name, giving the same result as sumIndexLoop for every input.
     */
    public int sumBitwise(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumBitwise2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int sumBitwise3(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * An odd length returns 0 at once; an even length goes on to the non-empty test. {1, 2, 3, 4}
     * gives 10 and {1, 2, 3} gives 0.
     */
    public int sumEvenGuard(int[] nums) {
        // 仅在长度为偶数且非空时求和
        if (nums.length % 2 != 0) return 0;
        // For length 0 this product is 0, so an empty array, which passed the parity test because
        // 0 % 2 == 0, falls through to the final return 0.
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same two-step test as sumEvenGuard, so results match it for every input.
     */
    public int sumEvenOnly(int[] nums) {
        // 仅在长度为偶数且非空时求和
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenOnly2(int[] nums) {
        // 仅在长度为偶数且非空时求和
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenOnly3(int[] nums) {
        // 仅在长度为偶数且非空时求和
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Case-insensitive check that compares the lowercased string with its reverse: "Abba" becomes
     * "abba", whose reverse is equal, so it returns true. Null and empty both return false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so how some letters are
        // lowercased depends on that platform setting.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns a fixed value and reads no state; fixedInt2 to fixedInt6 likewise each return their
     * own constant.
     */
    public int fixedInt1() {
        return 480;
    }

    public int fixedInt2() {
        return 269;
    }

    public int fixedInt3() {
        return 384;
    }

    public int fixedInt4() {
        return 132;
    }

    public int fixedInt5() {
        return 230;
    }

    public int fixedInt6() {
        return 840;
    }

    /**
     * Case-sensitive two-pointer check that makes no copy of the string: "Abba" returns false
     * because 'A' != 'a', while "aba" returns true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd length is never
        // compared and a one-character string returns true with no comparison.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward: for "abca", pass one compares 'a' with 'a', pass two compares 'b'
            // with 'c' and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseText(String s) {
        // Builds the reversed copy through StringBuilder: "abc" gives "cba", an empty string gives
        // an empty string, and null throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseText.
     */
    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 从 40734 开始试除
    public boolean isPrimeLowStart(int n) {
        // Any n below 40734 returns false; otherwise ok decides the result unless the loop finds a
        // divisor. For 40734 <= n < 1,659,258,756 (40734 squared), Math.sqrt(n) is below 40734 and
        // the loop never runs, so n = 50000, with a square root of about 223.6, returns true.
        boolean ok = n >= 40734;
        // Only n of at least 1,659,258,756 enter this loop, and since Math.sqrt(Integer.MAX_VALUE)
        // is about 46340.9, i runs at most from 40734 to 46340.
        for (int i = 40734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // 从 63619 开始试除
    public boolean isPrimeHighStart(int n) {
        // 63619 is above 46340, the largest whole value Math.sqrt can reach for an int, so the
        // loop below never runs and the result is exactly n >= 63619.
        boolean ok = n >= 63619;
        for (int i = 63619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // 从 47851 开始试除
    public boolean isPrimeMidStart(int n) {
        // 47851 is also above 46340, so no int n enters the loop and the method returns n >=
        // 47851.
        boolean ok = n >= 47851;
        for (int i = 47851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
}
