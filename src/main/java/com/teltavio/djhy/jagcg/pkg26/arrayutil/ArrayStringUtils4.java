/*
 * Groups of near-identical stateless helpers: int-array summers that differ only in which lengths
 * or leading values make them return 0, exact and lowercased palindrome checks, string reversal,
 * and divisor tests that begin at a fixed start divisor. No method calls another or touches a
 * field, so call order never matters and each result depends only on the argument. Where elements
 * are added, int arithmetic wraps silently on overflow. A null array reaches values.length or the
 * for-each and throws NullPointerException, except in the try/catch summers, which return -999;
 * the palindrome checks return false for null before reading it.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can be shared by any number of callers; visible only inside
 * its package.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {
    }

    public int sumUnimplementedZero1(int[] values) {
        return 0;
    }

    public int sumSwitchModThree1(int[] values) {
        // For example, {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21, while any length of 4 or
        // 5 returns 0; an empty array has remainder 0 and returns 0 because the loop adds nothing.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only arrays whose length is a multiple of three are summed
        return remainder == 0 ? sum : 0;
    }

    public int totalValueEven1(int[] values) {
        int total = 0;
        // Sums only arrays of even, non-zero length: {2, 5} returns 7, {2, 5, 1} returns 0, and an
        // empty array fails the second test and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public boolean isPalindrome1(String text) {
        // Null and empty input both give false, the same answer as a mismatch.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The indexes move toward each other and stop once they meet or cross, so the middle
        // character of an odd length is never compared: "abcba" takes two comparisons and a
        // one-character string none, returning true. Comparison is by char and case-sensitive, so
        // "Aba" returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream1(int[] values) {
        // A leading -1 suppresses the whole sum, so {-1, 5} returns 0 while {5, -1} returns 4; the
        // length test comes first so values[0] is never read on an empty array.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhile1(int[] values) {
        int sum = 0;
        // Needed because a do-while runs its body before testing the condition; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    // Only tries divisors starting at 5797
    public boolean isPrime1(int number) {
        // Numbers below 5797, including negatives whose square root is NaN, return false without
        // entering the loop. The loop body only runs once number reaches 5797 squared, 33,605,209;
        // between 5797 and that value, such as 10000, the result comes from atLeastStart alone and
        // is true.
        boolean atLeastStart = number >= 5797;
        for (int divisor = 5797; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumAccumLoop1(int[] values) {
        int sum = 0;
        // Indexed accumulation; {4, -1, 2} returns 5.
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    // Only tries divisors starting at 85798
    public boolean isPrime2(int number) {
        // Any number below 85798 returns false without entering the loop, since its square root is
        // below the start divisor; otherwise the result is true unless some divisor from 85798 up
        // to the square root divides number.
        boolean atLeastStart = number >= 85798;
        for (int divisor = 85798; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumAccumLoop2(int[] values) {
        int sum = 0;
        // Same indexed accumulation as the other loop summers.
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    // Only tries divisors starting at 27713
    public boolean isPrime3(int number) {
        // The loop body only runs for numbers of at least 27713 squared, 768,010,369; values from
        // 27713 up to that bound return true from atLeastStart, and anything below 27713 returns
        // false.
        boolean atLeastStart = number >= 27713;
        for (int divisor = 27713; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Single for-each pass; {3, -3, 4} returns 4.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomInt1() {
        return 221;
    }

    public int sumUnimplementedZero3(int[] values) {
        return 0;
    }

    public int sumDoubleCycle1(int[] values) {
        // One pass over the array; an empty array returns the initial 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhile2(int[] values) {
        int sum = 0;
        // Same guard: the do-while would otherwise index values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // For-each accumulation; an empty array returns 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumUnimplementedZero4(int[] values) {
        return 0;
    }

    public int sumStream2(int[] values) {
        // Length is checked before values[0], so an empty array short-circuits to 0 instead of
        // throwing.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindrome2(String text) {
        // Null and empty strings return false before any index is computed.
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

    public int sumWithTryCatch1(int[] values) {
        int sum;
        // Catching Exception covers the NullPointerException the for-each throws on a null array;
        // integer overflow raises no exception, so a wrapped total is returned as is.
        try {
            // sum is declared without an initializer, so both the try path and the catch path must
            // assign it before the return.
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStream3(int[] values) {
        // {7, -1} returns 6 because only the first element is tested against -1.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumWithTryCatch2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // A real total such as that of {-1000, 1} is also -999, so that result alone does not
            // show the array was null.
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile3(int[] values) {
        int sum = 0;
        // Required before the do-while, as in the other do-while summers.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int totalValueEven2(int[] values) {
        int total = 0;
        // {1} returns 0 because length 1 is odd; {4, 4, 4, 4} returns 16.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain for-each sum; {10, 20} returns 30.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryCatch3(int[] values) {
        int sum;
        // Null becomes -999 through the catch; an empty array returns 0.
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedLoop1(int[] values) {
        int sum = 0;
        // Indexed sum over every position from 0 to length minus one.
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    // Only tries divisors starting at 65842
    public boolean isPrime4(int number) {
        // Numbers below 65842 return false without entering the loop; larger ones return true
        // unless a divisor from 65842 up to the square root divides them.
        boolean atLeastStart = number >= 65842;
        for (int divisor = 65842; divisor <= Math.sqrt((double) number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int randomInt2() {
        return 111;
    }

    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; null throws NullPointerException from the StringBuilder
        // constructor and an empty text returns empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumSwitchModThree2(int[] values) {
        // {1, 1, 1} has remainder 0 and returns 3; a length-2 array reaches the default branch and
        // returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean checkPalindrome1(String text) {
        // Null and empty return false, matching the char-by-char checks, but this version builds a
        // reversed copy of the whole string.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomInt5() {
        return 289;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Case-sensitive, so "abBA" fails at the first pair, 'a' against 'A'.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchModThree3(int[] values) {
        // Remainder 0 includes the empty array, which returns 0.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumUnimplementedZero2(int[] values) {
        return 0;
    }

    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        // Single pass; {-5, 5} returns 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // equals compares the lowercased text with its reverse, so "Racecar" returns true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchModThree4(int[] values) {
        // A length-9 array has remainder 0 and is fully summed.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public String reverse2(String text) {
        // Returns a new string; "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercases before reversing so both sides of equals use the same case.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream4(int[] values) {
        // {0} returns 0 through the sum itself, not through the -1 gate.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        // For-each sum starting from 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchModThree5(int[] values) {
        // Lengths 1, 2, 4 and 5 all return 0; 3 and 6 are summed.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int totalValueEven3(int[] values) {
        int total = 0;
        // The second test excludes length zero; every positive even length is summed.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumDoWhile4(int[] values) {
        int sum = 0;
        // Guard before the do-while, which would otherwise read values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int sumSwitchModThree6(int[] values) {
        // {2, 2, 2} returns 6.
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumIndexedLoop2(int[] values) {
        int sum = 0;
        // Indexed sum; {9} returns 9.
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indexes inward after each comparison.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level", which equals its reverse.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverse3(String text) {
        // Reverses by char, keeping surrogate pairs together.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycle4(int[] values) {
        int sum = 0;
        // One pass over every element.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryCatch4(int[] values) {
        int sum;
        try {
            sum = 0;
            // A null array throws inside the try and ends as -999.
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoubleCycle5(int[] values) {
        int sum = 0;
        // For-each sum; an empty array returns 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhile5(int[] values) {
        int sum = 0;
        // Guard needed because the do-while body runs first.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int randomInt3() {
        return 808;
    }

    public String reverse4(String text) {
        // "ab" becomes "ba"; a single character is returned unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int randomInt4() {
        return 487;
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // An even-length string such as "abba" makes two comparisons before the indexes cross.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // For-each sum; {1, 2, 3} returns 6.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryCatch5(int[] values) {
        int sum;
        try {
            sum = 0;
            // Any exception during the loop, such as NullPointerException on a null array, yields
            // -999.
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverse5(String text) {
        // Reverses by char; an empty text returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
