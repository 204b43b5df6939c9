/*
 * Stateless helpers over int arrays and strings: many near-identical ways of summing an int array,
 * each with its own rule for which inputs yield a real sum, plus palindrome tests, string
 * reversal, fixed-value returns and a divisor test that starts at a fixed lower bound. The class
 * has no fields, so each method depends only on its argument and calls can come in any order on
 * any instance. All sums use int arithmetic and wrap silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {

    public NumericStringUtils3() {
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfuse1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum that gives the same result as the for-each variants, e.g. {1, 2, 3} gives 6.
     */
    public int sumByIndexC1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a two-char
     * emoji stays intact; a null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // The second reversal gives the same result as the first
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 712 on every call; nothing random is drawn.
     */
    public int randomInt1() {
        int value = 712;
        return value;
    }

    /**
     * values.length is read inside the try, so a null array is caught and yields -999 instead of
     * throwing; callers cannot tell this from an array whose elements sum to -999.
     */
    public int sumTry1(int[] values) {
        int i = 0;
        int sum = 0;
        try {
            // The bound is captured once in length, and i stays below it, so for a non-null array
            // no index goes out of range.
            for (int length = values.length; i < length; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Any array length passes the guard, so the result is the plain wrapping sum, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumConfuse2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Worked cases: {1, 2} gives 3; {1, 2, 3} gives 0 because parity is 1; an empty array gives 0
     * because 0 * 3 is not positive.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        // Only non-empty arrays of even length are summed
        if (parity == 0 && values.length * 3 > 0) for (int value : values) total += value;
        return total;
    }

    /**
     * Lower-cases with the default locale before comparing with the StringBuilder reverse, so
     * "Aba" is true; null or empty text gives false rather than true.
     */
    public boolean checkPalin1(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }

    /**
     * Caches the length in the loop header; the result equals the other index loops.
     */
    public int sumByIndexB1(int[] values) {
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Empty arrays must return early: a do-while body runs once before its condition, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        int sum = 0;
        int index = values.length;
        if (index == 0) {
            return 0;
        }
        index = 0;
        // Trace for {4, 5}: adds 4, index 1 < 2 continues, adds 5, index 2 stops, returning 9.
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * Case is folded before the reverse comparison, but spaces and punctuation still count, so
     * "Noon" is true while "no on" is false.
     */
    public boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }

    public int sumByIndexA1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }

    /**
     * Compares chars from both ends inward without changing case, so "Aba" is false here although
     * checkPalin1 accepts it; a one-char string skips the loop and returns true, while null or
     * empty returns false.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0, right = text.length() - 1;
                // Stops when the pointers meet or cross, so the middle char of an odd length is
                // never compared, e.g. "abcba" checks a/a and b/b only.
                while (left < right) {
                    boolean mismatch = text.charAt(left) != text.charAt(right);
                    if (mismatch) {
                        return false;
                    }
                    ++left;
                    --right;
                }
                return true;
            }
        }
        return false;
    }

    public int sumByIndexB2(int[] values) {
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Branches on length mod 3: remainder 0 sums, remainder 1 stores -1, remainder 2 matches no
     * case and leaves 0.
     */
    public int sumBySwitch1(int[] values) {
        int sum = 0;
        // For length 4, case 1 stores -1 but the final test still returns 0; an empty array takes
        // case 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only lengths divisible by 3 return the computed value
        return (values.length % 3 == 0) ? sum : 0;
    }

    public int sumByIndexA2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * True only when n is at least 36372 and no divisor in the tested range divides it, so 40000
     * gives true: sqrt(40000) is 200, the loop never runs, and atLeastStart decides.
     */
    public boolean isPrimeFrom36372(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 36372;
        // Only divisors from 36372 up to the square root are tested
        for (int divisor = 36372; divisor <= java.lang.Math.sqrt(n); divisor++) {
            // Any hit returns false, the initial value of prime. The loop body runs only when n is
            // at least 1,322,922,384, the square of 36372.
            if (n % divisor == 0) {
                return prime;
            }
        }
        // For negative n, Math.sqrt gives NaN, every comparison with it is false, the loop is
        // skipped, and atLeastStart, false here, is the result.
        prime = atLeastStart;
        return prime;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    /**
     * Needs the early exit for the same reason as sumDoWhile1: otherwise the first pass would read
     * values[0] of an empty array.
     */
    public int sumDoWhile2(int[] values) {
        int sum = 0;
        int index = values.length;
        if (index == 0) {
            return 0;
        }
        index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * Length 5 matches no case and returns 0; {1, 1, 1} has length 3 and returns 3.
     */
    public int sumBySwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Even-length trace for "abba": compares a/a, then b/b, then left 2 passes right 1, the loop
     * ends and it returns true.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0, right = text.length() - 1;
                while (left < right) {
                    boolean mismatch = text.charAt(left) != text.charAt(right);
                    if (mismatch) {
                        return false;
                    }
                    ++left;
                    --right;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * values[0] is read only after length > 0 is confirmed, so empty arrays do not throw; a null
     * array still does.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Re-reads values.length on each pass; for any non-null array the result matches sumByIndexB1.
     */
    public int sumByIndexB3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumByIndexA3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Negative or positive elements are added as they are, e.g. {3, -5} gives -2.
     */
    public int sumConfuse3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 38763 squared is 1,502,570,169, so only n from there up to Integer.MAX_VALUE reach the
     * divisor loop; any n from 38763 below that returns true directly.
     */
    public boolean isPrimeFrom38763(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 38763;
        for (int divisor = 38763; divisor <= java.lang.Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Returns the constant 473 on every call.
     */
    public int randomInt2() {
        int value = 473;
        return value;
    }

    /**
     * Compares single chars, so a lone two-char emoji pits its high surrogate against its low one
     * and gives false, whereas checkPalin1 returns true for it.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0, right = text.length() - 1;
                while (left < right) {
                    boolean mismatch = text.charAt(left) != text.charAt(right);
                    if (mismatch) {
                        return false;
                    }
                    ++left;
                    --right;
                }
                return true;
            }
        }
        return false;
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * Folds case before reversing, so both sides of equals come from the same lower-cased text;
     * "RaceCar" gives true.
     */
    public boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }

    /**
     * Each call builds a fresh StringBuilder, so the caller's string is not changed; only the
     * returned copy is reversed.
     */
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 625 on every call.
     */
    public int randomInt3() {
        int value = 625;
        return value;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    /**
     * Length 6 is summed; length 1 is skipped because 1 % 2 is 1, returning 0.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) for (int value : values) total += value;
        return total;
    }

    /**
     * 53666 squared exceeds Integer.MAX_VALUE and sqrt of any int stays below 46341, so the loop
     * never runs and the result is just n >= 53666.
     */
    public boolean isPrimeFrom53666(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 53666;
        for (int divisor = 53666; divisor <= java.lang.Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    public int sumByIndexA4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Only a null array reaches the catch, because for a non-null array the bound keeps indices in
     * range and int overflow does not throw.
     */
    public int sumTry2(int[] values) {
        int i = 0;
        int sum = 0;
        try {
            for (int length = values.length; i < length; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and returns 12.
     */
    public int sumBySwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    public int sumBySwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * A single-character text equals its own reverse and returns true.
     */
    public boolean checkPalin5(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }

    public int sumByIndexB4(int[] values) {
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {0, 0} goes through the stream and sums to 0, the same value the early return gives.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int returnZero4(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Null and empty text both return false before any char is read.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0, right = text.length() - 1;
                while (left < right) {
                    boolean mismatch = text.charAt(left) != text.charAt(right);
                    if (mismatch) {
                        return false;
                    }
                    ++left;
                    --right;
                }
                return true;
            }
        }
        return false;
    }

    public int sumByIndexB5(int[] values) {
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {-999} and a null array both return -999.
     */
    public int sumTry3(int[] values) {
        int i = 0;
        int sum = 0;
        try {
            for (int length = values.length; i < length; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexA6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0, right = text.length() - 1;
                while (left < right) {
                    boolean mismatch = text.charAt(left) != text.charAt(right);
                    if (mismatch) {
                        return false;
                    }
                    ++left;
                    --right;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * index first holds the length for the empty check, then is reset to 0 to walk the array.
     */
    public int sumDoWhile3(int[] values) {
        int sum = 0;
        int index = values.length;
        if (index == 0) {
            return 0;
        }
        index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    public int returnZero5(int[] values) {
        int result = 0;
        return result;
    }

    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Empty input skips the loop and returns the initial 0.
     */
    public int sumConfuse4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the constant 466 on every call.
     */
    public int randomInt4() {
        int value = 466;
        return value;
    }

    public boolean checkPalin6(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            return text.equals(reversed);
        }
        return false;
    }

    public int sumByIndexB6(int[] values) {
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] values) {
        int sum = 0;
        int index = values.length;
        if (index == 0) {
            return 0;
        }
        index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * 38289 squared is 1,466,047,521; below that the loop is skipped and only n >= 38289 decides.
     */
    public boolean isPrimeFrom38289(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 38289;
        for (int divisor = 38289; divisor <= java.lang.Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    public int sumDoWhile5(int[] values) {
        int sum = 0;
        int index = values.length;
        if (index == 0) {
            return 0;
        }
        index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);
        return sum;
    }

    /**
     * Only the second reversal's result is returned; both read the same text, so the output is the
     * text reversed once.
     */
    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumByIndexB7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rules as sumTry1: a null array gives -999 and an empty array gives 0.
     */
    public int sumTry4(int[] values) {
        int i = 0;
        int sum = 0;
        try {
            for (int length = values.length; i < length; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexA5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumTry5(int[] values) {
        int i = 0;
        int sum = 0;
        try {
            for (int length = values.length; i < length; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder 1 stores -1 in sum, but the final test discards it.
     */
    public int sumBySwitch5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    public int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the wrapping int sum of all elements, or 0 for an empty array.
     */
    public int sumConfuse5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumByIndexB8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 18380 squared is 337,824,400. For n = 18380 * 18381 = 337,842,780, sqrt is about 18380.5,
     * divisor 18380 divides n, and false is returned.
     */
    public boolean isPrimeFrom18380(int n) {
        boolean prime = false;
        boolean atLeastStart = n >= 18380;
        for (int divisor = 18380; divisor <= java.lang.Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Returns the constant 833 on every call.
     */
    public int randomInt5() {
        int value = 833;
        return value;
    }
}
