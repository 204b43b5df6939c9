/*
 * Holds stateless helpers over int arrays, strings and ints. Most methods sum an int array, some
 * with no condition and some only under a gate: non-empty with a first element other than -1, an
 * even non-zero length, or a length divisible by 3. Other methods test strings for palindromes,
 * exactly or after lowercasing, reverse strings, test n for divisors from a fixed lower bound, or
 * return fixed constants. No method reads shared state or calls another, so calls may come in any
 * order. Sums use int arithmetic and wrap on overflow. A null array throws NullPointerException
 * except in the zeroSum methods, which ignore it, and the try/catch methods, which return -999.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

/**
 * Has no fields, so calls on one instance do not affect each other, and the constructor does
 * nothing.
 */
class ArrayTextUtils {

    public ArrayTextUtils() {
    }

    /**
     * Adds elements left to right in an int accumulator, so totals past Integer.MAX_VALUE wrap:
     * {2147483647, 1} yields -2147483648. An empty array yields 0.
     */
    public int accumulateSumA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading nums, so even a null argument yields 0.
     */
    public int zeroSumA(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums with a for-each loop. An empty array yields 0, and a null array throws
     * NullPointerException as soon as length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same result as zeroSumA: the argument is never touched.
     */
    public int zeroSumB(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Identical to accumulateSumA: {3, -1, 4} gives 3 + -1 + 4 = 6.
     */
    public int accumulateSumB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. Example: {4, 5} passes both checks and gives 9, {-1, 7} gives 0 even though 7 is present,
     * and {} gives 0.
     */
    public int sumStreamB(int[] nums0) {
        boolean b1 = false;
        // The length check has to come first, because reading nums0[0] on an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if ((nums0.length > 0)) {
            boolean b0 = false;
            if ((nums0[0] != -1)) {
                b0 = false;
                b0 = true;
                b1 = b0;
            } else {
                b1 = b0;
            }
        } else {
            b1 = false;
        }
        if ((b1)) {
            // IntStream.sum adds in int and wraps on overflow, like the loop-based methods.
            return java.util.Arrays.stream(nums0).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gate as sumStreamB. A -1 in position 0 suppresses the whole sum, but a -1 anywhere else
     * is simply added, so {2, -1} yields 1.
     */
    public int sumStream(int[] nums) {
        boolean b1 = false;
        if ((nums.length > 0)) {
            boolean b0 = false;
            if ((nums[0] != -1)) {
                b0 = false;
                b0 = true;
                b1 = b0;
            } else {
                b1 = b0;
            }
        } else {
            b1 = false;
        }
        if ((b1)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise. b0 first holds
     * "length is odd" and is then negated, so it ends up meaning "length is even". For length 0
     * the test 0 * 3 > 0 fails. Example: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthH(int[] nums0) {
        boolean b0 = (nums0.length % 2 != 0);
        int s0 = 0;
        b0 = !(b0);
        if ((b0)) {
            boolean b1 = (nums0.length * 3 > 0);
            int total0 = 0;
            if ((b1)) {
                for (int x0 : nums0) {
                    total0 = total0 + x0;
                }
            }
            s0 = total0;
        }
        return s0;
    }

    public int sumByRemainderMap(int[] nums) {
        // only a length divisible by 3 yields the sum, every other length yields 0
        int result = 0;
        int total = 0;
        // Example: length 6 has remainder 0 and returns the sum, while length 4 has remainder 1
        // and falls to default. An empty array has remainder 0, so the loop runs zero times and 0
        // is returned.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                result = total;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same rule as sumByRemainderMap, written with if/else. {1, 2, 3} has 3 % 3 == 0 and yields 6;
     * {1, 2} has remainder 2 and yields 0.
     */
    public int sumByModulo(int[] nums) {
        int s = 0;
        int result = s;
        int x = nums.length % 3;
        if (x == 0) {
            for (int v : nums) {
                s = s + v;
            }
            result = s;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Takes no input and returns the fixed value 262. getConstant257, getConstant320,
     * getConstant786 and getConstant337 follow the same pattern with their own numbers.
     */
    public int getConstant262() {
        return 262;
    }

    public int getConstant257() {
        return 257;
    }

    public int getConstant320() {
        return 320;
    }

    public int getConstant786() {
        return 786;
    }

    public int getConstant337() {
        return 337;
    }

    /**
     * Index-loop form of the divisible-by-three rule. r comes from the length, not the contents,
     * so {5, 5, 5} gives 15 while {5, 5, 5, 5} gives 0.
     */
    public int sumMod3B(int[] nums) {
        int r = nums.length % 3;
        int x = 0;
        int s = 0;

        if (r == 0) {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
            x = s;
        } else {
            x = 0;
        }

        return x;
    }

    /**
     * The outer test !(length % 2 != 0) means "length is even". {7, 8} gives 15, and a length-1
     * array gives 0 from the else branch. Length 0 passes the outer test but fails length * 3 > 0,
     * which also gives 0.
     */
    public int sumIfEvenLengthA(int[] nums0) {
        int s0 = 0;
        if (!(nums0.length % 2 != 0)) {
            if ((nums0.length * 3 > 0)) {
                int total0 = 0;
                for (int x0 : nums0) {
                    total0 = total0 + x0;
                }
                s0 = total0;
            } else {
                s0 = 0;
            }
        } else {
            s0 = 0;
        }
        return s0;
    }

    /**
     * Same as sumStream. For {-1} the else branch copies b0, which is still false, into b1, so the
     * method returns 0.
     */
    public int sumStreamA(int[] nums) {
        boolean b1 = false;
        if ((nums.length > 0)) {
            boolean b0 = false;
            if ((nums[0] != -1)) {
                b0 = false;
                b0 = true;
                b1 = b0;
            } else {
                b1 = b0;
            }
        } else {
            b1 = false;
        }
        if ((b1)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same steps as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] nums0) {
        int s0 = 0;
        if (!(nums0.length % 2 != 0)) {
            if ((nums0.length * 3 > 0)) {
                int total0 = 0;
                for (int x0 : nums0) {
                    total0 = total0 + x0;
                }
                s0 = total0;
            } else {
                s0 = 0;
            }
        } else {
            s0 = 0;
        }
        return s0;
    }

    /**
     * Indexed sum that wraps on overflow; empty input gives 0.
     */
    public int accumulateSumD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as accumulateSumD.
     */
    public int accumulateSumC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse, so case does not matter: "Abba" becomes
     * "abba" and returns true, while "abc" returns false. Null and empty input return false, and a
     * single character returns true.
     */
    public boolean isPalindromeLowercaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase without an argument uses the default locale, so results for some letters can
        // depend on the JVM's locale setting.
        String processedStr = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane come through reversal intact.
        String reversedStr = new StringBuilder(processedStr).reverse().toString();

        return processedStr.equals(reversedStr);
    }

    /**
     * Same logic as isPalindromeLowercaseB.
     */
    public boolean isPalindromeLowercaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String processedStr = str.toLowerCase();
        String reversedStr = new StringBuilder(processedStr).reverse().toString();

        return processedStr.equals(reversedStr);
    }

    /**
     * Same logic as isPalindromeLowercaseB.
     */
    public boolean isPalindromeLowercaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String processedStr = str.toLowerCase();
        String reversedStr = new StringBuilder(processedStr).reverse().toString();

        return processedStr.equals(reversedStr);
    }

    /**
     * Scans from both ends and compares chars exactly, so unlike the lowercase methods, "Abba"
     * returns false. i0 and j0 move inward only while the chars match; a mismatch clears allMatch0
     * and leaves the loop. Example "racecar": pairs (0,6), (1,5) and (2,4) match, and the loop
     * stops when both indices reach 3, returning true.
     */
    public boolean isPalindromeLoopC(String str0) {
        boolean cond0 = (str0 == null) || (str0.isEmpty());
        boolean b2 = false;
        if (!((cond0))) {
            int i0 = 0;
            int j0 = str0.length() - 1;
            boolean allMatch0 = true;
            // The middle char of an odd-length string is not compared because it pairs with
            // itself. For length 1, i0 and j0 both start at 0, so the loop does not run and the
            // result is true.
            for (; (i0 < j0); ) {
                char left0 = str0.charAt(i0);
                char right0 = str0.charAt(j0);
                if ((left0 == right0)) {
                    i0 = i0 + 1;
                    j0 = j0 - 1;
                } else {
                    allMatch0 = false;
                    break;
                }
            }
            b2 = allMatch0;
        } else {
            b2 = false;
        }
        return b2;
    }

    /**
     * Sums inside a try block. If the loop throws, for example a NullPointerException when nums0
     * is null, the catch returns -999 instead. Int overflow raises no exception, so wrapped totals
     * are returned as they are.
     */
    public int sumTryCatchA(int[] nums0) {
        int s0 = 0;
        try {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            s0 = total0;
        } catch (Exception e0) {
            s0 = -999;
        }
        return s0;
    }

    /**
     * Plain index loop: i0 advances by one per step and stops at length, so each element is added
     * exactly once.
     */
    public int sumBitwiseB(int[] nums0) {
        int sum0 = 0;
        int i0 = 0;
        for (; (i0 < nums0.length); ) {
            sum0 = sum0 + nums0[i0];
            i0 = i0 + 1;
        }
        return sum0;
    }

    /**
     * Reverses s1 by char units. result1 is assigned twice with the same reversed text, so the
     * result is just the reverse: "abc" gives "cba". A null s1 makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseCopyB(String s1) {
        String result1 = new StringBuilder(s1).reverse().toString();
        StringBuilder r1 = new StringBuilder(s1).reverse();
        result1 = r1.toString();
        return result1;
    }

    /**
     * Same as reverseCopyB; an empty string returns an empty string.
     */
    public String reverseCopyA(String s1) {
        String result1 = new StringBuilder(s1).reverse().toString();
        StringBuilder r1 = new StringBuilder(s1).reverse();
        result1 = r1.toString();
        return result1;
    }

    /**
     * Same scan as isPalindromeLoopC. For "abca" it matches 'a' with 'a', then compares 'b' with
     * 'c', which fails and returns false.
     */
    public boolean isPalindromeLoopA(String str0) {
        boolean cond0 = (str0 == null) || (str0.isEmpty());
        boolean b2 = false;
        if (!((cond0))) {
            int i0 = 0;
            int j0 = str0.length() - 1;
            boolean allMatch0 = true;
            for (; (i0 < j0); ) {
                char left0 = str0.charAt(i0);
                char right0 = str0.charAt(j0);
                if ((left0 == right0)) {
                    i0 = i0 + 1;
                    j0 = j0 - 1;
                } else {
                    allMatch0 = false;
                    break;
                }
            }
            b2 = allMatch0;
        } else {
            b2 = false;
        }
        return b2;
    }

    /**
     * Returns true only when n >= 384 and no integer from 384 up to the square root of n divides
     * n. Below 384 * 384 the loop does not run, so the result is just n >= 384: 400 gives true and
     * 383 gives false. For 147456, which is 384 squared, the square root is 384 and 147456 % 384
     * == 0, so the method returns false.
     */
    public boolean isPrimeFrom384(int n) {
        boolean away0 = n >= 384;
        boolean allPass0 = false;
        // Math.sqrt returns a double, so i0 is widened for the comparison. A negative n gives NaN,
        // the comparison is false, the loop is skipped, and away0 makes the result false.
        for (int i0 = 384; i0 <= Math.sqrt(n); i0++) {
            if ((n % i0 == 0)) {
                // allPass0 is still false at this point, so any divisor found returns false.
                return allPass0;
            }
        }
        allPass0 = away0;
        return allPass0;
    }

    /**
     * Same scheme with lower bound 61055. The loop could run only when n is at least 61055
     * squared, which exceeds Integer.MAX_VALUE, so for every int n the result equals n >= 61055.
     */
    public boolean isPrimeFrom61055(int n) {
        boolean away0 = n >= 61055;
        boolean allPass0 = false;
        for (int i0 = 61055; i0 <= Math.sqrt(n); i0++) {
            if ((n % i0 == 0)) {
                return allPass0;
            }
        }
        allPass0 = away0;
        return allPass0;
    }

    /**
     * Same result as reverseCopyB: "ab" returns "ba".
     */
    public String reverseCopyE(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder r = new StringBuilder(s).reverse();
        result = r.toString();

        return result;
    }

    /**
     * Index-loop version of sumTryCatchA. The catch covers the whole loop, so a null nums yields
     * -999 rather than an exception.
     */
    public int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999; // 出现异常标记
        }
        return sum;
    }

    /**
     * For-each sum. Int addition with wraparound is associative, so the element order does not
     * change the result.
     */
    public int sumForEachB(int[] nums0) {
        int sum0 = 0;
        for (int i0 : nums0) {
            sum0 = sum0 + i0;
        }
        return sum0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] nums0) {
        int s0 = 0;
        try {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            s0 = total0;
        } catch (Exception e0) {
            s0 = -999;
        }
        return s0;
    }

    /**
     * The post-increment and post-decrement inside charAt compare s[left] with s[right] and then
     * move both inward in one step. "noon" compares (0,3) and then (1,2) and returns true; a
     * mismatch returns false at once.
     */
    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bound 2553: the loop runs only for n at least 2553 squared, which is 6517809. That value is
     * divisible by 2553 and gives false. 3000 gives true because the loop is skipped and 3000 >=
     * 2553.
     */
    public boolean isPrimeFrom2553(int n) {
        boolean away0 = n >= 2553;
        boolean allPass0 = false;
        for (int i0 = 2553; i0 <= Math.sqrt(n); i0++) {
            if ((n % i0 == 0)) {
                return allPass0;
            }
        }
        allPass0 = away0;
        return allPass0;
    }

    /**
     * Case-insensitive check like isPalindromeLowercaseB: "Noon" lowercases to "noon" and returns
     * true.
     */
    public boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String processedStr = str.toLowerCase();
        String reversedStr = new StringBuilder(processedStr).reverse().toString();

        return processedStr.equals(reversedStr);
    }

    /**
     * Sums with a for-each loop into total0 and returns that total; an empty array gives 0.
     */
    public int sumGuardedB(int[] nums0) {
        boolean b0 = (nums0.length < 0);
        int result0 = 0;
        if ((b0)) {
            result0 = -1;
        } else {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            result0 = total0;
        }
        return result0;
    }

    /**
     * Same as reverseCopyB.
     */
    public String reverseCopyC(String s1) {
        String result1 = new StringBuilder(s1).reverse().toString();
        StringBuilder r1 = new StringBuilder(s1).reverse();
        result1 = r1.toString();
        return result1;
    }

    /**
     * Same as sumForEachB.
     */
    public int sumForEachA(int[] nums0) {
        int sum0 = 0;
        for (int i0 : nums0) {
            sum0 = sum0 + i0;
        }
        return sum0;
    }

    public int sumForEachC(int[] nums0) {
        int sum0 = 0;
        for (int i0 : nums0) {
            sum0 = sum0 + i0;
        }
        return sum0;
    }

    /**
     * Bound 6308: 6308 squared is 39790864, so below that value the result is simply n >= 6308.
     * 39790864 itself is divisible by 6308 and gives false.
     */
    public boolean isPrimeFrom6308(int n) {
        boolean away0 = n >= 6308;
        boolean allPass0 = false;
        for (int i0 = 6308; i0 <= Math.sqrt(n); i0++) {
            if ((n % i0 == 0)) {
                return allPass0;
            }
        }
        allPass0 = away0;
        return allPass0;
    }

    /**
     * Like zeroSumA, ignores nums and returns 0.
     */
    public int zeroSumC(int[] nums0) {
        int sum0 = 0;
        return sum0;
    }

    /**
     * Same steps as sumIfEvenLengthA: {0, 5} gives 5, and {9} gives 0.
     */
    public int sumIfEvenLengthG(int[] nums0) {
        int s0 = 0;
        if (!(nums0.length % 2 != 0)) {
            if ((nums0.length * 3 > 0)) {
                int total0 = 0;
                for (int x0 : nums0) {
                    total0 = total0 + x0;
                }
                s0 = total0;
            } else {
                s0 = 0;
            }
        } else {
            s0 = 0;
        }
        return s0;
    }

    /**
     * Same as sumGuardedB.
     */
    public int sumGuardedD(int[] nums0) {
        boolean b0 = (nums0.length < 0);
        int result0 = 0;
        if ((b0)) {
            result0 = -1;
        } else {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            result0 = total0;
        }
        return result0;
    }

    /**
     * The early return for an empty array is required. A do-while runs its body once before
     * testing, so without it nums[0] would throw ArrayIndexOutOfBoundsException. {6} runs the body
     * once and returns 6.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds straight into s. For an odd length no branch changes s, so its initial 0 is returned.
     * {2, 2} gives 4, and {2, 2, 2} gives 0.
     */
    public int sumIfEvenLength(int[] nums) {
        int s = 0;
        if (!(nums.length % 2 != 0)) {
            if ((nums.length * 3 > 0)) {
                for (int x : nums) {
                    s += x;
                }
            } else {
                s = 0;
            }
        }
        return s;
    }

    public String reverseCopyD(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder r = new StringBuilder(s).reverse();
        result = r.toString();

        return result;
    }

    /**
     * Same loop as sumBitwiseB.
     */
    public int sumBitwiseA(int[] nums0) {
        int sum0 = 0;
        int i0 = 0;
        for (; (i0 < nums0.length); ) {
            sum0 = sum0 + nums0[i0];
            i0 = i0 + 1;
        }
        return sum0;
    }

    /**
     * Same as sumDoWhileD. {1, 2, 3} runs the body three times with i going 1, 2, 3, and the test
     * 3 < 3 ends it with 6.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public boolean isPalindromeLowercaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String processedStr = str.toLowerCase();
        String reversedStr = new StringBuilder(processedStr).reverse().toString();

        return processedStr.equals(reversedStr);
    }

    /**
     * Same guarded do-while as sumDoWhileD.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Like isPrimeFrom61055: 61917 squared exceeds Integer.MAX_VALUE, so the loop does not run and
     * the result is n >= 61917.
     */
    public boolean isPrimeFrom61917(int n) {
        boolean away0 = n >= 61917;
        boolean allPass0 = false;
        for (int i0 = 61917; i0 <= Math.sqrt(n); i0++) {
            if ((n % i0 == 0)) {
                return allPass0;
            }
        }
        allPass0 = away0;
        return allPass0;
    }

    /**
     * Same two-index scan as isPalindromeLoopC, with the null/empty branch tested first. "ab"
     * compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeLoopD(String s0) {
        boolean cond0 = (s0 == null) || (s0.isEmpty());
        boolean b2 = false;
        if ((cond0)) {
            b2 = false;
        } else {
            int i0 = 0;
            int j0 = s0.length() - 1;
            boolean allMatch0 = true;
            for (; (i0 < j0); ) {
                char left0 = s0.charAt(i0);
                char right0 = s0.charAt(j0);
                if ((left0 == right0)) {
                    i0 = i0 + 1;
                    j0 = j0 - 1;
                } else {
                    allMatch0 = false;
                    break;
                }
            }
            b2 = allMatch0;
        }
        return b2;
    }

    /**
     * Sums only when length % 3 == 0: six 1s give 6, while five elements give 0.
     */
    public int sumMod3C(int[] nums0) {
        boolean b0 = (nums0.length % 3 == 0);
        int result0 = 0;
        if ((b0)) {
            int total0 = 0;
            for (int v0 : nums0) {
                total0 = total0 + v0;
            }
            result0 = total0;
        } else {
            result0 = 0;
        }
        return result0;
    }

    /**
     * The loop tests its condition before each step, so an empty array would add nothing even
     * without the separate check; either way result0 stays 0.
     */
    public int sumDoWhileB(int[] nums0) {
        boolean b0 = (nums0.length == 0);
        int result0 = 0;
        if ((b0)) {
            result0 = 0;
        } else {
            int total0 = 0;
            int i0 = 0;
            for (; ((i0 < nums0.length)); ) {
                total0 = total0 + nums0[i0];
                i0 = i0 + 1;
            }
            result0 = total0;
        }
        return result0;
    }

    /**
     * Reverses by char units; "a" and "" come back unchanged.
     */
    public String reverseCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder r = new StringBuilder(s).reverse();
        result = r.toString();

        return result;
    }

    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileE(int[] nums0) {
        boolean b0 = (nums0.length == 0);
        int result0 = 0;
        if ((b0)) {
            result0 = 0;
        } else {
            int total0 = 0;
            int i0 = 0;
            for (; ((i0 < nums0.length)); ) {
                total0 = total0 + nums0[i0];
                i0 = i0 + 1;
            }
            result0 = total0;
        }
        return result0;
    }

