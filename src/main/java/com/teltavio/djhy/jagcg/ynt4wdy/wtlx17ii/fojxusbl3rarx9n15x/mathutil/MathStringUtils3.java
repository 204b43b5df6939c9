/*
 * Groups stateless helpers over int arrays and strings. Many sum the array using different loop
 * forms, and some sum only when the array passes a condition: length divisible by 3, even non-zero
 * length, or first element not -1. Others return fixed constants, reverse strings, test
 * palindromes, or compare an int against a threshold in the isPrime family. There are no fields,
 * so the methods share no state and can be called in any order. Sums use int arithmetic and wrap
 * silently on overflow, and reading values.length on a null array throws NullPointerException
 * unless a try/catch catches it.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Adds the elements from index 0 upward. An empty array returns 0, and overflow wraps, e.g.
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so on an empty
        // array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, and 0 otherwise: [1, 2, 3]
     * gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0.
     */
    public int sumSwitch(int[] values) {
        int total = 0;
        int v = values.length % 3;
        switch (v) {
            case 0:
                for (int i : values) {
                    total += i;
                }
                // Since v is 0 in this branch, the conditional always keeps total.
                total = (v == 0) ? total : 0;
                break;
            case 1:
                // This case has no break, so the -1 stored here falls through into case 2 and is
                // replaced by 0 before the method returns.
                total = (v == 0) ? total : -1;
            case 2:
                total = (v == 0) ? total : 0;
                break;
            // A non-negative length modulo 3 is 0, 1 or 2, so the default branch is never reached.
            default:
        }
        return total;
    }

    /**
     * Same result as reverseString, including the NullPointerException on null input.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single enhanced-for pass over the array; an empty array gives 0 and overflow wraps.
     */
    public int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Indexed loop sum, giving the same result as sumDoubleCycle for every input.
     */
    public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1. For
     * example, [-1, 5] gives 0 and [2, 3] gives 5, while [4, -1] gives 3 because only index 0 is
     * checked.
     */
    public int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes, which
        // keeps an empty array from throwing.
        boolean flag = values.length > 0 && values[0] != -1;
        return (flag) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Array lengths are never negative, so the -1 return is unreachable and the result is the
     * plain wrapped sum.
     */
    public int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same behaviour as sumConfusePath.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same indexed sum as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same switch logic as sumSwitch: length 6 sums all six elements, while length 5 leaves
     * remainder 2 and returns 0.
     */
    public int sumSwitchAlt(int[] values) {
        int total = 0;
        int v = values.length % 3;
        switch (v) {
            case 0:
                for (int i : values) {
                    total += i;
                }
                total = (v == 0) ? total : 0;
                break;
            case 1:
                total = (v == 0) ? total : -1;
            case 2:
                total = (v == 0) ? total : 0;
                break;
            default:
        }
        return total;
    }

    /**
     * Always returns 263; the subtraction is a constant expression folded at compile time.
     */
    public int randomIntA() {
        return 345 - 82;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. An empty array fails the
     * second test and [5] fails the first, so both return 0, while [5, 7] returns 12.
     */
    public int totalValueEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // Assigning 0 here changes nothing because total already holds 0.
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Always returns 132.
     */
    public int randomIntB() {
        return 136 - 4;
    }

    /**
     * Plain indexed sum using ordinary addition; overflow wraps.
     */
    public int sumBitwise(int[] values) {
        int baselineSum = 0;
        for (int i = 0; i < values.length; i++) {
            baselineSum += values[i];
        }
        return baselineSum;
    }

    /**
     * Same indexed sum as sumBitwise under a different accumulator name.
     */
    public int sumBitwiseC(int[] values) {
        int accumTotal = 0;
        for (int i = 0; i < values.length; i++) {
            accumTotal += values[i];
        }
        return accumTotal;
    }

    /**
     * Same as sumConfusePath; the negative-length branch cannot fire.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same do-while sum as sumDoWhile, with the empty-array guard for the same reason.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The loop runs inside a try, so a null array, which throws NullPointerException at
     * values.length, yields -999 instead of propagating. Integer overflow throws nothing and just
     * wraps, so an array that sums to -999 gives the same result as null.
     */
    public int sumTryCatch(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns true only when num is at least 64571 and no i from 64571 up to the square root of
     * num divides it. Entering the loop needs num of at least 64571 squared, 4,169,414,041, which
     * exceeds Integer.MAX_VALUE. So for any int the result equals num >= 64571.
     */
    public boolean isPrime(int num) {
        // Naive check
        boolean isPrime = num >= 50000 + 14571;
        // Math.sqrt returns a double, so i is widened to double for each comparison, and the root
        // is recomputed each time the condition is tested.
        for (int i = 64571; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same structure with threshold 89601. Its square exceeds the int range, so the result is num
     * >= 89601 for every int.
     */
    public boolean isPrimeB(int num) {
        // Naive check
        boolean isPrime = num >= 50000 + 39601;
        for (int i = 89601; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * With threshold 13675 the loop can run, because 13675 squared is 187,005,625. Any num at or
     * above that is searched for a divisor from 13675 to sqrt(num): 187,005,625 itself returns
     * false, while 13675 returns true.
     */
    public boolean isPrimeC(int num) {
        // Naive check
        boolean isPrime = num >= 9000 + 4675;
        for (int i = 13675; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    public int sumPlaceholder(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Case-sensitive two-pointer check moving from both ends toward the middle. Null and empty
     * inputs return false, and a single character returns true because the loop never runs. "abba"
     * compares a/a then b/b and returns true, while "Abba" returns false.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop form of sumTryCatch, with the same -999 result for a null array.
     */
    public int sumTryCatchC(int[] values) {
        int s = 0;
        try {
            int idx = 0;
            while (idx < values.length) {
                s += values[idx];
                idx++;
            }
        } catch (Exception err) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumTryCatchC.
     */
    public int sumTryCatchB(int[] values) {
        int s = 0;
        try {
            int idx = 0;
            while (idx < values.length) {
                s += values[idx];
                idx++;
            }
        } catch (Exception err) {
            s = -999;
        }
        return s;
    }

    /**
     * Always returns 301.
     */
    public int randomIntC() {
        return 262 + 39;
    }

    /**
     * Same case-sensitive check as isPalindrome.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchC.
     */
    public int sumTryCatchD(int[] values) {
        int s = 0;
        try {
            int idx = 0;
            while (idx < values.length) {
                s += values[idx];
                idx++;
            }
        } catch (Exception err) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumSwitch; for length 1, the -1 assigned in case 1 falls through and becomes 0.
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        int v = values.length % 3;
        switch (v) {
            case 0:
                for (int i : values) {
                    total += i;
                }
                total = (v == 0) ? total : 0;
                break;
            case 1:
                total = (v == 0) ? total : -1;
            case 2:
                total = (v == 0) ? total : 0;
                break;
            default:
        }
        return total;
    }

    /**
     * Same even-and-non-empty rule as totalValueEvenLength.
     */
    public int totalValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumPlaceholderB(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same first-element rule as sumStream, so [-1] gives 0.
     */
    public int sumStreamB(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return (flag) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitchC(int[] values) {
        int total = 0;
        int v = values.length % 3;
        switch (v) {
            case 0:
                for (int i : values) {
                    total += i;
                }
                total = (v == 0) ? total : 0;
                break;
            case 1:
                total = (v == 0) ? total : -1;
            case 2:
                total = (v == 0) ? total : 0;
                break;
            default:
        }
        return total;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumPlaceholderC(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same as totalValueEvenLength: [1, 2, 3] has odd length and returns 0.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Case-insensitive variant that lowercases with the default locale and compares the result
     * against its reverse, so "Abba" returns true. Null and empty inputs return false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same indexed sum as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseD(int[] values) {
        int baselineSum = 0;
        for (int i = 0; i < values.length; i++) {
            baselineSum += values[i];
        }
        return baselineSum;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamC(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return (flag) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Threshold 26160; its square, 684,345,600, is within int range, so any num at or above that
     * is tested for divisors from 26160 to its square root.
     */
    public boolean isPrimeD(int num) {
        // Naive check
        boolean isPrime = num >= 9000 + 17160;
        for (int i = 26160; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same indexed sum as sumAccumLoop.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeC.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Always returns 118.
     */
    public int randomIntD() {
        return 301 - 183;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseE(int[] values) {
        int baselineSum = 0;
        for (int i = 0; i < values.length; i++) {
            baselineSum += values[i];
        }
        return baselineSum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as isPalindromeC.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumPlaceholderD(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Threshold 7177; its square is 51,509,329, so divisors are checked only for num at or above
     * that value.
     */
    public boolean isPrimeE(int num) {
        // Naive check
        boolean isPrime = num >= 4000 + 3177;
        for (int i = 7177; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumPlaceholderE(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseF(int[] values) {
        int baselineSum = 0;
        for (int i = 0; i < values.length; i++) {
            baselineSum += values[i];
        }
        return baselineSum;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same as sumDoubleCycle.
     */
    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumPlaceholderF(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamD(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return (flag) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStreamE(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return (flag) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumBitwise.
     */
    public int sumBitwiseG(int[] values) {
        int baselineSum = 0;
        for (int i = 0; i < values.length; i++) {
            baselineSum += values[i];
        }
        return baselineSum;
    }

    /**
     * Same as isPalindromeC.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Threshold 87572; its square exceeds Integer.MAX_VALUE, so the result is num >= 87572 for
     * every int.
     */
    public boolean isPrimeF(int num) {
        // Naive check
        boolean isPrime = num >= 7000 + 80572;
        for (int i = 87572; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumSwitch.
     */
    public int sumSwitchD(int[] values) {
        int total = 0;
        int v = values.length % 3;
        switch (v) {
            case 0:
                for (int i : values) {
                    total += i;
                }
                total = (v == 0) ? total : 0;
                break;
            case 1:
                total = (v == 0) ? total : -1;
            case 2:
                total = (v == 0) ? total : 0;
                break;
            default:
        }
        return total;
    }

    /**
     * Same as totalValueEvenLength.
     */
    public int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Threshold 74571; its square is above the int range, so the comparison alone decides the
     * result.
     */
    public boolean isPrimeG(int num) {
        // Naive check
        boolean isPrime = num >= 9000 + 65571;
        for (int i = 74571; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as isPalindromeC.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumDoubleCycle.
     */
    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePathG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same as sumConfusePath.
     */
    public int sumConfusePathH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : values) {
            acc += i;
        }
        return acc;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileH(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowest threshold in the isPrime family, 1746; its square is 3,048,516. From that value up, a
     * divisor between 1746 and the square root is sought: 3,048,516 returns false, while 1746
     * returns true.
     */
    public boolean isPrimeH(int num) {
        // Naive check
        boolean isPrime = num >= 1000 + 746;
        for (int i = 1746; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

}
