/*
 * Stateless helpers over int arrays and strings. Many variants sum an int array and differ only in
 * which lengths or first values they accept and in how they react to failure. Beside them sit
 * palindrome checks, string reversal, fixed-value getters and a divisor test that starts at a
 * fixed value. There are no fields, so every result depends only on the arguments and calls may
 * come in any order. Several methods share identical bodies, so an edit to one variant does not
 * reach its twins.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can reach it; the no-argument constructor sets
 * up nothing.
 */
class NumberHelper {

    public NumberHelper() {}

    /**
     * Adds every element with int arithmetic, so totals past Integer.MAX_VALUE wrap: {2147483647,
     * 1} gives -2147483648. A null array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the total of all elements only when the length is a multiple of three. For {1,2,3},
     * mod is 0 and the result is 6, while {1,2,3,4} has mod 1 and yields 0. An empty array counts
     * as mod 0 and also yields 0.
     */
    public int sumByModulo3A(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        int partial = 0;
        if (mod == 0) { for (int n : nums) partial += n; }
        else if (mod == 1) { partial = -1; }
        if (mod == 0) sum = partial;
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". Passing null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Null and empty input both give false before any work. The text is lowercased with the
     * default locale and compared with its own reversal, so "Abba" becomes "abba", which matches
     * its reverse and gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Walks inward from both ends without changing case, and i and j advance inside the comparison
     * itself. "Abba" fails on its first pair, 'A' against 'a', and returns false. A one-character
     * string never enters the loop and is true.
     */
    public boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same total as the for-each sums, using an explicit index; overflow wraps and a
     * null array throws.
     */
    public int sumIndexedA(int[] nums) {
        int i = 0;
        int sum = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int constant115() {
        return 115;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumStubZeroA(int[] nums) {
        return 0;
    }

    /**
     * Body matches isPalindromeIgnoreCaseA; both rely on the default locale for lowercasing.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * On a null array the for-each throws NullPointerException, which the catch turns into -999. A
     * real total of -999 looks the same to callers. Int overflow raises no exception, so it still
     * wraps instead of reaching the catch.
     */
    public int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero. Length 0 fails the second test and length 3
     * fails the first, and both give 0, while {4,5} gives 9.
     */
    public int sumEvenLengthA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Sums through an IntStream only if the array is non-empty and its first element is not -1, so
     * {-1,5} returns 0 and {2,5} returns 7. The length test comes first, so nums[0] is never read
     * on an empty array.
     */
    public int sumStreamA(int[] nums) {
        int sum = 0;
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) sum = Arrays.stream(nums).sum();
        return sum;
    }

    /**
     * Same as sumGuardedA: a plain wrapping int total that throws on a null array.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Case-sensitive twin of isPalindromeCharsA; "aba" meets in the middle after one matching pair
     * and returns true.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA; an empty string comes back empty.
     */
    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same gate as sumEvenLengthA: {1,2,3,4} sums to 10, while {1,2,3} returns 0 without touching
     * the elements.
     */
    public int sumEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int constant887() {
        return 887;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    /**
     * Identical to sumByModulo3A: {5,5,5,5,5,5} has length 6, mod 0, and returns 30.
     */
    public int sumByModulo3B(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        int partial = 0;
        if (mod == 0) { for (int n : nums) partial += n; }
        else if (mod == 1) { partial = -1; }
        if (mod == 0) sum = partial;
        return sum;
    }

    public int sumByModulo3C(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        int partial = 0;
        if (mod == 0) { for (int n : nums) partial += n; }
        else if (mod == 1) { partial = -1; }
        if (mod == 0) sum = partial;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByModulo3D(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        int partial = 0;
        if (mod == 0) { for (int n : nums) partial += n; }
        else if (mod == 1) { partial = -1; }
        if (mod == 0) sum = partial;
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumWithTryCatch: -999 comes back for a null array, and a normal total otherwise.
     */
    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The early return for an empty array is needed because the do-while body runs once before its
     * test and would read nums[0], throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Same as sumStreamA; a null array throws NullPointerException at the length check before any
     * stream is built.
     */
    public int sumStreamB(int[] nums) {
        int sum = 0;
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) sum = Arrays.stream(nums).sum();
        return sum;
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constant89() {
        return 89;
    }

    /**
     * Same as sumDoWhileA; {7} runs the body once, i becomes 1, the test fails, and the result is
     * 7.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumIndexedA; i is declared outside the loop but is not read after it.
     */
    public int sumIndexedB(int[] nums) {
        int i = 0;
        int sum = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStubZeroD(int[] nums) {
        return 0;
    }

    public int constant324() {
        return 324;
    }

    public int constant63() {
        return 63;
    }

    public int constant178() {
        return 178;
    }

    /**
     * The result starts true only when n is at least 34750, and it turns false at the first i from
     * 34750 up to the square root of n that divides n. For negative n, Math.sqrt returns NaN, the
     * comparison is false, the loop is skipped, and the result stays false.
     */
    public boolean isPrimeFrom34750(int n) {
        boolean prime = n >= 34750;
        for (int i = 34750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int constant161() {
        return 161;
    }

    public int constant31() {
        return 31;
    }

    /**
     * Same pattern with start 2971. For n = 8826841, which is 2971 times 2971, the square root is
     * exactly 2971, so the loop tests i = 2971, finds remainder 0, and returns false.
     */
    public boolean isPrimeFrom2971(int n) {
        boolean prime = n >= 2971;
        for (int i = 2971; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same pattern with start 80041; i is promoted to double for the comparison with Math.sqrt(n).
     */
    public boolean isPrimeFrom80041(int n) {
        boolean prime = n >= 80041;
        for (int i = 80041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumIndexedC(int[] nums) {
        int i = 0;
        int sum = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int i = 0;
        int sum = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same pattern with start 8909. For n = 8909 the square root is about 94.4, which is below the
     * start, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom8909(int n) {
        boolean prime = n >= 8909;
        for (int i = 8909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumWithTryCatch: a null array is caught and reported as -999.
     */
    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumStreamA; {0} passes the gate and returns 0, just as a rejected array would.
     */
    public int sumStreamC(int[] nums) {
        int sum = 0;
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) sum = Arrays.stream(nums).sum();
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int i = 0;
        int sum = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] nums) {
        int i = 0;
        int sum = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeCharsA; an empty string is false, not
     * true.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same pattern with start 41783; Math.sqrt(n) is recomputed on every pass of the loop.
     */
    public boolean isPrimeFrom41783(int n) {
        boolean prime = n >= 41783;
        for (int i = 41783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumDoWhileA; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumByModulo3A; length 2 gives mod 2 and a result of 0.
     */
    public int sumByModulo3E(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        int partial = 0;
        if (mod == 0) { for (int n : nums) partial += n; }
        else if (mod == 1) { partial = -1; }
        if (mod == 0) sum = partial;
        return sum;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEvenLengthA; an empty array is rejected by the second test and returns 0.
     */
    public int sumEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same wrapping total as sumGuardedA.
     */
    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeCharsF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA, including returning false for null and for the empty
     * string.
     */
    public boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as reverseStringA; null still throws NullPointerException.
     */
    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Plain for-each total, matching sumForEachA; int overflow wraps silently.
     */
    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
}
