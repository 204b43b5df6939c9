/*
 * Stateless helpers that sum int arrays through several loop shapes, plus string reversal,
 * palindrome checks and a bounded trial-division prime test. Some of the sums return 0, or a fixed
 * value, depending on the array's length, its first element or a caught exception. There are no
 * fields and no method calls another, so no call depends on an earlier one. Every sum adds in int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around rather than fail. A null array throws
 * NullPointerException in every array method except the zeroSum methods, which never read it, and
 * the sumWithTry methods, which catch it.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

/**
 * 数组与数值工具集。
 */
class ArrayAndNumberUtils {
    public ArrayAndNumberUtils() {}

    /**
     * Adds every element front to back; an empty array gives 0, and [2, 3, -1] gives 4.
     */
    public int sumByIndexLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index loop as sumByIndexLoop1, so it returns the same total for every input.
     */
    public int sumByIndexLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The enhanced for gives the same total as the index loops; a null array throws
     * NullPointerException when the loop reads its length.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch; null or empty gives
     * false, while a one-char string gives true because the loop never runs.
     */
    public boolean isPalindromeChars1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stopping when left reaches right leaves the middle char of an odd-length string
        // unchecked, since it can only match itself; for "abcba" the pairs a/a and b/b are
        // compared and c is skipped.
        while (left < right) {
            // The post-increments move both indexes after this comparison, so each pass tests one
            // pair once. Chars are compared exactly, so case matters: "Aa" gives false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without summing when the first element is -1, otherwise the stream sum; [-1, 5]
     * gives 0, [5, -1] gives 4, and an empty array gives 0 from the empty stream.
     */
    public int sumStream1(int[] values) {
        boolean canSum = true;
        // The length test must come first so that an empty array never reads values[0], which
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] == -1) {
            canSum = false;
        }
        // IntStream.sum adds in int arithmetic, so overflow wraps the same way the loop sums do.
        return canSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of three, and any other length gives 0: [1, 2, 3]
     * gives 6, [1, 2, 3, 4] gives 0, and an empty array has remainder 0 and gives 0 from the empty
     * loop.
     */
    public int sumBySwitch1(int[] values) {
        int total = 0;
        int status = values.length % 3;
        switch (status) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The return checks status again, so callers see 0 for remainders 1 and 2 whatever those
        // cases stored; length 4 sets total to -1 but the method returns 0.
        return status == 0 ? total : 0;
    }

