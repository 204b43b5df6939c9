/*
 * Stateless helpers over int arrays and strings: summing an array under various conditions on its
 * length or first element, checking and reversing strings, looking for divisors of n starting from
 * a fixed lower bound, and returning fixed constants. The class has no fields, so its methods
 * share no state and need no call order. Many methods repeat one body under a lettered name, so
 * changing one variant leaves its copies as they were. Sums use int arithmetic and wrap silently
 * on overflow. Array methods that read nums throw NullPointerException on null, except the
 * try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class MathUtils3 {

    public MathUtils3() {}

    /**
     * Ignores nums entirely, so it returns 0 even for a null or empty array.
     */
    public int zeroSumStubE(int[] nums) {
        return 0;
    }

    public int fixedValue357() {
        return 357;
    }

    /**
     * Sums every element with a do-while, which runs its body before the first test.
     */
    public int sumDoWhile(int[] nums) {
        // Needed because the do-while body reads nums[0] unconditionally; without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns false for null or empty input, and true for any single character because the loop
     * never runs. The comparison is exact and case-sensitive, char by char.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        // The two indices walk inward until they meet or cross; for "abba" it compares a/a at 0/3,
        // then b/b at 1/2, then stops with i=2, j=1 and returns true.
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and non-zero, so [1,2,3,4] gives 10 while
     * [1,2,3] and [] both give 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 == 0) {
            // For an even length this is false only when the length is 0, which sends the empty
            // array to the 0 below.
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            }
            return 0;
        }
        return 0;
    }

    public int zeroSumStub(int[] nums) {
        return 0;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, so [1,2,3] gives 6, [1,2,3,4] gives 0, and
     * [] gives 0 because it takes case 0 with nothing to add.
     */
    public int sumBySwitchModuloA(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // Any remainder other than 0 yields 0 here, so the -1 set for remainder 1 never reaches
        // the caller.
        return m == 0 ? r : 0;
    }

    /**
     * Same rule as totalValueA: a non-empty even-length array yields its sum and any other array
     * yields 0.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Always takes the else branch, because a Java array length is never negative, so the result
     * is the plain sum and [] gives 0.
     */
    public int sumConfusePathA(int[] nums) {
        int r = 0;
        if (nums.length < 0) {
            r = -1;
        } else {
            for (int n : nums) {
                r += n;
            }
        }
        return r;
    }

    /**
     * Reverses by char sequence via StringBuilder, which keeps surrogate pairs in order; a null s
     * throws NullPointerException in the constructor.
     */
    public String reverseStringBuilderA(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Identical to isPalindromeA: null or empty gives false, and "aba" gives true after one
     * matching pair.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain for-each sum; [] gives 0, and a total past Integer.MAX_VALUE wraps negative.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same reversal as reverseStringBuilderA, so "abc" becomes "cba" and "" stays "".
     */
    public String reverseStringBuilderB(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Returns false below 80866, otherwise checks divisors from 80866 up to sqrt(n). Since sqrt of
     * any int is below 46341, the loop body never runs and every n from 80866 up returns true.
     */
    public boolean isPrimeFrom80866(int n) {
        if (n < 80866) {
            return false;
        }
        // The int i is widened to double for the comparison with Math.sqrt, so the bound is
        // inclusive of an exact square root.
        for (int i = 80866; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumBySwitchModuloA: [4,5,6] gives 15, and any length not divisible by 3 gives 0.
     */
    public int sumBySwitchModuloB(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Indexed sum over the whole array; an empty array skips the loop and returns 0.
     */
    public int sumForLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * For-each sum, identical to sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * For-each sum, identical to sumForEachA.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Indexed sum, identical to sumForLoopA.
     */
    public int sumForLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int fixedValue453() {
        return 453;
    }

    public int fixedValue234() {
        return 234;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModuloA.
     */
    public int sumBySwitchModuloC(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModuloA.
     */
    public int sumBySwitchModuloD(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Below 39149 returns false; otherwise it tests divisors from 39149 to sqrt(n). The loop runs
     * only once n reaches 39149 squared, 1532644201, so a smaller n such as 39150 returns true
     * without any division.
     */
    public boolean isPrimeFrom39149(int n) {
        if (n < 39149) {
            return false;
        }
        for (int i = 39149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums inside a try so that any Exception from the loop, such as the NullPointerException for
     * a null array, turns into -999; overflow throws nothing and simply wraps.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
        }
        // Reached only after the catch block has swallowed an exception, since a normal pass
        // returns from inside the try.
        return -999;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, so [-1,5] gives 0 while [2,3] gives 5
     * through IntStream.sum.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * final only stops nums from being reassigned inside the method; it does not stop its elements
     * from being changed.
     */
    public int sumForLoopC(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: [0,7] gives 7, [-1] gives 0.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringBuilderA.
     */
    public String reverseStringBuilderD(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Indexed sum with a final parameter, as in sumForLoopC.
     */
    public int sumForLoopE(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The length test never holds, so this always returns the full sum, as in sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        int r = 0;
        if (nums.length < 0) {
            r = -1;
        } else {
            for (int n : nums) {
                r += n;
            }
        }
        return r;
    }

    /**
     * Case-sensitive two-index palindrome check like isPalindromeA, so "Aa" gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumWithTryCatchA: null gives -999, [1,2] gives 3.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as sumWithTryCatchA, including -999 when the loop throws.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same StringBuilder reversal as reverseStringBuilderA.
     */
    public String reverseStringBuilderC(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do-while from reading past the end.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModuloA.
     */
    public int sumBySwitchModuloE(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModuloA.
     */
    public int sumBySwitchModuloF(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringBuilderA.
     */
    public String reverseStringBuilderE(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Trial division from 41758; the loop can run only for n at least 1743730564, so any n from
     * 41758 below that returns true.
     */
    public boolean isPrimeFrom41758(int n) {
        if (n < 41758) {
            return false;
        }
        for (int i = 41758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial division from 11453, which starts running for n at least 131171209; for example 11454
     * returns true, because sqrt(11454) is about 107 and no divisor is tried.
     */
    public boolean isPrimeFrom11453(int n) {
        if (n < 11453) {
            return false;
        }
        for (int i = 11453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always sums every element, as in sumConfusePathA.
     */
    public int sumConfusePathC(int[] nums) {
        int r = 0;
        if (nums.length < 0) {
            r = -1;
        } else {
            for (int n : nums) {
                r += n;
            }
        }
        return r;
    }

    /**
     * For-each sum, identical to sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Ignores nums and returns 0, so even null is accepted.
     */
    public int zeroSumStubB(int[] nums) {
        return 0;
    }

    /**
     * Indexed sum with a final parameter, as in sumForLoopC.
     */
    public int sumForLoopF(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedValue632() {
        return 632;
    }

    /**
     * Trial division from 39984, which starts running for n at least 1598720256; below that bound
     * any n from 39984 returns true.
     */
    public boolean isPrimeFrom39984(int n) {
        if (n < 39984) {
            return false;
        }
        for (int i = 39984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum with a final parameter, as in sumForLoopC.
     */
    public int sumForLoopG(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Always sums every element, as in sumConfusePathA.
     */
    public int sumConfusePathD(int[] nums) {
        int r = 0;
        if (nums.length < 0) {
            r = -1;
        } else {
            for (int n : nums) {
                r += n;
            }
        }
        return r;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModuloA.
     */
    public int sumBySwitchModuloG(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Indexed sum with a final parameter, as in sumForLoopC.
     */
    public int sumForLoopH(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the guard that returns 0 for an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Always sums every element, as in sumConfusePathA.
     */
    public int sumConfusePathE(int[] nums) {
        int r = 0;
        if (nums.length < 0) {
            r = -1;
        } else {
            for (int n : nums) {
                r += n;
            }
        }
        return r;
    }

    /**
     * Two-index palindrome check, identical to isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumDoWhile; [5] runs the body once and returns 5.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums only non-empty even-length arrays, as in totalValueA; [2,2] gives 4.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringBuilderA.
     */
    public String reverseStringBuilderF(String s) {
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Unlike the isPalindrome variants, this lower-cases first and compares the whole string with
     * its reversal, so "Abba" gives true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so case folding of some letters can
        // depend on where the program runs.
        String ss = s.toLowerCase();
        String r = new StringBuilder(ss).reverse().toString();
        return ss.equals(r);
    }

    /**
     * Even, non-empty length rule as in totalValueA.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length rule as in totalValueA.
     */
    public int totalValueE(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Indexed sum with a final parameter, as in sumForLoopC.
     */
    public int sumForLoopD(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Indexed sum with a final parameter, as in sumForLoopC.
     */
    public int sumForLoopI(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Trial division from 21299, which starts running for n at least 453647401; for example 21300
     * returns true without a division.
     */
    public boolean isPrimeFrom21299(int n) {
        if (n < 21299) {
            return false;
        }
        for (int i = 21299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum, identical to sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Always sums every element, as in sumConfusePathA.
     */
    public int sumConfusePathF(int[] nums) {
        int r = 0;
        if (nums.length < 0) {
            r = -1;
        } else {
            for (int n : nums) {
                r += n;
            }
        }
        return r;
    }

    /**
     * For-each sum, identical to sumForEachA.
     */
    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Trial division from 41670, which starts running for n at least 1736388900; below that bound
     * any n from 41670 returns true.
     */
    public boolean isPrimeFrom41670(int n) {
        if (n < 41670) {
            return false;
        }
        for (int i = 41670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue225() {
        return 225;
    }

    /**
     * Two-index palindrome check, identical to isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModuloA.
     */
    public int sumBySwitchModuloH(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same as sumWithTryCatchA: it returns -999 only when the loop throws.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSumStubD(int[] nums) {
        return 0;
    }

    public int fixedValue682() {
        return 682;
    }
}
