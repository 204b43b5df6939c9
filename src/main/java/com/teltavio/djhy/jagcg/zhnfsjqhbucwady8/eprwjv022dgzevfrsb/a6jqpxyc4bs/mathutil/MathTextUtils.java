/*
 * Stateless helpers for integers, strings and int arrays: bounded trial-division prime tests,
 * string reversal, two kinds of palindrome check, and many int-array sums that differ only in
 * which inputs give 0 or -999. The class has no fields, so the methods share no state and can be
 * called in any order. Most methods in a group repeat one body, so changing one variant leaves its
 * siblings unchanged. Every sum uses plain int addition, which wraps on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or use it.
 */
class MathTextUtils {
    public MathTextUtils() {}

    /**
     * This method and the next return the fixed constants 259 and 833 on every call; no value is
     * drawn at random.
     */
    public int randomIntA() { return 259; }
    public int randomIntB() { return 833; }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeA(int n) {
        // The result starts as the threshold test, so any n below 23992, including zero and
        // negatives, ends as false. The loop can only turn true into false, never the reverse.
        boolean result = n >= 23992;
        // The loop runs only when sqrt(n) reaches 23992, which means n of 575,616,064 or more;
        // below that the answer is just the comparison above. For negative n, Math.sqrt gives NaN,
        // the comparison fails and the loop is skipped.
        for (int i = 23992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        boolean result = n >= 49754;
        // 49754 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most about
        // 46341, so this loop never runs and the method reduces to n >= 49754.
        for (int i = 49754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        boolean result = n >= 53943;
        // 53943 is also above the largest int square root, so the result is just n >= 53943.
        for (int i = 53943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        boolean result = n >= 9314;
        // Trial division starts only for n of 86,750,596 (9314 squared) and above.
        for (int i = 9314; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 12345;
        // 12345 squared is 152,399,025, the smallest n for which any divisor is tried.
        for (int i = 12345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeF(int n) {
        boolean result = n >= 41557;
        // 41557 squared is 1,726,984,249, still below Integer.MAX_VALUE, so only n from there up
        // to the int maximum reach the loop.
        for (int i = 41557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null text throws NullPointerException from the
        // constructor. For example, "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseA; the methods through reverseH are all copies of it.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty input both count as not a palindrome, so the empty string returns false
        // rather than true.
        if (text == null || text.length() == 0) return false;
        // Both sides are lowercased with the default locale before they are compared, so case is
        // ignored. For example, "Level" becomes "level", its reverse is "level", and the method
        // returns true.
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    /**
     * Same case-insensitive check as isPalindromeA. C, E, I, J, L and O share this body.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    public boolean isPalindromeD(String text) {
        // This variant compares raw chars without lowercasing, so "Level" returns false because
        // 'L' differs from 'l'.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The two indexes move toward each other. For odd lengths the centre char is never
        // compared, and a one-char string skips the loop and returns true. For "abca", 'a' matches
        // 'a', then 'b' against 'c' fails and the method returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeD, as are G, H, K, M and N.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    public boolean isPalindromeJ(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    public boolean isPalindromeK(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeL(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    public boolean isPalindromeM(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeN(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeO(String text) {
        if (text == null || text.length() == 0) return false;
        String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    /**
     * The result does not depend on nums: any array, or null, gives 0. stubSumB through stubSumE
     * behave the same.
     */
    public int stubSumA(int[] nums) {
        return 0;
    }

    public int stubSumB(int[] nums) {
        return 0;
    }

    public int stubSumC(int[] nums) {
        return 0;
    }

    public int stubSumD(int[] nums) {
        return 0;
    }

    public int stubSumE(int[] nums) {
        return 0;
    }

    public int totalValueA(int[] data) {
        // Only non-empty arrays of even length are summed. {1,2,3,4} gives 10, while {1,2,3} and
        // {} give 0. Above a length of 715,827,882 the product length * 3 wraps negative, so such
        // an array also returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as totalValueA, as are totalValueC and totalValueD.
     */
    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * A plain index loop over every element. An empty array gives 0 and null throws
     * NullPointerException. The other accumLoop, sumIndexLoop, bitwiseSum and doubleCycleSum
     * methods return the same value.
     */
    public int accumLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int accumLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int accumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int accumLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int accumLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSumA(int[] src) {
        // The empty array has remainder 0, so it returns 0 through the loop. {1,2,3} gives 6,
        // while lengths 4 and 5 fall to case 1 and default.
        switch (src.length % 3) {
            case 0:
                int val = 0;
                for (int x : src) {
                    val += x;
                }
                return val;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Identical to switchSumA.
     */
    public int switchSumB(int[] src) {
        switch (src.length % 3) {
            case 0:
                int val = 0;
                for (int x : src) {
                    val += x;
                }
                return val;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same index loop as accumLoopA; sumIndexLoopK is a copy.
     */
    public int sumIndexLoopE(int[] list) {
        int out = 0;
        for (int idx = 0; idx < list.length; idx++) {
            out += list[idx];
        }
        return out;
    }

    public int sumIndexLoopK(int[] list) {
        int out = 0;
        for (int idx = 0; idx < list.length; idx++) {
            out += list[idx];
        }
        return out;
    }

    /**
     * Elements are added with ordinary int addition and no bit operations, which gives the same
     * result as accumLoopA. B, C and D are copies.
     */
    public int bitwiseSumA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSumB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSumC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSumD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Returns the plain sum of values. values.length is read outside any try, so null throws
     * NullPointerException.
     */
    public int confusePathSum(int[] values) {
        int m = 0;
        if (values.length < 0) m = -1;
        else for (int v : values) m += v;
        return m;
    }

    public int sumWithTryCatchB(int[] vals) {
        // Only a null vals reaches the catch, because the index stays in bounds and int addition
        // does not throw. A real sum of -999, such as {-1000, 1}, returns the same value.
        try {
            int ans = 0;
            for (int z = 0; z < vals.length; z++) {
                ans += vals[z];
            }
            return ans;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamIfNonEmptyB(int[] list) {
        // The short-circuit && keeps list[0] from being read when the array is empty. The sum is
        // also skipped when the first element is -1: {-1, 5} gives 0, but {5, -1} gives 4. Null is
        // not guarded and throws.
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStreamIfNonEmptyB.
     */
    public int sumStreamA(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    public int trySumA(int[] arr) {
        // total is declared outside the try so the catch can overwrite it. A null arr throws at
        // arr.length inside the try, so the method returns -999 instead of propagating the
        // exception.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Copy of trySumA.
     */
    public int trySumB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A for-each pass over a that gives the same value as accumLoopA. doubleCycleSumB through
     * doubleCycleSumI repeat this body.
     */
    public int doubleCycleSumA(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumB(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumC(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumD(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumE(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumF(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumG(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumH(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doubleCycleSumI(int[] a) {
        int v = 0;
        for (int x : a) {
            v+= x;
        }
        return v;
    }

    public int doWhileSumA(int[] data) {
        // The early return is needed because a do-while runs its body before it tests the
        // condition. Without it, an empty array would read data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int output = 0, index = 0;
        do {
            // For {4, 5}: output becomes 4 and index 1, and the condition holds. Then output
            // becomes 9 and index 2, the loop ends, and the method returns 9.
            output += data[index];
            index++;
        } while (index < data.length);
        return output;
    }

    /**
     * Same as doWhileSumA, as is doWhileSumC.
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int output = 0, index = 0;
        do {
            output += data[index];
            index++;
        } while (index < data.length);
        return output;
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int output = 0, index = 0;
        do {
            output += data[index];
            index++;
        } while (index < data.length);
        return output;
    }

}
