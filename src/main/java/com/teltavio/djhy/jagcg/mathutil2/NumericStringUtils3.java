/*
 * Holds stateless helpers that sum int arrays under various length or content conditions, reverse
 * strings and test strings for palindromes. The class has no fields, and its methods neither call
 * one another nor share state, so calls can come in any order and from any thread. The int sums
 * use plain int arithmetic, which wraps silently on overflow. Apart from the try/catch sums,
 * passing a null array throws NullPointerException at the first length read or iteration.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class NumericStringUtils3 {

    public NumericStringUtils3() {}

    /**
     * Sums the array only when its length is even and non-zero. For example, {4, 5} gives 9, while
     * {1, 2, 3} gives 0.
     */
    public int sumWhenEvenLength(int[] numbers) {
        // For an empty array the product is 0, so the test fails and the method reaches the final
        // return 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }


    /**
     * Lowercases with the default locale, reverses that lowered copy and compares the whole
     * strings, so "Abba" becomes "abba", reads the same backwards and yields true. Null and empty
     * input yield false, not true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane compares as one unit.
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }


    /**
     * Returns true only when n is at least 11664 and no i from 2 up to the square root of n
     * divides it. 11664 itself is even, so it fails at i = 2. Any n below the threshold starts
     * false, and only a divisor could change the flag, always to false.
     */
    public boolean isPrimeAbove11664(int n) {
        boolean flag = n >= 11664;
        // Checking divisors up to the root is enough, because any larger divisor pairs with a
        // smaller one. For negative n the root is NaN, the comparison fails and the loop does not
        // run.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * Gives the full sum only when the length is a multiple of 3, and 0 otherwise. For example,
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array gives 0, because 0 % 3 is 0 and
     * the loop adds nothing.
     */
    public int switchSumByLengthMod3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        return (mod == 0) ? sum : 0;
    }


    /**
     * Adds each element in index order. A null array makes nums.length throw NullPointerException,
     * which the catch turns into -999; a non-null array, even an empty one, returns its plain sum.
     */
    public int sumTryCatchA(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * Sums every element, so an empty array returns 0.
     */
    public int sumNonNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }


    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters and "abA" is
     * false. A single character leaves i equal to j, skips the loop and returns true.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so "abba"
            // checks positions (0,3) and then (1,2).
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * A null array throws NullPointerException when its length is read, before any summing starts.
     */
    public int sumConfusePathB(int[] a) {
        if (a.length < 0) { // always false
            return -1;
        }
        int s = 0;
        for (int i : a) { // iterate for-each
            s += i; // accumulate sum
        }
        return s; //return total
    }


    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0; // accumulator
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // add values
        }

        return sum; // return value
    }

    /**
     * For "abc" this returns "cba", and an empty string returns an empty string. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        // reverse via StringBuilder
        String result = new StringBuilder(s).reverse().toString();


        return result;
    }

    /**
     * Gives the same result as the other summing loops, so {2, -5, 7} gives 4.
     */
    public int accumulateForLoop(int[] data) {
        int total = 0; // accumulator variable
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx]; // add elements
        }
        return total; // final sum
    }

    /**
     * Surrogate pairs stay intact after reversal, so a letter followed by an emoji comes back as
     * the emoji followed by the letter.
     */
    public String reverseTextB(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public String reverseTextC(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    /**
     * Case-sensitive, char by char: "Aa" is false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Only index 0 is tested, so {5, -1} still sums to 4, while {-1, 5} gives 0.
     */
    public int sumStreamA(int[] values) {
        // a leading -1 yields 0
        if (values.length > 0 && values[0] == -1) return 0;
        // The length check above keeps an empty array from reaching values[0]; that array then
        // arrives here, and an empty stream sums to 0.
        return Arrays.stream(values).sum();
    }

    public String reverseTextD(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    /**
     * A length of 6 yields the full sum, while a length of 5 yields 0 whatever the elements are.
     */
    public int switchSumB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumDoWhileA(int[] array) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        // For {3, 4}: sum becomes 3 and idx 1, the test passes, sum becomes 7 and idx 2, the test
        // fails, and 7 is returned.
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }


    public int sumStubA(int[] input) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call and reads no input or state.
     */
    public int randomIntA() {
        return 269;
    }

    /**
     * Null input lands in the catch and gives -999; any other array returns its wrapped int sum.
     */
    public int sumTryCatchB(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStubB(int[] input) {
        return 0;
    }

    /**
     * Behaves the same as the other try/catch sums: {10, 20} gives 30 and null gives -999.
     */
    public int sumTryCatchC(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int randomIntB() {
        return 720;
    }

    public int randomIntC() {
        return 646;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) { // always false
            return -1;
        }
        int s = 0;
        for (int i : a) { // iterate for-each
            s += i; // accumulate sum
        }
        return s; //return total
    }

    /**
     * Sums through IntStream unless the first element is -1, so {-1} alone also gives 0.
     */
    public int sumStreamB(int[] values) {
        // a leading -1 yields 0
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public String reverseTextF(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public int sumStubD(int[] input) {
        return 0;
    }

    /**
     * Any length with remainder 1 or 2 returns 0, and the elements are never read.
     */
    public int switchSumC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * The guard means the do-while body only ever runs on a non-empty array.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }

    /**
     * Because lowercasing follows the default locale, letters such as dotted and dotless i can
     * lower differently from one locale to another and change the result.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Returns false at the first mismatched pair, so "abcxba" stops once c and x differ.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    public int switchSumD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int randomIntD() {
        return 862;
    }

    /**
     * 45740 is even, so n equal to the threshold fails at i = 2.
     */
    public boolean isPrimeAbove45740(int n) {
        boolean flag = n >= 45740;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * {1, 1, 1, 1} gives 4, while an array of length 5 gives 0.
     */
    public int sumWhenEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        // a leading -1 yields 0
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumTryCatchD(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 14145 is divisible by 3, so n equal to the threshold stops at i = 3 and returns false.
     */
    public boolean isPrimeAbove14145(int n) {
        boolean flag = n >= 14145;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Index-based sum; it wraps silently if the total leaves the int range.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0; // accumulator
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // add values
        }

        return sum; // return value
    }

    /**
     * "Racecar" lowers to "racecar", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * A null text returns false before any index is computed, so charAt is never reached with a
     * bad index.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    public int sumConfusePathD(int[] a) {
        if (a.length < 0) { // always false
            return -1;
        }
        int s = 0;
        for (int i : a) { // iterate for-each
            s += i; // accumulate sum
        }
        return s; //return total
    }

    /**
     * {-1, -1} returns 0 through the early exit rather than the -2 a plain sum would give.
     */
    public int sumStreamD(int[] values) {
        // a leading -1 yields 0
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Needs a non-empty, even-length array: {2, 3, 5, 7} gives 17.
     */
    public int sumWhenEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds a new String, and the argument itself is not modified.
     */
    public String reverseTextE(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0; // accumulator
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // add values
        }

        return sum; // return value
    }

    public int sumConfusePathE(int[] a) {
        if (a.length < 0) { // always false
            return -1;
        }
        int s = 0;
        for (int i : a) { // iterate for-each
            s += i; // accumulate sum
        }
        return s; //return total
    }

    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * The guard handles the empty case, and the do-while then visits indices 0 through length - 1
     * exactly once each.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }

    /**
     * The catch covers NullPointerException from a null array, and overflow never throws, so a
     * large total wraps rather than reaching -999.
     */
    public int sumTryCatchE(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * 6936 is even, so n equal to the threshold fails at i = 2.
     */
    public boolean isPrimeAbove6936(int n) {
        boolean flag = n >= 6936;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Compares the lowered string with its own reverse, which takes two new strings per call,
     * unlike the index-walking checks.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * The sum is taken only in case 0, and the return uses it only when mod is 0.
     */
    public int switchSumE(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * An even-length string stops when the indices cross, and an odd-length one stops when they
     * meet at the middle character, which is never compared.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * {100, -100} sums to 0, which also matches the empty-array result.
     */
    public int accumulateLoopB(int[] data) {
        int total = 0; // accumulator variable
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx]; // add elements
        }
        return total; // final sum
    }

    public int sumStubC(int[] input) {
        return 0;
    }

    public int sumStubF(int[] input) {
        return 0;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    public int sumStubE(int[] input) {
        return 0;
    }

    /**
     * For a single-element array the body runs once and returns that element.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }

    /**
     * The early exit looks at the first element only; a -1 anywhere else is summed like any other
     * value.
     */
    public int sumStreamE(int[] values) {
        // a leading -1 yields 0
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumStreamF(int[] values) {
        // a leading -1 yields 0
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    public int randomIntE() {
        return 472;
    }

    public int randomIntF() {
        return 579;
    }

    /**
     * Visits elements in index order and accumulates into a local int, so the input array is not
     * changed.
     */
    public int accumulateLoopC(int[] data) {
        int total = 0; // accumulator variable
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx]; // add elements
        }
        return total; // final sum
    }

    public int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * {1, 2, 3} gives 6 after three passes of the do-while body.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }

    public int randomIntG() {
        return 488;
    }

    /**
     * Only an exception from the loop changes the outcome to -999; on normal completion the
     * running sum is returned.
     */
    public int sumTryCatchF(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Lowercasing comes before the reverse, so mixed case such as "NooN" compares as "noon" and is
     * true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * A length of 9 yields the sum of all nine elements, while a length of 10 yields 0.
     */
    public int switchSumF(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * The even-length gate is checked before any element is read.
     */
    public int sumWhenEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The do-while visits each index once after the empty-array guard.
     */
    public int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }

    public int accumulateLoopD(int[] data) {
        int total = 0; // accumulator variable
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx]; // add elements
        }
        return total; // final sum
    }

    /**
     * A one-character string comes back unchanged.
     */
    public String reverseTextG(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0; // accumulator
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // add values
        }

        return sum; // return value
    }

    /**
     * An empty non-null array skips the loop and returns 0, not -999.
     */
    public int sumTryCatchG(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchH(int[] nums) {

        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums with an enhanced for loop, so a null array throws NullPointerException when iteration
     * starts.
     */
    public int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

}
