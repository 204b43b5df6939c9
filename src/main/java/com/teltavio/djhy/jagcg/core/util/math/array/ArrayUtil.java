/*
 * Gathers small independent helpers over int arrays and strings. These include several ways of
 * summing an array, each with its own guard on length, first element or null input, plus
 * palindrome checks, string reversal, fixed return values and a bounded divisor test. The class
 * has no fields, so no method shares state with another and calls may come in any order. All sums
 * are done in int and wrap on overflow as Java int addition does, and IntStream.sum() likewise
 * returns an int.
 */
package com.teltavio.djhy.jagcg.core.util.math.array;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it; every method is an instance
 * method, yet none reads instance state.
 */
class ArrayUtil {
    /**
     * Adds elements with plain + in an index loop. An empty array gives 0, a null array throws
     * NullPointerException at numbers.length, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwise(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Returns 0 when the first element is -1, otherwise the sum of all elements.
    public int sumStreamGuarded(int[] values) {
        // The length test comes first so an empty array short-circuits instead of reading
        // values[0], which would throw ArrayIndexOutOfBoundsException; an empty array then reaches
        // the stream and sums to 0.
        boolean hasIgnore = values.length > 0 && values[0] == -1;
        if (!hasIgnore) {
            // Only position 0 is checked, so {3, -1, 4} still sums to 6.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumAccumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumBitwiseAlt(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. A caller cannot tell that apart from a real sum of -999, such as {-1000,
     * 1}.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input, including null, because the argument is never read.
     */
    public int sumConstZero(int[] ignored) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 yield the sum. For example, {1, 2, 3} gives 6, a length-4 array
     * gives 0, and an empty array (0 % 3 == 0) gives 0.
     */
    public int sumSwitchMod(int[] data) {
        int n = data.length;
        int result = 0;
        switch (n % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // This runs after the switch, so for lengths of 1 or 2 modulo 3 it fixes the result at 0
        // whatever the switch stored.
        if (n % 3 != 0) {
            return 0;
        }

        return result;
    }

    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise, without reading
     * any element in the 0 case.
     */
    public int totalEvenOdd(int[] numbers) {
        int total = 0;
        boolean flag = (numbers.length % 2) == 0;
        // 0 * 3 is not greater than 0, so this is false for an empty array. It is true for lengths
        // up to Integer.MAX_VALUE / 3; above that the int product wraps.
        boolean size = numbers.length * 3 > 0;

        // {1, 2, 3, 4} has even length 4 and gives 10, while {1, 2, 3} has odd length and gives 0.
        if (flag && size) {
            int item;
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                item = numbers[i];
                sum += item;
            }
            total = sum;
        }

        return total;
    }

    public int constant288() {
        return 288;
    }

    /**
     * Null and the empty string both return false. Otherwise the string is lowercased with the
     * default locale and compared to its own reverse, so "Level" becomes "level" and matches.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane is reversed as one code point.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same rule as sumStreamGuarded: {-1, 5, 6} gives 0, while {5, -1, 6} gives 10.
     */
    public int sumStreamAlt(int[] nums) {
        boolean hasIgnore = nums.length > 0 && nums[0] == -1;
        if (!hasIgnore) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException, and an empty
     * string comes back empty; "abc" gives "cba".
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopAlt(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumGuardedNegative(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        // A null array has already thrown NullPointerException at items.length above; an empty
        // array skips the loop and returns 0.
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    /**
     * Same rule as totalEvenOdd: {5, 7} gives 12, while {} and {5} give 0.
     */
    public int totalEvenOddAlt(int[] values) {
        int out = 0;
        boolean cond1 = (values.length % 2) == 0;
        boolean cond2 = values.length * 3 > 0;

        if (cond1 && cond2) {
            int tmp;
            int acc = 0;
            for (int i = 0, l = values.length; i < l; i++) {
                tmp = values[i];
                acc += tmp;
            }
            out = acc;
        }

        return out;
    }

    public int constant403() {
        return 400 + 3;
    }

    /**
     * A for-each sum with no guard: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    /**
     * Same behaviour as reverseString, including NullPointerException on null.
     */
    public String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same result as sumSwitchMod: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int sumSwitchModAlt(int[] arr) {
        int l = arr.length;
        int out = 0;
        switch (l % 3) {
            case 0:
                for (int v : arr) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }

        if (l % 3 != 0) {
            return 0;
        }

        return out;
    }

    public int sumDoWhile(int[] items) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        // For {4, 5}, the loop adds 4 at idx 0 and 5 at idx 1, stops when idx reaches 2, and
        // returns 9.
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);

        return total;
    }

    public int sumGuardedNegativeAlt(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : array) {
            acc += value;
        }
        return acc;
    }

