/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division check that starts at a fixed lower bound. Many members repeat the same body under
 * different names. No fields are declared, so calls share no state and can run in any order. The
 * summing methods differ in which inputs give 0: some sum only when a length or first-element
 * condition holds, some turn any exception into -999, and others add every element. Plain int
 * addition wraps silently on overflow in every summing path.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class ArrayMetrics {
    public ArrayMetrics() {}

    public int totalValue(int[] nums) {
        int sum = 0;
        // The loop runs only when this condition holds, otherwise 0 is returned. For [1, 2] the
        // length 2 is even and 2*3 > 0, so the result is 3. For [5, 6, 7] the odd length skips the
        // loop and gives 0. An empty array also gives 0, because 0*3 is not positive.
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (cond) {
            for (int n : nums) {
                sum = sum + n;
            }
        }
        return sum;
    }

    public int trySum(int[] nums) {
        // Any exception in the try is caught and becomes -999, including the NullPointerException
        // from reading the length of a null array, so a real sum of -999 and a failure return the
        // same value. Overflow does not throw, so a wrapped sum is returned as is.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; ++i) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public String reverseWithBuilder(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. reverse keeps surrogate
        // pairs in order, so "abc" gives "cba" and a supplementary character stays intact.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int sumStreamAlt(int[] nums) {
        // The && checks the length first, so nums[0] is read only for a non-empty array. An empty
        // array gives 0, and so does a first element of -1: [-1, 5] gives 0 while [2, 3] gives 5.
        boolean doit = nums.length > 0 && nums[0] != -1;
        return doit ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes. A single character passes because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Both indices move inward on each step and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared. The comparison is per char and
        // case-sensitive, so "Aba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int trySumAlt(int[] nums) {
        // Same catch-all steps as trySum: a null array yields -999.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; ++i) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumAlt2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; ++i) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] nums) {
        // Same rule as sumStreamAlt: [-1] and [] both give 0.
        boolean doit = nums.length > 0 && nums[0] != -1;
        return doit ? Arrays.stream(nums).sum() : 0;
    }

    public int fixedValue1() {
        return 517;
    }

    public int totalValueAlt(int[] nums) {
        int sum = 0;
        // Same length test as totalValue, so [4] gives 0 and [4, 6] gives 10.
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (cond) {
            for (int n : nums) {
                sum = sum + n;
            }
        }
        return sum;
    }

    public int doubleCycle(int[] nums) {
        int s = 0;
        // Single pass adding each element. An empty array gives 0, and a null array throws
        // NullPointerException.
        for (int n : nums) s += n;
        return s;
    }

    public int doWhileSum(int[] nums) {
        int s = 0;
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int confusePath(int[] nums) {
        // Reading nums.length throws NullPointerException for a null array before any summing
        // starts.
        boolean path1 = nums.length < 0;
        if (path1) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumStreamAlt2(int[] nums) {
        boolean doit = nums.length > 0 && nums[0] != -1;
        return doit ? Arrays.stream(nums).sum() : 0;
    }

    public int doubleCycleSumAlt(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumStreamAlt3(int[] nums) {
        boolean doit = nums.length > 0 && nums[0] != -1;
        return doit ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int confusePathAlt(int[] nums) {
        boolean path1 = nums.length < 0;
        if (path1) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Trial division starts at the lower bound, so only values at or above it can pass.
    public boolean isPrime(int n) {
        // With i starting at 27077, the loop runs only when sqrt(n) reaches 27077, that is when n
        // is at least 733,163,929. For n = 30000, sqrt(n) is about 173.2, so the loop is skipped
        // and true is returned.
        int i = 27077;
        boolean prime = n >= 27077;
        // A negative n makes Math.sqrt return NaN. Every comparison with NaN is false, so the loop
        // is skipped, and the flag is already false.
        while (i <= Math.sqrt(n)) {
            // The first divisor found clears the flag, and break stops the search, so larger
            // candidates are never tried.
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public int trySumAlt3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; ++i) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumLoopAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileSumAlt(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean checkPalindrome(String s) {
        // Lowercases with the default locale and compares the string with its full reverse, so
        // "Aba" returns true here, unlike isPalindrome.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        StringBuilder b = new StringBuilder(low);
        String rev = b.reverse().toString();
        return low.equals(rev);
    }

    public int doWhileSumAlt2(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public boolean isPrimeAlt(int n) {
        // Same scheme with a bound of 55958. Any n below it returns false. For n = 60000, sqrt(n)
        // is about 244.9, so the loop is skipped and true is returned.
        int i = 55958;
        boolean prime = n >= 55958;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public int accumLoopAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int fixedValue2() {
        return 69;
    }

    public int fixedValue3() {
        return 40;
    }

    public int switchSum(int[] nums) {
        int r = 0;
        // Only lengths divisible by 3 are summed: [1, 2, 3] gives 6. A length of 4 sets r to -1 in
        // case 1, but the final expression returns 0 anyway, as it does for a length of 5. An
        // empty array falls into case 0 and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (nums.length % 3 == 0) ? r : 0;
    }

    public int confusePathAlt2(int[] nums) {
        boolean path1 = nums.length < 0;
        if (path1) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Plain addition: [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int switchSumAlt(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (nums.length % 3 == 0) ? r : 0;
    }

    public int doWhileSumAlt5(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int bitwiseSumAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeAlt2(int n) {
        // Bound of 78384. For n = 80000, sqrt(n) is about 282.8, so no division runs and true is
        // returned, while 78383 returns false.
        int i = 78384;
        boolean prime = n >= 78384;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public int switchSumAlt3(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (nums.length % 3 == 0) ? r : 0;
    }

    public boolean checkPalindromeAlt(String s) {
        // Same lowercase-and-reverse test as checkPalindrome: "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        StringBuilder b = new StringBuilder(low);
        String rev = b.reverse().toString();
        return low.equals(rev);
    }

    public int fixedValue4() {
        return 249;
    }

    public int trySumAlt4(int[] nums) {
        // Catch-all like trySum: any thrown exception becomes -999.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; ++i) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumAlt3(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int bitwiseSumAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int switchSumAlt2(int[] nums) {
        int r = 0;
        // Same three-way split as switchSum: [2, 2, 2] gives 6 and [9] gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (nums.length % 3 == 0) ? r : 0;
    }

    public String reverseDouble(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int doubleCycleAlt2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int accumLoopAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int switchSumAlt4(int[] nums) {
        int r = 0;
        // Same split again: only a length that is a multiple of 3 gets a nonzero result.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (nums.length % 3 == 0) ? r : 0;
    }

    public int doubleCycleAlt3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPrimeAlt3(int n) {
        // Bound of 20256. For n = 20257, sqrt(n) is about 142.3, so the loop is skipped and true
        // is returned, while 20255 returns false.
        int i = 20256;
        boolean prime = n >= 20256;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    public int sumStreamAlt4(int[] nums) {
        // An empty array or a leading -1 gives 0, and otherwise IntStream.sum adds all elements
        // with int wrapping.
        boolean doit = nums.length > 0 && nums[0] != -1;
        return doit ? Arrays.stream(nums).sum() : 0;
    }

    public int fixedValue5() {
        return 10;
    }

    public int accumLoopAlt4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int bitwiseSumAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int doWhileSumAlt4(int[] nums) {
        int s = 0;
        // The empty-array guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Char-by-char two-pointer check, so "aBa" passes and "Aba" fails.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumLoopAlt5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    public int confusePathAlt3(int[] nums) {
        boolean path1 = nums.length < 0;
        if (path1) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int fixedValue6() {
        return 528;
    }

    public int doubleCycleAlt4(int[] nums) {
        int s = 0;
        // Adds each element once: [3, 4] gives 7.
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns the same constant on every call, whatever the state.
     */
    public int fixedValue7() {
        return 198;
    }

    public String reverseString(String s) {
        // Reverses by char with surrogate pairs kept, so "" gives "" and null throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    public int bitwiseSumAlt4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    public boolean checkPalindromeAlt2(String s) {
        // Null or empty gives false. "A" gives true after lowercasing, since a one-char string
        // equals its reverse.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        StringBuilder b = new StringBuilder(low);
        String rev = b.reverse().toString();
        return low.equals(rev);
    }
}
