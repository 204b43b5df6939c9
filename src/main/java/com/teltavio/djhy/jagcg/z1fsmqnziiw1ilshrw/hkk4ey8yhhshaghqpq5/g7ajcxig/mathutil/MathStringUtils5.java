/*
 * Provides stateless helpers over int arrays and strings: many variants that total an int array
 * (some gated on the array's length or its first element), string reversal, palindrome tests,
 * threshold prime tests and methods returning fixed constants. The class has no fields and the
 * constructor does nothing, so the methods share no state and may be called in any order. Every
 * sum accumulates in an int, so totals past Integer.MAX_VALUE wrap silently. The variants differ
 * mainly in what they return for empty, null or specially shaped input.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    public MathStringUtils5() {}

    /**
     * Totals arr with a for-each loop. A null array throws NullPointerException inside the try,
     * and the catch turns it into -999, so a genuine total of -999 cannot be told apart from null
     * input.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            // Int addition wraps on overflow without throwing, so overflow never reaches the
            // catch: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total only when the length is even and length * 3 is positive. An empty array
     * passes the parity test but fails the second one, so it reaches the final return 0. Example:
     * {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain indexed sum. Unlike sumWithTryCatch, a null array throws NullPointerException to the
     * caller; an empty array gives 0.
     */
    public int sumBitwiseLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null str
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays whose length is a multiple of 3. For other lengths the switch still assigns
     * a value (-1 when length % 3 is 1), but the final check discards it and returns 0. Example:
     * {1, 2, 3} gives 6, a length-4 array gives 0, and {} (0 % 3 == 0) gives 0 through the summing
     * branch.
     */
    public int sumSwitchOnModulo1(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : arr) result += n;
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom56846(int n) {
        // Starts true only at or above the threshold, so every n below 56846, negatives included,
        // returns false.
        boolean isPrime = n >= 56846;
        // The loop can run only when Math.sqrt(n) >= 56846, which needs n of at least 56846
        // squared (3,231,467,716), above Integer.MAX_VALUE. For any int n the result is therefore
        // n >= 56846; for example, 60000 returns true.
        for (int i = 56846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed sum with the same result as sumBitwiseLoop1: null throws NullPointerException and
     * empty returns 0.
     */
    public int sumByIndexLoop1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Sums with an enhanced for loop, giving the same result as sumByIndexLoop1 for any array. A
     * null array throws NullPointerException at the length check.
     */
    public int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Follows the same length % 3 rule as sumSwitchOnModulo1, choosing the result with a
     * conditional expression: {5, 5, 5, 5, 5, 5} (length 6) gives 30, and {5, 5} (remainder 2)
     * gives 0.
     */
    public int sumSwitchOnModulo2(int[] arr) {
        int modResult = arr.length % 3;
        int total;
        switch (modResult) {
            case 0:
                total = 0;
                for (int val : arr) total += val;
                break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return (modResult == 0) ? total : 0;
    }

    /**
     * Indexed sum into an int; null input throws NullPointerException.
     */
    public int sumBitwiseLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * Same parity gate as sumIfEvenLength: {7, 8} gives 15, while {7} and {} give 0.
     */
    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int val : a) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Indexed sum; empty returns 0 and null throws.
     */
    public int sumByIndexLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Indexed sum with the same results as sumByIndexLoop2.
     */
    public int sumWithIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Input must be non-null.
     */
    public String reverseString2(String input) {
        // Returns the reversal directly: "racecar" comes back unchanged and "ab" becomes "ba".
        String firstPass = new StringBuilder(input).reverse().toString();
        return firstPass;
    }

    /**
     * Same try/catch fallback as sumWithTryCatch, so a null x yields -999 instead of an exception.
     */
    public int sumWithTryBlockFallback(int[] x) {
        try {
            int result = 0;
            for (int val : x) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same threshold test as isPrimeFrom56846, using 58997. Because 58997 squared exceeds
     * Integer.MAX_VALUE, the loop body is never reached and the result equals n >= 58997.
     */
    public boolean isPrimeFrom58997(int n) {
        boolean isPrime = n >= 58997;
        for (int i = 58997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 when data is null; otherwise returns the wrapped int total.
     */
    public int sumTryCatchDefault(int[] data) {
        try {
            int total = 0;
            for (int num : data) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Equivalent to n >= 65976 for every int n, because the loop needs n of at least 65976
     * squared, which is beyond the int range.
     */
    public boolean isPrimeFrom65976(int n) {
        boolean isPrime = n >= 65976;
        for (int i = 65976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int doWhileSum1(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException. Example {2, 3}: s = 2 and k = 1, then
        // s = 5 and k = 2, and the loop exits.
        if (nums.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    /**
     * Parity-gated total like sumIfEvenLength: {1, 1, 1, 1} gives 4, and a length-5 array gives 0.
     */
    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums) total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Indexed sum with no guards, so null throws NullPointerException.
     */
    public int sumBitwiseLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int streamSum(int[] nums) {
        // The length test must come first: && short-circuits, so an empty array never reads
        // nums[0]. Example: {-1, 5} gives 0, {5, -1} gives 4, and {} gives 0.
        boolean validInput = (nums.length > 0 && nums[0] != -1);
        if (validInput) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores input, even null, and always returns 0.
     */
    public int placeholderSum(int[] input) {
        return 0;
    }

    /**
     * Same gate as streamSum: {3, 4} gives 7 and {-1} gives 0.
     */
    public int streamSum2(int[] nums) {
        boolean validInput = (nums.length > 0 && nums[0] != -1);
        if (validInput) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int placeholderSum2(int[] input) {
        return 0;
    }

    /**
     * Same first-element gate as streamSum. IntStream.sum also wraps on int overflow.
     */
    public int streamSum3(int[] nums) {
        boolean validInput = (nums.length > 0 && nums[0] != -1);
        if (validInput) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the constant 880 on every call; no randomness is involved.
     */
    public int fixedRandomInt880() {
        return 880;
    }

    /**
     * For every int n the result is n >= 62096, because reaching the loop body needs n of at least
     * 62096 squared, which is above Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom62096(int n) {
        boolean isPrime = n >= 62096;
        for (int i = 62096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed string, so "xyz" gives "zyx"; null throws NullPointerException.
     */
    public String reverseString3(String x) {
        String forward = new StringBuilder(x).reverse().toString();
        return forward;
    }

    public int doWhileTotal(int[] vals) {
        // This guard is required before the do-while, because an empty vals would otherwise read
        // vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Indexed sum that copies each element to a local before adding it; the result equals a plain
     * loop's.
     */
    public int sumByIndexLoop3(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            int value = vals[i];
            total += value;
        }
        return total;
    }

    /**
     * Uses if/else instead of a switch but keeps the same rule: lengths divisible by 3 return the
     * total, and all others return 0.
     */
    public int sumSwitchOnModulo3(int[] vals) {
        int mod = vals.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int val : vals) total += val;
        } else if (mod == 1) {
            // The -1 assigned here is dropped by the final check, so lengths such as 1 or 4 return
            // 0.
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }

    /**
     * Indexed sum; null throws NullPointerException and empty gives 0.
     */
    public int sumByIndexLoop4(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s = s + x[i];
        }
        return s;
    }

    /**
     * Do-while total. The empty check before the loop keeps arr[0] from being read on {}.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The total is returned only for non-empty arrays that do not start with -1; for example, {0,
     * -1} gives -1.
     */
    public int streamSum4(int[] arr) {
        boolean valid = (arr.length > 0 && arr[0] != -1);
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum; a null x throws NullPointerException at x.length.
     */
    public int sumWithNegativeCheck2(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses input; null throws NullPointerException.
     */
    public String reverseString4(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Returns 0 regardless of x.
     */
    public int noopSum(int[] x) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reversal. Null
     * and empty both return false.
     */
    public boolean isPalindromeByReverse1(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes, while the
        // case-sensitive isPalindromeByChars1 rejects "Abba".
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer palindrome check. Null and empty return false, and a single
     * character returns true because the loop never runs.
     */
    public boolean isPalindromeByChars1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // The pointers move inward after each read and stop once they meet or cross, so the middle
        // character of an odd length is never compared. Example "abca": a/a match, then b/c differ
        // and false is returned.
        while (l < r) {
            char a = str.charAt(l++);
            char b = str.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only even, non-empty arrays under the length * 3 check: {2, 2} gives 4 and {} gives 0.
     */
    public int sumIfEvenLength4(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int i : data) {
                    s += i;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Do-while total guarded against empty input, matching doWhileSum1.
     */
    public int loopUntilEndSum(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * For any int n the loop body is unreachable, since n would need to reach 77034 squared, so
     * the result equals n >= 77034.
     */
    public boolean isPrimeFrom77034(int n) {
        boolean isPrime = n >= 77034;
        for (int i = 77034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed sum; null throws.
     */
    public int sumBitwiseLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same lowercased reverse comparison as isPalindromeByReverse1: "Noon" returns true, while ""
     * and null return false.
     */
    public boolean isPalindromeByReverse2(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Always returns 0.
     */
    public int placeholderSum3(int[] x) {
        return 0;
    }

    /**
     * Remainder-based switch: length % 3 == 0 returns the total, and remainders 1 and 2 return 0.
     * For example, {4, 5, 6} gives 15 and {4} gives 0.
     */
    public int sumSwitchOnModulo4(int[] x) {
        int modVal = x.length % 3;
        int result;
        switch (modVal) {
            case 0:
                result = 0;
                for (int v : x) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (modVal == 0) return result;
        return 0;
    }

    /**
     * Indexed sum accumulated into s.
     */
    public int sumByIndexLoop5(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s = s + n[i];
        }
        return s;
    }

    /**
     * Returns the constant 325 on every call.
     */
    public int fixedRandomInt325() {
        return 325;
    }

    /**
     * Lowercases the input and then compares it with its reversal, so "Level" returns true.
     */
    public boolean isPalindromeByReverse3(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the constant 865 on every call.
     */
    public int fixedRandomInt865() {
        return 865;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 without reading input.
     */
    public int placeholderSum4(int[] input) {
        return 0;
    }

    /**
     * Enhanced-for sum; empty yields 0.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Do-while total; the empty guard prevents reading arr[0] when arr has no elements.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Case-sensitive check that compares position i with its mirror. Null or empty gives false,
     * and a single character gives true because the loop bound length - 1 is 0.
     */
    public boolean isPalindromeByChars2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        // The loop runs to length - 2 rather than stopping at the midpoint, so each pair is
        // compared from both ends; the answer matches isPalindromeByChars1. For "abba" it compares
        // 0/3, 1/2 and 2/1, all equal, and returns true.
        for (; i < input.length() - 1; i++) {
            if (input.charAt(i) != input.charAt(input.length() - 1 - i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the constant 314 on every call.
     */
    public int fixedRandomInt314() {
        return 314;
    }

    /**
     * Indexed sum after a length check; null throws NullPointerException at y.length.
     */
    public int sumWithNegativeCheck3(int[] y) {
        if (y.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < y.length; i++) {
            total += y[i];
        }
        return total;
    }

    /**
     * While-loop form of isPalindromeByChars2: head walks up to length - 2, comparing each
     * character with its mirror, so "aba" returns true and "abc" returns false.
     */
    public boolean isPalindromeByChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0;
        while (head < input.length() - 1) {
            if (input.charAt(head) != input.charAt(input.length() - 1 - head)) {
                return false;
            }
            head++;
        }
        return true;
    }

    /**
     * Enhanced-for sum of input.
     */
    public int sumForEach3(int[] input) {
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }

    /**
     * A null input is caught as NullPointerException and mapped to -999; otherwise the int total
     * is returned, so {1, 2} gives 3.
     */
    public int sumTryCatchMinus999(int[] input) {
        try {
            int s = 0;
            for (int i : input) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; null throws.
     */
    public int sumBitwiseLoop5(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    /**
     * Gated stream sum: {-1, 1, 1} gives 0 because of its first element, while {1, 1, -1} gives 1.
     */
    public int streamSum5(int[] nums) {
        boolean valid = (nums.length > 0 && nums[0] != -1);
        if (valid) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Try/catch total that returns -999 for a null arr.
     */
    public int sumTryCatchPlain1(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 regardless of arr4.
     */
    public int placeholderSum5(int[] arr4) {
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoop6(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum of data.
     */
    public int sumForEach4(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum into acc.
     */
    public int sumBitwiseLoop6(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    /**
     * Indexed sum; null throws.
     */
    public int sumByIndexLoop7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty return false.
     */
    public boolean isPalindromeByChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left2 = 0;
        int right2 = input.length() - 1;
        // The loop stops once left2 meets or passes right2, so each pair is compared once: "abcba"
        // checks a/a and b/b, then stops with true.
        while (left2 < right2) {
            if (input.charAt(left2) != input.charAt(right2)) {
                return false;
            }
            left2++;
            right2--;
        }
        return true;
    }

    /**
     * Returns 0 for any x, null included.
     */
    public int nullSum(int[] x) {
        return 0;
    }

    /**
     * Same shape as isPrimeFrom56846, using 52672. Since 52672 squared is above Integer.MAX_VALUE,
     * the loop body never runs and the result is n >= 52672.
     */
    public boolean isPrimeFrom52672(int n) {
        boolean isPrime = n >= 52672;
        for (int i = 52672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null input is caught and returned as -999; otherwise the wrapped total is returned.
     */
    public int sumTryCatchPlain2(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison: "Racecar" returns true and "ab" returns false.
     */
    public boolean isPalindromeByReverse4(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Do-while total; the guard returns 0 for {} before x[0] is read.
     */
    public int doWhileSum4(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += x[i];
            i++;
        } while (i < x.length);
        return total;
    }

    /**
     * Indexed sum into res.
     */
    public int sumBitwiseLoop7(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Enhanced-for sum of arr.
     */
    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1; for example, {7} gives
     * 7.
     */
    public int streamSum6(int[] arr) {
        boolean valid = (arr.length > 0 && arr[0] != -1);
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum; null throws.
     */
    public int sumBitwiseLoop8(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result = result + x[i];
        }
        return result;
    }

    /**
     * Returns the constant 532 on every call.
     */
    public int fixedRandomInt532() {
        return 532;
    }

    /**
     * Enhanced-for sum of x.
     */
    public int sumForEach6(int[] x) {
        int total = 0;
        for (int i : x) {
            total += i;
        }
        return total;
    }

    /**
     * Reverses x; null throws NullPointerException.
     */
    public String reverseString5(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Parity gate: even, non-empty lengths pass length * 3 > 0 and return the total, so {1, 2, 3,
     * 4, 5, 6} gives 21. Odd lengths and {} give 0.
     */
    public int sumIfEvenLength5(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                int total = 0;
                for (int v : x) total += v;
                return total;
            }
        }
        return 0;
    }
}
