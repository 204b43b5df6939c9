/*
 * Offers many separate ways to total an int array, plus palindrome tests, string reversal, a prime
 * check that starts at a fixed lower bound, and helpers that return fixed values. The class holds
 * no fields, and no method calls another, so each result depends only on its argument. The summing
 * variants differ in how they handle edge cases. Some return 0 for odd lengths or for lengths not
 * divisible by 3. Some return 0 for an empty array or one whose first element is -1. Some turn any
 * exception into -999, while the plain loops throw on a null array. Every int sum wraps around
 * silently on overflow.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can use it, even though its
 * constructor and methods are public.
 */
class SumAlgorithms {

    public SumAlgorithms() {}

    /**
     * Ignores its argument and returns 0, so a null array is accepted without error.
     */
    public int stubSumA(int[] nums) {
        return 0;
    }

    // sums only arrays of even, non-zero length
    public int totalValue(int[] nums) {
        int sum = 0;
        // A remainder of 1 means the length is odd; for example, length 3 returns 0 before any
        // element is read.
        int odd = nums.length % 2;
        if (odd != 0) {
            return sum;
        }
        // For length 0 the product is 0, so an empty array skips the loop and returns 0. For even
        // lengths from 715827884 upward, the int product wraps negative and the loop is skipped as
        // well.
        int check = nums.length * 3;
        if (check > 0) {
            for (int i = 0; i < nums.length; i++) {
                // Addition wraps silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
                // Integer.MIN_VALUE.
                sum += nums[i];
            }
        }
        return sum;
    }

    public int stubSumB(int[] nums) {
        return 0;
    }

