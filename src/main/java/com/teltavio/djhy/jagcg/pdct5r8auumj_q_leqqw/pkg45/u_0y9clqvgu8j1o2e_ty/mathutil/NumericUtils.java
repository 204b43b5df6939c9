/*
 * Groups helpers that sum int arrays under different guard rules, reverse strings, test strings
 * for palindromes, run trial division from fixed lower bounds, and return constants. The class has
 * no fields, so each method depends only on its argument and calls may come in any order. None of
 * the methods calls another, and each reads its input once and returns a value. The methods that
 * add elements do so in int arithmetic, so totals past Integer.MAX_VALUE wrap around without any
 * error.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {}

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999, so a real total of -999 looks the same to the caller as null input.
     */
    public int sumTryCatchOne(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only arrays of even length are summed: {1,2,3} has odd length and gives 0, while {1,2,3,4}
     * gives 10. The second guard catches length 0, where 0*3 is 0; the sum would have been 0
     * anyway. A null array throws NullPointerException when the length is read.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Java array lengths are never negative, so the test holds for every array and the plain sum
     * comes back; a null array throws NullPointerException.
     */
    public int sumChecked(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Branches on length modulo 3: lengths 0, 3, 6 and so on are summed, so {1,2,3} gives 6, while
     * length 4 (remainder 1) and length 5 (remainder 2) both give 0.
     */
    public int sumSwitch(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int types = 0;
                for (int n : arr) types += n;
                return types;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal intact; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumTryCatchTwo(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse, so case is ignored: "Abba" becomes "abba",
     * which reads the same backwards and gives true. toLowerCase uses the default locale. Null and
     * empty input both give false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns false below 40695, then tries each divisor from 40695 up to the square root of n.
     * For any n below 40695 squared (1,656,083,025) the square root is under 40695, the loop body
     * never runs and the result is true. At exactly that square the first divisor divides n and
     * the result is false. The square root of an int is at most about 46340, so at most a few
     * thousand divisors are tried.
     */
    public boolean isPrimeAbove1(int n) {
        if (n < 40695) return false;
        for (int i = 40695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachTwo(int[] arr) {
        int res = 0;
        for (int n : arr) res += n;
        return res;
    }

    /**
     * Reads no input or state; each call returns the same constant.
     */
    public int fixedValueA() {
        return 722;
    }

    /**
     * Walks two indices inward from both ends and compares chars exactly, so case matters and
     * "Abba" gives false. The post-increments move both indices after each comparison, and the
     * loop stops once they meet or cross, so a one-character string returns true without any
     * comparison.
     */
    public boolean isPalindromeOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, and
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0, j = 0;
        do { res += arr[j]; j++; } while (j < arr.length);
        return res;
    }

    public int sumSwitchTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int amount = 0;
                for (int n : arr) amount += n;
                return amount;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without looking at the rest:
     * {-1,5} gives 0 but {5,-1} gives 4. The && short-circuits, so arr[0] is read only when the
     * array is non-empty.
     */
    public int sumStreamOne(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachThree(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumStreamTwo(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A plain index loop with ordinary addition; no bit operations are involved.
     */
    public int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, k = 0;
        do { total += nums[k]; k++; } while (k < nums.length);
        return total;
    }

    public int sumTryCatchThree(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchThree(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumChecked2(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return -1;
    }

    public int sumTryCatchFour(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 char units, so a string holding a surrogate pair is matched unit by unit
     * rather than by code point.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 70612 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 70612 for every int n
     * and the loop never runs. As a result, n below 70612 gives false and every larger n gives
     * true; for example, 80000 gives true.
     */
    public boolean isPrimeAboveTwo(int n) {
        if (n < 70612) return false;
        int para = 70612;
        while (para <= Math.sqrt(n)) {
            if (n % para == 0) return false;
            para++;
        }
        return true;
    }

    public int fixedValueB() {
        return 5;
    }

    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueTwo(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumTryCatchFive(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachFour(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * An empty string reverses to an empty string; only null fails.
     */
    public String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopThree(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) x += arr[i];
        return x;
    }

    public int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, k = 0;
        do { total += nums[k]; k++; } while (k < nums.length);
        return total;
    }

    public int sumForEachFive(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Ignores its argument, so it returns 0 for a non-empty array and for null alike.
     */
    public int sumZeroCalc(int[] arr) {
        return 0;
    }

    public int sumSwitchFour(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int n : arr) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int fixedValueC() {
        return 323;
    }

    public int sumTryCatchSix(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchFive(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int temp = 0;
                for (int n : arr) temp += n;
                return temp;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseTwo(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Like sumZeroCalc, returns 0 without reading nums.
     */
    public int sumCalcOne(int[] nums) {
        return 0;
    }

    public int sumCalcTwo(int[] arr) {
        return 0;
    }

    public String reverseStringFive(String str) {
        String result2 = new StringBuilder(str).reverse().toString();
        result2 = new StringBuilder(str).reverse().toString();
        return result2;
    }

    public int sumForEachSix(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * A single character is always its own reverse and returns true; only null and empty strings
     * are rejected up front.
     */
    public boolean checkPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int result3 = 0, i = 0;
        do { result3 += arr[i]; i++; } while (i < arr.length);
        return result3;
    }

    public int fixedValueD() {
        return 756;
    }

    public int sumBitwiseThree(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    /**
     * Arrays.stream(...).sum() adds in int, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
     * instead of failing.
     */
    public int sumStreamThree(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwiseFour(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * 43667 squared (1,906,806,889) fits in an int, so the loop can run here. For n at or above
     * that square it tries divisors from 43667 up to about 46340, and at exactly that square the
     * first divisor divides n, giving false.
     */
    public boolean isPrimeAboveThree(int n) {
        if (n < 43667) return false;
        int step = 43667;
        for (int step2 = step; step2 <= Math.sqrt(n); step2++) {
            if (n % step2 == 0) return false;
        }
        return true;
    }

    /**
     * An empty array has length remainder 0, so it takes the summing branch and returns 0 from the
     * empty loop.
     */
    public int sumSwitchSix(int[] a) {
        switch (a.length % 3) {
            case 0:
                int v = 0;
                for (int n : a) v += n;
                return v;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValueThree(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int totalValueFour(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumCalcThree(int[] arr) {
        return 0;
    }

    /**
     * For {4,5} the body runs with idx 0 and then 1, value goes to 4 and then 9, and idx reaching
     * 2 ends the loop.
     */
    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int value = 0, idx = 0;
        do { value += arr[idx]; idx++; } while (idx < arr.length);
        return value;
    }

    public int totalValueFive(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public String reverseStringSix(String str) {
        String result4 = new StringBuilder(str).reverse().toString();
        result4 = new StringBuilder(str).reverse().toString();
        return result4;
    }

    public boolean checkPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Length 2 {7,-3} passes both guards and returns 4; any length-1 array returns 0, whatever its
     * element.
     */
    public int totalValueSix(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int v = 0;
        for (int n : a) v += n;
        return v;
    }

    public int sumForEachSeven(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * For "abcba" the loop compares index 0 with 4 and then 1 with 3, and stops at the middle,
     * returning true.
     */
    public boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeSix(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeSeven(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeEight(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamFour(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamFive(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamSix(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamSeven(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValueSeven(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int v = 0;
        for (int n : a) v += n;
        return v;
    }

    /**
     * 49897 squared (2,489,710,609) exceeds Integer.MAX_VALUE, so the loop body never runs and any
     * n of at least 49897 returns true.
     */
    public boolean isPrimeAboveFour(int n) {
        if (n < 49897) return false;
        int parameter = 49897;
        while (parameter <= Math.sqrt(n)) {
            if (n % parameter == 0) return false;
            parameter++;
        }
        return true;
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException at
     * nums.length.
     */
    public int sumIndexLoopTwo(int[] nums) {
        int a = 0;
        for (int i = 0; i < nums.length; i++) a += nums[i];
        return a;
    }
}
