/*
 * Provides helpers over int arrays and strings: several ways of summing an array, each with its
 * own rule for when the total becomes 0 or -999; string reversal; case-sensitive and case-folded
 * palindrome tests; checks that no divisor from a fixed start value up to the square root divides
 * a number; and methods that return fixed constants. No method reads or writes shared state and
 * none calls another, so they can be called in any order. Many bodies repeat word for word under
 * suffixed names, so changing one behavior means editing each copy. Every integer sum uses int
 * arithmetic and wraps around on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance holds no state and one instance can serve every caller.
 * Package-private visibility limits use to this package.
 */
class SeriesUtils {

    public SeriesUtils() {}

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs together, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String original = s;
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder afterReverse = new StringBuilder(original);
        String suffix = afterReverse.reverse().toString();
        return reversed;
    }

    public String reverseStringAlt(String s) {
        String original = s;
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder afterReverse = new StringBuilder(original);
        String suffix = afterReverse.reverse().toString();
        return reversed;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. For example {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStreamGuarded(int[] numbers) {
        // The length test must come first: && stops on an empty array, so numbers[0] is never read
        // out of bounds.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums with a do-while loop. Empty input returns 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumDoWhile(int[] numbers) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would fail at numbers[0] with ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    public int sumPlaceholder(int[] numbers) {
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero, and returns 0 otherwise. {1, 2, 3,
     * 4} gives 10 and a length-3 array gives 0. Length 0 gives 0 because 0 * 3 is not greater than
     * 0.
     */
    public int totalValueEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Same rule and body as totalValueEvenLength: an odd length returns 0 without reading any
     * element.
     */
    public int totalValueEvenLengthAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Same behavior as reverseString: "ab" gives "ba", and null throws NullPointerException.
     */
    public String reverseStringThird(String s) {
        String original = s;
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder afterReverse = new StringBuilder(original);
        String suffix = afterReverse.reverse().toString();
        return reversed;
    }

    /**
     * Same as totalValueEvenLength: {5, 5} gives 10 and {} gives 0.
     */
    public int totalValueEvenLengthThird(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Lowercases first and then compares the string with its reversal, so "Abba" becomes "abba"
     * and gives true. Null or empty input gives false, not true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Plain indexed sum. An empty array returns 0 without entering the loop, and null throws
     * NullPointerException at numbers.length.
     */
    public int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the early empty-array return that the do-while needs.
     */
    public int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Same as sumDoWhile: {7} runs the body once and returns 7.
     */
    public int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Enhanced-for sum. An empty array returns 0, and {1, -1} also returns 0.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 25165 and no divisor from 25165 up to the square root
     * of n divides it; smaller divisors are never tried. For n = 25165 the square root is about
     * 158.6, so the loop does not run and the result is true. For n = 633277225 (25165 squared)
     * the first divisor divides it and the result is false. Any n below 25165 gives false.
     */
    public boolean isPrimeFrom25165(int n) {
        boolean allowed = n >= 25165;
        // Math.sqrt returns a double, so divisor is widened for the comparison. For negative n the
        // root is NaN, so the loop does not run.
        for (int divisor = 25165; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        // allowed was fixed before the loop, so when no divisor matches, the threshold test alone
        // decides the result.
        return allowed;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachAlt(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums with an enhanced for. An empty array gives 0, and null throws NullPointerException.
     */
    public int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int effectiveSum = 0;
        for (int value : numbers) {
            effectiveSum += value;
        }
        return effectiveSum;
    }

    /**
     * Same as sumIndexed.
     */
    public int sumIndexedAlt(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValueA() {
        return 767;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumNegativeGuard: {3, 4} gives 7.
     */
    public int sumNegativeGuardAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int effectiveSum = 0;
        for (int value : numbers) {
            effectiveSum += value;
        }
        return effectiveSum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Same as totalValueEvenLength: {1, 2, 3} gives 0 because the length is odd.
     */
    public int totalValueEvenLengthFourth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Compares characters in pairs from both ends, with case mattering, so "racecar" gives true
     * and "Abba" gives false. Null or empty input gives false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // start < end stops at the middle. A single character never enters the loop and returns
        // true, and the middle character of an odd-length string is never compared.
        while (start < end) {
            // Post-increment and post-decrement move both indices inward after each comparison, so
            // each pair is read exactly once.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Sums with an enhanced for and turns any Exception into -999. A null array throws
     * NullPointerException inside the try and so returns -999, while int overflow throws nothing
     * and wraps.
     */
    public int sumWithTry(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the array length is a multiple of 3, and returns 0 otherwise. {1, 2, 3} gives
     * 6 and a length-4 array gives 0. An empty array gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int sumSwitchMod3(int[] numbers) {
        int residue = numbers.length % 3;
        // switched has no initial value, so every case assigns it before break; Java's
        // definite-assignment rules require this for the read in the return.
        int switched;
        switch (residue) {
            case 0:
                switched = 0;
                for (int value : numbers) {
                    switched += value;
                }
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        return residue == 0 ? switched : 0;
    }

    /**
     * Same test as isPrimeFrom25165 with 52708 as both start divisor and lower bound. For n =
     * 52708 the root is about 229.6, the loop is skipped and the result is true, while any smaller
     * n gives false.
     */
    public boolean isPrimeFrom52708(int n) {
        boolean allowed = n >= 52708;
        for (int divisor = 52708; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return allowed;
    }

    /**
     * Same as sumSwitchMod3: {4, 5, 6} gives 15.
     */
    public int sumSwitchMod3Alt(int[] numbers) {
        int residue = numbers.length % 3;
        int switched;
        switch (residue) {
            case 0:
                switched = 0;
                for (int value : numbers) {
                    switched += value;
                }
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        return residue == 0 ? switched : 0;
    }

    /**
     * Same as sumWithTry: a null array returns -999.
     */
    public int sumWithTryAlt(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindrome.
     */
    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueEvenLengthFifth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Same as sumSwitchMod3: {1, 2} gives 0.
     */
    public int sumSwitchMod3Second(int[] numbers) {
        int residue = numbers.length % 3;
        int switched;
        switch (residue) {
            case 0:
                switched = 0;
                for (int value : numbers) {
                    switched += value;
                }
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        return residue == 0 ? switched : 0;
    }

    /**
     * Same as sumStreamGuarded: {-1} gives 0 and {4} gives 4.
     */
    public int sumStreamGuardedAlt(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same test as isPrimeFrom25165 starting at 35582. For n = 35582 the loop is skipped and the
     * result is true; smaller n gives false.
     */
    public boolean isPrimeFrom35582(int n) {
        boolean allowed = n >= 35582;
        for (int divisor = 35582; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return allowed;
    }

    /**
     * Same as isPalindrome: "aa" gives true.
     */
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueEvenLengthSixth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Aba" gives true.
     */
    public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueEvenLengthSeventh(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Same as sumStreamGuarded.
     */
    public int sumStreamGuardedThird(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumPlaceholderAlt(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumSwitchMod3.
     */
    public int sumSwitchMod3Third(int[] numbers) {
        int residue = numbers.length % 3;
        int switched;
        switch (residue) {
            case 0:
                switched = 0;
                for (int value : numbers) {
                    switched += value;
                }
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        return residue == 0 ? switched : 0;
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedValueB() {
        return 860;
    }

    /**
     * Same as sumStreamGuarded.
     */
    public int sumStreamGuardedFourth(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumIndexed.
     */
    public int sumIndexedSecond(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as sumNegativeGuard.
     */
    public int sumNegativeGuardSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int effectiveSum = 0;
        for (int value : numbers) {
            effectiveSum += value;
        }
        return effectiveSum;
    }

    /**
     * Same test as isPrimeFrom25165 starting at 84806. Any n below 84806 gives false, and n =
     * 84806 gives true because its root is far below the start divisor.
     */
    public boolean isPrimeFrom84806(int n) {
        boolean allowed = n >= 84806;
        for (int divisor = 84806; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return allowed;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumWithTry.
     */
    public int sumWithTrySecond(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumIndexed.
     */
    public int sumIndexedThird(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as sumNegativeGuard.
     */
    public int sumNegativeGuardThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int effectiveSum = 0;
        for (int value : numbers) {
            effectiveSum += value;
        }
        return effectiveSum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    public int sumStreamGuardedFifth(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same indexed sum as sumIndexed: {2, 2} gives 4.
     */
    public int sumLoop(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueEvenLengthEighth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int validSum = 0;
            for (int value : numbers) {
                validSum += value;
            }
            return validSum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumIndexed.
     */
    public int sumIndexedFourth(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedValueC() {
        return 140;
    }

    /**
     * Same as sumSwitchMod3.
     */
    public int sumSwitchMod3Fourth(int[] numbers) {
        int residue = numbers.length % 3;
        int switched;
        switch (residue) {
            case 0:
                switched = 0;
                for (int value : numbers) {
                    switched += value;
                }
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        return residue == 0 ? switched : 0;
    }

    /**
     * Same as sumSwitchMod3: {} gives 0.
     */
    public int sumSwitchMod3Fifth(int[] numbers) {
        int residue = numbers.length % 3;
        int switched;
        switch (residue) {
            case 0:
                switched = 0;
                for (int value : numbers) {
                    switched += value;
                }
                break;
            case 1:
                switched = -1;
                break;
            default:
                switched = 0;
                break;
        }
        return residue == 0 ? switched : 0;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as isPalindrome.
     */
    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumIndexed.
     */
    public int sumLoopAlt(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int fixedValueD() {
        return 271;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Same as sumIndexed.
     */
    public int sumLoopSecond(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringFourth(String s) {
        String original = s;
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder afterReverse = new StringBuilder(original);
        String suffix = afterReverse.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumStreamGuarded.
     */
    public int sumStreamGuardedSixth(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumPlaceholderSecond(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumWithTry: {1, 2} gives 3.
     */
    public int sumWithTryThird(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumNegativeGuard.
     */
    public int sumNegativeGuardFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int effectiveSum = 0;
        for (int value : numbers) {
            effectiveSum += value;
        }
        return effectiveSum;
    }

    public int sumPlaceholderThird(int[] numbers) {
        return 0;
    }
}
