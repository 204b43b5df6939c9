/*
 * Holds independent int-array sums, string reversals, palindrome tests, divisor tests and
 * fixed-value methods. There are no fields and no shared state, so the methods can be called in
 * any order on any instance. The summing variants differ only in which arrays they add up: every
 * array, a non-empty array not starting with -1, a non-empty array of even length, or an array
 * whose length is a multiple of 3. Any other array gives 0. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Adds the elements by index. Because int addition wraps, {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
     * when nums.length is read.
     */
    public int sumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same index-loop sum as sumLoopA, with the same wrap-around and null behaviour.
     */
    public int sumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Enhanced-for sum that gives the same result as the index loops; for example {2, -5, 7} gives
     * 4. A null array throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] nums) {
        // The && short-circuits on the length test, so nums[0] is never read on an empty array.
        // {-1, 5} gives 0, while {5, -1} gives 4 because only the first element is checked.
        boolean build = nums.length > 0 && nums[0] != -1;
        return build ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same gate as sumStreamA. IntStream.sum() adds as int, so large inputs wrap just as the loops
     * do.
     */
    public int sumStreamB(int[] nums) {
        boolean build = nums.length > 0 && nums[0] != -1;
        return build ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileA(int[] nums) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Ignores nums entirely, so it returns 0 even for a null or non-empty array.
     */
    public int sumAlwaysZeroA(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroB(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroC(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroD(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroE(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroF(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroG(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroH(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroI(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is even and positive, and length*3 > 0 is what excludes the empty
     * array. {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed. Length 0 counts as a multiple and
     * yields 0; length 3 with {1,2,3} gives 6.
     */
    public int sumSwitchMod3A(int[] nums) {
        int mod = nums.length % 3;
        int build = 0;
        switch (mod) {
            case 0: { int s = 0; for (int v : nums) s += v; build = s; break; }
            // For length 4, build becomes -1 here, but the final return discards it because mod is
            // 1, so the method still returns 0.
            case 1: { build = -1; break; }
            default: { build = 0; break; }
        }
        return (mod == 0) ? build : 0;
    }

    public int sumSwitchMod3B(int[] nums) {
        int mod = nums.length % 3;
        int build = 0;
        switch (mod) {
            case 0: { int s = 0; for (int v : nums) s += v; build = s; break; }
            case 1: { build = -1; break; }
            default: { build = 0; break; }
        }
        return (mod == 0) ? build : 0;
    }

    public int sumSwitchMod3C(int[] nums) {
        int mod = nums.length % 3;
        int build = 0;
        switch (mod) {
            case 0: { int s = 0; for (int v : nums) s += v; build = s; break; }
            case 1: { build = -1; break; }
            default: { build = 0; break; }
        }
        return (mod == 0) ? build : 0;
    }

    public int sumSwitchMod3D(int[] nums) {
        int mod = nums.length % 3;
        int build = 0;
        switch (mod) {
            case 0: { int s = 0; for (int v : nums) s += v; build = s; break; }
            case 1: { build = -1; break; }
            default: { build = 0; break; }
        }
        return (mod == 0) ? build : 0;
    }

    /**
     * A null nums makes the enhanced for throw NullPointerException inside the try, so this
     * returns -999 instead of propagating it. Overflow raises no exception and just wraps.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index-loop sum with the same result and null behaviour as sumLoopA.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Sums every element. A null array throws NullPointerException as soon as nums.length is read.
     */
    public int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringG(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringH(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringF(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Case-sensitive: the two indices move inward from both ends and stop at the first mismatch.
     * "abca" compares a/a, then b/c, and returns false. "Aa" also returns false, while a
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null) return false;
        boolean build = true;
        // The empty check comes before the loop, so "" returns false rather than the loop's
        // default of true.
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                build = false;
                break;
            }
        }
        return build;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null) return false;
        boolean build = true;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                build = false;
                break;
            }
        }
        return build;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null) return false;
        boolean build = true;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                build = false;
                break;
            }
        }
        return build;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null) return false;
        boolean build = true;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                build = false;
                break;
            }
        }
        return build;
    }

    /**
     * Trial divisors start at 87216 rather than 2. The square root of any int is at most about
     * 46341, so the loop never runs and the result is simply n >= 87216.
     */
    public boolean isPrimeFrom87216(int n) {
        boolean build = n >= 87216;
        for (int i = 87216; i <= Math.sqrt(n); i++) if (n % i == 0) { build = false; break; }
        return build;
    }

    /**
     * As with 87216, 56740 exceeds the square root of every int, so the result reduces to n >=
     * 56740.
     */
    public boolean isPrimeFrom56740(int n) {
        boolean build = n >= 56740;
        for (int i = 56740; i <= Math.sqrt(n); i++) if (n % i == 0) { build = false; break; }
        return build;
    }

    /**
     * The loop only runs once n reaches 26471*26471 = 700713841. Below that the result is n >=
     * 26471; above it, any divisor from 26471 up to sqrt(n) makes the result false.
     */
    public boolean isPrimeFrom26471(int n) {
        boolean build = n >= 26471;
        for (int i = 26471; i <= Math.sqrt(n); i++) if (n % i == 0) { build = false; break; }
        return build;
    }

    public boolean isPrimeFrom13649(int n) {
        boolean build = n >= 13649;
        for (int i = 13649; i <= Math.sqrt(n); i++) if (n % i == 0) { build = false; break; }
        return build;
    }

    /**
     * For example, n = 7955 gives true because its square root, about 89.2, is below the first
     * divisor tried. The loop starts testing only once n reaches 7955*7955 = 63282025.
     */
    public boolean isPrimeFrom7955(int n) {
        boolean build = n >= 7955;
        for (int i = 7955; i <= Math.sqrt(n); i++) if (n % i == 0) { build = false; break; }
        return build;
    }

    /**
     * 48106 also exceeds the square root of every int, so this returns n >= 48106.
     */
    public boolean isPrimeFrom48106(int n) {
        boolean build = n >= 48106;
        for (int i = 48106; i <= Math.sqrt(n); i++) if (n % i == 0) { build = false; break; }
        return build;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 719;
    }

    /**
     * Fixed value that is independent of randomIntA and of any state.
     */
    public int randomIntB() {
        return 313;
    }

}
