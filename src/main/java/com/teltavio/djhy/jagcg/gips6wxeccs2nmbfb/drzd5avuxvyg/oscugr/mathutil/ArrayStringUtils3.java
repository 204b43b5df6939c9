/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests integers by trial
 * division. The class has no fields, so each method reads nothing but its arguments, shares no
 * state and needs no call order. The summing routines come in several loop shapes (enhanced for,
 * indexed for, while, do-while, stream, try/catch, switch). They differ only in which inputs they
 * answer with 0, -1 or -999 instead of the sum, and each one that adds uses int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around. Methods whose names differ only in the trailing
 * letter have the same body, apart from the starting divisor or the returned constant.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    /**
     * Walks the array with an enhanced for loop, so an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads it; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Same body as sumForEachA; for {3, -5, 4} the running total goes 0, 3, -2, 2.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Answers 0 for an empty array and for any array whose first element is -1, otherwise the
     * IntStream sum, which wraps on overflow like the loops: {-1, 5} gives 0 while {5, -1} gives
     * 4.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && skips the nums[0] read when the array is empty,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Indexed for loop with plain += addition over indices 0 to length-1 in order, so the result
     * matches sumForEachA for the same array.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same sum written as a while loop; the i++ after each addition is what ends the loop once i
     * reaches nums.length.
     */
    public int sumIndexedLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexedLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexedLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexedLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexedLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumIndexedLoopG(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * The early return is required because a do-while runs its body once before testing the
     * condition, so an empty array would reach nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {2, 7}: the first pass adds 2 and sets i to 1, the test passes, the second pass adds
        // 7, i becomes 2 and the loop stops with 9.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same body as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileLast(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 from the
     * odd-length test, and {} gives 0 because 0 * 3 is not positive.
     */
    public int sumEvenLengthTripleA(int[] nums) {
        // nums.length * 3 is int arithmetic, so for an even length of 715827884 the product
        // 2147483652 wraps to a negative value and the method returns 0 without summing.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int sumEvenLengthTripleB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int sumEvenLengthTripleC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    public int sumEvenLengthTripleD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; "abc" gives "cba", an empty string gives an empty string, and null makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String fromStringBuilder = new StringBuilder(text).reverse().toString();
        return fromStringBuilder;
    }

    public String reverseB(String text) {
        String fromStringBuilder = new StringBuilder(text).reverse().toString();
        return fromStringBuilder;
    }

    public String reverseC(String text) {
        String fromStringBuilder = new StringBuilder(text).reverse().toString();
        return fromStringBuilder;
    }

    public String reverseD(String text) {
        String fromStringBuilder = new StringBuilder(text).reverse().toString();
        return fromStringBuilder;
    }

    public String reverseE(String text) {
        String fromStringBuilder = new StringBuilder(text).reverse().toString();
        return fromStringBuilder;
    }

    /**
     * Null and empty text answer false; any single character answers true because left < right
     * fails at once.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare first and then step both ends inward;
            // "abba" compares positions 0/3 and 1/2, then left is 2 and right is 1 and the loop
            // stops with true, while in "aba" the middle 'b' is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole text and compares it with its own reversal, so "Abba" becomes "abba",
     * reverses to "abba" and answers true; null and empty answer false as in isPalindromeA.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so which characters count as
        // equal can depend on the platform's locale setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Trial division starts at a fixed divisor instead of 2.
    public boolean isPrimeA(int n) {
        // This flag is the answer unless the loop finds a divisor: any n below the start value,
        // negatives included, answers false, and n at or above it answers true when no d from the
        // start up to sqrt(n) divides it.
        boolean atLeastStart = n >= 89314;
        int d = 89314;
        // d is widened to double for the comparison; Math.sqrt(Integer.MAX_VALUE) is about
        // 46340.95, so with a start of 89314 the body never runs for any int n and the method
        // returns just n >= 89314. For negative n, Math.sqrt gives NaN and the comparison is
        // false.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }
        return atLeastStart;
    }

    /**
     * The start of 87484 is also above 46340, so the loop never runs and the answer is n >= 87484.
     */
    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 87484;
        int d = 87484;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        // Here the loop can run, but only when sqrt(n) >= 4431, that is n >= 19633761. For n =
        // 19642623 (4431 * 4433), sqrt(n) is just under 4432, d = 4431 divides it and the result
        // is false; for n from 4431 to 19633760 no division happens and the result is true.
        boolean atLeastStart = n >= 4431;
        int d = 4431;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }
        return atLeastStart;
    }

    /**
     * 52390 is above 46340, so the loop never runs and the answer is n >= 52390.
     */
    public boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 52390;
        int d = 52390;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }
        return atLeastStart;
    }

    public boolean isPrimeE(int n) {
        // Division happens only for n >= 340181136, the square of 18444; below that the answer is
        // n >= 18444.
        boolean atLeastStart = n >= 18444;
        int d = 18444;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }
        return atLeastStart;
    }

    public boolean isPrimeF(int n) {
        // Division happens only for n >= 229764964, the square of 15158; below that the answer is
        // n >= 15158.
        boolean atLeastStart = n >= 15158;
        int d = 15158;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }
        return atLeastStart;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchMod3A(int[] nums) {
        // An array length is never negative, so mode is 0, 1 or 2; lengths 0, 3, 6 and so on reach
        // the summing case.
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                int result = 0;
                for (int value : nums) {
                    result += value;
                }
                total = result;
                break;
            // The -1 stored for lengths 1, 4, 7 never reaches the caller, because the mode check
            // below returns 0; length 2 matches no case, so total stays 0 before that same check.
            case 1:
                total = -1;
                break;
        }
        if (mode != 0) {
            return 0;
        }
        return total;
    }

    /**
     * Same body as sumSwitchMod3A: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumSwitchMod3B(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                int result = 0;
                for (int value : nums) {
                    result += value;
                }
                total = result;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode != 0) {
            return 0;
        }
        return total;
    }

    public int sumSwitchMod3C(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                int result = 0;
                for (int value : nums) {
                    result += value;
                }
                total = result;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode != 0) {
            return 0;
        }
        return total;
    }

    public int sumSwitchMod3D(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                int result = 0;
                for (int value : nums) {
                    result += value;
                }
                total = result;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode != 0) {
            return 0;
        }
        return total;
    }

    public int sumSwitchMod3E(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                int result = 0;
                for (int value : nums) {
                    result += value;
                }
                total = result;
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode != 0) {
            return 0;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at nums.length, which the catch turns into -999;
     * overflow does not throw, so a wrapped sum is returned normally.
     */
    public int sumTryA(int[] nums) {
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

    public int sumTryB(int[] nums) {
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

    public int sumTryC(int[] nums) {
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

    public int sumTryD(int[] nums) {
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
     * Returns the literal 308 on every call, with no random source involved.
     */
    public int randomIntA() {
        return 308;
    }

    /**
     * Likewise fixed: 166 on every call.
     */
    public int randomIntB() {
        return 166;
    }

    public int randomIntC() {
        return 29;
    }

    public int randomIntD() {
        return 648;
    }

    public int randomIntE() {
        return 806;
    }

    /**
     * The array is never read, so any input, null or empty included, answers 0.
     */
    public int sumStubA(int[] nums) {
        int total = 0;
        return total;
    }

    public int sumStubB(int[] nums) {
        int total = 0;
        return total;
    }

    public int sumStubC(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException when nums.length is read.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int confusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
}
