/*
 * Provides independent helpers over int arrays and strings: array sums written in several loop
 * styles with different guards, palindrome checks that either lowercase the text or compare chars
 * as they are, text reversal, and a divisor check that starts from a fixed threshold. The class
 * has no fields and no method calls another, so calls can happen in any order. Many methods have
 * identical bodies, so changing one behaviour usually means repeating the change in each sibling.
 * Every sum uses int arithmetic, which wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class NumberTextUtils {
    public NumberTextUtils() {}

    /**
     * Adds each element at indices 0 to length-1 into an int. An empty array gives 0, and a null
     * array throws NullPointerException at numbers.length. A total past Integer.MAX_VALUE wraps,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int si = 0; si < numbers.length; si++) {
            total += numbers[si];
        }
        return total;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its StringBuilder
     * reversal. "Aba" becomes "aba" and returns true. Null and "" return false, while any
     * one-character string returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_a = text.toLowerCase();
        return checkedText_a.equals(new StringBuilder(checkedText_a).reverse().toString());
    }

    /**
     * Uses the same index loop as sumIndexedA, with the same results for empty, null and
     * overflowing input.
     */
    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int si = 0; si < numbers.length; si++) {
            total += numbers[si];
        }
        return total;
    }

    public int returnConstantA() {
        return 516;
    }

    /**
     * Returns the plain enhanced-for sum: {} gives 0, a null array throws NullPointerException,
     * and large totals wrap.
     */
    public int sumConfusedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Walks the array with an enhanced for and gives the same results as the indexed sums,
     * including 0 for {} and wraparound on overflow.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and positive: {1,2} gives 3, while {1,2,3} and {} both
     * give 0. A 0 result therefore cannot tell an empty or odd-length input apart from elements
     * that cancel out.
     */
    public int sumEvenLengthA(int[] numbers) {
        boolean checkA = numbers.length % 2 == 0;
        // numbers.length * 3 > 0 holds for any non-empty array of ordinary size, so in practice it
        // only excludes the empty array.
        boolean checkB = numbers.length * 3 > 0;
        if (!(checkA && checkB)) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check: after each comparison, left and right move inward through
     * post-increment and post-decrement. In an odd-length string the middle char is never
     * compared. "Aba" returns false here because 'A' != 'a'.
     */
    public boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // For "abba" the pairs compared are (0,3) and then (1,2). Left then becomes 2 and right
        // becomes 1, so the loop ends and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        String reversedText_1 = new StringBuilder(text).reverse().toString();
        return reversedText_1;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_b = text.toLowerCase();
        return checkedText_b.equals(new StringBuilder(checkedText_b).reverse().toString());
    }

    /**
     * Follows the same rule as sumEvenLengthA: it sums only non-empty arrays with an even count.
     */
    public int sumEvenLengthB(int[] numbers) {
        boolean checkA = numbers.length % 2 == 0;
        boolean checkB = numbers.length * 3 > 0;
        if (!(checkA && checkB)) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int returnZeroSumA(int[] numbers) {
        return 0;
    }

    // Only tries divisors from the threshold upwards; values below it are never reported as prime.
    public boolean isPrimeA(int n) {
        // Any n at or above 1587 starts as true, and only a divisor between 1587 and sqrt(n) turns
        // it false. Since 1587 squared is 2,518,569, every n from 1587 to 2,518,568 skips the loop
        // and returns true, while 2,518,569 returns false.
        boolean isPrime = n >= 1587;
        // factor is widened to double for this comparison. For a negative n, Math.sqrt returns
        // NaN, so the loop is skipped and isPrime is already false.
        for (int factor = 1587; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Accumulates by index exactly like sumIndexedA.
     */
    public int sumAccumulate(int[] numbers) {
        int sum = 0;
        for (int si = 0; si < numbers.length; si++) {
            sum += numbers[si];
        }
        return sum;
    }

    /**
     * Uses the same scheme with 25616 as the threshold. The loop only runs once n reaches 25616
     * squared, which is 656,179,456, so every n from 25616 up to that point returns true without
     * any division.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 25616;
        for (int factor = 25616; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same reversal as reverseTextA, including the NullPointerException on null.
     */
    public String reverseTextB(String text) {
        String reversedText_2 = new StringBuilder(text).reverse().toString();
        return reversedText_2;
    }

    public int returnConstantB() {
        return 264;
    }

    /**
     * Gives the same results as sumEvenLengthA. The check wraps the loop instead of returning
     * early, so total stays 0 for an empty or odd-length array.
     */
    public int sumEvenLengthOnly(int[] numbers) {
        int total = 0;
        boolean checkA = numbers.length % 2 == 0;
        boolean checkB = numbers.length * 3 > 0;
        if (checkA && checkB) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextC(String text) {
        String reversedText_3 = new StringBuilder(text).reverse().toString();
        return reversedText_3;
    }

    public String reverseTextD(String text) {
        String reversedText_4 = new StringBuilder(text).reverse().toString();
        return reversedText_4;
    }

    /**
     * Compares char by char like isPalindromeCharsA. "a" returns true because left equals right
     * and the loop never runs.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-and-non-empty rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] numbers) {
        boolean checkA = numbers.length % 2 == 0;
        boolean checkB = numbers.length * 3 > 0;
        if (!(checkA && checkB)) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int returnConstantC() {
        return 612;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_c = text.toLowerCase();
        return checkedText_c.equals(new StringBuilder(checkedText_c).reverse().toString());
    }

    /**
     * A do-while runs its body once before testing the condition. The empty-array guard is what
     * stops numbers[0] from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int si = 0;
        // For {4,5}: total is 4 with si at 1, then 9 with si at 2. The check 2 < 2 fails, so 9 is
        // returned.
        do {
            total = total + numbers[si];
            si++;
        } while (si < numbers.length);
        return total;
    }

    public int sumAccumulateB(int[] numbers) {
        int sum = 0;
        for (int si = 0; si < numbers.length; si++) {
            sum += numbers[si];
        }
        return sum;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Here too the length guard must come before the do-while, or an empty array would fail on
     * numbers[0].
     */
    public int sumDoWhileGuarded(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int si = 0;
        do {
            total += numbers[si];
            si++;
        } while (si < numbers.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum, which also wraps on overflow. {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after length > 0 is known to hold,
        // which avoids an out-of-bounds read on {}.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 46539 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 46539. The loop
     * never runs, and the result is simply n >= 46539.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 46539;
        for (int factor = 46539; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int returnZeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, with {} counting as 0; {1,2,3}
     * gives 6. Length 4 takes case 1 and sets -1, but the final check replaces that with 0, just
     * as it does for length 5 through default.
     */
    public int sumSwitchA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA: {} and odd counts give 0.
     */
    public int sumEvenLengthD(int[] numbers) {
        boolean checkA = numbers.length % 2 == 0;
        boolean checkB = numbers.length * 3 > 0;
        if (!(checkA && checkB)) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same first-element and emptiness check as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumEvenLengthE(int[] numbers) {
        boolean checkA = numbers.length % 2 == 0;
        boolean checkB = numbers.length * 3 > 0;
        if (!(checkA && checkB)) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Gives the same results as sumSwitchA: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_d = text.toLowerCase();
        return checkedText_d.equals(new StringBuilder(checkedText_d).reverse().toString());
    }

    /**
     * Guarded do-while like sumDoWhileA; without the guard an empty array would throw.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int si = 0;
        do {
            total = total + numbers[si];
            si++;
        } while (si < numbers.length);
        return total;
    }

    public int returnZeroSumC(int[] numbers) {
        return 0;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeCharsA.
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstantD() {
        return 287;
    }

    /**
     * The enhanced for reads numbers.length, so a null array throws NullPointerException inside
     * the try and is returned as -999. Int overflow throws nothing, so a wrapped total is returned
     * as it is.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_e = text.toLowerCase();
        return checkedText_e.equals(new StringBuilder(checkedText_e).reverse().toString());
    }

    /**
     * Same as sumTryCatchA: null gives -999, {} gives 0.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_f = text.toLowerCase();
        return checkedText_f.equals(new StringBuilder(checkedText_f).reverse().toString());
    }

    /**
     * Enhanced-for sum with the same results as sumForEachA.
     */
    public int sumConfusedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int returnZeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Threshold 2711, whose square is 7,349,521. Every n from 2711 to 7,349,520 returns true
     * without a test; above that, factors from 2711 up to sqrt(n) are tried.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 2711;
        for (int factor = 2711; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int returnZeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumTryCatchA: only a null array reaches the catch.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as sumSwitchA; for example, {1,2,3,4} gives 0 through case 1.
     */
    public int sumSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumStreamA: {} and a leading -1 give 0.
     */
    public int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int si = 0; si < numbers.length; si++) {
            total += numbers[si];
        }
        return total;
    }

    public int sumStreamD(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    public int returnConstantE() {
        return 592;
    }

    /**
     * Same switch-on-remainder behaviour as sumSwitchA.
     */
    public int sumSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same char-by-char check as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStreamA; the short-circuit keeps {} from being indexed.
     */
    public int sumStreamE(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: null maps to -999.
     */
    public int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for sum, the same as sumForEachA.
     */
    public int sumConfusedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int returnZeroSumF(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeCharsF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZeroSumG(int[] numbers) {
        return 0;
    }

    /**
     * Threshold 28576, whose square is 816,587,776. Below that value, any n at or above 28576
     * returns true without a division.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = n >= 28576;
        for (int factor = 28576; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int si = 0; si < numbers.length; si++) {
            total += numbers[si];
        }
        return total;
    }

    public boolean isPalindromeCharsG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int si = 0;
        do {
            total = total + numbers[si];
            si++;
        } while (si < numbers.length);
        return total;
    }

    /**
     * Threshold 35464, whose square is 1,257,695,296, still under Integer.MAX_VALUE. From that
     * square upward, the loop tests divisors.
     */
    public boolean isPrimeF(int n) {
        boolean isPrime = n >= 35464;
        for (int factor = 35464; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * toLowerCase() takes no locale argument here, so the case folding, and so the result, follows
     * the JVM default locale.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String checkedText_g = text.toLowerCase();
        return checkedText_g.equals(new StringBuilder(checkedText_g).reverse().toString());
    }
}
