/*
 * Offers stateless helpers for int arrays and strings: many variants of summing an array,
 * palindrome tests, string reversal, prime-style checks and methods that return fixed constants.
 * The class has no fields, so each method depends only on its argument. Calls need no particular
 * order, and one instance can be reused. Many methods repeat the same body under different names,
 * so they give identical results for the same input.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueA() {
        return 334;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The total is an int, so a sum past Integer.MAX_VALUE wraps around; for example
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares characters case-sensitively. Null and empty input give false, and a single
     * character gives true because the loop body never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indices move only after the comparison. For "abca", 'a' matches 'a', then 'b'
            // against 'c' returns false; the middle character of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps each surrogate pair in order.
     */
    public String reverseViaBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. A real total of -999 returns the same value.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Skips summing and returns 0 when the array is empty or its first element is -1. For example
     * {-1, 5} gives 0 and {2, 5} gives 7. Arrays.stream(...).sum() wraps on overflow like the
     * loops do.
     */
    public int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Walks the array by index and wraps on int overflow, so it returns the same value as the
     * for-each sums.
     */
    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * The divisor search starts at 19394, and Math.sqrt is recomputed on each pass. For any n
     * below 19394 * 19394 (376,127,236) the loop body never runs, so the result is just n >=
     * 19394. For example 20000 returns true.
     */
    public boolean isPrimeA(int n) {
        for (int i = 19394; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 19394;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise: {1, 2, 3} gives 6 and
     * {1, 2, 3, 4} gives 0. An empty array has length 0, so the empty loop also yields 0.
     */
    public int sumSwitchA(int[] nums) {
        int s = nums.length % 3 == 0 ? 0 : nums.length % 3 == 1 ? -1 : 0;
        if (nums.length % 3 == 0) for (int n : nums) s += n;
        return nums.length % 3 == 0 ? s : 0;
    }

    public String reverseViaBuilderA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Aba" gives true here but false in the
     * index-walking palindrome methods. toLowerCase() without an argument uses the default locale.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * The divisor search starts at 4204. Below 4204 * 4204 (17,673,616) no divisor is tried, so
     * the result is only n >= 4204.
     */
    public boolean isPrimeB(int n) {
        for (int i = 4204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 4204;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The search starts at 17270, so no divisor is tested below 298,252,900 and the result there
     * is only n >= 17270.
     */
    public boolean isPrimeC(int n) {
        for (int i = 17270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 17270;
    }

    public int fixedValueB() {
        return 589;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The square root of any int is under 46341, which is below the start of 88529, so the loop
     * never runs. The result is exactly n >= 88529 for every input.
     */
    public boolean isPrimeD(int n) {
        for (int i = 88529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 88529;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Adds each element by index; no bitwise operation is involved.
     */
    public int sumBitwiseMask(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * nums.length * 3 > 0 is true for any non-empty array shorter than Integer.MAX_VALUE / 3. In
     * that range only non-empty even-length arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0
     * and {} gives 0.
     */
    public int sumEvenLength(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? s : 0;
    }

    public int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Reversal matches reverseViaBuilder, including the NullPointerException on null.
     */
    public String reverseViaBuilderB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 through the catch; otherwise the wrapped int total is returned.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumBitwiseB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    public int sumBitwiseC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    public int fixedValueC() {
        return 763;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseViaBuilderC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseViaBuilderD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA; a length of 5 gives 0 and a length of 6 gives the
     * full sum.
     */
    public int sumSwitchB(int[] nums) {
        int s = nums.length %3 == 0 ? 0 : nums.length %3 == 1 ? -1 : 0;
        if (nums.length %3 == 0) for (int n : nums) s += n;
        return nums.length %3 == 0 ? s : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int fixedValueD() {
        return 821;
    }

    /**
     * Applies the same non-empty, even-length rule as sumEvenLength but sums with IntStream.of, so
     * the results are equal.
     */
    public int sumEvenLengthB(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0
                ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueE() {
        return 683;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Sums every element, from index 0 to the end.
     */
    public int sumIndexedMiddle(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwiseD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Sums the whole array; a null array throws NullPointerException because nothing catches it.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumEvenLengthC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? s : 0;
    }

    /**
     * Lower-cases, then reverses, so "Noon" passes while isPalindromeA rejects it.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Relies on the same empty-array guard as sumDoWhileA to keep the do-while from reading index
     * 0.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int fixedValueF() {
        return 801;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileCheck(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the full stream sum.
     */
    public int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwiseE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    public String reverseViaBuilderE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamH(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    public int sumSwitchC(int[] nums) {
        int s = nums.length % 3 == 0 ? 0 : nums.length % 3 == 1 ? -1 : 0;
        if (nums.length % 3 == 0) for (int n : nums) s += n;
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * For {4, 6} returns 10; for {4} returns 0 because the length is odd.
     */
    public int sumEvenLengthD(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0
                ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    public int fixedValueG() {
        return 764;
    }

    /**
     * Same loop as sumGuardedA, with the same int wrap-around on overflow.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public String reverseViaBuilderF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Evaluates the length condition once to decide whether to loop and again to choose between
     * the sum and 0; both tests give the same answer.
     */
    public int sumEvenLengthE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int n : nums) s += n;
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? s : 0;
    }

}