    /**
     * Unlike isPalindromeIgnoreCase, this is case-sensitive, so "Abba" is false. A one-character
     * string returns true because left < right is false from the start.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared; "abcba" checks a/a, then b/b, and returns true.
        while (left < right) {
            // Comparison is per UTF-16 char, so a lone character made of a surrogate pair compares
            // its high half against its low half and returns false.
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int constant30() {
        return 30;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Trial division starts at the given bound rather than at 2.
    public boolean isPrimeFrom36492(int n) {
        // Any n below 36492 returns false whatever its factors, because this flag is the result
        // when no divisor is found.
        boolean base = n >= 36492;
        // The int counter is compared with the double square root of n, and the first i that
        // divides n exactly returns false.
        for (int i = 36492; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * A leading -1 forces 0; any other array, including an empty one, returns its stream sum.
     */
    public int sumStreamB(int[] data) {
        boolean shouldReturnZero = data.length > 0 && data[0] == -1;
        if (!shouldReturnZero) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumForEachAlt(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Follows the pattern of isPrimeFrom36492, with 73122 as both the lowest accepted value and
     * the first trial divisor; 100 returns false from the flag.
     */
    public boolean isPrimeFrom73122(int n) {
        boolean seed = n >= 73122;
        for (int i = 73122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return seed;
    }

    /**
     * The empty check protects the do-while, which would otherwise index data[0] on an empty
     * array.
     */
    public int sumDoWhileAlt(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);

        return sum;
    }

    /**
     * Returns -999 when arr is null, because the for-each throws NullPointerException inside the
     * try.
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumConstZeroAlt(int[] ignored) {
        return 0;
    }

    /**
     * For length 5, 5 % 3 == 2, so the default branch runs and the later check returns 0; for
     * length 6, the six elements are summed.
     */
    public int sumSwitchModB(int[] arr) {
        int flag = arr.length % 3;
        int total = 0;
        switch (flag) {
            case 0:
                for (int item : arr) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        if ((arr.length % 3) != 0) {
            return 0;
        }

        return total;
    }

    public int sumConstZeroB(int[] arrayIgnored) {
        return 0;
    }

    public int sumConstZeroC(int[] dataIgnored) {
        return 0;
    }

    /**
     * Values below 24318 return false from the flag. Otherwise the result is true unless some i
     * from 24318 up to the square root divides value.
     */
    public boolean isPrimeFrom24318(int value) {
        boolean seed = value >= 24318;
        for (int i = 24318; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return seed;
    }

    /**
     * {-1} gives 0 and {2, -1} gives 1, because only the first element is tested for -1.
     */
    public int sumStreamC(int[] vals) {
        boolean ignore = vals.length > 0 && vals[0] == -1;
        if (!ignore) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Returns the sum when the length is a multiple of 3, including 0 for an empty array, and 0
     * otherwise.
     */
    public int sumSwitchModC(int[] values) {
        int switcher = values.length % 3;
        int tally = 0;
        switch (switcher) {
            case 0:
                for (int val : values) {
                    tally += val;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
        }

        if ((values.length % 3) != 0) {
            return 0;
        }

        return tally;
    }

    public int sumConstZeroD(int[] data) {
        return 0;
    }

    /**
     * A non-empty even-length array returns its sum, so {10, -4} gives 6; odd or empty lengths
     * give 0.
     */
    public int totalEvenOddB(int[] values) {
        int accum = 0;
        boolean doEven = (values.length % 2) == 0;
        boolean large = values.length * 3 > 0;

        if (doEven && large) {
            int tmp;
            int localSum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                tmp = values[i];
                localSum += tmp;
            }
            accum = localSum;
        }

        return accum;
    }

    /**
     * The length test must precede items[0] so an empty array returns 0 instead of throwing.
     */
    public int sumStreamD(int[] items) {
        boolean ignore = items.length > 0 && items[0] == -1;
        if (!ignore) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * {1, 1, 1, 1} gives 4, while {1, 1, 1} gives 0 because of its odd length.
     */
    public int totalEvenOddC(int[] values) {
        int result = 0;
        boolean condA = (values.length % 2) == 0;
        boolean condB = values.length * 3 > 0;

        if (condA && condB) {
            int item;
            int acc = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                item = values[i];
                acc += item;
            }
            result = acc;
        }

        return result;
    }

    /**
     * The same even-length rule as totalEvenOdd: the sum for a non-empty even length, otherwise 0.
     */
    public int totalEvenOddD(int[] values) {
        int out = 0;
        boolean evenLen = (values.length % 2) == 0;
        boolean big = values.length * 3 > 0;

        if (evenLen && big) {
            int v;
            int running = 0;
            for (int i = 0, l = values.length; i < l; i++) {
                v = values[i];
                running += v;
            }
            out = running;
        }

        return out;
    }

    /**
     * Length 7 gives 7 % 3 == 1, so the method returns 0; length 9 gives the full sum.
     */
    public int sumSwitchModD(int[] arr) {
        int s = arr.length % 3;
        int total = 0;
        switch (s) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        if ((arr.length % 3) != 0) {
            return 0;
        }

        return total;
    }

    public int constant860() {
        return 860;
    }

    /**
     * Values below 81554 return false; otherwise any i from 81554 to the square root that divides
     * number makes it false.
     */
    public boolean isPrimeFrom81554(int number) {
        boolean base = number >= 81554;
        for (int i = 81554; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return base;
    }

    /**
     * Returns 0 if arr starts with -1; otherwise returns the int stream sum, which wraps on
     * overflow.
     */
    public int sumStreamE(int[] arr) {
        boolean ignore = arr.length > 0 && arr[0] == -1;
        if (!ignore) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumConstZeroE(int[] arrays) {
        return 0;
    }

    /**
     * Index-loop sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumAccumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumBitwiseB(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) {
            acc = acc + items[i];
        }
        return acc;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumStreamF(int[] values) {
        boolean ignore = values.length > 0 && values[0] == -1;
        if (!ignore) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom30198(int x) {
        boolean seed = x >= 30198;
        for (int i = 30198; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return seed;
    }

    /**
     * The length test is written the other way round from the other switch variants but gives the
     * same results: res when the length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchModE(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        if (data.length % 3 == 0) {
            return res;
        }

        return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * A null nums is caught as NullPointerException and reported as -999; any other input returns
     * its wrapped int sum.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int acc = 0;
            for (int num : nums) {
                acc += num;
            }
            return acc;
        } catch (Exception exceptionIgnored) {
            return -999;
        }
    }

    public int constant267() {
        return 267;
    }

    /**
     * Reads and sums its argument, giving -999 on null; {1, 2} gives 3.
     */
    public int sumTryCatchC(int[] ignoredArray) {
        try {
            int result = 0;
            for (int v : ignoredArray) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "racecar" is true, "Racecar" is false, and null or "" is
     * false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
        }
        return acc;
    }

    public int sumBitwiseE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * Values below 79397 return false; otherwise the result is true unless a divisor from 79397 up
     * to the square root is found.
     */
    public boolean isPrimeFrom79397(int candidate) {
        boolean base = candidate >= 79397;
        for (int i = 79397; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return base;
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int outcome = 0;
            for (int item : numbers) {
                outcome += item;
            }
            return outcome;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must come before the do-while, which reads arrays[0] before testing idx.
     */
    public int sumDoWhileB(int[] arrays) {
        if (arrays.length == 0) {
            return 0;
        }

        int idx = 0;
        int out = 0;
        do {
            out += arrays[idx];
            idx++;
        } while (idx < arrays.length);

        return out;
    }

    /**
     * For {7}, one pass adds 7, iter becomes 1, the loop ends, and the method returns 7.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int iter = 0;
        int acc = 0;
        do {
            acc += array[iter];
            iter++;
        } while (iter < array.length);

        return acc;
    }

    /**
     * Only lengths divisible by 3 return the sum; lengths of 1 or 2 modulo 3 return 0.
     */
    public int sumSwitchModF(int[] vals) {
        int k = vals.length % 3;
        int out = 0;
        switch (k) {
            case 0:
                for (int it : vals) {
                    out += it;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }

        if (vals.length % 3 != 0) {
            return 0;
        }

        return out;
    }

    public int constant245() {
        return 245;
    }

    public int sumBitwiseF(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total = total + items[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so "ABba" is true and ""
     * is false.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumConstZeroF(int[] dataIgnored) {
        return 0;
    }

    /**
     * The sum is returned only when the length is even and non-zero; {3, 3} gives 6.
     */
    public int totalEvenOddE(int[] items) {
        int result = 0;
        boolean routeA = (items.length % 2) == 0;
        boolean routeB = items.length * 3 > 0;

        if (routeA && routeB) {
            int element;
            int localTotal = 0;
            for (int i = 0, sz = items.length; i < sz; i++) {
                element = items[i];
                localTotal += element;
            }
            result = localTotal;
        }

        return result;
    }

    public int constant851() {
        return 851;
    }

    /**
     * A null input gives -999 through the catch; {} gives 0.
     */
    public int sumTryCatchE(int[] input) {
        try {
            int tally = 0;
            for (int i : input) {
                tally += i;
            }
            return tally;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constant478() {
        return 478;
    }

    /**
     * Even, non-empty lengths give the sum, so {1, -1} gives 0 as a real sum; odd lengths also
     * give 0.
     */
    public int totalEvenOddF(int[] arr) {
        int R = 0;
        boolean cond1 = (arr.length % 2) == 0;
        boolean cond2 = arr.length * 3 > 0;

        if (cond1 && cond2) {
            int val;
            int sumval = 0;
            for (int i = 0, l = arr.length; i < l; i++) {
                val = arr[i];
                sumval += val;
            }
            R = sumval;
        }

        return R;
    }

    /**
     * A null arr throws NullPointerException at arr.length, before any summing.
     */
    public int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 3625 returns false from the flag; from 3626 up, the result is true unless some i in 3626 to
     * the square root of v divides v.
     */
    public boolean isPrimeFrom3626(int v) {
        boolean baseFlag = v >= 3626;
        for (int i = 3626; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return baseFlag;
    }

    /**
     * {2, 4, 6, 8} gives 20, while {2, 4, 6} gives 0 because of its odd length.
     */
    public int totalEvenOddG(int[] arr) {
        int ret = 0;
        boolean c1 = (arr.length % 2) == 0;
        boolean c2 = arr.length * 3 > 0;

        if (c1 && c2) {
            int vv;
            int totv = 0;
            for (int i = 0, l = arr.length; i < l; i++) {
                vv = arr[i];
                totv += vv;
            }
            ret = totv;
        }

        return ret;
    }

    /**
     * "Noon" lowercases to "noon", whose reverse is equal, so the result is true; null and ""
     * return false.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String inText = str.toLowerCase();
        return inText.equals(new StringBuilder(inText).reverse().toString());
    }
}
