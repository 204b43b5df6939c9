/*
 * Gathers independent helpers: five constant getters, stubs returning zero, threshold-based
 * divisor checks, palindrome tests, string reversal, and many array-summing variants that differ
 * in loop form and in which inputs they accept. No method reads or writes shared state or calls
 * another, so calls may come in any order on one instance. Sums are int additions that wrap
 * silently on overflow, and a null array raises NullPointerException in every summing method
 * except the try-catch variants, which turn it into -999.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Has no fields, and the empty constructor is the only setup, so all instances behave alike.
 */
class AlgorithmSuite {

    public AlgorithmSuite() {}

    /**
     * Returns the same constant on every call; no other member of this class reads it.
     */
    public int fixedValueA() {
        return 142;
    }

    public int fixedValueB() {
        return 436;
    }

    public int fixedValueC() {
        return 12;
    }

    public int fixedValueD() {
        return 759;
    }

    public int fixedValueE() {
        return 451;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read; the two methods
     * below behave the same way.
     */
    public int placeholderSumA(int[] values) {
        return 0;
    }

    public int placeholderSumB(int[] values) {
        return 0;
    }

    public int sumPlaceholderAlt(int[] values) {
        return 0;
    }

    /**
     * True only when value is at least 65013 and no i from 65013 up to the square root of value
     * divides it. The square root of any int is at most about 46341, so the loop condition fails
     * at once and only the final comparison decides: 70000 gives true, 65012 gives false.
     */
    public boolean isPrimeA(int value) {
        boolean result = true;
        for (int i = 65013; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
            }
        }
        return !result ? false : value >= 65013;
    }

    /**
     * Same scheme with 64025 as both loop start and lower bound; the loop again cannot run for an
     * int, so 64025 gives true and 64024 gives false.
     */
    public boolean isPrimeB(int value) {
        boolean result = true;
        for (int i = 64025; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
            }
        }

        if (result == false) {
            return false;
        }

