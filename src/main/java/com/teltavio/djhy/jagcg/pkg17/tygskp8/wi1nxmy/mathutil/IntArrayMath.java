/*
 * Stateless helpers over int arrays and strings; there are no fields, so calls share nothing and
 * may come in any order. The array methods add elements into an int and differ in loop form and in
 * which inputs they accept before summing: a nonzero length, an even length, a length divisible by
 * three, or a first element other than -1. Some variants turn any exception into a fixed result.
 * The string methods reverse text with StringBuilder or test for palindromes, either case-folded
 * or char by char. The primality checks start trial division at a fixed lower bound per method.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

/**
 * 整型数组与字符串的常用算法。
 */
class IntArrayMath {

    public IntArrayMath() {}

    /**
     * Adds each element left to right into an int, so an empty array gives 0. A null array throws
     * NullPointerException from the for-each. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * Accumulates like the method above. Because int addition wraps modulo 2^32, the order of
     * elements never changes the returned value.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }



    /**
     * The index runs from 0 to length-1. Reading values.length in the loop test throws
     * NullPointerException on a null array before any addition. For {4, -1, 2} the running total
     * goes 4, 3, 5.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same indexed walk. An empty array fails the first loop test at once and returns the initial
     * 0.
     */
    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    public int sumIndexedLoopI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    public int sumIndexedLoopJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum with the same overflow wrap. For example, {2000000000, 2000000000} returns
     * -294967296.
     */
    public int sumIndexedSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] values) {
        // The early return is required because the do-while body runs once before its test.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        // For {3, 5} the body adds 3, tests 1 < 2, adds 5, then tests 2 < 2 and stops with 8.
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }
    public int sumDoWhileB(int[] values) {
        // Guards the do-while the same way; a null array throws NullPointerException here when the
        // length is read.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /**
     * Catches any Exception from the summing loop and reports -999 instead. A null array makes the
     * for-each throw NullPointerException, so null yields -999. Overflow raises nothing and still
     * wraps.
     */
    public int sumTryCatchA(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            // The catch assigns result, so result is definitely assigned on both paths before the
            // return.
            result = -999;
        }
        return result;
    }

    /**
     * Same guarded sum: {1, 2} gives 3 and null gives -999.
     */
    public int sumTryCatchB(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchC(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchD(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchE(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchF(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchG(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. {-1, 5} gives 0, while {5, -1} gives 4. A null array
     * throws NullPointerException at the length check.
     */
    public int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * The && short-circuits, so values[0] is read only when the length is positive. This keeps an
     * empty array from throwing.
     */
    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumStreamG(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Only an array whose length is a multiple of three is summed. {1, 2, 3} has length 3, 3 % 3
     * is 0, and the result is 6. {1, 2, 3, 4} has 4 % 3 equal to 1 and ends at 0. An empty array
     * takes case 0 and sums to 0.
     */
    public int sumSwitchMod3(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int value : values) total += value; result = total; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        // The ternary repeats the length test, so for lengths not divisible by three the caller
        // gets 0 whatever the switch stored.
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same mod-three gate; {5, 5, 5, 5, 5, 5} has length 6 and sums to 30.
     */
    public int sumSwitchMod3A(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int value : values) total += value; result = total; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchMod3B(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int value : values) total += value; result = total; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchMod3C(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int value : values) total += value; result = total; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchMod3D(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int value : values) total += value; result = total; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive. {2, 7} gives 9. {2, 7, 1} gives
     * 0 because its length is odd. An empty array gives 0 because 0*3 fails the product test.
     */
    public int totalEvenSplitA(int[] values) {
        int total = 0;
        if ((values.length % 2) == 0 && (values.length*3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same gate; a four-element array {1, 1, 1, 1} passes and gives 4.
     */
    public int totalEvenSplitB(int[] values) {
        int total = 0;
        if ((values.length % 2) == 0 && (values.length*3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int totalEvenSplitC(int[] values) {
        int total = 0;
        if ((values.length % 2) == 0 && (values.length*3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int totalEvenSplitD(int[] values) {
        int total = 0;
        if ((values.length % 2) == 0 && (values.length*3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int totalEvenSplitE(int[] values) {
        int total = 0;
        if ((values.length % 2) == 0 && (values.length*3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int totalEvenSplitFifth(int[] values) {
        int total = 0;
        if ((values.length % 2) == 0 && (values.length*3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Plain for-each accumulation after the length check, wrapping on overflow like the other
        // sums.
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums as above; a null array throws NullPointerException when the length is read.
     */
    public int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumNegativeLengthGuardF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumNegativeLengthGuardG(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so a character outside
     * the Basic Multilingual Plane stays intact. "" gives "". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "abc" becomes "cba".
     */
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty text both give false. Otherwise the text is lower-cased with the default
     * locale and compared with its own reverse. So "Abba" becomes "abba" and matches, and any
     * single character gives true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length()==0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-folded check, so "Racecar" gives true while "ab" gives false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length()==0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length()==0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Two indices move inward comparing raw chars and stop at the first mismatch. There is no case
     * folding, so "Abba" fails at 'A' against 'a'. "abcba" matches a/a and b/b, then stops when
     * both indices reach 2, leaving the middle char unchecked.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while (i<j) { if (text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same two-pointer scan; "aa" compares index 0 with 1, then i equals j and the method returns
     * true.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while (i<j) { if (text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length()==0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i=0, j=text.length()-1;
        while (i<j) { if (text.charAt(i++)!=text.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.length()==0) return false;
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int constant160() { return 160; }
    public int constant600() { return 600; }
    public int constant795() { return 795; }

    /**
     * Ignores the argument and returns 0, so even a null array produces no exception.
     */
    public int sumZero(int[] values) { return 0; }
    public int sumZeroA(int[] values) { return 0; }
    public int sumZeroB(int[] values) { return 0; }
    public int sumZeroC(int[] values) { return 0; }
    public int sumZeroD(int[] values) { return 0; }
    public int sumZeroFifth(int[] values) { return 0; }

    /**
     * Returns false below the starting divisor, then tries divisors from that value up to the
     * square root of n. The square root of Integer.MAX_VALUE is about 46341, below this start, so
     * the loop never runs. The result is true exactly when n is at least 63014.
     */
    public boolean isPrimeA(int n) { if (n < 63014) { return false;} for (int i = 63014; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; }} return true; }
    /**
     * Like the line above, the loop cannot run for any int, so the result is n >= 63437.
     */
    public boolean isPrimeB(int n) { if (n < 63437) { return false;} for (int i = 63437; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; }} return true; }
    public boolean isPrimeC(int n) { if (n < 69244) { return false;} for (int i = 69244; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; }} return true; }
    /**
     * This start is small enough for the loop to run, but only when n reaches 20024 squared,
     * 400960576. Smaller n such as 20024 itself, whose square root is about 141.5, skip the loop
     * and return true.
     */
    public boolean isPrimeD(int n) { if (n < 20024) { return false;} for (int i = 20024; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; }} return true; }
    public boolean isPrimeE(int n) { if (n < 65813) { return false;} for (int i = 65813; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; }} return true; }
    /**
     * The loop runs only once n is at least 42705 squared, 1823717025, which still fits in an int.
     * Below that, any n of at least 42705 returns true.
     */
    public boolean isPrimeF(int n) { if (n < 42705) { return false;} for (int i = 42705; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; }} return true; }
}
