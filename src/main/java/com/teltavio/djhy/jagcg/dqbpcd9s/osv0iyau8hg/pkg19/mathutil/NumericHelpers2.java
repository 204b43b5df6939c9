/*
 * A stateless collection of small helpers that sum int arrays, reverse strings, test palindromes,
 * test primality above a fixed lower bound, and return constants. There are no fields, so
 * instances share no state and the methods can be called in any order. Many methods are copies of
 * one another under numbered names. The summing variants differ only in their guards: on length
 * parity or divisibility by three, on a leading -1, on an empty array, or on exceptions. Every sum
 * uses plain int addition, so overflow wraps silently instead of failing.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    public NumericHelpers2() {}

    /**
     * Sums only arrays whose length is even and passes the length * 3 > 0 test, which rejects the
     * empty array. For example, {1, 2} gives 3, while {1, 2, 3} and {} both give 0, so a 0 result
     * does not show which case occurred.
     */
    public int sumEvenLengthOnly(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumByIndex(int[] nums){
        // Walks the array by index. An empty array gives 0, and a null array throws. Overflow
        // wraps: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s;
    }
    public int sumForEach(int[] nums){
        int s=0; for(int x: nums) s+=x; return s;
    }
    /**
     * Returns false for any n below 12602. Larger n are checked for divisors i from 12602 up to
     * sqrt(n). For n = 12602, sqrt is about 112, so the loop never runs and the result is true. A
     * divisor smaller than 12602 is never tried.
     */
    public boolean isPrime(int n) {
        boolean prime = n >= 12602;
        for (int i = 12602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }
    /**
     * Reverses by UTF-16 units via StringBuilder. A null argument throws NullPointerException in
     * the StringBuilder constructor.
     */
    public String reverse(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public int fixedValue(){ return 72; }
    public int sumByIndex2(int[] nums){
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s;
    }
    /**
     * Null and empty strings count as non-palindromes. A single character skips the loop and
     * returns true. The two indices close in from both ends. For "abca", the first pair is a and
     * a, the second is b and c, so the method returns false.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumEvenLengthOnly2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumDoWhile(int[] nums){
        // The empty check is needed because the do-while body runs once before its test, and
        // nums[0] on an empty array would throw.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int sumStream(int[] nums){
        // Returns 0 for an empty array or when the first element is -1, even if the other elements
        // are nonzero. For example, {-1, 5} gives 0 and {2, 5} gives 7.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumDoWhile2(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public boolean isPalindromeIgnoreCase(String str) {
        // Lowercases with the default locale and then compares the text to its reverse, so "Abba"
        // is true. Characters that differ only in case still match, and null or empty input still
        // gives false.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumByIndex3(int[] nums){
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s;
    }
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumTryCatch(int[] nums){
        // The catch turns any exception into -999. A null array is the case shown here, via
        // NullPointerException. Integer overflow throws nothing, so a wrapped sum comes back as
        // is.
        try { int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public String reverse2(String s){ String a = new StringBuilder(s).reverse().toString(); return a; }
    /**
     * Nothing catches exceptions here, so a null array throws, unlike the sumTryCatch variants.
     */
    public int sumGuarded(int[] nums){ if (nums.length < 0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    public int sumStream2(int[] nums){
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumEvenLengthOnly3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public String reverse3(String s){ String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumByIndex4(int[] nums){
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s;
    }
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumSwitch(int[] nums){
        // Only lengths divisible by three are summed. Case 1 sets s to -1, but the final test
        // returns 0 whenever length % 3 is not 0. So length 4 gives 0 and {1, 2, 3} gives 6.
        int s = 0; switch (nums.length % 3) { case 0: for (int x: nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return nums.length % 3 == 0 ? s : 0;
    }
    public boolean isPrime2(int n) {
        boolean prime = n >= 46139;
        // Same scheme as isPrime with a bound of 46139. Inputs below it return false, and trial
        // division starts at 46139.
        for (int i = 46139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumZeroStub(int[] nums){ return 0; }
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumDoWhile3(int[] nums){
        // Same logic as sumDoWhile. Without the empty guard, the first access would throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int fixedValue2(){ return 326; }
    public int sumZeroStub2(int[] nums){ return 0; }
    public int sumSwitch2(int[] nums){
        int s = 0; switch (nums.length % 3) { case 0: for (int x: nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return nums.length % 3 == 0 ? s : 0;
    }
    public String reverse4(String s){ String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumLoop(int[] nums){
        // Index loop summation. An empty array yields 0.
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int sumSwitch3(int[] nums){
        int s = 0; switch (nums.length % 3) { case 0: for (int x: nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return nums.length % 3 == 0 ? s : 0;
    }
    public int sumStream3(int[] nums){
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumZeroStub3(int[] nums){ return 0; }
    public int sumEvenLengthOnly4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public String reverse5(String s){ String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumLoop2(int[] nums){
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeIgnoreCase3(String str) {
        // Identical to isPalindromeIgnoreCase, so the results depend on the default locale's
        // lowercasing.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumDoWhile4(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int fixedValue3(){ return 852; }
    public int fixedValue4(){ return 614; }
    public int sumTryCatch2(int[] nums){
        // Same as sumTryCatch. A caller cannot tell a real sum of -999 from the caught-exception
        // result.
        try { int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int fixedValue5(){ return 845; }
    public int sumSwitch4(int[] nums){
        int s = 0; switch (nums.length % 3) { case 0: for (int x: nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return nums.length % 3 == 0 ? s : 0;
    }
    public int sumSwitch5(int[] nums){
        int s = 0; switch (nums.length % 3) { case 0: for (int x: nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return nums.length % 3 == 0 ? s : 0;
    }
    public int sumEvenLengthOnly5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumGuarded2(int[] nums){ if (nums.length < 0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    public int sumEvenLengthOnly6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumForEach2(int[] nums){
        int s=0; for(int x: nums) s+=x; return s;
    }
    public int sumStream4(int[] nums){
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumTryCatch3(int[] nums){
        try { int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int sumLoop3(int[] nums){
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public String reverse6(String s){ String a = new StringBuilder(s).reverse().toString(); return a; }
    public int fixedValue6(){ return 862; }
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPrime3(int n) {
        // Bound of 12600. For n = 12600, sqrt is about 112, the loop is skipped, and the method
        // returns true.
        boolean prime = n >= 12600;
        for (int i = 12600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }
    public int sumGuarded3(int[] nums){ if (nums.length < 0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    public int sumDoWhile5(int[] nums){
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public int sumLoop4(int[] nums){
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }
    public int sumTryCatch4(int[] nums){
        try { int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; }
    }
    public int sumStream5(int[] nums){
        // Same leading -1 check as sumStream. Arrays.stream(...).sum() also wraps on overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumByIndex5(int[] nums){
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s;
    }
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumSwitch6(int[] nums){
        // Length 5 reaches the default branch and length 7 reaches case 1. Both return 0 through
        // the final length % 3 test.
        int s = 0; switch (nums.length % 3) { case 0: for (int x: nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return nums.length % 3 == 0 ? s : 0;
    }
    public int fixedValue7(){ return 628; }
    public int sumZeroStub4(int[] nums){ return 0; }
    public int sumZeroStub5(int[] nums){ return 0; }
    public int sumForEach3(int[] nums){
        int s=0; for(int x: nums) s+=x; return s;
    }
    public int sumForEach4(int[] nums){
        int s=0; for(int x: nums) s+=x; return s;
    }
    public String reverse7(String s){ String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumGuarded4(int[] nums){ if (nums.length < 0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    public int sumByIndex6(int[] nums){
        int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s;
    }
    public int sumGuarded5(int[] nums){ if (nums.length < 0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    public int sumEvenLengthOnly7(int[] nums) {
        // Copy of sumEvenLengthOnly. An odd-length array such as {4} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumEvenLengthOnly8(int[] nums) {
        // Same even, non-empty length rule. For example, {5, -5} sums to 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }
}
