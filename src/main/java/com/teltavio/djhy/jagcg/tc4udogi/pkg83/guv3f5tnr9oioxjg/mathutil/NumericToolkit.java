/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, some
 * of which return the sum only when the array's length or first element passes a check, plus
 * string reversal and palindrome tests. No method reads or writes a field, so calls need no set
 * order and share no state. Many methods repeat the same body under different names, so changing
 * one variant leaves its copies as they were. Every sum uses int arithmetic and wraps on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance behaves the same as any other and needs no setup before its
 * methods are called.
 */
class NumericToolkit {
    public NumericToolkit() {
    }

    /**
     * Adds every element into an int accumulator, so an empty array gives 0 and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws NullPointerException
     * when numbers.length is read.
     */
    public int sumForEachFirst(int[] numbers) {
        int sum = 0;
        // The alias and the cached length mirror an enhanced for loop; values points at the
        // caller's array itself, not a copy.
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes
        // "cba" and characters outside the basic plane survive intact. A null text throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int constant433() {
        return 433;
    }

    public int zeroSumFirst(int[] numbers) {
        return 0;
    }

    public int zeroSumSecond(int[] numbers) {
        return 0;
    }

    public int constant13() {
        return 13;
    }

    public int sumStreamFirst(int[] numbers) {
        // The length test runs first, so an empty array returns 0 before numbers[0] could throw
        // ArrayIndexOutOfBoundsException. A first element of -1 makes the whole result 0: {-1, 5}
        // gives 0, while {2, 3} gives 5.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Uses the same aliased index loop as sumForEachFirst; {3, -3} sums to 0, which cannot be told
     * apart from an empty array.
     */
    public int sumForEachSecond(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumDoWhileFirst(int[] numbers) {
        // The guard is needed because a do-while runs its body before testing the condition, so an
        // empty array would otherwise read numbers[0] and throw.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // After each pass, sum holds elements 0 through index-1; for {2, 4, 6} it grows 2, 6,
            // 12 and the loop stops when index reaches 3.
            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeFirst(int number) {
        boolean result = false;
        boolean aboveBound = number >= 28755;

        for(int divisor = 28755; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    public int sumEvenLengthFirst(int[] numbers) {
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not above 0.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // Same do-while as sumDoWhileFirst; a one-element array runs the body exactly once
            // before index 1 fails the test.
            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    public int constant400() {
        return 400;
    }

    public String reverseString2(String text) {
        // Behaves like reverseString1; an empty string comes back empty.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumGuardedFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            // Sums every element with an index loop; {4, -1} gives 3.
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumEvenLengthSecond(int[] numbers) {
        // Same rule as sumEvenLengthFirst; {5, 5, 5, 5} gives 20, while a length of 5 gives 0.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeFirst(String text) {
        // Null and empty text both yield false, so the empty string is not treated as a
        // palindrome; a single character passes because the loop body never runs.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // The indices close in from both ends and stop once they meet or cross; for "abba" the
            // pairs a/a and b/b match, then left is 2 and right is 1, so the result is true. In an
            // odd-length text such as "racecar", the middle character is never compared.
            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                // Compares char values exactly, so matching is case-sensitive: "Aa" returns false.
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeSecond(int number) {
        boolean result = false;
        boolean aboveBound = number >= 25468;

        for(int divisor = 25468; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    public boolean isPalindromeSecond(String text) {
        // Same two-index check as isPalindromeFirst; "abca" fails on the second pair, b against c.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumTryFirst(int[] numbers) {
        try {
            // A null array makes Arrays.stream throw NullPointerException, which is caught and
            // mapped to -999. Overflow does not throw, and an input such as {-999} returns the
            // same value as a failure.
            return Arrays.stream(numbers).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant114() {
        return 114;
    }

    public int sumEvenLengthThird(int[] numbers) {
        // Even, non-empty lengths only; {7, 8} gives 15.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeThird(int number) {
        boolean result = false;
        boolean aboveBound = number >= 32386;

        for(int divisor = 32386; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    public int sumStreamSecond(int[] numbers) {
        // Like sumStreamFirst, only the first element is checked against -1: {3, -1} still sums to
        // 2.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachThird(int[] numbers) {
        // Index-loop sum identical to sumForEachFirst.
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeCheck(String text) {
        // Lowercases with the default locale before comparing, so "Abba" is accepted here although
        // isPalindromeFirst rejects it; null and empty text still return false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            // Compares the whole text with its reverse instead of walking two indices, so every
            // character is read twice.
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumSwitchFirst(int[] numbers) {
        // The remainder chooses the branch; only lengths that are multiples of 3 are actually
        // summed.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a remainder of 0 returns the computed sum: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
        // and an empty array gives 0 through the case 0 loop.
        return remainder == 0 ? sum : 0;
    }

    public int sumGuardedSecond(int[] numbers) {
        // Apart from this branch, the method sums every element just as sumGuardedFirst does.
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumForEachFourth(int[] numbers) {
        // Same aliased loop again; {10, 20, 30} gives 60.
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for (int index = 0; index < length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    public int sumDoWhileThird(int[] numbers) {
        // Without this early return, the do-while would index an empty array and throw.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeFourth(int number) {
        boolean result = false;
        boolean aboveBound = number >= 12946;

        for(int divisor = 12946; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = aboveBound;
        return result;
    }

    public boolean isPalindromeThird(String text) {
        // Same case-sensitive two-index check; "noon" returns true after two matching pairs.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeFourth(String text) {
        // Identical to isPalindromeFirst, including false for null and empty input.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumDoWhileFourth(int[] numbers) {
        // Same guarded do-while as sumDoWhileFirst.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    public String reverseString3(String text) {
        // Reverses the text; "ab" becomes "ba".
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumGuardedThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            // Plain index-loop sum; all-negative input such as {-2, -3} gives -5.
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int zeroSumThird(int[] numbers) {
        return 0;
    }

    public int sumSwitchSecond(int[] numbers) {
        // Same switch as sumSwitchFirst; a length of 2 falls to default and returns 0.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    public int sumTrySecond(int[] numbers) {
        try {
            // Same catch mapping as sumTryFirst; an empty array sums to 0 without reaching the
            // catch.
            return Arrays.stream(numbers).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumFourth(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeCheckSecond(String text) {
        if (text != null && text.length() != 0) {
            // Default-locale lowercasing means results can differ for the same text under a
            // different default locale.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumStreamThird(int[] numbers) {
        // The first element decides: {-1} gives 0 and {0} gives 0 as well.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamFourth(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthFourth(int[] numbers) {
        // Even, non-empty lengths only, with int wraparound on large sums.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeFifth(String text) {
        // Two-index case-sensitive check, identical to isPalindromeFirst.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeCheckThird(String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing then reversing the whole string; "Racecar" returns true.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumTryThird(int[] numbers) {
        try {
            // Returns -999 only when Arrays.stream throws, which here is a null array.
            return Arrays.stream(numbers).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchThird(int[] numbers) {
        // Multiples of 3 are summed; every other length yields 0.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    public int sumGuardedFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // Aliased index loop; the sum wraps on overflow.
            int[] values = numbers;
            int length = numbers.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    public int sumSwitchFourth(int[] numbers) {
        // Same branch rule as sumSwitchFirst; {1, 1, 1, 1, 1, 1} gives 6.
        int remainder = numbers.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    public int sumBitwiseFirst(int[] numbers) {
        int sum = 0;

        // Reads numbers.length on each pass instead of caching it; the result equals that of
        // sumForEachFirst.
        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public int sumDoWhileFifth(int[] numbers) {
        // Guards the empty case before the do-while, as sumDoWhileFirst does.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    public int sumEvenLengthFifth(int[] numbers) {
        // Even, non-empty lengths only; {0, 0} gives 0.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamFifth(int[] numbers) {
        // Empty or -1-led arrays give 0.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwiseSecond(int[] numbers) {
        int sum = 0;

        // Simple index loop; null input throws NullPointerException.
        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public int sumEvenLengthSixth(int[] numbers) {
        // Same parity rule; a length of 1 gives 0.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumLoopFirst(int[] numbers) {
        int sum = 0;

        // Sums every element; {1, 2, 3, 4} gives 10.
        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public String reverseString7(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseString8(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStreamSixth(int[] numbers) {
        // First element -1 short-circuits to 0.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumLoopSecond(int[] numbers) {
        int sum = 0;

        // Same index-loop sum as sumLoopFirst.
        for(int index = 0; index < numbers.length; ++index) {
            sum += numbers[index];
        }

        return sum;
    }

    public String reverseString9(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int zeroSumFifth(int[] numbers) {
        return 0;
    }

    public int zeroSumSixth(int[] numbers) {
        return 0;
    }

    public int zeroSumSeventh(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeCheckFourth(String text) {
        if (text != null && text.length() != 0) {
            // Case-insensitive comparison; "Noon" returns true.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int zeroSumEighth(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeSixth(String text) {
        // Two-index case-sensitive check; "a" returns true and "" returns false.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
