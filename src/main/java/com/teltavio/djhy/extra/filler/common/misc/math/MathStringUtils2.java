/*
 * Provides stateless helpers over int arrays and strings. Most methods add up an int array, each
 * applying its own gate on the length or the first element before summing. Others test a string
 * for being a palindrome, reverse a string, run trial division from a fixed starting divisor, or
 * return a fixed int. No method calls another and the class has no fields, so calls can come in
 * any order. Every sum uses plain int addition, so a total past Integer.MAX_VALUE wraps:
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {
    }

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumLoop(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Null or empty input returns false, so "" is not reported as a palindrome.
     */
    public boolean isPalindromeIgnoreCase(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String reverseString = new StringBuilder(string).reverse().toString();
        return string.equals(reverseString);
    }

    public int sumStream(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1. {2,
        // 3} gives 5, while {-1, 5} and {} both give 0. The length test must come first: &&
        // short-circuits and so keeps arr[0] from being read on an empty array.
        final boolean useIf = arr.length > 0 && arr[0] != -1;
        return useIf ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null array gives 0.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    public int sumIfEvenLength(int[] arr) {
        // Only arrays of even, non-zero length are summed; the second test excludes length 0,
        // which is also even. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        final boolean useIf = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (useIf) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same gate and result as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] arr) {
        final boolean useIf = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (useIf) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same indexed sum as sumLoop.
     */
    public int sumLoopB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Same first-element gate as sumStream: {-1, 5} gives 0.
     */
    public int sumStreamB(int[] arr) {
        final boolean useIf = arr.length > 0 && arr[0] != -1;
        return useIf ? Arrays.stream(arr).sum() : 0;
    }

    public int sumLoopC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumDoWhile(int[] arr) {
        int total = 0;
        // The early return is required because a do-while runs its body once before testing i <
        // arr.length. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException. {4, 5} runs the body twice and returns 9.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeTwoPointer(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        // Compares chars from both ends moving inward and stops when the pointers meet. The middle
        // char of an odd length is therefore never checked, and a one-char string is true. No
        // lowercasing is done, so "Abba" fails at 'A' versus 'a' while "abba" passes.
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumConfusePath(int[] arr) {
        // Reading arr.length throws NullPointerException when arr is null, before any sum starts.
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;

        return total;
    }

    public boolean isPalindromeLower(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase();
        String reverseString = new StringBuilder(string).reverse().toString();
        return string.equals(reverseString);
    }

    public String reverseString(String string) {
        String result;
        // new StringBuilder(string) throws NullPointerException for null, so a non-null string is
        // required; "abc" yields "cba".
        result = new StringBuilder(string).reverse().toString();

        result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        int total = 0;
        // Same empty-array guard as sumDoWhile, needed before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {

            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-sensitive like isPalindromeTwoPointer: "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerC(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPrimeFrom73584(int num) {
        // The result is true only if num is at least the start value and no i from 73584 up to
        // sqrt(num) divides num. The square root of any int is below 46341, which is under this
        // start, so the loop never runs and the result reduces to num >= 73584. For example, 80000
        // gives true.
        boolean judge = num >= 73584;
        for (int i = 73584; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    /**
     * Same null requirement and plain sum as sumConfusePath.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;

        return total;
    }

    public int sumTryCatch(int[] arr) {
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999; an empty array gives 0. Callers get -999 both for null and for {-999}.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatch.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom25430(int num) {
        // The start 25430 is below 46341, so the loop runs only once num reaches 25430 squared,
        // 646,684,900. From 25430 up to that value the result is true. At 25430 * 25431 =
        // 646,710,330, the first i divides num, giving false.
        boolean judge = num >= 25430;
        for (int i = 25430; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    /**
     * Lowercases before comparing, like isPalindromeIgnoreCase, so "ABba" gives true.
     */
    public boolean isPalindromeCaseB(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase();
        String reverseString = new StringBuilder(string).reverse().toString();
        return string.equals(reverseString);
    }

    public int constInt654() {
        return 654;
    }

    /**
     * The for-each reads every element once; a null array throws NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Ignores arr and returns 0, as sumStubZeroA does.
     */
    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom15483(int num) {
        // The loop starts only when num is at least 15483 squared, 239,723,289. So 239,723,288
        // skips the loop and returns true, while 15483 * 15484 = 239,738,772 is divisible by i =
        // 15483 and returns false.
        boolean judge = num >= 15483;
        for (int i = 15483; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    public int sumLoopD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumSwitchMod3(int[] arr) {
        // The remainder picks the branch. {1, 2, 3} and {} have remainder 0 and return 6 and 0.
        // {1, 2, 3, 4} has remainder 1 and sets total to -1. A length of 5 enters case 2, which
        // falls through to default. Every branch assigns total, which Java requires before the
        // return can read it.
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum, any other length yields 0
        return remainder == 0 ? total : 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        // Same even, non-zero length gate: a length of 2 such as {7, 8} gives 15.
        final boolean useIf = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (useIf) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthD(int[] arr) {
        // Same gate as sumIfEvenLength; an odd length returns 0 without reading arr's elements.
        final boolean useIf = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (useIf) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else {
            return 0;
        }
    }

    public int sumSwitchMod3B(int[] arr) {
        // Same switch as sumSwitchMod3: {5, 5, 5, 5, 5, 5} has remainder 0 and gives 30.
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Plain for-each sum, with the same null and overflow behaviour as sumForEach.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseStringB(String string) {
        String result;
        // Same reversal as reverseString; a null string throws NullPointerException.
        result = new StringBuilder(string).reverse().toString();

        result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public String reverseStringC(String string) {
        String result;
        result = new StringBuilder(string).reverse().toString();

        result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public int sumLoopE(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumLoopF(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumStreamC(int[] arr) {
        // Same gate as sumStream: {0, -1} is summed to -1, because only arr[0] is checked.
        final boolean useIf = arr.length > 0 && arr[0] != -1;
        return useIf ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchC(int[] arr) {
        // A null array yields -999 through the catch.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopG(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumLoopH(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Same fallback: any exception from the loop returns -999.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constInt573() {
        return 573;
    }

    public boolean isPrimeFrom32842(int num) {
        // The loop starts once num reaches 32842 squared, 1,078,596,964. At 32842 * 32843 =
        // 1,078,629,806, the first i divides num and the result is false.
        boolean judge = num >= 32842;
        for (int i = 32842; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    public int sumTryCatchE(int[] arr) {
        // Same catch-to--999 behaviour as sumTryCatch.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    public String reverseStringD(String string) {
        String result;
        // Reverses by UTF-16 units while keeping surrogate pairs intact.
        result = new StringBuilder(string).reverse().toString();

        result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public int sumStreamD(int[] arr) {
        // Same first-element gate as sumStream.
        final boolean useIf = arr.length > 0 && arr[0] != -1;
        return useIf ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        // The guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {

            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIfEvenLengthE(int[] arr) {
        // Same even, non-zero length gate as sumIfEvenLength.
        final boolean useIf = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (useIf) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPrimeFrom32973(int num) {
        // The loop runs only when num is at least 32973 squared, 1,087,218,729. Smaller values
        // return num >= 32973.
        boolean judge = num >= 32973;
        for (int i = 32973; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    public int sumConfusePathC(int[] arr) {
        // A null arr throws NullPointerException here.
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;

        return total;
    }

    public boolean isPrimeFrom12729(int num) {
        // A negative num makes Math.sqrt return NaN, so the loop test is false; judge is also
        // false, so the result is false. The loop starts once num reaches 162,027,441, that is,
        // 12729 squared.
        boolean judge = num >= 12729;
        for (int i = 12729; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    public int constInt334() {
        return 334;
    }

    public int constInt396() {
        return 396;
    }

    public int sumTryCatchF(int[] arr) {
        // Null input gives -999 rather than an exception.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseC(String string) {
        // Lowercasing palindrome test; null and "" give false.
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase();
        String reverseString = new StringBuilder(string).reverse().toString();
        return string.equals(reverseString);
    }

    public boolean isPalindromeCaseD(String string) {
        // Same as isPalindromeCaseC: "Noon" gives true.
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase();
        String reverseString = new StringBuilder(string).reverse().toString();
        return string.equals(reverseString);
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        // Required guard before the do-while's first read of arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public String reverseStringE(String string) {
        String result;
        // A null string throws NullPointerException from the StringBuilder constructor.
        result = new StringBuilder(string).reverse().toString();

        result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public String reverseStringF(String string) {
        String result;
        // Same reversal as reverseString.
        result = new StringBuilder(string).reverse().toString();

        result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        // Same empty-array guard as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        int total = 0;
        // Same empty-array guard; {1} runs the body once and returns 1.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumTryCatchG(int[] arr) {
        // Catches the NullPointerException from a null arr and returns -999.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3C(int[] arr) {
        // Same mod-3 gate as sumSwitchMod3; a length of 2 returns 0.
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumForEachE(int[] arr) {
        // For-each sum; {} gives 0.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumTryCatchH(int[] arr) {
        // Same -999 fallback as sumTryCatch.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathD(int[] arr) {
        // A null arr throws NullPointerException here; otherwise this is a plain sum.
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;

        return total;
    }

    public int sumConfusePathE(int[] arr) {
        // Same behaviour as sumConfusePath.
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;

        return total;
    }

    public boolean isPalindromeTwoPointerD(String string) {
        // Case-sensitive two-pointer test; "racecar" gives true.
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumSwitchMod3D(int[] arr) {
        // Same switch as sumSwitchMod3; remainder 1 ends in 0 after the final check.
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumSwitchMod3E(int[] arr) {
        // Same as sumSwitchMod3: {2, 2, 2} gives 6.
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public boolean isPalindromeCaseE(String string) {
        // Lowercasing palindrome test like isPalindromeIgnoreCase.
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase();
        String reverseString = new StringBuilder(string).reverse().toString();
        return string.equals(reverseString);
    }

    public boolean isPrimeFrom65217(int num) {
        // 65217 exceeds 46341, the bound on the square root of any int, so the loop never runs and
        // the result is num >= 65217.
        boolean judge = num >= 65217;
        for (int i = 65217; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return judge;
    }

    public int sumDoWhileG(int[] arr) {
        int total = 0;
        // The do-while needs this guard for empty arrays.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileH(int[] arr) {
        int total = 0;
        // Same guard as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIfEvenLengthF(int[] arr) {
        // Same even, non-zero length gate as sumIfEvenLength.
        final boolean useIf = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (useIf) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else {
            return 0;
        }
    }

    public int sumTryCatchI(int[] arr) {
        // Same catch-to--999 behaviour as sumTryCatch.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
