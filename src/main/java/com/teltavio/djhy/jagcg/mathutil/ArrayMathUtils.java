/*
 * Provides stateless helpers over int arrays and strings: threshold-based divisor checks, several
 * int-array sums that differ in how they treat empty, short or marked input, string reversal,
 * palindrome tests and fixed integer values. The class has no fields, so each result depends only
 * on the argument, and calls can come in any order. Sums use plain int arithmetic and wrap on
 * overflow instead of failing. Apart from the methods that return 0 outright, a null array throws
 * NullPointerException unless a try block turns it into -999.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 */
class ArrayMathUtils {

    public ArrayMathUtils() {
    }

    // Divisor search starts at the threshold instead of 2; values below it are never prime here.
    public boolean isPrime4(int n) {
        // j is an int compared with the double Math.sqrt(n). For a negative n the square root is
        // NaN, so the comparison is false and the loop body never runs.
        for (int j = 40000 + 1147; j <= Math.sqrt(n); j++) {
            if (n % j == 0)
                return false;
        }
        // The result is true only when n reaches the threshold and no j from the threshold up to
        // sqrt(n) divides it. For n = 41147, sqrt is about 202.8, so the loop is skipped and the
        // result is true. The loop can run only for n of at least 41147 squared, which is
        // 1,693,075,609.
        return n >= 40000 + 1147;
    }

    public boolean isPrime3(int n) {
        // 64792 squared is larger than Integer.MAX_VALUE, so sqrt(n) never reaches 64792 for an
        // int n. The result here therefore comes from the final threshold comparison alone.
        for (int j = 64792; j <= Math.sqrt(n); j++) {
            if (n % j == 0)
                return false;
        }
        return n >= 64792;
    }

    public boolean isPrime2(int n) {
        // A divisor j of at least 10065 with j <= sqrt(n) needs n of at least 101,304,225. Below
        // that, the result is just n >= 10065; for example, 20000 gives true.
        for (int j = 10065; j <= Math.sqrt(n); j++) {
            if (n % j == 0)
                return false;
        }
        return n >= 10065;
    }

    public boolean isPrime1(int n) {
        // 52753 squared is 2,782,879,009, which is above the int range, so the loop cannot run.
        // The method returns n >= 52753.
        for (int j = 52753; j <= Math.sqrt(n); j++) {
            if (n % j == 0)
                return false;
        }
        return n >= 52753;
    }


