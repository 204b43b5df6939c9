/*
 * Holds stateless helpers that add up int arrays, reverse strings, test for palindromes and
 * compare ints against a fixed threshold. The class has no fields, so calls can come in any order
 * and from any thread. Many methods share a body under different names. Among the summing methods
 * only the guards differ: which lengths or first elements return 0, whether null is caught as
 * -999, and where a null array throws. Every int sum wraps silently on overflow, so
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE in each variant.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Has a single public no-argument constructor and no instance state, so any instance behaves like
 * any other.
 */
class MathStringUtils6 {
    public MathStringUtils6() {}

    /**
     * Adds every element in index order; an empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    public int sumForLoop1(int[] expectedTotal) {
        int total = 0;
        for (int i = 0; i < expectedTotal.length; i++) {
            total += expectedTotal[i];
        }
        return total;
    }

    /**
     * Returns true only when number is at least 81809 and no i from 81809 up to sqrt(number)
     * divides it. The square root of Integer.MAX_VALUE is about 46341, so this loop never runs and
     * the result equals number >= 81809: 81809 gives true, 81808 gives false.
     */
    public boolean isPrime1(int number) {
        boolean result = false;
        boolean con = number >= 81809;
        for (int i = 81809; i <= Math.sqrt(number); i++)
            if (number % i == 0) return result;
        // This line runs only when no divisor was found, so the threshold test alone decides the
        // result.
        result = con;
        return result;
    }

    public String reverseText1(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null argument is not
        // tolerated.
        String strr = new StringBuilder(str).reverse().toString();
        return strr;
    }

    /**
     * Sums the array only when its length is even and non-zero. For example {1,2,3} (length 3)
     * returns 0 and {4,5} returns 9. An empty array fails the second test, so it also returns 0.
     */
    public int totalValue1(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int n : input) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so a supplementary
     * character stays intact after the reversal.
     */
    public String reverseText2(String str) {
        String strr = new StringBuilder(str).reverse().toString();
        return strr;
    }

    public int totalValue2(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int n : input) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Only lengths divisible by three produce a sum. For length 4, 4 % 3 is 1 and case 1 sets sum
     * to -1. The return then tests the same remainder and yields 0, so the -1 never reaches the
     * caller. For {1,2,3} the result is 6, and an empty array also gives 0 since 0 % 3 is 0.
     */
    public int sumSwitch1(int[] a) {
        int sum = 999;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum = sum + x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * The threshold 40622 is below sqrt(Integer.MAX_VALUE), so the loop runs once number reaches
     * 40622 * 40622 = 1650146884. Below that, the result is just number >= 40622. At or above it,
     * any divisor in [40622, sqrt(number)] makes the result false.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean con = number >= 40622;
        for (int i = 40622; i <= Math.sqrt(number); i++)
            if (number % i == 0) return result;
        result = con;
        return result;
    }

