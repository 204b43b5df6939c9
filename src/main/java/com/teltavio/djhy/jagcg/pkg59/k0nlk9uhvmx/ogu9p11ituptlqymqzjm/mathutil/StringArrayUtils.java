/*
 * Provides stateless helpers over int arrays and strings, laid out mostly as runs of variants with
 * identical bodies within each run. Most array methods add the elements in int arithmetic. They
 * differ in the loop form and in the cases where a fixed value is returned instead of the sum: an
 * empty or odd length, a length not divisible by three, a first element of -1, or a caught
 * exception. The string methods test for palindromes, either exactly or ignoring case, and reverse
 * text. The rest test primality by trial division or return constants. The class has no fields and
 * no method calls another, so calls may come in any order.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class StringArrayUtils {

    /**
     * Nothing is initialised because the class declares no fields; every method works only on its
     * arguments, so one instance behaves exactly like another.
     */
    public StringArrayUtils() {}

    // ── sumIndexed ───────────────────────────────────────────────────────────

    public int sumIndexedA(int[] nums) {
        // Walks indices 0 to length-1 and adds each element into an int. An empty array skips the
        // loop and returns 0. A null array throws NullPointerException when the loop condition
        // reads its length.
        int s = 0;
        // Addition wraps silently on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE,
        // with no exception.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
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

    public int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // ── sumForEach ───────────────────────────────────────────────────────────

    public int sumForEachA(int[] nums) {
        // The enhanced for reads the same elements in the same order as the indexed loop, so
        // results match it for every input. A null array throws NullPointerException on entry to
        // the loop.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // ── sumTryCatch ──────────────────────────────────────────────────────────

    public int sumTryCatchA(int[] nums) {
        // Nothing inside the block throws for a non-null array, so the plain sum comes back. A
        // null array raises NullPointerException in the loop, which the catch turns into -999.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            // -999 is an ordinary int result, so a null array and an array summing to -999, such
            // as {-1000, 1}, return the same value.
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── sumDoWhile ───────────────────────────────────────────────────────────

    public int sumDoWhileA(int[] nums) {
        // The empty-array guard is required: a do-while runs its body once before testing, so
        // without it nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // Trace for {4, 5}: s=4 and i=1, and 1<2 continues; then s=9 and i=2, and the test fails,
        // so the result is 9.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // ── sumEvenLength ────────────────────────────────────────────────────────

    public int sumEvenLengthA(int[] nums) {
        // Odd lengths return 0 without summing, and the empty array returns 0 through the second
        // test. For example, {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // ── sumPlaceholder ───────────────────────────────────────────────────────

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    // ── sumConfusePath ───────────────────────────────────────────────────────

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums with an enhanced for, wrapping on overflow like the other loops. A null array
        // throws NullPointerException as soon as its length is read.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // ── sumSwitchMod3 ────────────────────────────────────────────────────────

    public int sumSwitchMod3A(int[] nums) {
        int s = 0;
        // Only lengths that are a multiple of three produce the sum; every other length ends at
        // the final return of 0. {1, 2, 3} has rem 0 and gives 6, {1, 2, 3, 4} has rem 1 and gives
        // 0, and the empty array gives 0 from the loop.
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) s += n;
            return s;
        } else if (rem == 1) {
            s = -1;
        }
        return 0;
    }

    public int sumSwitchMod3B(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) s += n;
            return s;
        } else if (rem == 1) {
            s = -1;
        }
        return 0;
    }

    public int sumSwitchMod3C(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) s += n;
            return s;
        } else if (rem == 1) {
            s = -1;
        }
        return 0;
    }

    public int sumSwitchMod3D(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) s += n;
            return s;
        } else if (rem == 1) {
            s = -1;
        }
        return 0;
    }

    public int sumSwitchMod3E(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) s += n;
            return s;
        } else if (rem == 1) {
            s = -1;
        }
        return 0;
    }

    public int sumSwitchMod3F(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) s += n;
            return s;
        } else if (rem == 1) {
            s = -1;
        }
        return 0;
    }

    // ── sumStream ────────────────────────────────────────────────────────────

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. Only the first
        // element is tested: {5, -1} gives 4, while {-1, 5} and the empty array give 0.
        boolean hasNonNeg = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow the same way as the
        // explicit loops.
        return hasNonNeg ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean hasNonNeg = nums.length > 0 && nums[0] != -1;
        return hasNonNeg ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean hasNonNeg = nums.length > 0 && nums[0] != -1;
        return hasNonNeg ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean hasNonNeg = nums.length > 0 && nums[0] != -1;
        return hasNonNeg ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean hasNonNeg = nums.length > 0 && nums[0] != -1;
        return hasNonNeg ? Arrays.stream(nums).sum() : 0;
    }

    // ── isPalindrome ─────────────────────────────────────────────────────────

    public boolean isPalindromeA(String s) {
        // Null and the empty string give false. A one-character string gives true because the
        // first check, 0 < 0, fails at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Post-increment and post-decrement move both indices after each comparison. For "abba"
        // the pairs (0,3) and (1,2) match, then l=2 and r=1 end the loop. Chars are compared
        // directly, so the check is case-sensitive and works on UTF-16 code units.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // ── isPalindromeIgnoreCase ───────────────────────────────────────────────

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty give false, as in the exact check. Otherwise the string is lowered using
        // the default locale and compared with its reversal. "Abba" becomes "abba", which equals
        // its reverse, so the result is true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a string holding one
        // supplementary character equals its reverse here. The index walk in the exact check would
        // compare that pair's two halves instead.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ── reverseString ────────────────────────────────────────────────────────

    public String reverseStringA(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor. The
        // empty string comes back empty, and "abc" returns "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ── isPrime ──────────────────────────────────────────────────────────────

    public boolean isPrimeA(int n) {
        // Every divisor from 2 up to sqrt(n) is tried; n below 2 is not prime.
        if (n < 2) return false;
        // The bound is recomputed as a double on each pass. For n = 25 the loop reaches d = 5,
        // which is at most 5.0 and divides 25, so the result is false. For n = 2 or 3 the bound is
        // below 2 and the loop never runs.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    // Only divisors from 2 up to sqrt(n) are tested.
    public boolean isPrimeB(int n) {
        // Because the first divisor tried is 2, any composite n has a divisor in the tested range.
        // For n below 2 the loop does not run and the return gives false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For n = 9 the test at d = 3 divides evenly, so the method returns false. For
            // negative n, Math.sqrt gives NaN, every comparison with NaN is false, and the loop is
            // skipped.
            if (n % d == 0) return false;
        }
        // Returns true for any n at or above 2 that has no divisor in the tested range.
        return n >= 2;
    }

    // ── constant ─────────────────────────────────────────────────────────────

    public int constantA() {
        // Returns a fixed literal that depends on no input and no state, so every call gives the
        // same value.
        return 515;
    }

    public int constantB() {
        return 24;
    }
}
