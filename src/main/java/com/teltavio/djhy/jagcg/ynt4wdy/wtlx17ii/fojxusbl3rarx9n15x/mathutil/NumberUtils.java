/*
 * Provides stateless helpers over int arrays and strings: element sums in several loop styles
 * (some gated on array length or the first element), string reversal, palindrome tests,
 * lower-bounded divisor tests, and methods that return fixed numbers. No fields exist, so each
 * method depends only on its argument, and calls may come in any order. Sums use int arithmetic
 * and wrap on overflow rather than throw. The palindrome tests return false for null or empty
 * input.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so any instance behaves the same and one instance can be shared.
 */
class NumberUtils {
    public NumberUtils() {}

    /**
     * Sums the array only when its length is a multiple of 3 and otherwise returns 0; a null array
     * throws NullPointerException at the length read.
     */
    public int sumModuloSwitch(int[] nums) {
        int mod = nums.length % 3;
        int score = 0;
        switch (mod) {
            case 0:
                for (int v : nums) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
        }
        // Score reaches the caller only when mod is 0: length 4 gives mod 1 and score -1, yet this
        // returns 0, while {1,2,3} returns 6.
        return mod == 0 ? score : 0;
    }

    /**
     * Returns the int sum of all elements, or 0 for an empty array; sums past Integer.MAX_VALUE
     * wrap, so {2147483647, 1} gives -2147483648.
     */
    public int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int v : nums) res += v;
        return res;
    }

    /**
     * Compares characters from both ends toward the middle; null and empty give false, while any
     * one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Comparison is by UTF-16 char and is case-sensitive, so "Aa" is not a palindrome
            // here.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the wrapped int sum of every element, or 0 for an empty array.
     */
    public int sumConfuseA(int[] nums) {
        int base = nums.length < 0 ? -1 : 0;
        if(base != 0) return base;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Builds the reversed copy through StringBuilder, which keeps surrogate pairs in order;
     * passing null throws NullPointerException in the constructor.
     */
    public String reverseString(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String rev = tmp.reverse().toString();
        return rev;
    }

    /**
     * Same test as isPalindromeLoop, written with a while loop: for "abba", pairs (0,3) and (1,2)
     * match, then i=2 passes j=1 and true is returned.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array returns 0.
     */
    public int sumIndexedLoop(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    public int sumTryCatchA(int[] nums) {
        int res = 0;
        try {
            for (int v : nums) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Returns 102; takes no input and reads no state.
     */
    public int fixedValue102() {
        return 50 + 52;
    }

    public int fixedValue235() {
        return 114 + 121;
    }

    public int fixedValue354() {
        return 148 + 206;
    }

    /**
     * Lowercases with the default locale, reverses the result and compares whole strings, so
     * "Abba" is true; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from 48457 upward are tested.
    public boolean isPrimeFrom48457(int n) {
        // Any n below 48457, including negatives, returns false before any divisor is tried.
        if (n < 48457) return false;
        // Math.sqrt of the largest int is about 46341, under 48457, so no int n enters the loop
        // and every n from 48457 up returns true.
        for (int i = 48457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums by index while the masked index is below the length; a null array throws
     * NullPointerException at the first length read.
     */
    public int sumBitwiseIndexed(int[] nums) {
        int sum = 0;
        int i = 0;
        // i starts at 0 and grows by one only while below the length, so it stays non-negative and
        // the mask with Integer.MAX_VALUE leaves it unchanged.
        while ((i & Integer.MAX_VALUE) < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and the empty array
     * give 0.
     */
    public int sumEvenLength(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        // base is 0 for an empty array; for even lengths above 715827882 the product overflows
        // (715827884 * 3 wraps to -2147483644), and the method returns 0.
        int base = nums.length * 3;
        if (!flag || base <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase: lowercases, reverses and compares, with false for null or
     * empty.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same behavior as isPalindromeTwoPointer, including true for any single character.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumStreamA(int[] nums) {
        // tag is false for an empty array or when the first element is -1, so {-1, 5} returns 0
        // while {2, 5} returns 7.
        boolean tag = nums.length > 0 ? (nums[0] != -1) : false;
        return tag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same masked-index sum as sumBitwiseIndexed.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        int i = 0;
        while ((i & Integer.MAX_VALUE) < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    public int fixedValue719() {
        return 207 + 512;
    }

    /**
     * Same gate as sumEvenLength: {1,2} returns 3 and {1,2,3} returns 0.
     */
    public int sumEvenLengthB(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int base = nums.length * 3;
        if (!flag || base <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Reverses via StringBuilder; null input throws NullPointerException.
     */
    public String reverseStringB(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String rev = tmp.reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive palindrome test; "Level" lowercases to "level", which equals its reverse,
     * so the result is true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same rule as sumModuloSwitch: only lengths divisible by 3 return the sum, and an empty array
     * gives 0 through case 0.
     */
    public int sumModuloSwitchAlt(int[] nums) {
        int mod = nums.length % 3;
        int score = 0;
        switch (mod) {
            case 0:
                for (int v : nums) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
        }
        return mod == 0 ? score : 0;
    }

    /**
     * Index-loop sum that reads each element once, in order.
     */
    public int sumIndexedAccum(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns 0 without reading nums, so even a null argument yields 0.
     */
    public int zeroStubA(int[] nums) {
        int val = 0;
        val = val + 0;
        return val;
    }

    public int sumDoWhileA(int[] nums) {
        // The do-while body runs before its test, so this guard keeps an empty array from reading
        // nums[0] and throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        // Same guard as sumDoWhileA: an empty array gives 0 instead of an index error.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Even-length gated sum, same as sumEvenLength.
     */
    public int sumEvenLengthC(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int base = nums.length * 3;
        if (!flag || base <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int fixedValue375() {
        return 246 + 129;
    }

    /**
     * Plain index-loop sum; returns 0 when the array is empty.
     */
    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Switches on length mod 3 like sumModuloSwitch: {4,5,6} gives rep 0 and returns 15, while
     * {4,5} gives rep 2 and returns 0.
     */
    public int sumSwitchModuloB(int[] nums) {
        int rep = nums.length % 3;
        int res = 0;
        switch (rep) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return rep == 0 ? res : 0;
    }

    public int sumTryCatchB(int[] nums) {
        int res = 0;
        try {
            for (int v : nums) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int fixedValue858() {
        return 270 + 588;
    }

    public int fixedValue413() {
        return 219 + 194;
    }

    /**
     * Index-loop sum; a null array throws NullPointerException, since there is no catch here.
     */
    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Sums through Arrays.stream unless the array is empty or starts with -1.
     */
    public int sumStreamB(int[] nums) {
        boolean tag = nums.length > 0 ? (nums[0] != -1) : false;
        return tag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Masked-index sum, giving the same result as a plain index loop.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        while ((i & Integer.MAX_VALUE) < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroStubB(int[] nums) {
        int val = 0;
        val = val + 0;
        return val;
    }

    public int sumDoWhileC(int[] nums) {
        // Guard needed because the do-while reads nums[0] before checking the bound.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return sum;
    }

    // Only divisors from 61086 upward are tested.
    public boolean isPrimeFrom61086(int n) {
        // Any n below 61086 returns false at once.
        if (n < 61086) return false;
        // The bound Math.sqrt(n) never reaches 61086 for an int n, so the loop does not run and
        // any n from 61086 up returns true.
        for (int i = 61086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Masked-index sum over every element.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        int i = 0;
        while ((i & Integer.MAX_VALUE) < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Sums all elements with int wraparound.
     */
    public int sumConfuseB(int[] nums) {
        int base = nums.length < 0 ? -1 : 0;
        if(base != 0) return base;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int zeroStubC(int[] nums) {
        int val = 0;
        val = val + 0;
        return val;
    }

    public int sumTryCatchC(int[] nums) {
        int res = 0;
        try {
            for (int v : nums) res += v;
        } catch (Exception e) {
            // -999 replaces the result when iteration throws, for example on a null array.
            res = -999;
        }
        return res;
    }

    /**
     * Reverses via StringBuilder, so "abc" gives "cba".
     */
    public String reverseStringC(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String rev = tmp.reverse().toString();
        return rev;
    }

    public int sumDoWhileD(int[] nums) {
        // The empty guard comes before the do-while, so index 0 is read only when it exists.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse; false for null or empty.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same case-insensitive check; "a" returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Wrapped int sum of all elements.
     */
    public int sumConfuseC(int[] nums) {
        int base = nums.length < 0 ? -1 : 0;
        if(base != 0) return base;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumConfuseD(int[] nums) {
        int base = nums.length < 0 ? -1 : 0;
        if(base != 0) return base;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Masked-index sum; the mask never changes the index here.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        int i = 0;
        while ((i & Integer.MAX_VALUE) < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamC(int[] nums) {
        boolean tag = nums.length > 0 ? (nums[0] != -1) : false;
        return tag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index-loop sum over all elements.
     */
    public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * {-1} returns 0 because tag is false, while {3} returns 3.
     */
    public int sumStreamD(int[] nums) {
        boolean tag = nums.length > 0 ? (nums[0] != -1) : false;
        return tag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same gate as sumStreamA; the length check comes first, so nums[0] is never read on an empty
     * array.
     */
    public int sumStreamE(int[] nums) {
        boolean tag = nums.length > 0 ? (nums[0] != -1) : false;
        return tag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same gated stream sum as sumStreamA.
     */
    public int sumStreamF(int[] nums) {
        boolean tag = nums.length > 0 ? (nums[0] != -1) : false;
        return tag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatchD(int[] nums) {
        int res = 0;
        try {
            for (int v : nums) res += v;
        } catch (Exception e) {
            // A thrown exception, such as from a null array, turns the result into -999.
            res = -999;
        }
        return res;
    }

    public int sumDoWhileE(int[] nums) {
        // Guards empty arrays before the do-while reads index 0.
        if (nums.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Case-insensitive palindrome check by reversal; false for null or empty.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from 36814 upward are tested.
    public boolean isPrimeFrom36814(int n) {
        // Any n below 36814 returns false.
        if (n < 36814) return false;
        // The loop runs only when n is at least 36814 squared, 1355270596; for that n, i = 36814
        // divides it and false is returned, while smaller n from 36814 up return true.
        for (int i = 36814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Only divisors from 7630 upward are tested.
    public boolean isPrimeFrom7630(int n) {
        // Any n below 7630 returns false.
        if (n < 7630) return false;
        // Divisors are tried only once n reaches 7630 squared, 58216900; for n = 8000, sqrt is
        // about 89.4, so no divisor is tried and the result is true.
        for (int i = 7630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Two-pointer palindrome test; false for null or empty.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0 and overflow wraps.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * For-each sum with the same wraparound as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns 0 and never touches nums.
     */
    public int zeroStubD(int[] nums) {
        int val = 0;
        val = val + 0;
        return val;
    }

    /**
     * Wrapped sum of all elements.
     */
    public int sumConfuseE(int[] nums) {
        int base = nums.length < 0 ? -1 : 0;
        if(base != 0) return base;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Returns 0, ignoring nums.
     */
    public int zeroStubE(int[] nums) {
        int val = 0;
        val = val + 0;
        return val;
    }

    /**
     * Returns 0, ignoring nums, even when it is null.
     */
    public int zeroStubF(int[] nums) {
        int val = 0;
        val = val + 0;
        return val;
    }

    public int fixedValue67() {
        return 19 + 48;
    }

    /**
     * Masked-index sum; null throws at the length read.
     */
    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        int i = 0;
        while ((i & Integer.MAX_VALUE) < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns the sum only for lengths divisible by 3; any other length returns 0.
     */
    public int sumModuloSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int score = 0;
        switch (mod) {
            case 0:
                for (int v : nums) score += v;
                break;
            case 1:
                score = -1;
                break;
            default:
                score = 0;
        }
        return mod == 0 ? score : 0;
    }

    /**
     * For-each sum over every element.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Index-loop sum; 0 for an empty array.
     */
    public int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Sums all elements with int wraparound.
     */
    public int sumConfuseF(int[] nums) {
        int base = nums.length < 0 ? -1 : 0;
        if(base != 0) return base;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Index-loop sum over all elements.
     */
    public int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Even-length gated sum: {5,5} gives 10 and {5} gives 0.
     */
    public int sumEvenLengthD(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int base = nums.length * 3;
        if (!flag || base <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }
}
