/*
 * Provides stateless integer-array summations, string reversal, palindrome checks, threshold-based
 * divisor tests and fixed constants. Many methods appear as near-identical copies under numbered
 * names. No fields are held, so each method depends only on its argument, and calls can run in any
 * order or from several threads. The summing methods differ in how they gate the result: on
 * emptiness, on a first element of -1, on even length, on length modulo three, or on a caught
 * exception. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private, so only classes in this package can call these methods; the public no-argument
 * constructor does no setup.
 */
class MiscUtils {

    public MiscUtils() {}

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives reversal intact; a null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZeroSum(int[] nums) {
        // The argument is ignored entirely, so 0 comes back even for a null or non-empty array.
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        // Null and empty input are both reported as not palindromes, rather than trivially true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale before reversing, so "Aba" becomes "aba", equals
        // its reverse, and the method returns true.
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Compare character by character from both ends
        int i = 0, j = input.length() - 1;
        // Post-increment and post-decrement compare the current pair before moving inward; the
        // loop stops when the indices meet or cross, so the middle character of an odd length is
        // never compared and a one-character string returns true. Comparison is case-sensitive, so
        // "Aba" returns false.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream(int[] nums) {
        // The short-circuit keeps nums[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException; a null array still throws NullPointerException here.
        boolean protectedNonEmpty = nums.length > 0 && nums[0] != -1;
        int result;
            // Sums only when the array is non-empty and its first element is not -1.
        result = Arrays
                .stream(nums)
                .sum();

        // The full sum is computed regardless and discarded when the guard fails: {-1, 5} gives 0,
        // {} gives 0, while {2, -1} gives 1 because only the first element is checked.
        return protectedNonEmpty ? result : 0;
    }

