/*
 * Holds stateless helpers over int arrays and strings: summing variants that differ in how they
 * treat empty, null or specially shaped input, string reversal, two kinds of palindrome check,
 * divisor checks that start at a fixed divisor, and methods returning fixed constants. There are
 * no fields, so each method depends only on its arguments and calls may come in any order. Sums
 * use int arithmetic and wrap around on overflow rather than failing. Many methods repeat the same
 * body under different letter suffixes, so editing one variant does not change its twins.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create instances; the no-argument
 * constructor sets up nothing.
 */
class NumericSequenceUtils {

    public NumericSequenceUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomIntA() {
        return 447;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5, while
     * {-1, 5} and {} give 0. The length test comes first, so nums[0] is never read on an empty
     * array.
     */
    public int sumStreamA(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // number.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same body as reverseA.
     */
    public String reverseB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int doWhileSumA(int[] list) {
        int sum = 0, i = 0;
        // Needed because a do-while runs its body once before testing, which would read list[0]
        // and throw ArrayIndexOutOfBoundsException on an empty array.
        if (list.length == 0) {
            return 0;
        }
        // For {1, 2, 3}, sum goes 1, 3, 6 while i reaches 3; then the test fails and 6 is
        // returned.
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    /**
     * Fixed constant, same for every call.
     */
    public int randomIntB() {
        return 609;
    }

    /**
     * Any x below 55982, including negatives, gives false. The square root of Integer.MAX_VALUE is
     * about 46341, below 55982, so the loop never runs for an int and the result equals x >=
     * 55982.
     */
    public boolean isPrimeA(int x) {
        boolean result = false;
        boolean aboveStart = x >= 55982;
        // only divisors from the start value upwards are tried
        for (int i = 55982; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        return aboveStart;
    }
    /**
     * Compares characters from both ends inward, case-sensitively: "abba" and "a" give true,
     * "Abba" gives false, and null or "" give false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            // The post-increments move both indices after each comparison; for an odd length the
            // loop stops with the middle character unchecked, since it pairs with itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * With start 19609 the loop can run, because 19609 squared is 384,512,881, below
     * Integer.MAX_VALUE. For x = 384,512,881, i = 19609 divides it and false is returned; for x =
     * 20000 the square root is about 141, the loop is skipped and true follows from x >= 19609.
     */
    public boolean isPrimeB(int x) {
        boolean result = false;
        boolean aboveStart = x >= 19609;
        // only divisors from the start value upwards are tried
        for (int i = 19609; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        return aboveStart;
    }

    /**
     * 44137 squared is 1,948,074,769, so the loop runs only for x from that value up to
     * Integer.MAX_VALUE, trying i from 44137 to 46340; smaller x at or above 44137 give true
     * directly.
     */
    public boolean isPrimeC(int x) {
        boolean result = false;
        boolean aboveStart = x >= 44137;
        // only divisors from the start value upwards are tried
        for (int i = 44137; i <= Math.sqrt(x); i++) {
            // result is never changed after its declaration, so a found divisor always yields
            // false.
            if (x % i == 0) {
                return result;
            }
        }
        return aboveStart;
    }

    /**
     * Plain indexed sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a
     * null array throws NullPointerException when length is read.
     */
    public int doubleCycleA(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    /**
     * Only remainder 0 of nums.length % 3 adds up the elements: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                // tmp is in scope for the rest of the switch block, so another case declaring a
                // local with the same name would not compile.
                int tmp = 0;
                for (int x : nums) tmp += x;
                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? r : 0;
    }
    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds every element with int wraparound; an empty array gives 0.
     */
    public int confusePathA(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only for an even length above zero: the length * 3 > 0 test is what excludes the empty
     * array, since 0 % 2 is also 0. {4, 5} gives 9, {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] data) {
        int sum1 = 0, sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum1 += v;
            }
            // sum2 stays 0 unless this branch runs, which is how odd lengths return 0.
            sum2 = sum1;
        }
        return sum2;
    }

    public String reverseE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Straight indexed sum; an empty array gives 0.
     */
    public int accumLoopA(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    public int randomIntC() {
        return 391;
    }

    public int sumStreamC(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases with the default locale and compares the string to its reverse, so "Abba" and
     * "Level" give true; null and "" give false. Unlike isPalinA this ignores case, at the cost of
     * building extra strings.
     */
    public boolean checkPalinA(String a) {
        if (a == null || a.length() == 0) return false;
        String reversed = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(reversed);
    }

    /**
     * Same as doWhileSumA; the empty check guards the first unconditional read of data[0].
     */
    public int doWhileSumB(int[] data) {
        int s = 0, i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public boolean checkPalinB(String a) {
        if (a == null || a.length() == 0) return false;
        String reversed = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(reversed);
    }

    /**
     * Same rule as sumSwitchA: the total only when the length is a multiple of three.
     */
    public int sumSwitchB(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                int tmp = 0;
                for (int x : nums) tmp += x;
                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Same case-sensitive two-index check as isPalinA.
     */
    public boolean isPalinB(String src) {
        if (src == null || src.isEmpty()) return false;
        for (int i = 0, j = src.length() - 1; i < j; ) {
            if (src.charAt(i++) != src.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileSumC(int[] data) {
        int s = 0, i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int confusePathB(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Uses ordinary addition, not bit operations: {5, 3} gives 8.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomIntD() {
        return 279;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumPlaceholderC(int[] val) {
        return 0;
    }

    public int doubleCycleB(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    public int doubleCycleC(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Trial division from 12655: 12655 squared is 160,149,025, so that x is divisible by i = 12655
     * and gives false, while x = 13000 skips the loop and gives true.
     */
    public boolean isPrimeD(int x) {
        boolean result = false;
        boolean aboveStart = x >= 12655;
        // only divisors from the start value upwards are tried
        for (int i = 12655; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        return aboveStart;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumTryCatchA(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            // {-999} also sums to -999, so this value alone does not show that an exception
            // occurred.
            r = -999;
        }
        return r;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueB(int[] data) {
        int sum1 = 0, sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum1 += v;
            }
            sum2 = sum1;
        }
        return sum2;
    }

    public boolean isPalinC(String x) {
        if (x == null || x.isEmpty()) return false;
        for (int i = 0, j = x.length() - 1; i < j; ) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }
    public int sumPlaceholderD(int[] e) {
        return 0;
    }

    /**
     * Guarded do-while sum, as in doWhileSumA.
     */
    public int doWhileSumD(int[] data) {
        int s = 0, i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int randomIntF() {
        return 226;
    }

    /**
     * Case-insensitive, like checkPalinA.
     */
    public boolean checkPalinC(String a) {
        if (a == null || a.length() == 0) return false;
        String reversed = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(reversed);
    }

    public int doubleCycleE(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    /**
     * Null input gives -999, as in sumTryCatchA.
     */
    public int sumTryCatchB(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public String reverseF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseG(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same loop as confusePathA.
     */
    public int confusePathC(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int x : input) {
            result += x;
        }
        return result;
    }

    public int doubleCycleD(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    public int sumTryCatchE(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public String reverseC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * 46860 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is x >= 46860.
     */
    public boolean isPrimeE(int x) {
        boolean result = false;
        boolean aboveStart = x >= 46860;
        // only divisors from the start value upwards are tried
        for (int i = 46860; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        return aboveStart;
    }
    public int doWhileSumE(int[] list) {
        int sum = 0, i = 0;
        if (list.length == 0) {
            return 0;
        }
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    public int sumPlaceholderH(int[] filter) {
        return 0;
    }

    /**
     * Odd lengths and the empty array give 0.
     */
    public int totalValueD(int[] data) {
        int sum1 = 0, sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum1 += v;
            }
            sum2 = sum1;
        }
        return sum2;
    }
    public int accumLoopB(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }
    /**
     * Length must be a multiple of three to get the sum.
     */
    public int sumSwitchF(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                int tmp = 0;
                for (int x : nums) tmp += x;
                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? r : 0;
    }
    /**
     * 12595 squared is 158,634,025, which gives false; x = 12600 skips the loop and gives true.
     */
    public boolean isPrimeF(int x) {
        boolean result = false;
        boolean aboveStart = x >= 12595;
        // only divisors from the start value upwards are tried
        for (int i = 12595; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        return aboveStart;
    }

    public String reverseD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchF(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int randomIntE() {
        return 318;
    }

    public int sumTryCatchC(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumPlaceholderI(int[] k) {
        return 0;
    }

    /**
     * Ordinary int addition with wraparound.
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitchG(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                int tmp = 0;
                for (int x : nums) tmp += x;
                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchC(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                int tmp = 0;
                for (int x : nums) tmp += x;
                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Null input gives -999.
     */
    public int sumTryCatchG(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int doWhileSumG(int[] list) {
        int s = 0, i = 0;
        if (list.length == 0) {
            return 0;
        }
        do {
            s += list[i];
            i++;
        } while (i < list.length);
        return s;
    }

    /**
     * {2, 2} gives 4; {7} gives 0.
     */
    public int totalValueF(int[] data) {
        int sum1 = 0, sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum1 += v;
            }
            sum2 = sum1;
        }
        return sum2;
    }
    public int sumPlaceholderJ(int[] c) {
        return 0;
    }

    public int sumTryCatchD(int[] data) {
        int r = 0;
        try {
            for (int d : data) r += d;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomIntG() {
        return 371;
    }

    /**
     * {-1} gives 0, as does {}; otherwise the full int sum.
     */
    public int sumStreamE(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive: "Noon" gives false.
     */
    public boolean isPalinE(String a) {
        if (a == null || a.isEmpty()) return false;
        for (int i = 0, j = a.length() - 1; i < j; ) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueG(int[] data) {
        int sum1 = 0, sum2 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum1 += v;
            }
            sum2 = sum1;
        }
        return sum2;
    }
    public int doubleCycleG(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    /**
     * "Noon" gives true here because both sides are lower-cased.
     */
    public boolean checkPalinE(String a) {
        if (a == null || a.length() == 0) return false;
        String reversed = new StringBuilder(a.toLowerCase()).reverse().toString();
        return a.toLowerCase().equals(reversed);
    }

    public int randomIntH() {
        return 427;
    }
    public boolean isPalinF(String x) {
        if (x == null || x.isEmpty()) return false;
        for (int i = 0, j = x.length() - 1; i < j; ) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    public int accumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Same lower-case-and-reverse comparison as checkPalinA.
     */
    public boolean checkPalinD(String s0) {
        if (s0 == null || s0.length() == 0) return false;
        String reversed = new StringBuilder(s0.toLowerCase()).reverse().toString();
        return s0.toLowerCase().equals(reversed);
    }

    public int confusePathD(int[] input) {
        int result = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int x : input) {
            result += x;
        }
        return result;
    }
    /**
     * {3, 3, 3} gives 9; {3, 3} gives 0.
     */
    public int sumSwitchH(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                int tmp = 0;
                for (int x : nums) tmp += x;
                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? r : 0;
    }
}
