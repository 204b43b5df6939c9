/*
 * Provides stateless helpers for reversing strings, testing palindromes, checking primes above a
 * fixed lower bound, returning constants, and summing int arrays. Most summing methods add the
 * elements in order and differ only in the guards they apply first. The stream variants return 0
 * when the array is empty or starts with -1. The totalValue variants sum only non-empty arrays of
 * even length, and the switch variants sum only lengths divisible by three. The try variants turn
 * any exception into -999. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValue647() {
        return 647;
    }

    public String reverseString(String input) {
        // The StringBuilder constructor throws NullPointerException for a null input. reverse
        // keeps surrogate pairs in their original order, so "abc" becomes "cba" and characters
        // outside the BMP stay intact.
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        // Int addition wraps on overflow without an error, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. An empty array skips the loop and returns 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindrome(String text) {
        // Null and empty input return false instead of throwing, so the empty string is not
        // treated as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first makes the comparison case-insensitive, so "Abba" becomes "abba",
        // equals its reverse, and returns true. toLowerCase uses the default locale, which can
        // change how some letters map.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public String reverseString2(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public String reverseString3(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int sumCalc(int[] values) {
        return 0;
    }

    public int sumLoopIndex(int[] values) {
        int total = 0;
        // Indexes from 0 to length - 1 and gives the same total as the for-each form, with the
        // same wraparound on overflow.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoopCount(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, 5}: total becomes 4 with i = 1, then 9 with i = 2, and the loop stops because 2
        // is not below the length.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumTry(int[] values) {
        try {
            int total = 0;
            // A null array makes the for-each throw NullPointerException. The catch below turns
            // that into -999, while an empty array still returns 0.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream(int[] values) {
        // The && checks the length before values[0], so an empty array returns 0 rather than
        // throwing. {-1, 5} yields 0, while {2, -1} passes the check and yields 1, because only
        // the first element is tested against -1.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    public int totalValue(int[] values) {
        // Worked cases: length 4 gives even and 12 > 0, so the elements are summed. Length 3 is
        // odd and returns 0. Length 0 is even, but 0 * 3 is not positive, so it also returns 0.
        boolean even = (values.length % 2 == 0);
        if (even && values.length * 3 > 0) {
            int total = 0;
            // The length is read once into len before the loop. The loop result is the same as
            // indexing against values.length directly.
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitch(int[] values) {
        int total = 0;
        // The switch branches on the length remainder, and the final expression below decides the
        // returned value on its own.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Worked cases: length 6 has remainder 0 and returns the element sum. Length 4 has
        // remainder 1 and returns 0, and so does length 5 with remainder 2.
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchAlt(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Follows the same rule as sumSwitch: {1, 2, 3} returns 6, {1, 2} returns 0, and an empty
        // array has remainder 0 and returns 0.
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumBitwise(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumConfuse(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Reading values.length above throws NullPointerException for a null array before this
        // loop starts.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumForEachCopy(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public String reverseString4(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int totalValue2(int[] values) {
        boolean even = (values.length % 2 == 0);
        // Uses the same even-length, non-empty rule as totalValue, so {3, 4} returns 7 and {3}
        // returns 0.
        if (even && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int fixedValue288() {
        return 288;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public boolean isPalindromeLoop(String text) {
        // A single-character string passes this check. Its indices start equal, so the loop is
        // skipped and the method returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        // Compares characters from both ends inward, with no lowercasing. For "abca", 'a' matches
        // 'a', then 'b' differs from 'c' and the method returns false. "Abba" also returns false
        // because 'A' differs from 'a'.
        while (a < b) {
            char left = text.charAt(a++);
            // Post-increment and post-decrement read the current pair before moving the indices.
            // In an odd-length string the middle character is never compared, because a reaches b
            // and the loop stops.
            char right = text.charAt(b--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public String reverseString7(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Uses the same divisible-by-three rule as sumSwitch: {2, 2, 2} returns 6, and a
        // one-element array returns 0.
        return values.length % 3 == 0 ? total : 0;
    }

    public boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            char left = text.charAt(a++);
            // Case-sensitive like isPalindromeLoop: "racecar" returns true after three comparisons
            // and "Racecar" returns false on the first one.
            char right = text.charAt(b--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumStream3(int[] values) {
        // IntStream.sum returns an int and wraps on overflow the same way the loop variants do.
        // The leading -1 check matches sumStream.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumStream4(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValue19() {
        return 19;
    }

    public int sumTry2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Reached for any Exception raised while iterating, in practice a null array. A real
            // sum of -999 returns the same value, so the caller cannot tell the two apart.
            return -999;
        }
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int sumStream5(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueCopy2(int[] values) {
        boolean even = (values.length % 2 == 0);
        // The multiplication by three never changes the sign test for the non-negative lengths
        // checked here, so the condition amounts to an even, non-zero length.
        if (even && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    public int sumConfuse2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumConfuse3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumConfusePlain(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int totalValue3(int[] values) {
        boolean even = (values.length % 2 == 0);
        if (even && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhile5(int[] values) {
        // Without this check the do-while would index position 0 of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumStreamAlt2(int[] values) {
        // {0, 7} has a first element other than -1 and returns 7. {-1} returns 0 even though its
        // sum is -1.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    public int sumTry3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Uses the same lowercase-and-reverse comparison as isPalindrome, so "Noon" returns true.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int totalValue4(int[] values) {
        boolean even = (values.length % 2 == 0);
        // {1, 1, 1, 1} returns 4 and {1, 1, 1} returns 0, because only even, non-empty lengths are
        // summed.
        if (even && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    public int sumLoopThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int fixedValue149() {
        return 149;
    }

    public boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            // The loop runs length / 2 times at most, so "abcba" makes two comparisons and returns
            // true.
            char left = text.charAt(a++);
            char right = text.charAt(b--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public int sumTry4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Like the other try variants, only a thrown exception leads here. An int overflow
            // does not throw and stays inside the loop result.
            return -999;
        }
    }

    public int totalValue5(int[] values) {
        boolean even = (values.length % 2 == 0);
        if (even && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    public int fixedValue230() {
        return 230;
    }

    public int sumTry5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at a fixed lower bound; smaller inputs are never reported as prime.
    public boolean isPrime(int n) {
        boolean result = false;
        // The result before trial division is simply whether n reaches the bound. 59555 squared,
        // 3,546,798,025, exceeds Integer.MAX_VALUE, so Math.sqrt(n) is always below the start
        // value. The loop body never runs for any int, and the result equals n >= 59555.
        result = n >= 59555;
        // For negative n, Math.sqrt returns NaN, the comparison is false, and the loop is skipped.
        // Such n are below the bound, so they return false.
        for (int i = 59555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrime2(int n) {
        boolean result = false;
        // The loop body runs only once sqrt(n) reaches 38330, that is, for n of at least
        // 1,469,188,900. Below that, the result is n >= 38330.
        result = n >= 38330;
        // Trace: n = 1,469,188,900 is 38330 squared, so the first divisor tried divides it exactly
        // and the method returns false.
        for (int i = 38330; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Divisors below 38330 are never tried, so any n from 38330 up to 1,469,188,899 returns
        // true whether or not it has a smaller factor.
        return result;
    }

    public int sumBitwise3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int fixedValue743() {
        return 743;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumBitwisePlain(int[] values) {
        int total = 0;
        // An index loop with plain int addition: {-3, 3} sums to 0 and an empty array returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseString5(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public boolean isPalindromeLoop4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        // Each pass compares one outer pair and moves both indices inward, so "ab" makes one
        // comparison and returns false.
        while (a < b) {
            char left = text.charAt(a++);
            char right = text.charAt(b--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int n) {
        boolean result = false;
        // The loop body runs only when n is at least 606,833,956, which is 24634 squared. Smaller
        // n return n >= 24634.
        result = n >= 24634;
        // Trace: n = 606,833,956 is divisible by the first divisor 24634, so it returns false.
        // Larger n are tested only against divisors from 24634 up to sqrt(n).
        for (int i = 24634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverseString6(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            // Overflow wraps silently here too, so {Integer.MIN_VALUE, -1} sums to
            // Integer.MAX_VALUE.
            total += value;
        }
        return total;
    }

    public int sumTry6(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // An empty array completes the loop with total 0 and does not reach this branch.
            return -999;
        }
    }

    public int sumLoopFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhile6(int[] values) {
        // Checking the length first keeps the do-while from reading an element that does not
        // exist.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
}
