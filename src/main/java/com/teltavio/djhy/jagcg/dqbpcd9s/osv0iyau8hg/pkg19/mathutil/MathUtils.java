/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an array, some of
 * which add only when the length or the first element meets a condition, plus string reversal,
 * palindrome tests with and without case folding, fixed constants and a divisor scan. There are no
 * fields, so no method depends on another having been called first, and none calls another. All
 * sums use int arithmetic, so totals past Integer.MAX_VALUE wrap silently; for example
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; every method is an instance method
 * yet reads no instance state.
 */
class MathUtils {

    public MathUtils() {}

    public int fixedValueA() {
        return 293;
    }

    /**
     * Adds elements by index from 0 to length-1; a null array throws NullPointerException when
     * length is read, and an empty one returns 0.
     */
    public int sumForIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same index walk and same null and empty behaviour as sumForIndexA; for example {4, -1, 7}
     * gives 10.
     */
    public int sumForIndexB(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum = sum + data[idx];
        }
        return sum;
    }

    public int sumDoWhileGuarded(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int acc = 0;
        int index = 0;
        // Each pass adds one element and then advances, and the test after the body stops once
        // index reaches the length; {2, 3} adds 2, then 3, and exits with index 2.
        do {
            acc += data[index];
            index++;
        } while (index < data.length);
        return acc;
    }

    public int fixedValueB() {
        return 745;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0: {1, 2, 3} gives 6, {1,
     * 2, 3, 4} has mode 1 and gives 0, and an empty array has mode 0 and gives 0.
     */
    public int sumSwitchOnLengthA(int[] data) {
        int result = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                result = 0;
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            // Covers remainder 2, the only value left because an array length is never negative.
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Compares characters pairwise from both ends, moving inward until the indices meet, so the
     * test is exact and case-sensitive: "abba" is true but "Abba" is false.
     */
    public boolean isPalindromeA(String input) {
        // Null and empty input count as not a palindrome, while a single character skips the loop
        // and returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the catch
     * returns -999; an array whose real total is -999 returns that same value.
     */
    public int sumTryCatch(int[] values) {
        int calc = 0;
        try {
            for (int v : values) {
                calc += v;
            }
        } catch (Exception ex) {
            calc = -999;
        }
        return calc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each; a null array throws NullPointerException when its length
     * is read.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumPlaceholder(int[] n) {
        return 0;
    }

    /**
     * Same length-modulo-3 gate as sumSwitchOnLengthA: only lengths 0, 3, 6 and so on can give a
     * non-zero sum.
     */
    public int sumSwitchOnLengthAlt(int[] data) {
        int total = 0;
        int controller = data.length % 3;
        switch (controller) {
            case 0:
                total = 0;
                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same reversal as reverseA; for example "abc" becomes "cba".
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    /**
     * Sums only when the length is even and 3 * length is positive, which for real arrays means
     * even and non-empty: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    public int totalValueA(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int v : arr) {
                x += v;
            }
        }
        return x;
    }

    /**
     * For {5, 5, 5, 5, 5, 5} the selector is 0 and the result is 30; any length leaving remainder
     * 1 or 2 returns 0.
     */
    public int sumSwitchOnLengthThird(int[] payload) {
        int res = 0;
        int selector = payload.length % 3;
        switch (selector) {
            case 0:
                res = 0;
                for (int val : payload) {
                    res += val;
                }
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumStreamA(int[] n) {
        // The length test comes first so that && short-circuits before n[0] is read on an empty
        // array; a first element of -1 skips the sum, so {-1, 5} returns 0 while {2, 3} returns 5.
        boolean predicate = n.length > 0 && n[0] != -1;
        // IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
        return predicate ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int sumDoWhileA(int[] nums) {
        // Needed for the same reason as in sumDoWhileGuarded: the do body would read nums[0]
        // before any test.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // The accumulators are declared before this check, but the check must still come before
        // the do body so numbers[0] is never read on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum = sum + numbers[idx];
            idx = idx + 1;
        } while (idx < numbers.length);
        return sum;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Folds case with toLowerCase in the default locale and then compares against the reversed
        // string, so "Abba" is true here, unlike in isPalindromeA; spaces and punctuation still
        // count.
        String normalized = text.toLowerCase();
        String backwards = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(backwards);
    }

    /**
     * Returns false if n is below the starting divisor or if any divisor from that start up to the
     * square root of n divides it evenly, and true otherwise; the bound is compared as a double.
     */
    public boolean isPrimeA(int n) {
        int factor = 32877;
        boolean isPrime = true;
        if (n < factor) {
            isPrime = false;
        }
        while (factor <= Math.sqrt(n)) {
            if (n % factor == 0) {
                isPrime = false;
                break;
            }
            factor++;
        }
        return isPrime;
    }

    public int sumModThreeSwitch(int[] list) {
        int outcome = 0;
        // Routes on length modulo 3 like the other switch sums; only remainder 0 adds the
        // elements.
        int signal = list.length % 3;
        switch (signal) {
            case 0:
                outcome = 0;
                for (int item : list) {
                    outcome += item;
                }
                break;
            case 1:
                outcome = 0;
                break;
            default:
                outcome = 0;
                break;
        }
        return outcome;
    }

    public int totalValueB(int[] mat) {
        int local = 0;
        // Same even-and-non-empty gate as totalValueA; {3, 4, 5, 6} gives 18.
        if (mat.length % 2 == 0 && mat.length * 3 > 0) {
            for (int val : mat) {
                local += val;
            }
        }
        return local;
    }

    /**
     * Loops until the explicit break once idx reaches the length, so an empty array returns 0
     * without adding anything; {1, 2, 3} exits with idx 3 and total 6.
     */
    public int sumBitwiseIndex(int[] src) {
        int total = 0;
        int idx = 0;
        while (true) {
            if (idx >= src.length) {
                break;
            }
            total = total + src[idx];
            idx++;
        }
        return total;
    }

    public String reverseC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumTryCatchB(int[] vals) {
        int z = 0;
        try {
            // Because vals.length is read inside the try, a null array is caught and reported as
            // -999 rather than thrown.
            for (int i = 0; i < vals.length; i++) {
                z += vals[i];
            }
        } catch (Exception e) {
            z = -999;
        }
        return z;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same case-folded comparison as isPalindromeB; "Level" becomes "level" and matches its
        // reverse.
        String normalized = text.toLowerCase();
        String backwards = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(backwards);
    }

    public String reverseD(String val) {
        String out = new StringBuilder(val).reverse().toString();
        return out;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int cur : arr) {
            total += cur;
        }
        return total;
    }

    public int fixedValueC() {
        return 607;
    }

    /**
     * Same scan as isPrimeA with its own starting divisor: false below that start or on an even
     * division, true otherwise.
     */
    public boolean isPrimeB(int k) {
        int test = 21413;
        boolean check = true;
        if (k < test) {
            check = false;
        }
        while (test <= Math.sqrt(k)) {
            if (k % test == 0) {
                check = false;
                break;
            }
            test++;
        }
        return check;
    }

    public int sumStreamB(int[] nums) {
        // Encodes the condition as 1 or 0 and then tests it, which gives the same results as
        // sumStreamA.
        int pred = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        return pred != 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] vals) {
        // The length check guards vals[0]; {7} returns 7 and {-1} returns 0.
        boolean beta = vals.length > 0 && vals[0] != -1;
        return beta ? java.util.Arrays.stream(vals).sum() : 0;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Nothing is trimmed here, only case is folded, so " aba" with a leading space is not a
        // palindrome.
        String trimmed = input.toLowerCase();
        String flipped = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(flipped);
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public String reverseE(String text) {
        String v = new StringBuilder(text).reverse().toString();
        return v;
    }

    public int sumForEachB(int[] items) {
        int acc = 0;
        for (int item : items) {
            acc += item;
        }
        return acc;
    }

    /**
     * The early return keeps the do body from reading arr[0] on an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Exact, case-sensitive two-pointer check like isPalindromeA; "racecar" meets at the middle
     * 'e' and returns true.
     */
    public boolean isPalindromeE(String in) {
        if (in == null || in.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = in.length() - 1;
        while (l < r) {
            if (in.charAt(l) != in.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int sumModThreeSwitchAlt(int[] data) {
        int sum = 0;
        // Only lengths divisible by 3 are summed; {1, 1} has route 2 and returns 0.
        int route = data.length % 3;
        switch (route) {
            case 0:
                sum = 0;
                for (int entry : data) {
                    sum += entry;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-cases before reversing, so mixed-case input such as "Noon" is accepted.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumTryCatchSimple(int[] arr) {
        int q = 0;
        // arr.length is read in the while test inside the try, so a null array becomes -999
        // instead of an exception.
        try {
            int idx = 0;
            while (idx < arr.length) {
                q += arr[idx];
                idx = idx + 1;
            }
        } catch (Exception e) {
            q = -999;
        }
        return q;
    }

    public String reverseF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumGuardedD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int agg = 0;
        for (int v : vals) {
            agg += v;
        }
        return agg;
    }

    public int fixedValueD() {
        return 577;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * A while-loop index sum whose condition is checked before each read, so no separate
     * empty-array guard is needed.
     */
    public int sumAccumLoopA(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum = sum + data[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Same divisor scan again; the loop stops at the first even division, so at most one false is
     * recorded before the break.
     */
    public boolean isPrimeC(int m) {
        int divisor = 86567;
        boolean result = true;
        if (m < divisor) {
            result = false;
        }
        while (divisor <= Math.sqrt(m)) {
            if (m % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }
        return result;
    }

    public String reverseG(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    public int sumAccumLoopB(int[] data) {
        int total = 0;
        int i = 0;
        // The test precedes each read, so an empty array returns 0 directly.
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumModThreeSwitchB(int[] nums) {
        int r = 0;
        // Remainder routing as in the other switch sums; {2, 2, 2} gives 6.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    public int sumModThreeSwitchC(int[] arr) {
        int total = 0;
        // Switches on the expression directly instead of on a local, with behaviour matching the
        // other modulo-3 sums.
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int totalValueC(int[] input) {
        int s = 0;
        if (input.length % 2 == 0 && 3 * input.length > 0) {
            for (int val : input) {
                s += val;
            }
        }
        return s;
    }

    /**
     * Indexed form of the even-and-non-empty gate; {4, 6, 8, 10} gives 28 and {4, 6, 8} gives 0.
     */
    public int totalValueD(int[] nums) {
        int output = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int idx = 0; idx < nums.length; idx++) {
                output += nums[idx];
            }
        }
        return output;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int c = 0;
        for (int d : data) {
            c += d;
        }
        return c;
    }

    public int sumGuardedF(int[] num) {
        if (num.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : num) {
            res += v;
        }
        return res;
    }

    public int sumDoWhileD(int[] values) {
        // Without this check the do body would read values[0] and throw on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < values.length);
        return total;
    }

    public int sumTryCatchLoop(int[] list) {
        int out = 0;
        try {
            // list.length is evaluated inside the try, so a null list is caught and returns -999.
            for (int k = 0; k < list.length; k++) {
                out += list[k];
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumDoWhileGuardedLoop(int[] src) {
        // Guards the do body, which would otherwise read src[0] before testing p.
        if (src.length == 0) {
            return 0;
        }
        int s = 0;
        int p = 0;
        do {
            s += src[p];
            p++;
        } while (p < src.length);
        return s;
    }

    public int sumForIndexC(int[] arr) {
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res = res + arr[idx];
        }
        return res;
    }

    public int sumForEachC(int[] vals) {
        int out = 0;
        for (int val : vals) {
            out += val;
        }
        return out;
    }

    public int sumForEachD(int[] nums) {
        int output = 0;
        for (int n : nums) {
            output += n;
        }
        return output;
    }

    /**
     * The for-each on a null array throws inside the try, so the method returns -999; a real total
     * of -999 returns the same value.
     */
    public int sumTryCatchFallback(int[] values) {
        int c = 0;
        try {
            for (int v : values) {
                c += v;
            }
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    public int sumStreamD(int[] data) {
        // Uses the imported Arrays rather than the fully qualified name, with the same gate as
        // sumStreamA; only the first element is checked, so {0, -1} still sums to -1.
        boolean usable = data.length > 0 && data[0] != -1;
        return usable ? Arrays.stream(data).sum() : 0;
    }
}
