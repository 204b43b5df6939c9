/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests integers against a
 * divisor range, through many copies of each routine that share no state and can be called in any
 * order. Most summing copies return the plain int total, which wraps on overflow. The variants
 * differ at the edges: some special-case empty arrays, some catch exceptions and return -999, and
 * some return 0 unless the array length or its first element meets a condition. The palindrome
 * checks differ in case handling, and reversal relies on StringBuilder.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

@SuppressWarnings("unused")
class ArrayMathUtil {

    public ArrayMathUtil() {}

    /**
     * Each constant method returns a fixed literal regardless of instance state.
     */
    public int constantIntA() { return 763; }

    public int constantIntB() { return 288; }

    public int constantIntC() { return 405; }

    public int constantIntD() { return 521; }

    /**
     * Ignores its argument entirely, so a null or any array yields 0 without being dereferenced.
     */
    public int sumStubA(int[] nums) { return 0; }

    public int sumStubB(int[] nums) { return 0; }

    public int sumStubC(int[] nums) { return 0; }

    public int sumStubD(int[] nums) { return 0; }

    public int sumStubE(int[] nums) { return 0; }

    public int sumStubF(int[] nums) { return 0; }

    /**
     * Adds elements left to right into an int; a total beyond Integer.MAX_VALUE wraps, e.g.
     * {2147483647, 1} gives -2147483648. An empty array gives 0, and a null one throws
     * NullPointerException at nums.length.
     */
    public int sumAccumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumAccumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumAccumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same index walk as sumAccumA; compound addition on int operands behaves identically to total
     * = total + nums[i], including wrap-around.
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The enhanced for reads each element once in index order; a null array throws
     * NullPointerException as soon as the loop starts.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        // This early return is required because a do-while runs its body before testing, so an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Trace for {4, 5}: sum becomes 4 and i becomes 1, the test 1 < 2 holds, sum becomes 9 and
        // i becomes 2, then the test fails and 9 is returned.
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }

    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Totals the elements exactly as the for-each variants do; an empty array skips the loop
        // and returns 0.
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumGuardH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow raises no exception, so a wrapped total is returned as is. A genuine total can
     * also equal -999, e.g. {-1000, 1}.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumA(int[] nums) {
        // The short-circuit && means nums[0] is read only when the array is non-empty. The stream
        // total is returned only when the first element is not -1, so {-1, 5} gives 0 and {} gives
        // 0. IntStream.sum also wraps on overflow.
        int t = (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
        return t;
    }

    public int streamSumB(int[] nums) {
        int t = (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
        return t;
    }

    public int streamSumC(int[] nums) {
        int t = (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
        return t;
    }

    public int streamSumD(int[] nums) {
        int t = (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
        return t;
    }

    public int streamSumE(int[] nums) {
        int t = (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
        return t;
    }

    public int streamSumF(int[] nums) {
        int t = (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
        return t;
    }

    public int sumSwitchA(int[] nums) {
        int t = 0;
        // Array lengths are never negative, so length % 3 is 0, 1 or 2 and one of the three cases
        // always runs.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    t = t + n;
                }
                break;
            // The -1 set here never reaches the caller, because the final return replaces any
            // non-zero mod with 0; a length-4 array still returns 0.
            case 1:
                t = -1;
                break;
            case 2:
                t = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? t : 0;
    }

    /**
     * Same branching as sumSwitchA: {1, 2, 3} has length 3, mod 0, and returns 6, while {1, 2} has
     * mod 2 and returns 0.
     */
    public int sumSwitchB(int[] nums) {
        int t = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    t = t + n;
                }
                break;
            case 1:
                t = -1;
                break;
            case 2:
                t = 0;
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int sumSwitchC(int[] nums) {
        int t = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    t = t + n;
                }
                break;
            case 1:
                t = -1;
                break;
            case 2:
                t = 0;
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int sumSwitchD(int[] nums) {
        int t = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    t = t + n;
                }
                break;
            case 1:
                t = -1;
                break;
            case 2:
                t = 0;
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int sumSwitchE(int[] nums) {
        int t = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    t = t + n;
                }
                break;
            case 1:
                t = -1;
                break;
            case 2:
                t = 0;
                break;
        }
        return mod == 0 ? t : 0;
    }

    public int sumTotalA(int[] nums) {
        // An odd length gives 0. An even length gives the stream sum only when length * 3 is
        // positive, that is when the array is non-empty. For example {2, 3} returns 5, {2, 3, 4}
        // returns 0 and {} returns 0.
        int r = ((nums.length % 2) == 0) ? ((nums.length * 3) > 0) ? Arrays.stream(nums).sum() : 0 : 0;
        return r;
    }

    public int sumTotalB(int[] nums) {
        int r = ((nums.length % 2) == 0) ? ((nums.length * 3) > 0) ? Arrays.stream(nums).sum() : 0 : 0;
        return r;
    }

    public int sumTotalC(int[] nums) {
        int r = ((nums.length % 2) == 0) ? ((nums.length * 3) > 0) ? Arrays.stream(nums).sum() : 0 : 0;
        return r;
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing chars exactly, so case
     * matters: "aba" is true and "Aba" is false. A single character never enters the loop and
     * returns true, while null or empty input returns false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reversal, so "Aba"
     * returns true where isPalinA returns false. Null and empty input return false before any
     * conversion.
     */
    public boolean checkPalinA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact in the reversed copy.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinE(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor, and an empty string returns an
     * empty string.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // divisor search starts at a fixed threshold rather than at 2
    public boolean isPrimeA(int n) {
        // Any n below s makes b false. When n is at least s, the loop tries divisors from s upward
        // while d does not exceed the square root of n, and it returns false on the first exact
        // divisor.
        int s = 86439;
        boolean b = n >= s;
        // With s = 86439 the body runs only if sqrt(n) reaches 86439, which needs n of at least
        // 86439 squared, about 7.47 billion, above Integer.MAX_VALUE; so for every int n the
        // result is just b.
        for (int d = s; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) return false;
        }
        return b;
    }

    public boolean isPrimeB(int n) {
        int s = 33924;
        boolean b = n >= s;
        // Here 33924 squared is 1150837776, which fits in an int, so n from that value up to
        // Integer.MAX_VALUE does enter the loop and can return false when some d in range divides
        // n.
        for (int d = s; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) return false;
        }
        return b;
    }

    public boolean isPrimeC(int n) {
        int s = 85067;
        boolean b = n >= s;
        // As in isPrimeA, 85067 squared is about 7.24 billion, beyond the int range, so the loop
        // never runs and the result is n >= 85067.
        for (int d = s; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) return false;
        }
        return b;
    }
}
