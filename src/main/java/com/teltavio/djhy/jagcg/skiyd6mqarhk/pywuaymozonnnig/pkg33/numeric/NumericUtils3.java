/*
 * Stateless helpers over int arrays and strings: many near-identical methods total an int array
 * under different loops and guards, and others reverse a string, test palindromes, return fixed
 * ints and look for divisors of an int from a fixed start value. No method reads or writes a
 * field, so calls need no order and one instance can be shared. Every total uses int arithmetic,
 * so a sum past Integer.MAX_VALUE wraps around instead of failing. A null array or string throws
 * NullPointerException, except in the sumTry group, the palindrome checks and sumAlwaysZero, which
 * return a value instead.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Numeric utility methods.
 */
class NumericUtils3 {

    public NumericUtils3() {

    }

    /**
     * Adds each element with an enhanced for loop, and the four sumDoubleCycle variants share this
     * body. An empty array gives 0, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumDoubleCycleA(int[] numbers) {

        int sum = 0;

        for (int val : numbers) {
            sum += val;
        }

        return sum;
    }

    public int sumDoubleCycleB(int[] numbers) {

        int sum = 0;

        for (int val : numbers) {
            sum += val;
        }

        return sum;
    }

    public int sumDoubleCycleC(int[] numbers) {

        int sum = 0;

        for (int val : numbers) {
            sum += val;
        }

        return sum;
    }

    public int sumDoubleCycleD(int[] numbers) {

        int sum = 0;

        for (int val : numbers) {
            sum += val;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, and otherwise returns the
     * initial 0. For length 4, 4 % 2 == 0 and 12 > 0, so {1, 2, 3, 4} gives 10. Length 3 is odd
     * and an empty array fails 0 > 0, so both give 0.
     */
    public int totalValueA(int[] A) {
        int result = 0;

        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int value : A) {
                result += value;
            }
        }

        return result;
    }

    /**
     * Uses the same guard and loop as totalValueA, so both give the same result for every input.
     */
    public int totalValueB(int[] A) {
        int result = 0;

        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int value : A) {
                result += value;
            }
        }

        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and only index
     * 0 is tested. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] A) {
        int result = 0;

        if (A.length > 0 && A[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop-based methods.
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    /**
     * sumStreamB through sumStreamF repeat sumStreamA's guard and stream sum unchanged.
     */
    public int sumStreamB(int[] A) {
        int result = 0;

        if (A.length > 0 && A[0] != -1) {
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    public int sumStreamC(int[] A) {
        int result = 0;

        if (A.length > 0 && A[0] != -1) {
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    public int sumStreamD(int[] A) {
        int result = 0;

        if (A.length > 0 && A[0] != -1) {
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    public int sumStreamE(int[] A) {
        int result = 0;

        if (A.length > 0 && A[0] != -1) {
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    public int sumStreamF(int[] A) {
        int result = 0;

        if (A.length > 0 && A[0] != -1) {
            result = Arrays.stream(A).sum();
        }

        return result;
    }

    /**
     * Loops by index inside a try block, and the index stays within bounds. So the catch is
     * reached only when values is null, which turns the NullPointerException from values.length
     * into -999. An empty array returns 0, and overflow wraps silently because int addition never
     * throws.
     */
    public int sumTryA(int[] values) {

        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            // -999 is the marker the caller receives for a null array.
            sum = -999;
        }
        return sum;
    }

    /**
     * sumTryB through sumTryD repeat sumTryA's loop and catch unchanged.
     */
    public int sumTryB(int[] values) {

        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryC(int[] values) {

        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryD(int[] values) {

        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A method that always 0.
     *
     * @param ints the given array of int
     * @return 0
     */
    public int sumAlwaysZeroA(int[] ints) {
        // The array is never read, so null, empty or any contents all give 0.
        return 0;
    }

    /**
     * A method that always 0.
     *
     * @param ints the given array of int
     * @return 0
     */
    public int sumAlwaysZeroB(int[] ints) {
        return 0;
    }

    /**
     * Adds with ordinary + over an index loop, so the result equals sumLoopA's for every input,
     * wrapping on overflow. sumBitwiseB through sumBitwiseE repeat this body.
     */
    public int sumBitwiseA(int[] values) {
        int rtn = 0;

        for (int i = 0; i < values.length; i++) {
            rtn = rtn + values[i];
        }

        return rtn;
    }

    public int sumBitwiseB(int[] values) {
        int rtn = 0;

        for (int i = 0; i < values.length; i++) {
            rtn = rtn + values[i];
        }

        return rtn;
    }

    public int sumBitwiseC(int[] values) {
        int rtn = 0;

        for (int i = 0; i < values.length; i++) {
            rtn = rtn + values[i];
        }

        return rtn;
    }

    public int sumBitwiseD(int[] values) {
        int rtn = 0;

        for (int i = 0; i < values.length; i++) {
            rtn = rtn + values[i];
        }

        return rtn;
    }

    public int sumBitwiseE(int[] values) {
        int rtn = 0;

        for (int i = 0; i < values.length; i++) {
            rtn = rtn + values[i];
        }

        return rtn;
    }

    /**
     * Chooses by length % 3: a multiple of three sums the elements, remainder 1 returns -1, and
     * remainder 2 matches no case and keeps the initial 0. So length 6 gives the sum, length 4
     * gives -1 and length 5 gives 0. An empty array takes case 0, sums nothing and gives 0.
     */
    public int sumSwitchA(int[] values) {
        int rtn = 0;

        switch (values.length % 3) {
        case 0:
            for (int value : values) {
                rtn += value;
            }
            break;
        case 1:
            rtn = -1;
            break;
        }

        return rtn;
    }

    /**
     * sumSwitchB through sumSwitchE repeat this switch unchanged.
     */
    public int sumSwitchB(int[] values) {
        int rtn = 0;

        switch (values.length % 3) {
        case 0:
            for (int value : values) {
                rtn += value;
            }
            break;
        case 1:
            rtn = -1;
            break;
        }

        return rtn;
    }

    public int sumSwitchC(int[] values) {
        int rtn = 0;

        switch (values.length % 3) {
        case 0:
            for (int value : values) {
                rtn += value;
            }
            break;
        case 1:
            rtn = -1;
            break;
        }

        return rtn;
    }

    public int sumSwitchD(int[] values) {
        int rtn = 0;

        switch (values.length % 3) {
        case 0:
            for (int value : values) {
                rtn += value;
            }
            break;
        case 1:
            rtn = -1;
            break;
        }

        return rtn;
    }

    public int sumSwitchE(int[] values) {
        int rtn = 0;

        switch (values.length % 3) {
        case 0:
            for (int value : values) {
                rtn += value;
            }
            break;
        case 1:
            rtn = -1;
            break;
        }

        return rtn;
    }

    /**
     * Reverse a string
     *
     * @param data input string
     * @return string with characters in the reverse order
     */
    public String reverseA(String data) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives the reversal. A null data makes the StringBuilder constructor throw
        // NullPointerException.
        String rtn = new StringBuilder(data).reverse().toString();
        return rtn;
    }

    /**
     * Reverse a string
     *
     * @param data input string
     * @return string with characters in the reverse order
     */
    public String reverseB(String data) {
        String rtn = new StringBuilder(data).reverse().toString();
        return rtn;
    }

    /**
     * Reverse a string
     *
     * @param data input string
     * @return string with characters in the reverse order
     */
    public String reverseC(String data) {
        String rtn = new StringBuilder(data).reverse().toString();
        return rtn;
    }

    /**
     * Reverse a string
     *
     * @param data input string
     * @return string with characters in the reverse order
     */
    public String reverseD(String data) {
        String rtn = new StringBuilder(data).reverse().toString();
        return rtn;
    }

    /**
     * Reverse a string
     *
     * @param data input string
     * @return string with characters in the reverse order
     */
    public String reverseE(String data) {
        String rtn = new StringBuilder(data).reverse().toString();
        return rtn;
    }

    /**
     * Reverse a string
     *
     * @param data input string
     * @return string with characters in the reverse order
     */
    public String reverseF(String data) {
        String rtn = new StringBuilder(data).reverse().toString();
        return rtn;
    }

    /**
     * Check if it is a palindrome.
     * Ignore the case.
     *
     * @param str
     * @return true if it is a palindrome, false otherwise.
     */
    public boolean checkPalinA(String str) {
        // Null and the empty string are both answered false before any lowering or reversing is
        // done.
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        // Lower-casing first makes the comparison case-insensitive, using the default locale.
        // "Aba" becomes "aba", whose reverse is equal, so the result is true.
        str = str.toLowerCase();
        // The reverse is built from the lowered string, so both sides of equals share the same
        // case folding.
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }

    /**
     * Check if it is a palindrome.
     * Ignore the case.
     *
     * @param str
     * @return true if it is a palindrome, false otherwise.
     */
    public boolean checkPalinB(String str) {
        // Same checks and steps as checkPalinA, so the results match for every input.
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }

    /**
     * Check if it is a palindrome.
     * Ignore the case.
     *
     * @param str
     * @return true if it is a palindrome, false otherwise.
     */
    public boolean checkPalinC(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        return str.equals(tmp);
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch. No case folding
     * happens, so "Aba" gives false here while checkPalinA gives true. For "abba" it compares
     * index 0 with 3 and 1 with 2, then stops.
     */
    public boolean isPalinF(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        } else {
            // The loop ends once i meets or passes j, so the middle char of an odd-length string
            // is never compared with itself. A one-character string sets i = j = 0, skips the loop
            // and returns true.
            for (int i = 0, j = string.length() - 1; i < j; i++, j--) {
                if (string.charAt(i) != string.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * isPalinA through isPalinE repeat isPalinF's null check and inward scan unchanged.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
    }


    /**
     * Sums by index, reading A[0] through A[A.length - 1] once each. sumLoopB through sumLoopF
     * repeat this body.
     */
    public int sumLoopA(int[] A) {
        int result = 0;

        for (int i = 0; i < A.length; i++) {
            result += A[i];
        }

        return result;
    }

    public int sumLoopB(int[] A) {
        int result = 0;

        for (int i = 0; i < A.length; i++) {
            result += A[i];
        }

        return result;
    }

    public int sumLoopC(int[] A) {
        int result = 0;

        for (int i = 0; i < A.length; i++) {
            result += A[i];
        }

        return result;
    }

    public int sumLoopD(int[] A) {
        int result = 0;

        for (int i = 0; i < A.length; i++) {
            result += A[i];
        }

        return result;
    }

    public int sumLoopE(int[] A) {
        int result = 0;

        for (int i = 0; i < A.length; i++) {
            result += A[i];
        }

        return result;
    }

    public int sumLoopF(int[] A) {
        int result = 0;

        for (int i = 0; i < A.length; i++) {
            result += A[i];
        }

        return result;
    }

    /**
     * A do-while runs its body before testing the condition. For {3, 4}, the body runs with index
     * 0 and then 1, and index 2 ends the loop with a result of 7.
     */
    public int sumDoWhileA(int[] A) {
        int result = 0;
        int index = 0;

        // This check keeps an empty array from reading A[0], which would throw
        // ArrayIndexOutOfBoundsException.
        if (A.length != 0) {
            do {
                result += A[index];
                index++;
            } while (index < A.length);
        }

        return result;
    }

    /**
     * sumDoWhileB through sumDoWhileF repeat sumDoWhileA's guard and loop unchanged.
     */
    public int sumDoWhileB(int[] A) {
        int result = 0;
        int index = 0;

        if (A.length != 0) {
            do {
                result += A[index];
                index++;
            } while (index < A.length);
        }

        return result;
    }

    public int sumDoWhileC(int[] A) {
        int result = 0;
        int index = 0;

        if (A.length != 0) {
            do {
                result += A[index];
                index++;
            } while (index < A.length);
        }

        return result;
    }

    public int sumDoWhileD(int[] A) {
        int result = 0;
        int index = 0;

        if (A.length != 0) {
            do {
                result += A[index];
                index++;
            } while (index < A.length);
        }

        return result;
    }

    public int sumDoWhileE(int[] A) {
        int result = 0;
        int index = 0;

        if (A.length != 0) {
            do {
                result += A[index];
                index++;
            } while (index < A.length);
        }

        return result;
    }

    public int sumDoWhileF(int[] A) {
        int result = 0;
        int index = 0;

        if (A.length != 0) {
            do {
                result += A[index];
                index++;
            } while (index < A.length);
        }

        return result;
    }

    /**
     * Sums every element with an enhanced for loop. A null A throws NullPointerException when its
     * length is read.
     */
    public int confusePathA(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int result = 0;

        for (int value : A) {
            result += value;
        }

        return result;
    }

    /**
     * confusePathB through confusePathE repeat confusePathA unchanged.
     */
    public int confusePathB(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int result = 0;

        for (int value : A) {
            result += value;
        }

        return result;
    }

    public int confusePathC(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int result = 0;

        for (int value : A) {
            result += value;
        }

        return result;
    }

    public int confusePathD(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int result = 0;

        for (int value : A) {
            result += value;
        }

        return result;
    }

    public int confusePathE(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int result = 0;

        for (int value : A) {
            result += value;
        }

        return result;
    }

    // Despite the name, each of these returns a fixed value.
    public int randomIntA() {
        return 795;
    }

    public int randomIntB() {
        return 151;
    }

    public int randomIntC() {
        return 207;
    }

    public int randomIntD() {
        return 206;
    }

    public int randomIntE() {
        return 326;
    }

    public int randomIntF() {
        return 455;
    }

    // Only divisors from the given start value upwards are tested.
    public boolean isPrimeFrom39901(int n) {
        // rs starts true only for n at or above the start value, so any smaller n, negatives
        // included, gives false. For a negative n, Math.sqrt returns NaN and the comparison fails
        // at once.
        boolean rs = n >= 39901;
        // i is widened to double for the comparison with Math.sqrt(n). The loop runs only when n
        // is at least 39901 squared, 1,592,089,801, so 39901 itself skips the loop and returns
        // true. At n = 1,592,089,801 the first i divides n and the result becomes false.
        for (int i = 39901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rs = false;
                break;
            }
        }
        return rs;
    }

    public boolean isPrimeFrom84353(int n) {
        // The loop needs sqrt(n) of at least 84353, but the largest int, 2147483647, has a square
        // root near 46341. So for every int n the result is just n >= 84353, and the same
        // reasoning holds for the 70614 and 61256 methods below.
        boolean rs = n >= 84353;
        for (int i = 84353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rs = false;
                break;
            }
        }
        return rs;
    }

    public boolean isPrimeFrom70614(int n) {
        // The loop body is never entered for any int n, so the result equals n >= 70614.
        boolean rs = n >= 70614;
        for (int i = 70614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rs = false;
                break;
            }
        }
        return rs;
    }

    public boolean isPrimeFrom61256(int n) {
        // The loop body is never entered for any int n, so the result equals n >= 61256.
        boolean rs = n >= 61256;
        for (int i = 61256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                rs = false;
                break;
            }
        }
        return rs;
    }
}
