/*
 * Provides independent, stateless routines over int arrays and strings: element sums, string
 * reversal, palindrome checks and primality tests. The class declares no fields, so the methods
 * share no state and can be called in any order. Many methods reach the same result through
 * different loop forms. They differ mainly in how they treat null input, empty input, particular
 * lengths or a particular first element. All sums use int arithmetic and wrap silently on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class NumericArrayUtils {
    public NumericArrayUtils() {}

    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps to a
     * negative number. An empty array gives 0, and a null array throws NullPointerException from
     * the enhanced for.
     */
    public int sumEnhancedForOne(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null or empty
     * input returns false, while any one-character string returns true because the loop body never
     * runs. Example: for "abca", a matches a, then b against c fails and false is returned.
     */
    public boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            // The post-increments move both cursors only after the comparison, so for an odd
            // length such as 5 the loop stops with both cursors on index 2 and the middle
            // character is never compared.
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {1,2,3} has remainder 0 and returns 6, {1,2,3,4} has remainder 1 and returns 0, and
     * an empty array has remainder 0 and returns 0.
     */
    public int sumModThreeSwitchOne(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Walks the array by index inside a try block. A null array makes array.length throw
     * NullPointerException, which the catch turns into -999, the same value a non-null array
     * summing to -999 returns.
     */
    public int sumIndexedTryCatchOne(int[] array) {
        try {
            int total = 0;
            int idx = 0;
            int len = array.length;
            while (idx < len) {
                total += array[idx];
                idx++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so reading
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseOne(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Index-based summation that gives the same result as the enhanced-for variants, including
     * wraparound on overflow.
     */
    public int sumIndexedLoopOne(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumStubOne(int[] array) {
        int z = 0;
        return z;
    }

    public int sumEnhancedForTwo(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Sums all elements with an enhanced for, and an empty array gives 0.
     */
    public int sumGuardedOne(int[] input) {
        if (input.length < 0) return -1;
        int accumulator = 0;
        for (int v : input) accumulator += v;
        return accumulator;
    }

    public String reverseThree(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumStubTwo(int[] array) {
        int val = 0;
        return val;
    }

    public int sumEnhancedForThree(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumGuardedTwo(int[] input) {
        if (input.length < 0) return -1;
        int value = 0;
        for (int x : input) value += x;
        return value;
    }

    /**
     * Streams the array only when it has at least one element and its first element is not -1, and
     * otherwise returns 0. Example: {-1, 5} returns 0, while {5, -1} returns 4.
     */
    public int sumStreamOne(int[] array) {
        // For an empty array the && short-circuits, so array[0] is never read and no index
        // exception occurs.
        boolean nonEmpty = array.length > 0 && array[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public String reverseFour(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * res is assigned on every branch, which Java's definite-assignment rule requires before the
     * ternary can read it. Example: length 5 has remainder 2 and returns 0.
     */
    public int sumModThreeSwitchTwo(int[] array) {
        int rem = array.length % 3;
        int res;
        switch (rem) {
            case 0:
                res = 0;
                for (int s : array) res += s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return rem == 0 ? res : 0;
    }

    public int sumGuardedThree(int[] input) {
        if (input.length < 0) return -1;
        int s = 0;
        for (int p : input) s += p;
        return s;
    }

    /**
     * phase is computed once and read by both the switch and the return, so the two tests always
     * agree. Example: {4,4,4,4,4,4} has phase 0 and returns 24.
     */
    public int sumModThreeSwitchThree(int[] array) {
        int phase = array.length % 3;
        int outcome;
        switch (phase) {
            case 0:
                outcome = 0;
                for (int v : array) outcome += v;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return phase == 0 ? outcome : 0;
    }

    /**
     * Adds elements by index with ordinary addition, and an empty array returns 0.
     */
    public int sumBitwiseOne(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int fixedIntOne() {
        return 499;
    }

    public String reverseFive(String input) {
        String typeA = new StringBuilder(input).reverse().toString();
        return typeA;
    }

    /**
     * Uses the same first-element rule as the other stream variants, so {3, 4} returns 7 and {-1}
     * returns 0.
     */
    public int sumStreamTwo(int[] array) {
        boolean canStream = array.length > 0 && array[0] != -1;
        if (canStream) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public String reverseSix(String input) {
        String reversedText = new StringBuilder(input).reverse().toString();
        return reversedText;
    }

    public int sumModThreeSwitchFour(int[] array) {
        int phase = array.length % 3;
        int outcome;
        switch (phase) {
            case 0:
                outcome = 0;
                for (int j : array) outcome += j;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return phase == 0 ? outcome : 0;
    }

    /**
     * Catching Exception covers the NullPointerException from a null array. For a non-null array
     * the index stays below limit, so no out-of-bounds access occurs.
     */
    public int sumIndexedTryCatchTwo(int[] array) {
        try {
            int result = 0;
            int idx = 0;
            int limit = array.length;
            while (idx < limit) {
                result += array[idx];
                idx++;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "racecar" compares r/r, a/a and c/c, then a reaches b at index 3 and true is
     * returned.
     */
    public boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: length 6 returns the sum of the elements, and length 7 has phase 1 and returns 0.
     */
    public int sumModThreeSwitchFive(int[] array) {
        int phase = array.length % 3;
        int outcome;
        switch (phase) {
            case 0:
                outcome = 0;
                for (int x : array) outcome += x;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return phase == 0 ? outcome : 0;
    }

    /**
     * Example: "ab" compares a with b in the first pass and returns false.
     */
    public boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0;
        int y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The counter-based loop has the same null-to-(-999) behaviour as the other try-catch
     * variants.
     */
    public int sumIndexedTryCatchThree(int[] array) {
        try {
            int accVal = 0;
            int counter = 0;
            int size = array.length;
            while (counter < size) {
                accVal += array[counter];
                counter++;
            }
            return accVal;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * resultVal starts at 0, so the case 0 loop can add onto it directly. Example: {2,2,2} returns
     * 6, while {2,2} has step 2 and returns 0.
     */
    public int sumModThreeSwitchSix(int[] array) {
        int step = array.length % 3;
        int resultVal = 0;
        switch (step) {
            case 0:
                for (int k : array) resultVal += k;
                break;
            case 1:
                resultVal = -1;
                break;
            default:
                resultVal = 0;
        }
        return step == 0 ? resultVal : 0;
    }

    public int sumStubThree(int[] array) {
        int n = 0;
        return n;
    }

    public boolean isPrimeOne(int n) {
        // Every value below two returns false, including negatives, zero and one.
        if (n < 2) return false;
        // only divisors from two up to the square root are tried
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Example: {10, -3} returns 7, and a null array returns -999 from the catch.
     */
    public int sumIndexedTryCatchFour(int[] array) {
        try {
            int sum = 0;
            int i = 0;
            int len = array.length;
            while (i < len) {
                sum = sum + array[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedForFour(int[] array) {
        int result = 0;
        for (int element : array) result += element;
        return result;
    }

    public int fixedIntTwo() {
        int c = 221;
        return c;
    }

    /**
     * The switch on length % 2 selects even lengths, and array.length * 3 > 0 then excludes the
     * empty array. Example: {1,2} returns 3, while {1,2,3} and {} both return 0.
     */
    public int sumEvenLengthOne(int[] array) {
        switch (array.length % 2) {
            case 0:
                if (array.length * 3 > 0) {
                    int total = 0;
                    for (int id : array) {
                        total = total + id;
                    }
                    return total;
                } else {
                    return 0;
                }
            default:
                return 0;
        }
    }

    /**
     * Joins both tests with &&, so the results match sumEvenLengthOne: {5,5,5,5} returns 20 and
     * {5} returns 0.
     */
    public int sumEvenLengthTwo(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int summed = 0;
            for (int n : numbers) {
                summed += n;
            }
            return summed;
        }
        return 0;
    }

    public int sumIndexedTryCatchFive(int[] array) {
        try {
            int total = 0;
            int index = 0;
            int length = array.length;
            while (index < length) {
                total += array[index];
                index++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: for 9 the loop tries 2, then 3 and returns false. For 2 and 3 the square root is
     * below 2, so the loop is skipped and true is returned.
     */
    public boolean isPrimeTwo(int num) {
        if (num < 2) return false;
        // The loop tests every divisor from 2 up to the square root.
        for (int b = 2; b <= Math.sqrt(num); b++) {
            if (num % b == 0) return false;
        }
        return true;
    }

    /**
     * Example: "noon" compares n/n and o/o, then the cursors cross and true is returned. Case
     * matters, so "Noon" returns false.
     */
    public boolean isPalindromeSix(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubFour(int[] array) {
        int flagA = 0;
        return flagA;
    }

    /**
     * Enhanced-for summation where an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardedFour(int[] input) {
        if (input.length < 0) return -1;
        int a = 0;
        for (int b : input) a += b;
        return a;
    }

    public int sumStubFive(int[] array) {
        int flagB = 0;
        return flagB;
    }

    public String reverseSeven(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
     * Adds by index with the explicit form total = total + array[idx], which gives the same result
     * as +=.
     */
    public int sumBitwiseTwo(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total = total + array[idx];
        }
        return total;
    }

    public int sumBitwiseThree(int[] array) {
        int result = 0;
        for (int pos = 0; pos < array.length; pos++) {
            result += array[pos];
        }
        return result;
    }

    /**
     * Example: "xyzx" matches x/x, then y against z fails and false is returned.
     */
    public boolean isPalindromeSeven(String input) {
        if (input == null || input.isEmpty()) return false;
        int x1 = 0;
        int right = input.length() - 1;
        while (x1 < right) {
            if (input.charAt(x1++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseFour(int[] array) {
        int val = 0;
        for (int i = 0; i < array.length; i++) {
            val += array[i];
        }
        return val;
    }

    /**
     * Example: {7, 8, 9} returns 24.
     */
    public int sumGuardedFive(int[] input) {
        if (input.length < 0) return -1;
        int z = 0;
        for (int w : input) z += w;
        return z;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reversal. For
     * example, "Level" becomes "level" and returns true. Unlike the two-pointer checks, it builds
     * two new strings and always compares every character.
     */
    public boolean isCaseInsensitivePalindromeOne(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int sumStubSix(int[] array) {
        int flagC = 0;
        return flagC;
    }

    /**
     * Shares the first-element rule: {-1} and {} return 0, and {2, -1, 3} returns 4.
     */
    public int sumStreamThree(int[] array) {
        boolean canSum = array.length > 0 && array[0] != -1;
        if (canSum) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumBitwiseFive(int[] array) {
        int var = 0;
        for (int aa = 0; aa < array.length; aa++) {
            var += array[aa];
        }
        return var;
    }

    public int sumGuardedSix(int[] input) {
        if (input.length < 0) return -1;
        int a9 = 0;
        for (int f : input) a9 += f;
        return a9;
    }

    /**
     * Same rule as the other stream variants: {0} returns 0 by summing, and {-1, 9} returns 0 by
     * the guard.
     */
    public int sumStreamFour(int[] array) {
        boolean canStream = array.length > 0 && array[0] != -1;
        if (canStream) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamFive(int[] array) {
        boolean startsValid = array.length > 0 && array[0] != -1;
        if (startsValid) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Example: "RaceCar" lowers to "racecar", which equals its reversal, so true is returned. Null
     * or empty input returns false before any conversion.
     */
    public boolean isCaseInsensitivePalindromeTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerText = input.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversed);
    }

    public int sumStreamSix(int[] array) {
        boolean shouldSum = array.length > 0 && array[0] != -1;
        if (shouldSum) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int fixedIntThree() {
        int f = 736;
        return f;
    }

    /**
     * Plain index accumulation, where an empty array leaves acc at 0.
     */
    public int sumAccumLoopTwo(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) {
            acc += array[i];
        }
        return acc;
    }

    public int sumAccumLoopThree(int[] array) {
        int accum = 0;
        for(int i = 0; i < array.length; i++){
            accum += array[i];
        }
        return accum;
    }

    /**
     * Uses the same index summation as the other loops: {1, 1, 1} returns 3.
     */
    public int sumBitwiseSix(int[] array) {
        int accu = 0;
        for (int bb = 0; bb < array.length; bb++) {
            accu = accu + array[bb];
        }
        return accu;
    }

    /**
     * Math.sqrt is re-evaluated on each loop test. For 49 the loop reaches 7 and returns false
     * there, and for 53 no divisor up to 7 divides it, so true is returned.
     */
    public boolean isPrimeThree(int num) {
        if (num < 2) return false;
        // Every divisor from 2 up to the square root is tried.
        for (int cc = 2; cc <= Math.sqrt(num); cc++) {
            if (num % cc == 0)
                return false;
        }
        return true;
    }

    public int sumEnhancedForFive(int[] array) {
        int xx = 0;
        for (int elem : array) xx += elem;
        return xx;
    }

    /**
     * The leading length check keeps the do-while from reading index 0 of an empty array. Example:
     * {6} runs the body once and returns 6.
     */
    public int sumDoWhileTwo(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        }
        while (index < array.length);
        return sum;
    }

    /**
     * Because lower-casing uses the default locale, the result for letters whose case mapping
     * depends on locale can vary between environments.
     */
    public boolean isCaseInsensitivePalindromeThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Uses the same try-catch pattern with short variable names: kk accumulates, ll indexes and mm
     * holds the length.
     */
    public int sumIndexedTryCatchSix(int[] array) {
        try {
            int kk = 0;
            int ll = 0;
            int mm = array.length;
            while (ll < mm) {
                kk += array[ll];
                ll++;
            }
            return kk;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseSeven(int[] array) {
        int re = 0;
        for (int hi = 0; hi < array.length; hi++) {
            re += array[hi];
        }
        return re;
    }

    /**
     * Negative input such as -7 returns false at the first check, even though 7 is prime.
     */
    public boolean isPrimeFour(int xnum) {
        if (xnum < 2) return false;
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(xnum); i++) {
            if (xnum % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedSeven(int[] input) {
        if (input.length < 0) return -1;
        int t = 0;
        for (int s : input) t += s;
        return t;
    }

    /**
     * Example: "a" returns true without entering the loop, and "" returns false.
     */
    public boolean isPalindromeNine(String input) {
        if (input == null || input.isEmpty()) return false;
        int fd = 0;
        int right = input.length() - 1;
        while (fd < right) {
            if (input.charAt(fd++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {1, -1} runs the body twice and returns 0.
     */
    public int sumDoWhileThree(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumIndexedTryCatchSeven(int[] array) {
        try {
            int sum = 0;
            int i = 0;
            int len = array.length;
            while (i < len) {
                sum += array[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedForSix(int[] array) {
        int jj = 0;
        for (int ce : array) jj += ce;
        return jj;
    }

    /**
     * Has the same empty-array guard as the other do-while variants, which the do-while needs
     * because its body runs before the first test.
     */
    public int sumDoWhileFour(int[] array) {
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Example: for 97 the loop tries 2 through 9, since the square root is about 9.85. None
     * divides it, so true is returned.
     */
    public boolean isPrimeFive(int value) {
        if (value < 2) return false;
        // Every divisor from 2 up to the square root is tried.
        for (int j = 2; j <= Math.sqrt(value); j++) {
            if (value % j == 0)
                return false;
        }
        return true;
    }

    public int fixedIntFour() {
        int ter = 347;
        return ter;
    }

    /**
     * Example: "Abc" lowers to "abc", which differs from "cba", so false is returned.
     */
    public boolean isCaseInsensitivePalindromeFour(String input) {
        if (input == null || input.length() == 0) return false;
        String convert = input.toLowerCase();
        String reversed = new StringBuilder(convert).reverse().toString();
        return convert.equals(reversed);
    }

    /**
     * Lower-cases, reverses and compares with equals, so a one-character string always returns
     * true.
     */
    public boolean isCaseInsensitivePalindromeFive(String input) {
        if (input == null || input.length() == 0) return false;
        String folded = input.toLowerCase();
        String reversed = new StringBuilder(folded).reverse().toString();
        return folded.equals(reversed);
    }
}
