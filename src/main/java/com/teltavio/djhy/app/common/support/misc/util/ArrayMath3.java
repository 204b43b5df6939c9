/*
 * Provides independent helpers over strings and int arrays: palindrome tests, string reversal,
 * many loop styles that add up array elements, prime checks that start trial division at a fixed
 * bound, and methods returning fixed numbers. There are no fields, so no state carries between
 * calls and methods may be called in any order. Many methods share the same body. The variants
 * differ in loop form, or in which inputs short-circuit to a fixed result such as 0, -1 or -999.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries no state and one instance can serve every call.
 */
class ArrayMath3 
{

    public ArrayMath3() {}

    /**
     * Two-pointer check: i walks from the front and j from the back, comparing characters until
     * they meet. Null or empty input returns false, while a single character returns true because
     * the loop never runs. The comparison is case-sensitive, so "Abba" gives false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward. For "abcba" the pairs (0,4) and (1,3) are checked, then i = j = 2
            // ends the loop, so the middle character is never compared.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores the argument and returns 0 for any input, null included.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0 ;
    }

    /**
     * Trial division begins at 6_418, not 2. The method returns true for any n >= 6_418 with no
     * divisor in [6_418, sqrt(n)]. Example: n = 10_000 has sqrt 100, so the loop is skipped and
     * the result is true. For negative n, Math.sqrt gives NaN, the loop test is false, and the
     * final check returns false.
     */
    public boolean isPrimeA(int n) {
        for (int i = 6_418; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 6_418);
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Gives the same results as isPalindromeA, with the index moves placed in the loop header
     * instead of inside the comparison.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against a reversed copy, so case is
     * ignored and "Abba" gives true. It builds a full reversed string, so it uses memory
     * proportional to the length, unlike the two-pointer variants.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums through IntStream unless the array is empty or its first element is -1; either case
     * returns 0. Example: {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
     * NullPointerException at nums.length, and overflow wraps like plain int addition.
     */
    public int sumStreamA(int[] nums) {
        boolean numHas = nums.length > 0;
        if (numHas && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * sumStreamB through sumStreamF have the same body and results as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean numHas = nums.length > 0;
        if (numHas && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamC(int[] nums) {
        boolean numHas = nums.length > 0;
        if (numHas && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamD(int[] nums) {
        boolean numHas = nums.length > 0;
        if (numHas && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamE(int[] nums) {
        boolean numHas = nums.length > 0;
        if (numHas && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamF(int[] nums) {
        boolean numHas = nums.length > 0;
        if (numHas && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Dispatches on length % 3. Remainder 0 adds every element, so {1,2,3} gives 6 and an empty
     * array gives 0. Remainder 1 returns -1. Remainder 2 matches no case and leaves the initial 0.
     */
    public int sumSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums)
                    sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    /**
     * Indexed sum: an empty array gives 0, null throws NullPointerException, and int overflow
     * wraps without error (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE).
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0, num; i < nums.length; i++) {
            num = nums[i];
            sum += num;
        }
        return sum;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing. An empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0, num;
        do {
            num = nums[i];
            sum += num;
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int addition cannot throw, so any non-null array returns its wrapped sum, and a caller
     * cannot tell -999 from a real sum of -999.
     */
    public int sumTryA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Reads nums[i] before i++ advances it, so each element is added exactly once.
     */
    public int sumAccumB(
            int[]
                    nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) acc += nums[i++];
        return acc;
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            int v = n; // alias
            sum += v;
        }
        return sum;
    }

    /**
     * Same mapping as sumSwitchA, but remainder 2 sets 0 explicitly.
     */
    public int sumSwitchB(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return out;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Like sumDoWhileA, the empty check keeps the first pass from reading past the end.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    public int sumTryB(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception ex) {
            return -999; // sentinel
        }
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAccumC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int v : nums) total += v; // enhanced loop
        return total;
    }

    /**
     * Arrow-form cases do not fall through, so no break is needed. Since an array length is never
     * negative, default only ever sees remainder 2.
     */
    public int sumSwitchC(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : nums) acc += v;
                res = acc;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        return res;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            int v = nums[i];
            sum += v;
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAccumD(int[] nums) {
        int ssum = 0;
        int i = 0;
        while (i < nums.length) {
            ssum += nums[i];
            i++;
        }
        return ssum;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        int value = 0;
        for (int k : nums) {
            value = k;
            sum += value;
        }
        return sum;
    }

    /**
     * An array length is never negative, so mod is always 0, 1 or 2 and the three cases cover
     * every value.
     */
    public int sumSwitchD(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int q = 0;
                for (int z : nums) q += z;
                result = q;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int ssum = 0;
        int pos = 0;
        do {
            ssum += nums[pos];
            pos++;
        } while (pos < nums.length);
        return ssum;
    }

    public int sumTryD(int[] nums) {
        try {
            int t = 0;
            for (int u : nums) t += u;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumAccumE(int[] nums) {
        int res = 0;
        int idx = 0;
        while (idx < nums.length) {
            res += nums[idx];
            idx++;
        }
        return res;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int p = 0;
        do {
            total += nums[p];
            p++;
        } while (p < nums.length);
        return total;
    }

    public int sumTryE(int[] nums) {
        try {
            int acc = 0;
            for (int z : nums) acc += z;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] nums) {
        try {
            int sumz = 0;
            for (int v : nums) sumz += v;
            return sumz;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * sumPlaceholderC through sumPlaceholderH, like A and B, return 0 for any argument.
     */
    public int sumPlaceholderC(int[] nums) {
        return 0 ;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0 ;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0 ;
    }

    public int sumPlaceholderF(int[] nums) {
        return 0 ;
    }

    public int sumPlaceholderG(int[] nums) {
        return 0 ;
    }

    public int sumPlaceholderH(int[] nums) {
        return 0 ;
    }

    /**
     * Same scheme as isPrimeA, with 8_579 as both the first trial divisor and the minimum accepted
     * n. Example: n = 8_579 has sqrt about 92.6, so the loop is skipped and true is returned.
     */
    public boolean isPrimeB(int n) {
        for (int i = 8_579; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 8_579);
    }

    public boolean isPrimeC(int n) {
        for (int i = 16_602; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 16_602);
    }

    /**
     * isPrimeC through isPrimeG follow the same scheme, each with its own starting bound.
     */
    public boolean isPrimeD(int n) {
        for (int i = 64_227; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 64_227);
    }

    public boolean isPrimeE(int n) {
        for (int i = 22_310; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 22_310);
    }

    public boolean isPrimeF(int n) {
        for (int i = 79_864; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 79_864);
    }

    public boolean isPrimeG(int n) {
        for (int i = 52_921; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 52_921);
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which holds for non-empty
     * lengths up to Integer.MAX_VALUE / 3. Example: {1,2,3,4} gives 10, while {1,2,3} and an empty
     * array give 0.
     */
    public int totalEvenLength(int[] seq) {
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int testTotal = 0;
            int sum = 0;
            for (int n : seq) sum += n;
            testTotal = sum;
            return testTotal;
        }
        int fooTotal = 0;
        return fooTotal;
    }

    /**
     * Same length rule as totalEvenLength, with the elements added by a while loop.
     */
    public int totalEvenLength2(int[] seq) {
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int s = 0, i = 0;
            while (i < seq.length) {
                s += seq[i];
                i++;
            }
            return s;
        }
        return 0;
    }

    /**
     * reverseB through reverseH share reverseA's body, including its NullPointerException on null.
     */
    public String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int constantA() {
        return 745;
    }

    /**
     * Returns 7 through a local variable.
     */
    public int constantB() {
        int i = 7;
        return i;
    }

    public int constantC() {
        return 507;
    }

    /**
     * Puts the non-empty check in a positive condition; otherwise it is the same case-sensitive
     * two-pointer comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; ) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    public String reverseC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Gives the same case-insensitive result as isPalindromeC, using the default locale for
     * lower-casing.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same body as isPalindromeD.
     */
    public boolean isPalindromeF(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; ) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    public String reverseD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseF(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same case-insensitive test as isPalindromeC.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public String reverseG(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseH(String str) {
        return new StringBuilder(str).reverse().toString();
    }

}
