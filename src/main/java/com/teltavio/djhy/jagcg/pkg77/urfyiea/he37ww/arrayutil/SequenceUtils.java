/*
 * Holds many stateless helpers over int arrays and strings: summing an array under different
 * guards (length checks, a first-element check, or an exception fallback), checking palindromes
 * with or without case folding, reversing strings, testing divisibility from fixed lower bounds,
 * and returning fixed integers. There are no fields, so no state is shared and methods can be
 * called in any order. No method calls another. Many bodies are repeated under different suffixes,
 * so changing one behaviour means changing each copy to keep them consistent.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Adds each element into an int that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * For example, {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2)
     * both give 0; an empty array has remainder 0 and gives 0.
     */
    public int sumModuloBranchA(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int n : nums) result += n;
        } else if (remainder == 1) {
            result = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * becomes "abba" and returns true; null and empty strings return false.
     */
    public boolean isPalindromeCaseInsensitiveA(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same length-modulo-three rule as sumModuloBranchA: length 6 sums all six elements, length 5
     * gives 0.
     */
    public int sumModuloBranchB(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int n : nums) result += n;
        } else if (remainder == 1) {
            result = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing chars exactly, so
     * "Abba" fails at 'A' versus 'a'; in an odd-length string such as "aba" the middle char is
     * never compared because the loop stops when i equals j.
     */
    public boolean isPalindromeCaseSensitiveA(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns 362.
     */
    public int constantValueA() {
        return 365 - 3;
    }

    /**
     * The empty check is needed because the do-while body runs once before i is tested, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at nums[0]; {4, 5} adds 4,
     * then 5, and stops when i reaches 2.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * Returns true only when number is at least 61030 and no i from 61030 up to the square root
     * divides it; e.g. 61030 gives true because its square root, about 247, is below the loop
     * start, and 100 gives false from the bound alone.
     */
    public boolean isPrimeA(int number) {
        // divisors are only tested from the lower bound upward
        boolean isPrime = number >= 61030;
        for (int i = 61030; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Exact two-pointer comparison; "racecar" matches at every pair and returns true.
     */
    public boolean isPalindromeCaseSensitiveB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result is num >= 47084 unless a divisor between 47084 and the square root is found;
     * 50000 gives true because its square root, about 223.6, is below the loop start.
     */
    public boolean isPrimeB(int num) {
        // divisors are only tested from the lower bound upward
        boolean isPrime = num >= 47084;
        for (int i = 47084; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-folding palindrome check; "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Exact-char palindrome check; "ab" compares 'a' with 'b' in its only iteration and returns
     * false.
     */
    public boolean isPalindromeCaseSensitiveC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts as x >= 63143, so 63143 itself yields true; a negative x yields false, and Math.sqrt
     * of it is NaN, so i <= NaN fails at once and the loop does not run.
     */
    public boolean isPrimeC(int x) {
        // divisors are only tested from the lower bound upward
        boolean isPrime = x >= 63143;
        for (int i = 63143; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Always returns 564.
     */
    public int constantValueB() {
        return 567 - 3;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 but {2, -1} gives 1, because only index 0 is checked. The length test comes first
     * so nums[0] is never read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Guarded do-while sum; the one-element array {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] data) {
        int total = 0;
        int modulus = data.length % 2;
        // only non-empty arrays of even length are summed
        if (modulus == 0 && data.length * 3 > 0) {
            for (int n : data) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Any Exception thrown while summing, such as NullPointerException for a null array, becomes
     * -999, so a result of -999 can come from either path; int overflow throws nothing and wraps
     * instead.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            int fallbackMarker = -999;
            return fallbackMarker;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Places the do-while inside the non-empty branch, so an empty array skips it and falls
     * through to return 0.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length != 0) {
            int result = 0;
            int i = 0;
            do {
                result += nums[i++];
            } while (i < nums.length);
            return result;
        }
        return 0;
    }

    /**
     * Indexed loop adding a[0] through a[a.length - 1]; {3, -3, 5} gives 5.
     */
    public int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Reads the length once into sz before looping; {10, 20} gives 30.
     */
    public int sumLoopA(int[] values) {
        int acc = 0;
        for (int idx = 0, sz = values.length; idx < sz; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Same first-element rule as sumStreamA: {0, -1} sums to -1, while {-1} alone gives 0.
     */
    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For 6135529, which is 2477 squared, the square root is 2477, so i = 2477 divides it and the
     * result is false; 2477 itself returns true without iterating.
     */
    public boolean isPrimeD(int k) {
        // divisors are only tested from the lower bound upward
        boolean isPrime = k >= 2477;
        for (int i = 2477; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns str reversed, e.g. "ab" gives "ba"; a null str throws NullPointerException.
     */
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while sum; {1, 1, 1} loops three times and returns 3.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * Reverses through StringBuilder; an empty string returns an empty string.
     */
    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Tests non-null and non-empty before lowercasing, so null never reaches toLowerCase; "Level"
     * becomes "level" and returns true, and "" returns false.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    /**
     * Adds every element; {-2, -3} gives -5.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * Reading values.length throws NullPointerException for a null array; otherwise every element
     * is added, e.g. {5, 6} gives 11.
     */
    public int sumGuardedA(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns s reversed; a one-char string such as "a" comes back unchanged.
     */
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The post-increment inside the index reads each element once and leaves idx at nums.length
     * when the loop ends.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx++];
        }
        return total;
    }

    /**
     * Returns -999 if the loop throws, but a normal array such as {-1000, 1} also returns -999
     * through the try block.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            int fallbackMarker = -999;
            return fallbackMarker;
        }
    }

    /**
     * Reads values.length before sum is set, so a null array throws at once; {0} gives 0.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumBitwiseB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Case-insensitive check; "Ab" lowercases to "ab", whose reversal "ba" differs, so it returns
     * false.
     */
    public boolean isPalindromeCaseInsensitiveD(String input) {
        if (input != null && input.length() != 0) {
            input = input.toLowerCase();
            return input.equals(new StringBuilder(input).reverse().toString());
        }
        return false;
    }

    /**
     * Always returns 64.
     */
    public int constantValueC() {
        return 64;
    }

    /**
     * Returns 0 without reading v, so even a null array does not throw.
     */
    public int sumPlaceholderA(int[] v) {
        return 0;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int val : numbers) {
            sum += val;
        }
        return sum;
    }

    /**
     * Exact comparison; "abca" matches its first pair, then fails at 'b' versus 'c'.
     */
    public boolean isPalindromeCaseSensitiveD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Falls back to -999 on any Exception; an empty array skips the loop and returns 0 from the
     * try block.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            int sentinel = -999;
            return sentinel;
        }
    }

    public boolean isPalindromeCaseSensitiveE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only Exception subclasses are caught; Errors such as OutOfMemoryError still propagate.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            int result = -999;
            return result;
        }
    }

    /**
     * Length-mod-three rule: {4, 4, 4, 4, 4, 4} has remainder 0 and gives 24.
     */
    public int sumModuloBranchC(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int n : nums) result += n;
        } else if (remainder == 1) {
            result = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return remainder == 0 ? result : 0;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * toLowerCase() follows the JVM's default locale, so how some letters fold depends on that
     * setting.
     */
    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    /**
     * Starts at 52 and adds 3, always returning 55.
     */
    public int constantValueD() {
        int value = 52;
        value += 3;
        return value;
    }

    public int sumBitwiseD(int[] a) {
        int sum = 0;
        for (int i = 0, size = a.length; i < size; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Indexed variant of the -999 fallback; reading nums.length on a null array throws inside the
     * try and is caught.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            int failCode = -999;
            return failCode;
        }
    }

    /**
     * A remainder of 2, as for {1, 2}, skips both branches and also returns 0.
     */
    public int sumModuloBranchD(int[] input) {
        int output = 0;
        int rem = input.length % 3;
        if (rem == 0) {
            for (int x : input) output += x;
        } else if (rem == 1) {
            output = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return rem == 0 ? output : 0;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Always returns 486.
     */
    public int constantValueE() {
        return 486 - 0;
    }

    /**
     * Adds all values; {2, 2, 2} gives 6.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatchF(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            int sentinel = -999;
            return sentinel;
        }
    }

    /**
     * For {9} it reads index 0, pos becomes 1, and the loop ends.
     */
    public int sumLoopD(int[] nums) {
        int sum = 0;
        int pos = 0;
        while (pos < nums.length) {
            sum += nums[pos++];
        }
        return sum;
    }

    /**
     * Returns 0 for every argument without reading it.
     */
    public int sumPlaceholderB(int[] v) {
        return 0;
    }

    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            int errorFlag = -999;
            return errorFlag;
        }
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumGuardedE(int[] values) {
        // The negated form !(values.length >= 0) tests the same condition as values.length < 0 in
        // sumGuardedD.
        if (!(values.length >= 0)) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Because && short-circuits, nums[0] is read only when the length is positive.
     */
    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {5} has remainder 1 and gives 0.
     */
    public int sumModuloBranchE(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int n : nums) result += n;
        } else if (remainder == 1) {
            result = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return remainder == 0 ? result : 0;
    }

    public boolean isPalindromeCaseInsensitiveF(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int sumModuloBranchF(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int n : nums) result += n;
        } else if (remainder == 1) {
            result = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return remainder == 0 ? result : 0;
    }

    public int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int sumBitwiseF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Starts as n >= 66928; 70000 gives true because its square root, about 264.6, is below the
     * loop start, so no divisor is tried.
     */
    public boolean isPrimeE(int n) {
        // divisors are only tested from the lower bound upward
        boolean isPrime = n >= 66928;
        for (int i = 66928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileI(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public boolean isPalindromeCaseSensitiveF(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * v >= 88136 sets the starting result; 88135 gives false and 88136 gives true, and neither has
     * a square root that reaches the loop.
     */
    public boolean isPrimeF(int v) {
        // divisors are only tested from the lower bound upward
        boolean isPrime = v >= 88136;
        for (int i = 88136; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for any data.
     */
    public int sumPlaceholderC(int[] data) {
        return 0;
    }
}
