/*
 * Sums int arrays in several interchangeable ways (index loop, for-each, do-while, stream),
 * returns fixed constants, tests palindromes and reverses strings. The length-gated methods pick a
 * branch from the array's length and then delegate to one of the plain summing methods, so their
 * totals follow those loops' int arithmetic. The class has no fields and keeps no state between
 * calls, so methods can be called independently and in any order. Every summing path adds in int
 * arithmetic, so totals past the int range wrap around instead of throwing.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * Sums only when the length is even and length times three is positive. Length 4 with
     * [1,2,3,4] gives 10, length 3 gives 0, and length 0 fails the second test and also gives 0.
     */
    public int sumWhenLengthEven1(int[] nums) {
        return (nums.length % 2 == 0) ? ((nums.length * 3 > 0) ? sumForEach1(nums) : 0) : 0;
    }

    /**
     * Trial division only tries divisors from 24259 up to the square root of x, then accepts x
     * only if it is at least 24259. For x = 24259 * 24259 the loop reaches i = 24259, finds no
     * remainder and returns false. A negative x gives NaN from Math.sqrt, so the loop is skipped
     * and the threshold returns false.
     */
    public boolean isPrimeFrom24259(int x) {
        for (int i = 24259; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return x >= 24259;
    }

    /**
     * Only a length divisible by three yields a sum; the -1 chosen for remainder one is discarded
     * because the final return gives 0 for any nonzero remainder. [1,2,3] gives 6, [1,2,3,4] gives
     * 0, and an empty array gives 0 through sumDoWhile1's guard.
     */
    public int sumByLengthModThree1(int[] nums) {
        int mod = nums.length % 3;
        int sum = (mod == 0) ? sumDoWhile1(nums) : (mod == 1) ? -1 : 0;
        return (mod == 0) ? sum : 0;
    }

    /**
     * For any non-null array the result is exactly the for-each total from sumForEach1.
     */
    public int sumWithNegativeCheck1(int[] nums) {
        return (nums.length < 0) ? -1 : sumForEach1(nums);
    }

    public int fixedValue658() {
        return 658;
    }

    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    public int fixedValue623() {
        return 623;
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public int sumWithNegativeCheck2(int[] nums) {
        return (nums.length < 0) ? -1 : sumForEach2(nums);
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Lowercases once for the reversed copy and once for the comparison, so "Aba" becomes "aba" on
     * both sides and returns true. Null and empty input return false rather than true.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) return false;
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    public int sumWhenLengthEven2(int[] nums) {
        return (nums.length % 2 == 0) ? ((nums.length * 3 > 0) ? sumForEach2(nums) : 0) : 0;
    }

    public int sumByLengthModThree2(int[] nums) {
        int mod = nums.length % 3;
        int sum = (mod == 0) ? sumDoWhile2(nums) : (mod == 1) ? -1 : 0;
        return (mod == 0) ? sum : 0;
    }

    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    /**
     * The guard is required because the do-while body runs before its condition is checked, so an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        // DO-WHILE pattern using index
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    /**
     * Adds each element by index. Starting from Integer.MAX_VALUE and adding 1 wraps to
     * Integer.MIN_VALUE without an exception.
     */
    public int sumWithIndexLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumWithIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        // DO-WHILE pattern using index
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWithIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same total as the index loops; the enhanced for dereferences the array, so a null array
     * throws NullPointerException here.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumWithNegativeCheck3(int[] nums) {
        return (nums.length < 0) ? -1 : sumForEach3(nums);
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total.
     * [-1,5] gives 0, while [2,-1] gives 1 because only index 0 is checked.
     */
    public int sumStream1(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumWhenLengthEven3(int[] nums) {
        return (nums.length % 2 == 0) ? ((nums.length * 3 > 0) ? sumForEach3(nums) : 0) : 0;
    }

    /**
     * Unlike the lowercase variants this compares raw char values, so "Aba" returns false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        // linear scan for first mismatch from both ends
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices inward after each
            // comparison; in an odd-length string the middle char is never compared because the
            // loop stops when left meets right.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWhenLengthEven4(int[] nums) {
        return (nums.length % 2 == 0) ? ((nums.length * 3 > 0) ? sumForEach4(nums) : 0) : 0;
    }

    /**
     * For x = 30000 the square root is about 173, below 27743, so no divisor is tried and the
     * result comes only from 30000 >= 27743, which is true.
     */
    public boolean isPrimeFrom27743(int x) {
        for (int i = 27743; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return x >= 27743;
    }

    public int fixedValue734() {
        return 734;
    }

    public int sumWithIndexLoop9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream2(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumWithIndexLoop10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same branching as sumByLengthModThree1, summing through sumDoWhile3 when the length is a
     * multiple of three.
     */
    public int sumByLengthModThree3(int[] nums) {
        int mod = nums.length % 3;
        int sum = (mod == 0) ? sumDoWhile3(nums) : (mod == 1) ? -1 : 0;
        return (mod == 0) ? sum : 0;
    }

    public int fixedValue325() {
        return 325;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Delegates to sumForEach5 for the total.
     */
    public int sumWithNegativeCheck5(int[] nums) {
        return (nums.length < 0) ? -1 : sumForEach5(nums);
    }

    /**
     * Any exception from the for-each sum, such as NullPointerException for a null array, is
     * turned into -999. Int overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            return sumForEach1(nums);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWhenLengthEven5(int[] nums) {
        return (nums.length % 2 == 0) ? ((nums.length * 3 > 0) ? sumForEach5(nums) : 0) : 0;
    }

    public String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same scheme starting at 23234: x = 23234 * 23234 is rejected at the first divisor, and any x
     * below 23234 returns false.
     */
    public boolean isPrimeFrom23234(int x) {
        for (int i = 23234; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return x >= 23234;
    }

    public int sumWithIndexLoop11(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumWithTryCatch2(int[] nums) {
        try {
            return sumForEach2(nums);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumWhenLengthEven1 and delegates to sumForEach1.
     */
    public int sumWhenLengthEven6(int[] nums) {
        return (nums.length % 2 == 0) ? ((nums.length * 3 > 0) ? sumForEach1(nums) : 0) : 0;
    }

    public int sumStream4(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Case-sensitive char comparison from both ends; a single-character string skips the loop and
     * returns true.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        // linear scan for first mismatch from both ends
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumWithIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    public int sumWithTryCatch3(int[] nums) {
        try {
            return sumForEach3(nums);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With the lower start of 1587, any x from 1587 up to 1587 * 1587 - 1 has a square root below
     * 1587 and is accepted from the threshold alone.
     */
    public boolean isPrimeFrom1587(int x) {
        for (int i = 1587; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return x >= 1587;
    }

    /**
     * Same scheme starting at 36123; the square 36123 * 36123 still fits in an int and is rejected
     * when i reaches 36123.
     */
    public boolean isPrimeFrom36123(int x) {
        for (int i = 36123; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return x >= 36123;
    }

    public int sumByLengthModThree4(int[] nums) {
        int mod = nums.length % 3;
        int sum = (mod == 0) ? sumDoWhile4(nums) : (mod == 1) ? -1 : 0;
        return (mod == 0) ? sum : 0;
    }

    public int sumByLengthModThree5(int[] nums) {
        int mod = nums.length % 3;
        int sum = (mod == 0) ? sumDoWhile5(nums) : (mod == 1) ? -1 : 0;
        return (mod == 0) ? sum : 0;
    }

    public String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumWithTryCatch4(int[] nums) {
        try {
            return sumForEach4(nums);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must stay before the do-while for the same reason as in sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        // DO-WHILE pattern using index
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Maps a failure in sumForEach5 to -999, so a genuine total of -999 cannot be told apart from
     * an error.
     */
    public int sumWithTryCatch5(int[] nums) {
        try {
            return sumForEach5(nums);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithIndexLoop12(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * A first element of -1 makes the whole array count as 0 even when later elements are nonzero.
     */
    public int sumStream3(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) return Arrays.stream(nums).sum();
        return 0;
    }

    public String reverseString5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseString6(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 for an empty array and otherwise visits each index once from 0 to length minus
     * one.
     */
    public int sumDoWhile4(int[] nums) {
        // DO-WHILE pattern using index
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseString7(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * The guard keeps the first unconditional pass of the do-while from reading past an empty
     * array.
     */
    public int sumDoWhile5(int[] nums) {
        // DO-WHILE pattern using index
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumStream5(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Reports the first mismatched pair as false; reaching the middle with no mismatch means every
     * mirrored pair matched.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        // linear scan for first mismatch from both ends
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The remainder check runs twice: once to pick the branch and again to decide whether the
     * branch value is returned.
     */
    public int sumByLengthModThree6(int[] nums) {
        int mod = nums.length % 3;
        int sum = (mod == 0) ? sumDoWhile6(nums) : (mod == 1) ? -1 : 0;
        return (mod == 0) ? sum : 0;
    }

    /**
     * Totals with sumForEach1, the same helper used by sumWithNegativeCheck1.
     */
    public int sumWithNegativeCheck4(int[] nums) {
        return (nums.length < 0) ? -1 : sumForEach1(nums);
    }

    public int sumWithIndexLoop13(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int fixedValue251() {
        return 251;
    }

    public int sumWithIndexLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Shared by sumWithNegativeCheck5, sumWhenLengthEven5 and sumWithTryCatch5, so a change here
     * alters all three.
     */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Uses the default-locale toLowerCase, so case folding can differ between locales for some
     * letters.
     */
    public boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    public int fixedValue413() {
        return 413;
    }

    public int sumWithIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithIndexLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * Called by sumByLengthModThree6 only when the length is a multiple of three; an empty array
     * still reaches the guard and returns 0.
     */
    public int sumDoWhile6(int[] nums) {
        // DO-WHILE pattern using index
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

}
