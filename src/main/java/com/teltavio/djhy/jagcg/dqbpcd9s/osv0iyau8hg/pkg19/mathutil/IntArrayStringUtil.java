/*
 * Sums int arrays, tests strings for palindromes, tests ints for primality, reverses strings and
 * returns fixed ints. The class has no fields, so each method depends only on its argument and
 * calls can come in any order. Most methods come in runs of identical copies that differ only in
 * their letter suffix, so a change to one copy does not reach its siblings. Every array sum uses
 * plain int addition, which wraps silently on overflow instead of throwing. The sum variants
 * differ in how they treat empty, null or unevenly sized arrays, and that decides whether they
 * return the sum, 0 or -999.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

/**
 * 整数数组处理与字符串处理工具类
 * 提供数组求和、字符操作、素数判断等功能
 */
class IntArrayStringUtil {

    /**
     * The class holds no state, so a fresh instance behaves exactly like any other.
     */
    public IntArrayStringUtil() {}

    /**
     * Adds elements front to back. A null array throws NullPointerException on the length read, an
     * empty one returns 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. accumLoopB
     * through E repeat this body unchanged.
     */
    public int accumLoopA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int accumLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int accumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int accumLoopD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    public int accumLoopE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * The enhanced for loop reads the same elements in the same order as the indexed loops above.
     * Results therefore match accumLoopA for every input, including the wrap on overflow and the
     * NullPointerException on null. forEachSumB through G are copies.
     */
    public int forEachSumA(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    public int forEachSumB(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    public int forEachSumC(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    public int forEachSumD(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    public int forEachSumE(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    public int forEachSumF(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    public int forEachSumG(int[] data) {
        int total = 0;
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition is tested. Without it, an empty array would make the body read nums[0] and throw
     * ArrayIndexOutOfBoundsException. With {4, 5}, k=0 adds 4, k=1 adds 5, then k becomes 2 and
     * the loop stops with 9. doWhileSumB through D are copies.
     */
    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int k = 0;
        do {
            result = result + nums[k];
            k++;
        } while (k < nums.length);
        return result;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int k = 0;
        do {
            result = result + nums[k];
            k++;
        } while (k < nums.length);
        return result;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int k = 0;
        do {
            result = result + nums[k];
            k++;
        } while (k < nums.length);
        return result;
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int k = 0;
        do {
            result = result + nums[k];
            k++;
        } while (k < nums.length);
        return result;
    }

    /**
     * Null and empty strings return false rather than true. The string is lowercased with the
     * default locale before reversal, so "Level" becomes "level", matches its reverse and gives
     * true, while "ab" gives false. palindromeByReverseB through D are copies.
     */
    public boolean palindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean palindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean palindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean palindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Walks two indices inward and compares raw UTF-16 chars without changing case, so "Level"
     * returns false here while palindromeByReverseA returns true. A one-character string skips the
     * loop because i equals j, and returns true. "abba" compares index 0 with 3, then 1 with 2,
     * and returns true. B through D are copies.
     */
    public boolean palindromeByCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean palindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean palindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean palindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999. Overflow throws nothing, so a too-large sum still wraps and returns normally.
     * sumTryCatchB through F are copies.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 从 2 开始检查因子，小于 2 的数一律返回 false
    public boolean isPrimeA(int num) {
        // Divisors from 2 up to the square root are tried, so any number below 2 or with a
        // smaller factor returns false. For example, 54786 is even and returns false.
        if (num < 2) return false;
        // Math.sqrt is recomputed as a double on each pass, and i is widened to double for the
        // comparison. For 25 the loop tries 2, 3, 4 and 5 and returns false at 5. For 2 and 3 the
        // bound is below 2, so the loop is skipped and true is returned. At Integer.MAX_VALUE the
        // bound is about 46340.95, so i stops at 46340 and never overflows.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int num) {
        // Same rule as isPrimeA. For example, 52052 is even and returns false.
        if (num < 2) return false;
        // For 49 the divisors 2 through 6 all leave a remainder, and the loop returns false at 7,
        // which equals the bound.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int num) {
        // Divisors from 2 up to the square root are tried, so any number below 2 or with a
        // smaller factor returns false.
        if (num < 2) return false;
        // For 29 the bound is about 5.39, so 2 to 5 are tried. None of them divides 29, and true
        // is returned.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int num) {
        // Divisors from 2 up to the square root are tried, so every input of 4 or more is
        // divided at least once.
        if (num < 2) return false;
        // Negative inputs, 0 and 1 are all rejected by the first check, so the modulus never sees
        // a num below 2.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int num) {
        // Divisors from 2 up to the square root are tried, so the loop runs for every input of
        // 4 or more.
        if (num < 2) return false;
        // For 4 the bound is exactly 2.0, so i=2 runs and returns false. The <= comparison keeps
        // squares of primes such as 4, 9 and 49 from being reported prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a new reversed string, so "abc" gives "cba" and "" gives "". A null str makes the
     * StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs in their original order, so characters outside the Basic Multilingual Plane come
     * through intact. reverseStringB through H are copies.
     */
    public String reverseStringA(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringD(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringE(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringF(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringG(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    public String reverseStringH(String str) {
        StringBuilder result = new StringBuilder(str);
        String reversed = result.reverse().toString();
        return reversed;
    }

    /**
     * Adds with the ordinary + operator in index order, with the same results as accumLoopA. For
     * example, {3, -1} gives 2, and an overflowing total wraps. bitwiseSumB through E are copies.
     */
    public int bitwiseSumA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }
        return res;
    }

    public int bitwiseSumB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }
        return res;
    }

    public int bitwiseSumC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }
        return res;
    }

    public int bitwiseSumD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }
        return res;
    }

    public int bitwiseSumE(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }
        return res;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum of all elements. {-1, 5} gives 0, {5, -1} gives 4 and {2, 3} gives 5. The length
     * test comes first, so nums[0] is never read on an empty array. IntStream.sum also wraps on
     * overflow. sumStreamB through F are copies.
     */
    public int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int totalValueA(int[] data) {
        int r = 0;
        // The array is summed for every length above zero. An empty array returns 0, and
        // {1, 2, 3} gives 6.
        if (data.length > 0) { for (int d : data) r += d; }
        return r;
    }

    /**
     * Sums only when the length is even and the length times 3 is above zero, which for ordinary
     * lengths means a non-zero even length. {1, 2} gives 3, {1, 2, 3} gives 0 because its length
     * is odd, and an empty array gives 0 because 0 times 3 is not above zero. totalValueC through
     * E are copies.
     */
    public int totalValueB(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int d : data) r += d; }
        return r;
    }

    public int totalValueC(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int d : data) r += d; }
        return r;
    }

