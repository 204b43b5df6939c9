/*
 * Provides stateless helpers over int arrays and strings: integer sums written with several loop
 * forms, sums that depend on the array's length or first element, string reversal, palindrome
 * tests, and a divisor check that starts at a fixed value. No method calls another and the class
 * holds no fields, so calls share no state and need no order. Every method that adds does so in
 * int and wraps on overflow. Only the try-based sums turn an exception, such as one from a null
 * array, into a fixed code; the others let it propagate.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * With no fields, each result depends only on the arguments.
 */
class NumericUtils2 {

    public NumericUtils2() {}
    
    public int fixedValue477() {
        return 477;
    }
    
    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch; null or
     * empty gives false, while a single character skips the loop and gives true.
     */
    public boolean isPalindrome_1(String str) {
        if (str == null || str.isEmpty()) return false;
        int StringPath_0 = 0;
        int StringPath_1 = str.length() - 1;
        while (StringPath_0 < StringPath_1) {
            // Both indexes move after the comparison; for "abca" the pair (a, a) matches, then (b,
            // c) differs and false is returned.
            if (str.charAt(StringPath_0++) != str.charAt(StringPath_1--)) return false;
        }
        return true;
    }
    
    /**
     * A total past Integer.MAX_VALUE wraps to a negative value, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfusePath_0(int[] nums) {
        if (nums.length < 0) return -1;
        int ConfusePath_0 = 0;
        for (int x : nums) ConfusePath_0 += x;
        return ConfusePath_0;
    }
    
    /**
     * An empty array skips the loop and returns 0.
     */
    public int forEachSum_1(int[] nums) {
        int DoubleCycle_0 = 0;
        for (int x : nums) DoubleCycle_0 += x;
        return DoubleCycle_0;
    }
    
