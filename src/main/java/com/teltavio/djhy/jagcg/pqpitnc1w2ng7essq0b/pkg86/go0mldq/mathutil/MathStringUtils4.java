/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an int array, each
 * with its own rule for when it returns the full total, plus string reversal, two kinds of
 * palindrome test, a trial-division check that starts at a fixed divisor, and getters for fixed
 * constants. The class has no fields, so calls need no set order and one instance can serve any
 * number of callers. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * with no error.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class MathStringUtils4 {

    public MathStringUtils4() {}

    /**
     * Adds each element by index, so a null array throws NullPointerException when length is read
     * and an empty array gives 0.
     */
    public int sumByIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * An array length is never negative, so this always gives the plain for-each total; for
     * example {2, -5, 7} gives 4.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s = s + v; }
        return s;
    }

    /**
     * Sums with a loop whose body runs at least once.
     */
    public int sumDoWhile(int[] nums) {
        int n = nums.length;
        int s = 0;
        // The early return is required because the do-while body reads nums[0] before any test,
        // which would throw ArrayIndexOutOfBoundsException on an empty array.
        if (n == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the total only for arrays of even length; {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * gives 0 without reading any element.
     */
    public int sumEvenLength(int[] nums) {
        boolean evenLen = (nums.length % 2) == 0;
        int t = 0;
        // The length*3 > 0 test means the length is above zero, but an empty array would give 0
        // anyway because t starts at 0.
        if (evenLen && nums.length * 3 > 0) {
            for (int v : nums) { t += v; }
        }
        return t;
    }

    /**
     * Catches any Exception from the loop, so a null array gives -999 instead of throwing; int
     * overflow raises no exception and still wraps.
     */
    public int sumWithTry(int[] nums) {
        int s;
        try {
            s = 0;
            for (int v : nums) { s = s + v; }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException, and reverse() keeps surrogate pairs
        // in order, so characters outside the BMP stay intact; "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumByIndex, including the NullPointerException on null.
     */
    public int accumulateSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException.
     */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based total, matching sumByIndex.
     */
    public int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of three; length 6 sums every element,
     * while length 4 (b = 1) or length 5 (b = 2) gives 0.
     */
    public int sumSwitchModulo(int[] nums) {
        int b = nums.length % 3;
        int fallback = 0;
        int s;
        if (b != 0) {
            // The value put in s here is not returned, because the final expression returns
            // fallback (0) whenever b is not 0.
            s = b != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : nums) { s = s + v; }
        }
        return b == 0 ? s : fallback;
    }

    /**
     * Reverses the string in the same way as reverseString.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumGuardedForEach: the plain total of the elements.
     */
    public int sumGuardedForEach2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s = s + v; }
        return s;
    }

    /**
     * Enhanced-for total, as in sumForEach.
     */
    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumDoWhile, including the empty-array return before the loop.
     */
    public int sumDoWhile2(int[] nums) {
        int n = nums.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Reverses the string with StringBuilder, as reverseString does.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty input gives false; otherwise lower-cases with the default locale and compares
     * the result to its reverse, so "Abba" gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    /**
     * Always returns 0 and never reads nums, so null is accepted.
     */
    public int placeholderSum(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int placeholderSum2(int[] nums) {
        return 0;
    }

    /**
     * Another StringBuilder reversal; null input throws NullPointerException.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-based total.
     */
    public int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Constant 0 for any argument.
     */
    public int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Total only when the length is divisible by 3; otherwise 0.
     */
    public int sumSwitchModulo2(int[] nums) {
        int b = nums.length % 3;
        int fallback = 0;
        int s;
        if (b != 0) {
            s = b != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : nums) { s = s + v; }
        }
        return b == 0 ? s : fallback;
    }

    /**
     * Same length-mod-3 rule: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumSwitchModulo3(int[] nums) {
        int b = nums.length % 3;
        int fallback = 0;
        int s;
        if (b != 0) {
            s = b != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : nums) { s = s + v; }
        }
        return b == 0 ? s : fallback;
    }

    /**
     * Returns fallback 0 unless nums.length % 3 == 0.
     */
    public int sumSwitchModulo4(int[] nums) {
        int b = nums.length % 3;
        int fallback = 0;
        int s;
        if (b != 0) {
            s = b != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : nums) { s = s + v; }
        }
        return b == 0 ? s : fallback;
    }

    public int sumStream(int[] nums) {
        // The && test checks the length first, so nums[0] is read only on a non-empty array; an
        // array whose first element is -1 gives 0, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Enhanced-for total.
     */
    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Even-length rule as in sumEvenLength.
     */
    public int sumEvenLength2(int[] nums) {
        boolean evenLen = (nums.length % 2) == 0;
        int t = 0;
        if (evenLen && nums.length * 3 > 0) {
            for (int v : nums) { t += v; }
        }
        return t;
    }

    // Only divisors from 10690 upward are tested.
    public boolean isPrimeStartingAt10690(int n) {
        // Any n below 10690, including 0 and negatives, gives false; above it the loop runs only
        // when the square root reaches 10690, so n = 10691 gives true without a test, while n =
        // 114276100 (10690 squared) is divided by 10690 and gives false.
        boolean atLeastStart = n >= 10690;
        for (int i = 10690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // Only divisors from 17222 upward are tested.
    public boolean isPrimeStartingAt17222(int n) {
        // Any n from 17222 up whose square root is below 17222 gives true with no loop pass; for
        // example n = 17224 gives true.
        boolean atLeastStart = n >= 17222;
        for (int i = 17222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    public int sumEvenLength3(int[] nums) {
        boolean evenLen = (nums.length % 2) == 0;
        int t = 0;
        if (evenLen && nums.length * 3 > 0) {
            for (int v : nums) { t += v; }
        }
        return t;
    }

    /**
     * Index-based total.
     */
    public int sumByIndex4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for odd lengths, and the element total otherwise.
     */
    public int sumEvenLength4(int[] nums) {
        boolean evenLen = (nums.length % 2) == 0;
        int t = 0;
        if (evenLen && nums.length * 3 > 0) {
            for (int v : nums) { t += v; }
        }
        return t;
    }

    /**
     * Enhanced-for total.
     */
    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Null input gives -999 by way of the caught NullPointerException.
     */
    public int sumWithTry2(int[] nums) {
        int s;
        try {
            s = 0;
            for (int v : nums) { s = s + v; }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Unlike isPalindromeIgnoreCase this compares chars exactly, so "Abba" gives false; pointers
     * move inward until they meet, so the middle char of an odd length is never compared and a
     * single char gives true.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cl = s.charAt(i);
            char cr = s.charAt(j);
            if (cl != cr) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Constant 0; nums is ignored.
     */
    public int placeholderSum4(int[] nums) {
        return 0;
    }

    /**
     * Index-based total.
     */
    public int sumByIndex5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    public int sumWithTry3(int[] nums) {
        int s;
        try {
            s = 0;
            for (int v : nums) { s = s + v; }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Stream sum, skipped when the array is empty or starts with -1.
     */
    public int sumStream2(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Enhanced-for total.
     */
    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Even-length rule: {5, 5} gives 10, {5} gives 0.
     */
    public int sumEvenLength5(int[] nums) {
        boolean evenLen = (nums.length % 2) == 0;
        int t = 0;
        if (evenLen && nums.length * 3 > 0) {
            for (int v : nums) { t += v; }
        }
        return t;
    }

    /**
     * Lower-cases, then compares the string to its reverse.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    /**
     * Index-based total, as in accumulateSum.
     */
    public int accumulateSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exact char two-pointer palindrome test; "aba" compares only index 0 with index 2.
     */
    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cl = s.charAt(i);
            char cr = s.charAt(j);
            if (cl != cr) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Default-locale lower-casing, so the result can depend on the JVM locale.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    /**
     * Enhanced-for total.
     */
    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false at the first mismatched pair, otherwise true.
     */
    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cl = s.charAt(i);
            char cr = s.charAt(j);
            if (cl != cr) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Plain for-each total.
     */
    public int sumGuardedForEach3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s = s + v; }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1.
     */
    public int sumStream3(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Stream total under the same first-element rule.
     */
    public int sumStream4(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive scan; null gives false.
     */
    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cl = s.charAt(i);
            char cr = s.charAt(j);
            if (cl != cr) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Fixed value; takes no input.
     */
    public int returnConstantA() {
        return 337;
    }

    public int returnConstantB() {
        return 853;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumSwitchModulo5(int[] nums) {
        int b = nums.length % 3;
        int fallback = 0;
        int s;
        if (b != 0) {
            s = b != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : nums) { s = s + v; }
        }
        return b == 0 ? s : fallback;
    }

    /**
     * The n == 0 check stops the loop from reading past an empty array.
     */
    public int sumDoWhile3(int[] nums) {
        int n = nums.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Fixed value.
     */
    public int returnConstantC() {
        return 132;
    }

    /**
     * "Racecar" gives true after lower-casing.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    /**
     * Fixed value.
     */
    public int returnConstantD() {
        return 87;
    }

    /**
     * Empty string gives false, two equal chars give true.
     */
    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cl = s.charAt(i);
            char cr = s.charAt(j);
            if (cl != cr) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Always 0.
     */
    public int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Stream total unless the array is empty or nums[0] is -1.
     */
    public int sumStream5(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Constant 0.
     */
    public int placeholderSum6(int[] nums) {
        return 0;
    }

    /**
     * Plain total.
     */
    public int sumGuardedForEach4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) { s = s + v; }
        return s;
    }

    /**
     * Case-insensitive palindrome; null gives false.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    /**
     * Length 3 sums every element, length 1 gives 0.
     */
    public int sumSwitchModulo6(int[] nums) {
        int b = nums.length % 3;
        int fallback = 0;
        int s;
        if (b != 0) {
            s = b != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : nums) { s = s + v; }
        }
        return b == 0 ? s : fallback;
    }

    /**
     * Enhanced-for total.
     */
    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * -999 when nums is null, otherwise the wrapped int total.
     */
    public int sumWithTry4(int[] nums) {
        int s;
        try {
            s = 0;
            for (int v : nums) { s = s + v; }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Constant 0.
     */
    public int placeholderSum7(int[] nums) {
        return 0;
    }

    /**
     * Fixed value.
     */
    public int returnConstantE() {
        return 306;
    }

    /**
     * Do-while total with an empty-array guard.
     */
    public int sumDoWhile4(int[] nums) {
        int n = nums.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Two-pointer exact palindrome test.
     */
    public boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char cl = s.charAt(i);
            char cr = s.charAt(j);
            if (cl != cr) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Index-based total.
     */
    public int accumulateSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Stream total unless the array is empty or begins with -1.
     */
    public int sumStream6(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

}
