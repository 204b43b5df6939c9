/*
 * Holds stateless helpers with no fields: int-array summing in several loop forms, some gated on
 * the array's length or first element, string reversal, two palindrome tests, divisor checks that
 * start at a fixed lower bound, and methods that return constants. No method calls another and
 * nothing is shared between calls, so the order of calls never matters. Every summing method adds
 * in int arithmetic, so a total beyond Integer.MAX_VALUE wraps around silently rather than
 * failing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class MiscAlgorithms2 {

    public MiscAlgorithms2() {}

    /**
     * Case-insensitive test: the string is lowercased with the default locale, the lowered copy is
     * reversed and the two are compared, so "Abba" gives true; null or empty input gives false
     * rather than true.
     */
    public boolean isPalindromeReverse1(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * Adds each element by index; an empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumIndexed1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumStub1(int[] nums) {
        return 0;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999; a non-null int array cannot throw here, because overflow raises no exception, so it
     * always reaches the normal return.
     */
    public int sumTry1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same sum as the indexed loop, but the index is advanced by hand after each addition; moving
     * i++ before the add would skip nums[0] and then read past the end.
     */
    public int sumAccum1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        return total;
    }

    public int sumConfuse1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitch1(int[] nums) {
        // The remainder picks the branch: lengths 0, 3 and 6 give mode 0 and are summed, length 4
        // gives mode 1, and length 5 gives mode 2, which falls to the default.
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        // The ternary alone decides the result: for {1,2,3} mode is 0 and 6 is returned, while for
        // {1,2,3,4} mode is 1 and 0 is returned, whatever total held.
        return mode == 0 ? total : 0;
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in their order; a null
     * argument throws NullPointerException when the builder is built.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumTotal1(int[] nums) {
        int total = 0;
        // Sums when the length is even and length*3 is positive: an empty array fails the product
        // test because 0*3 is 0, length 3 fails the parity test and returns 0, and {2,5,1,4}
        // returns 12.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumDoWhile1(int[] nums) {
        // The early return is required because a do-while runs its body once before testing, and
        // reading nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumAccum2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTotal2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive, unlike the reverse-based test: the indices close in from both ends and stop
     * when they meet, so the middle character of an odd-length string is never compared; "Abba"
     * gives false and "a" gives true.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfuse2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int randomInt1() {
        return 169;
    }

    public int randomInt2() {
        return 653;
    }

    public int sumStub5(int[] nums) {
        return 0;
    }

    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumConfuse3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int randomInt3() {
        return 0;
    }

    public int sumStream1(int[] nums) {
        // The && short-circuits, so an empty array never reaches nums[0]; a leading -1 turns the
        // sum off, so {-1,5} gives 0 while {2,-1} gives 1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loop versions.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumConfuse4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfuse5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumAccum3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        return total;
    }

    public int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStub6(int[] nums) {
        return 0;
    }

    public int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumAccum4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the lower bound upwards are tried; numbers below the bound are never prime here.
    public boolean isPrime1(int num) {
        // When the square root of num is below 5668 the loop does not run and flag alone is
        // returned: 6000 gives true and 100 gives false. Divisors are only tried once num reaches
        // 5668*5668 = 32126224, which is divisible by 5668 and so gives false. A negative num has
        // a NaN square root, the comparison fails, and flag, false, is returned.
        boolean result = false;
        final boolean flag = num >= 5668;
        int i = 5668;
        // Math.sqrt is computed again on each pass, and i is widened to double for the comparison.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        result = flag;
        return result;
    }

    public int sumStub7(int[] nums) {
        return 0;
    }

    public int sumIndexed7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumTotal3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The first trial divisor, 66720, is above the square root of Integer.MAX_VALUE (about 46341),
     * so the loop body never runs for any int and the result is just num >= 66720.
     */
    public boolean isPrime2(int num) {
        boolean result = false;
        final boolean flag = num >= 66720;
        int i = 66720;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        result = flag;
        return result;
    }

    public int sumStub8(int[] nums) {
        return 0;
    }

    /**
     * As with the previous bound, 71215 exceeds the square root of any int, so no divisor is ever
     * tried and the result is num >= 71215.
     */
    public boolean isPrime3(int num) {
        boolean result = false;
        final boolean flag = num >= 71215;
        int i = 71215;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        result = flag;
        return result;
    }

    public int randomInt4() {
        return 719;
    }

    public int sumIndexed8(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTry3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A six-element array of 4s has mode 0 and returns 24; a two-element array takes the default
     * branch and returns 0.
     */
    public int sumSwitch5(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumAccum5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or one starting with -1, and the full int sum otherwise.
     */
    public int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int randomInt5() {
        return 504;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two larger bounds, 20369 is below the square root of Integer.MAX_VALUE, so
     * divisors are tried for num from 20369*20369 = 414896161 upwards; that value itself returns
     * false, and any smaller num returns num >= 20369.
     */
    public boolean isPrime4(int num) {
        boolean result = false;
        final boolean flag = num >= 20369;
        int i = 20369;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        result = flag;
        return result;
    }

    public int sumStub9(int[] nums) {
        return 0;
    }

    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {1,2} sums to 3, while {1,2,3} and the empty array give 0 under the length test.
     */
    public int sumTotal4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }
}
