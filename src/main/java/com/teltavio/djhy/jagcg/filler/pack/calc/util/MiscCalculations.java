/*
 * Stateless integer-array and string helpers: conditional array sums, palindrome tests, string
 * reversal and methods returning fixed constants. The class has no fields, so no state is shared
 * and methods can be called in any order on one instance. Each method reads only its arguments and
 * never writes to the array passed in. Sums use int arithmetic, including IntStream.sum, so they
 * wrap silently on overflow rather than throwing. Many methods come in groups with identical
 * bodies, such as switchSum through switchSum6.
 */
package com.teltavio.djhy.jagcg.filler.pack.calc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; every instance behaves identically.
 */
class MiscCalculations {

    public MiscCalculations() {}

    /**
     * Returns the sum only when the array length is a multiple of 3, otherwise 0; for example
     * {1,2,3} gives 6 and {1,2} or {1,2,3,4} give 0, and an empty array gives 0 because 0 % 3 is
     * 0.
     */
    public int switchSum(int[] nums) {
        int result = 0;
        // A null array throws NullPointerException here, before any branch is taken.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums the array only when its length is even and positive; {2,5} gives 7, {4} gives 0 and {}
     * gives 0.
     */
    public int totalValue(int[] values) {
        int result = 0;
        // The product test rejects the empty array, which would otherwise pass the even-length
        // test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public boolean isPrimeFrom76775(int n) {
        // divisors are only tried from 76775 upward
        boolean result = n >= 76775;
        for (int i = 76775; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums the whole array unless it is empty or its first element is -1; {-1,5} gives 0, while
     * {3,-1} gives 2 because only index 0 is checked.
     */
    public int streamSumGuardedFirst(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Plain index-loop sum; an empty array yields 0.
     */
    public int accumLoopSumA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Adds elements with an ordinary index loop; no bitwise operators are used.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedValue1() {
        return 307;
    }

    /**
     * Same even-and-nonempty rule as totalValue.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int v : values) {
            result += v;
          }
        }
        return result;
    }

    public int fixedValue2() {
        return 373;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the index.
     */
    public int doWhileSumA(int[] nums) {
        // Needed because the do-while body reads nums[0] unconditionally; without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Single for-each pass over the array; an empty array yields 0.
     */
    public int doubleCycleSumA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue3() {
        return 652;
    }

    /**
     * Same even-and-nonempty rule as totalValue.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same even-and-nonempty rule as totalValue.
     */
    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int v : values) {
            result += v;
          }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test; null and empty input return false, so "Aba" gives true but
     * "" gives false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform setting.
        String str = s.toLowerCase();
        s = new StringBuilder(str).reverse().toString();
        return str.equals(s);
    }

    /**
     * Same even-and-nonempty rule as totalValue.
     */
    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int v : values) {
            result += v;
          }
        }
        return result;
    }

    /**
     * Plain sum whose loop runs inside a try block.
     */
    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test as isPalindrome, comparing the lowercased string directly with its reversal.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop; an empty array yields 0.
     */
    public int confusePathSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public boolean isPrimeFrom7934(int n) {
        // divisors are only tried from 7934 upward
        boolean result = n >= 7934;
        for (int i = 7934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element rule as streamSumGuardedFirst.
     */
    public int streamSumGuardedFirst2(int[] values) {
        if (values.length > 0 && values[0] != -1 ) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same even-and-nonempty rule as totalValue.
     */
    public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int v : values) {
            result += v;
          }
        }
        return result;
    }

    /**
     * Same case-insensitive test as isPalindrome.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        String str = s.toLowerCase();
        s = new StringBuilder(str).reverse().toString();
        return str.equals(s);
    }

    public int sumCalcA(int[] values) {
        return 0;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Same first-element rule as streamSumGuardedFirst.
     */
    public int streamSumGuardedFirst3(int[] values) {
        if (values.length > 0 && values[0] != -1 ) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as totalValue.
     */
    public int totalValue7(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int fixedValue4() {
        return 823;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same plain index-loop sum as accumLoopSumA.
     */
    public int accumLoopSumB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int fixedValue5() {
        return 463;
    }

    /**
     * Same plain index-loop sum as accumLoopSumA.
     */
    public int accumLoopSumC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the characters in reverse order, "abc" giving "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same plain index-loop sum as accumLoopSumA.
     */
    public int accumLoopSumD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same case-insensitive test as isPalindrome.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        String str = s.toLowerCase();
        s = new StringBuilder(str).reverse().toString();
        return str.equals(s);
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString2(String s) {
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Same for-each sum as doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue6() {
        return 887;
    }

    /**
     * Same first-element rule as streamSumGuardedFirst.
     */
    public int streamSumGuardedFirst4(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same for-each sum as doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as trySumA, returning -999 for a null array.
     */
    public int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as confusePathSumA.
     */
    public int confusePathSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same for-each sum as confusePathSumA.
     */
    public int confusePathSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int fixedValue7() {
        return 505;
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Same first-element rule as streamSumGuardedFirst.
     */
    public int streamSumGuardedFirst5(int[] values) {
        if (values.length > 0 && values[0] != -1 ) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as trySumA, returning -999 for a null array.
     */
    public int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue8() {
        return 870;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString3(String s) {
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends without building a
     * reversed copy; "Aba" gives false here, unlike isPalindrome.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-character string gives left == right, so the loop is skipped and true is returned.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inward after each comparison; for "abca" the pairs a/a then b/c
            // are checked, and the mismatch returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom62863(int n) {
        // divisors are only tried from 62863 upward
        boolean result = n >= 62863;
        for (int i = 62863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    public int switchSum6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

}
