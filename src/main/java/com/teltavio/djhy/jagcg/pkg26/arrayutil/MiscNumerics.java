/*
 * Computes int array totals, palindrome checks, trial-division primality tests and string
 * reversal, repeated across many near-identical methods that share no state and can be called in
 * any order. The summing methods differ in loop form and in which inputs they cut short to a fixed
 * result: some sum only when the length is even or a multiple of three, or when the first element
 * is not -1. Palindrome checks come in a case-sensitive two-pointer form and a
 * lowercase-then-reverse form, and both return false for null and empty strings. Int totals wrap
 * on overflow without an error.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

class MiscNumerics {

    public MiscNumerics() {}

    /**
     * Adds every element with a for-each loop. An empty array gives 0, a null array throws
     * NullPointerException at the loop, and totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumEnhancedForA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Reads nums.length before anything else, so a null array throws NullPointerException rather
     * than returning a value; otherwise the result is the plain for-each total.
     */
    public int sumConfusedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Sums through an IntStream, but only when the array is non-empty and its first element is not
     * -1. Both {} and {-1, 5} return 0, while {2, -1} returns 1 because only the first element is
     * tested.
     */
    public int sumGuardedStream(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Index-based total: the i < nums.length bound visits indices 0 through length - 1 once each,
     * so {3, 4, 5} gives 12.
     */
    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same index loop, which also wraps silently on int overflow rather than throwing.
     */
    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward. Null and "" return
     * false, while a one-char string returns true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // i and j meet or cross in the middle, so an odd-length string never compares its middle
        // char with itself; "abcba" checks a/a and b/b, then stops with i == j == 2.
        while (i < j) {
            // The post-increments move both pointers after the comparison, so each pass compares
            // one outer pair, and the first mismatch, as in "ab", ends the check at once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumReturnsZeroA(int[] nums) {
        return 0;
    }

    /**
     * Index-based total; an empty array skips the loop and returns 0.
     */
    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same two-pointer check, comparing UTF-16 chars exactly, so "Aba" is false here although the
     * lowercasing variants accept it.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums inside a try block. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999. Int addition does not throw on overflow, so a wrapped total is
     * returned unchanged.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result to its own reversal, so "Racecar"
     * counts as a palindrome; null and "" return false.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points rather than split chars.
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a do-while; for {5, 6} the body runs with i = 0 and then i = 1, and the loop exits
     * at i = 2 with 11.
     */
    public int sumDoWhileA(int[] nums) {
        int i = 0;
        int s = 0;
        // This early return is needed because a do-while runs its body once before testing, and
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Trial division up to the square root. For n below 2 the result starts as false and the loop
     * does not run: 2 <= Math.sqrt(1) fails, and Math.sqrt of a negative is NaN, which fails every
     * comparison.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        result = n >= 2;
        // Divisors up to sqrt(n) are enough because any factor above the root pairs with one below
        // it. For 7 the bound is about 2.65, so only 2 is tried and 7 is prime, while 9 is found
        // composite at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded stream sum; the non-empty check must stay ahead of nums[0] to avoid an index
     * exception on {}.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int constantValueA() {
        return 460;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same primality test: 4 returns false at i = 2, and 2 returns true because sqrt(2) is about
     * 1.41, so no divisor is tried.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Any Exception subclass raised while looping maps to -999, not only the NullPointerException
     * from a null array.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * The length read comes before summing and sits outside any try, so a null array throws
     * NullPointerException here instead of yielding a value.
     */
    public int sumConfusedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueB() {
        return 864;
    }

    public int constantValueC() {
        return 427;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which means non-empty arrays
     * of even length. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 > 0 is
     * false.
     */
    public int sumParityTotalA(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean nonTrivial = nums.length * 3 > 0;
        int s = 0;
        if (even && nonTrivial) {
            for (int x : nums) {
                s += x;
            }
        } else {
            s = 0;
        }
        return s;
    }

    public int sumConfusedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    /**
     * Same parity rule: an array of length 4 is summed, while length 5 takes the else branch and
     * returns 0.
     */
    public int sumParityTotalB(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean nonTrivial = nums.length * 3 > 0;
        int s = 0;
        if (even && nonTrivial) {
            for (int x : nums) {
                s += x;
            }
        } else {
            s = 0;
        }
        return s;
    }

    public int sumParityTotalC(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean nonTrivial = nums.length * 3 > 0;
        int s = 0;
        if (even && nonTrivial) {
            for (int x : nums) {
                s += x;
            }
        } else {
            s = 0;
        }
        return s;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumReturnsZeroC(int[] nums) {
        return 0;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public int sumIndexedH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumEnhancedForB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexedI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Keeps the total only when the length is a multiple of three. m = length % 3 picks the switch
     * case, and the final ternary returns 0 for any nonzero m. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and {} gives 0 because 0 % 3 is 0.
     */
    public int sumModThreeSwitchA(int[] nums) {
        int m = nums.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The ternary applies the length rule again after the switch, so the returned value
        // depends only on whether m is 0 and on the loop total.
        return m == 0 ? s : 0;
    }

    public int sumEnhancedForC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumEnhancedForD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIndexedJ(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeF(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public int sumEnhancedForE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int constantValueD() {
        return 237;
    }

    /**
     * Same mod-three rule: length 6 is summed, while lengths 7 and 8 return 0.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int m = nums.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumConfusedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumReturnsZeroD(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroE(int[] nums) {
        return 0;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPrimeG(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while total; the empty-array guard below must stay before the loop because the body
     * always runs at least once.
     */
    public int sumDoWhileB(int[] nums) {
        int i = 0;
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] nums) {
        int i = 0;
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        int i = 0;
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Mod-three total; for {4, 5, 6} the switch takes case 0 and returns 15.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int m = nums.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumEnhancedForF(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Parity-gated total; odd lengths and the empty array return 0 without reading any element.
     */
    public int sumParityTotalD(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean nonTrivial = nums.length * 3 > 0;
        int s = 0;
        if (even && nonTrivial) {
            for (int x : nums) {
                s += x;
            }
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Lowercasing happens before reversing, so both sides of equals use the same case; "NooN"
     * becomes "noon" and matches.
     */
    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * For-each total in a try; a null array returns -999 instead of propagating the exception.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumReturnsZeroF(int[] nums) {
        return 0;
    }

    public int sumEnhancedForG(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumModThreeSwitchD(int[] nums) {
        int m = nums.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int constantValueE() {
        return 614;
    }

    /**
     * Returns s with its chars in reverse order through StringBuilder, so "abc" becomes "cba" and
     * "" stays "". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check: "abba" compares a/a and then b/b and returns true, while "abca" fails
     * when comparing b with c.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