    /**
     * Same as sumMod3C.
     */
    public int sumMod3A(int[] nums0) {
        boolean b0 = (nums0.length % 3 == 0);
        int result0 = 0;
        if ((b0)) {
            int total0 = 0;
            for (int v0 : nums0) {
                total0 = total0 + v0;
            }
            result0 = total0;
        } else {
            result0 = 0;
        }
        return result0;
    }

    /**
     * Compares position i0 with its mirror l0 - 1 - i0 for the first l0 / 2 positions. A mismatch
     * clears allMatch0, but the loop still runs to the midpoint, so the result matches an early
     * exit after more comparisons. Example "abca": l0 / 2 = 2, pair (0,3) matches and pair (1,2)
     * differs, giving false. Integer division leaves the middle char of odd lengths uncompared.
     */
    public boolean isPalindromeStep(String s0) {
        boolean cond0 = (s0 == null) || (s0.isEmpty());
        boolean b2 = false;
        if ((cond0)) {
            b2 = false;
        } else {
            boolean allMatch0 = true;
            int i0 = 0;
            int l0 = s0.length();
            for (; (i0 < l0 / 2); ) {
                char c0 = s0.charAt(i0);
                char d0 = s0.charAt(l0 - 1 - i0);
                if ((c0 == d0)) {
                    i0 = i0 + 1;
                } else {
                    allMatch0 = false;
                    i0 = i0 + 1;
                }
            }
            b2 = allMatch0;
        }
        return b2;
    }

