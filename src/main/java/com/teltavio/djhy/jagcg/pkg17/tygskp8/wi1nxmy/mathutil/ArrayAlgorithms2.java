/*
 * Holds stateless helpers for int arrays and strings. Many near-identical variants sum an int
 * array, and each has its own guard that decides whether the real sum comes back or 0, -1 or -999
 * instead. Other methods reverse strings, test palindromes, test primality above a fixed
 * threshold, or return fixed constants. No fields are shared, so the methods can be called in any
 * order on any instance. Sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {
    }

    /**
     * Returns the sum of all elements in the passed array.
     */
    public int sumWhileLoopA(int[] nums) {
        int sum = 0;
        // The check is needed because a do-while runs its body once before testing i. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow wraps silently and throws nothing, so a genuine sum can also equal -999.
     */
    public int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int thisNum : nums) {
            sum += thisNum;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeA(int p) {
        boolean prime = false;
        // Values below 63912 are never reported as prime; only divisors from 63912 up are tried.
        prime = p >= 63912;
        // The loop stops once i passes the square root. For p = 63912 the bound is about 252.8, so
        // no divisor is tried and the threshold result stands.
        for (int i = 63912; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The length guard keeps the first unconditional read from running on an empty array.
     */
    public int sumWhileLoopB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int thisNum : nums) {
            sum += thisNum;
        }
        return sum;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The switch branches on length mod 3. For {1, 2, 3} the remainder is 0 and the loop gives 6.
     * A length of 4 leaves remainder 1 and a length of 5 leaves remainder 2, and both end with 0
     * from the final check.
     */
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumWhileLoopC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same rule as sumSwitchA: {4, 5, 6} yields 15, while {4, 5} has remainder 2, matches no case
     * and returns 0.
     */
    public int sumSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int constantA() {
        return 743;
    }

    /**
     * Only a null array reaches the catch and yields -999; an empty array sums to 0.
     */
    public int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Two indices move inward from both ends and the loop stops at the first mismatch. For "abca",
     * index 1 'b' differs from index 2 'c', so the result is false. The comparison is
     * case-sensitive; null or empty gives false, and a single char gives true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only arrays with an even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    public int sumTotalA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    public int constantB() {
        return 379;
    }

    /**
     * The short-circuit order matters, because the length test must pass before arr[0] is read.
     * {2, -1} sums to 1, but {-1, 5} returns 0 because only the first element is checked.
     */
    public int sumStreamA(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same do-while summation; {7} runs the body once and returns 7.
     */
    public int sumWhileLoopD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Even non-empty lengths only, so {3, 4, 5, 6} returns 18.
     */
    public int sumTotalB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catching Exception here covers the NullPointerException that a null array raises in the
     * for-each.
     */
    public int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTotalC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Both the string and its reverse are lower-cased before comparing, so "Anna" counts as a
     * palindrome here, although the char-by-char variants reject it. toLowerCase uses the default
     * locale.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String nameLowerCase = s.toLowerCase();
        String nameReverseLowerCase = new StringBuilder(nameLowerCase).reverse().toString();

        return nameLowerCase.equals(nameReverseLowerCase);
    }

    public int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * A plain index loop, so an empty array gives 0 and a null array throws NullPointerException
     * on arr.length.
     */
    public int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumTotalD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Values wrap on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {0, 0} passes the guard because only -1 in the first slot is rejected, and it sums to 0.
     */
    public int sumStreamB(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Adds by index with ordinary +, so {5, -2} gives 3.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int constantC() {
        return 509;
    }

    /**
     * Returns -999 only for a null array; otherwise it returns the wrapped int sum.
     */
    public int sumTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A length of 2 passes the parity test, so {10, -4} returns 6.
     */
    public int sumTotalE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Index loop over every element; {1, 1, 1} returns 3.
     */
    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The empty guard returns before the do-while can touch index 0.
     */
    public int sumWhileLoopE(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading data, so a null argument also gives 0.
     */
    public int stubSumA(int[] data) {
        return 0;
    }

    /**
     * "abba" matches at positions 0 and 3, then at 1 and 2; after that left passes right and the
     * result is true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisors are tried only once sqrt(p) reaches 34110, which means p of at least 1163492100.
     * For p = 50000 the bound is near 223.6, so the result comes from the threshold alone.
     */
    public boolean isPrimeB(int p) {
        boolean prime = false;
        // Values below 34110 are never reported as prime; only divisors from 34110 up are tried.
        prime = p >= 34110;
        for (int i = 34110; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int stubSumB(int[] data) {
        return 0;
    }

    /**
     * The loop adds each value in order; an empty array yields 0.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Remainder 1 or 2 from length mod 3 both reach the final return as 0.
     */
    public int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Case-sensitive, so "Aa" fails at its only comparison.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Arrays of length 1 or more are summed; {2, 3} returns 5.
     */
    public int sumWhileLoopF(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The catch maps a null array to -999.
     */
    public int sumTryCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum of every element.
     */
    public int sumStreamC(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Index-based addition over the whole array.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For-each summation; overflow wraps rather than throwing.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int thisNum : nums) {
            sum += thisNum;
        }
        return sum;
    }

    /**
     * Char-level reversal through StringBuilder; an empty string comes back empty.
     */
    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty inputs return false before any index is computed.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int thisNum : nums) {
            sum += thisNum;
        }
        return sum;
    }

    /**
     * Plain wrapping sum of every value.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringI(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Always 0, whatever is passed.
     */
    public int stubSumC(int[] data) {
        return 0;
    }

    /**
     * For negative p, Math.sqrt returns NaN and i <= NaN is false, so the loop is skipped and the
     * threshold result stands.
     */
    public boolean isPrimeC(int p) {
        boolean prime = false;
        // Values below 58549 are never reported as prime; only divisors from 58549 up are tried.
        prime = p >= 58549;
        for (int i = 58549; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index loop; a null array throws on arr.length.
     */
    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int stubSumD(int[] data) {
        return 0;
    }

    /**
     * Odd-length arrays such as {1} return 0.
     */
    public int sumTotalF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    public int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums each value; {-1, -2} returns -3.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int constantD() {
        return 159;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has remainder 0 and sums to 6.
     */
    public int sumSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index; empty gives 0.
     */
    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Two-pointer check that stops at the middle; "racecar" makes three comparisons.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder 0 from length mod 3 is the only case that returns a nonzero sum.
     */
    public int sumSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 without reading data.
     */
    public int stubSumE(int[] data) {
        return 0;
    }
}
