/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a trial-division check from a fixed lower bound, and return fixed ints. The class has no
 * fields, so each method reads only its arguments and the order of calls has no effect. The
 * summing methods differ in loop form and in guards. Some return 0 when the input fails a length
 * or first-element test, and one turns any thrown exception into -999. Every int sum is kept in
 * int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

 /**
  * Has no state and a public no-arg constructor; because the class itself is package-private, only
  * code in the same package can create or name it.
  */
 class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Adds each element to an int total in array order. An empty array yields 0, and a null array
     * throws NullPointerException when the loop reads it. Overflow wraps: for example {2147483647,
     * 1} gives -2147483648.
     */
    public int sumDoubleCycle1(int[] arr) {
        int total = 0;

        for (int n : arr) {
            total += n;
        }

        return total;
    }

    /**
     * Same result and edge cases as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int total = 0;

        for (int n : arr) {
            total += n;
        }

        return total;
    }

    public int sumDoubleCycle3(int[] arr) {
        int total = 0;

        for (int n : arr) {
            total += n;
        }

        return total;
    }

    public int sumDoubleCycle4(int[] arr) {
        int total = 0;

        for (int n : arr) {
            total += n;
        }

        return total;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive intact. A null argument throws NullPointerException
     * from the StringBuilder constructor. Example: "abc" becomes "cba", and "" stays "".
     */
    public String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Identical in behaviour to reverseString1.
     */
    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }


    /**
     * Walks two indices toward the middle and stops at the first mismatched char, comparing
     * case-sensitively. Null and empty input return false, while a single char returns true
     * because the loop never runs. Example "abba": it compares 0 with 3, then 1 with 2, then left
     * 2 is not below right 1, so it returns true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move the indices after the comparison, so each
            // pass checks one mirrored pair; in an odd-length string the middle char is never
            // compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Same two-pointer rules as isPalindromeTwoPointer1, including false for null and empty.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Returns the array's sum only when it has at least one element and nums[0] is not -1, and
     * returns 0 otherwise. Examples: {-1, 5} gives 0, {2, 5} gives 7, and {} gives 0. A null array
     * throws NullPointerException at nums.length.
     */
    public int sumStreamIfNonEmpty1(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        // The repeated length test lets && short-circuit before nums[0] is read, so an empty array
        // never raises ArrayIndexOutOfBoundsException.
        boolean firstNotMinusOne = nums.length > 0 && nums[0] != -1;

        if (firstNotMinusOne && nonEmpty) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow the same way the
            // loop-based sums do.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    /**
     * Same guards and results as sumStreamIfNonEmpty1.
     */
    public int sumStreamIfNonEmpty2(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean firstNotMinusOne = nums.length > 0 && nums[0] != -1;

        if (firstNotMinusOne && nonEmpty) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public int sumStreamIfNonEmpty3(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean firstNotMinusOne = nums.length > 0 && nums[0] != -1;

        if (firstNotMinusOne && nonEmpty) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public int sumStreamIfNonEmpty4(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean firstNotMinusOne = nums.length > 0 && nums[0] != -1;

        if (firstNotMinusOne && nonEmpty) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public int sumStreamIfNonEmpty5(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean firstNotMinusOne = nums.length > 0 && nums[0] != -1;

        if (firstNotMinusOne && nonEmpty) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }


    public int sumStreamIfNonEmpty6(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean firstNotMinusOne = nums.length > 0 && nums[0] != -1;

        if (firstNotMinusOne && nonEmpty) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lowercases with the default locale before reversing, so differences in case do not count,
     * but the result can depend on the JVM's locale. Example: "Abba" becomes "abba", which equals
     * its reverse, so it returns true; "ab" returns false. Null and empty return false. Unlike the
     * two-pointer versions, it builds two new strings as long as the input.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same locale-dependent, case-insensitive check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * Computes the same int sum with an explicit index. An empty array gives 0, a null array
     * throws at arr.length, and overflow wraps.
     */
    public int sumAccumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumAccumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumAccumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // trial division starts at a fixed lower bound, not at 2
    public boolean isPrime1(int n){
        // Every n below 22210, including negatives, returns false without any division. For larger
        // n the loop runs while i is at most the double square root of n, so divisors are tried
        // only once n reaches 22210 squared, 493284100; between those bounds the loop is skipped
        // and the result is true.
        int it = 0;
        boolean check = false;
        it = 22210;
        if (n < it){
            check = false;
        } else {
            for (int i = it; i <= Math.sqrt(n); i ++){
                if (n % i == 0){
                    // Returns at the first divisor found; check is set to true only when the loop
                    // finishes without finding one.
                    return false;
                }
            }
            check = true;
        }
        return check;
    }

    /**
     * Same structure with the bound 26664. Smaller n returns false, and divisors are tried only
     * from n of 710968896 upward.
     */
    public boolean isPrime2(int n){
        int it = 0;
        boolean check = false;
        it = 26664;
        if (n < it){
            check = false;
        } else {
            for (int i = it; i <= Math.sqrt(n); i ++){
                if (n % i == 0){
                    return false;
                }
            }
            check = true;
        }
        return check;
    }

    /**
     * Same structure with the bound 16934. Smaller n returns false, and divisors are tried only
     * from n of 286760356 upward.
     */
    public boolean isPrime3(int n){
        int it = 0;
        boolean check = false;
        it = 16934;
        if (n < it){
            check = false;
        } else {
            for (int i = it; i <= Math.sqrt(n); i ++){
                if (n % i == 0){
                    return false;
                }
            }
            check = true;
        }
        return check;
    }

    /**
     * Same structure with the bound 89771. Its square exceeds Integer.MAX_VALUE, so no int n makes
     * the loop run, and every n from 89771 upward returns true.
     */
    public boolean isPrime4(int n){
        int it = 0;
        boolean check = false;
        it = 89771;
        if (n < it){
            check = false;
        } else {
            for (int i = it; i <= Math.sqrt(n); i ++){
                if (n % i == 0){
                    return false;
                }
            }
            check = true;
        }
        return check;
    }


    // only lengths divisible by three yield the sum; everything else yields 0
    public int sumModThreeSwitch1(int[] nums) {
        int sum = 0;
        // Example: a length of 6 takes case 0 and sums all six elements. Lengths of 4 (remainder
        // 1) and 5 (remainder 2) end with 0 from the final length test. An empty array has
        // remainder 0 and yields 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * Same rule as sumModThreeSwitch1: the sum for lengths divisible by three, and 0 for any other
     * length.
     */
    public int sumModThreeSwitch2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }


    public int sumModThreeSwitch3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }


    public int sumModThreeSwitch4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }

    // sums only when the length is even and non-zero
    public int sumIfEvenLength1(int[] nums) {
        int result = 0;

        // A zero length fails the second test because 0 * 3 is 0. For example, a length of 4 gives
        // the sum, while lengths of 3 and 0 give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp = 0;
            for (int n : nums) {
                tmp += n;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Same length rule and result as sumIfEvenLength1.
     */
    public int sumIfEvenLength2(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp = 0;
            for (int n : nums) {
                tmp += n;
            }
            result = tmp;
        }
        return result;
    }

    public int sumIfEvenLength3(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp = 0;
            for (int n : nums) {
                tmp += n;
            }
            result = tmp;
        }
        return result;
    }


    /**
     * The try covers the read of nums.length, so a null array is caught and yields -999 instead of
     * throwing. Integer overflow raises no exception, so an overflowing total still wraps rather
     * than reaching the catch.
     */
    public int sumTry1(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Same catch behaviour as sumTry1: null becomes -999, and overflow wraps.
     */
    public int sumTry2(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int sumTry3(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int sumTry4(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * The length guard is required because a do-while runs its body before testing. Without it, an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                sum += nums[i];
                i++;
            } while (i < nums.length);
        }
        return sum;
    }


    /**
     * Same guarded do-while as sumDoWhile1; an empty array returns 0.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                sum += nums[i];
                i++;
            } while (i < nums.length);
        }
        return sum;
    }


    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                sum += nums[i];
                i++;
            } while (i < nums.length);
        }
        return sum;
    }


    public int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                sum += nums[i];
                i++;
            } while (i < nums.length);
        }
        return sum;
    }


    /**
     * Declares the index outside a for that has only a condition. The add must come before idx++,
     * because swapping them would skip nums[0] and read one slot past the end.
     */
    public int sumIndexedLoop1(int[] nums) {
        int total = 0;
        int idx = 0;

        for (; idx < nums.length;) {
            total = total + nums[idx];
            idx++;
        }

        return total;
    }

    /**
     * Same index handling and result as sumIndexedLoop1.
     */
    public int sumIndexedLoop2(int[] nums) {
        int total = 0;
        int idx = 0;

        for (; idx < nums.length;) {
            total = total + nums[idx];
            idx++;
        }

        return total;
    }

    public int sumIndexedLoop3(int[] nums) {
        int total = 0;
        int idx = 0;

        for (; idx < nums.length;) {
            total = total + nums[idx];
            idx++;
        }

        return total;
    }

    public int sumIndexedLoop4(int[] nums) {
        int total = 0;
        int idx = 0;

        for (; idx < nums.length;) {
            total = total + nums[idx];
            idx++;
        }

        return total;
    }

    public int sumConfused1(int[] nums) {
        if (nums.length < 0) { // never true
            return -1;
        }

        // Continues with a plain enhanced-for int sum. A null array has already thrown
        // NullPointerException at the length test above.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfused2(int[] nums) {
        if (nums.length < 0) { // never true
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfused3(int[] nums) {
        if (nums.length < 0) { // never true
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfused4(int[] nums) {
        if (nums.length < 0) { // never true
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Each getConstant method takes no input and returns the literal assigned in its body; the
     * initial 0 is overwritten before the return.
     */
    public int getConstant749() {
        int n = 0;
        n = 749;
        return n;
    }


    public int getConstant282() {
        int n = 0;
        n = 282;
        return n;
    }


    public int getConstant623() {
        int n = 0;
        n = 623;
        return n;
    }


    public int getConstant741() {
        int n = 0;
        n = 741;
        return n;
    }


    public int getConstant560() {
        int n = 0;
        n = 560;
        return n;
    }


    public int getConstant577() {
        int n = 0;
        n = 577;
        return n;
    }


    public int getConstant297() {
        int n = 0;
        n = 297;
        return n;
    }


    public int sumStub1(int[] nums) {
        return 0;
    }


    public int sumStub2(int[] nums) {
        return 0;
    }


    public int sumStub3(int[] nums) {
        return 0;
    }


    public int sumStub4(int[] nums) {
        return 0;
    }

}
