/*
 * Sums integer arrays, reverses strings, tests for palindromes, runs trial division from fixed
 * starting divisors, and returns fixed constants. Each is an instance method that keeps no state,
 * so the methods can be called in any order. Many bodies repeat. Several methods sum every element
 * with wrapping int addition. Others sum only when the array meets a condition: even and nonzero
 * length, length divisible by three, or first element not -1. The exception-catching summers turn
 * a null array into -999. Every palindrome check returns false for null or empty input, and every
 * prime check returns false below its own starting divisor.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and one instance can serve any caller; being
 * package-private, it can only be created from this package.
 */
class MathTextUtils {

    public MathTextUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, an empty value yields
     * an empty string, and a null value throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Walks two indexes inward and stops at the first mismatch, so "abca" fails when index 1 ('b')
     * meets index 2 ('c'); a single character passes because left is not below right and the loop
     * never runs.
     */
    public boolean isPalindromeExactA(String value) {
        // Null and empty inputs count as not palindromes rather than vacuously true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when value is at least 20303 and no divisor from 20303 through its square root
     * divides it. For 412211809, which is 20303 squared, the loop tests 20303, finds remainder 0
     * and returns false; for 20303 itself the square root is about 142.5, the loop is skipped and
     * the result is true.
     */
    public boolean isPrimeA(int value) {
        // Trial division only tries divisors from the starting constant upward.
        boolean inRange = value >= 20303;
        // The comparison promotes divisor to double; a negative value gives NaN, any comparison
        // with NaN is false, so the loop is skipped and inRange decides.
        for (int divisor = 20303; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises nothing, so {2147483647, 1} returns -2147483648.
     */
    public int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantValueA() {
        return 383;
    }

    /**
     * Adds each element by index; an empty array returns 0.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The guard is needed because do-while runs its body before testing: an empty array would
     * otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public boolean isPalindromeCaselessA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Sums only arrays of even, positive length: {1,2,3,4} gives 10, any length-3 array gives 0,
     * and an empty array gives 0 because 0 times 3 is not greater than 0.
     */
    public int totalValueOddA(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (!evenLength) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the length read, before any total is built.
     */
    public int sumConfuseA(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reads the length once into limit and walks indexes below it, giving the same wrapping sum as
     * the other plain summers.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        int index = 0;
        int limit = values.length;
        while (index < limit) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * A real total of -999, such as from {-1000, 1}, returns the same value as a null array.
     */
    public int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; {2,-1} still sums to 1
     * because only index 0 is tested. IntStream.sum wraps on overflow like int addition.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first, and || short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0: {1,2,3} gives
     * 6, {1,2,3,4} gives 0, and an empty array gives 0 since 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchAlpha(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * The null check must precede toLowerCase, which would throw NullPointerException on null.
     */
    public boolean isPalindromeCaselessB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * The square root of any int is at most about 46341, below the 48907 start, so the loop body
     * cannot run and the result is just whether value is at least 48907.
     */
    public boolean isPrimeB(int value) {
        boolean inRange = value >= 48907;
        for (int divisor = 48907; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int constantValueB() {
        return 51;
    }

    /**
     * The loop sits inside the try, so a null argument yields -999 instead of propagating.
     */
    public int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Builds a new String; value itself is never changed.
     */
    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Accumulates in an int, so {2147483647, 1} wraps to -2147483648.
     */
    public int sumDoubleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The loop can run only for values of at least 2022750625, which is 44975 squared; every value
     * from 44975 below that returns true without any division.
     */
    public boolean isPrimeC(int value) {
        boolean inRange = value >= 44975;
        for (int divisor = 44975; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Compares raw char units without case folding, so "Abba" fails when 'A' meets 'a'.
     */
    public boolean isPalindromeExactB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The condition is tested after each addition, so a one-element array adds exactly once.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * {5,-5} sums to 0, the same value returned for odd-length or empty arrays, so a 0 result
     * alone does not show which path ran.
     */
    public int totalValueOddB(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (!evenLength) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Empty arrays return 0; a null array throws NullPointerException at values.length.
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Length 5 gives 0, while length 9 sums all nine elements.
     */
    public int sumSwitchBeta(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Non-empty strings equal to their lowercased reverse return true, so "Noon" passes.
     */
    public boolean isPalindromeCaselessC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * The empty array returns 0; null is not caught and throws NullPointerException.
     */
    public int sumDoubleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element with wrapping int addition; an empty array returns 0.
     */
    public int sumConfuseB(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length 7 gives 0; {4,5,6} gives 15.
     */
    public int sumSwitchGamma(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * A two-character string passes only when both chars match: "aa" is true, and "ab" is false
     * after one comparison.
     */
    public boolean isPalindromeExactC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Non-empty arrays are summed front to back; the early return stops an empty array from being
     * indexed past its end.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Each call creates its own StringBuilder, so calls share no buffer.
     */
    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * With a non-null array the loop throws nothing, so -999 comes only from a null argument.
     */
    public int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An empty array returns 0 through the length test, since 0 % 3 is 0.
     */
    public int sumSwitchDelta(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    public int sumConfuseC(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Values from 32310 up to 1043936099 return true without dividing, because their square root
     * is below 32310; at 1043936100, which is 32310 squared, the loop divides once and returns
     * false.
     */
    public boolean isPrimeD(int value) {
        boolean inRange = value >= 32310;
        for (int divisor = 32310; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * The index walks from 0 to limit - 1, so each element is added exactly once.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        int index = 0;
        int limit = values.length;
        while (index < limit) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * A length-6 array is summed; a length-5 array returns 0 before any element is read.
     */
    public int totalValueOddC(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (!evenLength) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length 2 selects the default branch and returns 0.
     */
    public int sumSwitchEpsilon(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Null input is not caught and throws NullPointerException.
     */
    public int sumDoubleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catches Exception only, so a null array returns -999 while an Error still propagates.
     */
    public int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * The loop runs only for values of at least 1684117444, which is 41038 squared; that value
     * itself divides by 41038 and returns false.
     */
    public boolean isPrimeE(int value) {
        boolean inRange = value >= 41038;
        for (int divisor = 41038; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * {-1, 7} returns 0 without summing; {7, -1} returns 6.
     */
    public int sumStreamB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumConfuseD(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * One-element arrays return that element after a single pass.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Odd-length strings never compare the middle char, so "aXa" passes for any middle char.
     */
    public boolean isPalindromeExactD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The lowercased string is reversed once and compared with equals, so the cost is linear in
     * the length.
     */
    public boolean isPalindromeCaseless(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int constantValueE() {
        return 130;
    }

    /**
     * A null array returns -999; an overflowing sum wraps and is returned as is.
     */
    public int sumTryF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Empty arrays return 0.
     */
    public int sumDoubleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * 55735 squared exceeds Integer.MAX_VALUE, so no int reaches the loop and only the lower bound
     * decides the result.
     */
    public boolean isPrimeF(int value) {
        boolean inRange = value >= 55735;
        for (int divisor = 55735; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int constantValueD() {
        return 485;
    }

    /**
     * A string of one repeated char such as "zzz" passes after a single comparison.
     */
    public boolean isPalindromeExactE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ab" returns "ba"; an empty string returns an empty string.
     */
    public String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Length 3 sums; lengths 4 and 5 return 0.
     */
    public int sumSwitchEta(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException; an empty array returns 0.
     */
    public int sumConfuseE(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Returns false for null before any lowercasing; "ABBA" lowercases to "abba" and passes.
     */
    public boolean isPalindromeCaselessE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * The index stays below values.length because the condition is checked after each step.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns -999 for a null array; overflowing sums wrap without throwing.
     */
    public int sumTryChecked(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks every element once; an empty array returns 0.
     */
    public int sumDoubleE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The loop runs only from 1477249225, which is 38435 squared; smaller values of at least 38435
     * return true without division.
     */
    public boolean isPrimeG(int value) {
        boolean inRange = value >= 38435;
        for (int divisor = 38435; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Length 6 sums every element; length 8 returns 0.
     */
    public int sumSwitchZeta(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * A null value throws NullPointerException rather than returning null.
     */
    public String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int constantValueC() {
        return 797;
    }

    /**
     * A mismatch at the outermost pair returns after one comparison.
     */
    public boolean isPalindromeExactF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty input return false; the case-folded comparison covers the whole string.
     */
    public boolean isPalindromeCaselessF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Indexed walk from 0, adding each element once.
     */
    public int sumBitwiseD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns the sum only for a positive even length; {3,4} gives 7.
     */
    public int totalValueOddD(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (!evenLength) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length 1 returns 0 without reading the element.
     */
    public int totalValueOddE(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (!evenLength) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums all elements; a null array throws at the length read.
     */
    public int sumConfuseF(int[] values) {
        boolean valid = values.length >= 0;
        if (!valid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {1,1,1} gives 3; {1,1} gives 0.
     */
    public int sumSwitchTheta(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Any length not divisible by 3 returns 0, whatever the elements hold.
     */
    public int sumSwitchIota(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (values.length % 3 == 0) {
            return total;
        }
        return 0;
    }
}
