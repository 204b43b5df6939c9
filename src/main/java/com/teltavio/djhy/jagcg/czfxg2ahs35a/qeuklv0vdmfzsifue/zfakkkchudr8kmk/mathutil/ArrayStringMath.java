/*
 * Provides independent helpers for summing int arrays, checking and reversing strings, bounded
 * trial-division tests and fixed return values, with many near-identical copies. The summing
 * variants differ only in their guards: a leading -1 sentinel, length divisibility by 2 or 3, a
 * catch that turns exceptions into -999, or an empty-array check before a do-while. Palindrome
 * checks come in two kinds: case-folded comparison against a reversed copy, and an exact
 * two-pointer scan. No method calls another, so they can be called in any order.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and each result depends only on the argument
 * passed in.
 */
class ArrayStringMath {

    public ArrayStringMath() {}

    // sum array using index loop
    public int sumIndexLoopA(int[] arr) {
        // Int addition wraps silently on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws when its length is read, and every plain loop sum
        // below shares both behaviours.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Treats a leading -1 as a signal to skip summing: {-1, 5} returns 0 while {2, 3} returns 5.
     * An empty array also returns 0, because the length test short-circuits before arr[0] is read.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale and then compares against the reversed copy, so "Aba"
     * counts as a palindrome. Null and empty input return false rather than true.
     */
    public boolean isPalinCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    // sum array using index loop
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // sum array loop for
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Has no null guard, unlike the palindrome checks, so null goes straight into the
     * StringBuilder constructor, which throws NullPointerException. An empty string comes back
     * empty.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchModA(int[] arr) {
        // A zero-length array has remainder 0, so it takes the summing branch and yields 0.
        int res;
        switch (arr.length % 3) {
            case 0: res = 0; for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        // The remainder-1 branch sets res to -1, but this test replaces every result for a length
        // that is not a multiple of 3 with 0. So {1,2,3} gives 6 while {1,2,3,4} gives 0.
        return arr.length % 3 == 0 ? res : 0;
    }

    // sum array using index loop
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    public int trySumA(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element the same way as the plain loops, and a null array fails on the length
     * read before any summing.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // sums only non-empty arrays of even length, otherwise 0
    public int totalValueA(int[] arr) {
        int tot = 0;
        // The product is positive for any non-empty array, so the two tests together give {4,5} a
        // total of 9, while {4,5,6} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) tot += arr[idx];
        }
        return tot;
    }

    public int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Ignores all input and returns a fixed constant; the other returnValue methods differ only in
     * the number returned.
     */
    public int returnValueA() { return 494; }

    public int doWhileSumA(int[] arr) {
        // This guard is required because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchModB(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0: res = 0; for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    // sum array using index loop
    public int bitwiseSumA(int[] arr) {
        // Uses ordinary addition with no bit operations, so it returns the same value as
        // sumIndexLoopA for every input.
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // sum array using index loop
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumStreamB(int[] arr) {
        // Applies the same -1 sentinel and empty guard as sumStreamA, so both return identical
        // results for any array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeA(int num) {
        // Any num below 83420 returns false, even a small prime such as 7. The loop runs only once
        // sqrt(num) reaches 83420, which needs num of at least 83420 squared (6,958,896,400). That
        // exceeds Integer.MAX_VALUE, so for every int the result is just num >= 83420.
        boolean atLeastStart = num >= 83420;
        // Math.sqrt is recomputed on each pass. For negative num it yields NaN, so the comparison
        // fails and the loop body never runs.
        for (int k = 83420; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    public int returnValueB() { return 197; }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeB(int num) {
        // 77280 squared is 5,972,198,400, above Integer.MAX_VALUE, so no int makes this loop run
        // and the result reduces to num >= 77280.
        boolean atLeastStart = num >= 77280;
        for (int k = 77280; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    // sum array using index loop
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // sum array loop for
    public int sumForEachB(int[] arr) {
        int t = 0;
        for (int n : arr) t += n;
        return t;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnValueC() { return 428; }

    public boolean isPalinCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Compares characters from both ends without case folding, so "Aba" is false here although
     * isPalinCaseA accepts it. A one-character string skips the loop and returns true.
     */
    public boolean isPalinTwoPtrA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stopping when the pointers meet leaves the middle character of an odd-length string
        // unchecked, since it can only match itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // sum array using index loop
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // sums only non-empty arrays of even length, otherwise 0
    public int totalValueB(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) tot += arr[idx];
        }
        return tot;
    }

    // sum array loop for
    public int sumForEachC(int[] arr) {
        int x = 0;
        for (int q : arr) x += q;
        return x;
    }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeC(int num) {
        // 12976 squared is 168,376,576. Any num from 12976 up to 168,376,575 returns true without
        // a single division, 26000 for example. From that square upward, a divisor in the range
        // makes it false: 12976 × 12977 = 168,389,552 returns false at k = 12976.
        boolean atLeastStart = num >= 12976;
        for (int k = 12976; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    public int returnValueD() { return 743; }

    public boolean isPalinCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int trySumD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchModC(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0: res = 0; for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // sum array loop for
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int r : arr) s += r;
        return s;
    }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeD(int num) {
        // The loop starts dividing only when num reaches 5848 squared (34,199,104). Below that,
        // any num of at least 5848 returns true without testing any divisor.
        boolean atLeastStart = num >= 5848;
        for (int k = 5848; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    // sum array using index loop
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public boolean isPalinCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    // sums only non-empty arrays of even length, otherwise 0
    public int totalValueC(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) tot += arr[idx];
        }
        return tot;
    }

    public int returnValueE() { return 282; }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalinTwoPtrB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int trySumE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchModD(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0: res = 0; for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    // sum array using index loop
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeE(int num) {
        // 60394 squared is 3,647,435,236, beyond the int range, so this reduces to num >= 60394
        // with no division ever performed.
        boolean atLeastStart = num >= 60394;
        for (int k = 60394; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    public int trySumF(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeF(int num) {
        // Divisors are tried only once num reaches 944,701,696 (30736 squared), and only in the
        // range from 30736 to the square root.
        boolean atLeastStart = num >= 30736;
        for (int k = 30736; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalinTwoPtrC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchModE(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0: res = 0; for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    // sum array using index loop
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    /**
     * Same empty-array guard as doWhileSumA. Removing it would make the first arr[0] access throw
     * for {}.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // trial division starts at the lower bound instead of 2
    public boolean isPrimeG(int num) {
        // Since the square root of Integer.MAX_VALUE is just over 46340, k can range only from
        // 35711 to 46340. The loop starts once num reaches 1,275,275,521.
        boolean atLeastStart = num >= 35711;
        for (int k = 35711; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // sum array using index loop
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // sums only non-empty arrays of even length, otherwise 0
    public int totalValueD(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) tot += arr[idx];
        }
        return tot;
    }

    // sum array using index loop
    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // sum array loop for
    public int sumForEachE(int[] arr) {
        int w = 0;
        for (int j : arr) w += j;
        return w;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Never reads its argument, so it returns 0 for null, empty and populated arrays alike.
     */
    public int zeroSumA(int[] arr) { return 0; }

    // sums only non-empty arrays of even length, otherwise 0
    public int totalValueE(int[] arr) {
        // For odd-length input such as {1,2,3}, the branch is skipped and the initial 0 is
        // returned unchanged.
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) tot += arr[idx];
        }
        return tot;
    }

    /**
     * Like zeroSumA, it ignores the array completely and never throws, even when given null.
     */
    public int zeroSumB(int[] arr) { return 0; }
}
