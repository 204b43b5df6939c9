/*
 * Collects stateless helpers over int arrays and strings: many variants that add the elements of
 * an int array, each behind a different guard on length or first element, plus string reversal,
 * palindrome tests, fixed constants and a divisor test that starts at a fixed bound. The class has
 * no fields, so no method depends on another having been called first. Every sum uses int
 * arithmetic and wraps on overflow. Most array methods throw NullPointerException on a null array;
 * the sumTry variants catch it, and the sumConstantZero ones never read the array.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so instances differ in nothing and only code in this package can
 * create one.
 */
class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Example: length 6 gives 6 % 3 = 0 and sums everything; length 4 gives 1, takes the default
     * branch and returns 0; an empty array reaches case 0 and returns 0.
     */
    public int sumSwitchModThreeA(int[] numbers) {

        final int people = numbers.length % 3;

        int sum_1 = 0;
        // only lengths divisible by three are summed
        switch (people) {
            case 0:

                for (int number : numbers) {
                    sum_1 += number;
                }
                return sum_1;

            // Breaking out here leads to the final return of the untouched 0.
            default:
                break;
        }

        return sum_1;
    }

    /**
     * Indexed single pass; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int temp = numbers[i];
            sum += temp;
        }
        return sum;
    }

    /**
     * Plain addition with no bit operations, giving the same result as sumAccumLoopA.
     */
    public int sumBitwiseA(int[] numbers) {
        int value = 0;

        for (int i = 0; i < numbers.length; i++) {
            value += numbers[i];
        }
        return value;
    }

    /**
     * Same steps and result as sumBitwiseA.
     */
    public int sumBitwiseB(int[] numbers) {
        int value = 0;

        for (int i = 0; i < numbers.length; i++) {
            value += numbers[i];
        }
        return value;
    }

    /**
     * Never reads numbers, so it returns 0 even for a null or non-empty array.
     */
    public int sumConstantZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Adds with a do-while loop; null throws at numbers.length.
     */
    public int sumDoWhileA(int[] numbers) {
        // Needed because the do body runs once before the test; without it an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            // Reads at the current index, then advances: {2, 5} reads 2, then 5, index becomes 2,
            // the test fails and 7 is returned.
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Case-insensitive through toLowerCase in the default locale; null and empty input return
     * false. "Abba" lowers to "abba", equals its reverse, so true; "ab" gives false. Spaces and
     * punctuation are compared like letters.
     */
    public boolean isPalindromeA(String s) {
        boolean isPalindrome = false;
        if (s == null || s.length() == 0) {
            return false;
        }
        String sth = s.toLowerCase();
        String reversed = new StringBuilder(sth).reverse().toString();
        if (sth.equals(reversed)) {
            isPalindrome = true;
        }
        return isPalindrome;
    }

    /**
     * Same as sumConstantZeroA.
     */
    public int sumConstantZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Same branching as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeB(int[] numbers) {

        final int people = numbers.length % 3;

        int sum_1 = 0;
        switch (people) {
            case 0:

                for (int number : numbers) {
                    sum_1 += number;
                }
                return sum_1;

            default:
                break;
        }

        return sum_1;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] numbers) {
        int value = 0;

        for (int i = 0; i < numbers.length; i++) {
            value += numbers[i];
        }
        return value;
    }

    /**
     * Adds every element with a for-each loop; empty gives 0, null throws at numbers.length.
     */
    public int sumConfuseA(int[] numbers) {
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
     * Same as sumConstantZeroA.
     */
    public int sumConstantZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumConstantZeroA.
     */
    public int sumConstantZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "" gives "", and null
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValueA() {
        return 181;
    }

    /**
     * Same sum as sumAccumLoopA, with a null array reported as -999.
     */
    public int sumTryA(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumConstantZeroA.
     */
    public int sumConstantZeroE(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryB(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] numbers) {
        int value = 0;

        for (int i = 0; i < numbers.length; i++) {
            value += numbers[i];
        }
        return value;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int temp = numbers[i];
            sum += temp;
        }
        return sum;
    }

    public boolean isPrimeA(int n) {
        // Below 88432 the result is false at once. The square root of Integer.MAX_VALUE is about
        // 46341, under 88432, so the loop body never runs for any int and the result is just n >=
        // 88432: 7 gives false, 100000 gives true.
        boolean isPrime = n >= 88432;
        // only divisors from 88432 upward are tested
        for (int i = 88432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int temp = numbers[i];
            sum += temp;
        }
        return sum;
    }

    /**
     * Sums only even-length arrays: {1, 2, 3} gives 0, {1, 2} gives 3.
     */
    public int totalEvenLengthA(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int value;
        // True for an empty array, which returns the same 0 the loop would give.
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        value = 0;
        for (int i : numbers) {
            value += i;
        }
        return value;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        boolean isPalindrome = false;
        if (s == null || s.length() == 0) {
            return false;
        }
        String sth = s.toLowerCase();
        String reversed = new StringBuilder(sth).reverse().toString();
        if (sth.equals(reversed)) {
            isPalindrome = true;
        }
        return isPalindrome;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int value;
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        value = 0;
        for (int i : numbers) {
            value += i;
        }
        return value;
    }

    /**
     * Same as sumConstantZeroA.
     */
    public int sumConstantZeroF(int[] numbers) {
        return 0;
    }

    /**
     * Same branching as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeC(int[] numbers) {

        final int people = numbers.length % 3;

        int sum_1 = 0;
        switch (people) {
            case 0:

                for (int number : numbers) {
                    sum_1 += number;
                }
                return sum_1;

            default:
                break;
        }

        return sum_1;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int value;
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        value = 0;
        for (int i : numbers) {
            value += i;
        }
        return value;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueB() {
        return 392;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1.
     */
    public int sumStreamA(int[] numbers) {
        boolean conditionA = true;
        // The short-circuiting || reads numbers[0] only when the length is positive, so an empty
        // array does not throw. Only the first element is checked: {-1, 5} gives 0, {5, -1} gives
        // 4.
        if (numbers.length <= 0 || numbers[0] == -1) {
            conditionA = false;
        }
        // IntStream.sum returns an int and wraps on overflow like the loops.
        return conditionA ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        boolean isPalindrome = false;
        if (s == null || s.length() == 0) {
            return false;
        }
        String sth = s.toLowerCase();
        String reversed = new StringBuilder(sth).reverse().toString();
        if (sth.equals(reversed)) {
            isPalindrome = true;
        }
        return isPalindrome;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int temp = numbers[i];
            sum += temp;
        }
        return sum;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int value;
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        value = 0;
        for (int i : numbers) {
            value += i;
        }
        return value;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryC(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueC() {
        return 867;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * One for-each pass; empty gives 0.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int ret = 0;
        for (int number : numbers) {
            ret += number;
        }

        return ret;
    }

    public boolean isPrimeB(int n) {
        // Below 1569 the result is false. From 1569 up to 2461760 (1569 squared is 2461761),
        // sqrt(n) stays under 1569, so true comes back untested, as for 2000. From 2461761 on,
        // divisors from 1569 upward are tried: 2461761 % 1569 == 0 gives false.
        boolean isPrime = n >= 1569;
        // only divisors from 1569 upward are tested
        for (int i = 1569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryD(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int temp = numbers[i];
            sum += temp;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        boolean isPalindrome = false;
        if (s == null || s.length() == 0) {
            return false;
        }
        String sth = s.toLowerCase();
        String reversed = new StringBuilder(sth).reverse().toString();
        if (sth.equals(reversed)) {
            isPalindrome = true;
        }
        return isPalindrome;
    }

    /**
     * Same as totalEvenLengthA.
     */
    public int totalEvenLengthE(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int value;
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        value = 0;
        for (int i : numbers) {
            value += i;
        }
        return value;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        boolean conditionB = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            conditionB = false;
        }
        return conditionB ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        boolean conditionC = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            conditionC = false;
        }
        return conditionC ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] numbers) {
        int ret = 0;
        for (int number : numbers) {
            ret += number;
        }

        return ret;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] numbers) {
        int ret = 0;
        for (int number : numbers) {
            ret += number;
        }

        return ret;
    }

    public boolean isPrimeC(int n) {
        // 47526 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
        // and the result is n >= 47526.
        boolean isPrime = n >= 47526;
        // only divisors from 47526 upward are tested
        for (int i = 47526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Same as sumConfuseA.
     */
    public int sumConfuseB(int[] numbers) {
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
     * Same as sumConfuseA.
     */
    public int sumConfuseC(int[] numbers) {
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
     * Same as sumConfuseA.
     */
    public int sumConfuseD(int[] numbers) {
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
     * Same as reverseA.
     */
    public String reverseE(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public boolean isPrimeD(int n) {
        // 57171 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
        // and the result is n >= 57171.
        boolean isPrime = n >= 57171;
        // only divisors from 57171 upward are tested
        for (int i = 57171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopF(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int temp = numbers[i];
            sum += temp;
        }
        return sum;
    }

    /**
     * Same as sumConstantZeroA.
     */
    public int sumConstantZeroG(int[] numbers) {
        return 0;
    }

    /**
     * Same branching as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeD(int[] numbers) {

        final int people = numbers.length % 3;

        int sum_1 = 0;
        switch (people) {
            case 0:

                for (int number : numbers) {
                    sum_1 += number;
                }
                return sum_1;

            default:
                break;
        }

        return sum_1;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        boolean conditionD = true;
        if (numbers.length <= 0 || numbers[0] == -1) {
            conditionD = false;
        }
        return conditionD ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-sensitive and copy-free: chars are compared in pairs from both ends, so "aba" gives
     * true but "Abba" gives false because 'A' differs from 'a'. Null and empty return false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Stops once the indices meet or cross, so the middle char of an odd length is never
        // compared; a single char skips the loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        boolean isPalindrome = false;
        if (s == null || s.length() == 0) {
            return false;
        }
        String sth = s.toLowerCase();
        String reversed = new StringBuilder(sth).reverse().toString();
        if (sth.equals(reversed)) {
            isPalindrome = true;
        }
        return isPalindrome;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as isPalindromeE.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same branching as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeE(int[] numbers) {

        final int people = numbers.length % 3;

        int sum_1 = 0;
        switch (people) {
            case 0:

                for (int number : numbers) {
                    sum_1 += number;
                }
                return sum_1;

            default:
                break;
        }

        return sum_1;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] numbers) {
        int ret = 0;
        for (int number : numbers) {
            ret += number;
        }

        return ret;
    }

    /**
     * Same branching as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeF(int[] numbers) {

        final int people = numbers.length % 3;

        int sum_1 = 0;
        switch (people) {
            case 0:

                for (int number : numbers) {
                    sum_1 += number;
                }
                return sum_1;

            default:
                break;
        }

        return sum_1;
    }

    /**
     * Same as sumTryA.
     */
    public int sumTryE(int[] numbers) {
        int sum;
        try {
            sum = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

}
