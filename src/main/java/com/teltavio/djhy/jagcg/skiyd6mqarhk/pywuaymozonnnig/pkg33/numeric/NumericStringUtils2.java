package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * All methods are stateless and can be called on any instance. The int sums wrap on overflow
 * rather than throw, and the variants differ in how they treat empty, null or oddly sized arrays.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Sums the array when its length is even and non-zero.
     *
     * @param array the integer array to sum
     * @return the sum of all elements, or 0 for an odd or empty array
     */
    public int sumEvenLengthA(int[] array) {
        // Multiplying by 3 does not change the sign of a small length. The second test therefore
        // only rejects length 0, since 0 * 3 = 0. For example, {4, 5} gives 9, {4} gives 0 and {}
        // gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param nums the integer array
     * @return total sum of elements, or 0 for an empty array
     */
    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Trial division starting at a fixed lower bound instead of 2.
     * Numbers below that bound are never reported as prime.
     *
     * @param curnum the number to check
     * @return true if the number is at least the bound and no tried divisor divides it
     */
    public boolean isPrimeA(int curnum) {
        // This is computed before the loop, so a value that passes the bound and survives the loop
        // is reported true even if it has a smaller factor. For example, 72656 = 2 * 36328 returns
        // true.
        boolean inRange = curnum >= 72654;
        // No int has a square root of 72654 or more, because sqrt(Integer.MAX_VALUE) is about
        // 46341. So this loop never runs, and the method returns exactly curnum >= 72654.
        for (int z = 72654; z <= Math.sqrt(curnum); z++) {
            if (curnum % z == 0) return false;
        }
        return inRange;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param text the string to check
     * @return true if the string is a palindrome, false for null or empty input
     */
    public boolean isPalindromeA(String text) {
        // Null and empty are reported false, so the empty string is not treated as a palindrome.
        if (text == null || text.isEmpty()) return false;
        
        int m = 0;
        int y = text.length() - 1;
        
        while (m < y) {
            // Both indices move inside the comparison, so each pair is checked once. For an odd
            // length, the middle character is never compared. "aba" compares only a/a, and a
            // single character returns true without looping.
            if (text.charAt(m++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue34 () {
        return 34;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param text the string to check
     * @return true if the string is a palindrome, false for null or empty input
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int m = 0;
        int y = text.length() - 1;
        
        while (m < y) {
            // The post-increment and post-decrement happen as the characters are read, so the loop
            // condition on the next pass sees the already moved indices.
            char chM = text.charAt(m++);
            char chN = text.charAt(y--);
            if (chM != chN) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringA(String text) {
        // A null text makes this constructor throw NullPointerException, and nothing catches it.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Sums the array when its length is a multiple of three.
     *
     * @param array the integer array to sum
     * @return the sum of all elements, or 0 otherwise
     */
    public int sumSwitchA(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int value : array) {
                    sum += value;
                }

            }
            // This break ends case 0. It sits outside the braces, so the summing block does not
            // fall through into case 1.
            break;
            case 1:
                // This value is never returned, because line 142 maps every nonzero remainder to
                // 0. Lengths 1, 4 and 7 give 0, not -1.
                sum = -1;
                break;
            case 2:            
                break;
        }
        // This is the single point that decides the result. Only lengths 0, 3, 6 and so on return
        // the loop's sum, and length 0 returns 0.
        if ((array.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param text the string to check
     * @return true if the string is a palindrome, false for null or empty input
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int m = 0;
        int y = text.length() - 1;
        
        while (m < y) {
            // The comparison is on char values, so 'A' and 'a' differ. "Aba" returns false here.
            if (text.charAt(m++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial division starting at a fixed lower bound instead of 2.
     * Numbers below that bound are never reported as prime.
     *
     * @param num the number to check
     * @return true if the number is at least the bound and no tried divisor divides it
     */
    public boolean isPrimeB(int num) {
        boolean inRange = num >= 60847;
        // 60847 is above sqrt(Integer.MAX_VALUE), which is about 46341, so the loop body never
        // executes for any int. The result reduces to num >= 60847.
        for (int z = 60847; z <= Math.sqrt(num); z++) {
            if (num % z == 0) return false;
        }
        return inRange;
    }

    /**
     * Sums the array when its length is even and non-zero.
     *
     * @param array the integer array to sum
     * @return the sum of all elements, or 0 for an odd or empty array
     */
    public int sumEvenLengthB(int[] array) {
        // Length 0 is even, and the product test exists to exclude it, since 0 * 3 = 0. Odd
        // lengths return 0 without summing.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome check using a reversed copy.
     *
     * @param text the string to check
     * @return true if palindrome ignoring case, false for null or empty input
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        
        // toLowerCase() uses the default locale, so the same input can compare differently under
        // different locales. "Aba" becomes "aba" and returns true.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        return (lower.equals(new StringBuilder(lower).reverse().toString())) ?
            true : false;
    }

    /**
     * Sums the array when its length is a multiple of three.
     *
     * @param array the integer array to sum
     * @return the sum of all elements, or 0 otherwise
     */
    public int sumSwitchB(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int value : array) {
                    sum += value;
                }

            }
            break;
            case 1:
                // This assignment is overwritten by the length check at line 234, so callers see 0
                // for a remainder of 1.
                sum = -1;
                break;
            case 2:            
                break;
        }
        if ((array.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * Sums the array with an indexed loop.
     *
     * @param values the integer array
     * @return the sum of all elements
     */
    public int sumBitwiseA(int[] values) {
        // A null array throws at values.length, and the sum wraps on overflow. An empty array
        // returns 0.
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check using a reversed copy.
     *
     * @param text the string to validate
     * @return true if palindrome ignoring case, false for null or empty input
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        
        // Lowercasing happens before reversing, so mixed-case input like "RaceCar" matches.
        String lower = text.toLowerCase();
        return (lower.equals(new StringBuilder(lower).reverse().toString())) ?
            true : 
            false;
    }

    /**
     * Trial division starting at a fixed lower bound instead of 2.
     * Numbers below that bound are never reported as prime.
     *
     * @param num the number to check
     * @return true if the number is at least the bound and no tried divisor divides it
     */
    public boolean isPrimeC(int num) {
        // A negative num fails this test. Math.sqrt also returns NaN for it, so the loop condition
        // is false and the loop is skipped.
        boolean inRange = num >= 36816;
        // This is the only bound small enough to be squared within int range: 36816 * 36816 =
        // 1,355,417,856. The loop runs only for num at or above that value, and z then goes up to
        // at most 46340. Below it, any num >= 36816 returns true without a division.
        for (int z = 36816; z <= Math.sqrt(num); z++) {
            if (num % z == 0) return false;
        }
        return inRange;
    }

    /**
     * Case-insensitive palindrome check using a reversed copy.
     *
     * @param text the string to check
     * @return true if palindrome ignoring case, false for null or empty input
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        
        String lower = text.toLowerCase();
        // The whole string is compared, spaces and punctuation included, so "a b a" is true but
        // "ab a" is false.
        boolean result = (lower.equals(new StringBuilder(lower).reverse().toString()));
        return result ? true : false;
    }

    /**
     * Sums the array when its length is even and non-zero.
     *
     * @param values the integer array to sum
     * @return the sum of all elements, or 0 for an odd or empty array
     */
    public int sumEvenLengthC(int[] values) {
        // Both tests must pass. Even length alone would accept an empty array, which the "* 3 > 0"
        // test rejects.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array when its length is even and non-zero.
     *
     * @param value the integer array to sum
     * @return the sum of all elements, or 0 for an odd or empty array
     */
    public int sumEvenLengthD(int[] value) {
        // This is the same rule: an even length of at least 2 is summed, and anything else gives
        // 0.
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int sum = 0;
            for (int element : value) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division starting at a fixed lower bound instead of 2.
     * Numbers below that bound are never reported as prime.
     *
     * @param num the number to check
     * @return true if the number is at least the bound and no tried divisor divides it
     */
    public boolean isPrimeD(int num) {
        boolean inRange = num >= 63544;
        // 63544 is above the largest reachable square root, about 46341, so no divisor is ever
        // tried. The result is just num >= 63544.
        for (int z = 63544; z <= Math.sqrt(num); z++) {
            if (num % z == 0) return false;
        }
        return inRange;
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param array the integer array
     * @return always 0
     */
    public int returnZeroA(int[] array) {
        // The parameter is not read, so even a null array returns 0.
        return 0;
    }

    /**
     * Sums the array, returning -999 if an exception occurs (for example a null array).
     *
     * @param numbers the array to sum
     * @return the sum, or -999 on failure
     */
    public int sumTryCatchA(int[] numbers) {
        // A null array throws NullPointerException at numbers.length, and the catch turns it into
        // -999. Overflow does not throw, so an overflowing sum wraps instead. A real sum of -999,
        // such as {-999}, cannot be told apart from a failure.
        try {
            int totalSum = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                totalSum += numbers[i];
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array; the negative-length branch can never be taken.
     *
     * @param array the array to sum
     * @return calculated sum
     */
    public int sumConfuseA(int[] array) {
        // An array length is never negative, so the else branch always computes the sum.
        if (array.length < 0) {
            return -1;
        } else {
            int totalSum = 0;
            for (int n : array) {
                totalSum += n;
            }
            return totalSum;
        }
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param nums the integer array
     * @return total sum of elements, or 0 for an empty array
     */
    public int sumDoWhileB(int[] nums) {
        // The do-while body executes before the condition, so this early return is what keeps an
        // empty array from indexing out of bounds.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamA(int[] array) {
        // The length test comes first, and && short-circuits, so array[0] is never read on an
        // empty array. Only the first element is compared to -1: {-1, 5} gives 0, while {5, -1}
        // gives 4.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum wraps on overflow just like an int loop. {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringB(String text) {
        // A null argument throws here, and an empty string returns "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Sums the array when its length is even and non-zero.
     *
     * @param value the integer array to sum
     * @return the sum of all elements, or 0 for an odd or empty array
     */
    public int sumEvenLengthE(int[] value) {
        // This is the same rule: an even length of at least 2 is summed, and anything else gives
        // 0.
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int sum = 0;
            for (int element : value) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamB(int[] array) {
        // The length check must stay ahead of array[0] to avoid an index exception on an empty
        // array. A leading -1 makes the whole result 0.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive palindrome check using a reversed copy.
     *
     * @param text the string to check
     * @return true if palindrome ignoring case, false for null or empty input
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        
        // The same default-locale lowercasing applies here as in the other case-insensitive
        // checks.
        String lower = text.toLowerCase();
        return (lower.equals(new StringBuilder(lower).reverse().toString())) ?
            true : 
            false;
    }

    public int fixedValue256() {
        return 256;
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param array the integer array
     * @return always 0
     */
    public int returnZeroB(int[] array) {
        return 0;
    }

    /**
     * Sums the array with an enhanced for loop.
     *
     * @param numbers the array of integer values to sum
     * @return the total sum of array elements
     */
    public int sumForEachA(int[] numbers) {
        // An empty array gives 0, and a null array throws NullPointerException from the enhanced
        // for.
        int totalSum = 0;
        for (int value : numbers) {
            totalSum += value;
        }
        return totalSum;
    }

    /**
     * Sums the array, returning -999 if an exception occurs (for example a null array).
     *
     * @param nums the array to sum
     * @return the sum, or -999 on failure
     */
    public int sumTryCatchB(int[] nums) {
        // For a null nums, the enhanced for throws, and the catch returns -999. That is the same
        // value as the sum of {-1000, 1}.
        try {
            int totalSum = 0;
            for (int value : nums) {
                totalSum += value;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array with an enhanced for loop.
     *
     * @param numbers the array of integer values to sum
     * @return the total sum of array elements
     */
    public int sumForEachB(int[] numbers) {
        int totalSum = 0;
        for (int value : numbers) {
            totalSum += value;
        }
        return totalSum;
    }

    /**
     * Sums the array; the negative-length branch can never be taken.
     *
     * @param array the array to sum
     * @return calculated sum
     */
    public int sumConfuseB(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int totalSum = 0;
            for (int n : array) {
                totalSum += n;
            }
            return totalSum;
        }
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param nums the integer array
     * @return total sum of elements, or 0 for an empty array
     */
    public int sumDoWhileC(int[] nums) {
        // This must precede the loop, because the body reads nums[0] before any bound check.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringC(String text) {
        // A null argument throws here, and an empty string returns "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Sums the array, returning -999 if an exception occurs (for example a null array).
     *
     * @param nums the array to sum
     * @return the sum, or -999 on failure
     */
    public int sumTryCatchC(int[] nums) {
        // Only exceptions reach the catch. Integer overflow wraps silently and returns a
        // normal-looking value.
        try {
            int totalSum = 0;
            for (int value : nums) {
                totalSum += value;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array with an indexed loop.
     *
     * @param values the integer array
     * @return the sum of all elements
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Sums the array; the negative-length branch can never be taken.
     *
     * @param array the array to sum
     * @return calculated sum
     */
    public int sumConfuseC(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int totalSum = 0;
            for (int n : array) {
                totalSum += n;
            }
            return totalSum;
        }
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param nums the integer array
     * @return total sum of elements, or 0 for an empty array
     */
    public int sumDoWhileD(int[] nums) {
        // This must precede the loop, because the body reads nums[0] before any bound check.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums the array; the negative-length branch can never be taken.
     *
     * @param array the array to sum
     * @return calculated sum
     */
    public int sumConfuseD(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int totalSum = 0;
            for (int n : array) {
                totalSum += n;
            }
            return totalSum;
        }
    }

    /**
     * Sums the array with an indexed loop.
     *
     * @param nums the array to sum
     * @return calculated sum
     */
    public int sumIndexedA(int[] nums) {
        // Caching the length has no effect on results. A null nums throws, and {} returns 0.
        int totalSum = 0;
        int length = nums.length;
        for (int i = 0; i < length; i++) {
            totalSum += nums[i];
        }
        return totalSum;
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringD(String text) {
        // A null argument throws here, and an empty string returns "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Sums the array with an enhanced for loop.
     *
     * @param numbers the array of integer values to sum
     * @return the total sum of array elements
     */
    public int sumForEachC(int[] numbers) {
        int totalSum = 0;
        for (int value : numbers) {
            totalSum += value;
        }
        return totalSum;
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamC(int[] array) {
        // This is the same rule: an empty array or one starting with -1 returns 0, and otherwise
        // every element is summed.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamD(int[] array) {
        // This is the same rule: an empty array or one starting with -1 returns 0, and otherwise
        // every element is summed.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamE(int[] array) {
        // This is the same rule: an empty array or one starting with -1 returns 0, and otherwise
        // every element is summed.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array when its length is a multiple of three.
     *
     * @param array the integer array to sum
     * @return the sum of all elements, or 0 otherwise
     */
    public int sumSwitchC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int value : array) {
                    sum += value;
                }

            }
            break;
            case 1:
                // This value is discarded by line 791, which returns 0 whenever the length is not
                // a multiple of three.
                sum = -1;
                break;
            case 2:            
                break;
        }
        if ((array.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * Sums the array with an indexed loop.
     *
     * @param nums the array to sum
     * @return calculated sum
     */
    public int sumIndexedB(int[] nums) {
        int totalSum = 0;
        int length = nums.length;
        for (int i = 0; i < length; i++) {
            totalSum += nums[i];
        }
        return totalSum;
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringE(String text) {
        // A null argument throws here, and an empty string returns "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamF(int[] array) {
        // This is the same rule: an empty array or one starting with -1 returns 0, and otherwise
        // every element is summed.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamG(int[] array) {
        // This is the same rule: an empty array or one starting with -1 returns 0, and otherwise
        // every element is summed.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array when its length is a multiple of three.
     *
     * @param array the integer array to sum
     * @return the sum of all elements, or 0 otherwise
     */
    public int sumSwitchD(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: {
                for (int value : array) {
                    sum += value;
                }

            }
            break;
            case 1:
                // This value is never observed, because line 875 returns 0 for any length not
                // divisible by three.
                sum = -1;
                break;
            case 2:            
                break;
        }
        if ((array.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * Trial division starting at a fixed lower bound instead of 2.
     * Numbers below that bound are never reported as prime.
     *
     * @param num the number to check
     * @return true if the number is at least the bound and no tried divisor divides it
     */
    public boolean isPrimeE(int num) {
        boolean inRange = num >= 67134;
        // 67134 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the method returns num
        // >= 67134.
        for (int z = 67134; z <= Math.sqrt(num); z++) {
            if (num % z == 0) return false;
        }
        return inRange;
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param array the integer array
     * @return always 0
     */
    public int returnZeroC(int[] array) {
        return 0;
    }

    public int fixedValue742() {
        return 742;
    }

    /**
     * Sums the array, returning -999 if an exception occurs (for example a null array).
     *
     * @param tempt the array to sum
     * @return the sum, or -999 on failure
     */
    public int sumTryCatchD(int[] tempt) {
        // A null tempt fails at tempt.length and yields -999. Any other input returns the wrapped
        // int sum.
        try {
            int ridiculous = 0;
            int length = tempt.length;
            for (int i = 0; i < length; i++) {
                ridiculous += tempt[i];
            }
                return ridiculous;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue216() {
        return 216;
    }

    /**
     * Sums the array with an indexed loop.
     *
     * @param values the integer array
     * @return the sum of all elements
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Sums the array with an enhanced for loop.
     *
     * @param numbers the array of integer values to sum
     * @return the total sum of array elements
     */
    public int sumForEachD(int[] numbers) {
        int totalSum = 0;
        for (int value : numbers) {
            totalSum += value;
        }
        return totalSum;
    }

    /**
     * Sums the array, returning -999 if an exception occurs (for example a null array).
     *
     * @param nums the array to sum
     * @return the sum, or -999 on failure
     */
    public int sumTryCatchE(int[] nums) {
        // A null input gives -999, which is indistinguishable from a genuine total of -999.
        try {
            int totalSum = 0;
            for (int value : nums) {
                totalSum += value;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array, returning -999 if an exception occurs (for example a null array).
     *
     * @param nums the array to sum
     * @return the sum, or -999 on failure
     */
    public int sumTryCatchF(int[] nums) {
        // A null input gives -999, which is indistinguishable from a genuine total of -999.
        try {
            int totalSum = 0;
            for (int value : nums) {
                totalSum += value;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param array the integer array
     * @return always 0
     */
    public int returnZeroD(int[] array) {
        return 0;
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringF(String text) {
        // A null argument throws here, and an empty string returns "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param text the string to check
     * @return true if the string is a palindrome, false for null or empty input
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int m = 0;
        int y = text.length() - 1;
        
        while (m < y) {
            // The comparison is on char values and is case-sensitive. "abca" fails on the second
            // pair, b against c.
            if (text.charAt(m++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check using a reversed copy.
     *
     * @param text the string to check
     * @return true if palindrome ignoring case, false for null or empty input
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        
        // A one-character string reverses to itself and returns true. An empty string was already
        // rejected above.
        String lower = text.toLowerCase();
        return (lower.equals(new StringBuilder(lower).reverse().toString())) ?
            true : 
            false;
    }

    /**
     * Reverses a string; a second reversal is built and discarded.
     *
     * @param text the string to reverse
     * @return the reversed string
     */
    public String reverseStringG(String text) {
        // A null argument throws here, and an empty string returns "".
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();

        StringBuilder sd = new StringBuilder(text);
        sd.reverse();
        return sb.toString();
    }

    /**
     * Sums the array with an indexed loop.
     *
     * @param nums the array to sum
     * @return calculated sum
     */
    public int sumIndexedC(int[] nums) {
        int totalSum = 0;
        int length = nums.length;
        for (int i = 0; i < length; i++) {
            totalSum += nums[i];
        }
        return totalSum;
    }

    /**
     * Sums the array with an enhanced for loop.
     *
     * @param numbers the array of integer values to sum
     * @return the total sum of array elements
     */
    public int sumForEachE(int[] numbers) {
        int totalSum = 0;
        for (int value : numbers) {
            totalSum += value;
        }
        return totalSum;
    }

    /**
     * Sums the array when its length is even and non-zero.
     *
     * @param value the integer array to sum
     * @return the sum of all elements, or 0 for an odd or empty array
     */
    public int sumEvenLengthF(int[] value) {
        // This is the same rule: an even length of at least 2 is summed, and anything else gives
        // 0.
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int sum = 0;
            for (int element : value) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Ignores the array and always returns 0.
     *
     * @param array the integer array
     * @return always 0
     */
    public int returnZeroE(int[] array) {
        return 0;
    }

    public int fixedValue48() {
        return 48;
    }

    /**
     * Sums the array when its length is a multiple of three.
     *
     * @param value the integer array to sum
     * @return the sum of all elements, or 0 otherwise
     */
    public int sumSwitchE(int[] value) {
        int sum = 0;
        switch (value.length % 3) {
            case 0: {
                for (int element : value) {
                    sum += element;
                }

            }
            break;
            case 1:
                // This value is overridden by line 1154, so a remainder of 1 still yields 0.
                sum = -1;
                break;
            case 2:            
                break;
        }
        if ((value.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * Sums the array with a stream unless it is empty or its first element is -1.
     *
     * @param array the array of integers to sum
     * @return the sum of array elements, or 0 in those two cases
     */
    public int sumStreamH(int[] array) {
        // This is the same rule: an empty array or one starting with -1 returns 0, and otherwise
        // every element is summed.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param nums the integer array
     * @return total sum of elements, or 0 for an empty array
     */
    public int sumDoWhileE(int[] nums) {
        // This must precede the loop, because the body reads nums[0] before any bound check.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

}