    public int doWhileSum_0(int[] nums) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int DoWhile_1 = 0, DoWhile_0 = 0;
        // The pre-increment tests the next index: for {4, 5} it adds 4, checks 1 < 2, adds 5, then
        // checks 2 < 2 and stops with 9.
        do { DoWhile_1 += nums[DoWhile_0]; } while (++DoWhile_0 < nums.length);
        return DoWhile_1;
    }
    
    public int fixedValue53() {
        return 53;
    }
    
    public int accumLoopSum_1(int[] nums) {
        int AccumLoop_0 = 0;
        for (int AccLoop_Index_0 = 0; AccLoop_Index_0 < nums.length; AccLoop_Index_0++) AccumLoop_0 += nums[AccLoop_Index_0];
        return AccumLoop_0;
    }
    
    // Always 0; the array is not read.
    public int sumCalc_0(int[] nums) {
        return 0;
    }
    
    /**
     * The result is the sum only when the length is a multiple of three, otherwise 0, because the
     * return re-tests n % 3 whatever the switch did.
     */
    public int switchSum_5(int[] nums) {
        int n = nums.length;
        int switch_Switch_0 = 0;
        switch (n % 3) {
            case 0:
            // {1, 2, 3} has length 3 and remainder 0, so 6 is built here and returned; {1, 2} has
            // remainder 2, matches no case, and returns 0.
            for (var x : nums) switch_Switch_0 += x;
            break;
            case 1: switch_Switch_0 = -1;
        }
        return n % 3 == 0 ? switch_Switch_0 : 0;
    }
    
    public int accumLoopSum_4(int[] nums) {
        int AccumLoop_2 = 0;
        for (int AccLoop_Index_1 = 0; AccLoop_Index_1 < nums.length; AccLoop_Index_1++) AccumLoop_2 += nums[AccLoop_Index_1];
        return AccumLoop_2;
    }
    
    // Only divisors from the start value upward are tried.
    public boolean isPrimeFrom78919(int n) {
        int isPrime_1 = 78919;
        // The result starts as whether n reaches the start value, and the loop can only turn it to
        // false; since 78919 squared is 6,228,208,561, above Integer.MAX_VALUE, the square root of
        // any int stays below 78919, the loop never runs, and the answer is n >= 78919.
        boolean isPrime_0 = n >= isPrime_1;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so negative
        // input skips the loop and fails the bound check.
        for (int i = isPrime_1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime_0;
    }
    
    /**
     * Sums only for a nonzero even length: {2, 4} gives 6, {2, 4, 6} gives 0, and an empty array
     * fails the second test and gives 0.
     */
    public int evenLengthSum_3(int[] nums) {
        int Ct_TotalValue_1 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            Ct_TotalValue_1 = 0;
            for (int val : nums) Ct_TotalValue_1 += val;
        }
        return Ct_TotalValue_1;
    }
    
    public int streamSum_2(int[] arr) {
        // The length test short-circuits before arr[0], so an empty array returns 0 with no index
        // error; {-1, 5} returns 0 and {3, -1} returns 2.
        return (arr.length <= 0 || arr[0] == -1) ? 0 : java.util.Arrays.stream(arr).sum();
    }
    
    public int forEachSum_4(int[] nums) {
        int DoubleCycle_4 = 0;
        for (int x : nums) DoubleCycle_4 += x;
        return DoubleCycle_4;
    }
    
    public String reverse_0(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null str makes the StringBuilder constructor throw
        // NullPointerException.
        var ReverseStr1_1 = new StringBuilder(str).reverse().toString();
        return ReverseStr1_1;
    }
    
    public int accumLoopSum_2(int[] nums) {
        int AccumLoop_5 = 0;
        for (int AccLoop_Index_1 = 0; AccLoop_Index_1 < nums.length; AccLoop_Index_1++) AccumLoop_5 += nums[AccLoop_Index_1];
        return AccumLoop_5;
    }
    
    /**
     * For n from 18818 up to 354,117,123 the square root stays below 18818, so the loop is skipped
     * and true is returned; only from 354,117,124, which is 18818 squared, are divisors tested.
     */
    public boolean isPrimeFrom18818(int n) {
        int Prm_3 = 18818;
        boolean Check_3 = n >= Prm_3;
        for (int i = Prm_3; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return Check_3;
    }
    
    /**
     * 43819 squared is 1,920,104,761, so only n from there up to Integer.MAX_VALUE reaches the
     * loop; below it the result is simply n >= 43819.
     */
    public boolean isPrimeFrom43819(int n) {
        int isPrime_0 = 43819;
        boolean isPrime_1 = n >= isPrime_0;
        for (int i = isPrime_0; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime_1;
    }
    
    public int sumConfusePath_1(int[] nums) {
        if (nums.length < 0) return -1;
        int ConfusePath_2 = 0;
        for (int x : nums) ConfusePath_2 += x;
        return ConfusePath_2;
    }
    
    /**
     * Length 6 has remainder 0 and is summed, while length 4 has remainder 1 and returns 0.
     */
    public int switchSum_1(int[] nums) {
        int n = nums.length;
        int switch_Switch_2 = 0;
        switch (n % 3) {
            case 0:
            for (var x : nums) switch_Switch_2 += x;
            break;
            case 1: switch_Switch_2 = -1;
        }
        return n % 3 == 0 ? switch_Switch_2 : 0;
    }
    
    public int forEachSum_2(int[] nums) {
        int DoubleCycle_3 = 0;
        for (int x : nums) DoubleCycle_3 += x;
        return DoubleCycle_3;
    }
    
    public int forEachSum_5(int[] nums) {
        int DoubleCycle_1 = 0;
        for (int x : nums) DoubleCycle_1 += x;
        return DoubleCycle_1;
    }
    
    /**
     * A single element such as {9} has odd length and returns 0.
     */
    public int evenLengthSum_0(int[] nums) {
        int Ct_TotalValue_0 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            Ct_TotalValue_0 = 0;
            for (int val : nums) Ct_TotalValue_0 += val;
        }
        return Ct_TotalValue_0;
    }
    
    public int indexSum_2(int[] nums) {
        int BitwiseSum_0 = 0;
        for (int BitSum_Index_0 = 0; BitSum_Index_0 < nums.length; BitSum_Index_0++) {
            BitwiseSum_0 += nums[BitSum_Index_0];
        }
        return BitwiseSum_0;
    }
    
    public boolean isPalindromeIgnoreCase_2(String str) {
        // Lowercases with the default locale and compares the whole string to its reverse; "Abba"
        // becomes "abba" both ways and returns true, while null or empty returns false before
        // lowercasing.
        if (str == null || str.length() == 0) return false; var ReverseStr1_2 = new StringBuilder(str.toLowerCase()).reverse().toString();
        var ReverseStr2_5 = str.toLowerCase();
        return ReverseStr2_5.equals(ReverseStr1_2);
    }
    
    public int trySum_0(int[] nums) {
        int TryCatch_5 = 0;
        try {
            int len_3 = nums.length;
            for (int i = 0; i < len_3; i++) TryCatch_5 += nums[i];
        } catch (Exception e) {
            TryCatch_5 = -999;
        }
        return TryCatch_5;
    }
    
    /**
     * 46650 squared is 2,176,222,500, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 46650.
     */
    public boolean isPrimeFrom46650(int n) {
        int isPrime_1 = 46650;
        boolean isPrime_2 = n >= isPrime_1;
        for (int i = isPrime_1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime_2;
    }
    
    public String reverse_4(String str) {
        // "abc" becomes "cba"; an empty string comes back empty.
        var ReverseStr1_5 = new StringBuilder(str).reverse().toString();
        return ReverseStr1_5;
    }
    
    public int accumLoopSum_0(int[] nums) {
        int AccumLoop_1 = 0;
        for (int AccLoop_Index_2 = 0; AccLoop_Index_2 < nums.length; AccLoop_Index_2++) AccumLoop_1 += nums[AccLoop_Index_2];
        return AccumLoop_1;
    }
    
    public String reverse_3(String str) {
        var ReverseStr1_0 = new StringBuilder(str).reverse().toString();
        return ReverseStr1_0;
    }
    
    /**
     * {1, 1, 1, 1} has even length 4 and returns 4.
     */
    public int evenLengthSum_2(int[] nums) {
        int Ct_TotalValue_2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            Ct_TotalValue_2 = 0;
            for (int val : nums) Ct_TotalValue_2 += val;
        }
        return Ct_TotalValue_2;
    }
    
    public boolean isPalindromeIgnoreCase_1(String str) {
        // Because whole strings are compared, one character returns true; "aBc" lowercases to
        // "abc", whose reverse "cba" differs, so false.
        if (str == null || str.length() == 0) return false; var ReverseStr1_4 = new StringBuilder(str.toLowerCase()).reverse().toString();
        var ReverseStr2_4 = str.toLowerCase();
        return ReverseStr2_4.equals(ReverseStr1_4);
    }
    
    public int sumConfusePath_2(int[] nums) {
        if (nums.length < 0) return -1;
        int ConfusePath_1 = 0;
        for (int x : nums) ConfusePath_1 += x;
        return ConfusePath_1;
    }
    
    public int evenLengthSum_4(int[] nums) {
        int Ct_TotalValue_5 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            Ct_TotalValue_5 = 0;
            for (int val : nums) Ct_TotalValue_5 += val;
        }
        return Ct_TotalValue_5;
    }
    
    public int streamSum_0(int[] arr) {
        // IntStream.sum adds in int, so a large total wraps just as the loop versions do.
        return (arr.length <= 0 || arr[0] == -1) ? 0 : java.util.Arrays.stream(arr).sum();
    }
    
    // Always 0; the array is not read.
    public int sumCalc_1(int[] nums) {
        return 0;
    }
    
    /**
     * An empty array has remainder 0, runs an empty loop, and returns 0.
     */
    public int switchSum_2(int[] nums) {
        int n = nums.length;
        int switch_Switch_1 = 0;
        switch (n % 3) {
            case 0:
            for (var x : nums) switch_Switch_1 += x;
            break;
            case 1: switch_Switch_1 = -1;
        }
        return n % 3 == 0 ? switch_Switch_1 : 0;
    }
    
    public int evenLengthSum_5(int[] nums) {
        int Ct_TotalValue_3 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            Ct_TotalValue_3 = 0;
            for (int val : nums) Ct_TotalValue_3 += val;
        }
        return Ct_TotalValue_3;
    }
    
    public int switchSum_3(int[] nums) {
        int n = nums.length;
        int switch_Switch_3 = 0;
        switch (n % 3) {
            case 0:
            for (var x : nums) switch_Switch_3 += x;
            break;
            case 1: switch_Switch_3 = -1;
        }
        return n % 3 == 0 ? switch_Switch_3 : 0;
    }
    
    public int switchSum_4(int[] nums) {
        int n = nums.length;
        int switch_Switch_4 = 0;
        switch (n % 3) {
            case 0:
            for (var x : nums) switch_Switch_4 += x;
            break;
            case 1: switch_Switch_4 = -1;
        }
        return n % 3 == 0 ? switch_Switch_4 : 0;
    }
    
    public int trySum_2(int[] nums) {
        // {1, 2} returns 3; only an exception inside the try switches the result to -999.
        int TryCatch_3 = 0;
        try {
            int len_1 = nums.length;
            for (int i = 0; i < len_1; i++) TryCatch_3 += nums[i];
        } catch (Exception e) {
            TryCatch_3 = -999;
        }
        return TryCatch_3;
    }
    
    public int indexSum_0(int[] nums) {
        int BitwiseSum_2 = 0;
        for (int BitSum_Index_1 = 0; BitSum_Index_1 < nums.length; BitSum_Index_1++) {
            BitwiseSum_2 += nums[BitSum_Index_1];
        }
        return BitwiseSum_2;
    }
    
    /**
     * The check is case-sensitive: "Aa" returns false and "aba" returns true, with the middle
     * character never compared because the loop ends when the indexes meet.
     */
    public boolean isPalindrome_0(String str) {
        if (str == null || str.isEmpty()) return false;
        int StringPath_6 = 0;
        int StringPath_7 = str.length() - 1;
        while (StringPath_6 < StringPath_7) {
            if (str.charAt(StringPath_6++) != str.charAt(StringPath_7--)) return false;
        }
        return true;
    }
    
    public int accumLoopSum_3(int[] nums) {
        int AccumLoop_3 = 0;
        for (int AccLoop_Index_9 = 0; AccLoop_Index_9 < nums.length; AccLoop_Index_9++) AccumLoop_3 += nums[AccLoop_Index_9];
        return AccumLoop_3;
    }
    
    public String reverse_2(String str) {
        var ReverseStr1_4 = new StringBuilder(str).reverse().toString();
        return ReverseStr1_4;
    }
    
    public boolean isPalindromeIgnoreCase_0(String str) {
        if (str == null || str.length() == 0) return false; var ReverseStr1_6 = new StringBuilder(str.toLowerCase()).reverse().toString();
        var ReverseStr2_8 = str.toLowerCase();
        return ReverseStr2_8.equals(ReverseStr1_6);
    }
    
    public int evenLengthSum_1(int[] nums) {
        int Ct_TotalValue_4 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            Ct_TotalValue_4 = 0;
            for (int val : nums) Ct_TotalValue_4 += val;
        }
        return Ct_TotalValue_4;
    }
    
    public int sumConfusePath_3(int[] nums) {
        if (nums.length < 0) return -1;
        int ConfusePath_5 = 0;
        for (int x : nums) ConfusePath_5 += x;
        return ConfusePath_5;
    }
    
    public int indexSum_1(int[] nums) {
        int BitwiseSum_1 = 0;
        for (int BitSum_Index_2 = 0; BitSum_Index_2 < nums.length; BitSum_Index_2++) {
            BitwiseSum_1 += nums[BitSum_Index_2];
        }
        return BitwiseSum_1;
    }
    
    public int trySum_1(int[] nums) {
        int TryCatch_0 = 0;
        try {
            int len_0 = nums.length;
            for (int i = 0; i < len_0; i++) TryCatch_0 += nums[i];
        } catch (Exception e) {
            TryCatch_0 = -999;
        }
        return TryCatch_0;
    }
    
    public int forEachSum_3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
    
    /**
     * 24154 squared is 583,415,716; smaller n at or above 24154 return true untested, while n =
     * 583,415,716 enters the loop, divides evenly by 24154, and returns false.
     */
    public boolean isPrimeFrom24154(int n) {
        int Prm_0 = 24154;
        boolean Check_0 = n >= Prm_0;
        for (int i = Prm_0; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return Check_0;
    }
    
    /**
     * Length 5 has remainder 2 and returns 0 even if the elements are nonzero.
     */
    public int switchSum_0(int[] nums) {
        int n = nums.length;
        int switch_Switch_5 = 0;
        switch (n % 3) {
            case 0:
            for (var x : nums) switch_Switch_5 += x;
            break;
            case 1: switch_Switch_5 = -1;
        }
        return n % 3 == 0 ? switch_Switch_5 : 0;
    }
    
    public String reverse_1(String str) {
        var ReverseStr1_7 = new StringBuilder(str).reverse().toString();
        return ReverseStr1_7;
    }
    
    public int forEachSum_0(int[] nums) {
        int DoubleCycle_5 = 0;
        for (int x : nums) DoubleCycle_5 += x;
        return DoubleCycle_5;
    }
    
    public int streamSum_1(int[] arr) {
        // Only the first element is checked for -1; a -1 later in the array is added normally, so
        // {2, -1} returns 1.
        return (arr.length <= 0 || arr[0] == -1) ? 0 : Arrays.stream(arr).sum();
    }
    
    public boolean isPalindromeIgnoreCase_3(String str) {
        // Lowercasing happens before reversing, so the reversed copy and the compared copy share
        // one case mapping.
        if (str == null || str.length() == 0) return false; var ReverseStr1_9 = new StringBuilder(str.toLowerCase()).reverse().toString();
        var ReverseStr2_9 = str.toLowerCase();
        return ReverseStr2_9.equals(ReverseStr1_9);
    }
    
    public int fixedValue829() {
        return 829;
    }
    
    public int accumLoopSum_5(int[] nums) {
        int AccumLoop_6 = 0;
        for (int AccLoop_Index_6 = 0; AccLoop_Index_6 < nums.length; AccLoop_Index_6++) AccumLoop_6 += nums[AccLoop_Index_6];
        return AccumLoop_6;
    }
    
    public int doWhileSum_1(int[] nums) {
        // Same guard as the other do-while sum: it keeps the unconditional first pass from reading
        // index 0 of an empty array.
        if (nums.length == 0) return 0;
        int DoWhile_3 = 0, DoWhile_2 = 0;
        do { DoWhile_3 += nums[DoWhile_2]; } while (++DoWhile_2 < nums.length);
        return DoWhile_3;
    }
    
    public int trySum_3(int[] nums) {
        // Starts at 0, so an empty array returns 0 without entering the catch.
        int TryCatch_6 = 0;
        try {
            int len_6 = nums.length;
            for (int i = 0; i < len_6; i++) TryCatch_6 += nums[i];
        } catch (Exception e) {
            TryCatch_6 = -999;
        }
        return TryCatch_6;
    }
}
