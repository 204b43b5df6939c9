/*
 * Groups stateless helpers: they sum int arrays under conditions on length or on the first
 * element, reverse strings, test strings for mirror symmetry, check an int against a fixed lower
 * bound and divisor range, or return fixed constants. No fields exist, so results depend only on
 * arguments and methods can be called in any order. Every summing path adds with plain int
 * arithmetic, so totals past Integer.MAX_VALUE wrap instead of failing. No method calls another,
 * and the same bodies recur under different names, so editing one variant leaves its twins
 * unchanged.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Holds no state; each method works only on its arguments or on literals, so one instance can
 * serve any number of calls.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {
    }

    /**
     * Branches on length modulo 3 and only the case-0 branch walks the array: {1,2,3} returns 6,
     * while {1,2,3,4} returns 0.
     */
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three yield the sum.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0.
     */
    public int totalValue1(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        // The empty array also has remainder 0; the length*3 > 0 test is what turns it away.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Same gate as totalValue1: {5,-5} passes and sums to 0, {7} fails the even-length test and
     * returns the initial 0.
     */
    public int totalValue2(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Adds elements with ordinary + in index order; an empty array returns 0 and
     * {Integer.MAX_VALUE,1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Length 6 takes case 0 and returns the full sum; lengths 4 and 5 reach case 1 or default, and
     * the final test then returns fallback, 0.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The value returned hinges only on whether remainder is 0, not on which branch last
        // assigned sum.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index loop over every element; {} gives 0, and a null array throws when values.length is
     * read.
     */
    public int accumLoop1(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * One enhanced-for pass; {2,3,4} gives 9.
     */
    public int doubleCycle1(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStream1(int[] values) {
        boolean hasValues;
        // The length test runs first and && short-circuits, so values[0] is never read from an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            hasValues = true;
        } else {
            hasValues = false;
        }

        return (hasValues ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Only the first element is checked against -1, so {4,-1,-1} still sums to 2.
     */
    public int sumStream2(int[] values) {
        boolean hasValues;
        if (values.length > 0 && values[0] != -1) {
            hasValues = true;
        } else {
            hasValues = false;
        }

        return (hasValues ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Front-to-back accumulation; a total beyond the int range wraps around rather than throwing.
     */
    public int bitwiseSum2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the sum for even, non-empty lengths only; {10,20} gives 30.
     */
    public int totalValue3(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Ignores its argument and returns 0; values is never dereferenced, so even null yields 0.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, null included.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * The empty array returns early with 0; otherwise index is declared before the loop, sum
     * starts at 0 in its header, and every element is added, so {1,1,1} gives 3.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for (sum = 0; index < values.length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" becomes "cba".
     */
    public String reverse1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same index-order sum as bitwiseSum1; {-2,2} gives 0.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999; any array returns its sum, wrapped if it overflows.
     */
    public int trySum1(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {4,5,6} has remainder 0 and returns 15; an empty array also has remainder 0 and returns the
     * loop's starting 0.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 636 on every call; nothing varies between calls.
     */
    public int randomInt1() {
        return 636;
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false, and a single character gives
     * true because left < right fails at once.
     */
    public boolean isPalin1(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            // left advances inside the body through left++ while right drops in the update, so
            // each pass compares one mirrored pair; "abba" compares (0,3), then (1,2), and stops
            // at left=2, right=1.
            for (; left < right; --right) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed return of 657.
     */
    public int randomInt2() {
        return 657;
    }

    /**
     * Empty arrays and arrays whose first element is -1 both give 0; {3,4} gives 7.
     */
    public int sumStream3(int[] values) {
        boolean hasValues;
        if (values.length > 0 && values[0] != -1) {
            hasValues = true;
        } else {
            hasValues = false;
        }

        return (hasValues ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Sums with an enhanced for; an empty array skips the loop and returns 0.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same StringBuilder reversal as reverse1; "" comes back as "".
     */
    public String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Index-order sum; {100,-1} gives 99.
     */
    public int bitwiseSum4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Adds each element once, front to back; {} returns the initial 0.
     */
    public int bitwiseSum5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercases with the default locale, reverses and compares, so "Abba" returns true; null or
     * empty input returns false.
     */
    public boolean checkPalin1(String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing before the reversal makes this case-insensitive, unlike the char-by-char
            // isPalin methods.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Plain index-order total; {0,0} gives 0.
     */
    public int bitwiseSum6(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Reverses the whole string; "ab" becomes "ba".
     */
    public String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * As in trySum1, -999 is what comes back when reading the array throws, such as on null input.
     */
    public int trySum2(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1,1,1} has remainder 0 and returns 3; {1,1} has remainder 2, falls to default and returns
     * 0.
     */
    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Enhanced-for total of all elements; {} returns 0.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Length 9 returns the full sum; length 7 has remainder 1 and returns 0.
     */
    public int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    public boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * {} takes the early return of 0; {2,5} gives 7 through the loop.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for (sum = 0; index < values.length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums every element by index; int overflow wraps.
     */
    public int accumLoop2(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * "Racecar" returns false here because 'R' and 'r' differ; an odd length leaves the middle
     * char unchecked, so "aba" compares only positions 0 and 2.
     */
    public boolean isPalin2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            for (; left < right; --right) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * {2,2,2,2,2,2} has remainder 0 and returns 12; five elements give 0.
     */
    public int switchSum6(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums all elements; {-3} returns -3.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Starts from number >= 43155 and becomes false if any divisor from 43155 up to sqrt(number)
     * divides it. The loop only runs once number reaches 1,862,354,025, 43155 squared, so 50000
     * returns true and 43154 returns false. A negative number makes Math.sqrt return NaN, the loop
     * test fails, and the result is false.
     */
    public boolean isPrime1(int number) {
        boolean result = false;
        boolean largeEnough = number >= 43155;

        // Divisors are only tested from 43155 upward.
        for (int divisor = 43155; divisor <= Math.sqrt(number); ++divisor) {
            // An exact division returns result while it still holds its initial false.
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * Null and "" give false; "Noon" lowercases to "noon" and gives true.
     */
    public boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * {3,3,3,3} passes the even, non-empty gate and returns 12.
     */
    public int totalValue4(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Constant 0; the parameter is never read.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Compares raw chars from both ends; "abca" stops at (1,2), since 'b' differs from 'c', and
     * returns false.
     */
    public boolean isPalin3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            for (; left < right; --right) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Odd lengths and the empty array return 0; {1,-1,2,2} returns 4.
     */
    public int totalValue5(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Fixed return of 619.
     */
    public int randomInt3() {
        return 619;
    }

    /**
     * Case is folded before comparing, so "AbA" is treated as "aba" and gives true.
     */
    public boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * {-1} returns 0 through the first-element rule; {0,-1} returns -1 through the stream sum.
     */
    public int sumStream4(int[] values) {
        boolean hasValues;
        if (values.length > 0 && values[0] != -1) {
            hasValues = true;
        } else {
            hasValues = false;
        }

        return (hasValues ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Reverses the full string in one StringBuilder call.
     */
    public String reverse4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Index loop total; {7,8} gives 15.
     */
    public int bitwiseSum7(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 without touching values.
     */
    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Reverses the lowercased copy and compares with equals; "ab" gives false.
     */
    public boolean checkPalin5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for total; {} gives 0.
     */
    public int doubleCycle2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * {4} skips the early return and yields 4 after one pass.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for (sum = 0; index < values.length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Single-char strings give true with no comparison; "aa" compares (0,1) once.
     */
    public boolean isPalin4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            for (; left < right; --right) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums every element by index.
     */
    public int accumLoop3(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * For every int, Math.sqrt(number) is below 46341, under the 57394 start, so the result
     * reduces to number >= 57394: 60000 gives true and 57393 gives false.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean largeEnough = number >= 57394;

        // Divisors are only tested from 57394 upward.
        for (int divisor = 57394; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * Math.sqrt of any int stays below 54726, so the answer reduces to number >= 54726; 54726
     * itself gives true.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean largeEnough = number >= 54726;

        // Divisors are only tested from 54726 upward.
        for (int divisor = 54726; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = largeEnough;
        return result;
    }

    /**
     * "Level" becomes "level", equals its reverse, and returns true.
     */
    public boolean checkPalin6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Index-order sum; {1,2} gives 3.
     */
    public int accumLoop4(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Enhanced-for sum over all elements.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * "abcba" compares (0,4), then (1,3), and returns true without checking index 2.
     */
    public boolean isPalin5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            for (; left < right; --right) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * One pass, each element added once; {5} gives 5.
     */
    public int doubleCycle3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Fixed return of 853.
     */
    public int randomInt4() {
        return 853;
    }

    /**
     * Fixed return of 512.
     */
    public int randomInt5() {
        return 512;
    }

    /**
     * Fixed return of 695.
     */
    public int randomInt6() {
        return 695;
    }

    /**
     * {6,6} gives 12; {6,6,6} gives 0 because its length is odd.
     */
    public int totalValue6(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            total = sum;
        }

        return total;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Adds elements by index; {-5,-5} gives -10.
     */
    public int bitwiseSum8(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Front-to-back accumulation starting at 0.
     */
    public int accumLoop5(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Empty input returns 0 before the loop; {9,1} gives 10.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            int sum;
            for (sum = 0; index < values.length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The stream sum runs only when values[0] is not -1; {5,5} gives 10.
     */
    public int sumStream5(int[] values) {
        boolean hasValues;
        if (values.length > 0 && values[0] != -1) {
            hasValues = true;
        } else {
            hasValues = false;
        }

        return (hasValues ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Enhanced-for total; {} returns 0.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Null, "" and any mismatched mirrored pair give false; "xyx" gives true.
     */
    public boolean isPalin6(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int left = 0;

            for (; left < right; --right) {
                int current = left++;
                char leftChar = text.charAt(current);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds each element once; {1,2,3} gives 6.
     */
    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }
}
