/*
 * Provides stateless integer-array summing, threshold-based primality checks, string reversal and
 * palindrome tests, plus methods returning fixed integers. The class holds no fields, so each
 * result depends only on the argument passed. Many methods repeat one body under different
 * numbered names. The sum variants differ only in which array shapes they add up: any array, a
 * non-empty array whose first element is not -1, a length that is a multiple of three, or an even
 * non-empty length. Every sum uses int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayAlgorithms4 {

    public ArrayAlgorithms4() {}

    // Returns -999 if summing fails
    public int sumWithTryCatch1(int[] nums) {
        // Stays 0 for an empty array. A null array makes the for-each throw NullPointerException,
        // which the catch turns into -999; int overflow never throws, so an oversized sum wraps
        // rather than reaching the catch.
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Only divisors from 55525 upward are tested
    public boolean isPrime1(int number) {
        // Stays false for every number below 55525, including negatives, 0 and 1; for example
        // 55524 returns false without any division.
        boolean flag = false;
        if (number >= 55525) {
            flag = true;
            // Math.sqrt is recomputed on each pass and compared as a double; the loop stops at the
            // first divisor found and otherwise leaves flag true.
            for (int i = 55525; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    // Arrays starting with -1 count as zero
    public int sumStream1(int[] numbers) {
        int sum = 0;
        // Short-circuit && means an empty array never reads numbers[0] and returns 0. Example:
        // {-1, 5} gives 0, while {5, -1} gives 4 because only the first element is tested.
        if(numbers.length>0 && numbers[0] != -1){
            // IntStream.sum adds with int arithmetic and wraps on overflow.
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive check: null and empty give false; otherwise the lowercased string must
     * equal its reverse, so "Abba" gives true and "ab" false.
     */
    public boolean checkPalindrome1(String s1) {
        boolean result = false;
        if(s1 != null &&  s1.length() != 0){
            // toLowerCase without a locale uses the default locale, so some letters can lower
            // differently on differently configured platforms.
            s1 = s1.toLowerCase();
            result = s1.equals(new StringBuilder(s1).reverse().toString());
        }
        return result;
    }

    public int sumDoWhile1(int[] nums) {
        int total = 0;
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0){
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Indexed sum; an empty array gives 0 and a null array throws NullPointerException when length
     * is read.
     */
    public int sumIndexed1(int[] values) {
        int sumValue = 0;
        for (int i = 0; i < values.length; i++) {
            sumValue += values[i];
        }
        return sumValue;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantInt1() {
        return 777;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; an empty string
     * comes back empty.
     */
    public String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Arrays starting with -1 count as zero
    public int sumStream2(int[] numbers) {
        int sum = 0;
        // Same rule as sumStream1: empty, or a leading -1, gives 0.
        if(numbers.length>0 && numbers[0] != -1){
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Same body as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] nums) {
        int total = 0;
        if(nums.length == 0){
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as checkPalindrome1; any one-character string equals its reverse and gives true.
     */
    public boolean checkPalindrome2(String s1) {
        boolean result = false;
        if(s1 != null &&  s1.length() != 0){
            s1 = s1.toLowerCase();
            result = s1.equals(new StringBuilder(s1).reverse().toString());
        }
        return result;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    public int sumSwitch1(int[] nums) {
        int total = 0;
        // key is 0, 1 or 2. Example: length 3 gives key 0, so {1, 2, 3} returns 6; lengths 4 and 5
        // give keys 1 and 2.
        int key = nums.length%3;
        switch (key){
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // The ternary, not the switch, decides the result: every nonzero key returns 0 whatever
        // total holds.
        return key == 0 ? total : 0;
    }

    // Only divisors from 79870 upward are tested
    public boolean isPrime2(int number) {
        boolean flag = false;
        // Below 79870 the result is false; from there it is true unless a divisor in the tested
        // range divides number.
        if (number >= 79870) {
            flag = true;
            for (int i = 79870; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Case-sensitive, comparing characters from both ends toward the middle, so "abba" gives true
     * but "Abba" false; null or empty gives false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared; "aba" needs one comparison.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same as reverse1, including the NullPointerException on null.
     */
    public String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException at
     * numbers.length.
     */
    public int sumGuarded1(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    /**
     * For-each sum with wrapping int addition; empty gives 0.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The length guard keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile3(int[] nums) {
        int total = 0;
        if(nums.length == 0){
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Only non-empty arrays of even length are summed; others yield 0
    public int sumTotal1(int[] nums) {
        int num = 0;
        int total = 0;
        // num is still 0 here, so the second test only asks for a non-empty array. Example: {1, 2}
        // gives 3, {1, 2, 3} fails the even test and {} fails the length test, both giving 0.
        if (nums.length % 2 == 0 && num < nums.length * 3) {
            for (int i : nums) {
                total += i;
            }
            // num carries the result and stays 0 whenever the condition fails.
            num = total;
        }
        return num;
    }

    public int sumDoWhile4(int[] nums) {
        int total = 0;
        if(nums.length == 0){
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Only divisors from 37307 upward are tested
    public boolean isPrime3(int number) {
        boolean flag = false;
        // Example: 37307 itself has a square root near 193, below the starting divisor, so the
        // loop body is skipped and true is returned.
        if (number >= 37307) {
            flag = true;
            for (int i = 37307; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Arrays starting with -1 count as zero
    public int sumStream3(int[] numbers) {
        int sum = 0;
        // Same first-element test as sumStream1.
        if(numbers.length>0 && numbers[0] != -1){
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    // Returns -999 if summing fails
    public int sumWithTryCatch2(int[] nums) {
        // Like sumWithTryCatch1, a null array yields -999 while overflow wraps.
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum identical to sumIndexed1.
     */
    public int sumAccum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Only divisors from 62280 upward are tested
    public boolean isPrime4(int number) {
        boolean flag = false;
        // Below 62280 the result is false without entering the loop.
        if (number >= 62280) {
            flag = true;
            for (int i = 62280; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    public int sumDoWhile5(int[] nums) {
        int total = 0;
        // Guard needed because the do-while body runs before its condition.
        if(nums.length == 0){
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumAccum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Arrays starting with -1 count as zero
    public int sumStream4(int[] numbers) {
        int sum = 0;
        if(numbers.length>0 && numbers[0] != -1){
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int placeholderSum2(int[] arr) {
        return 0;
    }

    // Arrays starting with -1 count as zero
    public int sumStream5(int[] numbers) {
        int sum = 0;
        if(numbers.length>0 && numbers[0] != -1){
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumAccum3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Only divisors from 86658 upward are tested
    public boolean isPrime5(int number) {
        boolean flag = false;
        // Below 86658 the result is false; negative numbers always land here.
        if (number >= 86658) {
            flag = true;
            for (int i = 86658; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int placeholderSum3(int[] arr) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    public int sumSwitch2(int[] nums) {
        int total = 0;
        // Same remainder dispatch as sumSwitch1; {4, 5, 6} returns 15.
        int key = nums.length%3;
        switch (key){
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return key == 0 ? total : 0;
    }

    // Returns -999 if summing fails
    public int sumWithTryCatch3(int[] nums) {
        // Null input gives -999; an empty array gives 0.
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer check; null or empty gives false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumGuarded2(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    /**
     * Lowercases before comparing, unlike the isPalindrome methods, so "Noon" gives true here.
     */
    public boolean checkPalindrome3(String s1) {
        boolean result = false;
        if(s1 != null &&  s1.length() != 0){
            s1 = s1.toLowerCase();
            result = s1.equals(new StringBuilder(s1).reverse().toString());
        }
        return result;
    }

    /**
     * Fixed value with no dependence on state.
     */
    public int constantInt2() {
        return 699;
    }

    public int sumGuarded3(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    // Only non-empty arrays of even length are summed; others yield 0
    public int sumTotal2(int[] nums) {
        // Same even, non-empty rule as sumTotal1; {2, 2, 2, 2} gives 8.
        int num = 0;
        int total = 0;
        if (nums.length % 2 == 0 && num < nums.length * 3) {
            for (int i : nums) {
                total += i;
            }
            num = total;
        }
        return num;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int placeholderSum4(int[] arr) {
        return 0;
    }

    public int sumIndexed2(int[] values) {
        int sumValue = 0;
        for (int i = 0; i < values.length; i++) {
            sumValue += values[i];
        }
        return sumValue;
    }

    // Arrays starting with -1 count as zero
    public int sumStream6(int[] numbers) {
        int sum = 0;
        if(numbers.length>0 && numbers[0] != -1){
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed; others yield 0
    public int sumTotal3(int[] nums) {
        int num = 0;
        int total = 0;
        // Example: {5, -5} is even and non-empty, so the sum 0 is returned.
        if (nums.length % 2 == 0 && num < nums.length * 3) {
            for (int i : nums) {
                total += i;
            }
            num = total;
        }
        return num;
    }

    // Only non-empty arrays of even length are summed; others yield 0
    public int sumTotal4(int[] nums) {
        int num = 0;
        int total = 0;
        // Odd lengths skip the loop and keep num at 0.
        if (nums.length % 2 == 0 && num < nums.length * 3) {
            for (int i : nums) {
                total += i;
            }
            num = total;
        }
        return num;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumAccum4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumIndexed3(int[] values) {
        int sumValue = 0;
        for (int i = 0; i < values.length; i++) {
            sumValue += values[i];
        }
        return sumValue;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    public int sumSwitch3(int[] nums) {
        int total = 0;
        // Length 6 gives key 0 and a full sum; length 7 gives key 1 and 0.
        int key = nums.length%3;
        switch (key){
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return key == 0 ? total : 0;
    }

    public int sumGuarded4(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    public int sumIndexed4(int[] values) {
        int sumValue = 0;
        for (int i = 0; i < values.length; i++) {
            sumValue += values[i];
        }
        return sumValue;
    }

    public int sumIndexed5(int[] values) {
        int sumValue = 0;
        for (int i = 0; i < values.length; i++) {
            sumValue += values[i];
        }
        return sumValue;
    }

    /**
     * Fixed value with no dependence on state.
     */
    public int constantInt3() {
        return 220;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    public int sumSwitch4(int[] nums) {
        int total = 0;
        int key = nums.length%3;
        switch (key){
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return key == 0 ? total : 0;
    }

    // Only divisors from 79671 upward are tested
    public boolean isPrime6(int number) {
        boolean flag = false;
        // Below 79671 the result is false; at or above, true unless the loop finds a divisor.
        if (number >= 79671) {
            flag = true;
            for (int i = 79671; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int placeholderSum5(int[] arr) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    public int sumSwitch5(int[] nums) {
        int total = 0;
        // Only key 0 reaches the caller as a sum.
        int key = nums.length%3;
        switch (key){
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return key == 0 ? total : 0;
    }

    // Arrays starting with -1 count as zero
    public int sumStream7(int[] numbers) {
        int sum = 0;
        // Empty or leading -1 gives 0; otherwise the full stream sum.
        if(numbers.length>0 && numbers[0] != -1){
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Null or empty gives false; otherwise a case-folded reverse comparison.
     */
    public boolean checkPalindrome4(String s1) {
        boolean result = false;
        if(s1 != null &&  s1.length() != 0){
            s1 = s1.toLowerCase();
            result = s1.equals(new StringBuilder(s1).reverse().toString());
        }
        return result;
    }

    public int sumGuarded5(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    /**
     * Fixed value with no dependence on state.
     */
    public int constantInt4() {
        return 463;
    }

    /**
     * Null input throws NullPointerException from StringBuilder.
     */
    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumGuarded6(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    public int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only non-empty arrays of even length are summed; others yield 0
    public int sumTotal5(int[] nums) {
        int num = 0;
        int total = 0;
        // Same rule as sumTotal1: even and non-empty lengths only.
        if (nums.length % 2 == 0 && num < nums.length * 3) {
            for (int i : nums) {
                total += i;
            }
            num = total;
        }
        return num;
    }

    // Returns -999 if summing fails
    public int sumWithTryCatch4(int[] nums) {
        // Catch converts the null-array NullPointerException into -999.
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumGuarded7(int[] numbers) {
        int t = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
                t += num;
            }
        }else{
            t = -1;
        }
        return t;
    }

    // Returns -999 if summing fails
    public int sumWithTryCatch5(int[] nums) {
        // Same -999 result on null; overflow still wraps.
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Only divisors from 34817 upward are tested
    public boolean isPrime7(int number) {
        boolean flag = false;
        // Example: 34817 has a square root near 187, so the loop is skipped and true is returned.
        if (number >= 34817) {
            flag = true;
            for (int i = 34817; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0
    public int sumSwitch6(int[] nums) {
        int total = 0;
        // A length of 0 also gives key 0, so an empty array returns its sum of 0.
        int key = nums.length%3;
        switch (key){
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return key == 0 ? total : 0;
    }
}
