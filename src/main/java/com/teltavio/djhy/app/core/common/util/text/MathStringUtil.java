/*
 * Groups stateless helpers over int arrays, strings and single ints: most of them sum an array's
 * elements, with different loops and guards. The rest test palindromes, reverse strings, check a
 * number against trial divisors from a fixed start, or return a constant. There are no fields, so
 * the methods share no state and can be called in any order. Every summing variant uses plain int
 * arithmetic, so totals beyond the int range wrap silently. Variants differing only by a numeric
 * suffix run the same logic, except the fixedValue methods, which return different constants.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class MathStringUtil {
    public MathStringUtil() {
    }

    /**
     * Adds each element in array order into an int accumulator. An empty array gives 0 and a null
     * array throws NullPointerException from the enhanced for. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
     * sums every element, including any later -1. Example: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamGuarded1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array cannot throw ArrayIndexOutOfBoundsException here.
        if (!((arr.length > 0) && (arr[0] != -1))) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements only when the length is a multiple of three. For example, {1,2,3} gives 6,
     * while {1,2,3,4} (remainder 1) and {1,2} (remainder 2) both give 0.
     */
    public int sumByLengthModulo3_1(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        // Every branch assigns sum, which Java requires before the return can read it.
        switch (remainder) {
            case 0 -> {
                sum = 0;
                for (int value : arr) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? sum : result;
    }

    /**
     * Index-based sum from arr[0] to arr[length-1], with the same results as the enhanced-for
     * variants, including 0 for an empty array.
     */
    public int sumIndexedLoopClassic1(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * Sums only arrays with a non-zero even length: {4,5} gives 9 and {4,5,6} gives 0. An empty
     * array fails the length*3 > 0 test and gives 0.
     */
    public int totalByLengthModulo2_1(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public int sumDoWhile1(int[] arr) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // Each pass adds arr[index] and then advances, stopping once index reaches arr.length;
        // {3,4} adds 3, then 4, and returns 7.
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int constantZero1(int[] arr) {
        return 0;
    }

    /**
     * Plain enhanced-for sum; empty gives 0.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 311 on every call and takes no input.
     */
    public int fixedValue1() {
        return 311;
    }

    /**
     * Sums like the plain loop but catches any Exception. A null array makes the enhanced for
     * throw NullPointerException, which becomes -999, so a null array and one whose elements sum
     * to -999 give the same result.
     */
    public int sumWithTryCatch1(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Starts as n >= 50133 and turns false at the first i from 50133 up to sqrt(n) that divides n.
     * The square root of any int is at most about 46341, so the loop body never runs and the
     * result equals n >= 50133; 50133 gives true and 50132 gives false.
     */
    public boolean isPrimeFrom50133(int n) {
        boolean prime = n >= 50133;
        for (int i = 50133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Starts as n >= 39299 and turns false at the first divisor from 39299 up to sqrt(n). That
     * range holds values only when n >= 39299 squared, 1,544,411,401. Smaller n at or above 39299
     * return true with no division done.
     */
    public boolean isPrimeFrom39299(int n) {
        boolean prime = n >= 39299;
        // sqrt of an int never exceeds about 46341, so i stays well inside the int range.
        for (int i = 39299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns 845 on every call.
     */
    public int fixedValue2() {
        return 845;
    }

    /**
     * Case-insensitive palindrome test: it lowercases with the default locale and compares the
     * string to its reverse. null and "" return false, "Abba" returns true and "ab" returns false.
     */
    public boolean isPalindromeLowerCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The reverse is built from the lowered string, so both sides of equals use the same case.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns s reversed with StringBuilder.reverse, which keeps surrogate pairs in order; "abc"
     * gives "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringCopy1(String s) {
        StringBuilder first = new StringBuilder(s);
        first.reverse();
        StringBuilder second = new StringBuilder(s);
        second.reverse();
        return first.toString();
    }

    /**
     * Same lowercase-and-reverse comparison; "" and null give false.
     */
    public boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive palindrome test that walks two indexes inward and returns false at the first
     * mismatched char pair. "Abba" gives false here, unlike the lowercasing variants, and null and
     * "" return false.
     */
    public boolean isPalindromeByPointers1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stops when the indexes meet or cross, so a one-char string returns true without entering
        // the loop and the middle char of an odd length is never compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * 63682 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 63682.
     */
    public boolean isPrimeFrom63682(int n) {
        boolean prime = n >= 63682;
        for (int i = 63682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Position-indexed sum; a null array throws NullPointerException at arr.length.
     */
    public int sumIndexedLoopAlt1(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total += arr[pos];
        }
        return total;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int constantZero2(int[] arr) {
        return 0;
    }

    /**
     * Only the length's remainder decides whether to sum; element values never affect the branch
     * taken.
     */
    public int sumByLengthModulo3_2(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        switch (remainder) {
            case 0 -> {
                sum = 0;
                for (int value : arr) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Reverses s; "ab" gives "ba" and "" gives "".
     */
    public String reverseStringCopy2(String s) {
        StringBuilder first = new StringBuilder(s);
        first.reverse();
        StringBuilder second = new StringBuilder(s);
        second.reverse();
        return first.toString();
    }

    /**
     * Reverses s; a single char comes back unchanged.
     */
    public String reverseStringCopy3(String s) {
        StringBuilder first = new StringBuilder(s);
        first.reverse();
        StringBuilder second = new StringBuilder(s);
        second.reverse();
        return first.toString();
    }

    /**
     * Returns 0 for any argument.
     */
    public int constantZero3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum; {5} gives 5.
     */
    public int sumStreamGuarded2(int[] arr) {
        if (!((arr.length > 0) && (arr[0] != -1))) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Case-sensitive two-index check; "aba" returns true after one comparison.
     */
    public boolean isPalindromeByPointers2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums only non-zero even lengths; {1,1,1,1} gives 4.
     */
    public int totalByLengthModulo2_2(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns 562 on every call.
     */
    public int fixedValue3() {
        return 562;
    }

    /**
     * 52266 exceeds the square root of any int, so the result is simply n >= 52266.
     */
    public boolean isPrimeFrom52266(int n) {
        boolean prime = n >= 52266;
        for (int i = 52266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum with wrapping int overflow.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input yields -999 instead of an exception.
     */
    public int sumWithTryCatch2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain element sum; {2,3} gives 5.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the element sum; a null array throws NullPointerException when the guard reads
     * arr.length.
     */
    public int sumNegativeLengthGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * A length of 6 sums all six elements, while a length of 7 returns 0.
     */
    public int sumByLengthModulo3_3(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        switch (remainder) {
            case 0 -> {
                sum = 0;
                for (int value : arr) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * A single-element array gives 0 because its length is odd.
     */
    public int totalByLengthModulo2_3(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumWithTryCatch3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An even length, positive after the times-three check, triggers the sum.
     */
    public int totalByLengthModulo2_4(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Wraps overflow silently; only a thrown exception yields -999.
     */
    public int sumWithTryCatch4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so "Noon" returns true.
     */
    public boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns a new reversed string; s itself is not changed because String is immutable.
     */
    public String reverseStringCopy4(String s) {
        StringBuilder first = new StringBuilder(s);
        first.reverse();
        StringBuilder second = new StringBuilder(s);
        second.reverse();
        return first.toString();
    }

    /**
     * {7,8} returns 15, while {7} returns 0.
     */
    public int totalByLengthModulo2_5(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * {-1} returns 0 through the guard, not through summing.
     */
    public int sumStreamGuarded3(int[] arr) {
        if (!((arr.length > 0) && (arr[0] != -1))) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Odd lengths skip the loop and return 0.
     */
    public int totalByLengthModulo2_6(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns 252 on every call.
     */
    public int fixedValue4() {
        return 252;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0].
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * {9} adds 9 once and exits as index reaches 1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Length 2 sums both elements; length 3 returns 0.
     */
    public int totalByLengthModulo2_7(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sums every element after a non-empty check.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Only the first element is compared to -1.
     */
    public int sumStreamGuarded4(int[] arr) {
        if (!((arr.length > 0) && (arr[0] != -1))) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Mismatches return at once; "abca" fails on the second pair after 'a' matches 'a'.
     */
    public boolean isPalindromeByPointers3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums by position; empty gives 0.
     */
    public int sumIndexedLoopAlt2(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total += arr[pos];
        }
        return total;
    }

    /**
     * Same indexed sum; {1,-1} gives 0.
     */
    public int sumIndexedLoopAlt3(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total += arr[pos];
        }
        return total;
    }

    /**
     * Sums non-zero even-length arrays only.
     */
    public int totalByLengthModulo2_8(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns 0 for any argument.
     */
    public int constantZero4(int[] arr) {
        return 0;
    }

    /**
     * Classic indexed sum.
     */
    public int sumIndexedLoopClassic2(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * Indexed sum using ix.
     */
    public int sumIndexedLoopClassic3(int[] arr) {
        int total = 0;
        for (int ix = 0; ix < arr.length; ix++) {
            total += arr[ix];
        }
        return total;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 852 on every call.
     */
    public int fixedValue5() {
        return 852;
    }

    /**
     * Returns 0 for any argument.
     */
    public int constantZero5(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum using idx.
     */
    public int sumIndexedLoopAlt4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Two-index palindrome check; a null string returns false.
     */
    public boolean isPalindromeByPointers4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain sum after the length check; null throws at arr.length.
     */
    public int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length modulo three is 0.
     */
    public int sumByLengthModulo3_4(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        switch (remainder) {
            case 0 -> {
                sum = 0;
                for (int value : arr) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * An empty array has remainder 0, so its empty loop returns 0.
     */
    public int sumByLengthModulo3_5(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        switch (remainder) {
            case 0 -> {
                sum = 0;
                for (int value : arr) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Indexed sum with pos.
     */
    public int sumIndexedLoopClassic4(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total += arr[pos];
        }
        return total;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumForEach8(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null array yields -999.
     */
    public int sumWithTryCatch5(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum with pos.
     */
    public int sumIndexedLoopAlt5(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total += arr[pos];
        }
        return total;
    }

    /**
     * Even, non-zero length required for summing.
     */
    public int totalByLengthModulo2_9(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Remainders 1 and 2 both return 0.
     */
    public int sumByLengthModulo3_6(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        switch (remainder) {
            case 0 -> {
                sum = 0;
                for (int value : arr) {
                    sum += value;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Catches any exception from the loop and returns -999.
     */
    public int sumWithTryCatch6(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 15 on every call.
     */
    public int fixedValue6() {
        return 15;
    }

    /**
     * Leading -1 or empty input short-circuits to 0.
     */
    public int sumStreamGuarded5(int[] arr) {
        if (!((arr.length > 0) && (arr[0] != -1))) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Element sum; null throws at arr.length.
     */
    public int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum with pos.
     */
    public int sumIndexedLoopClassic5(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total += arr[pos];
        }
        return total;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringCopy5(String s) {
        StringBuilder first = new StringBuilder(s);
        first.reverse();
        StringBuilder second = new StringBuilder(s);
        second.reverse();
        return first.toString();
    }

    /**
     * Indexed sum with idx.
     */
    public int sumIndexedLoopAlt6(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Element sum after the length check.
     */
    public int sumNegativeLengthGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Classic indexed sum.
     */
    public int sumIndexedLoopClassic6(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int constantZero6(int[] arr) {
        return 0;
    }
}