    public boolean isPrime(int i) {
        boolean isPrime = false;
        // The answer depends on whether i reaches 5775 and on whether some j from 5775 up to the
        // square root of i divides i.
        boolean atLeastStart = i >= 5775;
        // Only divisors from 5775 upward are tried
        for (int j = 5775; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return isPrime;
            }
        }
        // Every i below 33,350,625 (5775 squared) skips the loop, so the answer is just the
        // threshold test: 100 gives false, 6000 gives true. A negative i makes Math.sqrt return
        // NaN, the loop comparison fails, and false is returned.
        isPrime = atLeastStart;
        return isPrime;
    }

    public int sumNegativeGuard(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        // Elements are added in order with int arithmetic, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE instead of throwing.
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumIndexedFor2(int[] nums) {
        int sum = 0;
        // Plain index loop; an empty array returns 0 and a null array throws NullPointerException
        // on nums.length.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumNegativeGuard4(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public boolean isPrime2(int i) {
        boolean isPrime = false;
        boolean atLeastStart = i >= 57181;
        // Only divisors from 57181 upward are tried
        for (int j = 57181; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return isPrime;
            }
        }
        // Same rule as isPrime with a threshold of 57181: inputs below it return false, others
        // return true unless a j from 57181 to the square root of i divides i.
        isPrime = atLeastStart;
        return isPrime;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] nums) {
        // This early return is required because the do-while body runs once before its test and
        // would otherwise read nums[0] of an empty array.
        if(nums.length == 0){
            return 0;
        }
        int index = 0;
        int result = 0;
        do{
            result += nums[index++];
        }
        while (index < nums.length);
        return result;
    }

    public int sumStreamGuard(int[] nums) {
        boolean protectedNonEmpty = nums.length > 0 && nums[0] != -1;
        int result;
            // Sums only when the array is non-empty and its first element is not -1.
        result = Arrays
                .stream(nums)
                .sum();

        return protectedNonEmpty ? result : 0;
    }

    public int sumIndexedFor3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sampleValue1() {
        // Evaluates to 513.
        return 256 + 256 + 1;
    }

    public int sumIndexedFor4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumTryBlock2(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which the catch turns into
        // -999 (1 - 1000); overflow throws nothing, so wrapped sums are returned unchanged.
        try{
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        catch(Exception e){
            return 1 - 1000;
        }
    }

    public int sampleValue2() {
        // Evaluates to 126.
        return 63 + 63;
    }

    public int sumDoWhile2(int[] nums) {
        if(nums.length == 0){
            return 0;
        }
        int index = 0;
        int result = 0;
        do{
            result += nums[index++];
        }
        while (index < nums.length);
        return result;
    }

    public int sampleValue3() {
        // Evaluates to 165.
        return 166 - 1;
    }

    public int sumEvenLength(int[] nums) {
        // Requires an even, non-zero length: {2, 3} returns 5, {1, 2, 3} returns 0, and an empty
        // array fails the second test and returns 0.
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        return 0;
    }

    public int sumIndexedFor5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int returnZeroSum2(int[] nums) {
        return 0;
    }

    public int sumEvenLength4(int[] nums) {
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        return 0;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumModuloSwitch3(int[] nums) {
        int mod = nums.length % 3;
        int r = 0;  
        int sum = 0;        
        // Only case 0 sums; case 1 and the default set sum to -1 or 0, but the final return tests
        // length modulo three again and yields 0 for them either way.
        switch(mod) {
            case 0: r = 0; for (int num : nums) r += num; sum = r; break;
            case 1: r = -1; sum =  r; break;
            default: r = 0; sum =  r;
        }
        // Traced: {1, 2, 3} has length 3, mod 0, and returns 6; {4} has mod 1, so sum is -1 yet 0
        // is returned; an empty array has mod 0 and returns 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int sumAccumulate2(int[] nums) {
        int result = 0;
        for (int i : nums){
            result += i;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int sumTryBlock3(int[] nums) {
        try{
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        catch(Exception e){
            // Same behaviour as sumTryBlock2: -999 for a null array, the wrapped sum otherwise.
            return -999;
        }
    }

    public int sumAccumulateIndex(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach(int[] nums) {
        int result = 0;
        for(int num : nums){
            result = result + num;
        }    
        return result;
    }

    public int sumStream2(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1.
        boolean smart = nums.length > 0
                    && nums[0] != -1;
        // IntStream.of gives the same wrapping sum as Arrays.stream and runs even when the guard
        // is false.
        int linear  = IntStream.of(nums).sum();

        return (smart) ? linear : 0;
    }

    public int sumModuloSwitchAlt(int[] nums) {
        int mod = nums.length % 3;
        int r = 0;  
        int sum = 0;        
        switch(mod) {
            // Identical in result to sumModuloSwitch3: only a length divisible by three produces a
            // non-zero sum.
            case 0: r = 0; for (int num : nums) r += num; sum = r; break;
            case 1: r = -1; sum =  r; break;
            default: r = 0; sum =  r;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int sumStream3(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1.
        boolean smart = nums.length > 0
                    && nums[0] != -1;
        int linear  = IntStream.of(nums).sum();

        return (smart) ? linear : 0;
    }

    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Compare character by character from both ends
        for (int i = 0, j = str.length()  - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sampleValue4() {
        // Evaluates to 133.
        return 143 - 10;
    }

    public int sumIndexedFor6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumTryBlock4(int[] nums) {
        try{
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        catch(Exception e){
            return -999;
        }
    }

    public int sumEvenLength2(int[] nums) {
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        return 0;
    }

    public boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Compare character by character from both ends
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Same two-ended, case-sensitive comparison as isPalindromeChars.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sampleValue8() {
        return 128;
    }

    public int sumEvenLength5(int[] nums) {
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for(int num : nums){result += num;}
            return result;
        }
        return 0;
    }

    public int returnZeroSum3(int[] nums) {
        return 0;
    }

    public int sumNegativeGuard2(int[] nums) {
        // The for-each below handles an empty array by returning 0; a null array throws
        // NullPointerException at this length check.
        if(nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int sumNegativeGuard3(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumNegativeGuard5(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumModuloSwitch2(int[] nums) {
        int mod = nums.length % 3;
        int r = 0;  
        int sum = 0;        
        switch(mod) {
            case 0: r = 0; for (int num : nums) r += num; sum = r; break;
            case 1: r = -1; sum =  r; break;
            default: r = 0; sum =  r;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }

    public boolean isPrime3(int n) {
        // The result starts as the threshold test; a divisor found in the loop forces false
        // regardless of it.
        boolean result = n >= 1277;
        // Only divisors from 1277 upward are tried
        for (int i = 1277; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Example: 1630729 is 1277 times 1277, so its square root is exactly 1277, the loop tries
        // i = 1277, finds it divides n and returns false; 2000 skips the loop and returns true.
        return result;
    }

    public boolean isPrime4(int n) {
        // Starts from the threshold test against 74576; any divisor found from 74576 up to the
        // square root of n forces false.
        boolean result = n >= 74576;
        // Only divisors from 74576 upward are tried
        for (int i = 74576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumAccumulateLoop(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int sumDoWhile3(int[] nums) {
        if(nums.length == 0){
            return 0;
        }
        int index = 0;
        int result = 0;
        do{
            // As in sumDoWhile, the length check above keeps the first pass from indexing an empty
            // array.
            result += nums[index++];
        }
        while (index < nums.length);
        return result;
    }

    public int sumStream4(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1.
        boolean safeNonEmpty = nums.length > 0
                    && nums[0] != -1;
        int result = IntStream.of(nums).sum();

        // {-1} and {} give 0; {3, 4} gives 7.
        return (safeNonEmpty) ? result : 0;
    }

    public int sumModuloSwitch4(int[] nums) {
        int mod = nums.length % 3;
        int r = 0;  
        int sum = 0;        
        switch(mod) {
            case 0: r = 0; for (int num : nums) r += num; sum = r; break;
            case 1: r = -1; sum =  r; break;
            default: r = 0; sum =  r;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }

    public int sumIndexedFor7(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int sumAccumulate3(int[] nums) {
        int result = 0;
        for (int i : nums){
            result += i;
        }
        return result;
    }

    public int sumAccumulatePrefix(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int sumForEach2(int[] nums) {
        int result = 0;
        for(int num : nums){
            result = result + num;
        }    
        return result;
    }

    public int sumStream5(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1.
        boolean safeNonEmpty = nums.length > 0
                    && nums[0] != -1;
        int result = IntStream.of(nums).sum();

        return (safeNonEmpty) ? result : 0;
    }

    public int sumIndexedFor8(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumEvenLength3(int[] nums) {
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for(int num : nums){sum += num;}
            return sum;
        }
        return 0;
    }

    public int sampleValue5() {
        // Evaluates to 223.
        return 104 * 2 + 15;
    }

    public int returnZeroSum4(int[] nums) {
        return 0;
    }

    public int sumDoWhile4(int[] nums) {
        if(nums.length == 0){
            return 0;
        }
        int index = 0;
        int result = 0;
        do{
            // The index is incremented inside the read, so the while test sees the count of
            // elements already added.
            result += nums[index++];
        }
        while (index < nums.length);
        return result;
    }

    public int sampleValue6() {
        return 446;
    }

    public int sampleValue7() {
        return 838;
    }

    public boolean isPrime5(int i) {
        boolean value = i >= 33171;
        // Only divisors from 33171 upward are tried
        for (int j = 33171; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        // Inputs from 33171 up to 1,100,315,240 return true without any divisor being tried, since
        // their square root stays below 33171; from 1,100,315,241 (33171 squared) upward, each j
        // from 33171 to the square root is tested.
        return value;
    }

    public int sumForEachWide(int[] nums) {
        int result = 0;
        for(int num : nums){
            // Sums in array order with wrapping int addition; an empty array returns 0.
            result = result + num;
        }    
        return result;
    }

    public int sumIndexedFor9(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }
}