    public int sumForLoop2(int[] expectedTotal) {
        int total = 0;
        for (int i = 0; i < expectedTotal.length; i++) {
            total += expectedTotal[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. "abba" gives true,
     * "Abba" gives false, and a one-character string gives true because i < j fails at once. Null
     * or empty input returns false.
     */
    public boolean isPalindrome1(String strz) {
        if (strz != null && !strz.isEmpty()) {
            for (int i = 0, j = strz.length() - 1; i < j; i++, j--)
                if (strz.charAt(i) != strz.charAt(j)) return false;
        }else return false;
        return true;
    }

    /**
     * The length check is needed because a do-while runs its body before testing. Without it, an
     * empty array would read b[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int b[]) {
        int index = 0;
        int result = 0;
        if (b.length == 0) return result;
        do {
            result = result + b[index];
            index++;
        } while (index < b.length);
        return result;
    }

    /**
     * Lowercases with the default locale before comparing the whole string to its reversal, so
     * "Abba" gives true where the char-by-char isPalindrome variants give false. Null or empty
     * input returns false.
     */
    public boolean checkPalindrome1(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        String reversedTxt = new StringBuilder(lowerTxt).reverse().toString();
        return lowerTxt.equals(reversedTxt);
    }

    /**
     * An array length is never negative, so the -1 branch is never taken. The result is the plain
     * element sum, and a null argument throws NullPointerException.
     */
    public int sumConfused1(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Wrapping the loop in try/catch turns a null array's NullPointerException into the return
     * value -999. A real sum of -999, as in {-999}, cannot be told apart from that case. Overflow
     * throws nothing here, so it still wraps.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int count = 0;
            for (int i = 0; i < numbers.length; i++) {
                count += numbers[i];
            }
            return count;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0, so even null is accepted.
     */
    public int sumAlwaysZero(int[] expectedTotal) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * {-1,5} gives 0 while {5,-1} gives 4. The length test comes first so that numbers[0] is never
     * read on an empty array.
     */
    public int sumStream1(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream2(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue1: {2,2,2,2} gives 8 and {7} gives 0.
     */
    public int totalValue3(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int n : input) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Uses an enhanced for loop over the elements, with the same result as the index-based
     * sumForLoop methods, including a NullPointerException on null.
     */
    public int sumForEach1(int[] expectedTotal) {
        int total_ = 0;
        for (int each : expectedTotal) {
            total_ = total_ + each;
        }
        return total_;
    }

    /**
     * Same do-while pattern as sumDoWhile1. The empty check must stay ahead of the loop.
     */
    public int sumDoWhile2(int a[]) {
        int index = 0;
        int result = 0;
        if (a.length == 0) return result;
        do {
            result = result + a[index];
            index++;
        } while (index < a.length);
        return result;
    }

    public int sumForLoop3(int[] expectedTotal) {
        int total = 0;
        for (int i = 0; i < expectedTotal.length; i++) {
            total += expectedTotal[i];
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome1, so mixed-case input such as
     * "Racecar" gives true.
     */
    public boolean checkPalindrome2(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        String reversedTxt = new StringBuilder(lowerTxt).reverse().toString();
        return lowerTxt.equals(reversedTxt);
    }

    public int sumForLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    /**
     * Each do-while copy needs the guard on the empty array, for the same reason as in
     * sumDoWhile1.
     */
    public int sumDoWhile3(int a[]) {
        int index = 0;
        int result = 0;
        if (a.length == 0) return result;
        do {
            result = result + a[index];
            index++;
        } while (index < a.length);
        return result;
    }

    /**
     * The start value 47824 exceeds sqrt(Integer.MAX_VALUE), so the loop cannot run and the result
     * is exactly number >= 47824.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean con = number >= 47824;
        for (int i = 47824; i <= Math.sqrt(number); i++)
            if (number % i == 0) return result;
        result = con;
        return result;
    }

    public boolean checkPalindrome3(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        String reversedTxt = new StringBuilder(lowerTxt).reverse().toString();
        return lowerTxt.equals(reversedTxt);
    }

    /**
     * Only the first element is checked for -1. A -1 anywhere else is added like any other value.
     */
    public int sumStream3(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumAlwaysZero3(int[] expectedTotal) {
        return 0;
    }

    /**
     * The start value 57309 also exceeds sqrt(Integer.MAX_VALUE), so the result is exactly number
     * >= 57309. Negative numbers give false, and Math.sqrt of them returns NaN, which ends the
     * loop test at once.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean con = number >= 57309;
        for (int i = 57309; i <= Math.sqrt(number); i++)
            if (number % i == 0) return result;
        result = con;
        return result;
    }

    /**
     * Same modulo-three rule as sumSwitch1: {1,2} (length 2) takes the default branch and returns
     * 0.
     */
    public int sumSwitch2(int[] a) {
        int sum = 999;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum = sum + x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int sumStream4(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the fixed value 470 on every call and draws no random numbers.
     */
    public int randomInt1() {
        return 470;
    }

    public String reverseText3(String str) {
        String strr = new StringBuilder(str).reverse().toString();
        return strr;
    }

    /**
     * Characters whose lowercase form differs in length can change the string's length before
     * reversal, because toLowerCase works on the whole string.
     */
    public boolean checkPalindrome4(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        String reversedTxt = new StringBuilder(lowerTxt).reverse().toString();
        return lowerTxt.equals(reversedTxt);
    }

    /**
     * Since 43908 * 43908 = 1927912464 fits in an int, the loop runs for number at or above that
     * value. In that range any divisor between 43908 and sqrt(number) makes the result false.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean con = number >= 43908;
        for (int i = 43908; i <= Math.sqrt(number); i++)
            if (number % i == 0) return result;
        result = con;
        return result;
    }

    public int sumForEach2(int[] expectedTotal) {
        int total_ = 0;
        for (int each : expectedTotal) {
            total_ = total_ + each;
        }
        return total_;
    }

    /**
     * Same two-pointer scan as isPalindrome1. It stops at the first mismatched pair, so "abca"
     * returns false after comparing only two pairs.
     */
    public boolean isPalindrome2(String nbr) {
        if (nbr != null && !nbr.isEmpty()) {
            for (int i = 0, j = nbr.length() - 1; i < j; i++, j--)
                if (nbr.charAt(i) != nbr.charAt(j)) return false;
        }else return false;
        return true;
    }

    public int sumDoWhile4(int c[]) {
        int index = 0;
        int result = 0;
        if (c.length == 0) return result;
        do {
            result = result + c[index];
            index++;
        } while (index < c.length);
        return result;
    }

    /**
     * The negative-length check is never true; behaviour matches a plain enhanced-for sum.
     */
    public int sumConfused2(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public boolean checkPalindrome5(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        String reversedTxt = new StringBuilder(lowerTxt).reverse().toString();
        return lowerTxt.equals(reversedTxt);
    }

    public boolean isPalindrome3(String strin) {
        if (strin != null && !strin.isEmpty()) {
            for (int i = 0, j = strin.length() - 1; i < j; i++, j--)
                if (strin.charAt(i) != strin.charAt(j)) return false;
        }else return false;
        return true;
    }

    public int sumForEach3(int[] expectedTotal) {
        int total_ = 0;
        for (int each : expectedTotal) {
            total_ = total_ + each;
        }
        return total_;
    }

    /**
     * The array parameter is named con, and the sum is kept in result. The behaviour matches the
     * other sumConfused methods.
     */
    public int sumConfused3(int[] con) {
        int result = 0;
        if (con.length < 0) {
            return -1;
        }
        for (int x : con) {
            result += x;
        }
        return result;
    }

    public int sumStream5(int[] numbers) {
        boolean check = numbers.length > 0 && numbers[0] != -1;
        return check ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatch1. Callers need the array to tell a null input
     * from a sum of -999.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int count = 0;
            for (int i = 0; i < numbers.length; i++) {
                count += numbers[i];
            }
            return count;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check: "Noon" gives false because 'N' and 'n' differ.
     */
    public boolean isPalindrome4(String strin) {
        if (strin != null && !strin.isEmpty()) {
            for (int i = 0, j = strin.length() - 1; i < j; i++, j--)
                if (strin.charAt(i) != strin.charAt(j)) return false;
        }else return false;
        return true;
    }

    public int sumForEach4(int[] expectedTotal) {
        int result = 0;
        for (int each : expectedTotal) {
            result = result + each;
        }
        return result;
    }

    public int sumForLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumConfused4(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor. An empty
     * string returns an empty string.
     */
    public String reverseText4(String str) {
        String strr = new StringBuilder(str).reverse().toString();
        return strr;
    }

    public int sumTryCatch4(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same logic as sumSwitch1: length 6 sums all six elements, length 7 returns 0.
     */
    public int sumByModulo3Switch3(int[] a) {
        int sum = 999;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum = sum + x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Returns the fixed value 337 on every call.
     */
    public int randomInt2() {
        return 337;
    }

    public int sumTryCatch5(int[] numbers) {
        try {
            int count = 0;
            for (int i = 0; i < numbers.length; i++) {
                count += numbers[i];
            }
            return count;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The catch also covers any other exception raised inside the loop, but with a non-null array
     * the loop only reads valid indices.
     */
    public int sumTryCatch6(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 85273 exceeds sqrt(Integer.MAX_VALUE), so the result is exactly number >= 85273.
     */
    public boolean isPrime6(int number) {
        boolean result = false;
        boolean con = number >= 85273;
        for (int i = 85273; i <= Math.sqrt(number); i++)
            if (number % i == 0) return result;
        result = con;
        return result;
    }

    public boolean isPalindrome5(String nbr) {
        if (nbr != null && !nbr.isEmpty()) {
            for (int i = 0, j = nbr.length() - 1; i < j; i++, j--)
                if (nbr.charAt(i) != nbr.charAt(j)) return false;
        }else return false;
        return true;
    }

    public int sumForEach5(int[] expectedTotal) {
        int result = 0;
        for (int each : expectedTotal) {
            result = result + each;
        }
        return result;
    }

    /**
     * Same never-taken length check and plain sum as sumConfused1.
     */
    public int sumConfused5(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int x : values) {
            result += x;
        }
        return result;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    public String reverseText5(String st) {
        String str = new StringBuilder(st).reverse().toString();
        return str;
    }

    public int sumTryCatch7(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 0 gives 0 % 3 == 0, so an empty array takes case 0 and returns the empty sum, 0.
     */
    public int sumByModulo3Switch4(int[] a) {
        int sum = 999;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum = sum + x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public boolean checkPalindrome6(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        String reversedTxt = new StringBuilder(lowerTxt).reverse().toString();
        return lowerTxt.equals(reversedTxt);
    }

    /**
     * Same rule as totalValue1. Odd lengths such as 5 return 0 without reading the elements.
     */
    public int totalValue4(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int n : input) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same modulo-three selection as sumSwitch1. Only the case-0 branch's sum can be returned.
     */
    public int sumSwitch3(int[] a) {
        int sum = 999;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum = sum + x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }
}
