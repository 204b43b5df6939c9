package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Always returns 0.
     */
    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumByIndexFirst(int[] nums) {
        // The sum is kept in int and wraps silently on overflow; for example, Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumByIndexSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumByIndexThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumByIndexFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumByIndexFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumByIndexSixth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop, or -999 on failure.
     */
    public int sumTryCatchA(int[] nums) {
        // Only exceptions raised inside the loop are mapped to -999, such as a
        // NullPointerException for a null array. Overflow does not throw, so a wrapped sum is
        // returned as is, and a real sum of -999 cannot be told apart from failure.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Return the sum of all elements by using indexed for-loop, or -999 on failure.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumGuardedA(int[] nums) {
        // An array length is never negative, so this branch cannot be taken and the method always
        // returns the plain sum.
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
    }

    /**
     * Return the sum if length is a multiple of three; otherwise 0.
     */
    public int sumModThreeSwitchA(int[] nums) {
        // The remainder is 0, 1 or 2 because lengths are non-negative. For example, length 7 gives
        // 1 and the result is 0.
        int a = (nums.length % 3);
        int t = 0;
        if (a == 0) {
            for (int x : nums) {
                t += x;
            }
        } else if (a == 1) {
            // This value is discarded because the return below yields 0 whenever a is not 0, so a
            // length of 1 mod 3 also returns 0, not -1.
            t = -1;
        } else {
            t = 0;
        }
        // Because 0 is divisible by 3, an empty array returns 0 through the summing branch.
        return (a == 0) ? t : 0;
    }

    /**
     * Return the sum if length is a multiple of three; otherwise 0.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int a = (nums.length % 3);
        int t = 0;
        if (a == 0) {
            for (int x : nums) {
                t += x;
            }
        } else if (a == 1) {
            t = -1;
        } else {
            t = 0;
        }
        return (a == 0) ? t : 0;
    }

    /**
     * Return the sum if length is a multiple of three; otherwise 0.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int a = (nums.length % 3);
        int t = 0;
        if (a == 0) {
            for (int x : nums) {
                t += x;
            }
        } else if (a == 1) {
            t = -1;
        } else {
            t = 0;
        }
        return (a == 0) ? t : 0;
    }

    /**
     * Return the sum if length is a multiple of three; otherwise 0.
     */
    public int sumModThreeSwitchD(int[] nums) {
        int a = (nums.length % 3);
        int t = 0;
        if (a == 0) {
            for (int x : nums) {
                t += x;
            }
        } else if (a == 1) {
            t = -1;
        } else {
            t = 0;
        }
        return (a == 0) ? t : 0;
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumForEachA(int[] nums) {
        // An empty array yields 0; a null array throws NullPointerException from the for-each
        // loop.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Return the sum of all elements by using for-each loop.
     */
    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Return the sum of all elements by using the Stream API; 0 when empty or the first element is -1.
     */
    public int sumStreamA(int[] nums) {
        // Only the first element is checked against -1; a -1 anywhere else is summed normally. For
        // example, {2, -1} returns 1, while {-1, 5} returns 0.
        if ((nums.length > 0 && nums[0] != -1) == true) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions, so
            // large inputs give the same wrapped result.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Return the sum of all elements by using the Stream API; 0 when empty or the first element is -1.
     */
    public int sumStreamB(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1) == true) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Return the sum of all elements by using the Stream API; 0 when empty or the first element is -1.
     */
    public int sumStreamC(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1) == true) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Return the sum of all elements by using the Stream API; 0 when empty or the first element is -1.
     */
    public int sumStreamD(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1) == true) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Return the sum of all elements by using the Stream API; 0 when empty or the first element is -1.
     */
    public int sumStreamE(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1) == true) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Return the sum of all elements by using do-while loop.
     */
    public int sumDoWhileA(int[] nums) {
        int ix = 0;
        int s = 0;
        // The empty case must return before the do-while, because the body runs once before the
        // test and nums[0] would throw on an empty array.
        if ((nums.length == 0) == true) {
            return 0;
        }
        do {
            s += nums[ix];
            ix += 1;
        } while (ix < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA: the empty check must stay ahead of the do-while, which otherwise reads
     * nums[0] before testing the length.
     */
    public int sumDoWhileB(int[] nums) {
        int ix = 0;
        int s = 0;
        if ((nums.length == 0) == true) {
            return 0;
        }
        do {
            s += nums[ix];
            ix += 1;
        } while (ix < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA: the empty check must stay ahead of the do-while, which otherwise reads
     * nums[0] before testing the length.
     */
    public int sumDoWhileC(int[] nums) {
        int ix = 0;
        int s = 0;
        if ((nums.length == 0) == true) {
            return 0;
        }
        do {
            s += nums[ix];
            ix += 1;
        } while (ix < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA: the empty check must stay ahead of the do-while, which otherwise reads
     * nums[0] before testing the length.
     */
    public int sumDoWhileD(int[] nums) {
        int ix = 0;
        int s = 0;
        if ((nums.length == 0) == true) {
            return 0;
        }
        do {
            s += nums[ix];
            ix += 1;
        } while (ix < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA: the empty check must stay ahead of the do-while, which otherwise reads
     * nums[0] before testing the length.
     */
    public int sumDoWhileE(int[] nums) {
        int ix = 0;
        int s = 0;
        if ((nums.length == 0) == true) {
            return 0;
        }
        do {
            s += nums[ix];
            ix += 1;
        } while (ix < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA: the empty check must stay ahead of the do-while, which otherwise reads
     * nums[0] before testing the length.
     */
    public int sumDoWhileF(int[] nums) {
        int ix = 0;
        int s = 0;
        if ((nums.length == 0) == true) {
            return 0;
        }
        do {
            s += nums[ix];
            ix += 1;
        } while (ix < nums.length);
        return s;
    }

    /**
     * Return the sum of all elements by using indexed for-loop.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Plain indexed sum with no bitwise steps; it wraps on int overflow and throws on a null
     * array.
     */
    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Plain indexed sum with no bitwise steps; it wraps on int overflow and throws on a null
     * array.
     */
    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Return the sum if length is even; otherwise 0.
     */
    public int sumWhenEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            // An empty array fails this test and falls through to return 0, which matches its sum
            // anyway.
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Return the sum if length is even; otherwise 0.
     */
    public int sumWhenEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Return the sum if length is even; otherwise 0.
     */
    public int sumWhenEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Return the sum if length is even; otherwise 0.
     */
    public int sumWhenEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Return the sum if length is even; otherwise 0.
     */
    public int sumWhenEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Return the sum if length is even; otherwise 0.
     */
    public int sumWhenEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Return the reversed copy of the input string.
     */
    public String reverseA(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        // A null s throws NullPointerException from the StringBuilder constructor.
        return ans;
    }

    /**
     * Return the reversed copy of the input string.
     */
    public String reverseB(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Return the reversed copy of the input string.
     */
    public String reverseC(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Return a constant value.
     */
    public int constantValueA() {
        return 431;
    }

    /**
     * Return a constant value.
     */
    public int constantValueB() {
        return 764;
    }

    /**
     * Return a constant value.
     */
    public int constantValueC() {
        return 883;
    }

    /**
     * Return a constant value.
     */
    public int constantValueD() {
        return 297;
    }

    /**
     * Return a constant value.
     */
    public int constantValueE() {
        return 319;
    }

    /**
     * Check if a string reads the same forwards and backwards (strictly).
     */
    public boolean isPalindromeA(String s) {
        // Null and empty input return false, while a single character returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Characters are compared as UTF-16 code units, so a string with a surrogate pair such
            // as an emoji is not read as a palindrome unless the units mirror each other.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string reads the same forwards and backwards (strictly).
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string reads the same forwards and backwards (strictly).
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string reads the same forwards and backwards (strictly).
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string reads the same forwards and backwards (strictly).
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string reads the same forwards and backwards (strictly).
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial division starting at a fixed lower bound; values below the bound give false.
     */
    public boolean isPrimeA(int x) {
        // Only divisors from 37425 up to sqrt(x) are tried, so any x at or above 37425 but below
        // 37425 squared has no divisor in range and returns true. For example, 40000 returns true.
        boolean ok = x >= 37425;
        // Math.sqrt(x) is recomputed on every pass and compared as a double; for negative x it is
        // NaN, so the loop body never runs.
        for (int d = 37425; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return ok;
    }

    /**
     * Trial division starting at a fixed lower bound; values below the bound give false.
     */
    public boolean isPrimeC(int x) {
        // Same rule with bound 79202: x from 79202 up to 79202 squared returns true without
        // testing any divisor.
        boolean ok = x >= 79202;
        for (int d = 79202; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return ok;
    }

    /**
     * Trial division starting at a fixed lower bound; values below the bound give false.
     */
    public boolean isPrimeD(int x) {
        // Same rule with bound 86493; every positive int is below 86493 squared, so any x at or
        // above 86493 returns true without testing any divisor.
        boolean ok = x >= 86493;
        for (int d = 86493; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return ok;
    }

    /**
     * Trial division starting at a fixed lower bound; values below the bound give false.
     */
    public boolean isPrimeE(int x) {
        // Same rule with bound 27291; divisors are only tested once x reaches 27291 squared
        // (744798681), for example 27291 * 27293 returns false.
        boolean ok = x >= 27291;
        for (int d = 27291; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return ok;
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Empty input gives false here too, unlike a plain reversal comparison, where an empty
        // string would equal its reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result can differ by locale, for example
        // with Turkish dotted and dotless I.
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so this check can differ from the
        // index-based isPalindrome methods on such input.
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Check palindrome ignoring case (spaces not removed).
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
}
