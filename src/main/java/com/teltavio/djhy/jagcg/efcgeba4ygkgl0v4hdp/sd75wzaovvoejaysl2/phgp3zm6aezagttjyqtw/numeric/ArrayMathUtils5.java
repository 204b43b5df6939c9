/*
 * Provides stateless helpers over int arrays and strings. Most methods add up an int array, each
 * group using a different loop shape or input guard. The others reverse text, test for palindromes
 * in two ways, and search a number for divisors from a fixed start. Within each group the lettered
 * variants have identical bodies, except that the divisor checks differ in their starting value.
 * No state is shared, so calls may come in any order, and every sum uses int arithmetic that wraps
 * on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Declares no fields and the constructor sets nothing up, so results depend only on the arguments
 * and any instance behaves like any other.
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * Returns a fixed literal that touches no input or state; the four other constant accessors
     * below follow the same pattern with their own values.
     */
    public int constantValueA() {
        return 832;
    }

    public int constantValueB() {
        return 377;
    }

    public int constantValueC() {
        return 302;
    }

    public int constantValueD() {
        return 158;
    }

    public int constantValueE() {
        return 211;
    }

    /**
     * Adds every element in array order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps to a negative number. An empty array gives 0, and a null array throws
     * NullPointerException when the for-each loop starts. Example: {1, 2, 3} gives 6.
     */
    public int sumForEachLoopA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same body as sumForEachLoopA; for example {4, -4, 7} gives 7.
     */
    public int sumForEachLoopB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachLoopC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachLoopD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachLoopE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachLoopF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachLoopG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Walks indexes 0 to length-1 explicitly and gives the same totals as the for-each versions,
     * including 0 for an empty array and wrap-around on overflow. Example: {10, 20} gives 30.
     */
    public int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Identical to sumIndexLoopA, so the same input always yields the same total.
     */
    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Uses the same index walk as sumIndexLoopA; for example {5, 5, 5} gives 15, and a null array
     * throws NullPointerException at values.length.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Reads values.length first, so a null array throws NullPointerException before any summing
     * starts.
     */
    public int sumDoWhileA(int[] values) {
        int length = values.length;
        int total = 0;
        // This guard is required because a do-while body runs before its condition is tested;
        // without it, an empty array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        // Running the body first is valid because the guard ensures at least one element. For {7},
        // the body adds 7 and moves index to 1, the condition 1 < 1 fails, and the method returns
        // 7.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA: 0 for an empty array, the wrapped int total otherwise.
     */
    public int sumDoWhileB(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Any exception thrown inside the try block discards the partial sum and yields -999. A null
     * array throws NullPointerException at values.length and so returns -999, while an empty array
     * returns 0.
     */
    public int sumWithTryCatchA(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            // A real total can also be -999, for example {-1000, 1}, so the returned value alone
            // does not show whether an exception occurred.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA, including -999 for a null array.
     */
    public int sumWithTryCatchB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchE(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Reads values.length first, so a null array throws NullPointerException; otherwise returns
     * the int sum of all elements, for example {2, 3} gives 5 and an empty array gives 0.
     */
    public int sumAfterNegativeCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumAfterNegativeCheckA.
     */
    public int sumAfterNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumAfterNegativeCheckH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0.
    public int sumByParityBranchA(int[] values) {
        // A remainder of 0 marks an even length, and this includes the empty array, whose length 0
        // is also even.
        int remainder = values.length % 2;
        int result = 0;
        // The second test rejects the empty array, because 0 * 3 is 0. So {1, 2, 3, 4} enters the
        // block, while {1, 2, 3} skips it and returns the initial 0.
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result starts at 0 and serves as the loop index here. Its value after the loop is
            // the array length, not the answer, until the next line overwrites it.
            for (; result < length; result++) {
                sum += values[result];
            }
            // For {1, 2, 3, 4}, sum reaches 10, and that replaces the index value before
            // returning.
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumByParityBranchA: sums only arrays of even, non-zero length and returns 0 for the
     * rest.
     */
    public int sumByParityBranchB(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int sumByParityBranchC(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int sumByParityBranchD(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int sumByParityBranchE(int[] values) {
        int remainder = values.length % 2;
        int result = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes the empty array
     * (total 0); any other length returns 0.
     */
    public int sumBySwitchA(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // A zero remainder returns the loop total; otherwise result, which is still 0, is
        // returned. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
        return remainder == 0 ? sum : result;
    }

    /**
     * Same as sumBySwitchA; for example, a length-6 array {2, 2, 2, 2, 2, 2} gives 12, and a
     * length-5 array gives 0.
     */
    public int sumBySwitchB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int sumBySwitchC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int sumBySwitchD(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int sumBySwitchE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int sumBySwitchF(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int sumBySwitchG(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int sumStreamA(int[] values) {
        // Returns the IntStream sum only when the array is non-empty and its first element is not
        // -1, and 0 otherwise. The && short-circuits, so values[0] is never read for an empty
        // array. Examples: {2, 5} gives 7 and {-1, 5} gives 0. The int stream sum wraps on
        // overflow like the loops.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    public String reverseTextA(String text) {
        // Reverses through StringBuilder, which keeps each surrogate pair in order so characters
        // outside the Basic Multilingual Plane stay intact. A null text throws
        // NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba", and
        // "" gives "".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseTextA.
     */
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseTextH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Treats null and empty text as not palindromes, then compares a lower-cased copy with its
     * reverse, so case is ignored: "Aba" gives true, "ab" gives false, and any single character
     * gives true.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so how some letters fold can
        // depend on the JVM's locale setting.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as checkPalinA, ignoring case after the null and empty checks.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive test that compares characters from both ends moving inward and returns at the
     * first mismatch, without building a reversed copy. Null and empty text give false. Example:
     * "abba" gives true, while "Aba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared, and a one-character string skips the loop and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalinA.
     */
    public boolean isPalinB(String text) {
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

    public boolean isPalinC(String text) {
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

    public boolean isPalinD(String text) {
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

    // Only divisors from the threshold upward are tried; numbers below it yield false.
    public boolean isPrimeB(int number) {
        boolean result = false;
        // The literal serves both as the first divisor tried and as the minimum number that can
        // return true.
        boolean largeEnough = number >= 21734;
        // The loop runs only while divisor is at most the square root of number; a negative number
        // has a NaN square root, so the loop is skipped and the method returns false. Example:
        // 30000 has square root about 173, so no divisor is tried and the result is true. By
        // contrast, 472388490, which is 21734 * 21735, is divisible by 21734 and returns false.
        for (int divisor = 21734; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        // Reached only when no tried divisor divides number, so the answer reduces to whether
        // number met the starting value.
        result = largeEnough;
        return result;
    }

    /**
     * Same steps as isPrimeB with 31837 as start and minimum; since the square root of
     * Integer.MAX_VALUE is about 46341, at most the divisors 31837 to 46340 are tried.
     */
    public boolean isPrimeC(int number) {
        boolean result = false;
        boolean largeEnough = number >= 31837;
        for (int divisor = 31837; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * Same steps as isPrimeB with 75765. No int has a square root that reaches 75765, so the loop
     * body never executes and the result equals number >= 75765.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean largeEnough = number >= 75765;
        for (int divisor = 75765; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * Same steps as isPrimeB with 22145 as both the first divisor and the minimum accepted number.
     */
    public boolean isPrimeE(int number) {
        boolean result = false;
        boolean largeEnough = number >= 22145;
        for (int divisor = 22145; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }
}