    /**
     * Starts prime as value >= 65060 and clears it only if some divisor lies between 65060 and the
     * square root. 65060 squared is above Integer.MAX_VALUE, so for any int input the loop body
     * never runs and the result is just value >= 65060.
     */
    public boolean isPrimeFrom65060(int value) {
        boolean prime = value >= 65060;
        for (int i = 65060; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same first-element guard and stream sum as sumStream1.
     */
    public int sumStream2(int[] values) {
        boolean canSum = true;
        if (values.length > 0 && values[0] == -1) {
            canSum = false;
        }
        return canSum ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same remainder-of-three rule as sumBySwitch1: lengths 0, 3, 6 and so on are summed, and all
     * others give 0.
     */
    public int sumBySwitch2(int[] values) {
        int total = 0;
        int status = values.length % 3;
        switch (status) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return status == 0 ? total : 0;
    }

    /**
     * Sums only even-length, non-empty arrays; odd lengths and the empty array give 0. [4, 6]
     * gives 10, [4, 6, 1] gives 0.
     */
    public int totalValue1(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                // With length 0 the product is 0, the test fails and result stays 0; with length 2
                // it is 6 and the sum runs.
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Array lengths are never negative, so the else branch is the one that runs and the method
     * returns the plain sum; an empty array gives 0.
     */
    public int confusePath1(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. "abc" gives "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same shape as isPrimeFrom65060 but with lower bound 170, which is small enough for the loop
     * to run. 200 gives true, since sqrt(200) is about 14.1 and the loop is skipped. 28900 gives
     * false because 170 divides it, and 169 gives false at the first test.
     */
    public boolean isPrimeFrom170(int value) {
        boolean prime = value >= 170;
        // Math.sqrt of a negative value is NaN, so the condition is false and the loop is skipped;
        // prime is already false for such input.
        for (int i = 170; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEach1.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the constant 761 on every call, using no argument or state.
     */
    public int randomInt1() {
        return 761;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the constant 529 on every call.
     */
    public int randomInt2() {
        return 529;
    }

    /**
     * Same even-length, non-empty sum as totalValue1.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int totalValue4(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array before the loop, because a do-while body runs once before its
     * test and would otherwise read values[0] out of bounds.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // i++ advances after the read, so the condition then tests the next index; for [5, 7]
            // the body runs twice and gives 12.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the constant 538 on every call.
     */
    public int randomInt3() {
        return 538;
    }

    /**
     * Same first-element guard as sumStream1, with the flag named ok.
     */
    public int sumStream3(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * 62226 squared is above Integer.MAX_VALUE, so the loop body cannot run for int input and the
     * result equals value >= 62226.
     */
    public boolean isPrimeFrom62226(int value) {
        boolean prime = value >= 62226;
        for (int i = 62226; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as confusePath1: the summing branch is the one that runs.
     */
    public int confusePath2(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Remainder-of-three rule of sumBySwitch1; [1, 2] has remainder 2 and gives 0.
     */
    public int sumBySwitch3(int[] values) {
        int total = 0;
        int status = values.length % 3;
        switch (status) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return status == 0 ? total : 0;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same index-loop total as sumByIndexLoop1.
     */
    public int sumByIndexLoop9(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * This bound is low enough for the loop to run. Values from 14027 squared, 196756729, upward
     * are divided by 14027 up to their square root, and 196756729 itself gives false. Values from
     * 14027 up to 196756728 give true without any division.
     */
    public boolean isPrimeFrom14027(int value) {
        boolean prime = value >= 14027;
        for (int i = 14027; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStream4(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int confusePath3(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumByIndexLoop8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStream5(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int zeroSum1(int[] values) {
        return 0;
    }

    public int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public String reverseText3(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int confusePath4(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the constant 335 on every call.
     */
    public int randomInt4() {
        return 335;
    }

    /**
     * Lower-cases the string, then compares it with its reverse. "Level" gives true, and null or
     * empty gives false. Unlike isPalindromeChars1, case is ignored, and the comparison covers the
     * whole string rather than stopping early.
     */
    public boolean isPalindromeLower1(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            // toLowerCase() without a Locale follows the default locale, so the result can depend
            // on it, for example with the Turkish dotted and dotless i.
            value = value.toLowerCase();
            result = value.equals(new StringBuilder(value).reverse().toString());
        }
        return result;
    }

    /**
     * Same constant 0 as zeroSum1, whatever the array.
     */
    public int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Same case-insensitive check as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            value = value.toLowerCase();
            result = value.equals(new StringBuilder(value).reverse().toString());
        }
        return result;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    public int totalValue5(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int zeroSum3(int[] values) {
        return 0;
    }

    public boolean isPalindromeLower3(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            value = value.toLowerCase();
            result = value.equals(new StringBuilder(value).reverse().toString());
        }
        return result;
    }

    /**
     * Same first-element guard and stream sum as sumStream1.
     */
    public int sumStream6(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumByIndexLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as confusePath1: returns the plain sum.
     */
    public int confusePath5(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int totalValue6(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public int sumStream7(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-insensitive check as isPalindromeLower1; "Aa" gives true here but false in
     * isPalindromeChars1.
     */
    public boolean isPalindromeLower4(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            value = value.toLowerCase();
            result = value.equals(new StringBuilder(value).reverse().toString());
        }
        return result;
    }

    public int sumByIndexLoop10(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int zeroSum5(int[] values) {
        return 0;
    }

    public int sumStream8(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int zeroSum6(int[] values) {
        return 0;
    }

    /**
     * Same remainder-of-three rule as sumBySwitch1.
     */
    public int sumBySwitch4(int[] values) {
        int total = 0;
        int status = values.length % 3;
        switch (status) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return status == 0 ? total : 0;
    }

    /**
     * Sums inside a try. The loop can raise an exception only for a null array, where the
     * NullPointerException is caught and the result becomes -999. Integer overflow throws nothing,
     * so large totals still wrap and never reach the catch.
     */
    public int sumWithTry1(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int zeroSum7(int[] values) {
        return 0;
    }

    /**
     * Same try-wrapped sum as sumWithTry1.
     */
    public int sumWithTry2(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int sumBySwitch5(int[] values) {
        int total = 0;
        int status = values.length % 3;
        switch (status) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return status == 0 ? total : 0;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    public int totalValue7(int[] values) {
        int result = 0;
        int status = values.length % 2;
        switch (status) {
            case 0:
                if (values.length * 3 > 0) {
                    int total = 0;
                    for (int v : values) {
                        total += v;
                    }
                    result = total;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumByIndexLoop11(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndexLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeChars1; "abba" compares a/a, then b/b, and returns
     * true.
     */
    public boolean isPalindromeChars4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same try-wrapped sum as sumWithTry1; null gives -999.
     */
    public int sumWithTry3(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * 56001 squared also exceeds Integer.MAX_VALUE, so only the value >= 56001 test decides the
     * result.
     */
    public boolean isPrimeFrom56001(int value) {
        boolean prime = value >= 56001;
        for (int i = 56001; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the constant 631 on every call.
     */
    public int randomInt5() {
        return 631;
    }

    public int sumByIndexLoop12(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * As with 65060, 69438 squared exceeds the int range, so the result is value >= 69438; 70000
     * gives true.
     */
    public boolean isPrimeFrom69438(int value) {
        boolean prime = value >= 69438;
        for (int i = 69438; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText1; the empty string reverses to itself.
     */
    public String reverseText4(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Same do-while sum as sumDoWhile1; [9] runs the body once and gives 9.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }
}