    /**
     * Indexed sum, same as accumulateSumA.
     */
    public int sumBitwiseIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedG(int[] nums0) {
        boolean b0 = (nums0.length < 0);
        int result0 = 0;
        if ((b0)) {
            result0 = -1;
        } else {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            result0 = total0;
        }
        return result0;
    }

    public boolean isPalindromeLowercaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String processedStr = str.toLowerCase();
        String reversedStr = new StringBuilder(processedStr).reverse().toString();

        return processedStr.equals(reversedStr);
    }

    /**
     * Same as sumGuardedB.
     */
    public int sumGuardedH(int[] nums0) {
        boolean b0 = (nums0.length < 0);
        int result0 = 0;
        if ((b0)) {
            result0 = -1;
        } else {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            result0 = total0;
        }
        return result0;
    }

    public int sumGuardedC(int[] nums0) {
        boolean b0 = (nums0.length < 0);
        int result0 = 0;
        if ((b0)) {
            result0 = -1;
        } else {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            result0 = total0;
        }
        return result0;
    }

    public int sumGuardedI(int[] nums0) {
        boolean b0 = (nums0.length < 0);
        int result0 = 0;
        if ((b0)) {
            result0 = -1;
        } else {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            result0 = total0;
        }
        return result0;
    }

    /**
     * Same gate as sumStreamB: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamD(int[] nums0) {
        boolean b1 = false;
        if ((nums0.length > 0)) {
            boolean b0 = false;
            if ((nums0[0] != -1)) {
                b0 = false;
                b0 = true;
                b1 = b0;
            } else {
                b1 = b0;
            }
        } else {
            b1 = false;
        }
        if ((b1)) {
            return java.util.Arrays.stream(nums0).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same steps as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] nums0) {
        int s0 = 0;
        if (!(nums0.length % 2 != 0)) {
            if ((nums0.length * 3 > 0)) {
                int total0 = 0;
                for (int x0 : nums0) {
                    total0 = total0 + x0;
                }
                s0 = total0;
            } else {
                s0 = 0;
            }
        } else {
            s0 = 0;
        }
        return s0;
    }

    /**
     * Same scan as isPalindromeLoopD.
     */
    public boolean isPalindromeLoopE(String s0) {
        boolean cond0 = (s0 == null) || (s0.isEmpty());
        boolean b2 = false;
        if ((cond0)) {
            b2 = false;
        } else {
            int i0 = 0;
            int j0 = s0.length() - 1;
            boolean allMatch0 = true;
            for (; (i0 < j0); ) {
                char left0 = s0.charAt(i0);
                char right0 = s0.charAt(j0);
                if ((left0 == right0)) {
                    i0 = i0 + 1;
                    j0 = j0 - 1;
                } else {
                    allMatch0 = false;
                    break;
                }
            }
            b2 = allMatch0;
        }
        return b2;
    }

    /**
     * Same as isPalindromeLoopB. "aba" compares (0,2) and stops when both indices reach 1.
     */
    public boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLoopB.
     */
    public boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchB(int[] nums0) {
        int s0 = 0;
        try {
            int total0 = 0;
            for (int x0 : nums0) {
                total0 = total0 + x0;
            }
            s0 = total0;
        } catch (Exception e0) {
            s0 = -999;
        }
        return s0;
    }

    /**
     * Same steps as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] nums0) {
        int s0 = 0;
        if (!(nums0.length % 2 != 0)) {
            if ((nums0.length * 3 > 0)) {
                int total0 = 0;
                for (int x0 : nums0) {
                    total0 = total0 + x0;
                }
                s0 = total0;
            } else {
                s0 = 0;
            }
        } else {
            s0 = 0;
        }
        return s0;
    }

}
