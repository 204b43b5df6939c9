/*
 * Stateless helpers for summing int arrays, reversing strings, testing palindromes,
 * threshold-based trial-division prime checks and returning fixed ints. There are no fields and no
 * method calls another, so calls can be made in any order on any instance. Many methods have
 * identical bodies under different names, so a change to one behaviour has to be repeated in every
 * copy. Every int sum uses Java's wrap-around arithmetic, so totals beyond the int range come back
 * wrapped rather than failing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Package-private with only an empty no-argument constructor, so one instance behaves the same as
 * any other.
 */
class NumericHelpers {

    public NumericHelpers() {}

    public int fixedValueA() {
        return 323;
    }

    // Trial division only tests divisors from 71180 upward; smaller numbers are never prime here.
    public boolean isPrimeFrom71180(int number) {
        boolean isPrime = number >= 71180;
        // Math.sqrt(number) is computed again on each pass, and the int counter is widened to
        // double for the comparison.
        for (int i = 71180; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int fixedValueB() {
        return 297;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Adds the elements left to right. An empty array gives 0, a null array throws
     * NullPointerException when its length is read, and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int sumArrayChecked(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same body as sumArrayChecked: [1, 2, 3] gives 6 and an empty array gives 0.
     */
    public int sumArrayChecked2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3. [1, 2, 3] has remainder 0 and gives
     * 6, while [1, 2, 3, 4] has remainder 1 and gives 0.
     */
    public int sumBySizeModulo(int[] numbers) {
        int total = 0;
        int modulo = numbers.length % 3;
        switch (modulo) {
            case 0 -> {
                for (int n : numbers) {
                    total += n;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // The return expression tests the remainder again, so remainders 1 and 2 both return 0
        // whatever the switch stored in total.
        return modulo == 0 ? total : 0;
    }

    /**
     * Same reversal as reverseText, so "ab" gives "ba" and null throws NullPointerException.
     */
    public String reverseTextCopy(String input) {
        String copy = new StringBuilder(input).reverse().toString();
        return copy;
    }

    /**
     * Returns 0 without touching the argument, so an empty or null array gives 0 as well.
     */
    public int getZeroSum(int[] ignored) {
        return 0;
    }

    /**
     * Any exception thrown in the loop, such as NullPointerException for a null array, becomes
     * -999. Overflow throws nothing, so a wrapped total is returned as is, and an input such as
     * [-999] gives the same result as a failure.
     */
    public int sumArrayWithTry(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like getZeroSum, it ignores its argument and accepts null.
     */
    public int getZeroSumAlt(int[] ignored) {
        return 0;
    }

    /**
     * Indexed loop over every element. [5, -2] gives 3 and an empty array skips the loop and gives
     * 0.
     */
    public int sumArrayLoop(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    public String reverseTextAlt(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Same remainder rule as sumBySizeModulo: [4, 4, 4] gives 12 and [4, 4] gives 0.
     */
    public int sumBySizeModulo2(int[] numbers) {
        int total = 0;
        int modulo = numbers.length % 3;
        switch (modulo) {
            case 0 -> {
                for (int n : numbers) {
                    total += n;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return modulo == 0 ? total : 0;
    }

    /**
     * Null and empty strings give false. Otherwise indices move inward from both ends and the
     * first mismatch returns false, so "abba" checks pairs (0,3) and (1,2) and returns true.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd length is
        // never compared and "x" returns true. Chars are compared as exact UTF-16 units, so case
        // matters.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed loop that adds each element with plain int addition: [1, 2, 3] gives 6.
     */
    public int sumArrayBitwise(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * The flag starts as number >= 36879, so 0, negatives and all smaller values return false at
     * once. Only a divisor found between 36879 and the square root can clear it.
     */
    public boolean isPrimeFrom36879(int number) {
        boolean isPrime = number >= 36879;
        for (int i = 36879; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumArrayForEach(int[] list) {
        int total = 0;
        for (int e : list) {
            total += e;
        }
        return total;
    }

    public int fixedValueC() {
        return 484;
    }

    /**
     * Same behaviour as sumArrayWithTry: null gives -999 and [1, 2] gives 3.
     */
    public int sumArrayWithTry2(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    public String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums only non-empty arrays of even length, with the sum computed by IntStream in int
     * arithmetic. [4, 5] gives 9, while [] and [1, 2, 3] give 0.
     */
    public int totalEvenLength(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same remainder rule as sumBySizeModulo: six elements are summed and five give 0.
     */
    public int sumBySizeModulo3(int[] numbers) {
        int total = 0;
        int modulo = numbers.length % 3;
        switch (modulo) {
            case 0 -> {
                for (int n : numbers) {
                    total += n;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return modulo == 0 ? total : 0;
    }

    /**
     * Same remainder rule as sumBySizeModulo.
     */
    public int sumBySizeModulo5(int[] numbers) {
        int total = 0;
        int modulo = numbers.length % 3;
        switch (modulo) {
            case 0 -> {
                for (int n : numbers) {
                    total += n;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return modulo == 0 ? total : 0;
    }

    /**
     * Same remainder rule as sumBySizeModulo: an empty array has remainder 0 and gives 0.
     */
    public int sumBySizeModuloAlt4(int[] numbers) {
        int total = 0;
        int modulo = numbers.length % 3;
        switch (modulo) {
            case 0 -> {
                for (int n : numbers) {
                    total += n;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return modulo == 0 ? total : 0;
    }

    /**
     * Below 81894 the flag is false from the start. Otherwise a divisor from 81894 up to the
     * square root sets it false and stops the loop.
     */
    public boolean isPrimeFrom81894(int number) {
        boolean isPrime = number >= 81894;
        for (int i = 81894; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Builds a lowercased copy and its reverse and compares them. "Level" becomes "level", which
     * equals its reverse, so the result is true. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so results for some letters can differ
        // between locales.
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same remainder rule as sumBySizeModulo.
     */
    public int sumBySizeModulo6(int[] numbers) {
        int total = 0;
        int modulo = numbers.length % 3;
        switch (modulo) {
            case 0 -> {
                for (int n : numbers) {
                    total += n;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return modulo == 0 ? total : 0;
    }

    /**
     * Same two-index scan as isPalindrome: "abca" fails on the pair (1,2) and returns false.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same rule as totalEvenLength: [2, 2, 2, 2] gives 8 and [7] gives 0.
     */
    public int totalEvenLength2(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Indexed sum identical to sumArrayLoop.
     */
    public int sumArrayLoop2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The starting flag is number >= 13690, so 13689 returns false without any division. A divisor
     * found from 13690 upward clears the flag.
     */
    public boolean isPrimeFrom13690(int number) {
        boolean isPrime = number >= 13690;
        for (int i = 13690; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum identical to sumArrayForEach.
     */
    public int sumArrayForEach2(int[] list) {
        int total = 0;
        for (int e : list) {
            total += e;
        }
        return total;
    }

    /**
     * Same body as sumArrayChecked.
     */
    public int sumArrayChecked3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    public String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same rule as totalEvenLength.
     */
    public int totalEvenLength3(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    public String reverseTextD(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int getZeroSum2(int[] ignored) {
        return 0;
    }

    /**
     * Indexed sum identical to sumArrayBitwise.
     */
    public int sumArrayBitwise2(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Enhanced-for sum identical to sumArrayForEach.
     */
    public int sumArrayForEach3(int[] list) {
        int total = 0;
        for (int e : list) {
            total += e;
        }
        return total;
    }

    /**
     * Same body as sumArrayChecked.
     */
    public int sumArrayChecked4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same rule as totalEvenLength.
     */
    public int totalEvenLength4(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same -999 fallback as sumArrayWithTry.
     */
    public int sumArrayWithTryAlt2(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int getZeroSumAlt3(int[] ignored) {
        return 0;
    }

    /**
     * Indexed sum identical to sumArrayLoop.
     */
    public int sumArrayLoop3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // A first element of -1 disables the sum.
    public int sumArrayStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array. [2, 3] gives 5
        // and [] gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same results as the other sums, using a do-while loop.
     */
    public int sumArrayDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same body as sumArrayChecked.
     */
    public int sumArrayChecked5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Enhanced-for sum identical to sumArrayForEach.
     */
    public int sumArrayForEach4(int[] list) {
        int total = 0;
        for (int e : list) {
            total += e;
        }
        return total;
    }

    /**
     * Indexed sum identical to sumArrayBitwise.
     */
    public int sumArrayBitwise3(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseAlt3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same rule as totalEvenLength.
     */
    public int totalEvenLength5(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same rule as totalEvenLength.
     */
    public int totalEvenLength6(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same guarded do-while as sumArrayDoWhile: [3] gives 3 and [] gives 0.
     */
    public int sumArrayDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int getZeroSum3(int[] ignored) {
        return 0;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int fixedValueD() {
        return 306;
    }

    /**
     * Same -999 fallback as sumArrayWithTry.
     */
    public int sumArrayWithTryAlt3(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueE() {
        return 577;
    }

    /**
     * Same rule as sumArrayStream: [-1, 9] gives 0 and [9, -1] gives 8.
     */
    public int sumArrayStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseAlt5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Indexed sum identical to sumArrayBitwise.
     */
    public int sumArrayBitwise4(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    public boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    public boolean isPalindrome8(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed sum identical to sumArrayBitwise.
     */
    public int sumArrayBitwise5(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same rule as sumArrayStream.
     */
    public int sumArrayStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for sum identical to sumArrayForEach.
     */
    public int sumArrayForEach5(int[] list) {
        int total = 0;
        for (int e : list) {
            total += e;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumArrayDoWhile.
     */
    public int sumArrayDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same body as sumArrayChecked.
     */
    public int sumArrayChecked6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same body as sumArrayChecked.
     */
    public int sumArrayChecked7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumArrayWithTry.
     */
    public int sumArrayWithTryAlt4(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Inputs below 82569 return false before the loop. For other inputs only a divisor from 82569
     * up to the square root changes the result.
     */
    public boolean isPrimeFrom82569(int number) {
        boolean isPrime = number >= 82569;
        for (int i = 82569; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same body as sumArrayChecked: [10, -4] gives 6.
     */
    public int sumArrayChecked8(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
}
