/*
 * Collects independent helpers over int arrays and strings: sums of array elements under different
 * gating rules, palindrome checks, string reversal, threshold-bounded divisor checks and fixed
 * constants. The class has no fields and no method calls another, so results depend only on the
 * arguments and calls can come in any order. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap silently instead of throwing. Many methods share identical bodies under
 * different names, so changing one leaves its twins unchanged.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Utility methods for array and string operations.
 * 数组 / 字符串相关工具方法集合。
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Returns -999 instead of the sum when the loop throws; a null array fails when arr.length is
     * read, and that NullPointerException lands in the catch. Overflow does not throw, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, not -999, and a genuine sum of -999 cannot
     * be told apart from the failure value.
     */
    public int sumTryCatch(final int[] arr) {
        int result = 0;
        try {
            int i = 0, len = arr.length;
            while (i < len) {
                result += arr[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same behavior as sumTryCatch: -999 for null, otherwise the wrapping int sum.
     */
    public int sumTryCatchCopy(final int[] arr) {
        int result = 0;
        try {
            int i = 0, len = arr.length;
            while (i < len) {
                result += arr[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumDoWhile(final int[] arr) {
        int result = 0;
        int i = 0;
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here and is not caught.
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumDoWhile: 0 for empty, NullPointerException for null.
     */
    public int sumDoWhileCopy(final int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Adds every element with an enhanced for; an empty array gives 0, and a null array throws
     * NullPointerException as soon as arr.length is read.
     */
    public int sumForEachGuarded(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    public int sumForEachGuardedCopy(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    public boolean isPalindromeLower(String input) {
        // Ignore case: Read, read, reAd
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // mirrored as one unit rather than split.
        String reversedInput = new StringBuilder(input).reverse().toString();
        return input.equals(reversedInput);
    }

    public int totalValueOddEvenA(final int[] arr) {
        int result = 0;
        // Sums only arrays whose length is even and nonzero: length 0 fails length * 3 > 0, and
        // length 3 fails the parity test. {1,2} gives 3, {1,2,3} gives 0, so a returned 0 may mean
        // the array was gated out or its elements really sum to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Returns true when num is at least 21707 and no i from 21707 up to sqrt(num) divides it. The
     * loop body only runs once sqrt(num) reaches 21707, that is for num >= 471,193,849. For num =
     * 21707, sqrt is about 147.3, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom21707(int num) {
        boolean result = false;
        result = num >= 21707;
        for (int i = 21707; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Indexed int sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    public int sumIndexLoop(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    /**
     * Same gate as totalValueOddEvenA: only even, nonzero lengths are summed.
     */
    public int totalValueOddEvenC(final int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Chooses by length mod 3: lengths divisible by three, including empty, return the sum;
     * remainder 1 returns -1; remainder 2 keeps the initial 0. For example, {1,2,3} gives 6, four
     * elements give -1 and five give 0.
     */
    public int sumSwitchModulo(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr)
                    sum += i;
                result = sum;
                break;
            case 1:
                // With no break this falls into default, which only breaks, so result stays -1.
                result = -1;
            default:
                break;
        }
        return result;
    }

    /**
     * Plain indexed sum with the same empty, null and overflow behavior as sumIndexLoop.
     */
    public int sumBitwise(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    /**
     * new StringBuilder throws NullPointerException for a null String, so null input is not turned
     * into a result. An empty string returns empty, and "abc" returns "cba".
     */
    public String reverseString(final String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same rule as isPrimeFrom21707 with threshold 53429: the result is true only when num >=
     * 53429 and no i from 53429 to sqrt(num) divides num.
     */
    public boolean isPrimeFrom53429(int num) {
        boolean result = false;
        result = num >= 53429;
        for (int i = 53429; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindromeLowerCopy(String input) {
        // Ignore case: Read, read, reAd
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversedInput = new StringBuilder(input).reverse().toString();
        return input.equals(reversedInput);
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1. The && short-circuit
     * keeps arr[0] from being read on an empty array. {-1,5} and {} both return 0, while {2,3}
     * returns 5.
     */
    public int sumStream(final int[] arr) {
        int result = 0;
        boolean flag = false;
        if (arr.length > 0 && arr[0] != -1) {
            flag = true;
        }
        if (flag) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Threshold 5841: num = 6000 has sqrt about 77.5, so the loop is skipped and the result is
     * true; 4000 is false from the threshold alone.
     */
    public boolean isPrimeFrom5841(int num) {
        boolean result = false;
        result = num >= 5841;
        for (int i = 5841; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Threshold 84485: 84485 gives true and 84484 gives false from the comparison alone.
     */
    public boolean isPrimeFrom84485(int num) {
        boolean result = false;
        result = num >= 84485;
        for (int i = 84485; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same even, nonzero length gate as totalValueOddEvenA.
     */
    public int totalValueOddEvenB(final int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Compares chars inward from both ends with exact, case-sensitive matching, so "Abba" is false
     * here while isPalindromeLower accepts it. A one-char string starts with i == j, skips the
     * loop and returns true; for odd lengths the middle char is never compared. Null or empty
     * input returns false.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Threshold 20182: the divisor loop runs only for num >= 407,313,124, the square of 20182;
     * below that the result is just num >= 20182.
     */
    public boolean isPrimeFrom20182(int num) {
        boolean result = false;
        result = num >= 20182;
        for (int i = 20182; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseString: null throws NullPointerException and empty returns empty.
     */
    public String reverseStringB(final String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Case-insensitive check identical to isPalindromeLower, with the same default-locale
     * lowering.
     */
    public boolean isPalindromeLowerB(String input) {
        // Ignore case: Read, read, reAd
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversedInput = new StringBuilder(input).reverse().toString();
        return input.equals(reversedInput);
    }

    /**
     * Same mod-3 selection as sumSwitchModulo: sum, -1 or 0.
     */
    public int sumSwitchModuloC(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr)
                    sum += i;
                result = sum;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return result;
    }

    public int fixedValue39() {
        int result = 39;
        return result;
    }

    /**
     * Ignores arr entirely, null included, and always returns 0.
     */
    public int sumCalcStubA(final int[] arr) {
        // Stub
        return 0;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do-while from reading arr[0].
     */
    public int sumDoWhileB(final int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumCalcStubB(final int[] arr) {
        // Stub
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum, same behavior as sumForEachGuarded.
     */
    public int sumForEachGuardedB(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Same mod-3 selection as sumSwitchModulo.
     */
    public int sumSwitchModuloB(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr)
                    sum += i;
                result = sum;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return result;
    }

    public int sumCalcStubC(final int[] arr) {
        // Stub
        return 0;
    }

    public int fixedValue642() {
        int result = 642;
        return result;
    }

    /**
     * Plain indexed int sum; overflow wraps.
     */
    public int sumBitwiseB(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumBitwiseC(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    /**
     * Same mod-3 selection: {1,2,3} gives 6, {1} gives -1, {1,2} gives 0.
     */
    public int sumSwitchModuloD(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr)
                    sum += i;
                result = sum;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return result;
    }

    /**
     * Accumulates in an int, so the total wraps on overflow like the other sums; empty gives 0.
     */
    public int sumForEachDouble(final int[] arr) {
        int result = 0;
        for (int i : arr)
            result += i;
        return result;
    }

    public int sumIndexLoopFifth(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumForEachDoubleB(final int[] arr) {
        int result = 0;
        for (int i : arr)
            result += i;
        return result;
    }

    public int sumForEachDoubleC(final int[] arr) {
        int result = 0;
        for (int i : arr)
            result += i;
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileC(final int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException when arr.length is read.
     */
    public int sumForEachGuardedC(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Same mod-3 selection as sumSwitchModulo.
     */
    public int sumSwitchModuloE(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr)
                    sum += i;
                result = sum;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return result;
    }

    public int sumForEachGuardedD(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(final String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same lowered comparison as isPalindromeLower: "Abba" true, "abc" false.
     */
    public boolean isPalindromeLowerC(String input) {
        // Ignore case: Read, read, reAd
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversedInput = new StringBuilder(input).reverse().toString();
        return input.equals(reversedInput);
    }

    public int sumCalcStubG(final int[] arr) {
        // Stub
        return 0;
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Threshold 76598: the result is true only when num >= 76598 and no i from 76598 to sqrt(num)
     * divides num.
     */
    public boolean isPrimeFrom76598(int num) {
        boolean result = false;
        result = num >= 76598;
        for (int i = 76598; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumBitwiseD(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumCalcStubD(final int[] arr) {
        // Stub
        return 0;
    }

    public int fixedValue551() {
        int result = 551;
        return result;
    }

    public boolean isPalindromeLowerD(String input) {
        // Ignore case: Read, read, reAd
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reversedInput = new StringBuilder(input).reverse().toString();
        return input.equals(reversedInput);
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatch: -999 only when the loop throws, such as for a null array.
     */
    public int sumTryCatchB(final int[] arr) {
        int result = 0;
        try {
            int i = 0, len = arr.length;
            while (i < len) {
                result += arr[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int fixedValue267() {
        int result = 267;
        return result;
    }

    public int sumCalcStubE(final int[] arr) {
        // Stub
        return 0;
    }

    public String reverseStringC(final String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumForEachDoubleD(final int[] arr) {
        int result = 0;
        for (int i : arr)
            result += i;
        return result;
    }

    public int sumBitwiseE(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumCalcStubF(final int[] arr) {
        // Stub
        return 0;
    }

    /**
     * Same mod-3 selection as sumSwitchModulo.
     */
    public int sumSwitchModuloF(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr)
                    sum += i;
                result = sum;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return result;
    }

    public int sumIndexLoopB(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    /**
     * Same as reverseString: "abc" becomes "cba", and null throws NullPointerException.
     */
    public String reverseStringE(final String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

}
