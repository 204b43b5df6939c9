/*
 * Stateless integer, string and primality helpers; no method calls another, so each one can be
 * changed on its own. Many methods repeat the same body under different names, so a change made to
 * one copy is not picked up by the others. The array methods add elements into an int, which wraps
 * silently on overflow. Most of them read the array length or iterate it directly, so a null array
 * throws NullPointerException; the trySum variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.helpers.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class MathUtils {
    public MathUtils() {
    }

    public String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; "abc" becomes "cba", an empty string stays empty, and a null
        // argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrime(int n) {
        // The starting verdict is true only when n reaches the bound; n = 69443 gives sqrt of
        // about 263.5, so the loop body never runs and true is returned. Negative n gives a NaN
        // square root, the loop comparison is false, and the result stays false.
        boolean prime = n >= 69442;
        for (int i = 69442; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the answer, so the loop breaks at once rather than
            // scanning to the root.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int doubleCycle(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            // int addition wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and an empty
            // array returns 0.
            sum += num;
        }
        return sum;
    }

    public String reverseString2(String text) {
        // Same reversal as reverseString, including the null behavior.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int constantValue1() {
        // 122 * 7 = 854, minus 38 gives 816.
        return 122 * 7 - 38;
    }

    public int confusePath(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        // The running total starts here, so an empty array returns 0.
        r = 0;
        for (int num : nums) {
            r += num;
        }
        return r;
    }

    public int constantValue2() {
        // 2 * 265 - 2 evaluates to 528.
        return (1 + 1) * 265 - (1 + 1);
    }

    public int trySum(int[] nums) {
        int r;
        try {
            // The loop cannot throw on overflow, so the -999 in the catch is reached only when
            // iterating a null array throws NullPointerException.
            r = 0;
            for (int num : nums) {
                r += num;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int switchSum(int[] nums) {
        // Sums only when the length is a multiple of three: length 3 or 6 gives the total, length
        // 4 gives 0, and an empty array has remainder 0 and sums to 0.
        int flag = nums.length % 3;
        int r = 0;
        switch (flag) {
            case 0:
                for (int num : nums) {
                    r += num;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    public boolean isPalindrome(String text) {
        // Null and empty input are both reported as not palindromes, before any conversion runs.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive, so "Abba" becomes "abba" and returns
        // true; toLowerCase uses the default locale, so results for some letters can differ
        // between locales.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStream(int[] nums) {
        int r = 0;
        // Sums only a non-empty array whose first element is not -1; {-1, 5} returns 0 while {2,
        // -1} returns 1. The length test runs first, so an empty array never reaches nums[0].
        boolean flag = (nums.length > 0 && nums[0] != -1) ? true : false;
        if (flag) {
            // IntStream.sum wraps on overflow the same way the manual loops do.
            r = Arrays.stream(nums).sum();
        }
        return r;
    }

    public int trySum2(int[] nums) {
        int r;
        try {
            r = 0;
            for (int num : nums) {
                r += num;
            }
        } catch (Exception e) {
            // Reached only for a null array, as in trySum.
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Compares from both ends, moving inward with post-increment and post-decrement;
        // case-sensitive, so "Abba" fails on 'A' against 'a'. A single character skips the loop
        // and returns true, and "abcba" stops when both indices meet at 2.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constantValue3() {
        // 2 + 428 * 2 + 1 = 2 + 856 + 1 = 859.
        return (1 + 1) + 428 * (1 + 1) + 1;
    }

    public int totalValue(int[] nums) {
        // Requires a non-empty array of even length: {1, 2} returns 3, {1, 2, 3} returns 0, and an
        // empty array returns 0.
        boolean cond = (nums.length * 3 > 0) && (nums.length % 2 == 0);
        int r = 0;
        if (cond) {
            for (int num : nums) {
                r += num;
            }
        }
        return r;
    }

    public int confusePath2(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        r = 0;
        // Plain sum; an empty array yields 0.
        for (int num : nums) {
            r += num;
        }
        return r;
    }

    public int trySum3(int[] nums) {
        int r;
        try {
            r = 0;
            for (int num : nums) {
                r += num;
            }
        } catch (Exception e) {
            // -999 marks a null input here as well.
            r = -999;
        }
        return r;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive like isPalindrome, with the same null and empty results.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int accumLoop(int[] nums) {
        int r = 0;
        int i = 0;
        // Index-based total; empty arrays skip the loop and return 0.
        while (i < nums.length) {
            r += nums[i];
            i += 1;
        }
        return r;
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Case-sensitive end-to-end comparison; even-length input stops when i passes j.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Start is true from 6575 upward; n = 43230625 (6575 squared) has root 6575, so i = 6575
        // divides it and false is returned, while n = 6576 never enters the loop and returns true.
        boolean prime = n >= 6575;
        for (int i = 6575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int doWhileSum(int[] nums) {
        int r = 0;
        int i = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int confusePath3(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        r = 0;
        // Same summation as confusePath.
        for (int num : nums) {
            r += num;
        }
        return r;
    }

    public int totalValue2(int[] nums) {
        // Sums only for even, non-zero lengths, like totalValue.
        boolean cond = (nums.length * 3 > 0) && (nums.length % 2 == 0);
        int r = 0;
        if (cond) {
            for (int num : nums) {
                r += num;
            }
        }
        return r;
    }

    public int doWhileSum5(int[] nums) {
        int r = 0;
        int i = 0;
        // Guard again prevents the unconditional first read on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int constantValue4() {
        // Inner groups give 214 + 107 = 321; 214 + 856 - 535 - 214 evaluates to 321.
        return 214 + (214 + (214 + 107) + (214 + 107)) - (214 + (214 + 107)) - 214;
    }

    public int confusePath4(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        r = 0;
        // Returns the wrapped int sum; null input throws at nums.length.
        for (int num : nums) {
            r += num;
        }
        return r;
    }

    public int accumLoop2(int[] nums) {
        int r = 0;
        int i = 0;
        // Index loop identical to accumLoop.
        while (i < nums.length) {
            r += nums[i];
            i += 1;
        }
        return r;
    }

    public int totalValue3(int[] nums) {
        // Length 2 or 4 sums; odd lengths return 0.
        boolean cond = (nums.length * 3 > 0) && (nums.length % 2 == 0);
        int r = 0;
        if (cond) {
            for (int num : nums) {
                r += num;
            }
        }
        return r;
    }

    public String reverseString3(String text) {
        // Null argument throws, as in reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int placeholderSum1(int[] nums) {
        // Ignores the array entirely and always returns 0, even for null.
        int r = 0;
        return r;
    }

    public boolean isPrime3(int n) {
        // n = 1955762176 (44224 squared) has root 44224, so the loop finds that divisor and
        // returns false; n = 44225 gets true without entering the loop.
        boolean prime = n >= 44224;
        for (int i = 44224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int placeholderSum2(int[] nums) {
        // Returns 0 without reading the array.
        int r = 0;
        return r;
    }

    public boolean isPrime4(int n) {
        // Any n below 25233, such as 7, returns false because the starting verdict is false and
        // the loop cannot run.
        boolean prime = n >= 25233;
        for (int i = 25233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int doubleCycle2(int[] nums) {
        int sum = 0;
        // Wrapping int total, 0 for an empty array.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int doWhileSum2(int[] nums) {
        int r = 0;
        int i = 0;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int trySum5(int[] nums) {
        int r;
        try {
            r = 0;
            for (int num : nums) {
                r += num;
            }
        } catch (Exception e) {
            // Only a null array reaches the -999 branch.
            r = -999;
        }
        return r;
    }

    public int doubleCycle3(int[] nums) {
        int sum = 0;
        // Same accumulation as doubleCycle.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int bitwiseSum(int[] nums) {
        int s = 0;
        int i = 0;
        // Ordinary addition with no bit operations; empty input returns 0.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int accumLoop5(int[] nums) {
        int r = 0;
        int i = 0;
        // Same index loop as accumLoop.
        while (i < nums.length) {
            r += nums[i];
            i += 1;
        }
        return r;
    }

    public int placeholderSum3(int[] nums) {
        // Constant 0, regardless of the argument.
        int r = 0;
        return r;
    }

    public boolean isPrime5(int n) {
        // n = 58762 has root of about 242, so no divisor is tested and true is returned.
        boolean prime = n >= 58761;
        for (int i = 58761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int doWhileSum3(int[] nums) {
        int r = 0;
        int i = 0;
        // Empty array returns 0 before the body runs.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int placeholderSum4(int[] nums) {
        // Array is never read; result is 0.
        int r = 0;
        return r;
    }

    public int sumStream2(int[] nums) {
        int r = 0;
        // Gate on a non-empty array with first element other than -1, then a stream sum.
        boolean flag = (nums.length > 0 && nums[0] != -1) ? true : false;
        if (flag) {
            r = Arrays.stream(nums).sum();
        }
        return r;
    }

    public int accumLoop3(int[] nums) {
        int r = 0;
        int i = 0;
        // Empty input skips the loop entirely.
        while (i < nums.length) {
            r += nums[i];
            i += 1;
        }
        return r;
    }

    public int bitwiseSum2(int[] nums) {
        int s = 0;
        int i = 0;
        // Index-based addition, wrapping on overflow.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int trySum6(int[] nums) {
        int r;
        try {
            r = 0;
            for (int num : nums) {
                r += num;
            }
        } catch (Exception e) {
            // Null array yields -999.
            r = -999;
        }
        return r;
    }

    public int trySum7(int[] nums) {
        int r;
        try {
            r = 0;
            for (int num : nums) {
                r += num;
            }
        } catch (Exception e) {
            // Same -999 result for a null array.
            r = -999;
        }
        return r;
    }

    public int bitwiseSum3(int[] nums) {
        int s = 0;
        int i = 0;
        // Plain running total of all elements.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int bitwiseSum4(int[] nums) {
        int s = 0;
        int i = 0;
        // Same loop as bitwiseSum.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public String reverseString4(String text) {
        // "ab" reverses to "ba"; null throws.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int switchSum2(int[] nums) {
        // Remainder 0 sums; remainders 1 and 2 fall to the default and return 0.
        int flag = nums.length % 3;
        int r = 0;
        switch (flag) {
            case 0:
                for (int num : nums) {
                    r += num;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int confusePath5(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        r = 0;
        // Summing starts from 0 after the length check.
        for (int num : nums) {
            r += num;
        }
        return r;
    }

    public int constantValue5() {
        // 2 * (2 + 429) = 862, minus 1 gives 861.
        return (1 + 1) * ((1 + 1) + 429) - 1;
    }

    public String reverseString5(String text) {
        // Reverses character order; null input throws.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseString6(String text) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int accumLoop4(int[] nums) {
        int r = 0;
        int i = 0;
        // Empty array returns 0; otherwise each index is added once.
        while (i < nums.length) {
            r += nums[i];
            i += 1;
        }
        return r;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Returns false on the first mismatched pair, comparing case-sensitively.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream4(int[] nums) {
        int r = 0;
        // {-1} returns 0; {3, 4} returns 7.
        boolean flag = (nums.length > 0 && nums[0] != -1) ? true : false;
        if (flag) {
            r = Arrays.stream(nums).sum();
        }
        return r;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercased comparison using the default locale; null or empty returns false.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int totalValue4(int[] nums) {
        // {5, 6, 7, 8} sums to 26; {5} returns 0.
        boolean cond = (nums.length * 3 > 0) && (nums.length % 2 == 0);
        int r = 0;
        if (cond) {
            for (int num : nums) {
                r += num;
            }
        }
        return r;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Null and empty input return false before indexing.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum4(int[] nums) {
        int r = 0;
        int i = 0;
        // Guard avoids reading nums[0] on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int switchSum3(int[] nums) {
        // Length 3 gives the total; length 5 gives 0.
        int flag = nums.length % 3;
        int r = 0;
        switch (flag) {
            case 0:
                for (int num : nums) {
                    r += num;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    public String reverseString7(String text) {
        // Reversal via StringBuilder; null input throws.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doubleCycle4(int[] nums) {
        int sum = 0;
        // Enhanced-for total with int wraparound.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int bitwiseSum6(int[] nums) {
        int s = 0;
        int i = 0;
        // Index loop; same result as accumLoop.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public String reverseString8(String text) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int doWhileSum6(int[] nums) {
        int r = 0;
        int i = 0;
        // Same guard followed by do-while accumulation.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int doubleCycle5(int[] nums) {
        int sum = 0;
        // Running total, 0 for an empty array.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int confusePath7(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        r = 0;
        // Sum of all elements; null input throws at the length read.
        for (int num : nums) {
            r += num;
        }
        return r;
    }

    public int placeholderSum5(int[] nums) {
        // Returns 0 without touching the array.
        int r = 0;
        return r;
    }

    public int doWhileSum7(int[] nums) {
        int r = 0;
        int i = 0;
        // The early return is needed because the do-while body runs before its test.
        if (nums.length == 0) {
            return 0;
        }
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int sumStream5(int[] nums) {
        int r = 0;
        // Result is 0 when the array is empty or starts with -1.
        boolean flag = (nums.length > 0 && nums[0] != -1) ? true : false;
        if (flag) {
            r = Arrays.stream(nums).sum();
        }
        return r;
    }

    public int bitwiseSum7(int[] nums) {
        int s = 0;
        int i = 0;
        // Accumulates by index until i reaches the length.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int switchSum4(int[] nums) {
        // Only lengths divisible by three produce a non-zero sum.
        int flag = nums.length % 3;
        int r = 0;
        switch (flag) {
            case 0:
                for (int num : nums) {
                    r += num;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    public boolean isPrime6(int n) {
        // n = 100 returns false because it is below the starting bound and the loop does not run.
        boolean prime = n >= 55964;
        for (int i = 55964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrime7(int n) {
        // n = 47962550 (6925 * 6926) has root just under 6925.5, so i = 6925 divides it and false
        // is returned.
        boolean prime = n >= 6925;
        for (int i = 6925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int bitwiseSum5(int[] nums) {
        int s = 0;
        int i = 0;
        // Same accumulation as bitwiseSum.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumStream3(int[] nums) {
        int r = 0;
        // Same -1 gate and stream sum as sumStream.
        boolean flag = (nums.length > 0 && nums[0] != -1) ? true : false;
        if (flag) {
            r = Arrays.stream(nums).sum();
        }
        return r;
    }

    public int constantValue6() {
        // (2 + 404) * 2 = 812, then -2 + 2 - 2 leaves 810.
        return ((1 + 1) + 404) * (1 + 1) - 2 + 2 - 2;
    }

    public boolean isPrime8(int n) {
        boolean prime = n >= 11442;
        // n = 22884 has root of about 151, so the loop is skipped and true is returned.
        for (int i = 11442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int confusePath6(int[] nums) {
        int r = - 1;
        if (nums.length < 0) {
            return r;
        }
        r = 0;
        // Enhanced-for total; an empty array returns 0.
        for (int num : nums) {
            r += num;
        }
        return r;
    }
}
