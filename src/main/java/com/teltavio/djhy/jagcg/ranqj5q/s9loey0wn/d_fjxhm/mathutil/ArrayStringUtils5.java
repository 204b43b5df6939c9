/*
 * Utility methods on int arrays, strings and single ints, with no fields, so each method works
 * only from its arguments and they can be called in any order. Most methods sum an int array and
 * differ only in when they return 0 instead of the sum: on odd length, on a length not divisible
 * by three, or on a first element of -1. Other methods reverse a string, test it for being a
 * palindrome, or test an int for primality by trial division. No method calls another; the many
 * same-shaped variants give identical results for the same input.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

/**
 * Array and string helper methods.
 */
class ArrayStringUtils5 {
    /**
     * Nothing to set up, since the class keeps no state.
     */
    public ArrayStringUtils5() {}

    /**
     * Ignores nums entirely, so even a null array gives 0.
     */
    public int sumStubZeroA(int[] nums) { return 0; }
    /**
     * A null s makes the StringBuilder constructor throw NullPointerException; an empty string
     * returns empty, and "abc" returns "cba".
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Adds elements in index order with int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array throws NullPointerException
     * at nums.length.
     */
    public int sumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns the plain sum only for even-length arrays: {1, 2, 3} gives 0 while {1, 2, 3, 4}
     * gives 10.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // Length 0 satisfies this test, so an empty array returns 0 here before reaching the loop.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the same literal on every call, independent of any input.
     */
    public int constantA() { return 0x027D; }

    public int sumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The loop is wrapped so that an exception yields a sentinel instead of propagating; int
     * overflow does not throw, so in practice only a null array reaches the catch.
     */
    public int sumTryA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-1000, 1}, so callers cannot tell that
            // result apart from the null case.
            return -999;
        }
    }

    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Gives the same totals as the for-loop sums, using a do-while instead.
     */
    public int sumDoWhile(int[] nums) {
        // This guard is required because a do-while runs its body once before testing, and on an
        // empty array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Null and empty strings count as not palindromes; otherwise the check ignores letter case, so
     * "Abba" is true while "Ab" is false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so the folding of some letters can depend
        // on the platform's locale.
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    /**
     * If the first element is -1 the whole array reports 0, so {-1, 5} gives 0 while {5, -1} gives
     * 4.
     */
    public int sumStream(int[] nums) {
        // The length test comes first so that an empty array skips nums[0] and falls through to a
        // stream sum of 0.
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        // IntStream.sum() also uses int arithmetic and wraps on overflow just like the loop
        // versions.
        return java.util.Arrays.stream(nums).sum();
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int constantB() { return 142; }

    /**
     * Any n below 2 is reported as false. Divisors are tried from 2 up to the square root of n.
     * The comparison with Math.sqrt is done in double.
     */
    public boolean isPrimeA(int n) {
        if (n < 2) {
            return false;
        }
        // Example: n = 9 gives sqrt 3.0, so i tries 2 and then 3, which divides 9 and yields
        // false; n = 2 gives sqrt about 1.41, the loop never runs, and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The sum is returned only when the length is a multiple of three: {1, 2, 3} gives 6 while {1,
     * 2} gives 0. Length 0 lands in case 0 and sums to 0.
     */
    public int sumSwitchMod3A(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            // Remainders 1 and 2 both return 0 without looking at the elements.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStubZeroB(int[] nums) { return 0; }

    /**
     * Trial division identical to isPrimeA: negatives, 0 and 1 are false, and 15 is rejected at i
     * = 3.
     */
    public boolean isPrimeD(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same case-insensitive rule as checkPalinA: null and empty give false, and "Noon" gives true.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    public int sumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Odd lengths return 0 and even lengths return the sum, as in sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStubZeroC(int[] nums) { return 0; }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int constantC() { return 0x0299; }

    // Case-sensitive check comparing characters from both ends.
    public boolean checkPalinD(String s) {
        // Null or empty input returns false before any index is computed, so right is never -1
        // inside the loop.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet in the middle, so a one-character string skips the loop and is true,
        // and "abba" checks only two pairs. Because comparison is by raw char, "Abba" fails at the
        // first pair.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int constantE() { return 534; }

    /**
     * Same sentinel behaviour as sumTryA: null gives -999, and any other array gives its wrapped
     * int sum.
     */
    public int sumTryD(int[] nums) {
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

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * The length test cannot hold for a real array, so any non-null array returns its full sum;
     * {4, -1} gives 3.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumStubZeroD(int[] nums) { return 0; }

    public int sumLoopH(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    public int sumStubZeroG(int[] nums) { return 0; }

    /**
     * Same behaviour as sumConfusePathA, a plain sum for any non-null array.
     */
    public int sumConfusePathB(int[] nums) {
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
     * Same remainder rule as sumSwitchMod3A: {2, 2, 2, 2, 2, 2} gives 12 and {2, 2, 2, 2} gives 0.
     */
    public int sumSwitchMod3B(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumTryA: a null array is caught and -999 is returned.
     */
    public int sumTryB(int[] nums) {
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

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Each candidate i from 2 up to the square root of n is tested, so 49 goes through i = 2..7
     * and is rejected at 7.
     */
    public boolean isPrimeB(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumSwitchMod3C(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Character order is reversed, so "ab c" becomes "c ba".
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumLoopI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumLoopJ(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * As in sumStream, a leading -1 short-circuits to 0 and an empty array sums to 0.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumStubZeroE(int[] nums) { return 0; }

    /**
     * Same primality test: 97 has sqrt about 9.85, none of 2..9 divides it, so it returns true.
     */
    public boolean isPrimeE(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 9 sums all nine elements; a length of 10 returns 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Even length including zero gives the sum; a length of 5 returns 0.
     */
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumLoopK(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int constantD() { return 415; }

    public int sumSwitchMod3E(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same even-length rule: {7, 8} gives 15.
     */
    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStubZeroF(int[] nums) { return 0; }

    /**
     * As in the other sumTry variants, only a null array triggers the -999 return.
     */
    public int sumTryC(int[] nums) {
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
     * The empty-array guard again keeps the do-while from reading nums[0] on length 0.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumLoopL(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The loop bound i <= Math.sqrt(n) is compared in double, so a perfect square such as 25 still
     * tests i = 5 and returns false.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
}
