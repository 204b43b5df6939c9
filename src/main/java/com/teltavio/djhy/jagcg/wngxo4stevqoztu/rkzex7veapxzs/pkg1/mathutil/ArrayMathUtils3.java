/*
 * Provides stateless helpers: int-array sums with various guards, palindrome tests, string
 * reversal, bounded prime tests and fixed return values. The class has no fields, so each method
 * depends only on its argument, and calls can come in any order or from several threads. Array
 * sums use int addition, so a total past Integer.MAX_VALUE wraps silently instead of failing.
 * Several sum variants return 0 for inputs they reject (an empty array, a length not divisible by
 * 2 or 3, or a first element of -1), so a 0 result does not show whether the input was summed or
 * rejected.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Holds no state, so one instance can serve any number of callers.
     */
    public ArrayMathUtils3() {
    }

    /**
     * Returns the sum of all elements. The early return is needed because a do-while body runs
     * once before its test, so an empty array would otherwise read input[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    // Values below the start divisor count as not prime; only divisors from 13150 upward are tested.
    public boolean isPrimeFrom13150(int a) {
        boolean flag = a >= 13150;
        // The loop runs only while i <= sqrt(a), so starting at 13150 it tests a divisor only when
        // a >= 13150*13150 = 172,922,500. For a = 172,922,500, sqrt is 13150, 13150 divides it and
        // the result is false. For a = 20,000 the loop is skipped and the result stays true.
        for (int i = 13150; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Sums the array only when its length is a multiple of 3. For example, {1,2,3} gives 6, while
     * lengths 4 and 5 both give 0.
     */
    public int sumSwitchA(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;

            default:
        }
        // This check alone decides what is returned: only remainder 0 passes result through, so
        // the value set for remainder 1 never reaches the caller.
        if (input.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the stream sum of every
     * element. {-1, 5} gives 0 but {2, -1} gives 1, because only index 0 is checked. The length
     * test comes first so input[0] is never read on an empty array.
     */
    public int sumStreamA(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum from index 0; an empty array yields 0.
     */
    public int sumAccumLoopA(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Iterating a non-null int array throws nothing here, so -999 comes back only when input is
     * null and the for-each throws NullPointerException. An array whose real sum is -999 gives the
     * same result.
     */
    public int sumTryCatchA(int[] input) {
        try {
            int sum = 0;
            for (int val : input) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while sum as sumDoWhileA; the guard keeps input[0] from being read on an empty
     * array.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Case-insensitive palindrome test. Null and empty give false; otherwise the lowercase form is
     * compared with its reversal, so "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so letters with locale-dependent
        // case mappings can compare differently on different machines.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Values below the start divisor count as not prime; only divisors from 78081 upward are tested.
    public boolean isPrimeFrom78081(int n) {
        boolean check = n >= 78081;
        // The square root of any int is below 46341, which is smaller than 78081, so the body
        // never runs and the result is simply n >= 78081.
        for (int j = 78081; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    // Values below the start divisor count as not prime; only divisors from 52342 upward are tested.
    public boolean isPrimeFrom52342(int num) {
        boolean isTrue = num >= 52342;
        // As with the higher starts, sqrt(num) never reaches 52342, so this returns num >= 52342
        // without testing a divisor.
        for (int i = 52342; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isTrue = false;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 returns 0; anything else returns
     * the full sum.
     */
    public int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only even-length arrays. {1,2,3} gives 0 and {1,2,3,4} gives 10. For an empty array,
     * length*3 is 0, so that test also returns 0.
     */
    public int sumEvenLengthA(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    /**
     * Index loop over every element; starting at 0 makes an empty array return 0.
     */
    public int sumIndexedA(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    /**
     * Returns the for-each sum of every element, or 0 for an empty array.
     */
    public int sumConfusePathA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Even-length sum like sumEvenLengthA: length 6 is summed, while length 5 or 0 returns 0.
     */
    public int sumEvenLengthB(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    /**
     * Never reads input and returns 0 (negating int 0 yields 0), so even a null array is accepted.
     */
    public int zeroSumA(int[] input) {
        int result = 0;
        return -result;
    }

    /**
     * Accumulates left to right, and overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an odd or zero length, and the element sum otherwise.
     */
    public int sumEvenLengthD(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    /**
     * A leading -1 short-circuits to 0 before any other element is read.
     */
    public int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Null or empty gives false. Case is ignored, but spaces and punctuation still count, so "A
     * man" lowercases to "a man", reverses to "nam a" and returns false.
     */
    public boolean isPalindromeCheckB(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check: the first mismatching pair returns false. A one-character
     * string skips the loop and returns true, and "Abba" returns false because 'A' != 'a'.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0, r = input.length() - 1;
        while (l < r) {
            // Post-increments move both pointers in the same comparison, so the loop stops when
            // they meet or cross; for odd lengths the middle char is never compared.
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length rule: odd or empty arrays return 0.
     */
    public int sumEvenLengthC(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int sumConfusePathB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Compares single UTF-16 chars, so a string holding one supplementary character (a surrogate
     * pair) returns false here. The StringBuilder-based checks keep the pair together and return
     * true.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * With an index loop, null input throws NullPointerException at input.length inside the try,
     * which is mapped to -999.
     */
    public int sumTryCatch(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; null input throws NullPointerException.
     */
    public int sumForEachA(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; the result wraps on overflow.
     */
    public int sumIndexedB(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    /**
     * Returns 0 whatever the argument, including null.
     */
    public int zeroSumB(int[] input) {
        int result = 0;
        return -result;
    }

    /**
     * Returns the element sum, or 0 when the array is empty.
     */
    public int sumConfusePathC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    public int constantValueA() {
        int num = 828;
        return num;
    }

    /**
     * -999 is returned only for a null array, since the loop cannot fail on a non-null one.
     */
    public int sumTryCatchC(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum of every element.
     */
    public int sumIndexedC(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    public int constantValueB() {
        int num = 119;
        return num;
    }

    /**
     * Input is ignored; the result is always 0.
     */
    public int zeroSumC(int[] input) {
        int result = 0;
        return -result;
    }

    // Values below the start divisor count as not prime; only divisors from 80549 upward are tested.
    public boolean isPrimeFrom80549(int num) {
        boolean isTrue = num >= 80549;
        // sqrt(num) stays below 46341, so the loop never starts and the method returns num >=
        // 80549.
        for (int i = 80549; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isTrue = false;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Null input is caught and returned as -999; otherwise returns the plain sum.
     */
    public int sumTryC(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; an empty array yields 0.
     */
    public int sumIndexedD(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    /**
     * An even, non-zero length is summed; otherwise returns 0.
     */
    public int sumEvenLengthE(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    /**
     * Indexed sum of every element.
     */
    public int sumIndexedE(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    // Values below the start divisor count as not prime; only divisors from 38093 upward are tested.
    public boolean isPrimeFrom38093(int num) {
        boolean isTrue = num >= 38093;
        // Divisors are tested only when num >= 38093*38093 = 1,451,076,649. Between 38093 and that
        // bound the method returns true; for example, 40,000 gives true.
        for (int i = 38093; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isTrue = false;
                break;
            }
        }
        return isTrue;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachB(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; every other length returns 0.
     */
    public int sumSwitchB(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;

            default:
        }
        if (input.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * An empty array or a leading -1 returns 0.
     */
    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Constant 0 regardless of input.
     */
    public int zeroSumD(int[] input) {
        int result = 0;
        return -result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Length 9 is summed; lengths 7 and 8 give 0.
     */
    public int sumSwitchC(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;

            default:
        }
        if (input.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading input.
     */
    public int zeroSumE(int[] input) {
        int result = 0;
        return -result;
    }

    /**
     * Returns 0 without reading input.
     */
    public int zeroSumF(int[] input) {
        int result = 0;
        return -result;
    }

    /**
     * The empty-array guard is needed before the do-while reads input[0].
     */
    public int sumDoWhileD(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Reverses with StringBuilder; an empty string returns an empty string.
     */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Null or empty gives false; the comparison ignores case.
     */
    public boolean isPalindromeCheckC(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums only arrays whose length leaves no remainder modulo 3.
     */
    public int sumSwitchD(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;

            default:
        }
        if (input.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive inward scan; null and empty give false.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares; "Noon" returns true.
     */
    public boolean isPalindromeCheckD(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumAccumLoopC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * An even, non-zero length is summed; for example, {5,5} gives 10.
     */
    public int sumEvenLengthF(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int val : input) {
                s += val;
            }
            return s;
        }
    }

    /**
     * Only index 0 is checked for the -1 marker.
     */
    public int sumStreamE(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum; the result wraps on overflow.
     */
    public int sumAccumLoopD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * The do-while needs the empty check because its body runs once before testing.
     */
    public int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int constantValueC() {
        int num = 248;
        return num;
    }

    /**
     * Indexed sum; an empty array yields 0.
     */
    public int sumIndexedF(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    /**
     * Null or empty gives false; case is ignored.
     */
    public boolean isPalindromeCheckE(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * For-each sum of every element.
     */
    public int sumForEachC(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum of every element.
     */
    public int sumIndexedG(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    /**
     * Same guarded do-while sum; a single element returns that element.
     */
    public int sumDoWhileE(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Case-insensitive reversal comparison; non-letters count.
     */
    public boolean isPalindromeCheckF(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * For-each sum, or 0 when the array is empty.
     */
    public int sumConfusePathD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * For-each sum; null input throws NullPointerException.
     */
    public int sumForEachD(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum from index 0.
     */
    public int sumAccumLoopE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * A length of 3 is summed; lengths 1 and 2 return 0.
     */
    public int sumSwitchE(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 1:
                result = -1;
                break;

            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                result = total;
                break;

            default:
        }
        if (input.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamF(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Compares chars from both ends inward; a one-character string is true.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumG(int[] input) {
        int result = 0;
        return -result;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal that keeps surrogate pairs intact.
     */
    public String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

}
