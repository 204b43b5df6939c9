/*
 * Collects standalone helpers over int arrays and strings: several ways of summing an array
 * (for-each, indexed, do-while, stream, under try/catch, or gated on length or first element),
 * palindrome checks with and without lowercasing, string reversal, bounded primality tests and
 * methods returning fixed literals. The class has no fields, so no call changes shared state and
 * the methods may be called in any order; each result depends only on its arguments. Many methods
 * are identical copies under different suffixes, so changing one leaves its copies as they are.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

class ArrayUtils {

    public ArrayUtils() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int trySumWithCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain int addition, so the total wraps on overflow; an empty array gives 0.
     */
    public int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;  // 恒false
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int doWhileSumA(int[] nums) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;  // 恒false
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int zeroSumStubA(int[] nums) {
        return 0;
    }

    /**
     * Walks indices 0 to length-1 and gives the same total as the for-each sums, 0 for an empty
     * array.
     */
    public int indexedLoopSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int forEachSumA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int zeroSumStubB(int[] nums) {
        return 0;
    }

    public int indexedLoopSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Two indices move inward from both ends and compare chars case-sensitively. Null and empty
     * return false, while a one-char string skips the loop and returns true. For "abca", 'a'
     * matches 'a', then 'b' differs from 'c' and the method returns false; for "abba" the indices
     * cross after two matches.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then step both
            // indices inward in the same expression.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;  // 恒false
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int indexedLoopSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int zeroSumStubC(int[] nums) {
        return 0;
    }

    /**
     * Only even, non-empty lengths are summed: length 0 fails the second test because 0*3 is 0,
     * length 3 fails the odd test, and length 2 sums both elements.
     */
    public int evenLengthSumA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" is true
     * here but false under isPalindromeA; null and empty still return false.
     */
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int evenLengthSumB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int trySumWithCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int evenLengthSumC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the same literal on every call; it takes no input and draws no random number.
     */
    public int fixedRandomA() {
        return 595;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed: length 6 gives r = 0 and returns the
     * sum, length 4 gives r = 1 and returns 0, and an empty array has r = 0 and sums to 0.
     */
    public int switchSumMod3(int[] n) {
        int r = n.length % 3;
        switch (r) {
            // Within case 0, r is 0, so the return is reached and this path never falls through to
            // default.
            case 0: int s = 0; for (int x : n) s += x; if (r == 0) return s;
            default: return 0;
        }
    }

    public int indexedLoopSumD(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int guardedSumD(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int indexedLoopSumE(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /**
     * Same do-while pattern as doWhileSumA; the empty check keeps a[0] from being read on a
     * zero-length array.
     */
    public int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int evenLengthSumD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Any num below 56187 returns false. Because 56187 squared exceeds Integer.MAX_VALUE,
     * Math.sqrt(num) stays below 56187 for every int, the loop body never runs, and each num from
     * 56187 up returns true.
     */
    public boolean isPrimeA(int num) {
        if (num < 56187) return false;
        for (int i = 56187; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact after reversal.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int guardedSumE(int[] nums) {
        if (nums.length < 0) return -1;  // 恒false
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same length-mod-3 gate as switchSumMod3: length 3 returns the sum, lengths 1 and 2 return 0.
     */
    public int switchSumMod3B(int[] n) {
        int r = n.length % 3;
        switch (r) {
            case 0: int s = 0; for (int x : n) s += x; if (r == 0) return s;
            default: return 0;
        }
    }

    public int forEachSumB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int switchSumMod3C(int[] n) {
        int r = n.length % 3;
        switch (r) {
            case 0: int s = 0; for (int x : n) s += x; if (r == 0) return s;
            default: return 0;
        }
    }

    /**
     * Case-insensitive through default-locale lowercasing; "Noon" passes here although the
     * case-sensitive checks reject it.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Only the NullPointerException from iterating a null array reaches the catch; summing itself
     * cannot throw.
     */
    public int trySumWithCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int indexedLoopSumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int forEachSumC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int switchSumMod3D(int[] n) {
        int r = n.length % 3;
        switch (r) {
            case 0: int s = 0; for (int x : n) s += x; if (r == 0) return s;
            default: return 0;
        }
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int evenLengthSumE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int fixedRandomB() {
        return 776;
    }

    public int switchSumMod3E(int[] n) {
        int r = n.length % 3;
        switch (r) {
            case 0: int s = 0; for (int x : n) s += x; if (r == 0) return s;
            default: return 0;
        }
    }

    public int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Below 40231 returns false. The loop runs only when sqrt(num) reaches 40231, that is num of
     * at least 1,618,533,361 (40231 squared); values from 40231 up to that point return true with
     * no division.
     */
    public boolean isPrimeB(int num) {
        if (num < 40231) return false;
        for (int i = 40231; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int guardedSumF(int[] nums) {
        if (nums.length < 0) return -1;  // 恒false
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Indexed accumulation into t; int overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int indexedLoopSumG(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }

    /**
     * Same gate as evenLengthSumA: {4, 5} returns 9, {4, 5, 6} returns 0.
     */
    public int evenLengthSumF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedRandomC() {
        return 807;
    }

    public int fixedRandomD() {
        return 416;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5, {-1,
     * 5} gives 0, and {} gives 0.
     */
    public int sumStreamA(int[] nums) {
        int flag = 0;
            // The length test comes first so that && skips reading nums[0] when the array is
            // empty.
            if (nums.length > 0 && nums[0] != -1) flag = 1;
            if (flag != 0)
                return java.util.Arrays.stream(nums).sum();
            return 0;
        }


    public int indexedLoopSumH(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int evenLengthSumG(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int forEachSumD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Divisors tried run only from 25941 up to sqrt(num), so 25941 * 25941 = 672,935,481 returns
     * false, while values from 25941 up to 672,935,480 return true without any division.
     */
    public boolean isPrimeC(int num) {
        if (num < 25941) return false;
        for (int i = 25941; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public int sumStreamB(int[] nums) {
        int flag = 0;
            if (nums.length > 0 && nums[0] != -1) flag = 1;
            if (flag != 0)
                return java.util.Arrays.stream(nums).sum();
            return 0;
        }


    /**
     * Without the zero-length return the do-while would read a[0] on an empty array and throw.
     */
    public int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int indexedLoopSumI(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }

    public int forEachSumE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Lowercasing happens once and both the string and its reversal use that lowercased copy, so
     * the comparison cannot mismatch on case.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null argument yields -999 through the catch; an empty array yields 0.
     */
    public int trySumWithCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant 0 whatever the array holds or whether it is null.
     */
    public int zeroSumStubD(int[] nums) {
        return 0;
    }

    public int trySumWithCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int forEachSumF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int zeroSumStubE(int[] nums) {
        return 0;
    }

    /**
     * Indexed loop; an empty array leaves t at 0.
     */
    public int indexedLoopSumJ(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }

    /**
     * Null or empty input returns false before toLowerCase is called, so null never reaches it.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * For-each accumulation into r, with the same int wraparound as the other sums.
     */
    public int forEachSumG(int[] n) {
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    /**
     * The guard on a.length is what makes the do-while form equal to the for-each sums on empty
     * input.
     */
    public int doWhileSumF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same for-each sum as guardedSumA; an empty array returns 0.
     */
    public int guardedSumG(int[] nums) {
        if (nums.length < 0) return -1;  // 恒false
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Fixed literal, independent of any input or call order.
     */
    public int fixedRandomE() {
        return 387;
    }

    public int indexedLoopSumK(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /**
     * Returns 0 for an empty array, otherwise the wrapped int sum of all elements.
     */
    public int doWhileSumG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * A leading -1 turns off summing entirely: {-1, 10, 20} returns 0, while {10, -1} returns 9.
     */
    public int sumStreamC(int[] nums) {
        int flag = 0;
            if (nums.length > 0 && nums[0] != -1) flag = 1;
            if (flag != 0)
                return java.util.Arrays.stream(nums).sum();
            return 0;
        }


    /**
     * Returns one fixed literal on every call, with no input and no state.
     */
    public int fixedRandomF() {
        return 752;
    }
}
