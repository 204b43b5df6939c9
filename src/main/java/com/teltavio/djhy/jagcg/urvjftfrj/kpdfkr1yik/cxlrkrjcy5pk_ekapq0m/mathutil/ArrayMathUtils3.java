/*
 * Stateless helpers that sum int arrays, reverse strings, test strings as palindromes, run a
 * trial-division loop from a fixed start, and return fixed numbers. Many methods share one body
 * under different names. The summing loops give the same total for any non-null array, except
 * where a length or first-element condition returns 0 or a caught exception returns -999. The
 * class has no fields, so calls need no order and one instance can serve any caller. Every int sum
 * wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Returns the total of nums, or -999 when the loop throws. A null array makes the enhanced for
     * throw NullPointerException, which lands in the catch. Overflow raises nothing, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, not -999. A real total of -999 looks the
     * same as the failure value.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. "abc" gives "cba", and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Walks indexes 0 to length-1, so an empty array returns 0 and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumDoWhileB(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing. For an empty
        // array it would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // Example {2, 5}: s becomes 2 with i at 1, then 7 with i at 2, and the test 2 < 2 ends the
        // loop.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int constant777() {
        return 777;
    }
    /**
     * Sums only when the length is a multiple of 3. Lengths 0, 3 and 6 take case 0, and length 0
     * sums to 0. Lengths 1, 2, 4 and 5 reach case 1 or default and return 0 without reading any
     * element.
     */
    public int sumSwitchModuloB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0; for (int x : nums) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumSwitchModuloC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0; for (int x : nums) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * {-1, 5} returns 0 and {2, 5} returns 7. The length test runs first, so nums[0] is never read
     * on an empty array.
     */
    public int sumStreamD(int[] nums) {
if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * A null array throws NullPointerException at the length check before any summing.
     */
    public int sumForEachGuardedD(int[] nums) {
if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    /**
     * Ignores nums entirely and returns 0, even for null.
     */
    public int returnZeroB(int[] nums) {
        return 0;
    }
    public int returnZeroC(int[] nums) {
        return 0;
    }
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumIfEvenLength(int[] nums) {
// nums.length * 3 is positive only for a non-zero length. Together with the even test, this sums
// lengths 2, 4, 6 and so on. Length 3 returns 0, and length 0 also returns 0 through the final
// return.
if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }
    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexLoopH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int returnZeroD(int[] nums) {
        return 0;
    }
    /**
     * Null or empty input returns false, while a one-character string returns true because the
     * loop never runs. Chars are compared exactly, so case matters.
     */
    public boolean isPalindromeTwoPointerA(String s) {
if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison. For
            // "abba" it checks a/a, then b/b; then i is 2 and j is 1, so the loop stops and
            // returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * ok records whether n reaches 25745, and the loop tries divisors from 25745 up to the square
     * root of n. Below 25745 squared (662,805,025) the loop body never runs, so the result is just
     * n >= 25745. For a negative n, Math.sqrt returns NaN, the comparison is false, and ok is
     * false.
     */
    public boolean isPrimeFrom25745(int n) {
boolean ok = n >= 25745;
        for (int i = 25745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumStreamA(int[] nums) {
if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Like sumTryCatch: a null array gives -999 and an empty one gives 0.
     */
    public int sumTryBlock(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * 46033 squared is 2,119,037,089, still within int range. Only n from there up to
     * Integer.MAX_VALUE reach the divisor test; smaller n return n >= 46033.
     */
    public boolean isPrimeFrom46033(int n) {
boolean ok = n >= 46033;
        for (int i = 46033; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    /**
     * Lower-cases with the default locale, then compares s with its reversal, so "Aba" becomes
     * "aba" and returns true. Null or empty input returns false before toLowerCase is reached.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
if (s == null || s.length() == 0) return false;
        // Reassigning s makes both sides of equals use the lowered copy, so "Noon" compares "noon"
        // with "noon".
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumStreamB(int[] nums) {
if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Divisors are tried only once n reaches 34986 squared (1,224,020,196); below that, the result
     * is n >= 34986.
     */
    public boolean isPrimeFrom34986(int n) {
boolean ok = n >= 34986;
        for (int i = 34986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    public int sumTryBlockB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeTwoPointerB(String s) {
if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumStreamC(int[] nums) {
if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int returnZeroA(int[] nums) {
        return 0;
    }
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 52526. So for every int the loop
     * body never runs and the result is n >= 52526.
     */
    public boolean isPrimeFrom52526(int n) {
boolean ok = n >= 52526;
        for (int i = 52526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    public int sumDoWhileD(int[] nums) {
// Same guard as sumDoWhileB: without it, an empty array would fail on nums[0].
if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumTryBlockA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumIndexLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    /**
     * {1, 2, 3} has length 3 and returns 6, while {1, 2, 3, 4} has length 4 and returns 0.
     */
    public int sumSwitchModulo(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0; for (int x : nums) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumIfEvenLengthB(int[] nums) {
// Same condition as sumIfEvenLength: {1, 2} returns 3 and {1, 2, 3} returns 0.
if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }
    public int sumIfEvenLengthC(int[] nums) {
if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public int constant242() {
        return 242;
    }
    public int constant179() {
        return 179;
    }
    /**
     * Below 4365 squared (19,053,225) no divisor is tried, so the result is n >= 4365.
     */
    public boolean isPrimeFrom4365(int n) {
boolean ok = n >= 4365;
        for (int i = 4365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumIndexLoopI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int constant390() {
        return 390;
    }
    public int sumForEachGuarded(int[] nums) {
// A null array throws NullPointerException here, and an empty one sums to 0.
if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumIndexLoopJ(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumForEachGuardedB(int[] nums) {
if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumIndexLoopK(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    /**
     * Divisors are tried only from 15729 squared (247,401,441) upward; smaller n return n >=
     * 15729.
     */
    public boolean isPrimeFrom15729(int n) {
boolean ok = n >= 15729;
        for (int i = 15729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    public int sumForEachGuardedE(int[] nums) {
if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumIndexLoopL(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumForEachGuardedC(int[] nums) {
if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumForEachGuardedF(int[] nums) {
if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    public int sumIndexLoopM(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    /**
     * Returns 0 without reading nums, so a null array does not throw, unlike the summing loops.
     */
    public int sumNoOp(int[] nums) {
        return 0;
    }
}
