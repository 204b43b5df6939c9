/*
 * Stateless helpers that sum int arrays in several loop forms, some gated on length or on the
 * first element, plus string reversal, palindrome tests, constant returns and threshold-based
 * division checks. The class has no fields, so methods share no state and can be called in any
 * order on any instance. Each method reads only its argument, and each array sum uses int
 * arithmetic that wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Takes no arguments and sets nothing, since the class has no fields to initialise.
     */
    public NumericHelpers2() {}

    /**
     * Adds each element by index; an empty array gives 0, a null array throws NullPointerException
     * when values.length is read, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int indexedArraySum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom9375(int n) {
        for (int d = 9375; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 9375;
    }

    /**
     * Null and empty input both return false, so the empty string does not count as a palindrome.
     * Lowercasing first makes "Aba" become "aba", which equals its reversal. toLowerCase() with no
     * argument uses the default locale, so results for some letters can differ between locales.
     */
    public boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit rather than as two swapped chars.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array,
     * becomes the sentinel -999, so a real sum of -999 cannot be told apart from a failure.
     */
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch; for "abca" the first
     * pass compares a with a, the second compares b with c and returns false. Chars are compared
     * exactly, so case matters and "Aa" is false.
     */
    public boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom51709(int n) {
        for (int d = 51709; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 51709;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; {-1, 5} yields 0 and
     * {2, 3} yields 5. A null array throws NullPointerException at the length check.
     */
    public int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same inward two-index comparison as isPalindromeByChars, with the same null, empty and
     * one-char results.
     */
    public boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeCaseInsensitive.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same first-element gate as sumStreamA: empty input or a leading -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same gate as sumStreamA; {3, -1} still sums to 2 because only index 0 is checked.
     */
    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index loop over nums; null throws NullPointerException and overflow wraps.
     */
    public int sumAccumulateB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int fixedValue479() {
        return 479;
    }

    /**
     * Reverses the chars, so "abc" becomes "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseTextA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitchMod3A(int[] values) {
        // For {1, 2, 3} the remainder is 0 and the result is 6; an empty array also has remainder
        // 0 and sums to 0.
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    /**
     * Sums only for an even, non-zero length, since length * 3 > 0 holds for any positive length;
     * {4, 5} yields 9, while {} and {1, 2, 3} yield 0.
     */
    public int totalEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A; {2, 2, 2, 2, 2, 2} has remainder 0 and returns
     * 10... rather 12.
     */
    public int sumSwitchMod3Alt(int[] values) {
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same gate as sumSwitchMod3A; a length of 7 leaves remainder 1 and returns 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    public int fixedValue136() {
        return 136;
    }

    /**
     * Same even-length gate as totalEvenLength.
     */
    public int totalEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] values) {
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    /**
     * Same reversal as reverseTextA, including the NullPointerException on null.
     */
    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumAccumulateA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindromeCaseInsensitive; "Noon" lowercases to "noon" and
     * returns true.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same index loop as indexedArraySum.
     */
    public int indexedArraySumAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same gate as totalEvenLength; {7, -7} sums to 0, just like rejected input, so the two cases
     * look alike.
     */
    public int totalEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException when the length is read; otherwise every element is
     * added with wraparound.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same two-index comparison as isPalindromeByChars; "racecar" meets at its middle 'e' and
     * returns true.
     */
    public boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue341() {
        return 341;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA; {5} runs the body once and
     * returns 5.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int fixedValue457() {
        return 457;
    }

    /**
     * Index loop like sumAccumulateB.
     */
    public int sumAccumulateC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same even-length gate as totalEvenLength.
     */
    public int totalEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeByCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeByChars.
     */
    public boolean isPalindromeByCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same -999 sentinel on any exception as sumTryCatch.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading values, so even a null array yields 0.
     */
    public int zeroSum(int[] values) {
        return 0;
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The guard keeps the first do-while pass from indexing an empty array.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3D(int[] values) {
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    /**
     * Enhanced-for sum; null input throws NullPointerException at the loop.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom64314(int n) {
        for (int d = 64314; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 64314;
    }

    /**
     * Same as sumGuardedA: null throws, and other input sums with wraparound.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same -999 sentinel as sumTryCatch.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int zeroSumAlt(int[] values) {
        return 0;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom88022(int n) {
        for (int d = 88022; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 88022;
    }

    /**
     * Enhanced-for sum like sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int fixedValue400() {
        return 400;
    }

    /**
     * Index loop like indexedArraySum.
     */
    public int indexedArraySumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int indexedArraySumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumulateD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same -999 sentinel as sumTryCatch; {-999} returns -999 without any failure.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeCaseInsensitive.
     */
    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A.
     */
    public int sumSwitchMod3E(int[] values) {
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom83187(int n) {
        for (int d = 83187; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 83187;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Index loop like sumAccumulateB.
     */
    public int sumAccumulateE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same -999 sentinel as sumTryCatch.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3A; {1, 1} has remainder 2 and returns 0.
     */
    public int sumSwitchMod3F(int[] values) {
        int n = values.length;
        int result = 0;
        switch (n % 3) {
            case 0: result = Arrays.stream(values).sum(); break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }
}
