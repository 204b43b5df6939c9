/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an int array that
 * differ in loop form and in what they return for empty, null, odd-length or specially marked
 * input, plus string reversal, palindrome tests and threshold-based prime tests. No method reads
 * or writes a field and none calls another, so they can be called in any order on any instance.
 * Every method that adds array elements does so in int arithmetic, so large sums wrap around
 * instead of throwing. The string methods work either through StringBuilder.reverse or with two
 * indices closing in from both ends.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * The class holds no fields, so every result depends only on the arguments passed in.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Adds each element in index order. An empty array gives 0, and a null array throws
     * NullPointerException at values.length. Sums past Integer.MAX_VALUE wrap, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    public int constantValueA() {
        return 28;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane come out intact. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Ignores the array, so it returns 0 even for null or for input such as {4, 5}.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    public int zeroSumStubB(int[] nums) {
        return 0;
    }

    public int zeroSumStubC(int[] arr) {
        return 0;
    }

    /**
     * Uses plain addition and gives the same result as accumLoopA for every input, overflow wrap
     * included.
     */
    public int bitwiseSumA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    // Only divisors from 32116 upward are tried.
    public boolean isPrimeA(int input) {
        // Any input below 32116, including zero and negatives, starts false and stays false. The
        // loop runs only for inputs of at least 32116 squared, 1,031,437,456, and stops near
        // 46340, the square root of Integer.MAX_VALUE, so at most about 14,225 divisors are tried.
        // Below that square, the result is just this threshold test.
        boolean validPrime = input >= 32116;
        int j = 32116;
        // Comparing j with a double square root avoids computing j * j, which would overflow int
        // once j passes 46340.
        while (j <= Math.sqrt(input)) {
            if (input % j == 0) {
                validPrime = false;
                break;
            }
            ++j;
        }
        return validPrime;
    }

    public int constantValueB() {
        return 182;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Callers therefore cannot tell a genuine sum of -999 from that case.
     */
    public int sumTryCatchA(int[] xs) {
        try {
            int acc = 0;
            for (int n : xs) {
                acc += n;
            }
            return acc;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] xs) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // xs[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) {
            return 0;
        }
        int total = 0;
        int y = 0;
        do {
            total += xs[y];
        } while (++y < xs.length);
        return total;
    }

    public int sumSwitchA(int[] arr) {
        int result;
        // Only a length divisible by 3, including the empty array, reaches the summing branch. For
        // every other length the check after the switch returns 0. For example, {2, 3, 4} gives 9
        // while {2, 3, 4, 5} gives 0.
        int segment = arr.length % 3;
        switch (segment) {
            case 0: {
                int total = 0;
                for (int z : arr) {
                    total += z;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (segment == 0) {
            return result;
        }
        return 0;
    }

    public int sumStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array. An empty array,
        // or one whose first element is -1, gives 0: {-1, 5} gives 0 while {5, -1} gives 4.
        // IntStream.sum wraps on overflow just like the loops.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 28256 upward are tried.
    public boolean isPrimeB(int member) {
        // Inputs of at least 28256 start true. Divisors are tried only once the input reaches
        // 28256 squared, 798,401,536, and j never passes about 46340.
        boolean okay = member >= 28256;
        int k = 28256;
        while (k <= Math.sqrt(member)) {
            if (member % k == 0) {
                okay = false;
                break;
            }
            ++k;
        }
        return okay;
    }

    public int zeroSumStubD(int[] array) {
        return 0;
    }

    /**
     * Same result as accumLoopA, using a for-each instead of an index.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int position : values) {
            sum += position;
        }
        return sum;
    }

    public boolean checkPalinA(String input) {
        // Null and empty both give false. A single character gives true, because it equals its own
        // reversal.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same behaviour as sumStreamA: 0 for empty input or a leading -1.
     */
    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The guard is needed for the same reason as in sumDoWhileA: the do-while would read
        // arr[0] before checking the length.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int sumGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums with a for-each. Empty gives 0, and a null array throws NullPointerException at
        // arr.length before any summing.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int constantValueC() {
        return 94;
    }

    public int sumSwitchB(int[] values) {
        int result;
        // Same outcome as sumSwitchA: length 6 gives the full sum, lengths 7 and 8 give 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    // Only divisors from 57108 upward are tried.
    public boolean isPrimeC(int n) {
        // 57108 squared, 3,261,323,664, exceeds Integer.MAX_VALUE. So for every int n the square
        // root is below 57108, the loop body never runs, and the result is exactly n >= 57108.
        boolean flag = n >= 57108;
        for (int i = 57108; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as sumDoWhileA; the empty check prevents reading nums[0] on an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Behaves like reverseA, including NullPointerException for null.
     */
    public String reverseB(String value) {
        StringBuilder sx = new StringBuilder(value);
        String r = sx.reverse().toString();
        return r;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same result as sumGuardA; a null array throws at nums.length.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int constantValueD() {
        return 741;
    }

    public int sumGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    public String reverseC(String msg) {
        StringBuilder sb = new StringBuilder(msg);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999 through the caught NullPointerException.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public String reverseD(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA; any exception during the loop maps to -999.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopB(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; ++i) {
            t += data[i];
        }
        return t;
    }

    /**
     * Same as sumSwitchA: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchC(int[] a) {
        int result;
        int idx = a.length % 3;
        switch (idx) {
            case 0: {
                int acc = 0;
                for (int num : a) {
                    acc += num;
                }
                result = acc;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (idx == 0) {
            return result;
        }
        return 0;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without touching the array, so null is accepted.
     */
    public int zeroSumStubE(int[] data) {
        return 0;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        int result;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same index-loop sum as accumLoopA.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueA(int[] arr) {
        // Returns 0 for odd lengths and, through the length * 3 <= 0 test, for an empty array. For
        // example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0. A null array throws
        // NullPointerException here.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumStubF(int[] nums) {
        return 0;
    }

    public String reverseF(String str) {
        StringBuilder b = new StringBuilder(str);
        String rev = b.reverse().toString();
        return rev;
    }

    /**
     * Same as totalValueA: the sum for non-empty even lengths, otherwise 0.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive, unlike checkPalinA: "Level" gives false while "level" gives true. Null and
     * empty give false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The post-increments inside the comparison move both indices inward on every pass, and
        // the loop ends once they meet or cross. The middle character of an odd-length string is
        // never compared, and the first mismatch returns false at once.
        while (i < j) {
            if (s.charAt(i++) == s.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalinA.
     */
    public boolean isPalinB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) == value.charAt(right--)) continue;
            return false;
        }
        return true;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int constantValueE() {
        return 569;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] arr) {
        int result;
        int p = arr.length % 3;
        switch (p) {
            case 0: {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (p == 0) {
            return result;
        }
        return 0;
    }

    // Only divisors from 71550 upward are tried.
    public boolean isPrimeD(int k) {
        // As in isPrimeC, 71550 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and
        // the result is the threshold test k >= 71550.
        boolean ok = k >= 71550;
        int i = 71550;
        while (i <= Math.sqrt(k)) {
            if (k % i == 0) {
                ok = false;
                break;
            }
            ++i;
        }
        return ok;
    }

    public int accumLoopD(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; ++i) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * Same as sumGuardA.
     */
    public int sumGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchF(int[] numbers) {
        int result;
        int pivot = numbers.length % 3;
        switch (pivot) {
            case 0: {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (pivot == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] b) {
        try {
            int s = 0;
            for (int k : b) {
                s += k;
            }
            return s;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same as totalValueA: 0 for odd or zero length.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopE(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; ++i) {
            total += xs[i];
        }
        return total;
    }

    /**
     * Same as sumGuardA.
     */
    public int sumGuardG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumStubG(int[] numbers) {
        return 0;
    }

    public int sumGuardH(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : input) {
            total += i;
        }
        return total;
    }

    /**
     * Same result as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchG(int[] items) {
        int result;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0: {
                int acc = 0;
                for (int value : items) {
                    acc += value;
                }
                result = acc;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same result as accumLoopA.
     */
    public int bitwiseSumC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; ++i) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-index, case-sensitive check as isPalinA.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) == text.charAt(r--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA; the guard keeps a[0] from being read on empty input.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int x = 0;
        do {
            total += a[x];
        } while (++x < a.length);
        return total;
    }

    /**
     * Same as checkPalinA: lowercases, then compares with the StringBuilder reversal.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] data) {
        try {
            int sum = 0;
            for (int d : data) {
                sum += d;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int x = 0;
        do {
            total += array[x];
        } while (++x < array.length);
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchH(int[] nums) {
        int result;
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) == text.charAt(right--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopF(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; ++i) {
            total += xs[i];
        }
        return total;
    }

    /**
     * Same as sumStreamA: 0 for empty input or a leading -1, otherwise the wrapped int sum.
     */
    public int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
}
