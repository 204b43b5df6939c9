/*
 * Holds stateless helpers over int arrays and strings. They fall into families: array sums that
 * differ in loop form and in which inputs give 0 or a sentinel, palindrome checks with and without
 * case folding, string reversal, bounded divisibility checks, and getters returning fixed
 * constants. No fields exist, so no state is shared and methods can be called in any order.
 * Several methods repeat another's body, so a change meant for one family has to be copied to each
 * member. All sums are plain int additions that wrap on overflow without an exception.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Package-private and field-free, so every result depends only on the arguments and any instance
 * behaves like any other.
 */
class MathUtils2 {

    public MathUtils2() {}

    /**
     * Sums only non-empty arrays of even length; odd lengths and empty arrays fall to the else
     * branch and give 0, so {1,2,3,4} gives 10 while {1,2,3} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        // For any length up to Integer.MAX_VALUE / 3, the product is positive exactly when the
        // length is, so this second test works as a non-empty check.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            // The total wraps silently on overflow, so two elements of Integer.MAX_VALUE add up to
            // -2.
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases with the default locale and compares the result with its own reversal; null and
     * empty input return false, and "Level" becomes "level", which reads the same reversed, so it
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int zeroSumCalc(int[] values) {
        return 0;
    }

    /**
     * Follows the same rule as sumIfEvenLengthA: only non-empty, even-length arrays are summed.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * An empty array fails the length product test and returns 0 from the else branch without
     * looping.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a caller cannot tell that sentinel from a real sum of -999. Overflow wraps without
     * throwing and never reaches the catch.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum of every element; an empty array returns 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumForLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Two indices move inward from both ends and stop at the first mismatch. The comparison is
     * case-sensitive, so "Level" returns false and "level" returns true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The strict comparison stops once the indices meet or cross, so the middle character of
        // an odd-length string is never compared and a one-character string returns true without
        // entering the loop.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. An empty
     * array lands in case 0 and returns 0, so {1,2,3} gives 6 while {1,2,3,4} gives 0.
     */
    public int sumSwitchMod3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int zeroSumCalc2(int[] values) {
        return 0;
    }

    /**
     * Behaves like sumWithTryCatch: a null array comes back as -999 instead of an exception.
     */
    public int sumWithTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime(int value) {
        if (value < 21534) return false;
        for (int i = 21534; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int randomInt() {
        return 99;
    }

    /**
     * Same indexed loop as sumForLoop.
     */
    public int sumForLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Reverses the UTF-16 sequence with StringBuilder; "" returns "", and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum: 0 for an empty array, and the result wraps on overflow.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise,
     * so {2,5} gives 7 but {-1,5} gives 0 even though its elements add to 4. The length test has
     * to come first, because && then skips reading data[0] on an empty array.
     */
    public int sumStream(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPrime2(int value) {
        if (value < 27308) return false;
        for (int i = 27308; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element with an enhanced for; a null array throws NullPointerException at the
     * length test.
     */
    public int sumWithGuard(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrime3(int value) {
        if (value < 10979) return false;
        for (int i = 10979; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int randomInt2() {
        return 240;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same indexed loop as sumForLoop.
     */
    public int sumForLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A length of 5 leaves remainder 2, reaches the default branch and returns 0 without summing.
     */
    public int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-insensitive check matching isPalindromeIgnoreCaseA; "Abba" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Walks the array with a do-while and returns the total, giving 0 for an empty array.
     */
    public int sumDoWhile(int[] values) {
        // This guard is required because the do body runs once before the condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same indexed loop as sumForLoop.
     */
    public int sumForLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-index check, identical to isPalindromeA.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same remainder-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3Alt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomInt3() {
        return 422;
    }

    /**
     * Same early-zero rule as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPrime4(int value) {
        if (value < 49830) return false;
        for (int i = 49830; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int randomInt4() {
        return 877;
    }

    /**
     * Sums only lengths divisible by 3; {5} has remainder 1 and returns 0.
     */
    public int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomInt5() {
        return 490;
    }

    /**
     * Lower-cased palindrome test; null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * A null array returns -999 through the catch.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to-sentinel behavior as sumWithTryCatch.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for sum with no early exits.
     */
    public int sumEnhancedFor(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check; "abca" returns false at the second comparison.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same inward scan as isPalindromeA; "racecar" returns true after three comparisons.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums every element, with the same flow as sumWithGuard.
     */
    public int sumWithGuard2(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; any other length gives 0.
     */
    public int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int zeroSumCalc3(int[] values) {
        return 0;
    }

    /**
     * Plain enhanced-for sum, like sumEnhancedFor.
     */
    public int sumEnhancedFor2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Even, non-empty lengths only; {7,8} gives 15 and {7} gives 0.
     */
    public int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPrime6(int value) {
        if (value < 20836) return false;
        for (int i = 20836; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 for a null array and the wrapped sum otherwise.
     */
    public int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try/catch summation as sumWithTryCatch.
     */
    public int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum of every element.
     */
    public int sumForLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Indexed sum of every element, like sumForLoop.
     */
    public int sumForLoop6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Gives 0 for {-1,9} and 9 for {0,9}, because only the first element is checked against -1.
     */
    public int sumStream3(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum() : 0;
    }

    /**
     * StringBuilder reversal; null text throws.
     */
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
        // Without this guard the first pass of the do body would index an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Remainder-3 rule: {1,1,1} gives 3, and {1,1} gives 0 through the default branch.
     */
    public int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses the text as sumLike reverse does, keeping surrogate pairs intact.
     */
    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrime5(int value) {
        if (value < 66345) return false;
        for (int i = 66345; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public int randomInt6() {
        return 287;
    }

    /**
     * Case-sensitive inward scan; an empty or null string returns false before any index is
     * computed.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Folds case before comparing, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-case then reverse-compare, with null or empty input giving false.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Sums every element with the same flow as sumWithGuard.
     */
    public int sumWithGuard3(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * An indexed loop that sums every element, with the same results as sumForLoop.
     */
    public int sumBitwiseLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test matching isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int randomInt7() {
        return 79;
    }

    /**
     * Enhanced-for total, wrapping on overflow.
     */
    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * A null array is caught and reported as -999.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward two-index comparison that is case-sensitive.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums only non-empty, even-length arrays; {2,4,6,8} gives 20.
     */
    public int sumIfEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int randomInt8() {
        return 767;
    }

    /**
     * Sums only when the length is a multiple of 3, so an empty array gives 0 through case 0.
     */
    public int sumSwitchE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
