/*
 * Provides stateless helpers that compute results only from their arguments: integer-array sums
 * written with several loop forms, string reversal, palindrome tests, bounded trial-division
 * checks and constant getters. No method reads or writes shared state or calls another, so calls
 * can be made in any order and from any thread. The summing variants differ only in the cases
 * where they return 0 or another value instead of the plain sum: empty arrays, odd lengths,
 * lengths not divisible by three, a leading -1, or an exception. Palindrome checks come in a
 * case-sensitive two-pointer form and a lower-cased reverse-and-compare form, and both reject null
 * and empty input.
 */
package com.teltavio.djhy.jagcg.filler.pkg51.helpers.arraymath;

/**
 * Has no fields, so instances carry no state and any instance gives the same results as any other.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Sums with a while loop, then returns the sum only for an even length that also passes the
     * product check, which excludes the empty array; [1,2,3,4] gives 10, while [1,2,3] and [] give
     * 0.
     */
    public int totalValueB(int[] nums) {
        int i = 0;
        int t = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
        }
        if (nums.length % 2 == 0) { if (nums.length * 3 > 0) return t; }
        return 0;
    }
    public int fixedInt823() {
        return 823;
    }
    /**
     * Returns false for n below 20419; otherwise returns true unless some d from 20419 up to
     * sqrt(n) divides n.
     */
    public boolean isPrimeFrom20419(int n) {
        boolean r = false;
        boolean ok = (n >= 20419);
        // Math.sqrt(n) reaches 20419 only when n is at least 416,935,561, so for smaller n the
        // loop body never runs.
        for (int d = 20419; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return r;
        }
        // Reached when no divisor was found, including when the loop ran zero times; n = 20419
        // gives true because its square root is about 142.9, and n = 100 gives false only through
        // ok.
        r = ok;
        return r;
    }
    /**
     * 76686 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 76686 and
     * the loop cannot run; the result comes down to n >= 76686.
     */
    public boolean isPrimeFrom76686(int n) {
        boolean r = false;
        boolean ok = (n >= 76686);
        for (int d = 76686; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return r;
        }
        r = ok;
        return r;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay valid after reversal; "abc" gives "cba".
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Trial division starts at 12981 and runs only for n at least 168,506,361; below 12981 the
     * result is false through ok.
     */
    public boolean isPrimeFrom12981(int n) {
        boolean r = false;
        boolean ok = (n >= 12981);
        for (int d = 12981; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return r;
        }
        r = ok;
        return r;
    }
    /**
     * int addition wraps on overflow without an error, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; this holds for each summing method in this class.
     */
    public int sumIndexLoopB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }
    /**
     * A null array throws when nums.length is read inside the try, and the catch turns that into
     * -999; overflow throws nothing, so the wrapped sum is still returned.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t += nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
    /**
     * Sums only arrays whose length is a multiple of three; [] gives 0, [1,2,3] gives 6 and
     * [1,2,3,4] gives 0.
     */
    public int sumModuloThreeSwitchD(int[] nums) {
        int r = -1; // 默认一个特殊值
        switch (nums.length % 3) {
            default: r = 0; break;
            // A remainder of 2 leaves r at -1 here; the length test in the final return is what
            // turns that case into 0.
            case 2: break;
            case 0: int t = 0; for (int x : nums) t += x; r = t; break;
		}
        return nums.length % 3 == 0 ? r : 0;
    }
    /**
     * 84824 squared exceeds the int range, so no divisor is ever tried and the result is just n >=
     * 84824.
     */
    public boolean isPrimeFrom84824(int n) {
        boolean r = false;
        boolean ok = (n >= 84824);
        for (int d = 84824; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return r;
        }
        r = ok;
        return r;
    }
    /**
     * Uses a do-while, so the body runs before the bound is tested.
     */
    public int sumDoWhileF(int[] nums) {
        int i = 0;
        int t = 0;
        // Without this check an empty array would reach nums[0] inside the do body and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            t += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return t;
    }
    /**
     * Compares chars from both ends inward with exact, case-sensitive equality, so "Aa" gives
     * false.
     */
    public boolean isPalindromeScan(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd length is never
        // compared; "a" and "aba" give true.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    public int sumIndexLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }
    /**
     * Lower-cases with the default locale, reverses, and compares, so "Aa" gives true; null and
     * empty give false.
     */
    public boolean isPalindromeReverseIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumTryCatchA(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t += nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same even-length rule as totalValueB: [5,5] gives 10, [5] gives 0.
     */
    public int totalValueC(int[] nums) {
        int i = 0;
        int t = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
        }
        if (nums.length % 2 == 0) { if (nums.length * 3 > 0) return t; }
        return 0;
    }
    /**
     * Reverses through StringBuilder; "ab" gives "ba" and "" gives "".
     */
    public String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    /**
     * 69640 squared is beyond the int range, so the loop never executes and only the n >= 69640
     * check decides the result.
     */
    public boolean isPrimeFrom69640(int n) {
        boolean r = false;
        boolean ok = (n >= 69640);
        for (int d = 69640; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return r;
        }
        r = ok;
        return r;
    }
    /**
     * Length 2 keeps r at -1 through the switch but returns 0 through the final ternary; length 6
     * returns the full sum.
     */
    public int sumModuloThreeSwitchA(int[] nums) {
        int r = -1; // 默认一个特殊值
        switch (nums.length % 3) {
            default: r = 0; break;
            case 2: break;
            case 0: int t = 0; for (int x : nums) t += x; r = t; break;
		}
        return nums.length % 3 == 0 ? r : 0;
    }
    /**
     * A leading -1 returns 0 before streaming; an empty array skips that check via the length test
     * and streams to 0, so [-1,5] gives 0 and [5,-1] gives 4.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) { return 0; }
        return java.util.Arrays.stream(nums).sum();
    }
    /**
     * While-loop sum with v as the index; an empty array skips the loop and returns 0.
     */
    public int sumAccumulateLoopF(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    /**
     * Uses the same lower-case reverse comparison as isPalindromeReverseIgnoreCase; "Noon" gives
     * true.
     */
    public boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Two-pointer, case-sensitive check; "abca" fails at the second pair, b against c.
     */
    public boolean isPalindromeEdges(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * cond is false for an empty array or a leading -1, both giving 0; otherwise the whole array
     * is summed, including any later -1 values, so [3,-1] gives 2.
     */
    public int sumStreamE(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamD(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamF(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumAccumulateLoopB(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    /**
     * The empty-array guard has to precede the do block, since the first pass indexes nums[0]
     * unconditionally.
     */
    public int sumDoWhileE(int[] nums) {
        int i = 0;
        int t = 0;
        if (nums.length == 0) return 0;
        do {
            t += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return t;
    }
    /**
     * Returns false on the first mismatched pair without scanning further; "racecar" gives true.
     */
    public boolean isPalindromeMirror(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * A null nums throws when length is read, whereas the try/catch sums return -999 for the same
     * input.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
    public boolean isPalindromeTwoPointers(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * The result is built from value; the argument itself is not changed because String is
     * immutable.
     */
    public String reverseStringA(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public boolean isPalindromeCheck(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Only exceptions thrown by the loop reach the catch; for a non-null array that includes none,
     * so -999 appears only for null input.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t += nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    public int fixedInt82() {
        return 82;
    }
    public int sumAccumulateLoopD(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    public int fixedInt335() {
        return 335;
    }
    public int fixedInt350() {
        return 350;
    }
    /**
     * Lengths 1 and 2 both end at 0 but by different paths: 1 through the default branch, 2
     * through the final ternary.
     */
    public int sumModuloThreeSwitchB(int[] nums) {
        int r = -1; // 默认一个特殊值
        switch (nums.length % 3) {
            default: r = 0; break;
            case 2: break;
            case 0: int t = 0; for (int x : nums) t += x; r = t; break;
		}
        return nums.length % 3 == 0 ? r : 0;
    }
    public int sumAccumulateLoopC(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    /**
     * The enhanced for loop visits elements in index order; [2,3] gives 5.
     */
    public int sumForEachE(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }
    public boolean isPalindromeSymmetric(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    public int sumAccumulateLoopE(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    /**
     * A string with a mismatch only in its middle pair, such as "abxba" against "abxya", is caught
     * when the pointers reach index 2 and 3.
     */
    public boolean isPalindromeWalk(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    public int sumModuloThreeSwitchC(int[] nums) {
        int r = -1; // 默认一个特殊值
        switch (nums.length % 3) {
            default: r = 0; break;
            case 2: break;
            case 0: int t = 0; for (int x : nums) t += x; r = t; break;
		}
        return nums.length % 3 == 0 ? r : 0;
    }
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
    public int sumStreamB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * With one element the body runs once and the loop ends, so [7] gives 7.
     */
    public int sumDoWhileD(int[] nums) {
        int i = 0;
        int t = 0;
        if (nums.length == 0) return 0;
        do {
            t += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return t;
    }
    /**
     * Same as sumStreamE: a leading -1 forces 0 even when other elements are non-zero.
     */
    public int sumStreamA(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumIndexLoopA(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }
    public boolean isPalindromeIndex(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Odd lengths give 0 even if the sum is non-zero; [1,1,1] gives 0.
     */
    public int totalValueA(int[] nums) {
        int i = 0;
        int t = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
        }
        if (nums.length % 2 == 0) { if (nums.length * 3 > 0) return t; }
        return 0;
    }
    public boolean isPalindromeLoop(String value) {
        if (value == null) return false;
        if (value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * toLowerCase can change the string length for some characters, and the comparison is made on
     * the lower-cased form.
     */
    public boolean isPalindromeCompare(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumForEachA(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }
    public int sumForEachB(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }
    /**
     * The loop ends once i equals nums.length, after adding the last element.
     */
    public int sumDoWhileA(int[] nums) {
        int i = 0;
        int t = 0;
        if (nums.length == 0) return 0;
        do {
            t += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return t;
    }
    public int sumStubA(int[] n) {
        return 0;
    }
    public int sumStubB(int[] n) {
        return 0;
    }
    public int sumStubC(int[] n) {
        return 0;
    }
    public int sumStubD(int[] n) {
        return 0;
    }
    /**
     * Shares the do-while form and empty-array guard of the other do-while sums.
     */
    public int sumDoWhileC(int[] nums) {
        int i = 0;
        int t = 0;
        if (nums.length == 0) return 0;
        do {
            t += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return t;
    }
    /**
     * Returns -999 for null, so callers cannot tell that result apart from an array whose elements
     * sum to -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t += nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEachC(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }
    public int sumTryCatchB(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t += nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Index v starts at 0 and increases by one per pass until it reaches n.length.
     */
    public int sumAccumulateLoopG(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    public int sumAccumulateLoopA(int[] n) {
        int u = 0;
        int v = 0;
        while (v < n.length) {
            u += n[v];
            v++;
        }
        return u;
    }
    public int sumForEachD(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }
    /**
     * Case-insensitive through lower-casing; "AbBa" gives true.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
    /**
     * Same catch behaviour as sumTryCatchA: -999 for null input, the wrapped sum otherwise.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t += nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
    /**
     * Reverses through StringBuilder; "12345" gives "54321".
     */
    public String reverseStringMixedPrivate(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        rev = new StringBuilder(value).reverse().toString();
        return rev;
    }
    public int sumIndexLoopD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }
    public int sumIndexLoopE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }
    /**
     * Shares the do-while form; [1,2,3] gives 6 after three passes.
     */
    public int sumDoWhileB(int[] nums) {
        int i = 0;
        int t = 0;
        if (nums.length == 0) return 0;
        do {
            t += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return t;
    }
}