    // A leading -1 makes the whole sum 0.
    public int sumStream7(int[] nums) {
        // The length test comes first, so an empty array returns 0 without reading nums[0], which
        // would otherwise throw. For example, {3, 4} gives 7 and {-1, 5} gives 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwise7(int[] nums) {
        int s = 0;
        // This is plain indexed addition. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
        // without an exception.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Any failure, including a null array, yields -999.
    public int sumTry4(int[] nums) {
        try {
            int s = 0;
            // Integer overflow wraps silently and never reaches the catch. {Integer.MAX_VALUE, 1}
            // returns Integer.MIN_VALUE, not -999.
            for (int num : nums) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream6(int[] nums) {
        // The result is the same as sumStream7: 0 for an empty array or a leading -1, otherwise
        // the wrapped int sum.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwise6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTry3(int[] nums) {
        // A null nums makes the for-each throw NullPointerException before any addition, which the
        // catch maps to -999.
        try {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry(int[] nums) {
        try {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch5(int[] nums) {
        // mode is the array length modulo 3, so it is always 0, 1 or 2 and no case is missed.
        int mode = nums.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int num : nums) s += num;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only mode 0 passes the sum through. {1, 2, 3, 4, 5, 6} has length 6 and gives 21,
        // lengths 4 and 5 give 0, and an empty array is mode 0 and gives 0.
        return mode == 0 ? s : 0;
    }

    public int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int num : nums) s += num;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    public int sumBitwise5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }


    public int sumDoWhile6(int[] nums) {
        int index = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        do {
            s += nums[index];
        } while (++index < nums.length);
        return s;
    }

    public int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int num : nums) s += num;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    public int sumSwitch2(int[] nums) {
        // This follows the same length rule as sumSwitch5: a length of 3 gives the sum, and
        // lengths 1 and 2 give 0.
        int mode = nums.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int num : nums) s += num;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    public int sumDoWhile5(int[] nums) {
        int index = 0;
        if (nums.length == 0) return 0;
        int s = 0;
        do {
            s += nums[index];
        } while (++index < nums.length);
        return s;
    }

    public int sumSwitch(int[] nums) {
        int mode = nums.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int num : nums) s += num;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    public int sumDoWhile4(int[] nums) {
        int index = 0;
        // The empty check must stay ahead of the do block for the same reason as in sumDoWhile6.
        if (nums.length == 0) return 0;
        int s = 0;
        do {
            s += nums[index];
        } while (++index < nums.length);
        return s;
    }

    public int sumDoWhile3(int[] nums) {
        int index = 0;
        if (nums.length == 0) return 0;
        int s = 0;
        do {
            s += nums[index];
        } while (++index < nums.length);
        return s;
    }

    public int sumDoWhile2(int[] nums) {
        int index = 0;
        if (nums.length == 0) return 0;
        int s = 0;
        do {
            s += nums[index];
        } while (++index < nums.length);
        return s;
    }

    public int sumDoWhile(int[] nums) {
        int index = 0;
        if (nums.length == 0) return 0;
        int s = 0;
        do {
            s += nums[index];
        } while (++index < nums.length);
        return s;
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        // The for-each reads every element once in index order and keeps the same wrapping int
        // arithmetic as the indexed loops.
        for (int num : nums) s += num;
        return s;
    }

    public int sumLoop(int[] nums) {
        int s = 0;
        // An empty array skips the loop and returns the starting 0.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwise3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumBitwise2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoubleCycle5(int[] nums) {
        int s = 0;
        // This is a single pass over the array. {2, -2, 9} gives 9.
        for (int num : nums) s += num;
        return s;
    }

    public int sumDoubleCycle4(int[] nums) {
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumDoubleCycle3(int[] nums) {
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumDoubleCycle2(int[] nums) {
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumDoubleCycle(int[] nums) {
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    public int sumBitwise4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumConfuse3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Each element is added in order. A null array throws NullPointerException at the length
        // read above.
        for (int num : nums) s += num;
        return s;
    }

    public int sumBitwise(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumConfuse2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public int sumConfuse1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int getConstant5() {
        return 449;
    }

    public int getConstant4() {
        return 121;
    }

    public boolean isPalindromeLoop2(String s) {
        if (s != null && !s.isEmpty()) {
            // Two indices move inward from both ends and stop when they meet or cross. For "abca",
            // positions 0 and 3 match, then 'b' and 'c' differ, so the result is false.
            for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
                if (s.charAt(a) != s.charAt(b)) return false;
            }
            // This is also reached for a one-character string, because a < b is false at once, so
            // "x" is a palindrome.
            return true;
        }
        // A null or empty string is not treated as a palindrome.
        return false;
    }

    public boolean isPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing uses the default locale, so the test ignores case. "Aba" gives true here
            // but false in isPalindromeLoop.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLoop(String s) {
        if (s != null && !s.isEmpty()) {
            for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
                if (s.charAt(a) != s.charAt(b)) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int totalValue4(int[] nums) {
        // The array must have an even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }

    public boolean isPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int getConstant3() {
        return 368;
    }

    public int totalValue3(int[] nums) {
        // This uses the same rule as totalValue4: a length of 4 gives the sum, and a length of 5
        // gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }

    public int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }

    public int totalValue1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) s += num;
            return s;
        }
        return 0;
    }

    public int getConstant2() {
        return 275;
    }

    public int getConstant1() {
        return 554;
    }

    public String reverse3(String s) {
        // The result is the same as reverse1. "abc" becomes "cba", and an empty string stays
        // empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // The lowercased string is compared with its own reversal, so "Noon" becomes "noon"
            // and equals its reverse, giving true.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }
}
