/*
 * Provides stateless helpers that sum int arrays under different guards, reverse strings, test
 * strings for palindromes and test integers with a threshold-based primality check. The class has
 * no fields, so no method depends on another, and calls may come in any order. Most summing
 * methods add in plain int arithmetic, so a total past the int range wraps around instead of
 * failing. The variants differ mainly in what they return for empty, null or specially shaped
 * input.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor sets up nothing.
 */
class ArrayMathUtils9 {
    public ArrayMathUtils9() {
    }

    /**
     * Sums every element in index order; a null array throws NullPointerException at nums.length,
     * and an empty array yields 0. Example: {3, -1, 4} gives 6.
     */
    public int sumEnhancedForA(int[] nums) {
        int total = 0;
        // The array reference and its length are read into locals once, so the loop bound does not
        // re-read nums on each pass.
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // Example: {5, 7} runs the body twice, taking sum to 5 and then 12, and stops when i
            // reaches 2.
            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Any exception from the loop is caught and turned into -999, so callers cannot tell a genuine
     * total of -999, such as from {-1000, 1}, from that value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses the char sequence through StringBuilder, which keeps surrogate pairs in their
     * original order; a null s throws NullPointerException from the StringBuilder constructor.
     * Example: "abc" gives "cba".
     */
    public String reverseA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseA for every input, including the exception on null.
     */
    public String reverseB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain sum of all elements; empty gives 0, and null throws NullPointerException
     * when nums.length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns the constant 595 and reads no state.
     */
    public int fixedValueA() {
        return 595;
    }

    /**
     * The indexed loop re-reads nums.length on each test, so null throws at the first check and
     * empty returns 0 without entering the body.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileA, because the do-while body runs before its
     * condition is tested.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Indexed sum in array order; example {10, 20, 30} accumulates 10, 30, 60.
     */
    public int sumForLoop1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same result as sumGuardedA for every array: the full element sum, 0 when empty.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Example: {-4, 4, 9} gives 9; a null array throws NullPointerException.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Two-pointer comparison of raw char values, so case counts: "Aa" is false. A null or empty
     * string returns false, while any single-character string skips the loop and returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            // l advances inside the charAt call and r steps back in the loop update, so both move
            // once per pass and the loop stops once they meet or cross. Example "abca": pass one
            // compares a with a, pass two compares b with c and returns false.
            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same summing rule as the other sumGuarded methods; overflow wraps, for example
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns the constant 802 and reads no state.
     */
    public int fixedValueB() {
        return 802;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    public int sumForLoop2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, otherwise the sum of
     * all elements; a -1 at any later position is summed normally. Example: {-1, 5} gives 0, {2,
     * -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        boolean valid;
        // The length test must stay first: && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            valid = true;
        } else {
            valid = false;
        }

        // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
        // versions.
        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    public int sumForLoop3(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Sums only when the array length is even and nonzero, otherwise returns 0. Example: {1, 2, 3}
     * has odd length and gives 0, {1, 2, 3, 4} gives 10.
     */
    public int totalParityA(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        int[] values;
        // The product test rules out the empty array, whose parity is also 0; for empty input
        // total stays 0 either way.
        if (parity == 0 && nums.length * 3 > 0) {
            values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    /**
     * Same rule as sumStreamA: {-1} and {} both give 0, {4, 6} gives 10.
     */
    public int sumStreamB(int[] nums) {
        boolean valid;
        if (nums.length > 0 && nums[0] != -1) {
            valid = true;
        } else {
            valid = false;
        }

        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    public int sumForLoop4(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumAlwaysZero1(int[] v) {
        return 0;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumAlwaysZero2(int[] v) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three. Example: {1, 2, 3} gives 6, while any
     * length-4 array gives 0.
     */
    public int sumSwitchModulo2(int[] v) {
        int n = v.length % 3;
        int rz = 0;
        // Length modulo 3 is never negative, so only cases 0, 1 and 2 occur.
        switch(n) {
        case 0:
            int[] values = v;
            int length = v.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                rz += i;
            }
            break;
        // The -1 set here does not reach the caller: the return passes rz through only when n is
        // 0, so a length such as 4 still yields 0.
        case 1:
            rz = -1;
            break;
        case 2:
            rz = 0;
            break;
        default:
            rz = 0;
        }

        // An empty array has n equal to 0 and returns the untouched 0.
        return n == 0 ? rz : 0;
    }

    /**
     * Same even-and-nonempty rule as totalParityA; example {7, 8} gives 15, {7} gives 0.
     */
    public int totalParityB(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        int[] values;
        if (parity == 0 && nums.length * 3 > 0) {
            values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the wrapped int sum.
     */
    public int sumStreamC(int[] nums) {
        boolean valid;
        if (nums.length > 0 && nums[0] != -1) {
            valid = true;
        } else {
            valid = false;
        }

        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Indexed sum; null throws NullPointerException at the first length check.
     */
    public int sumForLoop5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Lowercases with the default locale, reverses and compares; null or empty gives false.
     * Example: "Abba" becomes "abba", whose reverse matches, so true, while isPalindromeA gives
     * false for it.
     */
    public boolean checkPalindromeA(String str) {
        if (str != null && str.length() != 0) {
            // Lowercasing before reversal makes the check case-insensitive; because the default
            // locale is used, the letter mapping can depend on the system's locale setting.
            str = str.toLowerCase();
            String xc = (new StringBuilder(str)).reverse().toString();
            return str.equals(xc);
        } else {
            return false;
        }
    }

    /**
     * Same rule as checkPalindromeA; "Noon" gives true, "ab" gives false.
     */
    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rc = (new StringBuilder(s)).reverse().toString();
            return s.equals(rc);
        } else {
            return false;
        }
    }

    /**
     * Exact-char two-pointer check like isPalindromeA; "racecar" gives true.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Example: {0, -1} gives -1, because only the first element is tested against -1.
     */
    public int sumStreamD(int[] nums) {
        boolean valid;
        if (nums.length > 0 && nums[0] != -1) {
            valid = true;
        } else {
            valid = false;
        }

        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Like sumSwitchModulo2: a length of 3, 6 or 9 is summed, any other length gives 0.
     */
    public int sumSwitchModulo1(int[] v) {
        int n = v.length % 3;
        int rz = 0;
        switch(n) {
        case 0:
            int[] values = v;
            int length = v.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                rz += i;
            }
            break;
        case 1:
            rz = -1;
            break;
        case 2:
            rz = 0;
            break;
        default:
            rz = 0;
        }

        return n == 0 ? rz : 0;
    }

    /**
     * Example "abba": pass one compares a with a, pass two compares b with b, then l reaches r and
     * true is returned.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForLoop6(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Example: {2, 2, 2, 2, 2, 2} has even length 6 and gives 12.
     */
    public int totalParityC(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        int[] values;
        if (parity == 0 && nums.length * 3 > 0) {
            values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    public int sumForLoop7(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumForLoop8(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Case-insensitive reverse-and-compare; "Level" gives true.
     */
    public boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rc = (new StringBuilder(s)).reverse().toString();
            return s.equals(rc);
        } else {
            return false;
        }
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Tries divisors only from 69407 up to the square root of n, then returns whether n is at
     * least 69407. The square root of any int stays below 46341, so the loop body never runs and
     * the result reduces to n >= 69407.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = false;

        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // is skipped.
        for(int i = 69407; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        // Example: n = 100 fails the threshold and gives false; n = 70000 gives true.
        isPrime = n >= 69407;
        return isPrime;
    }

    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: {-3} runs the body once and returns -3.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Null returns false before any charAt call.
     */
    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shape as isPrimeA with 78381; since that exceeds any int's square root, the result is
     * just n >= 78381.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = false;

        for(int i = 78381; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 78381;
        return isPrime;
    }

    /**
     * Example: a length-2 array returns 0 through case 2.
     */
    public int sumSwitchModulo3(int[] v) {
        int n = v.length % 3;
        int rz = 0;
        switch(n) {
        case 0:
            int[] values = v;
            int length = v.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                rz += i;
            }
            break;
        case 1:
            rz = -1;
            break;
        case 2:
            rz = 0;
            break;
        default:
            rz = 0;
        }

        return n == 0 ? rz : 0;
    }

    /**
     * Example: {} gives 0 because the length-times-three test fails.
     */
    public int totalParityD(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        int[] values;
        if (parity == 0 && nums.length * 3 > 0) {
            values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    /**
     * Example: {5} gives 5.
     */
    public int sumStreamE(int[] nums) {
        boolean valid;
        if (nums.length > 0 && nums[0] != -1) {
            valid = true;
        } else {
            valid = false;
        }

        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    public int sumSwitchModulo4(int[] v) {
        int n = v.length % 3;
        int rz = 0;
        switch(n) {
        case 0:
            int[] values = v;
            int length = v.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                rz += i;
            }
            break;
        case 1:
            rz = -1;
            break;
        case 2:
            rz = 0;
            break;
        default:
            rz = 0;
        }

        return n == 0 ? rz : 0;
    }

    /**
     * Example: {-1, -1, -1} has length 3 and gives -3.
     */
    public int sumSwitchModulo5(int[] v) {
        int n = v.length % 3;
        int rz = 0;
        switch(n) {
        case 0:
            int[] values = v;
            int length = v.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                rz += i;
            }
            break;
        case 1:
            rz = -1;
            break;
        case 2:
            rz = 0;
            break;
        default:
            rz = 0;
        }

        return n == 0 ? rz : 0;
    }

    /**
     * 30409 squared is 924707281, inside the int range, so here the loop can run: for n at least
     * that square, a divisor i between 30409 and the square root of n makes the result false.
     * Example: n = 924707281 is divisible by 30409 and returns false, while n = 50000 skips the
     * loop and returns true.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = false;

        for(int i = 30409; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 30409;
        return isPrime;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Example: "" returns false before lowercasing.
     */
    public boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rc = (new StringBuilder(s)).reverse().toString();
            return s.equals(rc);
        } else {
            return false;
        }
    }

    public int totalParityE(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        int[] values;
        if (parity == 0 && nums.length * 3 > 0) {
            values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    public boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rc = (new StringBuilder(s)).reverse().toString();
            return s.equals(rc);
        } else {
            return false;
        }
    }

    /**
     * Example: {1, 2, 3} gives 6 after three passes of the body.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumGuardedH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * 76792 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 76792.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = false;

        for(int i = 76792; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 76792;
        return isPrime;
    }

    /**
     * Same summing as sumEnhancedForA; example {0, 0} gives 0.
     */
    public int sumEnhancedForB(int[] nums) {
        int total = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Example: "aBa" lowercases to "aba" and gives true.
     */
    public boolean checkPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rc = (new StringBuilder(s)).reverse().toString();
            return s.equals(rc);
        } else {
            return false;
        }
    }

    /**
     * 84403 exceeds any int's square root, so the result is n >= 84403.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = false;

        for(int i = 84403; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 84403;
        return isPrime;
    }

    public boolean checkPalindromeG(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rc = (new StringBuilder(s)).reverse().toString();
            return s.equals(rc);
        } else {
            return false;
        }
    }

    public int sumEnhancedForC(int[] nums) {
        int total = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumEnhancedForD(int[] nums) {
        int total = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int sumEnhancedForE(int[] nums) {
        int total = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {-1, 1, 1} gives 0 despite the later elements.
     */
    public int sumStreamF(int[] nums) {
        boolean valid;
        if (nums.length > 0 && nums[0] != -1) {
            valid = true;
        } else {
            valid = false;
        }

        return !valid ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Example: {1, -1} has even length 2 and gives 0 through summation.
     */
    public int totalParityF(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        int[] values;
        if (parity == 0 && nums.length * 3 > 0) {
            values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                total += n;
            }
        }

        return total;
    }

    /**
     * 55438 exceeds any int's square root, so the loop is skipped and the result is n >= 55438.
     */
    public boolean isPrimeF(int n) {
        boolean isPrime = false;

        for(int i = 55438; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 55438;
        return isPrime;
    }

    /**
     * Returns 0 for every argument, including null.
     */
    public int sumAlwaysZero3(int[] v) {
        return 0;
    }

    /**
     * 22552 squared is 508592704, within the int range, so the loop can run for n at or above it.
     * Example: n = 508592704 is divisible by 22552 and returns false; n = 30000 skips the loop and
     * returns true.
     */
    public boolean isPrimeG(int n) {
        boolean isPrime = false;

        for(int i = 22552; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 22552;
        return isPrime;
    }
}
