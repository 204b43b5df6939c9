/*
 * Groups stateless helpers over int arrays and strings: sums gated by array length or by the first
 * element, divisibility tests that start at fixed lower bounds, palindrome checks, string
 * reversal, and methods that return constants. Methods come in families whose members have
 * identical bodies, so changing one member changes nothing in its siblings. No method calls
 * another and the class has no fields, so calls need no particular order and share no data. Int
 * sums wrap silently on overflow in every summing method.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; it holds no fields, so one
 * instance serves any number of callers.
 */
class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    /**
     * Returns the element sum only for a non-empty array of even length, otherwise 0; for example
     * {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    public int sumWhenEvenLength(int[] arr) {
        // The product length * 3 is int arithmetic, so for an even length above 715,827,882 it
        // wraps negative and the method returns 0 instead of summing.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same rule and result as sumWhenEvenLength.
     */
    public int totalWhenEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same rule and result as sumWhenEvenLength.
     */
    public int totalWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same rule and result as sumWhenEvenLength.
     */
    public int totalWhenEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) return Arrays.stream(arr).sum();
        return 0;
    }

    // Trial division that starts at a fixed lower bound rather than at 2.
    public boolean isPrimeA(int startingPoint) {
        // The result defaults to whether the input reaches the bound, so any value below 85224,
        // including negatives, yields false without testing divisors.
        boolean result = startingPoint >= 85224;
        // Math.sqrt of an int never exceeds about 46340.95, which is below 85224, so this loop
        // body never runs for any int and the method returns only the comparison above; a negative
        // input gives NaN, and the comparison with NaN is false.
        for (int divisor = 85224; divisor <= Math.sqrt(startingPoint); divisor++) {
            if (startingPoint % divisor == 0) return false;
        }
        // Reached only when no divisor in the scanned range divides the input.
        return result;
    }

    /**
     * Behaves like isPrimeA with bound 67168; since 67168 exceeds the square root of any int, the
     * loop never runs and the result is just startingPoint >= 67168.
     */
    public boolean isPrimeB(int startingPoint) {
        boolean result = startingPoint >= 67168;
        for (int divisor = 67168; divisor <= Math.sqrt(startingPoint); divisor++) {
            if (startingPoint % divisor == 0) return false;
        }
        return result;
    }

    /**
     * With bound 26848 the loop can run, because 26848 squared is 720,815,104, which fits in an
     * int; for that exact input the result starts true, the loop tests 26848, the remainder is 0,
     * and the method returns false.
     */
    public boolean isPrimeC(int startingPoint) {
        boolean result = startingPoint >= 26848;
        for (int divisor = 26848; divisor <= Math.sqrt(startingPoint); divisor++) {
            if (startingPoint % divisor == 0) return false;
        }
        return result;
    }

    /**
     * Loop runs only for inputs of at least 22176 squared, 491,774,976; smaller inputs of at least
     * 22176 return true without any divisor test.
     */
    public boolean isPrimeD(int startingPoint) {
        boolean result = startingPoint >= 22176;
        for (int divisor = 22176; divisor <= Math.sqrt(startingPoint); divisor++) {
            if (startingPoint % divisor == 0) return false;
        }
        return result;
    }

    /**
     * For input 17173 the result starts true and the square root is about 131, so the loop is
     * skipped and true is returned; divisors are tested only from 294,911,929 upward.
     */
    public boolean isPrimeE(int startingPoint) {
        boolean result = startingPoint >= 17173;
        for (int divisor = 17173; divisor <= Math.sqrt(startingPoint); divisor++) {
            if (startingPoint % divisor == 0) return false;
        }
        return result;
    }

    /**
     * Bound 57685 exceeds the square root of any int, so the result is simply startingPoint >=
     * 57685.
     */
    public boolean isPrimeF(int startingPoint) {
        boolean result = startingPoint >= 57685;
        for (int divisor = 57685; divisor <= Math.sqrt(startingPoint); divisor++) {
            if (startingPoint % divisor == 0) return false;
        }
        return result;
    }

    /**
     * Adds every element by index; an empty array returns 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumLoopA(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopB(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopC(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopD(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopE(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopF(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopC2(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    /**
     * Same indexed summation as sumLoopA.
     */
    public int sumLoopG(int[] startingPoint) {
        int total = 0;
        for (int i = 0; i < startingPoint.length; i++) {
            total += startingPoint[i];
        }
        return total;
    }

    public int sumDoWhile(int[] startingPoint) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (startingPoint.length == 0) return 0;
        int idx = 0;
        int total = 0;
        // Post-increment reads the current slot, then advances; for {4,5} the total goes 4 then 9
        // and the loop stops when idx reaches 2.
        do {
            total += startingPoint[idx++];
        } while (idx < startingPoint.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileB(int[] startingPoint) {
        if (startingPoint.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += startingPoint[idx++];
        } while (idx < startingPoint.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileC(int[] startingPoint) {
        if (startingPoint.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += startingPoint[idx++];
        } while (idx < startingPoint.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileD(int[] startingPoint) {
        if (startingPoint.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += startingPoint[idx++];
        } while (idx < startingPoint.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileE(int[] startingPoint) {
        if (startingPoint.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += startingPoint[idx++];
        } while (idx < startingPoint.length);
        return total;
    }

    public boolean isPalindromeA(String inputString) {
        // Null and empty input count as not a palindrome, while a single character skips the loop
        // and returns true.
        if (null == inputString || inputString.isEmpty())
            return false;

        int lastCharacterIndex = inputString.length() - 1;

        // Two indices move inward one step per comparison and stop once they meet or cross; for
        // "abba" it compares positions 0 and 3, then 1 and 2, then idx 2 passes 1 and it returns
        // true.
        for (int idx = 0; idx < lastCharacterIndex;) {
            // The comparison is on raw chars, so case matters: "Aa" returns false.
            if (inputString.charAt(idx++) != inputString.charAt(lastCharacterIndex--))
                return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeB(String inputString) {
        if (null == inputString || inputString.isEmpty())
            return false;

        int lastCharacterIndex = inputString.length() - 1;

        for (int idx = 0; idx < lastCharacterIndex;) {
            if (inputString.charAt(idx++) != inputString.charAt(lastCharacterIndex--))
                return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeC(String inputString) {
        if (null == inputString || inputString.isEmpty())
            return false;

        int lastCharacterIndex = inputString.length() - 1;

        for (int idx = 0; idx < lastCharacterIndex;) {
            if (inputString.charAt(idx++) != inputString.charAt(lastCharacterIndex--))
                return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException and an empty array gives 0.
     */
    public int sumForEachB(int[] startingPoint) {
        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachB.
     */
    public int sumForEachC(int[] startingPoint) {
        if (startingPoint.length < 0) return 0 - 1;

        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachB.
     */
    public int sumForEachD(int[] startingPoint) {
        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachB.
     */
    public int sumForEachE(int[] startingPoint) {
        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachC.
     */
    public int sumForEachF(int[] startingPoint) {
        if (startingPoint.length < 0) return 0 - 1;

        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachC.
     */
    public int sumForEach(int[] startingPoint) {
        if (startingPoint.length < 0) return 0 - 1;

        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachC.
     */
    public int sumForEachG(int[] startingPoint) {
        if (startingPoint.length < 0) return 0 - 1;

        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachC.
     */
    public int sumForEachH(int[] startingPoint) {
        if (startingPoint.length < 0) return 0 - 1;

        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Sums like sumForEachC.
     */
    public int sumForEachI(int[] startingPoint) {
        if (startingPoint.length < 0) return 0 - 1;

        int total = 0;

        for (int i : startingPoint) {
            total += i;
        }

        return total;
    }

    /**
     * Int addition does not throw on overflow, so in practice the catch is reached when the array
     * is null, since iterating it throws NullPointerException.
     */
    public int sumTryCatchA(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        // Sentinel returned only after a caught exception; a genuine sum can also equal -999, for
        // example {-999}, so callers cannot tell the two apart by value alone.
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchB(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchC(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchD(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchE(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchF(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchG(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchH(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as sumTryCatchA, including the -999 result for null input.
     */
    public int sumTryCatchE2(int[] startingPoint) {
        try {
            int total = 0;

            for (int i : startingPoint) {
                total += i;
            }

            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    public boolean isPalindromeIgnoreCaseA(String inputString) {
        if (null != inputString && inputString.length() != 0 ) {
            // Lowercasing uses the default locale, so the outcome for some letters can depend on
            // the platform locale.
            String theString = inputString.toLowerCase();
            // Compares the whole lowered string with its reversal; StringBuilder.reverse keeps
            // surrogate pairs together, and "Aba" lowers to "aba", which matches its reverse, so
            // the result is true.
            return theString.equals(new StringBuilder(theString).reverse().toString());
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String inputString) {
        if (null != inputString && inputString.length() != 0 ) {
            String theString = inputString.toLowerCase();
            return theString.equals(new StringBuilder(theString).reverse().toString());
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String inputString) {
        if (null != inputString && inputString.length() != 0 ) {
            String theString = inputString.toLowerCase();
            return theString.equals(new StringBuilder(theString).reverse().toString());
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String inputString) {
        if (null != inputString && inputString.length() != 0 ) {
            String theString = inputString.toLowerCase();
            return theString.equals(new StringBuilder(theString).reverse().toString());
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String inputString) {
        if (null != inputString && inputString.length() != 0 ) {
            String theString = inputString.toLowerCase();
            return theString.equals(new StringBuilder(theString).reverse().toString());
        }
        return false;
    }

    /**
     * Ignores its argument entirely, so even null gives 0.
     */
    public int returnZeroA(int[] startingPoint) {
        return 0;
    }

    public int returnZeroB(int[] startingPoint) {
        return 0;
    }

    public int returnZeroC(int[] startingPoint) {
        return 0;
    }

    public int returnZeroD(int[] startingPoint) {
        return 0;
    }

    public int returnZeroE(int[] startingPoint) {
        return 0;
    }

    public int returnZeroF(int[] startingPoint) {
        return 0;
    }

    /**
     * Returns 555 + 16 = 571 on every call.
     */
    public int fixedValueA() {
        int base = 555;
        return base + 16;
    }

    /**
     * Returns 650 + 16 = 666.
     */
    public int fixedValueB() {
        int base = 650;
        return base + 16;
    }

    /**
     * Returns 375 + 16 = 391.
     */
    public int fixedValueC() {
        int base = 375;
        return base + 16;
    }

    /**
     * Returns 420 + 16 = 436.
     */
    public int fixedValueD() {
        int base = 420;
        return base + 16;
    }

    /**
     * Returns 696 + 16 = 712.
     */
    public int fixedValueE() {
        int base = 696;
        return base + 16;
    }

    /**
     * Returns 400 + 16 = 416.
     */
    public int fixedValueF() {
        int base = 400;
        return base + 16;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0; {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array falls into case 0 and sums to 0.
     */
    public int sumSwitchOnModulo3A(int[] startingPoint) {
        int total = 0;
        int result = 0;

        switch (startingPoint.length % 3) {
            case 0:
                total = Arrays.stream(startingPoint).sum();
                result = total;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                break;
        }
        // Only case 0 assigns result, so the other cases leave it at 0.
        return result;
    }

    /**
     * Same modulo-3 gating as sumSwitchOnModulo3A.
     */
    public int sumSwitchOnModulo3B(int[] startingPoint) {
        int total = 0;
        int result = 0;

        switch (startingPoint.length % 3) {
            case 0:
                total = Arrays.stream(startingPoint).sum();
                result = total;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same modulo-3 gating as sumSwitchOnModulo3A.
     */
    public int sumSwitchOnModulo3C(int[] startingPoint) {
        int total = 0;
        int result = 0;

        switch (startingPoint.length % 3) {
            case 0:
                total = Arrays.stream(startingPoint).sum();
                result = total;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same modulo-3 gating as sumSwitchOnModulo3A.
     */
    public int sumSwitchOnModulo3D(int[] startingPoint) {
        int total = 0;
        int result = 0;

        switch (startingPoint.length % 3) {
            case 0:
                total = Arrays.stream(startingPoint).sum();
                result = total;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same modulo-3 gating as sumSwitchOnModulo3A.
     */
    public int sumSwitchOnModulo3E(int[] startingPoint) {
        int total = 0;
        int result = 0;

        switch (startingPoint.length % 3) {
            case 0:
                total = Arrays.stream(startingPoint).sum();
                result = total;
                break;
            case 1:
                total = 0 - 1;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumStream(int[] startingPoint) {
        // The length test short-circuits before element 0 is read, so an empty array returns 0
        // instead of throwing; a leading -1, as in {-1,5}, also yields 0.
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamB(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamC(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamD(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamE(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamF(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamG(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Same first-element gating as sumStream.
     */
    public int sumStreamH(int[] startingPoint) {
        boolean shouldSum = startingPoint.length > 0 && startingPoint[0] != -1;
        return     shouldSum ? Arrays.stream(startingPoint).sum() : 0;
    }

    /**
     * Passing null makes the StringBuilder constructor throw NullPointerException; surrogate pairs
     * stay in order after reversal, so "ab" becomes "ba" without splitting supplementary
     * characters.
     */
    public String reverseString(String input) {
        return new StringBuilder(
                input).
                reverse().
                toString();
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(String input) {
        return new StringBuilder(
                input).
                reverse().
                toString();
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringB(String input) {
        return new StringBuilder(
                input).
                reverse().
                toString();
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringD(String input) {
        return new StringBuilder(
                input).
                reverse().
                toString();
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringE(String input) {
        return new StringBuilder(
                input).
                reverse().
                toString();
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringF(String input) {
        return new StringBuilder(
                input).
                reverse().
                toString();
    }

}
