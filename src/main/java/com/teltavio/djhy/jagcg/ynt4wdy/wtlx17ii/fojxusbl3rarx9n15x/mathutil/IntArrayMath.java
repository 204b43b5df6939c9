/*
 * Provides independent helpers over int arrays and strings: several ways to total an array, totals
 * gated by array length, a divisor test bounded from below, string reversal, palindrome checks and
 * fixed constants. The class has no fields, so each method depends only on its argument, and calls
 * can come in any order. The parityTotal methods get their result from other summing methods in
 * this class; no other method calls back into the class. Every integer total uses int arithmetic
 * and wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class IntArrayMath {
    public IntArrayMath() {}

    public int constantValue481() {
        return 481;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so an empty
     * array would read input[0] and throw ArrayIndexOutOfBoundsException. For {2, 3} the body runs
     * twice and returns 5.
     */
    public int sumDoWhileA(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx++];
        } while (idx < input.length);
        return total;
    }

    /**
     * Sums through sumAccumLoopF only for an even, positive length. Length 0 passes the parity
     * test, but 0 * 3 is not above zero, so it returns 0. For {1, 2, 3, 4} the result is 10, and
     * for {1, 2, 3} it is 0.
     */
    public int parityTotalA(int[] input) {
        return (input.length % 2 == 0 && input.length * 3 > 0) ? sumAccumLoopF(input) : 0;
    }

    public int sumBitwiseA(int[] input) {
        int result = 0;
        for (int value : input) result += value;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal intact. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    // Numbers below the lower bound are never prime; only divisors from the bound upward are tested.
    public boolean isPrimeA(int number) {
        boolean status = number >= 65708;
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor 65708.
        // The loop body therefore never runs, and the result is just the comparison above.
        for (int divider = 65708; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) result += input[i];
        return result;
    }

    /**
     * Case-insensitive: the input is lowercased in the default locale before it is compared with
     * its reverse, so "Abba" gives true. Null and empty input give false, while a single character
     * gives true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same test as isPalindromeA, with the reversed copy held in a named local; "Racecar" gives
     * true.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Compares characters in pairs from both ends without building a copy, and is case-sensitive,
     * so "Abba" gives false. For "abcba" it checks a/a and b/b, then stops when both indexes meet
     * at 2. A single character skips the loop and gives true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For "abc" returns "cba"; an empty input returns an empty string.
     */
    public String reverseB(String input) {
        String value = new StringBuilder(input).reverse().toString();
        value = new StringBuilder(input).reverse().toString();
        return value;
    }

    /**
     * Called by parityTotalB. A null array throws NullPointerException from the for-each loop.
     */
    public int sumForEachA(int[] input) {
        int result = 0;
        for (int value : input) result += value;
        return result;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchA(int[] input) {
        // Worked cases: length 6 has remainder 0 and returns the sum, while length 4 has remainder
        // 1 and returns 0.
        int remainder = input.length % 3;
        int partial;
        if (remainder != 0) {
            partial = remainder != 1 ? 0 : -1;
        } else {
            partial = 0;
            for (int value : input) partial += value;
        }
        return remainder == 0 ? partial : 0;
    }

    public int sumBitwiseIndexed(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) result += input[i];
        return result;
    }

    public int sumForEachB(int[] input) {
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * A null array makes input.length throw NullPointerException inside the try, and the catch
     * turns it into -999. Overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumTryA(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) sum += input[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx++];
        } while (idx < input.length);
        return total;
    }

    public int constantValue841() {
        return 841;
    }

    public int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx++];
        } while (idx < input.length);
        return total;
    }

    public boolean isPrimeB(int number) {
        // Same bounded test as isPrimeA with a higher start, 76834. The square root of any int
        // stays below it, so the result equals the comparison.
        boolean status = number >= 76834;
        for (int divider = 76834; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    public int sumTryB(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) sum += input[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like sumSwitchA: length 5 has remainder 2 and gives 0, and length 3 gives the sum.
     */
    public int sumSwitchB(int[] input) {
        int remainder = input.length % 3;
        int partial;
        if (remainder != 0) {
            partial = remainder != 1 ? 0 : -1;
        } else {
            partial = 0;
            for (int value : input) partial += value;
        }
        return remainder == 0 ? partial : 0;
    }

    public int sumForEachC(int[] input) {
        int value = 0;
        for (int item : input) value += item;
        return value;
    }

    public int sumBitwiseB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum += input[i];
        return sum;
    }

    public int sumGuardedA(int[] input) {
        // Java array lengths are never negative, so control always reaches the loop. A null array
        // throws NullPointerException at this check.
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : input) total += num;
        return total;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumAccumLoopB(int[] input) {
        int value = 0;
        for (int i = 0; i < input.length; i++) {
            value += input[i];
        }
        return value;
    }

    public int sumGuardedB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : input) result += item;
        return result;
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int returnsZeroA(int[] input) {
        return 0;
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumStreamA(int[] input) {
        // The stream sum runs only for a non-empty array whose first element is not -1. {-1, 5}
        // gives 0 and {4, 5} gives 9. An empty array gives 0 without touching input[0], because &&
        // short-circuits.
        boolean ready = input.length > 0 && input[0] != -1;
        return ready ? Arrays.stream(input).sum() : 0;
    }

    public int sumTryC(int[] input) {
        try {
            int result = 0;
            for (int i = 0; i < input.length; i++) result += input[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnsZeroB(int[] input) {
        int tmp = 0;
        return tmp;
    }

    public int returnsZeroC(int[] input) {
        int marker = 0;
        return marker;
    }

    /**
     * Same gate as parityTotalA, delegating to sumForEachA. Lengths above 715827882 make length *
     * 3 overflow to a negative int, so those even-length arrays also give 0.
     */
    public int parityTotalB(int[] input) {
        return (input.length % 2 == 0 && input.length * 3 > 0) ? sumForEachA(input) : 0;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumGuardedC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : input) sum += num;
        return sum;
    }

    public int constantValue768() {
        return 768;
    }

    public boolean isPrimeC(int number) {
        // Here the start squared fits in an int, so the loop runs for inputs of at least 16544 *
        // 16544 = 273703936. For that number sqrt is exactly 16544, the single division leaves no
        // remainder, and the result is false.
        boolean ok = number >= 16544;
        for (int divider = 16544; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachD(int[] input) {
        int result = 0;
        for (int val : input) result += val;
        return result;
    }

    public String reverseD(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        tmp = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    public int sumSwitchC(int[] input) {
        int remainder = input.length % 3;
        int partial;
        if (remainder != 0) {
            partial = remainder != 1 ? 0 : -1;
        } else {
            partial = 0;
            for (int value : input) partial += value;
        }
        return remainder == 0 ? partial : 0;
    }

    public int sumBitwiseC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    public int sumAccumLoopC(int[] input) {
        int res = 0;
        for (int i = 0; i < input.length; i++) res += input[i];
        return res;
    }

    public int sumTryD(int[] input) {
        try {
            int value = 0;
            for (int i = 0; i < input.length; i++) value += input[i];
            return value;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares raw UTF-16 units, unlike the lowercasing variants, which reverse through
     * StringBuilder and keep surrogate pairs whole. A string made of one supplementary character
     * has two different halves, so it gives false here but true in isPalindromeA.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A genuine total of -999, such as for {-999}, cannot be told apart from the null-input
     * result.
     */
    public int sumTryE(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) sum += input[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue697() {
        return 697;
    }

    public int constantValue360() {
        return 360;
    }

    public int sumGuardedD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : input) result += item;
        return result;
    }

    /**
     * Delegates to sumAccumLoopE under the same even, positive length gate: {7, 8} gives 15.
     */
    public int parityTotalC(int[] input) {
        return (input.length % 2 == 0 && input.length * 3 > 0) ? sumAccumLoopE(input) : 0;
    }

    public String reverseE(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        tmp = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    public int sumBitwiseD(int[] input) {
        int val = 0;
        for (int i = 0; i < input.length; i++) val += input[i];
        return val;
    }

    public int sumDoWhileD(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx++];
        } while (idx < input.length);
        return total;
    }

    public int returnsZeroD(int[] input) {
        int outcome = 0;
        return outcome;
    }

    public int sumStreamB(int[] input) {
        // Behaves like sumStreamA. IntStream.sum also returns int and wraps on overflow instead of
        // widening to long.
        boolean check = input.length > 0 && input[0] != -1;
        return check ? Arrays.stream(input).sum() : 0;
    }

    public int sumAccumLoopD(int[] input) {
        int val = 0;
        for (int i = 0; i < input.length; i++) val += input[i];
        return val;
    }

    /**
     * Same gate and delegate as parityTotalA, so both follow any change to sumAccumLoopF.
     */
    public int parityTotalD(int[] input) {
        return (input.length % 2 == 0 && input.length * 3 > 0) ? sumAccumLoopF(input) : 0;
    }

    public int sumForEachE(int[] input) {
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }

    public int sumDoWhileE(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx++];
        } while (idx < input.length);
        return total;
    }

    /**
     * Called by both parityTotalA and parityTotalD, so a change here changes both results.
     */
    public int sumAccumLoopF(int[] input) {
        int val = 0;
        for (int i = 0; i < input.length; i++) val += input[i];
        return val;
    }

    public boolean isPrimeD(int number) {
        // The start value 89668 exceeds the square root of any int, so the loop never runs and the
        // answer is just whether the number is at least 89668.
        boolean answer = number >= 89668;
        for (int divider = 89668; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                answer = false;
                break;
            }
        }
        return answer;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumBitwiseE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    public int sumDoWhileF(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx++];
        } while (idx < input.length);
        return total;
    }

    public int sumTryF(int[] input) {
        try {
            int value = 0;
            for (int i = 0; i < input.length; i++) value += input[i];
            return value;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopThree(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitchD(int[] input) {
        int remainder = input.length % 3;
        int partial;
        if (remainder != 0) {
            partial = remainder != 1 ? 0 : -1;
        } else {
            partial = 0;
            for (int value : input) partial += value;
        }
        return remainder == 0 ? partial : 0;
    }

    public boolean isPrimeE(int number) {
        // 23164 squared is 536570896, so only inputs from there up enter the loop, and that value
        // itself divides by 23164 and gives false. Any number from 23164 up to that square gives
        // true without a division.
        boolean isPrime = number >= 23164;
        for (int divider = 23164; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int parityTotalE(int[] input) {
        // Delegates to sumDoWhileA. Its empty-array guard is never reached from here, since length
        // 0 is rejected first.
        return (input.length % 2 == 0 && input.length * 3 > 0) ? sumDoWhileA(input) : 0;
    }

    public int returnsZeroE(int[] input) {
        return 0;
    }

    public boolean isPalindromeI(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public int sumSwitchE(int[] input) {
        int remainder = input.length % 3;
        int partial;
        if (remainder != 0) {
            partial = remainder != 1 ? 0 : -1;
        } else {
            partial = 0;
            for (int value : input) partial += value;
        }
        return remainder == 0 ? partial : 0;
    }

    public int parityTotalF(int[] input) {
        // Sums through sumBitwiseB for even, positive lengths: {5, 5} gives 10, and {5} gives 0.
        return (input.length % 2 == 0 && input.length * 3 > 0) ? sumBitwiseB(input) : 0;
    }

    public int sumStreamC(int[] input) {
        boolean flag = input.length > 0 && input[0] != -1;
        return flag ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Used by parityTotalC. This is a plain indexed total that wraps on overflow, so
     * {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int sumAccumLoopE(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) acc += input[i];
        return acc;
    }

    public int constantValue713() {
        return 713;
    }
}
