/*
 * Holds stateless helpers over int arrays and strings: many methods sum an int array under
 * different conditions, and others reverse strings, test for palindromes, run trial division from
 * a fixed starting divisor, or return fixed numbers. Methods of the same kind share the same body
 * under different names. The class has no fields, so calls share no state and may come in any
 * order. Every sum uses plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Needs no setup beyond the no-argument constructor, since every method works only on its
 * arguments.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /**
     * Returns the array's sum only when its length is a multiple of three, and 0 otherwise. A null
     * array throws NullPointerException when its length is read.
     */
    public int sumSwitchA(int[] n) {
        int result = 0;
        // For example, length 3 gives flag 0 and [1,2,3] sums to 6, while length 4 gives flag 1
        // and length 5 gives flag 2.
        int flag = n.length % 3;
        int switch2 = 0;
        switch (flag) {
            case 0:
                for (int anInt : n) {
                    switch2 += anInt;
                }
                break;
            case 1:
                switch2 = -1;
                break;
            default:
                break;
        }

        // Only flag 0 copies the running total out, so the -1 set for flag 1 never reaches the
        // caller and both other flags return 0. An empty array has flag 0 and returns 0.
        if (flag == 0) {
            result = switch2;
        }

        return result;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int sumForEachA(int[] n) {
        int result = 0;
        for (int value : n) {
            result += value;
        }
        return result;
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int zeroSumA(int[] values) { return 0; }

    public int constantA() {
        return 558;
    }

    /**
     * Walks the indices from 0 to length minus 1 and adds each element, so [2,3,4] gives 9.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Follows the same rule as sumSwitchA: [4,5,6] gives 15, and [4,5] gives 0 because 2 % 3 is
     * not 0.
     */
    public int sumSwitchB(int[] n) {
        int result = 0;
        int flag = n.length % 3;
        int switch2 = 0;
        switch (flag) {
            case 0:
                for (int anInt : n) {
                    switch2 += anInt;
                }
                break;
            case 1:
                switch2 = -1;
                break;
            default:
                break;
        }

        if (flag == 0) {
            result = switch2;
        }

        return result;
    }

    /**
     * Sums through an IntStream, but only when the array is non-empty and its first element is not
     * -1. For example, [2,5] gives 7 and [-1,5] gives 0.
     */
    public int sumStreamA(int[] values) {
        int result = 0;
        int len = values.length;
        // The short-circuit && reads values[0] only after len > 0 holds, so an empty array returns
        // 0 instead of throwing.
        if (len > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    /**
     * Compares characters pairwise from both ends and is case-sensitive. Null and empty strings
     * return false, while any single character returns true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices inward after each
            // comparison. For "abba" the pairs are (0,3) and (1,2), and the loop then stops at
            // i=2, j=1.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Builds a StringBuilder from the input and reverses it. StringBuilder.reverse keeps each
     * surrogate pair in its original order, so supplementary characters stay valid. A null input
     * throws NullPointerException.
     */
    public String reverseA(String input) {

        return new StringBuilder(input).reverse().toString();
    }

    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums the array only when its length is even and non-zero. For example, [4,5] gives 9 and
     * [1,2,3] gives 0.
     */
    public int totalValueA(int[] values) {
        int tripled = values.length * 3;

        // Only even-length arrays are summed.
        if (values.length % 2 != 0) {
            return 0;
        }

        // An empty array passes the even-length check with tripled equal to 0, so this is the
        // check that makes it return 0.
        if (tripled <= 0) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        int result = 0;
        int len = values.length;
        if (len > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    /**
     * Sums every element. A null array throws NullPointerException when its length is read.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardB(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the same number on every call and takes no input.
     */
    public int constantB() {
        return 365;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuardC(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEachB(int[] n) {
        int result = 0;
        for (int value : n) {
            result += value;
        }
        return result;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int zeroSumH(int[] values) { return 0; }

    public int sumForEachC(int[] n) {
        int result = 0;
        for (int value : n) {
            result += value;
        }
        return result;
    }

    public int sumForEachD(int[] n) {
        int result = 0;
        for (int value : n) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the reversal of the input. Reversing "abc" gives "cba".
     */
    public String reverseB(java.lang.String input) {
        String result = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    // Only divisors from 7692 upward are tried.
    public boolean isPrimeFrom7692(int num) {
        // Returns true only if num is at least 7692 and no divisor from 7692 up to the square root
        // of num divides it. Smaller divisors are never tested.
        boolean result = false;
        boolean flag = num >= 7692;

        // The loop runs only when num is at least 7692 squared, which is 59,166,864. Any smaller
        // num skips the loop, so for 8000 the result is just 8000 >= 7692, which is true. A
        // negative num gives a NaN square root, so the loop does not run and the flag is false.
        for (int divisor = 7692; divisor <= Math.sqrt(num); ++divisor) {
            if (num % divisor == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }


    /**
     * Follows the same rule as isPrimeFrom7692 with 11472 as both the threshold and the first
     * divisor. The loop runs only from 11472 squared, 131,606,784, upward, so 12000 returns true
     * without any division.
     */
    public boolean isPrimeFrom11472(int number) {
        boolean check = false;
        boolean result = number >= 11472;

        for (int i = 11472; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return check;
            }
        }
        check = result;
        return check;
    }

    public String reverseC(String input) {

        return new StringBuilder(input).reverse().toString();
    }

    public String reverseD(java.lang.String input) {
        String result = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    public int sumStreamC(int[] values) {
        int result = 0;
        int len = values.length;
        if (len > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    public int sumSwitchC(int[] n) {
        int result = 0;
        int flag = n.length % 3;
        int switch2 = 0;
        switch (flag) {
            case 0:
                for (int anInt : n) {
                    switch2 += anInt;
                }
                break;
            case 1:
                switch2 = -1;
                break;
            default:
                break;
        }

        if (flag == 0) {
            result = switch2;
        }

        return result;
    }

    public int sumSwitchD(int[] n) {
        int result = 0;
        int flag = n.length % 3;
        int switch2 = 0;
        switch (flag) {
            case 0:
                for (int anInt : n) {
                    switch2 += anInt;
                }
                break;
            case 1:
                switch2 = -1;
                break;
            default:
                break;
        }

        if (flag == 0) {
            result = switch2;
        }

        return result;
    }

    /**
     * Sums the array with an unconditional loop that breaks once the index reaches the length.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        // The loop body reads values[0] before any bound check, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns true when i is at least 27554 and no divisor from 27554 through the square root of i
     * divides i. Below 27554 squared, which is 759,222,916, the loop is skipped and the result is
     * only the threshold test.
     */
    public boolean isPrimeFrom27554(int i) {
        boolean result = false;
        boolean bool = i >= 27554;

        for (int j = 27554; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return result;
            }
        }
        result = bool;
        return result;
    }

    /**
     * Sums the array inside a try block, so any exception becomes -999. For a null array, reading
     * array.length throws inside the try, and the method returns -999 instead of propagating the
     * exception.
     */
    public int sumTryCatchA(int[] array) {
        int sum = 0;
        try {
            // The length is cached in c once at loop start, so the bound is not re-read on each
            // pass.
            for (int i = 0,c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuardD(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int zeroSumI(int[] values) { return 0; }

    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Has the same behavior as totalValueA: odd lengths and the empty array give 0, and [1,1,1,1]
     * gives 4.
     */
    public int totalValueB(int[] values) {
        int tripled = values.length * 3;

        // Only even-length arrays are summed.
        if (values.length % 2 != 0) {
            return 0;
        }

        if (tripled <= 0) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Matches sumTryCatchA, so null returns -999 and an empty array returns 0.
     */
    public int sumTryCatchB(int[] array) {
        int sum = 0;
        try {
            for (int i = 0,c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseE(String input) {

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Guards against an empty array before the loop for the same reason as sumDoWhileA. [7] adds
     * 7, raises i to 1, and breaks.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumSwitchE(int[] n) {
        int result = 0;
        int flag = n.length % 3;
        int switch2 = 0;
        switch (flag) {
            case 0:
                for (int anInt : n) {
                    switch2 += anInt;
                }
                break;
            case 1:
                switch2 = -1;
                break;
            default:
                break;
        }

        if (flag == 0) {
            result = switch2;
        }

        return result;
    }

    public int zeroSumD(int[] values) { return 0; }

    public int sumTryCatchC(int[] array) {
        int sum = 0;
        try {
            for (int i = 0,c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseF(java.lang.String input) {
        String result = new StringBuilder(input).reverse().toString();

        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns 0 when the first element is -1, even if the other elements would sum to something
     * else. For example, [-1,3,4] gives 0.
     */
    public int sumStreamD(int[] values) {
        int result = 0;
        int len = values.length;
        if (len > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    /**
     * Returns a fixed number and ignores all state.
     */
    public int constantC() {
        return 312;
    }

    public int constantD() {
        return 872;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Unlike the two-pointer versions, it ignores letter case by lowercasing before it compares.
     * "Aba" returns true here, but isPalindromeA returns false for it. Null and empty strings
     * still return false.
     */
    public boolean isPalindromeD(java.lang.String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the JVM's default locale, so a few letters can
        // lowercase differently depending on the platform settings.
        str = str.toLowerCase();                  // 转换为小写
        java.lang.String reversed = new StringBuilder(str).reverse().toString();      // 反转字符串
        return str.equals(reversed);       // 相同返回true，反之返回false
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    public int sumStreamE(int[] values) {
        int result = 0;
        int len = values.length;
        if (len > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    public int zeroSumE(int[] values) { return 0; }

    public boolean isPalindromeE(java.lang.String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();                  // 转换为小写
        java.lang.String reversed = new StringBuilder(str).reverse().toString();      // 反转字符串
        return str.equals(reversed);       // 相同返回true，反之返回false
    }

    /**
     * Computes the length times three inline instead of storing it. The empty array reaches that
     * check as 0 and returns 0, and [3,3] gives 6.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Has the same early exit and loop as sumDoWhileA, so [1,2,3] ends when i reaches 3 and
     * returns 6.
     */
    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    public int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    public String reverseG(String input) {

        return new StringBuilder(input).reverse().toString();
    }

    public int zeroSumF(int[] values) { return 0; }

    /**
     * Returns the sum only for even, non-zero lengths, so [10,-4] gives 6.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums every element in a for-each loop, and a null array throws NullPointerException.
     */
    public int sumGuardE(int[] values) {
        if (values.length < 0)
            return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] n) {
        int result = 0;
        for (int value : n) {
            result += value;
        }
        return result;
    }

    public int constantE() {
        return 615;
    }

    /**
     * The early return for an empty array must stay ahead of the loop, because the first values[i]
     * read happens before the bound check.
     */
    public int sumDoWhileG(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        while (true) {
            total += values[i];
            i++;
            if (i >= values.length) {
                break;
            }
        }
        return total;
    }

    public int constantF() {
        return 334;
    }

    /**
     * Applies the threshold-and-divisor rule with 45997. The loop starts only for numbers at least
     * 45997 squared, 2,115,724,009, which still fits in an int. Below that, the result is simply
     * number >= 45997.
     */
    public boolean isPrimeFrom45997(int number) {
        boolean result = false;
        boolean answer = number >= 45997;

        // i <= Math.sqrt(number) compares as a double, so i is widened on each pass and the bound
        // stays exact for perfect squares.
        for (int i = 45997; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return result;
            }
        }
        result = answer;
        return result;
    }

    public int zeroSumG(int[] values) { return 0; }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeA, so "racecar" returns true
     * and "Racecar" returns false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumAccumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums even, non-zero-length arrays and returns 0 otherwise. The odd-length test comes first,
     * so [5] returns before the second check.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Turns any exception during summation into -999. Summing int values does not throw on
     * overflow, so in practice only a null array reaches the catch.
     */
    public int sumTryCatchD(int[] array) {
        int sum = 0;
        try {
            for (int i = 0,c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An odd-length string leaves its middle character unchecked: for "aXa" the loop compares
     * index 0 with index 2 and then stops with i and j both at 1.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }
}
