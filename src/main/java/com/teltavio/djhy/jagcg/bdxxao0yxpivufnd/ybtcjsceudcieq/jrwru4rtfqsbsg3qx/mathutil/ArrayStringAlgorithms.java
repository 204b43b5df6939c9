/*
 * Collects stateless helpers over int arrays and strings: several ways to sum an array, each with
 * its own guard on length or first element, plus string reversal, palindrome tests, fixed integer
 * constants and a divisor scan that starts at a large fixed bound. The class has no fields, so
 * instances share nothing and the methods can be called in any order. No method calls another, and
 * many methods have identical bodies, so a change meant for one variant has to be repeated in each
 * copy. The summing methods all use int arithmetic, so totals wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {
    public ArrayStringAlgorithms() {}

    /**
     * Returns a fixed constant. Like the other fixedValue getters, it takes no input and reads no
     * state, so every call gives the same value.
     */
    public int fixedValueA() {
        return 449;
    }

    public int fixedValueB() {
        return 854;
    }

    public int fixedValueC() {
        return 56;
    }

    public int fixedValueD() {
        return 68;
    }

    public int fixedValueE() {
        return 205;
    }

    public int fixedValueF() {
        return 372;
    }

    public int fixedValueG() {
        return 347;
    }

    /**
     * Adds every element with a while loop over an index that runs from 0 to values.length - 1. An
     * empty array skips the loop and gives 0, and a null array throws NullPointerException at
     * values.length. The int total wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * Same body as sumAccumLoopA, so it returns the same total for every input, including 0 for an
     * empty array and a wrapped value on overflow.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * Sums the array only when its length is even and nonzero, and returns 0 otherwise. The first
     * test rejects odd lengths. The second, length * 3 > 0, turns away the empty array, whose
     * length 0 is even. Example: {2, 5} has length 2 and gives 7, while {2, 5, 1} has length 3 and
     * gives 0 even though its elements add up to 8.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Copy of sumIfEvenLength. {4, -4} passes both tests and sums to 0, which the caller cannot
     * tell apart from the 0 returned for a rejected length.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Sums every element with a for-each loop in the else branch. Java array lengths are never
     * below 0, so the else branch runs for every non-null array, and an empty array reaches the
     * loop and gives 0.
     */
    public int sumWithNegativeLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    /**
     * Same body as sumWithNegativeLengthCheck, so {5, -2} gives 3 here too.
     */
    public int sumWithNegativeLengthCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public int sumWithNegativeLengthCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public int sumWithNegativeLengthCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    public int sumWithNegativeLengthCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
    }

    /**
     * Despite the name, it sums with plain addition over an indexed for loop and applies no bit
     * operations. Example: {1, 2, 3} gives 6.
     */
    public int sumBitwiseA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    public int sumBitwiseE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    /**
     * Sums with an enhanced for loop. Like sumAccumLoopA, it adds each element once in index order
     * with wrapping int addition, so both give the same result for every array.
     */
    public int sumForEachA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumForEachE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumForEachF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Adds elements with a do-while loop, which runs its body once before it tests the condition.
     */
    public int sumDoWhileA(int[] values) {
        // Without this guard, the first pass of the do-while would read values[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Copy of sumDoWhileA. {7} passes the guard, adds values[0] once, sees i = 1 is not below
     * length 1 and returns 7.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Examples: {3, 4} gives 7, {-1, 10} gives 0, and {10, -1} gives 9
     * because only the first element is checked.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes, which
        // keeps an empty array from throwing.
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and stream sum as sumStreamA, so an empty array or a leading -1 gives 0 here too.
     */
    public int sumStreamB(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] values) {
        if ((values.length > 0) && (values[0] != -1)) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. That includes length 0, where the loop adds
     * nothing and the result is 0. Example: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int sumByLengthModuloA(int[] values) {
        int n = values.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            // n is not changed between the two tests, so this test gives the same answer as the
            // outer one and the summed value is returned.
            if (n % 3 == 0) {
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Copy of sumByLengthModuloA. A six-element array such as {1, 1, 1, 1, 1, 1} passes the length
     * test and gives 6.
     */
    public int sumByLengthModuloB(int[] values) {
        int n = values.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            if (n % 3 == 0) {
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumByLengthModuloC(int[] values) {
        int n = values.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            if (n % 3 == 0) {
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumByLengthModuloD(int[] values) {
        int n = values.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            if (n % 3 == 0) {
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumByLengthModuloE(int[] values) {
        int n = values.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            if (n % 3 == 0) {
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumByLengthModuloF(int[] values) {
        int n = values.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            if (n % 3 == 0) {
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Throws NullPointerException for null text. StringBuilder.reverse keeps surrogate pairs in
     * order, so a character outside the BMP stays valid after reversal.
     */
    public String reverseStringA(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    /**
     * Reverses text the same way as reverseStringA, so the same null and surrogate-pair behavior
     * applies. Example: "abc" gives "cba", and "" gives "".
     */
    public String reverseStringB(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    public String reverseStringC(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    public String reverseStringD(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    public String reverseStringE(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    public String reverseStringF(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    public String reverseStringG(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    public String reverseStringH(String text) {
        String greeting = new StringBuilder(text).reverse().toString();
        return greeting;
    }

    /**
     * Sums with an indexed loop inside try. A null array makes values.length throw
     * NullPointerException, which the catch turns into -999. Integer overflow raises no exception
     * in Java, so a wrapped total is returned as-is. An array whose real total is -999, such as
     * {-1000, 1}, returns the same value as the null case.
     */
    public int sumWithTryCatchA(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryCatchA, with -999 again returned for a null array.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input without reading the array, so even a null argument gives 0.
     */
    public int returnZeroSumA(int[] values) {
        return 0;
    }

    public int returnZeroSumB(int[] values) {
        return 0;
    }

    public int returnZeroSumC(int[] values) {
        return 0;
    }

    /**
     * Returns false for any number below 43846. Otherwise it tries divisors i from 43846 upward
     * while i is at most the square root of number, and returns false on the first one that
     * divides number evenly. It returns true only when no tried divisor divides it.
     */
    public boolean isPrimeFrom43846(int number) {
        boolean primo = false;
        if (number < 43846) {
            return primo;
        }
        // i is widened to double for the comparison with Math.sqrt, and the bound is recomputed on
        // each pass. number does not change, so the bound stays the same.
        for (int i = 43846; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Same scheme as isPrimeFrom43846, with 53852 as both the lower cutoff and the first divisor
     * tried.
     */
    public boolean isPrimeFrom53852(int number) {
        boolean primo = false;
        if (number < 53852) {
            return primo;
        }
        for (int i = 53852; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Same scheme as isPrimeFrom43846, with 59722 as both the cutoff and the starting divisor.
     */
    public boolean isPrimeFrom59722(int number) {
        boolean primo = false;
        if (number < 59722) {
            return primo;
        }
        for (int i = 59722; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Same scheme as isPrimeFrom43846, with 61655 as both the cutoff and the starting divisor.
     */
    public boolean isPrimeFrom61655(int number) {
        boolean primo = false;
        if (number < 61655) {
            return primo;
        }
        for (int i = 61655; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Same scheme as isPrimeFrom43846, with 50744 as both the cutoff and the starting divisor.
     */
    public boolean isPrimeFrom50744(int number) {
        boolean primo = false;
        if (number < 50744) {
            return primo;
        }
        for (int i = 50744; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Same scheme as isPrimeFrom43846, with 76571 as both the cutoff and the starting divisor.
     */
    public boolean isPrimeFrom76571(int number) {
        boolean primo = false;
        if (number < 76571) {
            return primo;
        }
        for (int i = 76571; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Same scheme as isPrimeFrom43846, with 89268 as both the cutoff and the starting divisor.
     */
    public boolean isPrimeFrom89268(int number) {
        boolean primo = false;
        if (number < 89268) {
            return primo;
        }
        for (int i = 89268; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primo;
            }
        }
        primo = true;
        return primo;
    }

    /**
     * Returns false for null and for the empty string before doing any other work. Otherwise it
     * lowercases the text, reverses the lowered copy and compares the two, so differences in
     * letter case are ignored and "Abba" gives true. Spaces and punctuation are compared as they
     * are, so "a b a" gives true and "ab a" gives false.
     */
    public boolean isPalindromeLowerCase(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the lowered form of some
        // letters can depend on where the program runs.
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Copy of isPalindromeLowerCase. A single character such as "x" passes both checks and equals
     * its own reverse, so it gives true.
     */
    public boolean isPalindromeLowerCaseB(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeLowerCaseC(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeLowerCaseD(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeLowerCaseE(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch. Unlike
     * isPalindromeLowerCase, the comparison is case-sensitive, so "Abba" gives false here. Null
     * and empty strings give false, and a single char gives true because the loop never runs.
     */
    public boolean isPalindromeCharScanA(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop ends when the indices meet or cross, so the middle char of an odd-length string
        // is never compared. Trace for "racecar": the pairs (0,6), (1,5) and (2,4) match, then
        // left = 3 and right = 3 end the loop with true.
        while (left < right) {
            // charAt works on UTF-16 code units, so a character outside the BMP is compared as two
            // separate halves.
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeCharScanA. For an even length such as "abba", the loop
     * stops once left = 2 passes right = 1.
     */
    public boolean isPalindromeCharScan(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scan again. "abca" fails at the second pair, where 'b' at index 1 differs from 'c' at
     * index 2.
     */
    public boolean isPalindromeCharScanB(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scan, returning false at the first mismatched pair without looking at the rest of the
     * string.
     */
    public boolean isPalindromeCharScanC(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scan. Because case is not folded, "Aa" gives false.
     */
    public boolean isPalindromeCharScanD(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scan. "aa" matches its one pair, then left = 1 passes right = 0 and the method returns
     * true.
     */
    public boolean isPalindromeCharScanE(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scan. Spaces are compared like any other char, so "a b a" gives true and "ab a" gives
     * false.
     */
    public boolean isPalindromeCharScanF(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
}
