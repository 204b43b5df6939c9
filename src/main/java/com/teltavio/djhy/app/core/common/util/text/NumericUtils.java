/*
 * Stateless integer and string helpers: many variants of summing an int array, prime checks that
 * start from a fixed divisor, palindrome tests and string reversal. The class keeps no fields and
 * no method calls another, so calls may come in any order. The summing variants differ mainly in
 * how they treat an empty or null array, the array length or the first element. Every variant that
 * adds uses int arithmetic, so totals past Integer.MAX_VALUE wrap around. The palindrome checks
 * return false for null and empty input.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {}

    /**
     * Sums with a for-each loop, and the catch turns the NullPointerException from iterating a
     * null array into -999. Overflow throws nothing, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE instead of reaching the catch.
     */
    public int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Returns true only when value is at least 64296 and no divisor from 64296 up to its square
     * root divides it. The square root of any int is below 46341, so the loop never runs and the
     * result is just value >= 64296: 64297 gives true and 100 gives false.
     */
    public boolean isPrimeA(int value) {
        boolean primeCandidate = value >= 64296;
        for (int divisor = 64296; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    /**
     * Returns the stream sum for arrays of even length and 0 for odd lengths, so {1, 2} gives 3
     * while {1, 2, 3} gives 0.
     */
    public int sumEvenLengthOnlyA(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // An empty array has length 0, so the product is 0 and the result is 0 without streaming.
        return numbers.length * 3 > 0
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Adds the elements with a do-while loop and returns 0 for an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        int idx = 0;
        // The do-while body runs once before its condition is tested. Without this guard an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public int fixedValueA() {
        return 517;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException when numbers.length is
     * read.
     */
    public int sumForEachA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Level"
     * becomes "level" and gives true, and null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCase = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Index-based sum: an empty array skips the loop and gives 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumLoopByIndexA(int[] numbers) {
        int total = 0;

        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }

        return total;
    }

    /**
     * Same index-based sum as sumLoopByIndexA.
     */
    public int sumLoopByIndexB(int[] numbers) {
        int total = 0;

        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }

        return total;
    }

    /**
     * Returns the chars of text in reverse order, so "abc" gives "cba".
     */
    public String reverseStringA(String text) {
        String value = new StringBuilder(text).reverse().toString();
        value = new StringBuilder(text).reverse().toString();

        return value;
    }

    /**
     * Guarded do-while sum; the length check has to stay ahead of the loop for empty arrays.
     */
    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        int idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Ignores the array and returns 0 for every input, null included, since numbers is never read.
     */
    public int sumReturnsZeroA(int[] numbers) {
        return 0;
    }

    public int fixedValueB() {
        return 561;
    }

    /**
     * Reverses text, so "ab" gives "ba".
     */
    public String reverseStringB(String text) {
        String value = new StringBuilder(text).reverse().toString();
        value = new StringBuilder(text).reverse().toString();

        return value;
    }

    /**
     * Guarded do-while sum, matching sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        int idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Sums by index with an explicit sum = sum + numbers[i]; it behaves like the += loops,
     * including int wraparound.
     */
    public int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum, matching sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        int idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise:
     * {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean condition = numbers.length > 0 &&
                numbers[0] != -1;
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    public int sumReturnsZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Index-based accumulation, matching sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedB(int[] numbers) {
        boolean condition = numbers.length > 0 &&
                numbers[0] != -1;
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Index-based accumulation, matching sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Index-based accumulation, matching sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * The loop only runs for values from 20779 squared, 431766841, upward; below that the result
     * is value >= 20779. At or above it, any divisor from 20779 to the square root that divides
     * value gives false, so 431766841 itself gives false.
     */
    public boolean isPrimeB(int value) {
        boolean primeCandidate = value >= 20779;
        // Each pass compares divisor with a double square root. A negative value gives NaN, so the
        // loop is skipped and primeCandidate is already false.
        for (int divisor = 20779; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumForEachB(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Returns 0 without reading numbers.
     */
    public int sumReturnsZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA: {-1, 9} gives 0.
     */
    public int sumStreamB(int[] numbers) {
        boolean condition = numbers.length > 0 &&
                numbers[0] != -1;
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachD(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachC(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Divisors are tried only for values of at least 7543 squared, 56896849. Smaller values give
     * value >= 7543, so 7549 gives true without any division.
     */
    public boolean isPrimeC(int value) {
        boolean primeCandidate = value >= 7543;
        for (int divisor = 7543; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    /**
     * Case-insensitive reverse comparison, matching isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Case-insensitive reverse comparison, matching isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Case-sensitive check that compares chars from both ends inward. For "abca" it matches a with
     * a, then compares b with c and returns false.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, and the
            // loop stops when the pointers meet. The middle char of an odd-length string is never
            // compared, and a one-char string gives true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisors are tried only for values of at least 9183 squared, 84327489; below that the result
     * is value >= 9183.
     */
    public boolean isPrimeD(int value) {
        boolean primeCandidate = value >= 9183;
        for (int divisor = 9183; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Sums only arrays whose length is a multiple of 3, empty included, and gives 0 for other
     * lengths. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchMod3(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        int result;

        switch (mod) {
            case 0 -> {
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                result = total;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        // For lengths with remainder 1 or 2 this returns 0, whatever result holds.
        return mod == 0 ? result : 0;
    }

    /**
     * Even-length rule as in sumEvenLengthOnlyA: {4, 5} gives 9 and {4} gives 0.
     */
    public int sumEvenLengthOnlyB(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        return numbers.length * 3 > 0
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 54068 exceeds the square root of any int, so the loop never runs and the result is value >=
     * 54068.
     */
    public boolean isPrimeE(int value) {
        boolean primeCandidate = value >= 54068;
        for (int divisor = 54068; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    /**
     * Reverses text, matching reverseStringA.
     */
    public String reverseStringC(String text) {
        String value = new StringBuilder(text).reverse().toString();
        value = new StringBuilder(text).reverse().toString();

        return value;
    }

    /**
     * Index-based sum, matching sumLoopByIndexA.
     */
    public int sumLoopByIndexG(int[] numbers) {
        int total = 0;

        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }

        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachF(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Index-based sum, matching sumLoopByIndexA.
     */
    public int sumLoopByIndexD(int[] numbers) {
        int total = 0;

        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }

        return total;
    }

    /**
     * Index-based accumulation with int wraparound.
     */
    public int sumAccumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 rule as in sumSwitchMod3: a five-element array gives 0.
     */
    public int sumSwitchMod3B(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        int result;

        switch (mod) {
            case 0 -> {
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                result = total;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Reverses text, matching reverseStringA.
     */
    public String reverseStringD(String text) {
        String value = new StringBuilder(text).reverse().toString();
        value = new StringBuilder(text).reverse().toString();

        return value;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachH(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Length-multiple-of-3 rule as in sumSwitchMod3: an empty array gives 0.
     */
    public int sumSwitchMod3C(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        int result;

        switch (mod) {
            case 0 -> {
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                result = total;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeTwoPointerA: "Aa" gives false.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null array gives -999, otherwise the wrapped int sum, as in sumTryCatchA.
     */
    public int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Reverses text, matching reverseStringA.
     */
    public String reverseStringE(String text) {
        String value = new StringBuilder(text).reverse().toString();
        value = new StringBuilder(text).reverse().toString();

        return value;
    }

    /**
     * Guarded do-while sum, matching sumDoWhileA.
     */
    public int sumDoWhileE(int[] numbers) {
        int total = 0;
        int idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachI(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    public int fixedValueC() {
        return 817;
    }

    /**
     * Guarded do-while sum, matching sumDoWhileA.
     */
    public int sumDoWhileF(int[] numbers) {
        int total = 0;
        int idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public int fixedValueD() {
        return 400;
    }

    public int fixedValueE() {
        return 245;
    }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based accumulation with int wraparound.
     */
    public int sumAccumLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * 81381 exceeds the square root of any int, so the loop never runs and the result is value >=
     * 81381.
     */
    public boolean isPrimeF(int value) {
        boolean primeCandidate = value >= 81381;
        for (int divisor = 81381; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    /**
     * Case-sensitive two-pointer check: "racecar" gives true.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length rule as in sumEvenLengthOnlyA.
     */
    public int sumEvenLengthOnlyC(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        return numbers.length * 3 > 0
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    public int sumReturnsZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null array gives -999, otherwise the wrapped int sum.
     */
    public int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int sumForEachJ(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Null array gives -999, otherwise the wrapped int sum.
     */
    public int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Case-insensitive reverse comparison, matching isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        boolean condition = numbers.length > 0 &&
                numbers[0] != -1;
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachK(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * Plain for-each sum.
     */
    public int sumForEachL(int[] numbers) {
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }

    /**
     * For-each sum; a null array throws NullPointerException, and an empty array gives 0.
     */
    public int sumForEachM(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int value = 0;
        for (int number : numbers) {
            value += number;
        }
        return value;
    }
}
