/*
 * Offers several independent helpers on int arrays and strings: sums that return the total or a
 * fallback of 0 or -999 depending on a guard, string reversal, palindrome checks, prime checks
 * that use a fixed lower bound, and constant getters. The class keeps no fields and no method
 * calls another, so instances share no state and calls may come in any order. All sums add in int
 * arithmetic, so totals beyond the int range wrap around silently.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * The constructor does nothing, so every instance behaves the same.
     */
    public ArrayStringUtils5() {}

    /**
     * Ignores nums entirely and returns 0 for any argument, including null or {5, 7}.
     */
    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "ab" gives
     * "ba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Gives the same result as reverseString, e.g. "abc" gives "cba".
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds the elements left to right, so {2147483647, 1} wraps to -2147483648. A null array
     * throws NullPointerException here, which this method does not catch.
     */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    /**
     * Null or empty input gives false, not true. Otherwise the method lowercases s and compares it
     * with its own reverse, so "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase without an argument uses the JVM default locale, so how some letters fold
        // can depend on that setting.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int sumIfEvenLength(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            // For an even length this product is positive only when the array is non-empty, so an
            // empty array falls through to 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns the plain element sum, so {4, -1} gives 3 and {} gives 0.
     */
    public int sumNegativeGuard(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    /**
     * Applies the same rule as sumIfEvenLength: the sum for even non-zero lengths, otherwise 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Even non-zero length gives the sum, anything else 0, e.g. {2, 2, 2, 2} gives 8.
     */
    public int sumIfEvenLength3(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Any Exception raised in the loop becomes -999, such as the NullPointerException from
     * iterating a null array. An array whose real sum is -999 returns the same value.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeLower, including false for
     * null or empty input.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same even-length rule: {3, 4} gives 7, {3} gives 0.
     */
    public int sumIfEvenLength4(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int sumIfEvenLength5(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int sumNegativeGuard2(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    /**
     * Sums with a do-while, which runs its body once before testing i < nums.length.
     */
    public int sumDoWhile(int[] nums) {
        // Returning here keeps the first pass of the do-while from reading nums[0] on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns a constant and reads no input or state, like the other fixedNumber methods.
     */
    public int fixedNumber1() {
        return 586;
    }

    /**
     * Compares characters exactly, so case matters: "aba" gives true and "Aba" gives false. Null
     * or empty gives false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        // i and j move toward each other from both ends. For an odd length the middle character is
        // never compared, and a one-character string skips the loop and returns true.
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * An empty array or one whose first element is -1 gives 0, so {-1, 5} gives 0 while {2, 5}
     * gives 7 through the stream sum.
     */
    public int sumStreamChecked(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLength6(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    public String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses the same first-element check as sumStreamChecked before summing the stream.
     */
    public int sumStreamGuard2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Index loop with the same result as the for-each sums; {} gives 0 because the loop body never
     * runs.
     */
    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int sumCounted(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int sumIfEvenLength7(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Only divisors from the fixed lower bound upwards are tried.
    public boolean isPrime1(int n) {
        // p is true exactly when n reaches the bound. n = 61240 has a square root of about 247.5,
        // below i, so the loop is skipped and true is returned, while n = 100 returns false the
        // same way.
        boolean p = n >= 61240;
        int i = 61240;
        // i is widened to double for the comparison with Math.sqrt. For a negative n the square
        // root is NaN, the test is false, and p, which is false, is returned.
        while (i <= Math.sqrt(n)) {
            // An exact divisor found at or above the bound ends the check with false before p is
            // consulted.
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    public int fixedNumber() {
        return 395;
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the fixed lower bound upwards are tried.
    public boolean isPrime2(int n) {
        // Same scheme with bound 64322: for n = 70000 p is true, the square root is about 264.6,
        // the loop is skipped and true is returned.
        boolean p = n >= 64322;
        int i = 64322;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array, giving 0. {1,
     * 2, 3} gives 6.
     */
    public int sumSwitchMod(int[] nums) {
        switch (nums.length % 3) {
        case 0: {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        }
        // Remainders 1 and 2 both return 0, e.g. {1, 2} and {1, 2, 3, 4} give 0.
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * Same do-while sum with the empty-array return in front, e.g. {3, 4} gives 7.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod.
     */
    public int sumSwitchMod2(int[] nums) {
        switch (nums.length % 3) {
        case 0: {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        }
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumStreamGuard3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    public String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ignores nums and always returns 0.
     */
    public int sumNoOp(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0, even for null.
     */
    public int sumStubZero(int[] nums) {
        return 0;
    }

    public boolean isPrime3(int n) {
        // p is set from bound 52832, and any n below it returns false without entering the loop.
        boolean p = n >= 52832;
        int i = 52832;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    /**
     * Returns the plain element sum, e.g. {-2, -3} gives -5.
     */
    public int sumNegativeGuard3(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    public boolean isPrime4(int n) {
        // Bound 38597: n = 38597 gives true, and n = 38596 gives false because p is false and the
        // loop is skipped.
        boolean p = n >= 38597;
        int i = 38597;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    public boolean isPrime5(int n) {
        // Same scheme with bound 83792: the result is p unless a divisor at or above the bound
        // divides n.
        boolean p = n >= 83792;
        int i = 83792;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    public String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int fixedNumber2() {
        return 68;
    }

    public int fixedNumber3() {
        return 532;
    }

    public int sumIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    public boolean isPrime6(int n) {
        // Bound 60215, with the same result rule as the other prime checks.
        boolean p = n >= 60215;
        int i = 60215;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatch.
     */
    public int sumTryBlock(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeGuard4(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamGuard4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isJumboPrime(int n) {
        // Bound 56842: n = 60000 gives true, because its square root of about 244.9 is below i.
        boolean p = n >= 56842;
        int i = 56842;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            ++i;
        }
        return p;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    public int fixedNumber4() {
        return 23;
    }

    public int fixedNumber5() {
        return 104;
    }

    public int sumStreamGuard5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Reverses like reverseString, e.g. "ab" gives "ba".
     */
    public String reverseCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumCounted2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int sumSwitchMod3(int[] nums) {
        switch (nums.length % 3) {
        case 0: {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        }
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * The empty check must stay ahead of the do-while for the same reason as in sumDoWhile.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            ++i;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    /**
     * A length that is a multiple of 3 gives the sum, otherwise 0.
     */
    public int sumSwitchMod4(int[] nums) {
        switch (nums.length % 3) {
        case 0: {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        }
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumSwitchMod5(int[] nums) {
        switch (nums.length % 3) {
        case 0: {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        }
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    public int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int fixedNumber6() {
        return 322;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    /**
     * Same rule as sumIfEvenLength: a positive even length gives the sum, so {5, 5} gives 10 and
     * {} gives 0.
     */
    public int sumEvenPositive(int[] nums) {
        int t = nums.length % 2;
        if (t == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Always 0, whatever the argument.
     */
    public int sumStubZero2(int[] nums) {
        return 0;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int x : nums)
            s += x;
        return s;
    }

    public int sumCounted3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int sumStreamGuard6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStubZero3(int[] nums) {
        return 0;
    }

    /**
     * Same behaviour as sumTryCatch: the sum, or -999 when the loop throws.
     */
    public int sumTryBlock2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCounted4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i)
            s += nums[i];
        return s;
    }

    public int sumTryBlock3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like the other try variants, this turns a null array into -999 and otherwise returns the
     * wrapped int sum.
     */
    public int sumTryWrap(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
