/*
 * Provides stateless helpers that total int arrays, reverse strings, test palindromes, return
 * fixed ints and run a divisor test with a fixed lower bound. There are no fields and no method
 * calls another, so calls can come in any order. Many methods have identical bodies. The summing
 * methods differ in what they return for empty or null arrays, for some array lengths and for some
 * element values. Every sum is kept in an int, so totals past Integer.MAX_VALUE wrap around
 * silently.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

class SequenceUtils3 {

    public SequenceUtils3() {
    }

    /**
     * Adds each element with an enhanced for loop, so an empty array gives 0 and a null array
     * throws NullPointerException. Example: {2, 3, 4} gives 9.
     */
    public int sumForEachA(int[] nums3) {
        int result = 0;
        for (int x : nums3) {
            result += x;
        }
        return result;
    }

    /**
     * Gives the same total by index. The bound is read from length on each pass, so an empty array
     * skips the loop and returns 0.
     */
    public int sumIndexedA(int[] nums6) {
        int result = 0;
        for (int i = 0; i < nums6.length; i++) {
            result += nums6[i];
        }
        return result;
    }

    public int sumIndexedB(int[] nums4) {
        int result = 0;
        for (int i = 0; i < nums4.length; i++) {
            result += nums4[i];
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumStubZeroA(int[] nums2) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStubZeroB(int[] nums2) {
        return 0;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty input both count as not a palindrome, so "" gives false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Compares the two ends and moves both indexes inward in one expression. With an odd
        // length the middle char is never compared, so a single char gives true. Example: "abba"
        // matches a/a and b/b, then left=2 and right=1 end the loop with true; "racer" fails on
        // a/e.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedC(int[] nums1) {
        int result = 0;
        for (int i = 0; i < nums1.length; i++) {
            result += nums1[i];
        }
        return result;
    }

    public int sumIndexedD(int[] nums5) {
        int result = 0;
        for (int i = 0; i < nums5.length; i++) {
            result += nums5[i];
        }
        return result;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantA() {
        return 611;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumTryA(int[] nums3) {
        try {
            int result2 = 0;
            int length = nums3.length;
            // The additions run in the update clause, after each i < length test, so the loop body
            // stays empty and no index past the end is read.
            for (int i = 0; i < length; result2 += nums3[i], i++) {
                //Empty Block
            }
            return result2;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamA(int[] nums5) {
        // Gives 0 when the array is empty or its first element is -1; otherwise it gives the
        // stream sum. Example: {-1, 5} gives 0 and {5, -1} gives 4. A null array throws before the
        // test can finish.
        return (nums5.length > 0 && nums5[0] != -1) ? java.util.Arrays.stream(nums5).sum() : 0;
    }

    public int sumModuloBranchA(int[] nums6) {
        // The remainder picks the case. For remainder 1 the start of -1 is dropped, because the
        // return yields 0 whenever mod is not 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
        // and an empty array gives 0 since 0 % 3 is 0.
        final int mod = nums6.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        for (int x : nums6) {
            total += mod == 0 ? x : 0;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? total : 0;
    }

    public int sumNegativeGuardA(int[] nums2) {
        if (nums2.length < 0) {
            return -1;
        }
        // Sums every element, so an empty array gives 0.
        int total = 0;
        for (int x : nums2) {
            total += x;
        }
        return total;
    }

    public int sumNegativeGuardB(int[] nums4) {
        if (nums4.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums4) {
            total += x;
        }
        return total;
    }

    public int sumModuloBranch(int[] nums) {
        // Follows the same length rule as sumModuloBranchA: length 6 sums all elements and length
        // 5 gives 0.
        final int mod = nums.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        for (int x : nums) {
            total += mod == 0 ? x : 0;
        }
        return mod == 0 ? total : 0;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedE(int[] nums3) {
        int result = 0;
        for (int i = 0; i < nums3.length; i++) {
            result += nums3[i];
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercases with the default locale and then compares the text with its own reverse, so
        // "Level" becomes "level" and gives true. This builds two new strings where the two-index
        // variants build none.
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumIndexedF(int[] nums4) {
        int result = 0;
        for (int i = 0; i < nums4.length; i++) {
            result += nums4[i];
        }
        return result;
    }

    public int sumForEachC(int[] nums2) {
        int result = 0;
        for (int x : nums2) {
            result += x;
        }
        return result;
    }

    public int sumModuloBranchB(int[] nums1) {
        final int mod = nums1.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        for (int x : nums1) {
            total += mod == 0 ? x : 0;
        }
        return mod == 0 ? total : 0;
    }

    public int sumEvenLengthA(int[] nums4) {
        // Odd lengths return 0 before the loop. An empty array passes the parity test but fails
        // length * 3 <= 0, so it also returns 0. Inside the loop even is true, so each element is
        // added. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean even = nums4.length % 2 == 0;
        if (!even || nums4.length * 3 <= 0) {
            return 0;
        }
        int out = 0;
        for (int v : nums4) {
            out += even ? v : 0;
        }
        return out;
    }

    public int sumIndexedG(int[] nums5) {
        int result = 0;
        for (int i = 0; i < nums5.length; i++) {
            result += nums5[i];
        }
        return result;
    }

    public int constantB() {
        return 563;
    }

    public int constantC() {
        return 155;
    }

    public int sumDoWhileA(int[] nums6) {
        // The empty check is needed because do-while runs its body once before testing. Without
        // it, reading index 0 of an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums6.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums6[i];
            i++;
        } while (i < nums6.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Applies the same empty and leading -1 rules as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileB(int[] nums6) {
        if (nums6.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums6[i];
            i++;
        } while (i < nums6.length);
        return total;
    }

    public int sumTryB(int[] nums2) {
        try {
            int total = 0;
            int length = nums2.length;
            // Sums through the update clause as in sumTryA and turns a NullPointerException into
            // -999.
            for (int i = 0; i < length; total += nums2[i], i++) {
                //Empty Block
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumEvenLengthB(int[] nums6) {
        boolean even = nums6.length % 2 == 0;
        // Follows the same parity rule as sumEvenLengthA: {4, 5, 6, 7} gives 22.
        if (!even || nums6.length * 3 <= 0) {
            return 0;
        }
        int out = 0;
        for (int v : nums6) {
            out += even ? v : 0;
        }
        return out;
    }

    public boolean isPrimeFrom28830(int number) {
        // The result starts true only for number >= 28830. It is cleared if some i from 28830 up
        // to sqrt(number) divides number. The loop body runs only once number reaches 28830
        // squared, 831168900. Below that the result is just the start value, so 30000 gives true
        // and 100 gives false.
        boolean prime = number >= 28830;
        for (int i = 28830; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int sumStubZeroC(int[] nums2) {
        return 0;
    }

    public int sumStubZeroD(int[] nums4) {
        return 0;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLengthC(int[] nums5) {
        boolean even = nums5.length % 2 == 0;
        // Follows the same parity and empty-array rule as the other even-length sums.
        if (!even || nums5.length * 3 <= 0) {
            return 0;
        }
        int out = 0;
        for (int v : nums5) {
            out += even ? v : 0;
        }
        return out;
    }

    public int sumStubZeroE(int[] nums) {
        return 0;
    }

    public int sumDoWhileC(int[] nums4) {
        // Needs the same empty guard as sumDoWhileA before the first unconditional read of index
        // 0.
        if (nums4.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums4[i];
            i++;
        } while (i < nums4.length);
        return total;
    }

    public int sumModuloBranchC(int[] nums2) {
        // Same remainder rule: {7, 8, 9} gives 24 and {7, 8} gives 0.
        final int mod = nums2.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        for (int x : nums2) {
            total += mod == 0 ? x : 0;
        }
        return mod == 0 ? total : 0;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumTryC(int[] nums6) {
        try {
            int total2 = 0;
            int length = nums6.length;
            // Same update-clause sum, with -999 returned when an exception is caught.
            for (int i = 0; i < length; total2 += nums6[i], i++) {
                //Empty Block
            }
            return total2;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryD(int[] nums3) {
        try {
            int total = 0;
            int length = nums3.length;
            for (int i = 0; i < length; total += nums3[i], i++) {
                //Empty Block
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryE(int[] nums5) {
        try {
            int total = 0;
            int length = nums5.length;
            for (int i = 0; i < length; total += nums5[i], i++) {
                //Empty Block
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        // Any array whose first element is -1 gives 0, whatever follows it.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthD(int[] nums) {
        boolean even = nums.length % 2 == 0;
        // An empty or odd-length array gives 0; otherwise every element is added.
        if (!even || nums.length * 3 <= 0) {
            return 0;
        }
        int out = 0;
        for (int v : nums) {
            out += even ? v : 0;
        }
        return out;
    }

    public int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int constantD() {
        return 642;
    }

    public int sumIndexedH(int[] nums6) {
        int result = 0;
        for (int i = 0; i < nums6.length; i++) {
            result += nums6[i];
        }
        return result;
    }

    public boolean isPrimeFrom54472(int number) {
        // 54472 squared is larger than Integer.MAX_VALUE, so sqrt of any int stays below 54472 and
        // the loop never runs. The result is therefore number >= 54472.
        boolean prime = number >= 54472;
        for (int i = 54472; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = text.length() - 1;
        // Uses the same inward two-index comparison with different names; "noon" gives true and
        // "x" gives true.
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] nums1) {
        // The guard stops the do-while body from reading index 0 of an empty array.
        if (nums1.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums1[i];
            i++;
        } while (i < nums1.length);
        return total;
    }

    public int sumForEachD(int[] three) {
        int result = 0;
        for (int x : three) {
            result += x;
        }
        return result;
    }

    public int sumIndexedI(int[] nums3) {
        int result = 0;
        for (int i = 0; i < nums3.length; i++) {
            result += nums3[i];
        }
        return result;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedJ(int[] nums5) {
        int result = 0;
        for (int i = 0; i < nums5.length; i++) {
            result += nums5[i];
        }
        return result;
    }

    public int sumIndexedK(int[] one) {
        int result = 0;
        for (int i = 0; i < one.length; i++) {
            result += one[i];
        }
        return result;
    }

    public boolean isPrimeFrom67655(int number) {
        // As with 54472, 67655 squared is larger than any int, so the loop is skipped and the
        // result is number >= 67655.
        boolean prime = number >= 67655;
        for (int i = 67655; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int sumIndexedL(int[] nums2) {
        int result = 0;
        for (int i = 0; i < nums2.length; i++) {
            result += nums2[i];
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumEvenLengthE(int[] nums3) {
        boolean even = nums3.length % 2 == 0;
        if (!even || nums3.length * 3 <= 0) {
            return 0;
        }
        int out = 0;
        for (int v : nums3) {
            out += even ? v : 0;
        }
        return out;
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercases before reversing, so mixed-case text such as "RaceCar" matches; null or empty
        // input gives false.
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
}
