/*
 * Stateless helpers over int arrays and strings, written as many near-identical variants. Most
 * variants sum an int array under different guards on its length or first element. Others reverse
 * a string, test it for being a palindrome exactly or case-insensitively, or test divisibility
 * starting at a fixed lower bound, and a few return constants. No method touches a field, so calls
 * are independent and can run in any order. Methods that share a base name and differ only by a
 * letter suffix have the same logic and differ only in local names and, for isPrime, the starting
 * bound.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve every call.
 */
class NumberUtils {

    public NumberUtils() {}

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        // Null and "" both give false, while a one-character string gives true because the loop
        // body never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The postfix operators move both pointers after the comparison. Matching is exact and
            // case-sensitive on UTF-16 units, so "abba" gives true and "Abba" gives false.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException for null text. StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the BMP survive the reversal.
     */
    public String reverseB(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Sums with a do-while loop. The sum wraps silently on int overflow, and a null array throws
     * NullPointerException.
     */
    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int k = 0;
        do total += nums[k++]; while (k < nums.length);
        return total;
    }

    /**
     * Same reversal and null behavior as reverseB.
     */
    public String reverseC(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Indexed sum: an empty array gives 0, overflow wraps, and null throws NullPointerException.
     */
    public int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int a = 0; a < nums.length; a++) {
            s += nums[a];
        }
        return s;
    }

    /**
     * Same logic as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p++) != text.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. For example,
     * length 3 with {1,2,3} gives 6, and length 4 or 5 gives 0.
     */
    public int sumSwitchModuloC(int[] nums) {
        int r = nums.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int x : nums) out += x;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever r
                // is not 0.
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p++) != text.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only when n is at least 85758 and no i from 85758 up to sqrt(n) divides n.
     * Smaller candidate divisors are never tried.
     */
    public boolean isPrimeA(int n) {
        boolean res = n >= 85758;
        // For any n under 85758^2 the bound sqrt(n) is below the start, so the loop is skipped and
        // res alone decides the result. For negative n, Math.sqrt returns NaN, every comparison is
        // false, and res is already false.
        for (int i = 85758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * Same scheme as isPrimeA with the bound 23263. For example, n = 23263 gives true because sqrt
     * is about 152 and the loop never runs.
     */
    public boolean isPrimeC(int n) {
        boolean res = n >= 23263;
        for (int i = 23263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public String reverseD(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Case-insensitive palindrome test: lowercases the text, reverses it, and compares. "Aba"
     * gives true here, while the two-pointer variants give false.
     */
    public boolean isPalindromeByReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // JVM's locale setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The try/catch only matters for a null array, which makes the for-each throw
     * NullPointerException and yields -999. Int overflow wraps without an exception, so it still
     * returns the wrapped sum.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int q = 0;
            for (int w : nums) q += w;
            return q;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntA() {
        return 115;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the
        // IntStream sum, which also wraps on overflow. For example, {-1,5} gives 0 and {2,5} gives
        // 7.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for every other length.
     */
    public int totalValueB(int[] nums) {
        int factor = 3;
        // The product with factor is positive only when the length is non-zero, so this rejects
        // the empty array. For example, {4,5} gives 9, {4,5,6} gives 0, and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the wrapping sum of all elements; a null array throws NullPointerException.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int out = 0;
            for (int y : nums) out += y;
            return out;
        }
    }

    public String reverseA(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumAccumLoopC(int[] nums) {
        int y = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            y += nums[idx];
        }
        return y;
    }

    /**
     * Same scheme as isPrimeA with the bound 6458.
     */
    public boolean isPrimeB(int n) {
        boolean res = n >= 6458;
        for (int i = 6458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloC.
     */
    public int sumSwitchModuloF(int[] nums) {
        int br = nums.length % 3;
        int val;
        switch (br) {
            case 0:
                val = 0;
                for (int x : nums) val += x;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return br == 0 ? val : 0;
    }

    public int sumForEachA(int[] nums) {
        int z = 0;
        for (int x : nums) z += x;
        return z;
    }

    /**
     * Ignores nums entirely and returns 0, even for null.
     */
    public int constantZeroSumC(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchA(int[] nums) {
        try {
            int r = 0;
            for (int n : nums) r += n;
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumStreamA, with the index 0 held in threshold.
     */
    public int sumStreamB(int[] nums) {
        int threshold = 0;
        boolean shouldStream = nums.length > threshold && nums[threshold] != -1;
        return shouldStream ? Arrays.stream(nums).sum() : 0;
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int t : nums) s += t;
            return s;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloC.
     */
    public int sumSwitchModuloE(int[] nums) {
        int rem = nums.length % 3;
        int res;
        switch (rem) {
            case 0:
                res = 0;
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return rem == 0 ? res : 0;
    }

    /**
     * Same exact-match two-pointer logic as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseE(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchD.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int f = 0;
            for (int u : nums) f += u;
            return f;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] nums) {
        try {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum that wraps on overflow; null throws NullPointerException.
     */
    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int constantZeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Same scheme as isPrimeA with the bound 72629.
     */
    public boolean isPrimeE(int n) {
        boolean res = n >= 72629;
        for (int i = 72629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public int sumAccumLoopA(int[] nums) {
        int q = 0;
        for (int z = 0; z < nums.length; z++) {
            q += nums[z];
        }
        return q;
    }

    /**
     * Same even, non-empty length rule as totalValueB.
     */
    public int totalValueC(int[] nums) {
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeA with the bound 89236.
     */
    public boolean isPrimeD(int n) {
        boolean res = n >= 89236;
        for (int i = 89236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * Same scheme as isPrimeA with the bound 2464. For example, n = 2464 gives true because sqrt
     * is about 49.6 and the loop never runs, and n = 2463 gives false.
     */
    public boolean isPrimeF(int n) {
        boolean res = n >= 2464;
        for (int i = 2464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int c = 0;
            for (int u : nums) c += u;
            return c;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseC.
     */
    public boolean isPalindromeByReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomIntD() {
        return 643;
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p++) != text.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueD(int[] nums) {
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int k = 0;
        do total += nums[k++]; while (k < nums.length);
        return total;
    }

    public boolean isPalindromeByReverseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int totalValueA(int[] nums) {
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same first-element and empty checks as sumStreamA, with index 0 held in ref.
     */
    public int sumStreamC(int[] nums) {
        int ref = 0;
        boolean flag = nums.length > ref && nums[ref] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloC.
     */
    public int sumSwitchModuloD(int[] nums) {
        int mod = nums.length % 3;
        int ans;
        switch (mod) {
            case 0:
                ans = 0;
                for (int x : nums) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return mod == 0 ? ans : 0;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomIntC() {
        return 595;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseC.
     */
    public boolean isPalindromeByReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p++) != text.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element and empty checks as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int randomIntB() {
        return 171;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloC.
     */
    public int sumSwitchModuloA(int[] nums) {
        int r = nums.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    public int sumSwitchModuloB(int[] nums) {
        int r = nums.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloC.
     */
    public int sumSwitchModuloG(int[] nums) {
        int r = nums.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    public int sumForEachD(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    public int sumForEachF(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Ignores nums and returns 0 regardless of its contents or nullness.
     */
    public int constantZeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Indexed sum; an empty array gives 0 and overflow wraps.
     */
    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
}