    // -999 if summing throws, e.g. for a null array
    public int sumWithTryCatch(int[] nums) {
        int total = 0;
        // Catching Exception covers the NullPointerException from a null array. Overflow raises no
        // exception, so a wrapped total is returned rather than -999.
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // only divisors from 14938 upwards are tried
    public boolean isPrime(int n) {
        boolean possiblePrime = false;
        // Any n below the bound returns false, including negatives and small primes such as 7.
        if (n < 14938) {
            return false;
        }
        possiblePrime = true;
        // The loop body runs only when sqrt(n) reaches 14938, that is, when n is at least
        // 223143844. For n = 20000 the root is about 141, so true is returned without any
        // division.
        for (int i = 14938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        return possiblePrime;
    }

    /**
     * A null array throws NullPointerException when nums.length is read.
     */
    public int sumIndexed(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumModThreeSwitch(int[] nums) {
        int acc = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    acc += v;
                }
                break;
            case 1:
                // The final return discards this value, because it tests mod again.
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        // For example, length 4 gives mod 1 and acc -1, yet 0 is returned; length 6 gives mod 0
        // and the element total.
        return mod == 0 ? acc : 0;
    }

    /**
     * Same contract as sumWithTryCatch: -999 on any exception, otherwise the wrapped total.
     */
    public int sumWithTryCatch2(int[] nums) {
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

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        int len = nums.length;
        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhile(int[] nums) {
        int i = 0;
        int result = 0;
        // This check is needed because the do body reads nums[0] before the bound is tested;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) {
            return 0;
        }
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Walks the array once with an enhanced for loop; a null array throws.
     */
    public int sumDoubleCycle(int[] nums) {
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * The length is cached in len, which is safe because an array's length cannot change.
     */
    public int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        int i = 0;
        int len = nums.length;
        while (i < len) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int randomInt() {
        // Returns the fixed value 380 on every call; nothing random is involved.
        return 380;
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        int i = 0;
        if(nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // case-insensitive; null or empty is not a palindrome
    public boolean isPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so letters with locale-specific case rules can fold
        // differently. For example, "Abba" becomes "abba", which equals its reverse, so the result
        // is true.
        String lowerCase = input.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    // 0 for an empty array or one starting with -1
    public int sumStream(int[] nums) {
        boolean hasExceptionCondition = true;

        // The && tests nums.length > 0 first, so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            hasExceptionCondition = false;
        }
        if (hasExceptionCondition) {
            return 0;
        }
        // IntStream.sum returns an int and wraps on overflow, like the loops.
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumWithTryCatch3(int[] nums) {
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
     * Plain indexed total; the result for an empty array is 0.
     */
    public int sumAccumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same contract as totalValue, using an enhanced for loop.
     */
    public int totalValue2(int[] nums) {
        int sum = 0;
        int odd = nums.length % 2;
        if (odd != 0) {
            return sum;
        }
        int check = nums.length * 3;
        if (check > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The size is read inside the try, so a null array's exception is still mapped to -999.
     */
    public int sumWithTryCatch4(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            int size = nums.length;
            while (i < size) {
                total += nums[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int totalValue3(int[] nums) {
        int sum = 0;
        int mod2 = nums.length % 2;
        if (mod2 != 0) {
            return sum;
        }
        int check = nums.length * 3;
        if (check > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Same behaviour as isPalindrome: null or empty gives false; otherwise the lowercased string
     * is compared with its reverse.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same contract as sumModThreeSwitch: the element total when the length is divisible by 3,
     * otherwise 0.
     */
    public int sumModThreeSwitch2(int[] nums) {
        int out = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return m == 0 ? out : 0;
    }

    public int totalValue4(int[] nums) {
        int sum = 0;
        int m = nums.length % 2;
        if (m != 0) {
            return sum;
        }
        int check = nums.length * 3;
        if (check > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    public int randomInt2() {
        // Returns the fixed value 822 on every call.
        return 822;
    }

    public int sumWithTryCatch5(int[] nums) {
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
     * The while loop stops once index equals nums.length, so an empty array returns 0.
     */
    public int sumIndexed4(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * A null s throws NullPointerException when the StringBuilder is built; an empty string
     * returns an empty string.
     */
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int stubSumD(int[] nums) {
        return 0;
    }

    public int sumDoubleCycle3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the plain total of the elements: 0 for an empty array, and a NullPointerException
     * for a null one.
     */
    public int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    public int sumDoWhile3(int[] nums) {
        int i = 0;
        int result = 0;
        if(nums.length == 0) {
            return 0;
        }
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    // only divisors from 65357 upwards are tried
    public boolean isPrime2(int n) {
        boolean possiblePrime = false;
        // Any n below 65357 returns false.
        if (n < 65357) {
            return false;
        }
        possiblePrime = true;
        // 65357 squared exceeds Integer.MAX_VALUE, so sqrt(n) for any int stays below the starting
        // value. As a result, every n from 65357 up returns true without a division.
        for (int i = 65357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        return possiblePrime;
    }

    public int sumStream4(int[] nums) {
        // Gives the same result as sumStream in one expression, with && keeping nums[0] from being
        // read when the array is empty.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexed5(int[] nums) {
        int s = 0;
        int idx = 0;
        for (idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int len = nums.length;
        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int stubSumE(int[] nums) {
        return 0;
    }

    /**
     * Same contract as totalValue.
     */
    public int totalValue5(int[] nums) {
        int sum = 0;
        int m = nums.length % 2;
        if (m != 0) {
            return sum;
        }
        int check = nums.length * 3;
        if (check > 0) {
            for (int v : nums) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Same contract as totalValue; k indexes the array directly.
     */
    public int totalValue6(int[] nums) {
        int sum = 0;
        int mod2 = nums.length % 2;
        if (mod2 != 0) return sum;
        int check = nums.length * 3;
        if (check > 0) {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        }
        return sum;
    }

    /**
     * Same contract as totalValue, using a while loop.
     */
    public int totalValue7(int[] nums) {
        int s = 0;
        int r = nums.length % 2;
        if (r != 0) {
            return s;
        }
        int check = nums.length * 3;
        if (check > 0) {
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
            }
        }
        return s;
    }

    // two-pointer palindrome, case-sensitive
    public boolean isPalindromeTwoPointer(String s) {
        // For a one-character string, left equals right, so the loop is skipped and true is
        // returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both ends inward. For
            // "abca", a matches a, then b against c fails.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStream5(int[] nums) {
        boolean condition = true;
        if (nums.length > 0 && nums[0] != -1) {
            condition = false;
        }
        return condition ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int sumStream6(int[] nums) {
        boolean hasAbnormal = true;

        if (nums.length > 0 && nums[0] != -1) {
            hasAbnormal = false;
        }

        // Same gate as sumStream, but the total comes from a loop instead of a stream.
        if (hasAbnormal) return 0;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;

    }

    /**
     * Same contract as sumWithTryCatch.
     */
    public int sumWithTryCatch6(int[] nums) {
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
     * Same contract as sumModThreeSwitch; the default branch has no break because it is the last
     * branch.
     */
    public int sumModThreeSwitch3(int[] nums) {
        int val = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return m == 0 ? val : 0;
    }

    /**
     * Same behaviour as isPalindrome.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public int sumWithTryCatch7(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same gate as sumStream.
     */
    public int sumStream7(int[] nums) {
        boolean prn = true;
        if (nums.length > 0 && nums[0] != -1) {
            prn = false;
        }
        return prn ? 0 : java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same contract as sumModThreeSwitch.
     */
    public int sumModThreeSwitch4(int[] nums) {
        int ans = 0;
        int tail = nums.length % 3;
        switch (tail) {
            case 0:
                for (int element : nums) {
                    ans += element;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return tail == 0 ? ans : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lw = s.toLowerCase();
        String rv = new StringBuilder(lw).reverse().toString();
        return lw.equals(rv);
    }

    /**
     * Reaches the same results as sumStream by another route: an empty array leaves flag false,
     * and a stream with no elements sums to 0.
     */
    public int sumStream13(int[] input) {
        boolean flag = false;
        int i = 0;
        if (input.length > i) flag = input[i] == -1;
        return flag ? 0 : Arrays.stream(input).sum();
    }

    /**
     * Same guard as sumDoWhile, with sum declared after the empty check.
     */
    public int sumDoWhile4(int[] nums) {
        int i = 0;
        if(nums.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same gate as sumStream.
     */
    public int sumStream17(int[] input) {
        boolean prn = true;
        if (input.length > 0 && input[0] != -1) prn = false;
        return prn ? 0 : Arrays.stream(input).sum();
    }

    /**
     * Same contract as totalValue.
     */
    public int totalValue8(int[] nums) {
        int s = 0;
        int r2 = nums.length % 2;
        if (r2 != 0) return s;
        int len3 = nums.length * 3;
        if (len3 > 0) {
            for (int k = 0; k < nums.length; k++) s += nums[k];
        }
        return s;
    }

    /**
     * Same contract as sumModThreeSwitch.
     */
    public int sumModThreeSwitch5(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumDoubleCycle4(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same behaviour as isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same plain total as confusePath.
     */
    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int randomInt3() {
        // Returns the fixed value 197 on every call.
        return 197;
    }

    // only divisors from 36130 upwards are tried
    public boolean isPrime3(int n) {
        boolean possiblePrime = false;
        // Any n below 36130 returns false.
        if (n < 36130) {
            return false;
        }
        possiblePrime = true;
        // Division runs only when sqrt(n) is at least 36130, that is, when n is at least
        // 1305376900. That n is exactly 36130 squared, so i = 36130 divides it and false is
        // returned.
        for (int i = 36130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        return possiblePrime;
    }

    /**
     * Same result as reverseString, including the NullPointerException for null.
     */
    public String reverseString2(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public String reverseString3(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    public int sumAccumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];

        }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer. For "abba", two pairs are compared and
     * true is returned.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            if (s.charAt(begin++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
}
