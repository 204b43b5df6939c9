/*
 * Sums int arrays under various guards, checks palindromes, reverses strings, runs a bounded
 * trial-division primality test, and returns fixed constants. The class has no fields and no
 * method calls another, so calls can come in any order. Each result depends only on the argument.
 * All sums use int arithmetic, so overflow wraps silently; for example, Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE. Except for the constant-returning methods and the null checks in the
 * palindrome methods, a null argument throws NullPointerException; in the try-based sums it is
 * caught instead.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance gives the same results as any other.
 */
class AlgorithmUtils2 {

    public AlgorithmUtils2() {}

    /**
     * Adds the elements from index 0 upward; an empty array yields 0, and a null array throws at
     * nums.length.
     */
    public int sumBitwiseA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder, and compares: "Abba"
     * becomes "abba", which is the same reversed, so the result is true. Null and empty input
     * return false, not true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // compares as a whole code point.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int randomIntA() {
        // t is a positive constant, so the first branch returns it on every call.
        int t = 246 + 582;
        if (t > 0) {
            return t;
        }
        return -(t);
    }

    public int confusePathA(int[] arr) {
        // Array lengths are never negative, so this test never passes and every call returns the
        // plain element sum, 0 for an empty array.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int doWhileSumA(int[] arr) {
        // Needed because a do-while runs its body once before testing; an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i ++;
        } while (i < arr.length);
        return sum;
    }

    /** Sums the array only when its length is even and non-zero; otherwise returns 0. */
    public int totalValueA(int[] data) {
        // For ordinary sizes the second test just means non-empty, so [1,2] gives 3 and [1,2,3]
        // and [] give 0. For an even length of 715,827,884 the product wraps to a negative int and
        // the method returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int idx = 0; idx < data.length; idx ++) {
                total += data[idx];
            }
            return total;
        }
        return 0;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; an empty string
     * comes back empty.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index loop over every element; same result as sumBitwiseA for any input.
     */
    public int sumAccumulate(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Enhanced-for over the elements; an empty array gives 0.
     */
    public int doubleCycleA(int[] arr) {
        int ret = 0;
        for (int val : arr) {
            ret += val;
        }
        return ret;
    }

    public int randomIntB() {
        // 807 is non-negative, so the negation branch is skipped and 807 is returned every time.
        int t = 807;
        if (t < 0) {
            return -(t);
        }
        return t;
    }

    /**
     * Plain index-loop sum; no guard, so an empty array yields 0.
     */
    public int sumLoopPlain(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    public int sumLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    /** Sums the array unless it is empty or its first element is -1. */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. [-1, 5]
        // returns 0 while [5, -1] returns 4; IntStream.sum wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseA; each call builds new StringBuilder objects and leaves s
     * untouched.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Never reads arr, so even a null argument returns 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumBitwiseB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same guard as sumStreamA: an empty array or one starting with -1 gives 0.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusePathB(int[] arr) {
        // The length is never negative, so the -1 return below is unreachable and every call
        // returns the element sum.
        if (arr.length >= 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    /** True when n is at least minLen and has no divisor from minLen up to its square root. */
    public boolean isPrimeA(int n) {
        // Divisors are tried only from minLen upward. The square root of any int is below 46,341,
        // which is less than 78,047, so the loop body never runs and every n of at least 78,047
        // returns true.
        int minLen = 78_047;
        if (n < minLen) {
            return false;
        }
        for (int i = minLen; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int trySumA(int[] nums) {
        int sum = 0;
        // Catching Exception turns the NullPointerException from iterating a null array into -999.
        // Int overflow raises no exception, so large sums wrap rather than reaching the catch.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Behaves exactly like trySumA, including -999 for a null array.
     */
    public int trySumB(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same guard as totalValueA: only non-empty even-length arrays are summed.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int idx = 0; idx < data.length; idx ++) {
                total += data[idx];
            }
            return total;
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        // The loop runs only once sqrt(n) reaches 7,215, that is for n of at least 52,056,225.
        // Every n from 7,215 to 52,056,224 returns true without a division; larger n return false
        // only for a divisor of at least 7,215.
        int minLen = 7_215;
        if (n < minLen) {
            return false;
        }
        for (int i = minLen; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Sums the array when its length is a multiple of three; otherwise returns 0. */
    public int switchSumA(int[] arr) {
        // A length's remainder mod 3 is 0, 1 or 2, and both non-zero cases return 0. So [4,5,6]
        // gives 15, [4,5] gives 0, and an empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int doWhileSumB(int[] arr) {
        // Inverts doWhileSumA's guard with the same effect: only a non-empty array enters the
        // do-while, keeping the first arr[i] in bounds.
        if (arr.length != 0) {
            int i = 0;
            int ret = 0;
            do {
                ret += arr[i];
                i ++;
            } while (i < arr.length);
            return ret;
        } else {
            return 0;
        }
    }

    public int doWhileSumC(int[] arr) {
        // Identical to doWhileSumB.
        if (arr.length != 0) {
            int i = 0;
            int ret = 0;
            do {
                ret += arr[i];
                i ++;
            } while (i < arr.length);
            return ret;
        } else {
            return 0;
        }
    }

    public int sumStreamGuard(int[] arr) {
        // Same first-element -1 and empty-array guard as the other stream sums.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    public int confusePathC(int[] arr) {
        // Always true, so the loop sums every element.
        if (arr.length >= 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    public int doWhileSumD(int[] arr) {
        // Non-empty check protects the first do-while pass.
        if (arr.length != 0) {
            int i = 0;
            int ret = 0;
            do {
                ret += arr[i];
                i ++;
            } while (i < arr.length);
            return ret;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without touching arr.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length != 0) {
            int i = 0;
            int ret = 0;
            do {
                ret += arr[i];
                i ++;
            } while (i < arr.length);
            return ret;
        } else {
            return 0;
        }
    }

    public int switchSumB(int[] arr) {
        // Same remainder rule as switchSumA: only lengths 0, 3, 6 and so on are summed.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // 46,957 also exceeds the largest int square root (about 46,340.95), so the loop never
        // runs: n of at least 46,957 returns true and smaller n returns false.
        int minLen = 46_957;
        if (n >= minLen) {
            for (int i = minLen; i <= Math.sqrt(n); i ++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int confusePathD(int[] arr) {
        // Always-true length test; the result is the element sum.
        if (arr.length >= 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return -1;
    }

    public int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same lower-cased reversal comparison as isPalindromeA; "Level" returns true.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    public int totalValueC(int[] data) {
        // Non-empty, even-length guard; [2,4,6,8] sums to 20.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int idx = 0; idx < data.length; idx ++) {
                total += data[idx];
            }
            return total;
        }
        return 0;
    }

    public int trySumC(int[] nums) {
        int sum = 0;
        // A null array throws at the for loop inside the try and yields -999.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        // 45,288 squared is 2,051,002,944, which still fits in an int. Only n from there up to
        // Integer.MAX_VALUE reach a division, and every n from 45,288 below that returns true.
        int minLen = 45_288;
        if (n < minLen) {
            return false;
        }
        for (int i = minLen; i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseC(String s) {
        // Reversal of s; null s throws.
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStreamD(int[] arr) {
        // [-1] alone returns 0 through the guard, and so does [].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i ++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Enhanced-for sum; res starts at 0, so an empty array gives 0.
     */
    public int doubleCycleB(int[] arr) {
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // i and j move inward one step each and stop when they meet or cross. For "abcba" the
        // middle 'c' is never compared, and a single character returns true. Without lower-casing,
        // "Abba" is false. Comparing chars splits surrogate pairs, so a lone supplementary
        // character returns false.
        int ascStep = 1;
        int descStep = 1;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i += ascStep;
            j -= descStep;
        }
        return true;
    }

    public int randomIntC() {
        // Positive constant, so the first branch always returns it.
        int t = 239;
        if (t > 0) {
            return t;
        }
        return -t;
    }

    public int randomIntD() {
        // 76 + 670 is a positive constant, so the negation branch never runs.
        int t = 76 + 670;
        if (t < 0) {
            return -t;
        }
        return t;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int doWhileSumF(int[] arr) {
        // Early return keeps arr[0] from being read on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseF(int[] arr) {
        int asc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            asc += arr[i];
        }
        return asc;
    }

    public int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            // Inside the guard the length is positive, so idx always starts at 0 and the while
            // visits each index once.
            int idx = data.length > 0 ? 0 : -1;
            while (idx < data.length) {
                total += data[idx];
                idx++;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int trySumD(int[] nums) {
        int sum = 0;
        try {
            // The index loop reads nums.length inside the try, so a null array returns -999.
            for (int i = 0; i < nums.length; i += 1) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public boolean isPrimeE(int n) {
        // 19,196 squared is 368,486,416, so every n from 19,196 to 368,486,415 returns true
        // without any division.
        int lim = 19_196;
        if (n < lim) {
            return false;
        }
        for (int i = lim; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int switchSumD(int[] arr) {
        // Remainder 0 sums with an index loop; remainders 1 and 2 give 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < arr.length; i += 1) {
                    total += arr[i];
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValueE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            // Caching the length is safe because an array's length cannot change.
            int limit = data.length;
            for (int idx = 0; idx < limit; idx += 1) {
                total += data[idx];
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Default-locale lower-casing can change case mapping under some locales, so results for
        // non-ASCII letters depend on the JVM locale.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Constant 0 whatever arr holds.
     */
    public int zeroSumF(int[] arr) {
        return 0;
    }

    public int sumBitwiseG(int[] arr) {
        int asc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            asc += arr[i];
        }
        return asc;
    }

    public int sumBitwiseH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int randomIntE() {
        // 375 is positive, so it is returned unchanged.
        int t = 375;
        if (t > 0) {
            return t;
        }
        return -t;
    }

    /**
     * Same lower-cased reversal check; null or empty gives false.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
