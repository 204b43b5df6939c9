/*
 * Provides stateless helpers over int arrays and strings. Many methods total an array with a for,
 * for-each, while, do-while or stream loop; others first apply a guard (even length, length a
 * multiple of three, first element not -1), test or reverse a string, or return a fixed number. No
 * method reads or writes shared state, so they can be called in any order. Every summing method
 * adds in int, so a total past Integer.MAX_VALUE wraps around silently. A null array makes each
 * method that reads it throw NullPointerException, except the sumWithFallback methods, which
 * return -999; the palindrome checks return false for null.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * Walks indices 0 to length-1, so an empty array skips the loop and returns 0; {2, 3, 5} gives
     * 10.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // Trial division only tests divisors from 20473 upward.
    public boolean isPrimeFrom20473(int value) {
        // The bound is the square root, so the loop only starts for values of at least 20473
        // squared (419,143,729). For 30000 the root is about 173, so no division happens and the
        // return line alone decides. A negative value gives NaN from Math.sqrt, the comparison is
        // false, and the loop is skipped.
        for (int i = 20473; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        // Values below 20473, including zero, one and negatives, return false without any division
        // being tried.
        return value >= 20473;
    }

    public int sumOrNegOneA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Plain for-each total; an empty array gives 0.
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Reads each element once in order; {-1, 1} gives 0.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty input are rejected with false before any character is read.
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        // The indices move inward and stop when they meet or cross, so the middle of an odd-length
        // string is never compared: "abcba" checks a/a and b/b, and a single character returns
        // true with no comparison.
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStreamA(int[] numbers) {
        boolean guard = numbers.length > 0;
        // The length test is repeated so numbers[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException. {-1, 5} gives 0 and {1, 5} gives 6.
        if (numbers.length > 0 && numbers[0] == -1) {
            guard = false;
        }
        if (!guard) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loops.
        return Arrays.stream(numbers).sum();
    }

    public boolean isPrimeFrom44981(int value) {
        // 44981 squared is 2,023,290,361, just under Integer.MAX_VALUE, so division only happens
        // for inputs from that square upward; smaller inputs go straight to the comparison below.
        for (int i = 44981; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 44981;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    public int returnZeroA(int[] numbers) {
        return 0;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumWithFallbackA(int[] numbers) {
        int result;
        // The try covers the loop, so a null array, which makes the for-each throw
        // NullPointerException, yields -999; int overflow throws nothing and passes through. {1,
        // 2} gives 3, null gives -999.
        try {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters can depend on it.
        // "Abba" lowers to "abba", equals its reverse, and returns true.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared whole.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int returnZeroB(int[] numbers) {
        return 0;
    }

    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumWithFallbackB(int[] numbers) {
        int result;
        try {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int getConstant530() {
        return 530;
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int returnZeroC(int[] numbers) {
        return 0;
    }

    public int getConstant454() {
        return 454;
    }

    public int sumDoWhileA(int[] numbers) {
        // Without this guard the do-while body would run once and read numbers[0] on an empty
        // array, throwing ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumAccumulatingA(int[] numbers) {
        int total = 0;
        int i = 0;
        // The index advances after each add and the test runs before every read, so an empty array
        // returns 0 with no access.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int getConstant710() {
        return 710;
    }

    /**
     * Same fallback as sumWithFallbackA: any exception from the loop becomes -999.
     */
    public int sumWithFallbackC(int[] numbers) {
        int result;
        try {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumOrNegOneB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumAccumulatingB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumWithFallbackD(int[] numbers) {
        int result;
        try {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    public int sumStreamB(int[] numbers) {
        boolean guard = numbers.length > 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            guard = false;
        }
        if (!guard) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumSwitchMod3(int[] numbers) {
        // The remainder alone decides the result: only lengths divisible by three, zero included,
        // are summed.
        int rem = numbers.length % 3;
        int flag;
        switch (rem) {
            case 0:
                flag = 0;
                for (int num : numbers) flag += num;
                break;
            case 1:
                // flag becomes -1 here, but the return only uses flag when rem is 0, so a length
                // of 4 still returns 0.
                flag = -1;
                break;
            default:
                flag = 0;
                break;
        }
        // {1, 2, 3} has rem 0 and returns 6; {1, 2} has rem 2 and returns 0.
        return rem == 0 ? flag : 0;
    }

    public int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumIfEvenLength(int[] numbers) {
        // Odd lengths return 0 at once: {4, 6} gives 10, while {4, 6, 8} gives 0.
        if (numbers.length % 2 != 0) return 0;
        int result = 0;
        if (numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    public String reverseStringA(String input) {
        // StringBuilder copies the input, so null throws NullPointerException; "abc" becomes
        // "cba".
        String route = new StringBuilder(input).reverse().toString();
        return route;
    }

    public int sumStreamC(int[] numbers) {
        boolean guard = numbers.length > 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            guard = false;
        }
        if (!guard) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumStreamD(int[] numbers) {
        // Same guard as sumStreamA: an empty array or a leading -1 returns 0, otherwise the stream
        // total.
        boolean guard = numbers.length > 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            guard = false;
        }
        if (!guard) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int getConstant259() {
        return 259;
    }

    public int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        int result = 0;
        if (numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    public int getConstant269() {
        return 269;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        int result = 0;
        if (numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    public int sumWithFallbackE(int[] numbers) {
        int result;
        try {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseStringB(String input) {
        String route = new StringBuilder(input).reverse().toString();
        return route;
    }

    public int returnZeroD(int[] numbers) {
        return 0;
    }

    public int returnZeroE(int[] numbers) {
        return 0;
    }

    public int returnZeroF(int[] numbers) {
        return 0;
    }

    public int sumDoWhileB(int[] numbers) {
        // Same empty-array guard as sumDoWhileA, needed because the do-while body runs before its
        // test.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int getConstant872() {
        return 872;
    }

    public int sumOrNegOneC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        int result = 0;
        if (numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    public int getConstant875() {
        return 875;
    }

    public int sumIfEvenLength5(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        int result = 0;
        if (numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    public int sumOrNegOneD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPrimeFrom82426(int value) {
        // 82426 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so for any
        // int the loop never runs and the result is exactly value >= 82426.
        for (int i = 82426; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 82426;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public boolean isPalindromeC(String input) {
        // Same two-index walk as isPalindromeA; it compares chars exactly, so "Abba" returns
        // false.
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    public int sumWithFallbackF(int[] numbers) {
        int result;
        try {
            int total = 0;
            // Null input lands in the catch and returns -999, like the other fallback sums.
            for (int num : numbers) total += num;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumForEachF(int[] numbers) {
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    public int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        // Unlike the index-walking checks, this builds a lowered copy and its reverse, so it uses
        // extra memory in proportion to the length before comparing.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIfEvenLengthE(int[] numbers) {
        // Even lengths are summed in full; an empty array passes the parity test and still returns
        // 0.
        if (numbers.length % 2 != 0) return 0;
        int result = 0;
        if (numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        }
        return result;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroG(int[] numbers) {
        return 0;
    }
}
