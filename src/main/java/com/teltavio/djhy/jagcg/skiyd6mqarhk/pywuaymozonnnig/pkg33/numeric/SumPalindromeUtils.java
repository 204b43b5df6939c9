/*
 * Provides many interchangeable variants of a few operations: summing an int array, testing a
 * string for being a palindrome, reversing a string and testing an int for primality, plus methods
 * that return fixed int constants. No method reads or writes a field, so instances hold no shared
 * state and calls can happen in any order. Each method computes its result alone without calling
 * another. The variants differ mainly in edge rules: some sum only for certain array lengths, some
 * turn a null array into -999, and the checkPalindrome family folds case while the isPalindrome
 * family compares characters exactly.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Stateless helpers for summing int arrays, testing palindromes, reversing strings and a
 * prime test. Integer sums wrap on overflow without any error, e.g. Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
class SumPalindromeUtils {

    /**
     * There are no fields to set up; every method works only on its arguments.
     */
    public SumPalindromeUtils() {}

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchA(int[] numbers) {
        int sum = 0;
        // With [1,2,3], length 3 takes case 0 and returns 6. Length 4 takes case 1 and length 5
        // matches no case, and both reach the final return of 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        int index = 0;
        int total = 0;
        // The guard is required because a do-while body runs before its condition is checked;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty give false, while a single character gives true because the loop never
        // runs. Comparison is exact per char, so "Abba" fails at 'A' versus 'a'.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indexes move inward after each comparison. For "racecar" the pairs (0,6), (1,5)
            // and (2,4) match, and the loop stops at left = right = 3, since the middle char needs
            // no partner.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] values) {
        int index = 0;
        int total = 0;
        // [2, -5, 7] runs the body three times for a total of 4.
        if (values.length == 0) return 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public boolean checkPalindromeA(String input) {
        // Any non-empty string is lowercased with the default locale before being compared with
        // its reverse, so "Abba" becomes "abba" and returns true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is not split apart.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumEvenLengthTotalA(int[] arr) {
        // The product arr.length * 3 is positive only for a non-empty array, so this branch needs
        // an even, non-zero length. [4,5] returns 9, while [] and [1,2,3] return 0 without reading
        // any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    // Sums the array unless it is empty.
    public int sumStreamA(int[] numbers) {
        // IntStream.sum adds in int and wraps on overflow just as the loop variants do.
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileC(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) return 0;
        // With one element the body runs once and the condition then ends the loop, so [9] returns
        // 9.
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * The parameter is never read, so the result is 0 for any array, including null.
     */
    public int sumStubZeroA(int[] ignored) {
        return 0;
    }

    public int sumForEachA(int[] nums) {
        int total = 0;
        // The enhanced for visits each element once in index order. [10, 20] gives 30, and an
        // empty array gives 0 without a special case.
        for (int n : nums) total += n;
        return total;
    }

    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing happens before reversing so that case differences cannot cause a mismatch.
        // "Level" compares "level" with "level" and returns true.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int fallbackValueB2() {
        // Returns the same constant on every call, whatever the instance state.
        return 455;
    }

    // Only divisors from the threshold upward are tested.
    public boolean isPrimeD(int number) {
        // Any number below 2 is reported as not prime before the loop runs.
        boolean prime = number >= 2;
        // Math.sqrt of a negative number is NaN, and any comparison with NaN is false. For
        // negative input the loop body therefore never runs and the false set above stands.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // For 49 the loop tests i = 2 through 7 and stops at 7 with prime false. For 2 the
            // square root is about 1.41, so no divisor is tested and true is returned.
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        // Spaces and punctuation are kept. "A man" becomes "a man", which is compared with "nam a"
        // and gives false.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexLoopA(int[] vals) {
        int total = 0;
        // A null array throws NullPointerException at vals.length. [1, 2, 3] sums to 6.
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int fallbackValueE() {
        return 647;
    }

    public boolean isPalindromeC(String input) {
        // Case and spaces are significant. "ab a" matches its outer pair, then fails on 'b' versus
        // ' '.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchB(int[] numbers) {
        int sum = 0;
        // For [] the length 0 takes case 0 and the loop adds nothing, giving 0. [5,5,5] returns
        // 15.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return 0;
    }

    public int sumIndexLoopB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStubZeroB(int[] ignored) {
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) return 0;
        // index++ reads the current element and then advances. After the last element, index
        // equals values.length and the condition ends the loop.
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int sumStubZeroC(int[] ignored) {
        return 0;
    }

    public int sumAccumulateLoopA(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumIndexLoopC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumEvenLengthTotalB(int[] arr) {
        // [1,1,1,1] passes both tests and returns 4. A length of 5 fails the evenness test and
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int fallbackValueC() {
        return 814;
    }

    public String reverseA(String input) {
        // StringBuilder(String) throws NullPointerException for null input. An empty string
        // reverses to an empty string, and "abc" becomes "cba".
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumStubZeroD(int[] ignored) {
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchC(int[] numbers) {
        int sum = 0;
        // Length 6 also takes case 0, since 6 % 3 is 0, so six 1s return 6.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return 0;
    }

    public int sumTryCatchA(int[] a) {
        // Integer addition and in-range indexing cannot throw here, so the catch is reached when a
        // is null: a.length throws NullPointerException and -999 is returned. A genuine sum of
        // -999, such as [-999], returns the same value.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        // [] returns 0 from the try block, while null returns -999 from the catch.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    public int sumIndexLoopD(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fallbackValueA() {
        return 221;
    }

    public boolean checkPalindromeD(String input) {
        // toLowerCase uses the default locale, so the same input can compare differently under
        // locales with special case rules, such as Turkish dotted and dotless i.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    public int sumIndexLoopE(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int fallbackValueB() {
        return 6;
    }

    public boolean isPrimeB(int number) {
        // Any number below 2 is reported as not prime before the loop runs.
        boolean prime = number >= 2;
        // The bound i <= sqrt(number) includes the root itself, so a perfect square like 25 still
        // tests i = 5 and returns false.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int fallbackValueF() {
        return 320;
    }

    public int sumIndexLoopF(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumSwitchD(int[] numbers) {
        int sum = 0;
        // For an empty array, length 0 falls into case 0, and the result is 0 from the loop rather
        // than from the final return.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        int index = 0;
        int total = 0;
        // An empty array returns here and never enters the do body.
        if (values.length == 0) return 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int sumAccumulateLoopB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchE(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                sum = -1;
                break;
        }
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int fallbackValueG() {
        return 250;
    }

    public boolean isPrimeC(int number) {
        // Any number below 2 is reported as not prime before the loop runs.
        boolean prime = number >= 2;
        // Divisors from 2 up to the square root are tested, so every composite finds a divisor.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // For 97 the square root is about 9.85, so i runs from 2 to 9. No remainder is 0, and
            // true is returned.
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumEvenLengthTotalE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumEvenLengthTotalF(int[] arr) {
        // [-2, 2] is even-length and non-empty, so it returns the real sum of 0, the same value a
        // rejected odd-length array yields.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    public String reverseD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumAccumulateLoopC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int sumEvenLengthTotalG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int i = 0; i < arr.length; i++) {
                temp += arr[i];
            }
            return temp;
        } else {
            return 0;
        }
    }

    public String reverseE(String input) {
        // Reversal works on chars, so "ab c" becomes "c ba" with the space kept in mirrored
        // position.
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            // The result equals the plain loop sum for every non-null array, and -999 for null.
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String input) {
        // "noon" compares (0,3) and (1,2), then stops with left = 2 and right = 1 and returns
        // true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int fallbackValueD() {
        return 258;
    }

    public boolean checkPalindromeE(String input) {
        // The check is lowercase versus reversed lowercase, so "Noon" and "NOON" both return true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhileF(int[] values) {
        int index = 0;
        int total = 0;
        // [0] returns 0, the same as an empty array, but only after one pass through the body.
        if (values.length == 0) return 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int sumAccumulateLoopD(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public String reverseF(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            // Overflow wraps silently instead of throwing, so [Integer.MAX_VALUE, 1] returns
            // Integer.MIN_VALUE rather than -999.
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateLoopE(int[] vals) {
        int total = 0;
        // [-3, 3] gives 0, and an empty array also gives 0 because the loop body never runs.
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

}
