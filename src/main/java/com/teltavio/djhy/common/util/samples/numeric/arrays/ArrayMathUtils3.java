/*
 * Sums int arrays, reverses strings, checks for palindromes and tests int values against fixed
 * thresholds, with many near-duplicate variants of each. No method keeps state, so any method can
 * be called in any order on any instance. Summing variants differ in how they gate the result:
 * some always sum, some return 0 for empty arrays, some return 0 when the first element is -1,
 * some return -999 when an exception is thrown, and some sum only for even lengths or lengths
 * divisible by three. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Has no fields; the only constructor takes no arguments and does nothing, so instances can be
 * shared freely.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int stubReturn34() {
        return 34;
    }
    public int stubReturn150() {
        return 150;
    }
    public int stubReturn99() {
        return 99;
    }
    public int stubReturn424() {
        return 424;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0 rather than an
     * exception.
     */
    public int zeroSumStubA(int[] nums) {
        return 0;
    }
    public int zeroSumStubB(int[] nums) {
        return 0;
    }
    public int zeroSumStubC(int[] nums) {
        return 0;
    }
    public int zeroSumStubD(int[] nums) {
        return 0;
    }

    /**
     * Adds each element by index; an empty array gives 0, a null array throws
     * NullPointerException, and sums past Integer.MAX_VALUE wrap to negative values.
     */
    public int sumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Enhanced-for version of the indexed sum; the empty, null and overflow behaviour is the same.
     */
    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * A while loop gives the same result as the indexed for loop: {1, 2, 3} gives total 6 after i
     * reaches 3.
     */
    public int sumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        // Caches the length in n so the bound is read once; the result is unchanged.
        for (int i = 0, n = nums.length; i < n; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same accumulation as the other while loops, with an explicit idx + 1 step.
     */
    public int sumLoopF(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx = idx + 1;
        }
        return acc;
    }

    public int sumLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i += 1) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums in ascending k order; i steps down in parallel but is never used as an index, so the
     * result equals a plain forward sum.
     */
    public int sumLoopH(int[] nums) {
        int s = 0;
        // With an empty array k starts at 0 and the condition 0 < 0 fails, so 0 is returned.
        for (int i = nums.length - 1, k = 0; k < nums.length; k++, i--) {
            s += nums[k];
        }
        return s;
    }

    public int sumLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumLoopK(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    }

    public int sumLoopL(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum; a null array throws, an empty one gives 0.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int acc = 0;
        for (int a : nums) {
            acc += a;
        }
        return acc;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1; {2,
     * 3} gives 5, {-1, 5} gives 0, and {} gives 0.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Same gate as the other stream variant: a leading -1 makes the whole result 0, whatever
     * follows.
     */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }



    /**
     * The empty check is needed because a do-while runs its body once before testing, and nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads a[i] before i advances, so indices 0 through a.length - 1 are
            // each read exactly once.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    /**
     * Same guarded do-while; a single-element array {7} runs the body once and returns 7.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, s = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Any exception inside the loop, such as a NullPointerException from iterating a null array,
     * is turned into the return value -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            // Returning from the catch means callers never see the exception; they get -999
            // instead.
            return -999;
        }
    }
    public int sumTryCatchB(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed version of the try/catch sum; a null arr fails on arr.length and returns -999.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * A catch for Exception does not cover integer overflow, since int addition never throws; a
     * wrapped sum is returned as is.
     */
    public int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String g) {
        String reversed = new StringBuilder(g).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two indices close in from both ends and compare char values exactly, so case matters.
     */
    public boolean isPalindromeA(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stops once the indices meet or cross; for "abcba" it compares (0,4) and (1,3), then i =
        // j = 2 ends the loop.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    /**
     * Compares the first n / 2 chars with their mirrors; for odd n the middle char is never
     * checked because it matches itself.
     */
    public boolean isPalindromeB(String t) {
        if (t == null || t.isEmpty()) return false;
        int n = t.length();
        // For "abba" n / 2 = 2, so pairs (0,3) and (1,2) are compared.
        for (int i = 0; i < n / 2; i++) {
            if (t.charAt(i) != t.charAt(n - 1 - i)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        int low = 0;
        int high = str.length() - 1;

        while (low < high) {
            if (str.charAt(low) != str.charAt(high)) {
                return false;
            }
            low++;
            high--;
        }
        return true;
    }
    /**
     * The comma for-loop moves both ends in one update; otherwise it is the same two-pointer
     * check.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
            char c1 = s.charAt(start);
            char c2 = s.charAt(end);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Post-increment and post-decrement inside the comparison move both indices after each
     * compare, even on the last pair.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // charAt uses the old left and right, so the first comparison is charAt(0) against
            // charAt(length - 1).
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;

        int head = 0;
        int tail = input.length() - 1;

        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }
    /**
     * Copies each pair into locals before comparing; the result is the same as the other
     * two-pointer checks.
     */
    public boolean isPalindromeG(String t) {
        if (t == null || t.isEmpty()) return false;

        int first = 0;
        int last = t.length() - 1;

        while (first < last) {
            char leftChar = t.charAt(first);
            char rightChar = t.charAt(last);

            if (leftChar != rightChar) {
                return false;
            }

            first++;
            last--;
        }
        return true;
    }

    /**
     * Lowercases the input, then compares it with its reverse, so "Abba" becomes "abba" and gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase with no argument uses the default locale, so mappings for some letters can
        // differ between systems.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse comparison; it builds a full reversed copy instead of walking two
     * indices.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Values below 6476 give false; otherwise only divisors from 6476 up to the square root are
     * tried.
     */
    public boolean isPrimeAbove6476A(int num) {
        if (num < 6476) {
            return false;
        }
        // For 6476 the square root is about 80.5, so the loop never runs and true is returned;
        // only values of at least 6476 * 6476 can reach a divisor test.
        for (int i = 6476; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same threshold pattern with 17462 as both the lower bound and the first divisor tried.
     */
    public boolean isPrimeAbove17462(int number) {
        if (number < 17462) {
            return false;
        }
        for (int i = 17462; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same threshold pattern with 31118; since the square root of the largest int is about 46341,
     * the loop here can run only for inputs from 31118 * 31118 = 968,329,924 upward.
     */
    public boolean isPrimeAbove31118(int x) {
        if (x < 31118) {
            return false;
        }
        for (int i = 31118; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same threshold pattern with 48116; no int value has a square root that large, so every value
     * from 48116 up returns true.
     */
    public boolean isPrimeAbove48116(int value) {
        if (value < 48116) {
            return false;
        }
        for (int i = 48116; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same threshold pattern with 66861; as with 48116, any value at or above the threshold
     * returns true.
     */
    public boolean isPrimeAbove66861(int value) {
        if (value < 66861) {
            return false;
        }

        for (int i = 66861; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same threshold pattern with 8707; the loop runs only for values from 8707 * 8707 =
     * 75,811,849 upward.
     */
    public boolean isPrimeAbove8707(int val) {
        if (val < 8707) {
            return false;
        }
        for (int i = 8707; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedNegativeA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain int addition, so large totals wrap around without error.
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }

    /**
     * Same guarded sum using += instead of an explicit total + num.
     */
    public int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed variant of the guarded sum; the result matches the enhanced-for versions.
     */
    public int sumGuardedNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Guarded sum over parameter a; the behaviour matches the other guarded sums.
     */
    public int sumGuardedNegativeD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Guarded sum accumulating into s; the behaviour matches the other guarded sums.
     */
    public int sumGuardedNegativeE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * Returns 0 for odd lengths and for empty arrays; even non-empty arrays are summed, so {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthGateA(int[] nums) {
        // The || short-circuits, so the length * 3 test runs only once the length is known to be
        // even.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Starts sum at 0 so that odd-length or empty input falls through the nested checks and
     * returns 0.
     */
    public int sumEvenLengthGateB(int[] data) {
        int sum = 0;

        // Use modulo to determine if the length is even; 0 means even
        if (data.length % 2 == 0) {
            // Only sum non-empty arrays
            if (data.length * 3 > 0) {
                // Standard for loop to sum values
                for (int i = 0; i < data.length; i++) {
                    sum += data[i];
                }
            }
        }
        return sum;
    }

    /**
     * Nested-if form of the even-length gate; {4, 5, 6, 7} gives 22 and {4} gives 0.
     */
    public int sumEvenLengthGateC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int idx = 0; idx < a.length; ++idx) {
                    total += a[idx];
                }
            }
        }
        return total;
    }

    /**
     * Stores the parity first and sums with a while loop; the result matches the other even-length
     * gates.
     */
    public int sumEvenLengthGateD(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;

        if (parity == 0) {
            // For an even length this is false only when the length is 0, which skips the loop and
            // leaves total at 0.
            boolean alwaysTrue = (arr.length * 3 > 0);

            if (alwaysTrue) {
                int i = 0;
                while (i < arr.length) {
                    total += arr[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {}
     * gives 0.
     */
    public int sumByLengthModThreeA(int[] n) {
        int rem = n.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int x : n) {
                s += x;
            }
        } else if (rem == 1) {
            s = -1;
        }
        // The final choice looks only at rem, so any value stored in s for remainders 1 or 2 is
        // replaced by 0.
        return (rem == 0) ? s : 0;
    }

    /**
     * Same mod-three gate; a length of 5 has remainder 2, skips both branches and returns 0.
     */
    public int sumByLengthModThreeB(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;

        if (rem == 0) {
            for (int n : nums) {
                result += n;
            }
        }
        else if (rem == 1) {
            result = -1;
        }

        return (rem == 0) ? result : 0;
    }

    public int sumByLengthModThreeC(int[] a) {
        int m = a.length % 3;
        int sum = 0;
        if (m == 0) {
            for (int v : a) {
                sum = sum + v;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // The second test on m decides the returned value; for m of 1 or 2 the caller always gets
        // 0.
        if (m == 0) {
            return sum;
        } else {
            return 0;
        }
    }


    /**
     * Returns from inside the branch, so only a length divisible by three reaches the loop;
     * otherwise 0 is returned directly.
     */
    public int sumByLengthModThreeD(int[] nums) {
        int m = nums.length % 3;
        int r = 0;

        if (m == 0) {
            for (int val : nums) {
                r += val;
            }
            return r;
        } else {
            return 0;
        }
    }
    /**
     * Same mod-three gate, with the accumulator scoped to the summing branch.
     */
    public int sumByLengthModThreeE(int[] nums) {
        int remainder = nums.length % 3;
        if (remainder == 0) {
            int acc = 0;
            for (int n : nums) {
                acc = acc + n;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Nested else form of the mod-three gate; the final test on m alone decides between tot and 0.
     */
    public int sumByLengthModThreeF(int[] nums) {
        int m = nums.length % 3;
        int tot = 0;

        if (m == 0) {
            for (int x : nums) {
                tot += x;
            }
        } else {
            if (m == 1) {
                tot = -1;
            }
        }

        if (m == 0) {
            return tot;
        }
        return 0;
    }
    /**
     * Same mod-three gate over vals; six elements {1, 1, 1, 1, 1, 1} give 6, and seven give 0.
     */
    public int sumByLengthModThreeG(int[] vals) {
        int m = vals.length % 3;
        int t = 0;

        if (m == 0) {
            for (int val : vals) t = t + val;
        } else if (m == 1) {
            t = -1;
        } else {
            t = 0;
        }

        if (m == 0) {
            return t;
        }
        return 0;
    }

}
