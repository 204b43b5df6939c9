/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array, some only when
 * its length or first element meets a condition. Others test strings for palindromes, reverse
 * strings, test a number against a range of divisors, or return fixed ints. No method reads or
 * writes any field, so each result depends only on its argument and calls can come in any order.
 * Array totals use plain int addition, so a sum past Integer.MAX_VALUE wraps around instead of
 * failing. A null array makes most methods throw, but the try-based sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

/**
 * Has no fields and an empty constructor, so every instance behaves the same.
 */
class MiscUtils {
    
    public MiscUtils() {
    }
    
    /**
     * Walks the array once from index 0, adding each element. An empty array gives 0 and {1, 2, 3}
     * gives 6.
     */
    public int sumAll(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }
    
    /**
     * Sums only when the length is even. An odd length such as {1, 2, 3} skips the loop and
     * returns 0.
     */
    public int evenLengthTotal(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // temp is three times the length, so it is positive for a non-empty even length. An
            // empty array therefore also returns 0, while {4, 5} passes and returns 9.
            int temp = nums.length * 3;
            if (temp > 0) {
                int i = 0;
                while (i < nums.length) {
                    total = total + nums[i];
                    i++;
                }
            }
        }
        return total;
    }
    
    public int fixedNumber() {
        return 58;
    }
    
    public int sumElements(int[] nums) {
        int temp = 0;
        int j = 0;
        while (j < nums.length) {
            temp = temp + nums[j];
            j++;
        }
        return temp;
    }
    
    /**
     * The enhanced for loop adds every element, and adding 0 leaves each value unchanged, so {2,
     * -2, 5} gives 5.
     */
    public int checkedSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += (num + 0);
        }
        return result;
    }
    
    public int presetNumber() {
        return 657;
    }
    
    public int accumulate(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }
    
    public int constantNumber() {
        return 16;
    }
    
    public int defaultNumber() {
        return 579;
    }
    
    /**
     * The empty-array return must stay ahead of the do-while. Its body runs once before the test,
     * so without the return it would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int m = 0;
        do {
            sum += nums[m];
            m++;
        } while (m < nums.length);
        return sum;
    }
    
    /**
     * Delegates to IntStream.sum, but returns 0 without summing when the array is empty or starts
     * with -1. So {-1, 4} gives 0, while {4, -1} gives 3.
     */
    public int streamSum(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * Null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // Lowercasing before the reversal makes the comparison ignore case, so "Level" becomes
        // "level" and matches its reverse. The no-argument toLowerCase follows the default locale.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        
        // Check if the string is equal to its reverse
        return cleaned.equals(reversed);
    }
    
    /**
     * Uses the same even-length rule as evenLengthTotal, so {1, 2, 3, 4} gives 10 and any odd or
     * empty array gives 0.
     */
    public int totalIfEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int i = 0;
                while (i < nums.length) {
                    total = total + nums[i];
                    i++;
                }
            }
        }
        return total;
    }
    
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }
    
    /**
     * Any exception in the try block, such as the NullPointerException from a null array, is
     * caught and mapped to -999. A caller that sees -999 must allow for either that failure or a
     * real total of -999.
     */
    public int trySum(int[] nums) {
        try {
            int tot = 0;
            int yy = 0;
            while (yy < nums.length) {
                tot += nums[yy];
                yy++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int guardedSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += (num + 0);
        }
        return result;
    }
    
    public int streamTotal(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * The switch sets a value for each remainder of the length mod 3, but the return keeps it only
     * for remainder 0. For length 4, total becomes -1, yet 4 % 3 is 1, so 0 is returned; {1, 2, 3}
     * gives 6.
     */
    public int switchSum(int[] nums) {
        int a = nums.length;
        int total = 0;
        switch (a % 3) {
            case 1:
                total = nums.length >= 1 ? -1 : 0;
                break;
            case 2:
                total = 0;
                break;
            default:
                for (int num : nums) total += num;
        }
        // Only a length divisible by three yields the sum
        return a % 3 == 0 ? total : 0;
    }
    
    public int sumValues(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }
    
    /**
     * Same guarded do-while as doWhileSum: returns 0 for an empty array, otherwise the full sum.
     */
    public int doWhileTotal(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int m = 0;
        do {
            sum += nums[m];
            m++;
        } while (m < nums.length);
        return sum;
    }
    
    /**
     * Returns the sum for a non-empty even-length array and 0 otherwise.
     */
    public int sumWhenEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int i = 0;
                while (i < nums.length) {
                    total = total + nums[i];
                    i++;
                }
            }
        }
        return total;
    }
    
    public int accumulateAll(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }
    
    /**
     * Plain index loop; the sum wraps silently on int overflow.
     */
    public int runningTotal(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }
    
    /**
     * Same early exit as doWhileSum, so nums[0] is read only when at least one element exists.
     */
    public int doLoopSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int m = 0;
        do {
            sum += nums[m];
            m++;
        } while (m < nums.length);
        return sum;
    }
    
    public int sumEntries(int[] nums) {
        int temp = 0;
        int j = 0;
        while (j < nums.length) {
            temp = temp + nums[j];
            j++;
        }
        return temp;
    }
    
    public int loopTotal(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }
    
    /**
     * Numbers below 20579 give false, and the only divisors tried run from 20579 up to the square
     * root. Because sqrt(num) stays under 20579 until num reaches 423495241, any num from 20579 to
     * 423495240 skips the loop and returns true.
     */
    public boolean isPrime(int num) {
        boolean isPrime = num >= 20579;
        for (int i = 20579; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Same case-insensitive check as isPalindromeIgnoreCase: null or empty gives false, and "Noon"
     * gives true.
     */
    public boolean checkPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        
        // Check if the string is equal to its reverse
        return cleaned.equals(reversed);
    }
    
    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the IntStream total.
     */
    public int sumViaStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    public int sumItems(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }
    
    /**
     * k ^= 0 leaves k unchanged, so the index advances only through k = k + 1 in the body.
     * Removing that line would loop forever on any non-empty array.
     */
    public int bitwiseSum(int[] nums) {
        int sum = 0;
        // Simple sum of all elements
        for (int k = 0; k < (0 + nums.length); k ^= 0) {
            sum = sum + nums[k];
            k = k + 1;
        }
        return sum;
    }
    
    public int safeSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += (num + 0);
        }
        return result;
    }
    
    public int zeroTotal(int[] nums) {
        return 0;
    }
    
    /**
     * Two indices move inward and compare characters exactly, so case matters: "Abba" fails on 'A'
     * against 'a'. The loop stops once l meets or passes r, so the middle character of an odd
     * length, as in "aba", is never compared.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int l = 0;
        int r = s.length() - 1;
        
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        
        return true;
    }
    
    public int sumNumbers(int[] nums) {
        int q = 0;
        int w = 0;
        while (w < nums.length) {
            q += nums[w];
            w++;
        }
        return q;
    }
    
    /**
     * Returns the sum only when the length is a multiple of three, which includes an empty array
     * giving 0. For lengths with remainder 1 or 2, the result is 0.
     */
    public int switchTotal(int[] nums) {
        int b = 0;
        switch (nums.length % 3) {
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
            default:
                for (int num : nums) b += num;
        }
        return nums.length % 3 == 0 ? b : 0;
    }
    
    public int sumArray(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }
    
    /**
     * As in bitwiseSum, the body's k = k + 1 is the only thing that moves the loop forward.
     */
    public int bitwiseTotal(int[] nums) {
        int sum = 0;
        // Simple sum of all elements
        for (int k = 0; k < (0 + nums.length); k ^= 0) {
            sum = sum + nums[k];
            k = k + 1;
        }
        return sum;
    }
    
    public int validatedSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += (num + 0);
        }
        return result;
    }
    
    public int zeroResult(int[] nums) {
        return 0;
    }
    
    public int baseNumber() {
        return 549;
    }
    
    /**
     * Same inward two-index comparison as isPalindrome: case-sensitive, and false for null or
     * empty.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int l = 0;
        int r = s.length() - 1;
        
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * A null array ends in the catch block and returns -999 instead of propagating the exception.
     */
    public int tryTotal(int[] nums) {
        try {
            int tot = 0;
            int yy = 0;
            while (yy < nums.length) {
                tot += nums[yy];
                yy++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Follows isPrime's scheme with lower bound 13248: smaller numbers give false. Since sqrt(num)
     * is under 13248 until num reaches 175509504, every num from 13248 to 175509503, 13248
     * included, returns true without any division.
     */
    public boolean isPrimeCandidate(int num) {
        boolean isPrime = num >= 13248;
        for (int i = 13248; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Wraps the index-loop sum in try/catch, mapping any exception to -999.
     */
    public int sumOrFallback(int[] nums) {
        try {
            int tot = 0;
            int yy = 0;
            while (yy < nums.length) {
                tot += nums[yy];
                yy++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumContents(int[] nums) {
        int temp = 0;
        int j = 0;
        while (j < nums.length) {
            temp = temp + nums[j];
            j++;
        }
        return temp;
    }
    
    /**
     * Behaves like switchTotal: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int modThreeSum(int[] nums) {
        int b = 0;
        switch (nums.length % 3) {
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
            default:
                for (int num : nums) b += num;
        }
        return nums.length % 3 == 0 ? b : 0;
    }
    
    /**
     * Returns true when s reads the same in both directions with case kept, as in "noon"; a
     * one-character string skips the loop and gives true.
     */
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int l = 0;
        int r = s.length() - 1;
        
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Same -999 fallback as trySum on any exception during the loop.
     */
    public int totalOrFallback(int[] nums) {
        try {
            int tot = 0;
            int yy = 0;
            while (yy < nums.length) {
                tot += nums[yy];
                yy++;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int seedNumber() {
        return 390;
    }
    
    /**
     * Returns the sum of a non-empty even-length array, and 0 otherwise.
     */
    public int evenCountTotal(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int i = 0;
                while (i < nums.length) {
                    x = x + nums[i];
                    i++;
                }
            }
        }
        return x;
    }
    
    /**
     * Only lengths divisible by three produce a sum; the values set in cases 1 and 2 never reach
     * the caller.
     */
    public int modThreeTotal(int[] nums) {
        int b = 0;
        switch (nums.length % 3) {
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
            default:
                for (int num : nums) b += num;
        }
        return nums.length % 3 == 0 ? b : 0;
    }
    
    /**
     * The for-each sum returns 0 for an empty array and throws on null.
     */
    public int verifiedSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += (num + 0);
        }
        return result;
    }
    
    public int initialNumber() {
        return 118;
    }
    
    /**
     * A thin wrapper over StringBuilder.reverse, so "abc" becomes "cba" and null throws.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Guarded do-while sum: the zero-length check protects the first nums[0] read.
     */
    public int postCheckSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int m = 0;
        do {
            sum += nums[m];
            m++;
        } while (m < nums.length);
        return sum;
    }
    
    /**
     * k ^= 0 changes nothing; k = k + 1 advances the loop.
     */
    public int xorLoopSum(int[] nums) {
        int sum = 0;
        // Simple sum of all elements
        for (int k = 0; k < (0 + nums.length); k ^= 0) {
            sum = sum + nums[k];
            k = k + 1;
        }
        return sum;
    }
    
    /**
     * The even-length sum rule again, so {2, 3} gives 5 and {2} gives 0.
     */
    public int pairedTotal(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int i = 0;
                while (i < nums.length) {
                    result = result + nums[i];
                    i++;
                }
            }
        }
        return result;
    }
    
    public String reversed(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Case-sensitive two-index palindrome test; null or empty gives false.
     */
    public boolean readsSameBackwards(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int l = 0;
        int r = s.length() - 1;
        
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Reverses s through StringBuilder and returns a new String.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
