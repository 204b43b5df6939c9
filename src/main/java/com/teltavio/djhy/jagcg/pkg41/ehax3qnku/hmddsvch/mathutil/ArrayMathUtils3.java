/*
 * Provides small helpers over int arrays and strings: conditional and guarded sums, trial-division
 * prime checks with fixed lower bounds, palindrome tests, string reversal and fixed constants. The
 * class holds no fields, so the methods share no state and can be called in any order. Many
 * methods repeat the same body under different suffixes, so a change meant to hold everywhere has
 * to be copied into each variant. All summing uses int arithmetic, which wraps silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {
    }

    /**
     * Only even lengths are summed: {4, 5} gives 9 and {4, 5, 6} gives 0. An empty array has even
     * length, and its loop adds nothing, so it returns 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int x : nums)
                s += x;
            return (nums.length * 3 > 0) ? s : 0;
        }
        return 0;
    }

    // 仅当长度能被 3 整除时求和，其余情况返回 0
    public int sumByRemainderA(int[] arr) {
        // The remainder picks the branch. Length 6 gives r = 0 and the full sum, length 7 gives r
        // = 1 and 0, and length 8 gives r = 2, which falls to default and also returns 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum0 = 0;
                for (int v : arr)
                    sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. Overflow wraps rather than throwing, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999, and a real sum of -999 looks the same as the caught case.
     */
    public int sumWithExceptionGuardA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    /**
     * The loop body only runs once sqrt(n) reaches 24217, that is for n of at least 586,463,089. A
     * value such as n = 30000 passes the lower-bound check, skips the loop and returns true.
     */
    public boolean isPrimeA(int n) {
        // 下限以下一律为 false；从下限试除到 sqrt(n)
        boolean prime = true;
        if (n < 24217)
            return false;
        for (int i = 24217; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    /**
     * Same result as sumIfEvenLengthA, using an indexed loop instead of for-each.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++)
                s += nums[i];
            return (nums.length * 3 > 0) ? s : 0;
        }
        return 0;
    }

    /**
     * Same branching as sumByRemainderA: length 3 returns the sum, lengths 4 and 5 return 0.
     */
    public int sumByRemainderB(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum0 = 0;
                for (int v : arr)
                    sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same branching as sumByRemainderA; only lengths divisible by 3 produce a non-zero sum.
     */
    public int sumByRemainderC(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum0 = 0;
                for (int v : arr)
                    sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums with a plain for-each and no catch, so a null array throws NullPointerException to the
     * caller, unlike the sumWithExceptionGuard variants.
     */
    public int sumCheckedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Adds each element by index, so {1, 2, 3} gives 6; a sum past int range wraps.
     */
    public int sumByIndexLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0 even for null or non-empty arrays.
     */
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * The empty check is needed because do-while runs its body before testing. Without it an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException. {7} runs the body once and
     * returns 7.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Two indexes move inward and compare characters case-sensitively. For "aba", positions 0 and
     * 2 match, then i and j meet at 1 and the loop stops with true. "Aa" fails, a single character
     * returns true, and null or empty returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * For-each sum; an empty array returns 0 and a null one throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int r = 0;
        for (int x : arr)
            r += x;
        return r;
    }

    public int sumForEachB(int[] arr) {
        int r = 0;
        for (int x : arr)
            r += x;
        return r;
    }

    /**
     * "abc" becomes "cba". StringBuilder.reverse keeps surrogate pairs in order, and a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse. "Aba"
     * becomes "aba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoringCaseA(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 60827 squared exceeds Integer.MAX_VALUE, so for any int n, sqrt(n) stays below 60827 and the
     * loop never runs. Every n of at least 60827 returns true, and anything smaller returns false.
     */
    public boolean isPrimeB(int n) {
        // 下限以下一律为 false；从下限试除到 sqrt(n)
        boolean prime = true;
        if (n < 60827)
            return false;
        for (int i = 60827; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    /**
     * The empty check is needed for the same reason as in sumDoWhileA: the do-while body runs
     * before its condition.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoringCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The two literals fold to the constant 648 at compile time.
     */
    public int constantA() {
        return 603 + 45;
    }

    public int sumByIndexLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumByIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Evaluates to 329.
     */
    public int constantB() {
        return 264 + 65;
    }

    /**
     * The loop starts running at n = 409,536,169, which is 20237 squared. For that value i = 20237
     * divides n, so it returns false. Smaller values of n from 20237 up return true without
     * dividing.
     */
    public boolean isPrimeC(int n) {
        // 下限以下一律为 false；从下限试除到 sqrt(n)
        boolean prime = true;
        if (n < 20237)
            return false;
        for (int i = 20237; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    public boolean isPalindromeIgnoringCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    public int sumCheckedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same guard as sumWithExceptionGuardA: a null array yields -999.
     */
    public int sumWithExceptionGuardB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    public int sumByIndexLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumWithExceptionGuardC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    /**
     * Evaluates to 268.
     */
    public int constantC() {
        return 251 + 17;
    }

    public int sumCheckedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoringCaseA.
     */
    public boolean isPalindromeIgnoringCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    public int sumByIndexLoopH(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++)
                s += nums[i];
            return (nums.length * 3 > 0) ? s : 0;
        }
        return 0;
    }

    public int sumByIndexLoopI(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} gives 0, {2,
     * 3} gives 5 and {} gives 0. A null array throws NullPointerException at arr.length, and
     * IntStream.sum wraps on overflow.
     */
    public int sumStreamA(int[] arr) {
        boolean b = arr.length > 0;
        if (arr.length > 0) {
            b = arr[0] != -1;
        }
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The empty check guards the first arr[0] read of the do-while.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithExceptionGuardD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    public int sumForEachC(int[] arr) {
        int r = 0;
        for (int x : arr)
            r += x;
        return r;
    }

    public int sumCheckedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithExceptionGuardE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean b = arr.length > 0;
        if (arr.length > 0) {
            b = arr[0] != -1;
        }
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumWithExceptionGuardF(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    public int sumByIndexLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumByIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCheckedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumByRemainderD(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum0 = 0;
                for (int v : arr)
                    sum0 += v;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] arr) {
        int r = 0;
        for (int x : arr)
            r += x;
        return r;
    }

    public int sumCheckedG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumWithExceptionGuardG(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    public int sumWithExceptionGuardH(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // 返回哨兵值，避免再次抛出
            return -999;
        }
    }

    /**
     * Evaluates to 465.
     */
    public int constantD() {
        return 380 + 85;
    }

    public int sumStreamC(int[] arr) {
        boolean b = arr.length > 0;
        if (arr.length > 0) {
            b = arr[0] != -1;
        }
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int returnZeroSumD(int[] arr) {
        return 0;
    }

    public int returnZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Evaluates to 547.
     */
    public int constantE() {
        return 437 + 110;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoringCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoringCaseF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndexLoopG(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 83886 squared is beyond int range, so the loop cannot run. Any n of at least 83886 returns
     * true, and smaller n returns false.
     */
    public boolean isPrimeD(int n) {
        // 下限以下一律为 false；从下限试除到 sqrt(n)
        boolean prime = true;
        if (n < 83886)
            return false;
        for (int i = 83886; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    /**
     * Evaluates to 236.
     */
    public int constantF() {
        return 218 + 18;
    }

    /**
     * Same as reverseA; null input throws NullPointerException.
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++)
                s += nums[i];
            return (nums.length * 3 > 0) ? s : 0;
        }
        return 0;
    }

    /**
     * Evaluates to 476.
     */
    public int constantG() {
        return 438 + 38;
    }

    public int sumCheckedH(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumIfEvenLengthA: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++)
                s += nums[i];
            return (nums.length * 3 > 0) ? s : 0;
        }
        return 0;
    }
}
