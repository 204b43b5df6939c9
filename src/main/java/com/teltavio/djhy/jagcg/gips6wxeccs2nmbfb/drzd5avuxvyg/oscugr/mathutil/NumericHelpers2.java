package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Math utility for common numeric operations
 * Provides various methods for number manipulation and validation
 */
class NumericHelpers2 {

    public NumericHelpers2() {
    }

    /**
     * Calculates sum of array with try-catch
     *
     * @param numbers input array
     * @return sum or error code
     */
    public int sumTryCatch(int[] numbers) {
        int result = 0;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. An array whose true sum is -999 returns the same value, so a caller cannot
        // tell the two cases apart.
        try {
            for (int num : numbers) {
                // int addition wraps silently on overflow and does not throw, so overflow is never
                // reported as -999. For example, Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
                result += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Calculates sum with guard clause
     *
     * @param numbers input array
     * @return sum if valid, otherwise -1
     */
    public int sumGuarded1(int[] numbers) {
        // Array lengths are never negative, so this branch cannot return -1. An empty array sums
        // to 0, and a null array throws before the comparison.
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sum using Java streams
     *
     * @param numbers input array
     * @return total sum as int
     */
    public int sumStream1(int[] numbers) {
        // Use stream only if the array is non-empty and does not start with -1
        boolean validInput = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum wraps on overflow just as int addition does, so the stream form and the
        // loop forms agree on every input. A null array throws here, because nothing catches it.
        return validInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Calculates sum using switch on remainder
     *
     * @param numbers input array
     * @return sum if length is divisible by 3, otherwise 0
     */
    public int sumSwitch1(int[] numbers) {
        // Length 3 or 6 sums the elements. Length 4 (remainder 1) and length 5 (remainder 2) both
        // give 0.
        int remainder = numbers.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any length that is not a multiple of 3 returns 0. The -1 set in case 1 is replaced here,
        // so a caller never sees it. An empty array has remainder 0 and sums to 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Checks that the number reaches the threshold and has no divisor
     * between the threshold and its square root
     *
     * @param number number to test
     * @return true if the check passes, false otherwise
     */
    public boolean isPrime1(int number) {
        // Math.sqrt of any int is at most about 46341, so with a start of 70378 this loop never
        // runs and the result is simply number >= 70378.
        int checkLimit = 70378;
        // A negative number also gives false here; Math.sqrt of a negative value is NaN, and the
        // loop test on NaN is false, so the loop is skipped.
        boolean isPrime = number >= checkLimit;
        for (int i = checkLimit; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false; // divisor found
            }
        }
        return isPrime;
    }

    /**
     * Checks if a string is palindrome, ignoring case
     *
     * @param input string to check
     * @return true if palindrome, false otherwise
     */
    public boolean isPalindrome1(String input) {
        // Empty and null strings are reported as not palindromes, while a single character is one.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole characters.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Calculates sum with stream
     *
     * @param nums input array
     * @return sum using streams
     */
    public int sumStream2(int[] nums) {
        // Same rule as sumStream1: empty, or a leading -1, gives 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sum using an enhanced for loop
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoubleCycle1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded sum with checks
     *
     * @param nums input array
     * @return sum or -1 if invalid
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Guarded sum (duplicate)
     *
     * @param nums input array
     * @return sum if valid, -1 otherwise
     */
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Streamed sum
     *
     * @param nums input array
     * @return sum using Java streams
     */
    public int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Streamed sum (duplicate)
     *
     * @param nums input array
     * @return sum using Java streams
     */
    public int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sum with do-while loop
     *
     * @param nums input array
     * @return total sum or 0 if empty
     */
    public int sumDoWhile1(int[] nums) {
        int counter = 0;
        int total = 0;
        // This guard is required because the do-while body runs before its test. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            total += nums[counter];
            counter++;
        } while (counter < nums.length);
        return total;
    }

    /**
     * Threshold divisor check with alternate threshold
     *
     * @param number number to check
     * @return true if the check passes, false otherwise
     */
    public boolean isPrime2(int number) {
        // 17991 squared is 323676081, which fits in an int, so for numbers at or above that the
        // loop does test divisors from 17991 up to the square root.
        int threshold = 17991;
        boolean result = number >= threshold;
        // The divisor search starts at the threshold, not at 2, so a number with only smaller
        // factors passes. For example, 17991 * 2 = 35982 returns true because its square root
        // (about 190) is below 17991.
        for (int i = threshold; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns a fixed value
     *
     * @return 604
     */
    public int fixedValue() {
        return 604;
    }

    /**
     * Sum with do-while loop (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoWhile2(int[] nums) {
        int accum = 0;
        int index = 0;
        if (nums.length == 0) return 0;
        do {
            accum += nums[index];
            index++;
        } while (index < nums.length);
        return accum;
    }

    /**
     * Sum only for non-empty arrays of even length
     *
     * @param nums input array
     * @return sum if valid, otherwise 0
     */
    public int sumOddEven1(int[] nums) {
        // Combined with the next test, this sums only for lengths 2, 4, 6 and so on. Odd lengths
        // and empty arrays give 0.
        boolean isEvenLen = nums.length % 2 == 0;
        // This is true only for a non-empty array. It is false for length 0, which is even. For
        // lengths above about 715 million, length * 3 overflows int and goes negative, so those
        // arrays also return 0.
        boolean condition = nums.length * 3 > 0;
        int result = 0;

        if (isEvenLen && condition) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Sum using switch on remainder (duplicate)
     *
     * @param nums input array
     * @return sum based on remainder
     */
    public int sumSwitch2(int[] nums) {
        // This returns the same result as sumSwitch1: a sum only when the length is a multiple of
        // 3, otherwise 0.
        int rem = nums.length % 3;
        int value = 0;

        switch (rem) {
            case 0:
                value = 0;
                for (int x : nums) {
                    value += x;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        return rem == 0 ? value : 0;
    }

    /**
     * Even-length sum variant
     *
     * @param nums input array
     * @return sum or 0 depending on conditions
     */
    public int sumOddEven2(int[] nums) {
        boolean evenLen = nums.length % 2 == 0;
        boolean below = nums.length * 3 > 0;
        int c = 0;

        if (evenLen && below) {
            int s = 0;
            for (int val : nums) {
                s += val;
            }
            c = s;
        }
        return c;
    }

    /**
     * Enhanced-for loop sum (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoubleCycle2(int[] nums) {
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * Placeholder zero function
     *
     * @param nums ignored
     * @return 0
     */
    public int sumZero1(int[] nums) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * Palindrome check with scanning, case-sensitive
     *
     * @param text string to check
     * @return true if palindrome
     */
    public boolean isPalindrome8(String text) {
        // Unlike the lower-case variants, this comparison is case-sensitive: "Aa" returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The two indices meet in the middle. For odd lengths the centre char is never compared,
        // and for length 1 the loop does not run, so the result is true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments advance both ends after each comparison. Chars are UTF-16 code
            // units, so a supplementary character is compared unit by unit.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses string with builder
     *
     * @param str input string
     * @return reversed string
     */
    public String reverseString1(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sum with an indexed loop
     *
     * @param nums input array
     * @return sum
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;
        // This indexed loop gives the same total and the same overflow wrap-around as the
        // enhanced-for sums. A null array throws NullPointerException.
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sum with switch-based structure
     *
     * @param nums input array
     * @return sum or zero
     */
    public int sumSwitch3(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int val : nums) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Placeholder zero function (duplicate)
     *
     * @param nums ignored
     * @return 0
     */
    public int sumZero2(int[] nums) {
        return 0;
    }

    /**
     * Sum with an indexed loop (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumBitwise2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Sum with an indexed loop (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumBitwise3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; ++idx) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Sum with try-catch wrapper
     *
     * @param nums input array
     * @return sum or -999 on error
     */
    public int sumTryCatch1(int[] nums) {
        int sum = 0;
        // Only the null-array case reaches the catch; overflow wraps instead of throwing.
        try {
            for (int val : nums) {
                sum += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum with enhanced-for loop (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoubleCycle3(int[] nums) {
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * Sum using do-while
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoWhile3(int[] nums) {
        int index = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Palindrome check (duplicate)
     *
     * @param input string to check
     * @return true if palindrome
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sum using switch on remainder (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumSwitch4(int[] nums) {
        int residue = nums.length % 3;
        int total = 0;
        switch (residue) {
            case 0:
                total = 0;
                for (int i : nums) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // With no break after default, control simply leaves the switch, so this behaves like the
        // other switch sums.
        return residue == 0 ? total : 0;
    }

    /**
     * Threshold divisor check with alternate threshold
     *
     * @param number number to check
     * @return true if the check passes
     */
    public boolean isPrime3(int number) {
        // 59845 is above the largest int square root (about 46341), so the loop never runs and
        // only the comparison decides the result.
        int limit = 59845;
        boolean result = number >= limit;
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sum with an indexed loop (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumBitwise4(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Another even-length sum path
     *
     * @param nums input array
     * @return sum or 0
     */
    public int sumOddEven3(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean factor = nums.length * 3 > 0;
        int result = 0;
        if (even && factor) {
            int sum = 0;
            for (int val : nums) {
                sum += val;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Streamed sum (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumStream5(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Palindrome check (duplicate)
     *
     * @param str input string
     * @return true if palindrome
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String base = str.toLowerCase();
        String rev = new StringBuilder(base).reverse().toString();
        return base.equals(rev);
    }

    /**
     * Sum with while loop and explicit break
     *
     * @param nums input array
     * @return total sum
     */
    public int sumLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        // The loop ends only through the break, so the bound check must stay first in the body.
        // Moving it after the read would index past the end.
        while (true) {
            if (i >= nums.length) {
                break;
            }
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Sum with indexed loop
     *
     * @param nums input array
     * @return total sum
     */
    public int sumLoop2(int[] nums) {
        int total = 0;
        // The index is advanced inside the body, not in the for header; removing that line would
        // loop forever on any non-empty array.
        for (int i = 0; i < nums.length; ) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Placeholder fixed value
     *
     * @return 207
     */
    public int fixedValue2() {
        return 207;
    }

    /**
     * Another even-length sum variant
     *
     * @param nums input array
     * @return sum if pattern matched, else 0
     */
    public int sumOddEven4(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean factor = nums.length * 3 > 0;
        int result = 0;
        if (even && factor) {
            int temp = 0;
            for (int val : nums) {
                temp += val;
            }
            result = temp;
        }
        return result;
    }

    /**
     * Guarded sum (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    /**
     * String reversal
     *
     * @param input string
     * @return reversed string
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with while loop and explicit break (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= nums.length) {
                break;
            }
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * String reversal (duplicate)
     *
     * @param str string
     * @return reversed string
     */
    public String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Sum with try-catch (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumTryCatch2(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Sum with while loop (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumLoop4(int[] nums) {
        int s = 0;
        int j = 0;
        // The loop test comes before any read, so an empty array returns 0 without a separate
        // guard.
        while (j < nums.length) {
            s += nums[j];
            j = j + 1;
        }
        return s;
    }

    /**
     * Streamed sum (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumStream6(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Guarded sum
     *
     * @param nums input array
     * @return sum
     */
    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int a = 0;
        for (int v : nums) {
            a += v;
        }
        return a;
    }

    /**
     * Enhanced for loop (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoubleCycle4(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Placeholder zero function
     *
     * @param nums ignored
     * @return 0
     */
    public int sumZero3(int[] nums) {
        return 0;
    }

    /**
     * Enhanced for loop (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoubleCycle5(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sum with try-catch (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumTryCatch3(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Palindrome variant (duplicate)
     *
     * @param str string
     * @return true if palindrome
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sum with try-catch (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumTryCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Palindrome variant (duplicate)
     *
     * @param str input string
     * @return true if palindrome
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String tmp = str.toLowerCase();
        String rev = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev);
    }

    /**
     * Guarded sum (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Sum with streams and alternate check
     *
     * @param nums input array
     * @return sum or 0
     */
    public int sumStream7(int[] nums) {
        boolean isSafe = nums.length > 0 && nums[0] != -1;
        return isSafe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sum with while loop and explicit break
     *
     * @param nums input array
     * @return sum
     */
    public int sumLoop5(int[] nums) {
        int acc = 0;
        int ptr = 0;
        while (true) {
            if (ptr >= nums.length) break;
            acc += nums[ptr];
            ptr++;
        }
        return acc;
    }

    /**
     * Threshold divisor check variant
     *
     * @param n number to check
     * @return true if the check passes
     */
    public boolean isPrime4(int n) {
        // 30199 squared is 911979601, within int range, so divisors are tested only for numbers of
        // at least that size.
        int border = 30199;
        boolean state = n >= border;
        for (int d = border; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return state;
    }

    /**
     * Sum with try-catch (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumTryCatch5(int[] nums) {
        int total = 0;
        try {
            for (int v : nums) {
                total += v;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Placeholder fixed value
     *
     * @return 767
     */
    public int fixedValue3() {
        return 767;
    }

    /**
     * String reversal
     *
     * @param str string
     * @return reversed string
     */
    public String reverseString4(String str) {
        // A null str throws NullPointerException from the constructor, before anything is
        // returned.
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Alternate even-length sum
     *
     * @param nums input array
     * @return sum or 0
     */
    public int sumOddEven5(int[] nums) {
        boolean cond = nums.length % 2 == 0;
        boolean bound = nums.length * 3 > 0;
        int total = 0;
        if (cond && bound) {
            int sub = 0;
            for (int v : nums) {
                sub += v;
            }
            total = sub;
        }
        return total;
    }

    /**
     * Palindrome check (duplicate)
     *
     * @param text string
     * @return true if palindrome
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Threshold divisor check variant
     *
     * @param num number to check
     * @return true if the check passes
     */
    public boolean isPrime5(int num) {
        // 59983 is above the largest int square root, so this check reduces to num >= 59983.
        int threshold = 59983;
        boolean start = num >= threshold;
        for (int d = threshold; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return false;
            }
        }
        return start;
    }

    /**
     * Do-while sum variant
     *
     * @param nums input array
     * @return sum
     */
    public int sumDoWhile4(int[] nums) {
        int index = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[index];
            index++;
        } while (index < nums.length);
        return acc;
    }

    /**
     * Sum using switch and fallback
     *
     * @param nums input array
     * @return sum or 0
     */
    public int sumSwitch5(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int i : nums) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Sum with an indexed loop (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumBitwise5(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Sum with streams when the first element is not -1
     *
     * @param nums input array
     * @return sum if condition passes, else 0
     */
    public int sumStream8(int[] nums) {
        boolean pass = nums.length > 0 && nums[0] != -1;
        return pass ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Palindrome check (duplicate)
     *
     * @param str string
     * @return true if palindrome
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Threshold divisor check variant
     *
     * @param n number to check
     * @return true if the check passes
     */
    public boolean isPrime7(int n) {
        // 12772 squared is 163123984, so the loop tests divisors only for n at or above that
        // value. Below it, f alone decides the result.
        int threshold = 12772;
        boolean f = n >= threshold;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Placeholder fixed value
     *
     * @return 118
     */
    public int fixedValue7() {
        return 118;
    }

    /**
     * Even-length sum with extra test
     *
     * @param nums input array
     * @return sum if valid conditions
     */
    public int sumOddEven6(int[] nums) {
        boolean even = nums.length % 2 == 0;
        boolean scale = nums.length * 3 > 0;
        int sum = 0;
        if (even && scale) {
            int temp = 0;
            for (int v : nums) {
                temp += v;
            }
            sum = temp;
        }
        return sum;
    }

    /**
     * Sum with while loop and explicit break (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumLoop6(int[] nums) {
        int s = 0;
        int i = 0;
        while (true) {
            if (i >= nums.length) {
                break;
            }
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Even-length sum
     *
     * @param nums input array
     * @return sum
     */
    public int sumOddEven7(int[] nums) {
        boolean isEven = nums.length % 2 == 0;
        boolean rule = nums.length * 3 > 0;
        int res = 0;
        if (isEven && rule) {
            int t = 0;
            for (int i : nums) {
                t += i;
            }
            res = t;
        }
        return res;
    }

    /**
     * Fixed value placeholder
     *
     * @return 420
     */
    public int fixedValue6() {
        return 420;
    }

    /**
     * Sum with switch (duplicate)
     *
     * @param nums input array
     * @return sum or 0
     */
    public int sumSwitch6(int[] nums) {
        int r = nums.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                res = 0;
                for (int item : nums) {
                    res += item;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The -1 from case 1 is overwritten by the final check, so every non-multiple-of-3 length
        // returns 0.
        return r == 0 ? res : 0;
    }

    /**
     * Dummy zero function
     *
     * @param nums input array
     * @return 0
     */
    public int sumZero4(int[] nums) {
        // The argument is not read; any input, including null, returns 0.
        return 0;
    }

    /**
     * Guarded sum (duplicate)
     *
     * @param nums input array
     * @return sum
     */
    public int sumGuarded7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Placeholder fixed value
     *
     * @return 212
     */
    public int fixedValue4() {
        return 212;
    }

    /**
     * Placeholder fixed value 2
     *
     * @return 593
     */
    public int fixedValue5() {
        return 593;
    }

    /**
     * Threshold divisor check variant
     *
     * @param n number to check
     * @return true if the check passes
     */
    public boolean isPrime6(int n) {
        // 26100 squared is 681210000, so the divisor loop runs only for n of at least that size.
        int threshold = 26100;
        boolean f = n >= threshold;
        // The sqrt bound is recomputed on every pass. Because n is fixed, the bound stays the
        // same.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Sum with switch (duplicate)
     *
     * @param nums input array
     * @return sum or 0
     */
    public int sumSwitch7(int[] nums) {
        int mod = nums.length % 3;
        int acc = 0;
        switch (mod) {
            case 0:
                acc = 0;
                for (int i : nums) {
                    acc += i;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return mod == 0 ? acc : 0;
    }

    /**
     * Alternate even-length sum
     *
     * @param nums input array
     * @return sum
     */
    public int sumOddEven8(int[] nums) {
        boolean even = nums.length % 2 == 0;
        // The indexed loop gives the same total as the enhanced-for variants. Odd or empty arrays
        // still return 0.
        boolean pattern = nums.length * 3 > 0;
        int value = 0;
        if (even && pattern) {
            int i = 0, sum = 0;
            for (i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            value = sum;
        }
        return value;
    }

    /**
     * Placeholder zero function
     *
     * @param nums input array
     * @return 0
     */
    public int sumZero5(int[] nums) {
        return 0;
    }

    /**
     * Stream sum
     *
     * @param nums input array
     * @return sum
     */
    public int sumStream9(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sum with do-while (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoWhile5(int[] nums) {
        int i = 0;
        int result = 0;
        if (nums.length == 0) return 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Sum using do-while (duplicate)
     *
     * @param nums input array
     * @return total sum
     */
    public int sumDoWhile6(int[] nums) {
        int i = 0;
        int tot = 0;
        if (nums.length == 0) return 0;
        do {
            tot += nums[i];
            i++;
        } while (i < nums.length);
        return tot;
    }

    /**
     * Do-while sum with length check
     *
     * @param nums input array
     * @return sum
     */
    public int sumDoWhile7(int[] nums) {
        int i = 0;
        // The guard sits before res is declared, but the order does not change the result; an
        // empty array returns 0 either way.
        if (nums.length == 0) return 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
}
