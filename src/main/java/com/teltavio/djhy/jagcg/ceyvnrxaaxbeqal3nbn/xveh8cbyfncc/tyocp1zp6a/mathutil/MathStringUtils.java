/*
 * Sums int arrays under different gating rules, tests strings for palindromes in two styles,
 * reverses strings, checks a number for divisors starting at a fixed lower bound, and returns
 * fixed constants. Each method reads only its own arguments and calls no other method here, so
 * there is no shared state and no required call order. Array sums use int arithmetic, so a total
 * past Integer.MAX_VALUE wraps around rather than failing. A null array makes numbers.length throw
 * a NullPointerException in every array method that reads it, except where a catch block turns it
 * into a fixed result.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of callers and every result depends only on
 * the arguments passed.
 */
class MathStringUtils {

    public MathStringUtils() {
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum
     * of every element; for example {-1, 5, 7} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        boolean hasNumbers = true;
        // The length test comes first so that numbers[0] is only read when the array has at least
        // one element, which avoids an ArrayIndexOutOfBoundsException on empty input.
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Adds elements one by one with ordinary int addition; an empty array returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] numbers) {
        int ans = 0;

        for(int i = 0; i < numbers.length; ++i) {
            ans += numbers[i];
        }

        return ans;
    }

    /**
     * Lowercases the text, reverses it with StringBuilder and compares the two, so the check
     * ignores case: "Abba" becomes "abba", matches its reverse and returns true. Null or empty
     * input returns false, and a single character returns true.
     */
    public boolean isPalindromeA(String ans) {
        if (ans != null && ans.length() != 0) {
            ans = ans.toLowerCase();
            String reversedStr = (new StringBuilder(ans)).reverse().toString();
            return ans.equals(reversedStr);
        } else {
            return false;
        }
    }

    /**
     * Follows the same lowercase-reverse-compare steps as isPalindromeA, so both give identical
     * results for every input, including false on null or empty.
     */
    public boolean isPalindromeB(String ans) {
        if (ans != null && ans.length() != 0) {
            ans = ans.toLowerCase();
            String reversedStr = (new StringBuilder(ans)).reverse().toString();
            return ans.equals(reversedStr);
        } else {
            return false;
        }
    }

    /**
     * Sums the array only when its length is even and length times 3 is positive; an odd length
     * such as 3 returns 0, while {2, 4} returns 6.
     */
    public int totalValueA(int[] numbers) {
        boolean createTotal;
        if (numbers.length % 2 == 0) {
            createTotal = true;
        } else {
            createTotal = false;
        }

        // Catches the empty array, which passes the even-length test because 0 % 2 is 0; with
        // length 0 the product is 0 and the method returns 0 without looping.
        if (numbers.length * 3 <= 0) {
            createTotal = false;
        }

        if (createTotal) {
            int total = 0;
            int height = numbers.length;

            for(int y = 0; y < height; ++y) {
                total += numbers[y];
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Walks the array by index through a local alias and returns the running total; an array
     * length is never negative, so a non-null array of any size gets its plain sum, e.g. {1, 2, 3}
     * gives 6.
     */
    public int confusePathA(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                total += value;
            }

            return total;
        } else {
            return -1;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal intact. A null argument makes the
     * StringBuilder constructor throw a NullPointerException.
     */
    public String reverseA(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        // The second reversal starts again from the original argument rather than from the first
        // result, so the return value is a single reversal: "abc" gives "cba".
        reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * Same even-length gate as totalValueA: {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0.
     */
    public int totalValueB(int[] numbers) {
        boolean createTotal;
        if (numbers.length % 2 == 0) {
            createTotal = true;
        } else {
            createTotal = false;
        }

        if (numbers.length * 3 <= 0) {
            createTotal = false;
        }

        if (createTotal) {
            int total = 0;
            int height = numbers.length;

            for(int y = 0; y < height; ++y) {
                total += numbers[y];
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same checks as sumStreamA; {3, 4} returns 7 and {-1} returns 0.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Rebuilds the reversal twice from the unchanged argument, so "hello" returns "olleh".
     */
    public String reverseB(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * Compares characters pairwise from both ends without building a new string, and compares them
     * exactly as stored, so unlike the lowercasing variants "Abba" returns false because 'A'
     * differs from 'a'. Null or empty input returns false.
     */
    public boolean isPalindromeC(String ans) {
        if (ans != null && !ans.isEmpty()) {
            int left = 0;

            // left moves forward in the loop update and right moves back at the end of the body;
            // they stop when they meet or cross, so the middle character of an odd-length string
            // is never compared. For "racecar" the pairs checked are r/r, a/a and c/c before
            // returning true.
            for(int right = ans.length() - 1; left < right; ++left) {
                if (ans.charAt(left) != ans.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for every array passed in.
     */
    public int placeholderSumA(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and returns 0 otherwise.
     */
    public int switchSumA(int[] numbers) {
        byte mode;
        // Array length is never negative, so the remainder is 0, 1 or 2. Length 6 gives remainder
        // 0 and mode 1, so the elements are summed. Length 4 gives mode -1 and length 5 gives mode
        // 0, and both return 0. An empty array also gets mode 1, but the loop runs zero times, so
        // the result is still 0.
        switch(numbers.length % 3) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = -1;
                break;
            case 2:
            default:
                mode = 0;
        }

        boolean useIter = mode == 1;
        int sum;
        int[] values;
        int count;
        int index;
        int v;
        if (useIter) {
            sum = 0;
            values = numbers;
            count = numbers.length;

            for(index = 0; index < count; ++index) {
                v = values[index];
                sum += v;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Gates on length % 3 in the same way as switchSumA: {1, 2, 3} returns 6, {1, 2} returns 0.
     */
    public int sumByRemainderSwitchB(int[] numbers) {
        byte mode;
        switch(numbers.length % 3) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = -1;
                break;
            case 2:
            default:
                mode = 0;
        }

        boolean useIter = mode == 1;
        int sum;
        int[] values;
        int count;
        int index;
        int v;
        if (useIter) {
            sum = 0;
            values = numbers;
            count = numbers.length;

            for(index = 0; index < count; ++index) {
                v = values[index];
                sum += v;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeC: "noon" returns true and "Noon"
     * returns false.
     */
    public boolean isPalindromeD(String ans) {
        if (ans != null && !ans.isEmpty()) {
            int left = 0;

            for(int right = ans.length() - 1; left < right; ++left) {
                if (ans.charAt(left) != ans.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    public int fixedValueA() {
        int fixed = 691;
        return fixed;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise; {-1, 10}
     * returns 0, {10, -1} returns 9.
     */
    public int sumStreamCheckedC(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Index loop sum; {-3, 3} returns 0.
     */
    public int bitwiseSumB(int[] numbers) {
        int ans = 0;

        for(int i = 0; i < numbers.length; ++i) {
            ans += numbers[i];
        }

        return ans;
    }

    /**
     * Accumulates with an index loop, so an empty array returns the starting total of 0.
     */
    public int accumLoopA(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    public int fixedValueB() {
        int fixed = 29;
        return fixed;
    }

    /**
     * Same index loop as accumLoopA; {7, 8} returns 15.
     */
    public int accumLoopB(int[] numbers) {
        int total = 0;

        for(int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Sums only non-empty even-length arrays, e.g. {5, 5} returns 10 and {5} returns 0.
     */
    public int totalValueC(int[] numbers) {
        boolean createTotal;
        if (numbers.length % 2 == 0) {
            createTotal = true;
        } else {
            createTotal = false;
        }

        if (numbers.length * 3 <= 0) {
            createTotal = false;
        }

        if (createTotal) {
            int total = 0;
            int height = numbers.length;

            for(int y = 0; y < height; ++y) {
                total += numbers[y];
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums by index inside a try block, so a null array returns -999 instead of propagating the
     * exception.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int v = numbers[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            int safeValue = -999;
            return safeValue;
        }
    }

    public int fixedValueC() {
        int fixed = 638;
        return fixed;
    }

    /**
     * Index-loop sum through a local alias; {4, -1} returns 3.
     */
    public int confusePathB(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                total += value;
            }

            return total;
        } else {
            return -1;
        }
    }

    /**
     * Single StringBuilder reversal; an empty string returns an empty string and null throws.
     */
    public String reverseC(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * Only lengths divisible by 3 are summed; {1, 1, 1} returns 3 and {1, 1, 1, 1} returns 0.
     */
    public int switchSumB(int[] numbers) {
        byte mode;
        switch(numbers.length % 3) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = -1;
                break;
            case 2:
            default:
                mode = 0;
        }

        boolean useIter = mode == 1;
        int sum;
        int[] values;
        int count;
        int index;
        int v;
        if (useIter) {
            sum = 0;
            values = numbers;
            count = numbers.length;

            for(index = 0; index < count; ++index) {
                v = values[index];
                sum += v;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same first-element and empty checks as sumStreamA; {2, -1, 2} returns 3.
     */
    public int sumStreamD(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    public int placeholderSumB(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Enhanced for loop over the elements, so an empty array returns 0 without any index handling.
     */
    public int doubleCycleA(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Index loop sum; {100} returns 100.
     */
    public int bitwiseSumC(int[] numbers) {
        int ans = 0;

        for(int i = 0; i < numbers.length; ++i) {
            ans += numbers[i];
        }

        return ans;
    }

    /**
     * Reverses via StringBuilder; "ab" returns "ba".
     */
    public String reverseD(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * Two-pointer, case-sensitive comparison; "a" returns true because left and right both start
     * at 0 and the loop body never runs.
     */
    public boolean isPalindromeE(String ans) {
        if (ans != null && !ans.isEmpty()) {
            int left = 0;

            for(int right = ans.length() - 1; left < right; ++left) {
                if (ans.charAt(left) != ans.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverses via StringBuilder, keeping surrogate pairs in order.
     */
    public String reverseE(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * A null array makes numbers.length throw, and the catch returns -999 in place of a sum.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int v = numbers[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            int safeValue = -999;
            return safeValue;
        }
    }

    /**
     * Returns 0 for an empty array before the loop, and otherwise sums with a do-while.
     */
    public int doWhileSumA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // A do-while runs its body once before testing the condition, so without the emptiness
            // check above, numbers[0] would be read on an empty array and throw.
            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * For-each sum; {-5, -5} returns -10.
     */
    public int doubleCycleB(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Even, non-empty length required; {0, 9} returns 9, {9} returns 0.
     */
    public int totalValueD(int[] numbers) {
        boolean createTotal;
        if (numbers.length % 2 == 0) {
            createTotal = true;
        } else {
            createTotal = false;
        }

        if (numbers.length * 3 <= 0) {
            createTotal = false;
        }

        if (createTotal) {
            int total = 0;
            int height = numbers.length;

            for(int y = 0; y < height; ++y) {
                total += numbers[y];
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int doubleCycleC(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * For-each sum; {1, 2, 3, 4} returns 10.
     */
    public int doubleCycleD(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * The -1 test checks only the first element, so a later -1 is simply added: {4, -1} returns 3,
     * while {-1, 4} returns 0.
     */
    public int sumStreamCheckedE(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums when the length is a multiple of 3: {2, 2, 2} returns 6, {2, 2} returns 0.
     */
    public int switchSumC(int[] numbers) {
        byte mode;
        switch(numbers.length % 3) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = -1;
                break;
            case 2:
            default:
                mode = 0;
        }

        boolean useIter = mode == 1;
        int sum;
        int[] values;
        int count;
        int index;
        int v;
        if (useIter) {
            sum = 0;
            values = numbers;
            count = numbers.length;

            for(index = 0; index < count; ++index) {
                v = values[index];
                sum += v;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Two-pointer palindrome check on the raw characters; "abca" fails on the second pair, b
     * against c.
     */
    public boolean isPalindromeF(String ans) {
        if (ans != null && !ans.isEmpty()) {
            int left = 0;

            for(int right = ans.length() - 1; left < right; ++left) {
                if (ans.charAt(left) != ans.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    public int placeholderSumC(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Empty arrays return 0 up front, because the do-while would otherwise read index 0 before
     * checking the bound.
     */
    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Exact-character two-pointer check; null returns false before any character is read.
     */
    public boolean isPalindromeG(String ans) {
        if (ans != null && !ans.isEmpty()) {
            int left = 0;

            for(int right = ans.length() - 1; left < right; ++left) {
                if (ans.charAt(left) != ans.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index loop sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSumD(int[] numbers) {
        int ans = 0;

        for(int i = 0; i < numbers.length; ++i) {
            ans += numbers[i];
        }

        return ans;
    }

    /**
     * Gated stream sum; {} and {-1, 1} both return 0.
     */
    public int sumStreamF(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Gated stream sum; {1, 1} returns 2.
     */
    public int sumStreamG(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    public int fixedValueD() {
        int fixed = 290;
        return fixed;
    }

    /**
     * Index loop sum; {0} returns 0.
     */
    public int bitwiseSumE(int[] numbers) {
        int ans = 0;

        for(int i = 0; i < numbers.length; ++i) {
            ans += numbers[i];
        }

        return ans;
    }

    /**
     * Index-loop sum; a null array throws on numbers.length before the length comparison is made.
     */
    public int confusePathC(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                total += value;
            }

            return total;
        } else {
            return -1;
        }
    }

    /**
     * Case-insensitive via toLowerCase before reversing; "Level" returns true.
     */
    public boolean isPalindromeH(String ans) {
        if (ans != null && ans.length() != 0) {
            ans = ans.toLowerCase();
            String reversedStr = (new StringBuilder(ans)).reverse().toString();
            return ans.equals(reversedStr);
        } else {
            return false;
        }
    }

    /**
     * Returns the StringBuilder reversal of the argument; "abc" returns "cba".
     */
    public String reverseBuffer(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * Sums only when length % 3 is 0; a length-9 array is summed, a length-8 one returns 0.
     */
    public int switchSumD(int[] numbers) {
        byte mode;
        switch(numbers.length % 3) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = -1;
                break;
            case 2:
            default:
                mode = 0;
        }

        boolean useIter = mode == 1;
        int sum;
        int[] values;
        int count;
        int index;
        int v;
        if (useIter) {
            sum = 0;
            values = numbers;
            count = numbers.length;

            for(index = 0; index < count; ++index) {
                v = values[index];
                sum += v;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    public int placeholderSumD(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * For-each sum; {3} returns 3.
     */
    public int doubleCycleE(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Returns true only for numbers at least 32533 that have no divisor from 32533 up to their
     * square root. Anything below 32533 returns false, and 32533 itself returns true because its
     * square root, about 180, is below the starting divisor, so the loop does not run. The loop
     * body only runs once number reaches 32533 squared, 1,058,396,089.
     */
    public boolean isPrimeA(int number) {
        boolean is = number >= 32533;

        // The bound is recomputed as a double on each pass; for a negative number Math.sqrt gives
        // NaN, the comparison is false, and the loop is skipped.
        for(int div = 32533; div <= Math.sqrt((double)number); ++div) {
            if (number % div == 0) {
                is = false;
                return is;
            }
        }

        return is;
    }

    public int placeholderSumE(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Catches the exception thrown by a null array and returns -999; otherwise returns the
     * index-loop sum.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int v = numbers[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            int safeValue = -999;
            return safeValue;
        }
    }

    /**
     * Index loop sum; {1, -1, 1} returns 1.
     */
    public int bitwiseSumF(int[] numbers) {
        int ans = 0;

        for(int i = 0; i < numbers.length; ++i) {
            ans += numbers[i];
        }

        return ans;
    }

    public int placeholderSumF(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Index-loop sum inside try; null input yields -999.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int v = numbers[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            int safeValue = -999;
            return safeValue;
        }
    }

    public int placeholderSumG(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns true only for numbers at least 6923 with no divisor from 6923 up to their square
     * root. The loop runs only from 47,927,929, that is 6923 squared, upward; below that, the
     * result is just the comparison with 6923.
     */
    public boolean isPrimeB(int number) {
        boolean is = number >= 6923;

        for(int div = 6923; div <= Math.sqrt((double)number); ++div) {
            if (number % div == 0) {
                is = false;
                return is;
            }
        }

        return is;
    }

    /**
     * Guarded do-while sum; {6} runs the body once and returns 6.
     */
    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Length must be a multiple of 3 for a nonzero result; {} returns 0 and {1, 2, 3} returns 6.
     */
    public int switchSumE(int[] numbers) {
        byte mode;
        switch(numbers.length % 3) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = -1;
                break;
            case 2:
            default:
                mode = 0;
        }

        boolean useIter = mode == 1;
        int sum;
        int[] values;
        int count;
        int index;
        int v;
        if (useIter) {
            sum = 0;
            values = numbers;
            count = numbers.length;

            for(index = 0; index < count; ++index) {
                v = values[index];
                sum += v;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Exact-character two-pointer check; "abba" returns true after comparing a/a and b/b.
     */
    public boolean isPalindromeI(String ans) {
        if (ans != null && !ans.isEmpty()) {
            int left = 0;

            for(int right = ans.length() - 1; left < right; ++left) {
                if (ans.charAt(left) != ans.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases before reversing, so "ABba" becomes "abba" and returns true.
     */
    public boolean isPalindromeJ(String ans) {
        if (ans != null && ans.length() != 0) {
            ans = ans.toLowerCase();
            String reversedStr = (new StringBuilder(ans)).reverse().toString();
            return ans.equals(reversedStr);
        } else {
            return false;
        }
    }

    public int fixedValueE() {
        int fixed = 2;
        return fixed;
    }

    /**
     * Returns the index-loop sum, or -999 when accessing the array throws.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int v = numbers[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            int safeValue = -999;
            return safeValue;
        }
    }

    /**
     * Null input is caught and mapped to -999; {2, 3} returns 5.
     */
    public int sumTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int v = numbers[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            int safeValue = -999;
            return safeValue;
        }
    }

    /**
     * Returns true only for numbers at least 74952 with no divisor from 74952 up to their square
     * root. The square root of any int is at most about 46341, below 74952, so the loop body does
     * not run and the result equals the comparison number >= 74952.
     */
    public boolean isPrimeC(int number) {
        boolean is = number >= 74952;

        for(int div = 74952; div <= Math.sqrt((double)number); ++div) {
            if (number % div == 0) {
                is = false;
                return is;
            }
        }

        return is;
    }

    /**
     * For-each sum; {10, 20} returns 30.
     */
    public int doubleCycleF(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int doubleCycleG(int[] numbers) {
        int total = 0;

        for(int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * StringBuilder reversal; "racecar" returns itself.
     */
    public String reverseF(String ans) {
        String reversedStr = (new StringBuilder(ans)).reverse().toString();
        return reversedStr;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise; {8, 2} returns
     * 10.
     */
    public int sumStreamH(int[] numbers) {
        boolean hasNumbers = true;
        if (numbers.length <= 0) {
            hasNumbers = false;
        } else if (numbers[0] == -1) {
            hasNumbers = false;
        }

        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }
}
