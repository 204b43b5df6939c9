/*
 * Holds stateless helper methods over int arrays, strings and ints; with no fields, instances
 * share no state and calls may come in any order. Many methods sum an int array by index loop,
 * for-each, do-while or stream, some only when the array length or first element meets a
 * condition, and every sum wraps on int overflow. Palindrome checks come in two forms:
 * lowercase-then-reverse comparison, and a case-sensitive two-pointer scan, both returning false
 * for null or empty text. The isPrimeFrom methods combine a lower-bound test with trial division
 * that starts at that bound. No method calls another.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {
    }

    /**
     * Returns true when number is at least 36907 and no divisor from 36907 up to its square root
     * divides it. The loop only runs once number reaches 36907 squared, 1,362,126,649; below that
     * the threshold alone decides, so 36908 returns true and 36906 returns false. A negative
     * number has a NaN square root, which fails the loop test.
     */
    public boolean isPrimeFrom36907(int number) {
        boolean result = false;
        result = number >= 36907;

        // only candidate divisors from 36907 upward are tested
        for(int divisor = 36907; divisor <= Math.sqrt(number); ++divisor) {
            // 1,362,126,649 has a square root of exactly 36907.0, so it is tested against 36907
            // and rejected on the first pass.
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Sums values only when the length is a multiple of three: {1,2,3} gives 6 and an empty array
     * gives 0, while lengths 4 or 5 give 0. A null array throws NullPointerException at
     * values.length.
     */
    public int sumSwitchLengthMod3A(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                // Callers never see this -1, because the return below maps every nonzero remainder
                // to 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Adds every element front to back; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, and an empty array returns 0.
     */
    public int sumIndexedLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same length-mod-three gate as sumSwitchLengthMod3A, e.g. {2,2,2} gives 6 and {2,2} gives 0.
     */
    public int sumSwitchLengthMod3B(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * The length check must come first: a do-while runs its body before testing, so an empty array
     * would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                index++;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Compares the lowercased text with its reverse, so case is ignored: "Level" becomes "level"
     * and returns true. toLowerCase uses the default locale.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole units.
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Compares raw chars inward from both ends, so unlike the lowercasing checks it is
     * case-sensitive and "Level" returns false. A single character skips the loop and returns
     * true.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int right;
            for(right = text.length() - 1; left < right; --right) {
                // left advances here while right steps back in the loop update, so for "abcba" the
                // pairs compared are (0,4) and (1,3) and the middle char is never read.
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverses char by char with StringBuilder, e.g. "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array and also when the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4. The length test must come first so values[0] is never read on an empty
     * array.
     */
    public int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int constantValueA() {
        return 781;
    }

    public int constantValueB() {
        return 105;
    }

    /**
     * Adds every element with a for-each loop; an empty array returns 0 and sums wrap on overflow.
     */
    public int sumGuardedNegativeLengthOne(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumConstantZeroA(int[] values) {
        return 0;
    }

    public int sumAccumLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Case-insensitive reverse-and-compare: "Noon" returns true, while "race car" keeps its space,
     * reverses to "rac ecar" and returns false.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * {0, 2, 3} passes the first-element check and sums to 5; only an exact -1 at index 0
     * suppresses the sum.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Math.sqrt of any int is below 46341, far under the starting divisor 81987, so no divisor is
     * ever tried and the result equals number >= 81987.
     */
    public boolean isPrimeFrom81987(int number) {
        boolean result = false;
        result = number >= 81987;

        // only candidate divisors from 81987 upward are tested
        for(int divisor = 81987; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumIndexedLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Non-empty arrays go through a do-while that reads values[0] before its first test; {7}
     * returns 7 after one pass.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                index++;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumConstantZeroB(int[] values) {
        return 0;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "AbBa" returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9 and {1,2,3} gives 0; an empty array
     * fails the second test and gives 0.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * The null test short-circuits before length() is called, so null returns false instead of
     * throwing.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Divisors are tried only for numbers of at least 48,720,400, which is 6980 squared and itself
     * returns false; below that any number from 6980 up, such as 7000, returns true.
     */
    public boolean isPrimeFrom6980(int number) {
        boolean result = false;
        result = number >= 6980;

        // only candidate divisors from 6980 upward are tested
        for(int divisor = 6980; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumGuardedNegativeLengthTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Plain indexed addition over every element; an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    public int sumBitwiseLoop(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * As with the 81987 bound, 76550 exceeds the square root of any int, so the loop body never
     * runs and the result is number >= 76550.
     */
    public boolean isPrimeFrom76550(int number) {
        boolean result = false;
        result = number >= 76550;

        // only candidate divisors from 76550 upward are tested
        for(int divisor = 76550; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Length 6 such as {1,1,1,1,1,1} gives 6; length 7 falls to case 1 and still returns 0.
     */
    public int sumSwitchLengthMod3C(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * For-each total of all elements; order of addition does not change the wrapped int result.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexedLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumGuardedNegativeLengthThree(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * {10, -3} has even length and gives 7; a single-element array gives 0.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int constantValueC() {
        return 576;
    }

    /**
     * The empty-array guard keeps the first do-while pass from reading past the end.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                index++;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumGuardedNegativeLengthFour(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public boolean isPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            String reversed = (new StringBuilder(text)).reverse().toString();
            return text.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The catch turns the NullPointerException from iterating a null array into -999; overflow
     * throws nothing and just wraps.
     */
    public int sumTryCatchOne(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Stream variant gated on the first element: {3, 4} gives 7, {-1} gives 0.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumConstantZeroC(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer scan; "abba" returns true after comparing (0,3) and (1,2).
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int right;
            for(right = text.length() - 1; left < right; --right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumGuardedNegativeLengthFive(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; every other length yields 0.
     */
    public int sumSwitchLengthMod3D(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after two comparisons.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int right;
            for(right = text.length() - 1; left < right; --right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Divisors are tried only for numbers of at least 184,334,929, which is 13577 squared; from
     * 13577 up to that value the threshold alone makes the result true.
     */
    public boolean isPrimeFrom13577(int number) {
        boolean result = false;
        result = number >= 13577;

        // only candidate divisors from 13577 upward are tested
        for(int divisor = 13577; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumGuardedNegativeLengthSix(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    /**
     * {1, 2, 3} takes three passes, with index reaching 3 before the loop test fails, and returns
     * 6.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                index++;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * A two-character string compares its only pair once; "aa" returns true and "ab" false.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            int right;
            for(right = text.length() - 1; left < right; --right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array returns -999 through the catch; an empty array returns 0 from the try block.
     */
    public int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumGuardedNegativeLengthSeven(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Guarded do-while sum; {5, -5} returns 0.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                index++;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                index++;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Any exception raised while iterating, such as a NullPointerException on null input, is
     * reported as -999 rather than thrown to the caller.
     */
    public int sumTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