        return value >= 64025;
    }

    /**
     * For a negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the final
     * check then rejects n.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = true;

        // Check divisibility by numbers from 50876 to sqrt(n)
        for (int i = 50876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }

        // Only return true if it's 50876 or greater AND no divisor was found
        return !isPrime ? false : n >= 50876;
    }

    /**
     * Here the loop can run, since sqrt(value) reaches 459 once value is at least 210681. Finding
     * a divisor does not end the loop; the flag just stays false. Example: 210681 is 459 squared,
     * so i = 459 divides it and the result is false, while 1000 skips the loop and returns true
     * because 1000 >= 459.
     */
    public boolean isPrimeD(int value) {
        boolean result = true;
        for (int i = 459; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
            }
        }
        return !result ? false : value >= 459;
    }

    /**
     * The bound 55124 exceeds every int square root, so only the final comparison decides: 55124
     * gives true, 55123 false.
     */
    public boolean isPrimeE(int value) {
        boolean result = true;
        for (int i = 55124; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
            }
        }
        return !result ? false : value >= 55124;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively, and returns at the first
     * mismatch. Null or empty gives false; a single char gives true because the loop needs i < j.
     * For "abca", i=0 and j=3 match, then 'b' against 'c' fails.
     */
    public boolean isPalindromeCharsA(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against the StringBuilder reversal, so
     * "Abba" is true here but false in the Chars variants. StringBuilder.reverse keeps surrogate
     * pairs in order, so a lone supplementary character counts as a palindrome here but not in the
     * char-by-char loops. Two full copies are built even when the first chars already differ.
     */
    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Two-index form giving the same results as isPalindromeCharsA; the indices meet or cross in
     * the middle, so the middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Identical loop to isPalindromeCharsA, case-sensitive.
     */
    public boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Builds the reversal twice per call; StringBuilder keeps surrogate pairs intact. A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String input) {
        return new StringBuilder(input).reverse().toString() != null ? new StringBuilder(input).reverse().toString() : null;
    }

    public String reverseB(String input) {
        return new StringBuilder(input).reverse().toString() != null ? new StringBuilder(input).reverse().toString() : null;
    }

    /**
     * Indexed sum; an empty array gives 0. Overflow wraps: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexedBitwiseA(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so an empty
     * array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The enhanced for gives the same result as the indexed loops.
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumIndexedBitwiseD(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachAlt(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumIndexedBitwiseB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexedBitwiseC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Guards with an if instead of an early return. values[index++] reads the current slot and
     * then advances, so [4, 5] adds 4 at index 0, then 5 at index 1, and stops at index 2.
     */
    public int sumDoWhileB(int[] values) {
        int result = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                result += values[index++];
            } while (index < values.length);
        }
        return result;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopAltB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedBitwise(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Any exception in the loop replaces the total with -999. In practice that is the
     * NullPointerException from a null array, since int addition wraps on overflow instead of
     * throwing. A real sum of -999 looks the same to the caller as that failure value.
     */
    public int sumTryCatchA(int[] input) {
        int sum = 0;
        try {
            for (int num : input) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows: [-1, 5]
     * gives 0 while [5, -1] gives 4. The length test must come first so values[0] is never read on
     * an empty array. Arrays.stream(...).sum() adds in int and wraps like the loops.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumNegativeGuardA(int[] vals) {
        if (vals.length < 0) return -1;

        int sum = 0;
        for (int val : vals) {
            sum += val;
        }

        return sum;
    }

    /**
     * Branches on length modulo 3. With four elements, case 1 stores -1, yet the return gives 0
     * because 4 % 3 is not 0; with six elements the values are summed.
     */
    public int sumSwitchA(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumTryCatchB(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result += val;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Arrow cases do not fall through, so no break is needed; results match sumSwitchA.
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0 -> {
                for (int v : values) total += v;
            }
            case 1 -> total = -1;
            case 2 -> total = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed form; reading list.length on a null array throws inside the try, which gives -999.
     */
    public int sumTryCatchC(int[] list) {
        int total = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                total += list[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Same modulo-3 rule as sumSwitchA, written with arrow cases.
     */
    public int sumSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int val : data) total += val;
            }
            case 1 -> total = -1;
            case 2 -> total = 0;
        }
        // only a length divisible by three yields the sum
        return data.length % 3 == 0 ? total : 0;
    }

    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamD(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) return Arrays.stream(vals).sum();
        return 0;
    }

    public int sumSwitchModuloAlt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0 -> {
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed variant with the same -999 result on any exception.
     */
    public int sumTryCatchE(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * nums[i++] reads and then advances, and the loop ends when i equals nums.length.
     */
    public int sumTryCatchF(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                sum += nums[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns from inside the try, so -999 replaces the result only when the loop throws, and any
     * partial sum is discarded.
     */
    public int sumTryCatchReturn(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, nonzero length. The second test is what rejects the empty array: 0
     * % 2 is 0, but 0 * 3 is not positive. Example: [1, 2] gives 3, and [1, 2, 3] gives 0 because
     * 3 is odd.
     */
    public int sumEvenLengthA(int[] elems) {
        if (!(elems.length % 2 == 0) || !((elems.length * 3) > 0)) return 0;
        int res = 0;
        for (int e : elems) {
            res += e;
        }
        return res;
    }

    /**
     * Same even, nonempty rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] data) {
        if (!(data.length % 2 == 0) || !((data.length * 3) > 0)) return 0;
        int s = 0;
        for (int d : data) {
            s += d;
        }
        return s;
    }

    public int sumEvenLengthC(int[] nums) {
        if (!(nums.length % 2 == 0) || !((nums.length * 3) > 0)) return 0;
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }

    /**
     * Same even, nonempty rule as sumEvenLengthA; [7] gives 0 and [7, 8] gives 15.
     */
    public int sumEvenLengthD(int[] nums) {
        if (!(nums.length % 2 == 0) || !((nums.length * 3) > 0)) return 0;
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }

    public int sumEvenLengthE(int[] values) {
        if (!(values.length % 2 == 0) || !((values.length * 3) > 0)) return 0;
        int ret = 0;
        for (int v : values) ret += v;
        return ret;
    }

    public int sumEvenLengthF(int[] elements) {
        if (!(elements.length % 2 == 0) || !((elements.length * 3) > 0)) return 0;
        int result = 0;
        for (int el : elements) {
            result += el;
        }
        return result;
    }

    /**
     * Same even, nonempty rule as sumEvenLengthA.
     */
    public int sumEvenLengthG(int[] values) {
        if (!(values.length % 2 == 0) || !((values.length * 3) > 0)) return 0;
        int r = 0;
        for (int x : values) r += x;
        return r;
    }

    /**
     * Same even, nonempty rule as sumEvenLengthA; the sum wraps on overflow like the others.
     */
    public int sumEvenLengthH(int[] list) {
        if (!(list.length % 2 == 0) || !((list.length * 3) > 0)) return 0;
        int r1 = 0;
        for (int y : list) r1 += y;
        return r1;
    }
}