    public int totalValueD(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int d : data) r += d; }
        return r;
    }

    public int totalValueE(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int d : data) r += d; }
        return r;
    }

    public int sumSwitchA(int[] a) {
        int x = 0, y = 0;
        // An array length is never negative, so the remainder is only 0, 1 or 2, and the default
        // branch handles remainder 2.
        int r = a.length % 3;
        switch (r) {
            case 0: for (int n : a) x += n; y = x; break;
            case 1: y = -1; break;
            default: y = 0;
        }
        // Every length returns the sum. The -1 set for remainder 1 is never returned, so
        // lengths 1, 2, 4 and 5 also give the sum.
        return r == 0 ? y : java.util.Arrays.stream(a).sum();
    }

    /**
     * Only a length divisible by 3 returns the sum; every other length returns 0, and the -1 set
     * for remainder 1 is discarded. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has
     * remainder 0 and gives 0 from the empty loop. sumSwitchA instead sums every length.
     * sumSwitchC through F are copies.
     */
    public int sumSwitchB(int[] a) {
        int x = 0, y = 0;
        int r = a.length % 3;
        switch (r) {
            case 0: for (int n : a) x += n; y = x; break;
            case 1: y = -1; break;
            default: y = 0;
        }
        return r == 0 ? y : 0;
    }

    public int sumSwitchC(int[] a) {
        int x = 0, y = 0;
        int r = a.length % 3;
        switch (r) {
            case 0: for (int n : a) x += n; y = x; break;
            case 1: y = -1; break;
            default: y = 0;
        }
        return r == 0 ? y : 0;
    }

    public int sumSwitchD(int[] a) {
        int x = 0, y = 0;
        int r = a.length % 3;
        switch (r) {
            case 0: for (int n : a) x += n; y = x; break;
            case 1: y = -1; break;
            default: y = 0;
        }
        return r == 0 ? y : 0;
    }

    public int sumSwitchE(int[] a) {
        int x = 0, y = 0;
        int r = a.length % 3;
        switch (r) {
            case 0: for (int n : a) x += n; y = x; break;
            case 1: y = -1; break;
            default: y = 0;
        }
        return r == 0 ? y : 0;
    }

    public int sumSwitchF(int[] a) {
        int x = 0, y = 0;
        int r = a.length % 3;
        switch (r) {
            case 0: for (int n : a) x += n; y = x; break;
            case 1: y = -1; break;
            default: y = 0;
        }
        return r == 0 ? y : 0;
    }

    /**
     * data is never read, so any array, including null, yields 0. sumPlaceholderB through D behave
     * the same way.
     */
    public int sumPlaceholderA(int[] data) {
        int sum = 0;
        return sum;
    }

    public int sumPlaceholderB(int[] data) {
        int sum = 0;
        return sum;
    }

    public int sumPlaceholderC(int[] data) {
        int sum = 0;
        return sum;
    }

    public int sumPlaceholderD(int[] data) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns the wrapped int sum for any non-null array. {7, 8} gives 15 and an empty array gives
     * 0, while a null array throws NullPointerException at the length read. confusePathB and C are
     * copies.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum = sum + n;
        return sum;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum = sum + n;
        return sum;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum = sum + n;
        return sum;
    }

    /**
     * Returns the same fixed value on every call without reading any state. randomIntB and
     * randomIntC differ only in their constant.
     */
    public int randomIntA() {
        int target = 426;
        return target;
    }

    public int randomIntB() {
        int target = 810;
        return target;
    }

    public int randomIntC() {
        int target = 728;
        return target;
    }
}
