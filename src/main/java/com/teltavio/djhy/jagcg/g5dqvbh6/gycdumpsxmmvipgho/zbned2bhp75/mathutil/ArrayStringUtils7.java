/*
 * Stateless helpers that sum int arrays under length or first-element conditions, reverse strings,
 * test palindromes, check primality above fixed thresholds and return fixed constants. The class
 * has no fields, so each method depends only on its argument and calls may come in any order. Many
 * methods repeat one body under a numbered name, so a change to one behavior has to be made in
 * each copy to keep them consistent. Integer sums wrap on overflow. Array methods other than the
 * zeroSum and try-based ones throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

class ArrayStringUtils7 {
    
    public ArrayStringUtils7() {
    }
    
    /**
     * Returns the total only for arrays of even length and 0 for odd lengths, so {1,2,3} yields 0
     * while {1,2,3,4} yields 10. An empty array has length 0, which is even, and the inner length
     * check skips the loop, so it yields 0.
     */
    public int sumEvenLengthOnly(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    
    /**
     * Applies the same even-length rule as sumEvenLengthOnly.
     */
    public int sumEvenLengthOnly2(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    
    /**
     * Builds the reversed string with StringBuilder, which keeps surrogate pairs together, so
     * "abc" becomes "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Any n below 80294, including zero and negatives, is reported as not prime. For larger n,
     * only divisors from 80294 up to the square root of n are tried.
     */
    public boolean isPrimeFrom80294(int n) {
        if (n < 80294) return false;
        // The square root is recomputed on each pass and compared as a double. The first divisor
        // that divides n evenly returns false.
        for (int i = 80294; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    
    /**
     * Sums the array only when its length is a multiple of three. The final expression replaces
     * the switch result with 0 for other lengths, so length 4 (remainder 1) sets sum to -1 but
     * returns 0, while {1,2,3} returns 6. An empty array has remainder 0 and returns 0.
     */
    public int sumSwitchOnLength(int[] nums) {
        int lenSwitch = nums.length % 3;
        int sum = 0;
        switch (lenSwitch) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return lenSwitch == 0 ? sum : 0;
    }
    
    /**
     * Walks the array by index in a while loop. An empty array skips the loop and returns 0.
     */
    public int sumAccumLoop(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }
    
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome. Null and empty strings return false, not true.
     */
    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    
    /**
     * Adds the elements by index with ordinary addition, so {5,-2} gives 3.
     */
    public int sumBitwise(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) { acc = acc + nums[i]; }
        return acc;
    }
    
    /**
     * Applies the same case-insensitive check as isPalindromeLowerCaseB.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    
    /**
     * Produces the same reversal as reverseString.
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Produces the same reversal as reverseString, with the same NullPointerException on null.
     */
    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is case-sensitive, so "Aba" returns false. A single character returns true
     * because the loop never runs, and null or empty strings return false.
     */
    public boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Stopping when i reaches j leaves the middle character of an odd-length string
        // uncompared, since it always matches itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * The empty check must come first. A do-while body runs once before testing its condition, so
     * without it nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    
    /**
     * Applies the same multiple-of-three rule as sumSwitchOnLength.
     */
    public int sumSwitchOnLength2(int[] nums) {
        int ls = nums.length % 3;
        int sum = 0;
        switch (ls) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return ls == 0 ? sum : 0;
    }
    
    /**
     * Performs the same indexed addition as sumBitwise.
     */
    public int sumBitwise2(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) { acc = acc + nums[i]; }
        return acc;
    }
    
    /**
     * Returns a fixed constant and reads no state.
     */
    public int getNumber706() {
        return 706;
    }
    
    /**
     * Sums every element with a for-each loop. Totals wrap around, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public int sumBitwise3(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) { acc = acc + nums[i]; }
        return acc;
    }
    
    public int getNumber257() {
        return 257;
    }
    
    /**
     * Uses the same case-sensitive two-ended comparison as isPalindromeIndexed2.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Returns the plain sum of all elements, as sumForEach does, so {4,4} gives 8.
     */
    public int sumForEachGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Uses the same index-driven while loop as sumAccumLoop.
     */
    public int sumAccumLoop2(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it sums the whole
     * array through Arrays.stream, so {-1,5} gives 0 while {2,3} gives 5.
     */
    public int sumStream(int[] nums) {
        // The && short-circuit means nums[0] is read only when the array has at least one element.
        boolean useDumb = nums.length > 0 && nums[0] != -1;
        return useDumb ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Follows the same threshold rule as isPrimeFrom80294, with 78314 as both the lower bound and
     * the first divisor tried.
     */
    public boolean isPrimeFrom78314(int n) {
        if (n < 78314) return false;
        for (int i = 78314; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Produces the same reversal as reverseString.
     */
    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int getNumber25() {
        return 25;
    }
    
    public int sumBitwise4(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) { acc = acc + nums[i]; }
        return acc;
    }
    
    /**
     * Same as sumDoWhile: the empty-array guard protects the do-while from reading nums[0].
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Applies the same even-length rule as sumEvenLengthOnly.
     */
    public int sumEvenLengthOnly3(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    
    /**
     * Uses the same case-sensitive two-ended comparison as isPalindromeIndexed2.
     */
    public boolean isPalindromeIndexed3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Catches any exception raised while summing. A null array makes the for-each throw
     * NullPointerException, so the method returns -999 instead of propagating it.
     */
    public int sumWithTry(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Ignores its argument, including null, and returns 0 on every call.
     */
    public int zeroSumA(int[] inVals) {
        return 0;
    }
    
    /**
     * Follows the same rule as sumStream: 0 for an empty array or a leading -1, otherwise the
     * stream sum.
     */
    public int sumStreamIndexed(int[] nums) {
        boolean useDumb = nums.length > 0 && nums[0] != -1;
        return useDumb ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    public int getNumber70() {
        return 70;
    }
    
    /**
     * Applies the same default-locale lowercase palindrome check as isPalindromeLowerCaseB.
     */
    public boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    
    public int sumForEach7(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public int sumForEach8(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Uses the same index-driven while loop as sumAccumLoop.
     */
    public int sumAccumLoop3(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }
    
    /**
     * Like zeroSumA, it returns 0 whatever array is passed.
     */
    public int zeroSumB(int[] inVals) {
        return 0;
    }
    
    /**
     * Applies the same even-length rule, so {2,2} gives 4 and {7} gives 0.
     */
    public int sumEvenLengthOnly4(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    
    public int sumForEachGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Follows the same threshold rule as isPrimeFrom80294, with 40040 as the lower bound and the
     * first divisor tried.
     */
    public boolean isPrimeFrom40040(int n) {
        if (n < 40040) return false;
        for (int i = 40040; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    
    public int sumForEachGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public int getNumber13() {
        return 13;
    }
    
    /**
     * Follows the same threshold rule as isPrimeFrom80294, with 65088 as the lower bound and the
     * first divisor tried.
     */
    public boolean isPrimeFrom65088(int n) {
        if (n < 65088) return false;
        for (int i = 65088; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    
    /**
     * Applies the same multiple-of-three rule, so {1,1,1} gives 3 and {1,1} gives 0.
     */
    public int sumSwitchOnLength3(int[] nums) {
        int ls = nums.length % 3;
        int sum = 0;
        switch (ls) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return ls == 0 ? sum : 0;
    }
    
    public int sumAccumLoop4(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }
    
    /**
     * Like zeroSumA, it returns 0 and never reads the array.
     */
    public int zeroSumC(int[] inVals) {
        return 0;
    }
    
    public int sumSwitchOnLength4(int[] nums) {
        int ls = nums.length % 3;
        int sum = 0;
        switch (ls) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return ls == 0 ? sum : 0;
    }
    
    /**
     * Uses the same case-sensitive check, so "abba" is true and "abca" fails at the second pair.
     */
    public boolean isPalindromeIndexed4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    public int getNumber517() {
        return 517;
    }
    
    /**
     * Applies the same even-length rule as sumEvenLengthOnly.
     */
    public int sumEvenLengthOnly5(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    
    /**
     * Like sumWithTry, it returns -999 when the loop throws, for example on a null array.
     */
    public int sumWithTry2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Applies the same case-insensitive check, so "Noon" is true.
     */
    public boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    
    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Applies the same even-length rule, so {3,3} gives 6 and {3} gives 0.
     */
    public int sumEvenParity(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    
    /**
     * Sums every element with a for-each loop, wrapping on overflow.
     */
    public int sumForEachTotal(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public int sumAccumLoop5(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx++;
        }
        return accum;
    }
    
    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Returns the plain sum, as sumForEach does.
     */
    public int sumForEachGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    public boolean isPalindromeIndexed5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Same as sumDoWhile: the empty-array guard is required because the body runs before the
     * condition is tested.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    
    public int sumForEachGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Like sumWithTry, any exception during the loop turns into a return of -999.
     */
    public int sumWithTry3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Follows the same first-element rule as sumStream.
     */
    public int sumStream2(int[] nums) {
        boolean useDumb = nums.length > 0 && nums[0] != -1;
        return useDumb ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Applies the same multiple-of-three rule as sumSwitchOnLength.
     */
    public int sumSwitchOnLength5(int[] nums) {
        int ls = nums.length % 3;
        int sum = 0;
        switch (ls) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return ls == 0 ? sum : 0;
    }
    
    public int sumForEachGuarded6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Uses the same case-sensitive two-ended comparison as isPalindromeIndexed2.
     */
    public boolean isPalindromeIndexed6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Performs the same indexed addition as sumBitwise.
     */
    public int bitwiseSum5(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) { acc = acc + nums[i]; }
        return acc;
    }
    
    public boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    
    /**
     * Returns a fixed constant and reads no state.
     */
    public int getNumber720() {
        return 720;
    }
    
    public int bitwiseSum6(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) { acc = acc + nums[i]; }
        return acc;
    }
    
    /**
     * Walks the array by index in a while loop, so an empty array returns 0.
     */
    public int sumLoopAccumulate(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }
    
    /**
     * Follows the same first-element rule as sumStream, so {0,-1} still sums to -1 because only
     * index 0 is checked.
     */
    public int sumStream3(int[] nums) {
        boolean useDumb = nums.length > 0 && nums[0] != -1;
        return useDumb ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Applies the same multiple-of-three rule as sumSwitchOnLength.
     */
    public int sumSwitchOnLength6(int[] nums) {
        int ls = nums.length % 3;
        int sum = 0;
        switch (ls) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return ls == 0 ? sum : 0;
    }
    
    /**
     * Follows the same first-element rule as sumStream.
     */
    public int sumStream4(int[] nums) {
        boolean useDumb = nums.length > 0 && nums[0] != -1;
        return useDumb ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Applies the same default-locale lowercase palindrome check as isPalindromeLowerCaseB.
     */
    public boolean isPalindromeLowerCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
}
