/*
 * A stateless set of small helpers that sum int arrays, test and reverse strings, run a bounded
 * trial-division check and return fixed constants. Many methods repeat the same body under a
 * numbered name and so give the same result for the same input. No method calls another or keeps
 * state between calls, so calls can come in any order. The sums use int arithmetic and wrap
 * silently on overflow, and most methods throw NullPointerException on a null argument instead of
 * checking for it.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class ArrayStringUtils3 {


    public ArrayStringUtils3() {
    }

    /**
     * Adds every element by index, so an empty array gives 0 and a null array throws at
     * nums.length; overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int indexedSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int streamSum1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has an element; an empty
        // array gives 0 without an index error, and a first element of -1 also gives 0, e.g. {-1,
        // 5} gives 0 while {2, 3} gives 5.
        boolean hasElement = nums.length > 0 && nums[0] != -1;
        if (hasElement) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int modThreeSum1(int[] nums) {
        int result = 0;
        // Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0 and an
        // empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                result = 0;
                for (int val : nums) result += val;
                break;
            // Lengths with remainder 1 or 2 both end at 0, so the elements are never read in these
            // branches.
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int modThreeSum2(int[] nums) {
        int result = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                result = 0;
                for (int val : nums) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same index loop as indexedSum1, so it returns the same result, including wrap-around and the
     * null-array exception.
     */
    public int indexedSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome
        // here.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The two indexes move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared: for "aba" only 'a' and 'a' are
        // checked before l and r both reach 1.
        while (l < r) {
            // Compares char values exactly, so case matters: "Aba" gives false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal; a null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int accumulateSum1(int[] nums) {
        int total = 0;
        int i = 0;
        // The while loop reads indexes 0 to length-1, the same order as the for-loop sums, so an
        // empty array returns 0 without entering the loop.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int streamSum2(int[] nums) {
        // Same first-element rule as streamSum1: a leading -1 makes the whole result 0 whatever
        // the rest holds.
        boolean hasElement = nums.length > 0 && nums[0] != -1;
        if (hasElement) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int indexedSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int streamSum3(int[] nums) {
        boolean hasElement = nums.length > 0 && nums[0] != -1;
        if (hasElement) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty input give false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale before the reverse-and-compare, so
        // "Noon" gives true; the whole string is compared, spaces and punctuation included.
        boolean isPalin = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return isPalin;
    }

    public int evenLengthSum1(int[] arr) {
        int sum = 0;
        // Sums only for an even, non-zero length: 4 elements are added, 3 elements give 0, and an
        // empty array gives 0 because 0 * 3 > 0 is false.
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public int indexedSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedInt361() {
        return 361;
    }

    public int evenLengthSum2(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public int fixedInt43() {
        return 43;
    }

    public int doWhileSum1(int[] a) {
        int s = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        // Once the guard passes, the body adds a[0] before the first test, and the loop ends after
        // index length-1; {4, 5} gives 9.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int indexedSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int modThreeSum3(int[] nums) {
        int result = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                result = 0;
                for (int val : nums) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int streamSum4(int[] nums) {
        boolean hasElement = nums.length > 0 && nums[0] != -1;
        if (hasElement) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int streamSum5(int[] arr) {
        int sum = 0;
        // Same rule as the other stream sums, written with the fallback held in sum, which stays
        // 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return sum;
    }

    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int accumulateSum2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int fixedInt636() {
        return 636;
    }

    public int accumulateSum3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int doWhileSum2(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int fixedInt74() {
        return 74;
    }

    public int evenLengthSum3(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public int lengthCheckedSum1(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        // The for-each loop adds every element, so the result is the plain int sum, with
        // wrap-around and a NullPointerException for a null array.
        for (int v : nums) total += v;
        return total;
    }

    public int evenLengthSum4(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public int evenLengthSum5(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // The same lowercase compare as isPalindromeIgnoreCase1; "Abba" gives true.
        if (s == null || s.length() == 0) return false;
        boolean isPalin = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return isPalin;
    }

    public String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int forEachSum1(int[] nums) {
        int sum = 0;
        // The enhanced for loop reads the array once in index order; the total matches the
        // index-based sums for the same input.
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int trySum1(int[] nums) {
        // The catch turns a null array's NullPointerException into -999; int overflow throws
        // nothing, so a wrapped total is returned as is.
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int evenLengthSum6(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public int forEachSum2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int indexedSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int lengthCheckedSum2(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) total += v;
        return total;
    }

    public int evenLengthSum7(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) for (int v : arr) sum += v;
        return sum;
    }

    public int indexedSum7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Same two-index scan as isPalindrome1; a one-character string skips the loop and gives
        // true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int doWhileSum3(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int forEachSum3(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int accumulateSum4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same remainder-3 switch as modThreeSum1: {1, 1, 1, 1} has remainder 1 and gives 0.
     */
    public int modThreeSum4(int[] nums) {
        int result = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                result = 0;
                for (int val : nums) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int forEachSum4(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public String reverse6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading nums, so even a null argument gives 0.
     */
    public int zeroSum1(int[] nums) {
        return 0;
    }

    public int lengthCheckedSum3(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) total += v;
        return total;
    }

    public int forEachSum5(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int zeroSum2(int[] nums) {
        return 0;
    }

    public int accumulateSum5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // Trial division starting at 14741; true if n >= 14741 and no divisor up to sqrt(n) was found.
    public boolean isPrimeFrom14741(int n) {
        // ok is fixed before the loop and is the answer whenever no divisor is found.
        boolean ok = n >= 14741;
        // Only divisors from 14741 up are tried, and the loop runs only when sqrt(n) reaches
        // 14741, that is for n of at least 14741 * 14741 = 217,297,081; below that the result is
        // just n >= 14741, so 20000 gives true. A negative n makes Math.sqrt return NaN, the test
        // fails and ok (false) is returned.
        for (int i = 14741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int zeroSum3(int[] nums) {
        return 0;
    }

    public int zeroSum4(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom76248(int n) {
        boolean ok = n >= 76248;
        // Since 76248 is above sqrt(Integer.MAX_VALUE), about 46341, this loop never runs for an
        // int n, so the result is n >= 76248 alone.
        for (int i = 76248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int accumulateSum6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public boolean isPrimeFrom52063(int n) {
        boolean ok = n >= 52063;
        // 52063 is also above about 46341, so the loop body is never reached for any int and the
        // result reduces to n >= 52063.
        for (int i = 52063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom10807(int n) {
        boolean ok = n >= 10807;
        // Divisors from 10807 are tried only when n is at least 10807 * 10807 = 116,791,249; for
        // smaller n the answer is n >= 10807, e.g. 10808 gives true.
        for (int i = 10807; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int forEachSum6(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int fixedInt720() {
        return 720;
    }

    public int forEachSum7(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch rule as trySum1: a null array gives -999, any other array gives its wrapped int
     * sum.
     */
    public int trySum5(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing runs twice on the same string, so both sides follow the same locale rules
        // before the comparison.
        boolean isPalin = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return isPalin;
    }

    public int zeroSum5(int[] nums) {
        return 0;
    }

    public boolean isPalindrome3(String s) {
        // Same scan as isPalindrome1: null or empty gives false, and "abca" stops at the second
        // pair, 'b' against 'c'.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalin = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return isPalin;
    }

    public int doWhileSum4(int[] a) {
        int s = 0;
        int i = 0;
        // Same empty-array guard as doWhileSum1; without it a[0] would be read on an empty array.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int doWhileSum5(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int doWhileSum6(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int streamSum6(int[] nums) {
        // Reads nums[0] only after the length check, so {} gives 0 and {-1} gives 0.
        boolean hasElement = nums.length > 0 && nums[0] != -1;
        if (hasElement) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int forEachSum8(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSum6(int[] nums) {
        return 0;
    }

}
