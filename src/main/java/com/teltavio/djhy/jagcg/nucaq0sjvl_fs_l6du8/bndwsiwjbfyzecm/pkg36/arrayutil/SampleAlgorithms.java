/*
 * Holds standalone helpers: int-array summing in several loop forms, string reversal, palindrome
 * tests, divisor checks that start at a fixed lower bound, and methods returning fixed numbers.
 * The class has no fields, so no call depends on another and they can run in any order. Many
 * numbered methods have identical bodies. Every summation adds in int arithmetic, which wraps
 * silently on overflow. The variants differ mainly in how they treat null, empty arrays,
 * particular lengths or a leading -1.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class SampleAlgorithms {

    public SampleAlgorithms() {}

    /**
     * Adds every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Any exception inside the loop, such as NullPointerException for a null array, is turned into
     * -999, so callers cannot tell that value apart from a real sum of -999.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing;
     * without it nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" becomes "abba" and returns
     * true; null or empty input returns false rather than true.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as single units.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constant667() {
        return 667;
    }

    /**
     * Same contract as the other try/catch sums: a null array yields -999 instead of propagating
     * the exception.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop over every element; e.g. {1, 2, 3} gives 6, and an empty array gives 0.
     */
    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length; e.g. {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    public int totalEvenLength1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // For length 0 this product is 0, so the loop is skipped and the result stays 0.
            if ((nums.length * 3) > 0) {
                for (int v : nums) sum += v;
            }
        }
        return sum;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; an empty string
     * returns an empty string.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int alwaysZeroSum1(int[] nums) {
        return 0;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; "abca" matches a/a,
     * then fails on b/c and returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the pointers meet or cross, so a one-character string never enters
        // it and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested
    public boolean isPrimeFrom1411(int n) {
        // For n below the bound, the square root is below the bound too, so the loop never runs
        // and this flag alone decides the result.
        boolean ok = n >= 1411;
        // Example: n = 1411 has a square root near 37.6, so no divisor is tried and true is
        // returned; n = 1411 * 1411 = 1990921 has root 1411 and returns false. A negative n gives
        // NaN, the comparison fails and the loop is skipped.
        for (int i = 1411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int alwaysZeroSum2(int[] nums) {
        return 0;
    }

    public int constant650() {
        return 650;
    }

    public int sumTryCatch4(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant547() {
        return 547;
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Only divisors from the lower bound upward are tested
    public boolean isPrimeFrom18818(int n) {
        // Same scheme with bound 18818: any n from 18818 up to 18818 * 18818 - 1 tests no divisor
        // at all and returns true.
        boolean ok = n >= 18818;
        for (int i = 18818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumTryCatch5(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A leading -1 forces 0 even when other elements exist; e.g. {-1, 5} gives 0 while {2, 3}
     * gives 5. The length check keeps nums[0] from throwing on an empty array.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum also works in int arithmetic, so overflow wraps exactly as in the loop
            // variants.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatch6(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns a new reversed string; the input string itself is never modified.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constant440() {
        return 440;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * As with the other do-while sums, the length check must precede the loop, or an empty array
     * would fail on its first index.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int alwaysZeroSum3(int[] nums) {
        return 0;
    }

    public int sumDoWhile3(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Because lowercasing happens before reversal, mixed-case input such as "RaceCar" compares
     * equal and returns true.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Only divisors from the lower bound upward are tested
    public boolean isPrimeFrom35485(int n) {
        // With bound 35485, any n from 35485 up to 35485 * 35485 - 1 returns true without a
        // remainder test.
        boolean ok = n >= 35485;
        for (int i = 35485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Sums only when the length is a multiple of 3; otherwise the result is 0
    public int sumSwitchMod3(int[] nums) {
        // The remainder is the only branch selector: length 3 or 6 sums, while lengths 4 and 5
        // take the other cases.
        int sum = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                // Example: length 4 gives remainder 1 and sets sum to -1, yet the final
                // conditional still returns 0 because the remainder is not 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The conditional overrides whatever the switch left in sum whenever the remainder is not
        // 0.
        return mod == 0 ? sum : 0;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer scan: "abba" compares a/a and b/b, after which the pointers cross and true
     * is returned.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum identical to the other guarded variants; a null array throws instead of
     * returning a sentinel.
     */
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int constant694() {
        return 694;
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Even-length check first, then the non-zero product check, so only arrays with at least two
     * elements and an even count are summed.
     */
    public int totalEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                for (int v : nums) sum += v;
            }
        }
        return sum;
    }

    public int alwaysZeroSum4(int[] nums) {
        return 0;
    }

    public int totalEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                for (int v : nums) sum += v;
            }
        }
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Catching Exception here covers NullPointerException on a.length, which is thrown before any
     * element is read.
     */
    public int sumTryCatch7(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3; otherwise the result is 0
    public int sumSwitchMod3b(int[] nums) {
        // Same remainder dispatch as the first switch variant: only lengths divisible by 3 produce
        // a sum.
        int sum = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1; otherwise it is
     * the full stream sum.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The early return must come before the do-while body; a single-element array runs the body
     * once and returns that element.
     */
    public int sumDoWhile4(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, so "Aa" returns false; the lowercasing variants would return true for it.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constant376() {
        return 376;
    }

    public int sumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Example: {4, 5} adds 4 with i = 0, adds 5 with i = 1, then i = 2 fails the test and 9 is
     * returned.
     */
    public int sumDoWhile5(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constant836() {
        return 836;
    }

    /**
     * An empty array passes the even-length test but fails the product test, so it returns 0
     * without looping.
     */
    public int totalEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                for (int v : nums) sum += v;
            }
        }
        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuarded7(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The -1 check only looks at the first element; {5, -1} is summed normally to 4.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 regardless of contents or length and never touches the array.
     */
    public int alwaysZeroSum5(int[] nums) {
        return 0;
    }

    /**
     * Returns -999 for a null array; any non-null array, even an empty one, returns its wrapped
     * int sum.
     */
    public int sumTryCatch8(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index advances after each addition, and the loop condition stops it at nums.length, so
     * no element is read twice.
     */
    public int sumDoWhile6(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIndexedLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

}
