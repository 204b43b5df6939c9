/*
 * Sums int arrays and checks or reverses strings, with many methods repeated under different names
 * and differing only in loop form or in which inputs give 0 or -999 instead of a sum. The class
 * has no fields, so methods share no state and can be called in any order. Every sum is int
 * arithmetic that wraps silently on overflow. Palindrome checks return false for null or empty
 * input. The char-pointer checks are case-sensitive, while the reverse-based ones lowercase first.
 * The isPrimeFrom methods test only divisors from a fixed start value up to the square root of n.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Walks indices 0 to length-1 into an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumByIndexLoopA(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int sumByIndexLoopB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int sumModThreeA(int[] nums) {
        // r is the length modulo three. For length 4, r is 1, so the stream sum is skipped and s
        // takes -1, but the return below then gives 0.
        int r = nums.length % 3;
        int s = r == 0 ? Arrays.stream(nums).sum() : r == 1 ? -1 : 0;
        // Only lengths divisible by three yield the sum; all others give 0.
        return r == 0 ? s : 0;
    }
    public int sumByIndexLoopC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /**
     * Delegates to IntStream.sum, which also adds in int and wraps. {2, 3} returns 5 and an empty
     * array returns 0.
     */
    public int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }
    public int sumModThreeB(int[] nums) {
        int r = nums.length % 3;
        int s = r == 0 ? Arrays.stream(nums).sum() : r == 1 ? -1 : 0;
        return r == 0 ? s : 0;
    }
    public int sumByIndexLoopD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /**
     * Returns a fixed value and reads no input or state.
     */
    public int constantA() { return 161; }
    public int sumStreamA(int[] nums) {
        // A first element of -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0 while {5,
        // -1} gives 4. The length test runs first, so an empty array skips nums[0] and sums to 0.
        return nums.length > 0 && nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
    }
    public int sumDoWhileA(int[] nums) {
        // Needed because a do-while runs its body once before testing. Without it, an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumByIndexLoopE(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int sumModThreeC(int[] nums) {
        int r = nums.length % 3;
        int s = r == 0 ? Arrays.stream(nums).sum() : r == 1 ? -1 : 0;
        return r == 0 ? s : 0;
    }
    /**
     * The catch turns any exception from the loop into -999, such as the NullPointerException from
     * a null array. Overflow raises nothing, so a wrapped sum comes back as is, and a genuine sum
     * of -999 looks the same as the failure value.
     */
    public int trySumA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares chars from both ends inward until the indices meet. Case matters, so "aBa" is true
     * and "Aba" is false. A single char is true because the loop never runs.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba" is
     * true here, unlike isPalindromeCharsA.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int trySumB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int totalValueEvenA(int[] nums) {
        // Odd lengths give 0, and the length-times-three test gives 0 for an empty array. For
        // example, {1, 2} returns 3 while {1, 2, 3} returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }
    public int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }
    public int totalValueEvenB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }
    /**
     * Ignores its argument, so even null returns 0.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }
    public int constantB() { return 365; }
    public int constantC() { return 468; }
    public int zeroSumB(int[] nums) {
        return 0;
    }
    /**
     * The StringBuilder constructor throws NullPointerException for null, and an empty string
     * comes back empty.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }
    public int totalValueEvenC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumForEachA(int[] nums) {
        // The same total as the index loops, using an enhanced for. It still wraps on overflow and
        // throws on null.
        int s = 0; for (int x : nums) s += x; return s;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int totalValueEvenD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }
    public int trySumC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumByIndexLoopF(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    /**
     * x starts true only when n is at least 5572, and the loop then looks for a divisor from 5572
     * up to sqrt(n). Below 5572 squared (31047184) the loop never runs, so n = 6000 (sqrt about
     * 77.5) returns true. For n = 5572 * 5573, divisor 5572 is found and the result is false.
     */
    public boolean isPrimeFrom5572(int n) {
        boolean x = n >= 5572;
        // For negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped,
        // leaving x false.
        for (int i = 5572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }
    public int zeroSumC(int[] nums) {
        return 0;
    }
    public int sumByIndexLoopG(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int sumByIndexLoopH(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int constantD() { return 15; }
    /**
     * 63224 is above the square root of Integer.MAX_VALUE (about 46341), so the loop cannot run
     * for any int n and the result is exactly n >= 63224.
     */
    public boolean isPrimeFrom63224(int n) {
        boolean x = n >= 63224;
        for (int i = 63224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumByIndexLoopI(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * As in isPrimeFrom63224, the start 76711 exceeds any int's square root, so only the n >=
     * 76711 test decides the result.
     */
    public boolean isPrimeFrom76711(int n) {
        boolean x = n >= 76711;
        for (int i = 76711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }

    public int sumByIndexLoopJ(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    public int totalValueEvenE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }

    public int trySumD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int zeroSumE(int[] nums) {
        return 0;
    }

    /**
     * The same holds for 84392: the loop body is unreachable for int input.
     */
    public boolean isPrimeFrom84392(int n) {
        boolean x = n >= 84392;
        for (int i = 84392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int guardedSumE(int[] nums) {
        if (nums.length < 0) return -1;
        return Arrays.stream(nums).sum();
    }

    /**
     * 22546 squared is 508322116, so only n at or above that enter the loop. For example, n =
     * 22546 * 22547 returns false.
     */
    public boolean isPrimeFrom22546(int n) {
        boolean x = n >= 22546;
        for (int i = 22546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }

    public int sumForEachB(int[] nums) {
        int s = 0; for (int x : nums) s += x; return s;
    }

    public int sumModThreeD(int[] nums) {
        // {1, 2, 3} has r = 0 and returns 6. {1, 2} has r = 2, so s is 0 and 0 is returned.
        int r = nums.length % 3;
        int s = r == 0 ? Arrays.stream(nums).sum() : r == 1 ? -1 : 0;
        return r == 0 ? s : 0;
    }

    public int constantE() { return 346; }

    /**
     * 41879 squared is 1753850641, still within int range, so the loop can run for n between that
     * value and Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom41879(int n) {
        boolean x = n >= 41879;
        for (int i = 41879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }

    public int totalValueEvenF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }

    public int sumModThreeE(int[] nums) {
        int r = nums.length % 3;
        int s = r == 0 ? Arrays.stream(nums).sum() : r == 1 ? -1 : 0;
        return r == 0 ? s : 0;
    }

    public int totalValueEvenG(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : nums) res += x;
        return res;
    }

    public int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * 47506 is above the square root of Integer.MAX_VALUE, so the result reduces to n >= 47506.
     */
    public boolean isPrimeFrom47506(int n) {
        boolean x = n >= 47506;
        for (int i = 47506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }

    public int sumByIndexLoopK(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    /**
     * Enhanced-for sum with the same wraparound and null behavior as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int s = 0; for (int x : nums) s += x; return s;
    }

    public int constantF() { return 589; }

    /**
     * {-1} returns 0 through the first-element rule, and {0, -1} returns -1 through the stream.
     */
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] == -1 ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * For "abca", the first and last chars match, then b is compared with c and false is returned.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

}
