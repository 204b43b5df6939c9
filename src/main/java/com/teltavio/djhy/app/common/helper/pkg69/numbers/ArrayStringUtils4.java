/*
 * Stateless helpers for strings and int arrays: palindrome tests, string reversal, many ways of
 * summing an array under different entry conditions, a divisor scan from a fixed start value, and
 * two constants. The class has no fields and no method calls another, so one instance can serve
 * any caller and the methods can run in any order. The summing variants differ only in which
 * inputs they turn into a fixed result (0, -999 or a skipped sum) before adding, and every
 * addition uses int arithmetic that wraps on overflow. The palindrome tests come in two styles:
 * lowercase-and-reverse, and a case-sensitive comparison from both ends.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Null and empty both give false, so an empty string does not count as a palindrome here. The
     * string is lowercased with the default locale, reversed and compared whole; "Abba" becomes
     * "abba", whose reverse is equal, so the result is true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        // reverse() keeps surrogate pairs together, so characters outside the Basic Multilingual
        // Plane are compared as whole code points.
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Same lowercase, reverse and compare steps as isPalindromeLower, with false for null or empty
     * input.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Walks i from the front and j from the back, comparing chars exactly, so case matters. For
     * "abca" it matches a with a, then finds b against c and returns false. The middle char of an
     * odd-length string is never checked, and a one-char string skips the loop and returns true.
     */
    public boolean isPalindromeEdgeCompareB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, so the loop ends once they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with an explicit index; an empty array skips the loop and returns 0, and a null one
     * throws NullPointerException at the length read.
     */
    public int sumByIndexLoop(int[] nums) {
        int total = 0;
        int i = 0;
        int n = nums.length;
        while (i < n) {
            total += nums[i++];
        }
        return total;
    }

    /**
     * Tries every i from 38163 up to the square root of n and returns false at the first exact
     * divisor; if none divides n, the result is only whether n is at least 38163. The loop runs
     * only once n reaches 38163 squared, 1,456,414,569; for n = 38163 the root is about 195, so
     * the result is true, and any n below 38163 gives false.
     */
    public boolean isPrimeFrom38163(int n) {
        int start = 38163;
        boolean inRange = n >= start;
        // For a negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the
        // loop is skipped.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 while {2, 3} gives 5.
     */
    public int sumStreamGuardedB(int[] nums) {
        // The length test comes first so that nums[0] is read only on a non-empty array.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same case-sensitive comparison from both ends as isPalindromeEdgeCompareB.
     */
    public boolean isPalindromeEdgeCompareC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Multiplying t by 1 leaves it unchanged, so each step is plain addition; {4, -1} gives 3.
     */
    public int sumBitwise(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t = t * 1 + nums[i];
        return t;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException; an empty s comes
     * back empty.
     */
    public String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, becomes -999;
     * overflow throws nothing and simply wraps.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same divisor scan as isPrimeFrom38163, starting at 89430. The square root of any int is at
     * most about 46341, so for n = 100000 the loop does not run and the result is true because n
     * is at least 89430.
     */
    public boolean isPrimeFrom89430(int n) {
        int start = 89430;
        boolean inRange = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * nums is never read, so the result is 0 for any argument, null included.
     */
    public int sumAlwaysZero(int[] nums) {
        return 0;
    }

    /**
     * Same comparison from both ends as isPalindromeEdgeCompareB.
     */
    public boolean isPalindromeEdgeCompareD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Divisor scan from 28073; the loop runs only once n reaches 28073 squared, 788,093,329, so
     * smaller n get only the n >= 28073 test.
     */
    public boolean isPrimeFrom28073(int n) {
        int start = 28073;
        boolean inRange = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * For-each form of the running addition; i holds an element value, not an index.
     */
    public int sumForEachB(int[] nums) {
        int t = 0;
        for (int i : nums) t = t * 1 + i;
        return t;
    }

    /**
     * Same catch-all as sumWithTryCatch: -999 whenever the loop throws.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as sumStreamGuardedB: an empty array or a leading -1 yields 0 before any stream
     * is built.
     */
    public int sumStreamGuarded(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseString, with the same exception for null.
     */
    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    public int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Same for-each summation as sumNegativeGuard.
     */
    public int sumNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Only nums[0] is checked against -1, so {3, -1} still sums to 2.
     */
    public int sumStreamGuardedC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Lowercases, then compares with its reverse, like isPalindromeLower.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one and gives 0.
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} leaves remainder 1 and gives 0.
     */
    public int sumModuloBranch2(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * Sums only a non-empty array of even length, since length * 3 > 0 rules out length 0. {1, 2}
     * gives 3, while {1, 2, 3} and {} both give 0.
     */
    public int sumIfEvenLength(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Same running addition as sumForEachB.
     */
    public int sumForEachC(int[] nums) {
        int t = 0;
        for (int i : nums) t = t * 1 + i;
        return t;
    }

    /**
     * Guarded stream sum, as in sumStreamGuardedB.
     */
    public int sumStreamGuardedD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Divisor scan from 12408; the loop runs only once n reaches 12408 squared, 153,958,464, and
     * below that the answer is just n >= 12408.
     */
    public boolean isPrimeFrom12408(int n) {
        int start = 12408;
        boolean inRange = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Case-folded reverse check, as in isPalindromeLower.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * A do-while body runs before its condition is tested, so this length check is what keeps
     * nums[0] from being read on an empty array. {5} adds 5 once and returns 5.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    /**
     * Same even, non-empty length gate as sumIfEvenLength.
     */
    public int sumIfEvenLength2(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Fixed value; takes no input.
     */
    public int getConstant301() {
        return 301;
    }

    /**
     * Same remainder-of-3 gate as sumModuloBranch2.
     */
    public int sumModuloBranch(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * Plain for-each sum, as in sumNegativeGuard.
     */
    public int sumNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Same case-folded reverse comparison.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Same even, non-empty gate.
     */
    public int sumIfEvenLength3(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Accumulates like sumForEachB.
     */
    public int sumForEachAccumulate(int[] nums) {
        int t = 0;
        for (int i : nums) t = t * 1 + i;
        return t;
    }

    /**
     * Same remainder-of-3 gate.
     */
    public int sumModuloBranch3(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * Fixed value; takes no input.
     */
    public int getConstant887() {
        return 887;
    }

    /**
     * Same even, non-empty gate.
     */
    public int sumIfEvenLength4(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Index loop stepping by 1, giving the same total as sumAccumLoop.
     */
    public int sumRangeLoop(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i += 1) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Plain for-each sum.
     */
    public int sumNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Same even, non-empty gate.
     */
    public int sumIfEvenLength5(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Same even, non-empty gate.
     */
    public int sumIfEvenLength6(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Same remainder-of-3 gate.
     */
    public int sumModuloBranch4(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * Same guarded do-while as sumDoWhile2.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    /**
     * Same even, non-empty gate.
     */
    public int sumIfEvenLength7(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            t += s;
        }
        return t;
    }

    /**
     * Same remainder-of-3 gate.
     */
    public int sumModuloBranch5(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * The early return covers the empty array that the do-while would otherwise index.
     */
    public int sumDoWhileEmpty(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    /**
     * Guarded stream sum; an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same guard and stream sum.
     */
    public int sumStreamGuardedF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Case-sensitive comparison from both ends.
     */
    public boolean isPalindromeEdgeCompareE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Catch-all summation returning -999 on any exception.
     */
    public int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum.
     */
    public int sumNegativeGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    /**
     * Same plain addition as sumBitwise.
     */
    public int sumBitwise2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t = t * 1 + nums[i];
        return t;
    }

    /**
     * Indexed running sum; empty gives 0.
     */
    public int sumAccumLoop(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * Case-folded reverse comparison.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Catch-all summation returning -999 on any exception.
     */
    public int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folded reverse comparison.
     */
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Same plain addition as sumBitwise.
     */
    public int sumBitwise3(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t = t * 1 + nums[i];
        return t;
    }

    /**
     * Same remainder-of-3 gate.
     */
    public int sumModuloBranch6(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    /**
     * Indexed running sum.
     */
    public int sumAccumLoop2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * Same reversal; null throws.
     */
    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same remainder-of-3 gate.
     */
    public int sumModuloBranch7(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                int s0 = 0;
                for (int x : nums) s0 += x;
                t += s0;
                break;
            default:
                t += 0;
        }
        return t;
    }

    /**
     * Case-sensitive comparison from both ends.
     */
    public boolean isPalindromeEdgeCompareF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each running addition.
     */
    public int sumForEachD(int[] nums) {
        int t = 0;
        for (int i : nums) t = t * 1 + i;
        return t;
    }

    /**
     * Case-folded reverse comparison.
     */
    public boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        return q.equals(r);
    }

    /**
     * Same reversal; null throws.
     */
    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same case-sensitive comparison from both ends; "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeEdgeCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
