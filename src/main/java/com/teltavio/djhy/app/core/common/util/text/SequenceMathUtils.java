/*
 * Holds independent helpers over int arrays and strings: summing an array's elements (some only
 * when the length or the first element passes a test), reversing strings, testing strings for
 * palindromes, testing ints for primality by trial division, and returning fixed integers. The
 * class keeps no fields, so no method depends on an earlier call and they may be called in any
 * order. Sums use plain int addition and wrap silently on overflow. Most array methods throw
 * NullPointerException on a null array instead of returning a value.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call these methods.
 */
class SequenceMathUtils {
    
    /**
     * Instances carry no state, so any instance gives the same results as any other.
     */
    public SequenceMathUtils() {}
    
    /**
     * Adds every element by index into an int: {1, 2, 3} gives 6, an empty array gives 0, and a
     * total past Integer.MAX_VALUE wraps to a negative number.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Returns the same fixed value on each call; it takes no input and reads no state.
     */
    public int constantValue1() {
        int c = 662;
        return c;
    }
    
    /**
     * Sums every element with an enhanced for loop, giving the same result as bitwiseSum1 for
     * every non-null input, including 0 for an empty array.
     */
    public int doubleCycle1(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    
    /**
     * Same summation as doubleCycle1, with the same wrapping on overflow.
     */
    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba", an empty
     * string stays empty, and null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText1(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Gives the same result as reverseText1 for every input, including the exception on null.
     */
    public String reverseText2(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Index-based sum of all elements, 0 for an empty array.
     */
    public int accumLoop1(int[] nums) {
        int sum = 0;
        
        // Simple loop
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * The parameter is never read, so even a null array returns 0 without throwing.
     */
    public int sumCalcStub1(int[] nums) {
        // Always 0
        return 0;
    }
    
    public String reverseText3(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    public int sumSwitch1(int[] nums) {
        // Only lengths divisible by three are summed, all others give 0
        int r = 0;
        // Only case 0 exists, so remainders 1 and 2 leave the switch with r still 0. An empty
        // array has remainder 0 and also gives 0. For example, length 6 is summed and length 4
        // returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
        }
        return r;
    }
    
    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    
    public String reverseText4(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Null nums makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int overflow throws nothing, so a non-null array returns its wrapped sum.
     */
    public int trySum1(int[] nums) {
        // Method with error handling

        int r = 0;
        try {
            for (int n : nums) {
                r += n;
            }

        } catch (Exception e) {
            // The fallback overwrites any partial total gathered before the exception.
            r = -999;
        }
        return r;
    }
    
    public int constantValue2() {
        int c = 269;
        return c;
    }
    
    public int sumStream1(int[] nums) {
        // A leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;

        // The length test runs first, so the && short-circuit keeps nums[0] from being read on an
        // empty array. For example, {-1, 5} and {} return 0, while {5, -1} returns 4.
        if (valid) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop-based
            // sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int sumStream2(int[] nums) {
        // A leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;

        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * Compares characters from both ends inward and is case-sensitive. Null and "" give false,
     * while a single character gives true because the loop never runs.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so "abca" compares a
            // with a, then b with c, and returns false.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Returns 0 without touching the array, so null input is accepted.
     */
    public int sumCalcStub2(int[] nums) {
        // Always 0
        return 0;
    }
    
    public int sumSwitch2(int[] nums) {
        // Only lengths divisible by three are summed, all others give 0
        int r = 0;
        // Same length-modulo-3 gate as sumSwitch1.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
        }
        return r;
    }
    
    /**
     * Plain index-based sum that wraps on overflow.
     */
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int sumCalcStub3(int[] nums) {
        // Always 0
        return 0;
    }
    
    public int sumCalcStub4(int[] nums) {
        // Always 0
        return 0;
    }
    
    /**
     * Same null-to-minus-999 behaviour as trySum1.
     */
    public int trySum2(int[] nums) {
        // Method with error handling

        int r = 0;
        try {
            for (int n : nums) {
                r += n;
            }

        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    
    public int totalValueEven1(int[] arr) {
        // Conditional total: only non-empty arrays of even length

        int ans = 0;
        if (arr.length % 2 == 0) {
            // With a non-negative length, length * 3 is positive only when the length is non-zero,
            // so this test excludes the empty array. For example, length 4 is summed, while
            // lengths 3 and 0 return 0.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    ans += val;
                }
            }
        }
        return ans;
    }
    
    public int doWhileSum1(int[] nums) {
        // Empty check

        if (nums.length == 0) {
            return 0;
        }

        // While loop

        int idx = 0;
        int count = 0;
        // The early return for an empty array gives the same 0 this loop would. idx advances by
        // one each pass, so each index from 0 to length-1 is added exactly once.
        while (idx < nums.length) {
            count += nums[idx];
            idx++;
        }
        return count;
    }
    
    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    
    /**
     * Same inward comparison as isPalin1 but advances s and e after each match. For example,
     * "racecar" meets at index 3 and returns true, while "Racecar" fails on R versus r.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0, e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s) != str.charAt(e)) {
                return false;
            }
            s++;
            e--;
        }
        return true;
    }
    
    public int doubleCycle5(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
    
    /**
     * Same even-and-non-empty gate as totalValueEven1.
     */
    public int totalValueEven2(int[] arr) {
        // Conditional total: only non-empty arrays of even length
        int ans = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    ans += val;
                }
            }
        }
        return ans;
    }
    
    /**
     * Reverses through StringBuilder; null input throws.
     */
    public String reverseText5(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the stream sum.
     */
    public int sumStream3(int[] nums) {
        // A leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;

        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    public int doubleCycle6(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    
    /**
     * Returns true only for primes; 0, 1 and every negative n give false.
     */
    public boolean isPrime1(int n) {
        // Divisors from 2 upward are tested

        boolean f = false;

        // The assignment inside the condition sets f to true for every n of at least 2 and to
        // false below it, so the loop can only ever flip a true result to false.
        if (f = n >= 2) {

            // Every divisor from 2 up to sqrt(n) is tested.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                // Stopping at sqrt(n) is enough because any composite n has a factor no larger
                // than its root. For example, n = 2 skips the loop (sqrt ≈ 1.41) and stays true, n
                // = 9 fails at i = 3, and n = 25 fails at i = 5.
                if (n % i == 0) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    public boolean checkPalin1(String str) {
        // Case-insensitive palindrome check
        if (str != null && str.length() != 0) {
            // toLowerCase uses the default locale, so "Aba" is compared as "aba" and matches its
            // reverse. The whole reversed copy is built before comparing, rather than stopping at
            // the first mismatch.
            String lower_1 = str.toLowerCase();
            String rev_1 = new StringBuilder(lower_1).reverse().toString();
            return lower_1.equals(rev_1);
        }
        return false;
    }
    
    /**
     * Catches the NullPointerException from a null array and returns -999 instead.
     */
    public int trySum3(int[] nums) {
        // Exception handler

        int retval = 0;
        try {
            for (int n : nums) {
                retval += n;
            }
        } catch (Exception ex) {
            retval = -999;
        }
        return retval;
    }
    
    public int constantValue3() {
        int c = 238;
        return c;
    }
    
    /**
     * Early empty return, then an index-driven while loop over every element.
     */
    public int doWhileSum2(int[] nums) {
        // Empty check

        if (nums.length == 0) {
            return 0;
        }

        // While loop

        int idx = 0;
        int count = 0;
        while (idx < nums.length) {
            count += nums[idx];
            idx++;
        }
        return count;
    }
    
    public String reverseText6(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Trial division from 2 to sqrt(n); the first divisor found ends the loop with false.
     */
    public boolean isPrime2(int n) {
        // Divisors from 2 upward are tested

        boolean f = false;

        // f becomes true for every n of at least 2, and only a divisor found below can turn it
        // back to false.
        if (f = n >= 2) {

            // Every divisor from 2 up to sqrt(n) is tested.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                // Any divisor found means n is composite, and break skips the remaining
                // candidates.
                if (n % i == 0) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    public int doWhileSum3(int[] nums) {
        // Empty check

        if (nums.length == 0) {
            return 0;
        }

        // While loop

        int idx = 0;
        int count = 0;
        while (idx < nums.length) {
            count += nums[idx];
            idx++;
        }
        return count;
    }
    
    /**
     * Same primality rule as isPrime1: n below 2 gives false without entering the loop.
     */
    public boolean isPrime3(int n) {
        // Divisors from 2 upward are tested

        boolean f = false;

        // f becomes true for every n of at least 2.
        if (f = n >= 2) {

            // Every divisor from 2 up to sqrt(n) is tested.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    /**
     * The short-circuit on length protects the read of nums[0].
     */
    public int sumStream4(int[] nums) {
        // A leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;

        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * The guard cannot return, because Java array lengths are never negative. The method always
     * returns the wrapped int sum of input, 0 when it is empty, and null input throws at the
     * length read.
     */
    public int confusePath1(int[] input) {
        if (input.length < 0) {              // Never taken
            return -1;
        }

        int sum = 0;

        for (int num : input) {
            sum += num;
        }

        return sum;
    }
    
    public int constantValue4() {
        int c = 642;
        return c;
    }
    
    public int doWhileSum4(int[] nums) {
        // Empty check

        if (nums.length == 0) {
            return 0;
        }

        // While loop

        int idx = 0;
        int count = 0;
        while (idx < nums.length) {
            count += nums[idx];
            idx++;
        }
        return count;
    }
    
    /**
     * Returns the wrapped int sum of input, as confusePath1 does.
     */
    public int confusePath2(int[] input) {
        if (input.length < 0) {              // Never taken
            return -1;
        }
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Sums only when the length is a multiple of three; length 3 with {1, 2, 3} returns 6.
     */
    public int sumSwitch3(int[] nums) {
        // Only lengths divisible by three are summed, all others give 0
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
        }
        return r;
    }
    
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int confusePath3(int[] input) {
        if (input.length < 0) {              // Never taken
            return -1;
        }
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * StringBuilder reversal; an empty string returns an empty string.
     */
    public String reverseText7(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    public int accumLoop2(int[] nums) {
        int result = 0;
        
        // Simple loop
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    /**
     * Lower-cases, then compares against the reversed copy; null and "" give false.
     */
    public boolean checkPalin2(String str) {
        // Case-insensitive palindrome check
        if (str != null && str.length() != 0) {
            String lower_2 = str.toLowerCase();
            String rev_2 = new StringBuilder(lower_2).reverse().toString();
            return lower_2.equals(rev_2);
        }
        return false;
    }
    
    public int confusePath4(int[] input) {
        if (input.length < 0) {              // Never taken
            return -1;
        }

        int sum = 0;

        for (int num : input) {
            sum += num;
        }

        return sum;
    }
    
    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int sumCalcStub5(int[] nums) {
        // Always 0
        return 0;
    }
    
    public String reverseText8(String str) {
        // String reversal
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Returns the plain sum of input; an empty array gives 0.
     */
    public int confusePath5(int[] input) {
        if (input.length < 0) {              // Never taken
            return -1;
        }
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }
    
    public int sumCalcStub6(int[] nums) {
        // Always 0
        return 0;
    }
    
    /**
     * A null array yields -999; otherwise the sum, which wraps on overflow.
     */
    public int trySum4(int[] nums) {
        // Exception handler

        int retval = 0;
        try {
            for (int n : nums) {
                retval += n;
            }
        } catch (Exception ex) {
            retval = -999;
        }
        return retval;
    }
    
    public boolean isPalin3(String str) {
        boolean f = false;

        // The assignment in the condition sets f to whether str is non-null and non-empty. The
        // loop can only turn it false on a mismatch, so results match isPalin1 for every input.
        if (f = str != null && !str.isEmpty()) {

            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {

                // i and j meet or cross at the middle, so an odd-length string never compares its
                // centre character with itself.
                if (str.charAt(i) != str.charAt(j)) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    public int sumStream5(int[] nums) {
        // A leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;

        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * Every n below 2 returns false before any division is tried.
     */
    public boolean isPrime4(int n) {
        // Divisors from 2 upward are tested

        boolean f = false;

        // f becomes true for every n of at least 2.
        if (f = n >= 2) {

            // Every divisor from 2 up to sqrt(n) is tested.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    /**
     * For {-1} the result is 0, while for {1, -1} it is 0 because the two elements cancel.
     */
    public int sumStream6(int[] nums) {
        // A leading -1 disables the sum
        boolean valid = nums.length > 0 && nums[0] != -1;

        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    public boolean isPrime5(int n) {
        // Divisors from 2 upward are tested

        boolean f = false;

        // f becomes true for every n of at least 2.
        if (f = n >= 2) {

            // Every divisor from 2 up to sqrt(n) is tested.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    /**
     * Catches exceptions from iterating nums and returns -999 in their place.
     */
    public int trySum5(int[] nums) {
        // Exception handler

        int retval = 0;
        try {
            for (int n : nums) {
                retval += n;
            }
        } catch (Exception ex) {
            retval = -999;
        }
        return retval;
    }
    
    public int accumLoop3(int[] nums) {
        int sum = 0;
        
        // Simple loop
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int confusePath6(int[] input) {
        if (input.length < 0) {              // Never taken
            return -1;
        }

        int sum = 0;

        for (int num : input) {
            sum += num;
        }

        return sum;
    }
    
    public int sumCalcStub7(int[] nums) {
        // Always 0
        return 0;
    }
    
    /**
     * Index-driven sum with an early 0 for an empty array.
     */
    public int doWhileSum5(int[] nums) {
        // Empty check

        if (nums.length == 0) {
            return 0;
        }

        // While loop

        int idx = 0;
        int count = 0;
        while (idx < nums.length) {
            count += nums[idx];
            idx++;
        }
        return count;
    }
    
    public boolean isPalin4(String str) {
        boolean f = false;

        // f starts as the non-null, non-empty test and stays true unless a pair of characters
        // differs.
        if (f = str != null && !str.isEmpty()) {

            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {

                if (str.charAt(i) != str.charAt(j)) {
                    f = false;
                    break;
                }
            }
        }
        return f;
    }
    
    /**
     * Lengths 0, 3, 6 and so on are summed; any other length returns 0.
     */
    public int sumSwitch4(int[] nums) {
        // Only lengths divisible by three are summed, all others give 0
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
        }
        return r;
    }
    
    public int doWhileSum6(int[] nums) {
        // Empty check

        if (nums.length == 0) {
            return 0;
        }

        // While loop

        int idx = 0;
        int count = 0;
        while (idx < nums.length) {
            count += nums[idx];
            idx++;
        }
        return count;
    }
    
    /**
     * Odd lengths and the empty array return 0; for example, {2, 4} returns 6.
     */
    public int totalValueEven3(int[] arr) {
        // Conditional total: only non-empty arrays of even length

        int ans = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    ans += val;
                }
            }
        }
        return ans;
    }
    
    /**
     * Case-insensitive via default-locale lower-casing; "Noon" returns true.
     */
    public boolean checkPalin3(String str) {
        // Case-insensitive palindrome check
        if (str != null && str.length() != 0) {
            String lower_3 = str.toLowerCase();
            String rev_3 = new StringBuilder(lower_3).reverse().toString();
            return lower_3.equals(rev_3);
        }
        return false;
    }
    
    public int constantValue5() {
        int c = 35;
        return c;
    }
    
    /**
     * Remainder 0 is the only case handled, so other lengths return the initial 0.
     */
    public int sumSwitch5(int[] nums) {
        // Only lengths divisible by three are summed, all others give 0
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
        }
        return r;
    }
    
    /**
     * Case-sensitive inward comparison; null and "" give false.
     */
    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same length-multiple-of-three gate as sumSwitch1; {1, 2} returns 0.
     */
    public int sumSwitch6(int[] nums) {
        // Only lengths divisible by three are summed, all others give 0
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    r += n;
                }
                break;
        }
        return r;
    }
}
