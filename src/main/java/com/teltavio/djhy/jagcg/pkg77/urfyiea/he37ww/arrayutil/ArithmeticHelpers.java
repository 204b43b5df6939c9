/*
 * Holds stand-alone helpers that sum int arrays, reverse strings, check palindromes, run divisor
 * checks from a fixed lower bound, and return constants. The class has no fields, so each result
 * depends only on the argument and calls can come in any order. Most summing variants add with int
 * arithmetic, which wraps on overflow, and throw NullPointerException on a null array. The
 * sumTryCatch variants return -999 instead. Several variants sum only when a length or
 * first-element condition holds and return 0 otherwise.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArithmeticHelpers {
    public ArithmeticHelpers() {}
    /**
     * Adds every element, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException at the length check, and the
     * other sumGuarded methods behave the same way.
     */
    public int sumGuardedFirst(int[] digits) {
        if (digits.length < 0) return -1;
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int sumGuardedSecond(int[] digits) {
        if (digits.length < 0) return -1;
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int sumForEach(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    /**
     * Any value below 15472, negatives included, gives false, because pivot starts false and the
     * loop can only return false. From 15472 to 239,382,783 the square root is below 15472, so the
     * loop is skipped and the result is true. Divisors are tried only from 239,382,784 (15472
     * squared) upward.
     */
    public boolean isPrimeFrom15472(int value) {
    // Only divisors from 15472 upward are tested.
    boolean pivot = value >= 15472;
    // The int counter is compared with a double root. For a negative value Math.sqrt gives NaN,
    // any comparison with NaN is false, and the loop does not run.
    for (int i=15472; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumStub1(int[] digits) {
        return 0;
    }
    /**
     * The square root of any int stays below 46341, which is under the loop's start, so the result
     * comes down to value >= 70018: 70017 gives false and 70018 gives true.
     */
    public boolean isPrimeFrom70018(int value) {
    // Only divisors from 70018 upward are tested.
    boolean pivot = value >= 70018;
    for (int i=70018; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public int sumGuardedThird(int[] digits) {
        if (digits.length < 0) return -1;
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    /**
     * The empty check must precede the do-while. Its body runs once before the condition is
     * tested, and on an empty array digits[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] digits) {
        int total = 0; int i = 0;
        if (digits.length == 0) return 0;
        do { total += digits[i]; i++; } while (i < digits.length);
        return total;
    }
    /**
     * The && short-circuits, so digits[0] is read only for a non-empty array. {-1, 5} gives 0, {2,
     * 3} gives 5 and {} gives 0.
     */
    public int sumStreamNonEmpty(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    public int sumIndexed(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) total += digits[i];
        return total;
    }
    public int sumGuardedFourth(int[] digits) {
        if (digits.length < 0) return -1;
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int randomInt296() {
        return 296;
    }
    public int sumStreamNonEmptyAlt(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    /**
     * Only lengths divisible by three are summed, so {1, 2, 3} gives 6.
     */
    public int sumSwitchMod3(int[] digits) {
        int total; switch (digits.length % 3) {
            case 0: total = 0; for (int digit : digits) total += digit; break;
            case 1: total = -1; break;
            default: total = 0; }
        // The ternary, not the switch, decides the result. For a length of 4, case 1 sets total to
        // -1, but the remainder is rechecked and 0 is returned, as for any remainder of 2.
        return (digits.length % 3 == 0) ? total : 0;
    }
    public int sumStub2(int[] digits) {
        return 0;
    }
    public int sumSwitchMod3Alt(int[] digits) {
        int total; switch (digits.length % 3) {
            case 0: total = 0; for (int digit : digits) total += digit; break;
            case 1: total = -1; break;
            default: total = 0; }
        return (digits.length % 3 == 0) ? total : 0;
    }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" gives true,
     * while null and "" give false. StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    public int sumForEachAlt(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int sumAccumLoop(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    /**
     * new StringBuilder(value) throws NullPointerException for null, so unlike the palindrome
     * checks this method rejects null; "" returns "".
     */
    public String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public int sumGuardedFifth(int[] digits) {
        if (digits.length < 0) return -1;
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public boolean isPalindromeLowerAlt(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    public int sumDoWhileAlt(int[] digits) {
        int total = 0; int i = 0;
        if (digits.length == 0) return 0;
        do { total += digits[i]; i++; } while (i < digits.length);
        return total;
    }
    public int sumIndexedAlt(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) total += digits[i];
        return total;
    }
    public boolean isPalindromeLowerThird(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    public int sumAccumLoopAlt(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    /**
     * A for-each over a null array throws NullPointerException, which is caught and turned into
     * -999. Overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatch(int[] digits) {
        try { int total = 0; for (int digit : digits) total += digit; return total; } catch (Exception ex) { return -999; }
    }
    /**
     * Sums only for an even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int totalEvenLength(int[] digits) {
    int total = 0;
    // length * 3 is int arithmetic. For even lengths from 715,827,884 to 1,431,655,764 the product
    // wraps negative and 0 is returned.
    if (digits.length % 2 == 0 && digits.length * 3 > 0) {
        for (int digit : digits) total += digit;
    }
    return total;
}
    public int sumStub3(int[] digits) {
        return 0;
    }
    /**
     * Compares chars from both ends toward the middle without changing case, so "Abba" gives false
     * and "abba" gives true. A single character skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }
    public int totalEvenLengthSecond(int[] digits) {
    int total = 0;
    if (digits.length % 2 == 0 && digits.length * 3 > 0) {
        for (int digit : digits) total += digit;
    }
    return total;
}
    public String reverseStringSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public int sumForEachThird(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int sumTryCatchAlt(int[] digits) {
        try { int total = 0; for (int digit : digits) total += digit; return total; } catch (Exception ex) { return -999; }
    }
    /**
     * Values from 41705 to 1,739,307,024 skip the loop and return true. Divisors are tried only
     * from 1,739,307,025 (41705 squared) up to Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom41705(int value) {
    // Only divisors from 41705 upward are tested.
    boolean pivot = value >= 41705;
    for (int i=41705; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public int sumForEachEighth(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int totalEvenLengthThird(int[] digits) {
    int total = 0;
    if (digits.length % 2 == 0 && digits.length * 3 > 0) {
        for (int digit : digits) total += digit;
    }
    return total;
}
    public int sumStub4(int[] digits) {
        return 0;
    }
    public int sumIndexedThird(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) total += digits[i];
        return total;
    }
    public int totalEvenLengthFourth(int[] digits) {
    int total = 0;
    if (digits.length % 2 == 0 && digits.length * 3 > 0) {
        for (int digit : digits) total += digit;
    }
    return total;
}
    public int totalEvenLengthFifth(int[] digits) {
    int total = 0;
    if (digits.length % 2 == 0 && digits.length * 3 > 0) {
        for (int digit : digits) total += digit;
    }
    return total;
}
    public int sumIndexedAltTwo(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) total += digits[i];
        return total;
    }
    public int totalEvenLengthSixth(int[] digits) {
    int total = 0;
    if (digits.length % 2 == 0 && digits.length * 3 > 0) {
        for (int digit : digits) total += digit;
    }
    return total;
}
    /**
     * Same gate as sumSwitchMod3: a length of 6 is summed, while lengths of 4 or 5 give 0.
     */
    public int sumSwitchMod3Third(int[] digits) {
        int total; switch (digits.length % 3) {
            case 0: total = 0; for (int digit : digits) total += digit; break;
            case 1: total = -1; break;
            default: total = 0; }
        return (digits.length % 3 == 0) ? total : 0;
    }
    public String reverseStringThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public String reverseStringFourth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public int sumIndexedFourth(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) total += digits[i];
        return total;
    }
    /**
     * The loop start exceeds the square root of any int, so the result equals value >= 83346.
     */
    public boolean isPrimeFrom83346(int value) {
    // Only divisors from 83346 upward are tested.
    boolean pivot = value >= 83346;
    for (int i=83346; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public boolean isPalindromeTwoPointerAlt(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }
    public int sumDoWhileAltTwo(int[] digits) {
        int total = 0; int i = 0;
        if (digits.length == 0) return 0;
        do { total += digits[i]; i++; } while (i < digits.length);
        return total;
    }
    /**
     * As with 83346, the result equals value >= 76085.
     */
    public boolean isPrimeFrom76085(int value) {
    // Only divisors from 76085 upward are tested.
    boolean pivot = value >= 76085;
    for (int i=76085; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public int randomInt475() {
        return 475;
    }
    public int sumAccumLoopThird(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    public int sumSwitchMod3Fourth(int[] digits) {
        int total; switch (digits.length % 3) {
            case 0: total = 0; for (int digit : digits) total += digit; break;
            case 1: total = -1; break;
            default: total = 0; }
        return (digits.length % 3 == 0) ? total : 0;
    }
    public int sumForEachFourth(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    /**
     * 45950 squared is 2,111,402,500. Values from 45950 up to one below that return true without
     * testing. Above it, divisors 45950 through 46340 are tried.
     */
    public boolean isPrimeFrom45950(int value) {
    // Only divisors from 45950 upward are tested.
    boolean pivot = value >= 45950;
    for (int i=45950; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public int sumStreamNonEmptyThird(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    public boolean isPalindromeLowerFifth(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    public int sumStreamNonEmptyFourth(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    public int sumAccumLoopFourth(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    /**
     * The result equals value >= 55409, since the loop start exceeds any int's square root.
     */
    public boolean isPrimeFrom55409(int value) {
    // Only divisors from 55409 upward are tested.
    boolean pivot = value >= 55409;
    for (int i=55409; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public int sumAccumLoopFifth(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    public int sumStreamNonEmptyFifth(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    public int sumStreamNonEmptySixth(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    public int sumStreamNonEmptySeventh(int[] digits) {
        return (digits.length > 0 && digits[0] != -1) ? Arrays.stream(digits).sum() : 0;
    }
    public int sumAccumLoopSixth(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    public int sumAccumLoopSeventh(int[] digits) {
        int total = 0;
        for (int i = 0; i < digits.length; i++) {
            total += digits[i];
        }
        return total;
    }
    public boolean isPalindromeLowerFourth(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    public int randomInt719() {
        return 719;
    }
    /**
     * 18561 squared is 344,510,721. Values from 18561 up to 344,510,720 return true without
     * testing any divisor.
     */
    public boolean isPrimeFrom18561(int value) {
    // Only divisors from 18561 upward are tested.
    boolean pivot = value >= 18561;
    for (int i=18561; i<=Math.sqrt(value); i++) {
        if (value%i==0) return false;
    }
    return pivot;
}
    public int sumStub5(int[] digits) {
        return 0;
    }
    public int sumForEachFifth(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    public int sumForEachSixth(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    /**
     * Reverses by UTF-16 code points, keeping surrogate pairs intact; null throws
     * NullPointerException.
     */
    public String reverseStringFifth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Guarded like sumDoWhile, so an empty array returns 0 before the body reads digits[0].
     */
    public int sumDoWhileThird(int[] digits) {
        int total = 0; int i = 0;
        if (digits.length == 0) return 0;
        do { total += digits[i]; i++; } while (i < digits.length);
        return total;
    }
    public int sumStub6(int[] digits) {
        return 0;
    }
    public int randomInt516() {
        return 516;
    }
    public int sumGuardedSixth(int[] digits) {
        if (digits.length < 0) return -1;
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
    /**
     * For-each sum: an empty array gives 0, and the total wraps on int overflow.
     */
    public int sumForEachSeventh(int[] digits) {
        int total = 0;
        for (int digit : digits) total += digit;
        return total;
    }
}
