/*
 * Provides utility methods over int arrays and strings: summing with various loop shapes and
 * length conditions, reversing text, palindrome tests, threshold-based divisor checks, and methods
 * that return fixed numbers. The class has no fields, so each method works only on its argument
 * and calls may come in any order. Many methods share an identical body under different names, so
 * a change to one variant does not reach its twins. Int sums wrap silently on overflow rather than
 * throwing. Most array methods throw NullPointerException on a null array; the try/catch variants
 * and the constant-returning methods are the exceptions.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    /**
     * Sums the array by index and reports -999 for any exception in the loop. For example, a null
     * array fails at arr.length and yields -999, while {1, 2} yields 3.
     */
    public int sumWithTryCatch1(int[] arr) {
        int sum = 0;
        try {
            // Reading the length once into n keeps the bound fixed for the whole loop.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // This replaces any partial sum already built, so the caller sees only the sentinel
            // and never a half-finished total.
            sum = -999;
        }
        return sum;
    }

    /**
     * Reverses by char sequence through StringBuilder, which keeps surrogate pairs in order; a
     * null argument throws NullPointerException when the builder is constructed.
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public int sumWithLengthGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumByIndexLoop1(int[] arr) {
        int sum = 0, n = arr.length, i;
        for (i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds elements with ordinary int addition over indices 0 to n-1; {3, 4} gives 7.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Abba" gives false.
     * Null or empty input gives false, and a single char gives true because the loop never runs.
     */
    public boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // each pair is checked exactly once before the ends meet.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The flag starts true only when n is at least 88544, and the loop can then clear it on the
     * first divisor found between 88544 and sqrt(n). Any n below the threshold, such as 7, returns
     * false without entering the loop.
     */
    public boolean isPrime1(int n) {
        boolean prime = (n >= 88544);
        for (int i = 88544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Chooses a path by length modulo 3. {1, 2, 3} has remainder 0 and returns 6, and an empty
     * array also has remainder 0 and returns 0.
     */
    public int sumSwitch1(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                // The -1 set here never reaches the caller, because the final conditional returns
                // 0 for every nonzero remainder; {1, 2, 3, 4} returns 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    public int sumSwitch2(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumByIndexLoop2(int[] arr) {
        int sum = 0, n = arr.length, i;
        for (i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 277 on every call.
     */
    public int randomInt1() {
        return 235 + 42;
    }

    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme as isPrime1 with threshold 43173. The loop can run here: for n = 1,863,907,929,
     * which is 43173 squared, Math.sqrt gives exactly 43173.0, the first candidate divides n, and
     * the result is false.
     */
    public boolean isPrime2(int n) {
        boolean prime = (n >= 43173);
        for (int i = 43173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Lowercases the input, then checks that it equals its own reverse, so "Abba" becomes "abba"
     * and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeLower1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so case mapping for some letters can differ
        // between machines.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumWithLengthGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumByIndexLoop3(int[] arr) {
        int sum = 0, n = arr.length, i;
        for (i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamGuarded1(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array, which would otherwise throw.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumWithLengthGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    public int sumByIndexLoop5(int[] arr) {
        int sum = 0, n = arr.length, i;
        for (i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any odd length and for length 0, and otherwise the full sum; {4, 5} gives 9
     * and {1, 2, 3} gives 0.
     */
    public int sumWithParityCheck1(int[] arr) {
        int sum = 0;
        // An empty array passes the parity test because 0 % 2 is 0, and it is then stopped by the
        // second test because 0 * 3 <= 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        int len = arr.length;
        int i = 0;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Sums with a do-while loop, whose body runs before the bound is tested.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // Without this early return, an empty array would reach arr[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 134 on every call.
     */
    public int randomInt2() {
        return 36 + 98;
    }

    public int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scheme as isPrime1 with threshold 81909; any n below it returns false.
     */
    public boolean isPrime3(int n) {
        boolean prime = (n >= 81909);
        for (int i = 81909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int returnZero2(int[] arr) {
        return 0;
    }

    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumWithLengthGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    /**
     * Returns the fixed value 288 on every call.
     */
    public int randomInt5() {
        return 288;
    }

    public int sumByIndexLoop4(int[] arr) {
        int sum = 0, n = arr.length, i;
        for (i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumByIndex8(int[] arr) {
        int sum = 0, n = arr.length, i;
        for (i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise; {5, 5, 5} gives 15.
     */
    public int sumSwitch3(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same length rules as sumWithParityCheck1: only a non-empty, even-length array is summed.
     */
    public int sumWithParityCheck2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        int len = arr.length;
        int i = 0;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    public int sumSwitch4(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int returnZeroValue(int[] c) {
        return 0;
    }

    public int returnZero4(int[] arr) {
        return 0;
    }

    public boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same behaviour as sumWithTryCatch1: a null array gives -999, and an int overflow does not
     * throw, so it wraps instead of reaching the catch.
     */
    public int sumWithTryCatchAlt(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; {0, 7} gives 7 because only the value
     * -1 blocks the sum.
     */
    public int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int returnZeroTally(int[] arr) {
        return 0;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithLengthGuard6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For odd lengths the middle char is never compared. With "aba", positions 0 and 2 match, then
     * both pointers reach 1 and the loop stops with true.
     */
    public boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 418 on every call.
     */
    public int randomInt3() {
        return 376 + 42;
    }

    public boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithLengthGuard7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same scheme with threshold 41808: it returns false below 41808, and otherwise tests only
     * candidates from 41808 up to sqrt(n).
     */
    public boolean isPrime4(int n) {
        boolean prime = (n >= 41808);
        for (int i = 41808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStreamGuarded6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithParityCheck3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        int len = arr.length;
        int i = 0;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Needs a non-empty array because of the do-while shape; {9} adds arr[0] once, then i becomes
     * 1, the test fails, and the method returns 9.
     */
    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain for-each total; {-2, 2} gives 0, the same as an empty array.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithParityCheck4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        int len = arr.length;
        int i = 0;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same behaviour as sumSwitch1; a length-2 array takes the default branch and returns 0.
     */
    public int sumSwitch5(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a new reversed string; "ab" gives "ba", and an empty string gives an empty string.
     */
    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumWithParityCheck5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        int len = arr.length;
        int i = 0;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme with threshold 29051. For n = 843,960,601, which is 29051 squared, the loop runs
     * once, finds n % 29051 == 0, and returns false.
     */
    public boolean isPrime5(int n) {
        boolean prime = (n >= 29051);
        for (int i = 29051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumWithParityCheck6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        int len = arr.length;
        int i = 0;
        while (i < len) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the fixed value 577 on every call.
     */
    public int randomInt4() {
        return 535 + 42;
    }

    public int sumDoWhile7(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "noon" compares n/n, then o/o, and returns true.
     */
    public boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * For-each total with the same result as sumForEach4; a null array throws NullPointerException
     * at arr.length.
     */
    public int sumWithLengthGuard8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
}
