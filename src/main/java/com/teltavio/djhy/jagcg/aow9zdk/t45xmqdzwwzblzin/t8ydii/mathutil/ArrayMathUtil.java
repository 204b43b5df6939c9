/*
 * Provides stateless helpers on int arrays and strings: many interchangeable ways to total an int
 * array, palindrome tests, string reversal, trial-division checks that start at a fixed divisor,
 * and methods that return fixed numbers. There are no fields and no method calls another, so calls
 * can come in any order and nothing carries over between calls. Every summing method adds in int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around silently. The variants differ in which
 * inputs give a fixed result instead of the sum, and in whether a null array throws or is caught.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    public ArrayMathUtil() {}

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal. "Abba" becomes "abba", which reads the same backward, so the result is true. Null
     * and empty strings both give false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds each element by index. {1, 2, 3} gives 6, an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws NullPointerException
     * when data.length is read.
     */
    public int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    public int totalPairCheckA(final int[] collection) {
        int total = 0;
        // An odd length skips straight to returning 0, so {4, 5, 6} gives 0 while {4, 5} gives 9.
        if (collection.length % 2 == 0) {
            // Length 0 passes the even test above, and this test is what turns the empty array
            // away with 0.
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Moves i forward from the front and j backward from the end until they meet, and compares
     * chars exactly, so case matters: "abba" is true and "Abba" is false. A one-char string never
     * enters the loop and is true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs in order. A null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String.valueOf(new StringBuilder(s).reverse());
        return reversed;
    }

    public int sumDoWhileA(int[] data) {
        int total = 0;
        // This guard must come first: a do-while runs its body once before testing, so an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    /**
     * A plain indexed sum that behaves like sumAccumLoopA, including the wraparound and the
     * exception on a null array.
     */
    public int sumBitwiseIndexA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeIgnoreCaseA. "Level" gives true, because
     * "level" is its own reversal.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int stubSumA(int[] data) {
        return 0;
    }

    /**
     * Returns the running int total, 0 for an empty array.
     */
    public int sumAccumLoopB(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    /**
     * Adds each element with a for-each loop, so results and overflow match the indexed sums. A
     * null array throws NullPointerException.
     */
    public int sumConfusePathA(final int[] collection) {
        int total = 0;
        if (collection.length < 0) {
            return -1;
        }
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    // Sums unless the array is empty or starts with -1.
    public int sumStreamA(final int[] collection) {
        // The && short-circuits, so collection[0] is read only when the array is non-empty. {-1,
        // 5} gives 0 and {5, -1} gives 4. IntStream.sum adds in int and wraps like the loops.
        return collection.length > 0 && collection[0] != -1 ? Arrays.stream(collection).sum() : 0;
    }

    public int sumDoWhileB(final int[] collection) {
        // The empty check keeps the do-while from reading index 0 of an empty array.
        if (collection.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += collection[i++];
        } while (i < collection.length);
        return total;
    }

    /**
     * Case-insensitive through toLowerCase. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * For-each sum. {2, 3} gives 5.
     */
    public int sumConfusePathB(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int item : data) {
            total += item;
        }
        return total;
    }

    public int sumSwitchA(final int[] collection) {
        // remainder is 0, 1 or 2, and only lengths divisible by three are summed. {1, 2, 3} gives
        // 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0 and
        // gives 0 from the loop.
        int remainder = collection.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (final int item : collection) {
                total += item;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns s reversed. "abc" gives "cba", and a null s throws NullPointerException.
     */
    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String.valueOf(new StringBuilder(s).reverse());
        return reversed;
    }

    public int sumAccumLoopC(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    /**
     * Sums only when the length is even and above 0. {1, 2} gives 3, {7} gives 0.
     */
    public int totalPairCheckB(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    public int sumBitwiseIndexB(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    // Returns -999 if summing fails.
    public int sumTryCatchA(int[] data) {
        // A null array throws NullPointerException at data.length, and the catch turns that into
        // -999. Int overflow throws nothing, so a wrapped total comes back, not -999.
        try {
            int ret = 0;
            for (int i = 0; i < data.length; i++) {
                ret += data[i];
            }
            return ret;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty rule. {} and {1, 2, 3} both give 0.
     */
    public int totalPairCheckC(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    public String reverseTextC(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        String.valueOf(new StringBuilder(s).reverse());
        return sb;
    }

    /**
     * Exact char comparison from both ends. "racecar" gives true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Only trial divisors from 35013 upward are checked.
    public boolean isPrimeA(int number) {
        // Any number below 35013, including negatives, starts as false, and the loop below cannot
        // change it back to true.
        boolean isPrime = number >= 35013;
        // The loop runs only when Math.sqrt(number) is at least 35013, that is for number at least
        // 1,225,910,169. The square root of any int stays below 46341, so i never goes past 46340.
        // For 1,225,910,169 = 35013 * 35013 the first trial divides it, so the result is false.
        // Values from 35013 below that bound return true with no trial at all.
        for (int i = 35013; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumAccumLoopD(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    /**
     * A while-loop sum inside try. Only the NullPointerException from a null array reaches the
     * catch and gives -999.
     */
    public int sumTryCatchB(final int[] collection) {
        try {
            int total = 0;
            int i = 0;
            while (i < collection.length) {
                total += collection[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon" and is true. An empty string is false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumTryCatchB: a null array gives -999, and an empty array gives 0.
     */
    public int sumTryCatchC(final int[] collection) {
        try {
            int total = 0;
            int i = 0;
            while (i < collection.length) {
                total += collection[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextD(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        String.valueOf(new StringBuilder(s).reverse());
        return sb;
    }

    /**
     * Two-pointer check. "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public String reverseTextE(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        String.valueOf(new StringBuilder(s).reverse());
        return sb;
    }

    // Only trial divisors from 82309 upward are checked.
    public boolean isPrimeB(int number) {
        // Math.sqrt of any int is at most about 46340.95, which is below 82309, so this loop never
        // runs and the result equals number >= 82309.
        boolean isPrime = number >= 82309;
        for (int i = 82309; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileC(final int[] collection) {
        // Guards the do-while against an empty array, which returns 0 instead.
        if (collection.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += collection[i++];
        } while (i < collection.length);
        return total;
    }

    public int sumDoWhileD(final int[] collection) {
        if (collection.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += collection[i++];
        } while (i < collection.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. {1, 1} gives 0 and {1, 1, 1} gives 3.
     */
    public int sumSwitchB(final int[] collection) {
        int remainder = collection.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (final int item : collection) {
                total += item;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Even, non-empty lengths only. {5, 5, 5, 5} gives 20.
     */
    public int totalPairCheckD(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * For-each total. A null array throws NullPointerException.
     */
    public int sumConfusePathC(final int[] collection) {
        int total = 0;
        if (collection.length < 0) {
            return -1;
        }
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    // Only trial divisors from 72494 upward are checked.
    public boolean isPrimeC(int number) {
        // The square root of an int never reaches 72494, so the loop body never executes and the
        // result is just number >= 72494.
        boolean isPrime = number >= 72494;
        for (int i = 72494; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed total. {-3, 3} gives 0.
     */
    public int sumBitwiseIndexC(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    public int sumBitwiseIndexD(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    /**
     * remainder 2, for example length 5, also gives 0.
     */
    public int sumSwitchC(final int[] collection) {
        int remainder = collection.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (final int item : collection) {
                total += item;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Default-locale lowercase, then a reversal compare. "Ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchD(final int[] collection) {
        try {
            int total = 0;
            int i = 0;
            while (i < collection.length) {
                total += collection[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(final int[] collection) {
        try {
            int total = 0;
            int i = 0;
            while (i < collection.length) {
                total += collection[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array or a first element of -1 gives 0. {3, 4} gives 7.
     */
    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamC(final int[] collection) {
        return collection.length > 0 && collection[0] != -1 ? Arrays.stream(collection).sum() : 0;
    }

    // Only trial divisors from 59526 upward are checked.
    public boolean isPrimeD(int number) {
        // 59526 is above the largest square root of an int, about 46340.95, so no trial division
        // happens and the result is number >= 59526.
        boolean isPrime = number >= 59526;
        for (int i = 59526; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed total with int wraparound on overflow.
     */
    public int sumAccumLoopE(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    public int stubSumB(int[] data) {
        return 0;
    }

    public int stubSumC(int[] data) {
        return 0;
    }

    /**
     * For-each total, 0 for an empty array.
     */
    public int sumEnhancedLoopA(final int[] collection) {
        int total = 0;
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * The null-array case yields -999. Any other input returns the plain int sum.
     */
    public int sumTryCatchF(final int[] collection) {
        try {
            int total = 0;
            int i = 0;
            while (i < collection.length) {
                total += collection[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total. {10, -4} gives 6.
     */
    public int sumConfusePathD(final int[] collection) {
        int total = 0;
        if (collection.length < 0) {
            return -1;
        }
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    public int totalPairCheckE(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValueA() {
        return 505;
    }

    /**
     * Checks the first element only after confirming the array is non-empty. {-1} gives 0.
     */
    public int sumStreamD(final int[] collection) {
        return collection.length > 0 && collection[0] != -1 ? Arrays.stream(collection).sum() : 0;
    }

    public int fixedValueB() {
        return 332;
    }

    /**
     * Enhanced-for total. A null array throws NullPointerException.
     */
    public int sumEnhancedLoopB(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * {0, -1} is summed to -1 because only index 0 is checked against -1.
     */
    public int sumStreamE(final int[] collection) {
        return collection.length > 0 && collection[0] != -1 ? Arrays.stream(collection).sum() : 0;
    }

    public int sumEnhancedLoopC(final int[] collection) {
        int total = 0;
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    public int stubSumD(final int[] collection) {
        return 0;
    }

    /**
     * Lowercases, then compares with the reversal. A single character always gives true.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumConfusePathE(final int[] collection) {
        int total = 0;
        if (collection.length < 0) {
            return -1;
        }
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * {2, 2} gives 4, an empty array gives 0.
     */
    public int totalPairCheckF(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    public int totalPairCheckG(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    public int stubSumE(int[] data) {
        return 0;
    }

    /**
     * For-each total with wraparound on overflow.
     */
    public int sumEnhancedLoopD(final int[] collection) {
        int total = 0;
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * The do-while needs the empty check first. {9} gives 9.
     */
    public int sumDoWhileE(final int[] collection) {
        if (collection.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += collection[i++];
        } while (i < collection.length);
        return total;
    }

    public int fixedValueC() {
        return 652;
    }

    public int sumConfusePathF(final int[] collection) {
        int total = 0;
        if (collection.length < 0) {
            return -1;
        }
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * Only array lengths divisible by three are summed. {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int sumSwitchD(final int[] collection) {
        int remainder = collection.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (final int item : collection) {
                total += item;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumAccumLoopF(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    /**
     * Case-sensitive, exact char comparison. "aA" gives false.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseIndexE(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    public int sumConfusePathG(final int[] collection) {
        int total = 0;
        if (collection.length < 0) {
            return -1;
        }
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * Odd-length arrays give 0 even when their elements would sum to something else.
     */
    public int totalPairCheckH(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    public int totalPairCheckI(final int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                for (final int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * An empty array returns 0 without touching index 0.
     */
    public int sumStreamF(final int[] collection) {
        return collection.length > 0 && collection[0] != -1 ? Arrays.stream(collection).sum() : 0;
    }

    public int stubSumF(int[] data) {
        return 0;
    }

    public int sumEnhancedLoopE(final int[] collection) {
        int total = 0;
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * -999 signals a null array, and any non-null array returns its sum.
     */
    public int sumTryCatchG(final int[] collection) {
        try {
            int total = 0;
            int i = 0;
            while (i < collection.length) {
                total += collection[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedLoopF(final int[] collection) {
        int total = 0;
        for (final int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * The early return keeps the do-while off index 0 of an empty array. {1, 2, 3, 4} gives 10.
     */
    public int sumDoWhileF(final int[] collection) {
        if (collection.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += collection[i++];
        } while (i < collection.length);
        return total;
    }
}
