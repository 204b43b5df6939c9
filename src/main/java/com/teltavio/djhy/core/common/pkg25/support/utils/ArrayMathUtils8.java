/*
 * Stateless helpers that sum int arrays under conditions on length or content, reverse strings,
 * test strings as palindromes, test ints against divisor ranges starting at fixed numbers, and
 * return fixed constants. No fields exist, so each result depends only on its argument and calls
 * may come in any order. Many methods repeat another body line for line, so editing one variant
 * leaves its siblings as they were. Sums are plain int additions and wrap on overflow without any
 * error.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * sets up no state.
 */
class ArrayMathUtils8 {
    public ArrayMathUtils8() {}

    /**
     * Adds each element into an int; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumDoubleCycleA(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }
    /**
     * Never reads nums, so any argument, null included, gives 0.
     */
    public int sumCalcZeroA(int[] nums) {
        return 0;
    }

    /**
     * Tries divisors from 84093 up to the square root of n. Since 84093 squared exceeds
     * Integer.MAX_VALUE, the square root of any int is below 84093, the loop body never runs, and
     * every n of at least 84093 returns true; smaller n return false.
     */
    public boolean isPrimeFrom84093(int n) {
        if (n < 84093) return false;
        for (int i = 84093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Gives 655 on every call; nothing random is drawn.
     */
    public int randomIntFixed655() {
        return 655;
    }
    /**
     * Divisors start at 18061, whose square is 326199721, so any n from 18061 up to that value
     * returns true without a division. Only larger n are tested, e.g. 326199721 itself is
     * divisible by 18061 and returns false.
     */
    public boolean isPrimeFrom18061(int n) {
        if (n < 18061) return false;
        for (int i = 18061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Sums only for even lengths: {1,2} gives 3 while {1,2,3} gives 0. For an empty array the
     * length-times-three test is false, and the result is 0 either way.
     */
    public int sumEvenLengthRangeA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999; overflow
     * throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumTryBlockA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" counts as a
     * palindrome; null and the empty string both give false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        return r.equals(rev);
    }
    /**
     * Same case-insensitive check as isPalindromeA, false for null or empty.
     */
    public boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        return r.equals(rev);
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, and nums[0]
     * on length 0 would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Sums only when the length is a multiple of three, so {1,2,3} gives 6 and {1,2} gives 0.
     */
    public int sumModThreeBranch(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }

    /**
     * 38898 squared is 1513054404, so n from 38898 up to that value return true untested; larger n
     * are divided starting at 38898.
     */
    public boolean isPrimeFrom38898(int n) {
        if (n < 38898) return false;
        for (int i = 38898; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Index-based sum; empty gives 0, null throws NullPointerException.
     */
    public int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Gives the element sum; a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Gives 765 on every call.
     */
    public int randomIntFixed765() {
        return 765;
    }

    /**
     * Same as sumTryBlockA: any exception escaping the loop, such as from a null array, becomes
     * -999.
     */
    public int sumTryBlockB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same even-length rule as sumEvenLengthRangeA.
     */
    public int sumEvenLengthRangeB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    /**
     * Gives 53 on every call.
     */
    public int randomIntFixed53() {
        return 53;
    }
    /**
     * Same multiple-of-three rule as sumModThreeBranch: length 6 sums, length 4 gives 0.
     */
    public int sumModThreeBranchB(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }
    /**
     * Same as sumDoWhileA; the length check keeps the first pass from indexing an empty array.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Index-based sum, as in sumIndexedLoop.
     */
    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumByForEach(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * A null s throws, because StringBuilder cannot be built from null.
     */
    public String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    /**
     * Case-insensitive reverse comparison, as in isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        return r.equals(rev);
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal intact; null fails as in reverseA.
     */
    public String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    /**
     * 85890 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int and every n of at
     * least 85890 returns true.
     */
    public boolean isPrimeFrom85890(int n) {
        if (n < 85890) return false;
        for (int i = 85890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * -999 is returned for any exception thrown while summing.
     */
    public int sumTryBlock(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same catch-all -999 behaviour as sumTryBlock.
     */
    public int sumTryBlockC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum, as in sumByForEach.
     */
    public int sumByForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * 55081 squared is 3033916561, beyond the int range, so every n from 55081 up returns true and
     * smaller n return false.
     */
    public boolean isPrimeFrom55081(int n) {
        if (n < 55081) return false;
        for (int i = 55081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Takes the stream sum only when the array is non-empty and its first element is not -1:
     * {-1,5} gives 0 while {5,-1} gives 4. The short-circuiting && keeps nums[0] from being read
     * on an empty array.
     */
    public int sumStreamA(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) return java.util.Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Ignores nums and gives 0.
     */
    public int sumCalcZeroB(int[] nums) {
        return 0;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The switch yields the sum for remainder 0, -1 for remainder 1 and 0 otherwise, but the final
     * conditional keeps res only when r is 0. So {1,2,3,4} has r = 1 and returns 0, matching
     * sumModThreeBranch.
     */
    public int sumModThreeSelect(int[] nums) {
        int r = nums.length % 3;
        int res = switch (r) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? res : 0;
    }
    /**
     * Reverses via StringBuilder, as reverseA does.
     */
    public String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    /**
     * Gives 526 on every call.
     */
    public int randomIntFixed526() {
        return 526;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) return java.util.Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) return java.util.Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Compares chars pairwise from both ends without changing case, so "aba" gives true and "Aba"
     * false. In odd lengths the middle char is never compared, and a one-char string returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * 31878 squared is 1016206884; n between 31878 and that value return true with no division
     * tried.
     */
    public boolean isPrimeFrom31878(int n) {
        if (n < 31878) return false;
        for (int i = 31878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as sumModThreeBranch.
     */
    public int sumModThreeBranchC(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }
    /**
     * Case-insensitive reverse comparison, as in isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        return r.equals(rev);
    }
    /**
     * For-each sum.
     */
    public int sumByForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Same even-length rule as sumEvenLengthRangeA.
     */
    public int sumEvenLengthRangeC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    /**
     * Reverses via StringBuilder, as reverseA does.
     */
    public String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }
    /**
     * Case-insensitive reverse comparison, as in isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        return r.equals(rev);
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumByForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Gives 406 on every call.
     */
    public int randomIntFixed406() {
        return 406;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumByForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Case-sensitive two-pointer check, as in isPalindromeD.
     */
    public boolean isPalindromeG(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same even-length rule as sumEvenLengthRangeA.
     */
    public int sumEvenLengthRangeD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }

    /**
     * Ignores nums and gives 0.
     */
    public int sumCalcDefault(int[] nums) {
        return 0;
    }

    /**
     * Same multiple-of-three rule as sumModThreeBranch.
     */
    public int sumModThreeBranchD(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same multiple-of-three rule as sumModThreeBranch.
     */
    public int sumModThreeBranchE(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }

    /**
     * Same catch-all -999 behaviour as sumTryBlockA.
     */
    public int sumTryBlockD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same even-length rule as sumEvenLengthRangeA.
     */
    public int sumEvenLengthRangeE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same even-length rule as sumEvenLengthRangeA.
     */
    public int sumEvenLengthRange(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }

    /**
     * Same catch-all -999 behaviour as sumTryBlockA.
     */
    public int sumTryBlockE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same multiple-of-three rule as sumModThreeBranch.
     */
    public int sumModThreeBranchF(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }
    /**
     * 20110 squared is 404412100, so n from 20110 up to that value return true untested, and
     * larger n are divided starting at 20110.
     */
    public boolean isPrimeFrom20110(int n) {
        if (n < 20110) return false;
        for (int i = 20110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeD.
     */
    public boolean isPalindromeH(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as sumEvenLengthRangeA.
     */
    public int sumEvenLengthRangeF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopK(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same multiple-of-three rule as sumModThreeBranch.
     */
    public int sumModThreeBranchG(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        // non-zero remainders always yield 0
        return 0;
    }
    /**
     * Ignores nums and gives 0.
     */
    public int sumCalcZeroC(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeD.
     */
    public boolean isPalindromeI(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Index-based sum.
     */
    public int sumIndexedLoopL(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Case-sensitive two-pointer check, as in isPalindromeD.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
