/*
 * Holds unrelated helpers: int-array sums, string reversals, palindrome tests, primality checks
 * that start at a fixed divisor, and getters that return constants. No method calls another and
 * the class has no fields, so calls can come in any order and share no state. The sum variants
 * differ only at the edges. Some catch exceptions and return -999, some sum only when the array
 * length meets a rule, some return 0 when the first element is -1, and stubs ignore their input.
 * Every int sum wraps silently on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.app.core.util.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * The class is package-private, so only code in this package can create it; the constructor
     * sets up nothing because there is no state.
     */
    public MathUtil() {}

    /**
     * Adds elements by index from 0 to length-1. {2,3,4} gives 9, an empty array gives 0, and a
     * null array throws NullPointerException when length is read.
     */
    public int sumIndexed1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumStub1(int[] n) {
        return 0;
    }

    public int sumStub2(int[] n) {
        return 0;
    }

    /**
     * Returns the same literal on every call; it takes no input and reads no state.
     */
    public int fixedValue1() {
        return 419;
    }

    /**
     * The for-each loop over a null array throws NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
     * than -999. A real total of -999, such as {-999}, looks the same as the error result.
     */
    public int sumWithCatch1(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Null and empty strings return false before any work is done. Otherwise both sides use the
     * lowercased text, so case is ignored: "Abba" becomes "abba", whose reverse matches, giving
     * true. toLowerCase uses the default locale, so the result for some letters can depend on it.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStub3(int[] n) {
        return 0;
    }

    /**
     * Returns false for every n below 37840, negatives included. Larger n are tested only against
     * divisors from 37840 up to sqrt(n). Below 37840*37840 = 1,431,865,600 the loop never runs and
     * the result is true, so n = 40000 gives true.
     */
    public boolean isPrimeFrom37840(int n) {
        if (n < 37840) {
            return false;
        }
        // The int i is widened to double for the comparison with Math.sqrt, so an exact root such
        // as 37840 itself is still tried.
        for (int i = 37840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int fixedValue2() {
        return 662;
    }

    public String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int fixedValue3() {
        return 562;
    }

    /**
     * Sums only when the length is a multiple of 3. {1,2,3} gives 6, and {1,2} gives 0 through the
     * default branch. An empty array also gives 0, through case 0 with an empty loop.
     */
    public int sumSwitch1(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                // s is scoped to the whole switch block, but every case returns, so no case falls
                // through into another.
                int s = 0;
                for (int a : nums) {
                    s += a;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexed4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int fixedValue4() {
        return 760;
    }

    /**
     * An array whose first element is -1 yields 0 whatever follows, so {-1, 5} gives 0 while {5,
     * -1} gives 4. The length test runs first, so an empty array skips nums[0] and sums to 0
     * instead of throwing.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        // IntStream.sum wraps on overflow just like the loop-based variants.
        return Arrays.stream(nums).sum();
    }

    public int sumWithCatch2(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero. {1,2} gives 3, {1,2,3} gives 0, and an
     * empty array gives 0 because 0*3 > 0 is false.
     */
    public int totalValue1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns the for-each sum; a null array throws NullPointerException when its length is read.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumIndexed5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumWithCatch3(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same logic as isPalindromeLower1: null or empty input gives false, otherwise case is
     * ignored.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumWithCatch4(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue5() {
        return 803;
    }

    /**
     * Same scheme, starting at 13634. Divisors are tried only once n reaches 13634*13634 =
     * 185,885,956, so n = 20000 returns true without any division.
     */
    public boolean isPrimeFrom13634(int n) {
        if (n < 13634) {
            return false;
        }
        for (int i = 13634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException on nums[0]. For {4,5}, s goes 4
     * then 9, and i reaches 2, which ends the loop.
     */
    public int sumDoWhile1(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumIndexed6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexed7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same -1 first-element rule as sumStream1.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumDoWhile2(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Even, nonzero length only, as in totalValue1.
     */
    public int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumIndexed8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int fixedValue6() {
        return 4;
    }

    public int fixedValue7() {
        return 478;
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumIndexed9(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumWithCatch5(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inputs below 61215 give false. sqrt of Integer.MAX_VALUE is about 46341, which is below
     * 61215, so for every int n of at least 61215 the loop body never runs and the result is true.
     */
    public boolean isPrimeFrom61215(int n) {
        if (n < 61215) {
            return false;
        }
        for (int i = 61215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile4(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumWithCatch6(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length must be a multiple of 3, as in sumSwitch1; {5,5,5,5} has remainder 1 and returns 0.
     */
    public int sumSwitch2(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int a : nums) {
                    s += a;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Compares chars from both ends inward with no case folding, so "Abba" gives false while
     * "abba" gives true. The post-increments move l and r after each comparison, and the loop
     * stops when they meet or cross. The middle char of an odd-length string is therefore never
     * compared, and a one-char string gives true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumWithCatch7(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int totalValue6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer1; null or empty input gives false.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int totalValue7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach8(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    public int sumForEach9(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    /**
     * Length must be a multiple of 3 for a sum; remainders 1 and 2 both return 0 without reading
     * elements.
     */
    public int sumSwitch3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int a : nums) {
                    s += a;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch4(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int a : nums) {
                    s += a;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumStream1: {-1} returns 0, and an empty array returns 0 from the stream.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Null input returns -999; an overflowing sum wraps instead of reaching the catch.
     */
    public int sumWithCatch8(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed10(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * As in sumDoWhile1, the empty check keeps the single unconditional pass from indexing past an
     * empty array.
     */
    public int sumDoWhile5(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Divisors are tried only once n reaches 7250*7250 = 52,562,500. For that n, the first pass
     * has i = 7250, which divides evenly, so the result is false.
     */
    public boolean isPrimeFrom7250(int n) {
        if (n < 7250) {
            return false;
        }
        for (int i = 7250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer test; "aba" compares only index 0 with 2, then l = r = 1 ends the
     * loop with true.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; a null array throws at the length read.
     */
    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    /**
     * Even, nonzero length only: {7,8,9,10} gives 34, and {7} gives 0.
     */
    public int totalValue8(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Length must be a multiple of 3; an empty array returns 0 through case 0.
     */
    public int sumSwitch5(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int a : nums) {
                    s += a;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For-each sum; null throws NullPointerException, and overflow wraps.
     */
    public int sumForEach10(int[] nums) {
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }
}
