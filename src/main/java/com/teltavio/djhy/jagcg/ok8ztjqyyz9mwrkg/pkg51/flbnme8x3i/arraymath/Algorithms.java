/*
 * Groups several families of small routines that repeat the same logic under different names:
 * case-insensitive and case-sensitive palindrome checks, integer array sums under different
 * guards, string reversal, fixed constant returns, and a primality test that searches divisors
 * upward from a fixed start value. The class declares no fields, so each method depends only on
 * its arguments, and calls need no set-up or order. Variants within a family are separate copies,
 * so changing one variant leaves its siblings unchanged.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class Algorithms {

    public Algorithms() {}

    /**
     * Returns true when the lower-cased text reads the same reversed, and returns false for null
     * or empty input. Example: "Abba" lowers to "abba", whose reverse is "abba", so the result is
     * true; "ab" becomes "ba" reversed, so the result is false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on the locale of the running system.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points and are not split into halves.
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    /**
     * Gives the same result as isPalindromeIgnoreCaseA for every input, including false for null
     * and empty strings.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0)
            return false;
        // Lower-casing into a new local variable leaves the argument untouched; Java strings are
        // immutable, so the caller's value is not changed in either style.
        String copy = input.toLowerCase();
        String mirrored = new StringBuilder(copy).reverse().toString();
        return copy.equals(mirrored);
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0)
            return false;
        String normalized = input.toLowerCase();
        String mirrored = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(mirrored);
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Reassigning the parameter only rebinds the local name; the caller's reference still
        // points at the original text.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String rev = new StringBuilder(value).reverse().toString();
        return value.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares characters from both ends without lower-casing, so the check is case-sensitive:
     * "abba" returns true but "Abba" returns false because 'A' differs from 'a'. Null or empty
     * input returns false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The pointers move inward together. For an odd length they stop on the middle character,
        // which needs no comparison. A one-character string skips the loop entirely and returns
        // true.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving. For
            // "abca", the first pair 'a','a' matches, then 'b','c' differs and the method returns
            // false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same two-pointer comparison as isPalindromeA with renamed indices, so results match
     * for every input.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the full
     * sum, including any later -1 values. Example: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] array) {
        // Reading array.length throws NullPointerException for a null array before any check runs.
        // The && short-circuit stops array[0] from being read when the length is 0.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
        // negative number instead of throwing.
        return Arrays.stream(array).sum();
    }

    public int sumStreamB(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumStreamC(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumStreamD(int[] array) {
        // States the same guard in positive form; the returned value matches the other stream
        // variants for every array.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    public int sumStreamF(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    public int sumStreamG(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Sums with an indexed loop. An empty array returns 0, and overflow wraps silently:
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int sumAccumulateA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumulateB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumulateC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumulateD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumulateE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Reading the length throws NullPointerException for a null array. An empty array skips the
     * loop and returns 0.
     */
    public int sumGuardedA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) total += num;
        return total;
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) total += num;
        return total;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int value : arr) s += value;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise. Example:
     * length 6 gives remainder 0 and the full sum; length 4 gives remainder 1 and length 5 gives
     * remainder 2, and both return 0.
     */
    public int sumSwitchA(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The remainder picks the returned value here, so the value stored in result reaches the
        // caller only in the remainder-0 case.
        return remainder == 0 ? result : 0;
    }

    public int sumSwitchB(int[] array) {
        int remainder = array.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumSwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    // Sums the array only when its length is even and non-zero.
    public int sumEvenLengthA(int[] array) {
        int total = 0;
        // Example: length 4 passes both tests and is summed. Length 3 fails the parity test and
        // length 0 fails the product test, so both leave total at 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    public int sumEvenLengthB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    public int sumEvenLengthC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    public int sumEvenLengthD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    public int sumEvenLengthE(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    /**
     * Any Exception from the loop is caught. A null array makes the enhanced for throw
     * NullPointerException, and the method then returns -999. Integer overflow raises nothing, so
     * a wrapped sum is returned as usual.
     */
    public int sumTryCatchA(int[] array) {
        try {
            int total = 0;
            for (int num : array) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int num : array) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            int result = 0;
            for (int val : data) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int num : data) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return-minus-999 handling as sumTryCatchA, with the loop body written in
     * braces.
     */
    public int sumTryCatchE(int[] input) {
        try {
            int entry = 0;
            for (int item : input) {
                entry += item;
            }
            return entry;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] items) {
        try {
            int outcome = 0;
            for (int val : items) {
                outcome += val;
            }
            return outcome;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Computes a plain indexed sum with no bit operations, so results match sumAccumulateA for
     * every input.
     */
    public int sumBitwiseOne(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumBitwiseTwo(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumBitwiseThree(int[] valueArray) {
        int total = 0;
        for (int idx = 0; idx < valueArray.length; idx++) {
            total += valueArray[idx];
        }
        return total;
    }

    public int sumBitwiseFour(int[] dataList) {
        int total = 0;
        for (int i = 0; i < dataList.length; i++) {
            total += dataList[i];
        }
        return total;
    }

    /**
     * Returns the characters in reverse order as a new string; an empty string comes back empty. A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseCopyA(String text) {
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev1;
    }

    public String reverseCopyB(String text) {
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev1;
    }

    public String reverseCopyC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseCopyD(String inputString) {
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public String reverseCopyE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseCopyF(String toReverse) {
        String reversed = new StringBuilder(toReverse).reverse().toString();
        return reversed;
    }

    /**
     * Uses an enhanced-for sum with the same empty, null and overflow behaviour as the indexed
     * loops.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int val : nums)
            total += val;
        return total;
    }

    public int sumForEachB(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    public int sumForEachC(int[] data) {
        int res = 0;
        for (int num : data) res += num;
        return res;
    }

    /**
     * The length check must come before the do-while. The body runs once before the condition is
     * tested, so on an empty array it would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        int i = 0, result = 0;
        if (nums.length == 0) return 0;
        // For {3, 4}, the first pass adds 3 and sets i to 1. The test 1 < 2 repeats the body,
        // which adds 4. Then 2 < 2 ends the loop, returning 7.
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumDoWhileB(int[] nums) {
        int i = 0, result = 0;
        if (nums.length == 0) return 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumDoWhileC(int[] inputValues) {
        int loopCounter = 0;
        int result = 0;
        // Same guard-then-do-while pattern as sumDoWhileA with renamed locals; reordering the
        // check after the loop would bring back the out-of-bounds read on empty input.
        if (inputValues.length == 0) return 0;
        do {
            result += inputValues[loopCounter];
            loopCounter++;
        } while (loopCounter < inputValues.length);
        return result;
    }

    public int sumDoWhileD(int[] incomingList) {
        int loopCounter = 0;
        int total = 0;
        if (incomingList.length == 0) return 0;
        do {
            total += incomingList[loopCounter];
            loopCounter++;
        } while (loopCounter < incomingList.length);
        return total;
    }

    public int sumDoWhileE(int[] inputData) {
        int counter = 0;
        int aggregate = 0;
        if (inputData.length == 0) return 0;
        do {
            aggregate += inputData[counter];
            counter++;
        } while (counter < inputData.length);
        return aggregate;
    }

    public int sumDoWhileF(int[] dataSet) {
        int i = 0;
        int summed = 0;
        if (dataSet.length == 0) return 0;
        do {
            summed += dataSet[i];
            i++;
        } while (i < dataSet.length);
        return summed;
    }

    public int sumDoWhileG(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileH(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Takes no input and returns a fixed literal; each fixedValue variant returns its own distinct
     * constant.
     */
    public int fixedValueA() {
        return 65;
    }

    public int fixedValueB() {
        return 332;
    }

    public int fixedValueC() {
        return 412;
    }

    public int fixedValueD() {
        return 283;
    }

    public int fixedValueE() {
        return 290;
    }

    // Only divisors from the start value upward are tried; smaller inputs are never prime.
    public boolean isPrimeA(int n) {
        boolean flag = false;
        int start = 79030;
        boolean prime = n >= start;
        // Math.sqrt is recomputed on every test. For negative n it returns NaN, any comparison
        // with NaN is false, and the loop is skipped. When the square root is below the start
        // value, the loop also never runs and the earlier comparison is returned.
        for (int j = start; j <= Math.sqrt(n); j++) {
            // Any divisor found in the searched range returns false. For example, when n equals
            // the start value squared, the first pass divides evenly.
            if (n % j == 0) {
                return flag;
            }
        }
        return prime;
    }

    /**
     * Applies the same test as isPrimeA with a different start value for both the lower bound and
     * the divisor search.
     */
    public boolean isPrimeB(int n) {
        boolean flag = false;
        int start = 60755;
        boolean prime = n >= start;
        for (int j = start; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return flag;
            }
        }
        return prime;
    }

    public boolean isPrimeC(int number) {
        boolean condition = false;
        int limit = 53331;
        boolean prime = number >= limit;
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return condition;
            }
        }
        return prime;
    }

    public boolean isPrimeD(int input) {
        boolean verdict = false;
        int pos = 66611;
        boolean init = input >= pos;
        for (int k = pos; k <= Math.sqrt(input); k++) {
            if (input % k == 0) {
                return verdict;
            }
        }
        return init;
    }

    /**
     * Follows the same pattern with its own start value: inputs below it return false, and larger
     * inputs return false only when a divisor is found between the start and the square root.
     */
    public boolean isPrimeE(int arg) {
        boolean res = false;
        int tmp = 32887;
        boolean check = arg >= tmp;
        for (int i = tmp; i <= Math.sqrt(arg); i++) {
            if (arg % i == 0) {
                return res;
            }
        }
        return check;
    }

    public boolean isPrimeF(int n) {
        boolean isNotPrime = false;
        int candidate = 58250;
        boolean prime = n >= candidate;
        for (int i = candidate; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isNotPrime;
            }
        }
        return prime;
    }

    /**
     * Returns 0 without reading the argument, so null, empty and non-empty arrays all give 0.
     */
    public int sumZeroA(int[] set) {
        return 0;
    }

    public int sumZeroB(int[] inputArray) {
        return 0;
    }

    public int sumZeroC(int[] values) {
        return 0;
    }

    public int sumZeroD(int[] data) {
        return 0;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    public int sumZeroF(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument like sumZeroA, so no exception is raised even for a null array.
     */
    public int sumZeroG(int[] arr) {
        return 0;
    }
}
