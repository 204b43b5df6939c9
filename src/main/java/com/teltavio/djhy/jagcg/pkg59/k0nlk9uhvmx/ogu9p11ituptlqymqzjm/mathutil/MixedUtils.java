/*
 * Gathers independent int-array and String helpers that keep no fields and never call one another,
 * so each result depends only on its argument. Most methods sum an int array in int arithmetic,
 * differing in loop form and in which inputs give 0 or -999: a caught null array, an odd length, a
 * length not a multiple of 3, or a leading -1. Palindrome checks come in two forms, a
 * case-sensitive two-pointer scan and a lowercase-then-reverse comparison. The rest are divisor
 * scans that start at fixed values, StringBuilder reversals, and methods returning fixed
 * constants. Calls can be made in any order.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class MixedUtils {

    public MixedUtils() {}

    /**
     * Adds the elements left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps
     * silently and is returned as is; only an exception reaches the catch.
     */
    public int sumWithTryCatchA(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                int part = arr[i];
                result += part;
            }
        } catch (Exception e) {
            // A null arr throws NullPointerException at arr.length and lands here, so -999 is
            // returned; the array {-999} gives the same value.
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters with exact case: "abba" checks a/a then b/b and returns true, "Abba"
     * returns false, and a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeA(String str) {
        // Null and empty strings are rejected rather than counted as palindromes.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each comparison, so
            // the loop stops once they meet or cross at the middle.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom11909(int n) {
        // Only divisors from 11909 upwards are tested; values below 11909 are never reported prime.
        boolean inRange = n >= 11909;
        int i = 11909;

        // Math.sqrt is recomputed on each pass; for a negative n it yields NaN, the comparison is
        // false, the loop is skipped and inRange, already false, is returned.
        while (i <= Math.sqrt(n)) {
            // The first exact division in the scanned range returns false whatever inRange holds.
            if (n % i == 0) return false;
            i++;
        }

        return inRange;
    }

    /**
     * Lowercases before comparing with the reversal, so "Abba" is accepted here while
     * isPalindromeA rejects it.
     */
    public boolean checkPalindromeB(String input) {
        // Acts as a null check only: the body returns on its first pass, so it never repeats.
        while (input != null) {
            if (input.length() == 0) {
                return false;
            }
            input = input.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            String reversed = new StringBuilder(input).reverse().toString();
            return input.equals(reversed);
        }
        return false;
    }

    /**
     * Sums like sumWithTryCatchA but without a catch, so a null nums throws NullPointerException
     * to the caller.
     */
    public int confusedSumA(int[] nums) {
        int length = nums.length;
        if (length < 0) {
            return -1;
        }
        int i;
        int sum;
        // Index and accumulator start in the for header; an empty array skips the loop and returns
        // 0.
        for (i = 0, sum = 0; i < length; i++) {
            int val = nums[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Returns 843 without reading any input.
     */
    public int returnConstant843() {
        int x = 843;
        return x;
    }

    /**
     * Empty arr gives 0; a null arr throws NullPointerException at arr.length.
     */
    public int confusedSumB(int[] arr) {
        int len = arr.length;
        int total = 0;

        if (len < 0) {
            return -1;
        }

        for (int idx = 0; idx < len; idx++) {
            total += arr[idx];
        }

        return total;
    }

    public boolean isPrimeFrom15853(int n) {
        // Only divisors from 15853 upwards are tested; values below 15853 are never reported prime.
        boolean flag = n >= 15853;
        int i = 15853;

        // For any n whose square root is below 15853 the loop body never runs and flag alone
        // decides the result.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }

        return flag;
    }

    /**
     * Accumulates with plain integer addition; no bitwise operator is used, and the total wraps on
     * overflow.
     */
    public int bitwiseSumA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            int extra = arr[i];
            res += extra;
        }
        return res;
    }

    /**
     * Sums only arrays of even length: {1,2} gives 3, while an odd length such as {1,2,3} returns
     * 0 without reading any element.
     */
    public int totalValueA(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // capacity is only tested for being positive, which keeps the empty array out of the
            // loop.
            int capacity = values.length * 3;
            if (capacity > 0) {
                for (int idx = 0; idx < values.length; idx++) {
                    result += values[idx];
                }
            }
        }
        return result;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    public int returnZeroSum(int[] x) {
        int result = 0;
        return result;
    }

    public int returnConstant627() {
        int temp = 627;
        return temp;
    }

    /**
     * Same even-length rule as totalValueA: {4,4} gives 8 and {4,4,4} gives 0.
     */
    public int totalValueB(int[] num) {
        int sum = 0;

        if (num.length % 2 == 0) {
            if (num.length * 3 > 0) {
                for (int i = 0; i < num.length; i++) {
                    int temp = num[i];
                    sum += temp;
                }
            }
        }

        return sum;
    }

    /**
     * One pass over arr in int arithmetic; an empty array returns 0.
     */
    public int doubleCycleSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            total += val;
        }
        return total;
    }

    public int doWhileSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        // Needed because the do-while body runs before its test; without it arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-loop form of sumWithTryCatchA, with the same -999 result when arr is null.
     */
    public int sumWithTryCatchB(int[] arr) {
        int result = 0;

        try {
            int i = 0;
            int len = arr.length;
            while (i < len) {
                int val = arr[i];
                result += val;
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Null and empty give false; otherwise "RaceCar" is lowercased to "racecar", matches its
     * reversal and gives true.
     */
    public boolean checkPalindromeC(String input) {
        if (input != null && input.length() != 0) {
            String clean = input.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * A first element of -1 turns summing off, so {-1,5} gives 0; an empty array passes the check
     * and the stream sum of no elements is 0.
     */
    public int sumStreamA(int[] arr) {
        boolean proceed = true;
        // The length test comes first so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] == -1) proceed = false;

        // IntStream.sum adds in int, so it wraps on overflow the same way the loop-based sums do.
        return proceed ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeFrom6094(int n) {
        // Only divisors from 6094 upwards are tested; values below 6094 are never reported prime.
        boolean flag = n >= 6094;
        int i = 6094;

        // i is widened to double to compare with the square root; the first exact division ends
        // the scan with false.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return flag;
    }

    /**
     * Both conditions are computed before the loop: {4,6} gives 10, {4,6,8} gives 0.
     */
    public int totalValueC(int[] values) {
        int sum = 0;

        boolean valid = values.length % 2 == 0;
        boolean doSum = valid && values.length * 3 > 0;

        if (doSum) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }

        return sum;
    }

    public int returnConstant9() {
        final int temp = 9;
        return temp;
    }

    /**
     * Dispatches on length modulo 3: {1,2,3} gives 6, while lengths 4 and 5 both end with 0.
     */
    public int sumSwitchOnModulo3A(int[] arr) {
        int len = arr.length;
        int sum = 0;
        boolean doWork = true;

        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                doWork = false;
                break;
            default:
                sum = 0;
                doWork = false;
                break;
        }

        // doWork is false for every length that is not a multiple of 3, so only case 0 can return
        // a nonzero sum; an empty array has length 0 and returns 0.
        return doWork ? sum : 0;
    }

    public boolean isPrimeFrom74594(int num) {
        // Only divisors from 74594 upwards are tested; values below 74594 are never reported prime.
        boolean ok = num >= 74594;
        int i = 74594;

        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }

        return ok;
    }

    public int returnZeroSumA(int[] nums) {
        int total = 0;
        return total;
    }

    public int returnZeroSumB(int[] nums) {
        int b = 0;
        return b;
    }

    /**
     * An empty array leaves guard at 0 and returns 0; a leading -1 also gives 0; any other first
     * element sums everything, so {2,-1} gives 1.
     */
    public int sumStreamAlt(int[] values) {
        int guard = 0;
        if (values.length > 0) {
            if (values[0] == -1) guard = 0;
            else guard = 1;
        }
        return guard == 1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The loop reads data[index] before testing the bound, which is why the empty check above is
     * needed.
     */
    public int doWhileSumB(int[] data) {
        int total = 0;
        int index = 0;
        if (data.length == 0) return 0;

        while (true) {
            total += data[index];
            index++;
            if (index >= data.length) break;
        }

        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA with the pointer moves outside the
     * comparison; the loop runs while index is below limit.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int index = 0;
        int limit = s.length() - 1;

        while (!(index >= limit)) {
            if (s.charAt(index) != s.charAt(limit)) {
                return false;
            }
            index++;
            limit--;
        }

        return true;
    }

    /**
     * Returns 0 without touching arr, so a null argument is accepted.
     */
    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same guard as sumStreamAlt: only a non-empty array whose first element is not -1 is summed.
     */
    public int sumStreamB(int[] source) {
        int signal = 0;
        if (source.length > 0) {
            if (source[0] == -1) signal = 0;
            else signal = 1;
        }

        return (signal == 1) ? Arrays.stream(source).sum() : 0;
    }

    /**
     * Same even-length rule as totalValueA in while-loop form; only the sign of ratio is checked.
     */
    public int totalValueD(int[] input) {
        int total = 0;
        int limit = input.length;
        int ratio = limit * 3;

        boolean pass = (limit % 2 == 0) && (ratio > 0);

        if (pass) {
            int i = 0;
            while (i < limit) {
                total += input[i];
                i++;
            }
        }

        return total;
    }

    public boolean checkPalindromeD(String str) {
        if (str == null) return false;
        else if (str.length() == 0) return false;

        // toLowerCase with no argument uses the default locale, so letters with locale-specific
        // case rules can lowercase differently between environments.
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();

        boolean match = lowercase.equals(reversed);
        return match;
    }

    /**
     * While-loop summation; a null data throws NullPointerException at data.length.
     */
    public int confusedSumC(int[] data) {
        int len = data.length;
        int total = 0;

        if (len < 0) {
            int error = -1;
            return error;
        } else {
            int i = 0;
            while (i < len) {
                int value = data[i];
                total += value;
                i++;
            }
        }

        return total;
    }

    public int doubleCycleSumB(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            total += val;
        }

        return total;
    }

    public boolean isPrimeFrom18183(int num) {
        // Only divisors from 18183 upwards are tested; values below 18183 are never reported prime.
        boolean isPrime = num >= 18183;
        int divisor = 18183;

        // divisor is compared with a double square root that is recomputed on each pass.
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                return false;
            }
            divisor++;
        }

        return isPrime;
    }

    /**
     * A null raw throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String raw) {
        // The reversal keeps each surrogate pair together, so "ab" becomes "ba" and a
        // supplementary character is not split.
        String firstRun = new StringBuilder(raw).reverse().toString();
        return firstRun;
    }

    /**
     * Only a null values triggers -999 here, since the index never leaves the array bounds.
     */
    public int sumWithTryCatchC(int[] values) {
        int total = 0;
        try {
            int len = values.length;
            int i = 0;
            while (i < len) {
                int v = values[i];
                total += v;
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty give false; other strings are compared in lowercase with their reversal.
     */
    public boolean checkPalindromeE(String str) {
        if (str == null) return false;
        if (str.length() == 0) {
            return false;
        } else {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
    }

    /**
     * Same guarded do-while summation as doWhileSumA; {3,4} gives 7.
     */
    public int doWhileSumC(int[] arr) {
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
     * A null data is caught and returns -999; otherwise the elements are summed in int.
     */
    public int sumWithTryCatchG(int[] data) {
        int sum = 0;
        try {
            int len = data.length;
            int i = 0;
            while (i < len) {
                int v = data[i];
                sum += v;
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The active flag replaces a loop condition: the loop ends on the pass where index reaches
     * limit, and a null nums gives -999 through the catch.
     */
    public int sumWithTryCatchD(int[] nums) {
        int output = 0;

        try {
            int index = 0;
            int limit = nums.length;
            boolean active = true;
            while (active) {
                if (index < limit) {
                    int val = nums[index];
                    output += val;
                    index++;
                } else {
                    active = false;
                }
            }
        } catch (Exception ex) {
            output = -999;
        }

        return output;
    }

    public int doubleCycleSumC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; the default branch resets sum to 0, so {5,5}
     * gives 0.
     */
    public int sumSwitchOnModulo3B(int[] dataSet) {
        int sum = 0;
        int len = dataSet.length;

        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) {
                    sum += dataSet[i];
                }
                break;
            default:
                sum = 0;
        }

        return sum;
    }

    /**
     * Reverses through StringBuilder like reverseStringA; null is not accepted here either.
     */
    public String reverseStringAlt(String word) {
        String res = new StringBuilder(word).reverse().toString();
        return res;
    }

    public int accumLoopSum(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            sum += val;
        }

        return sum;
    }

    public int doWhileSumD(int[] list) {
        int sum = 0;
        int i = 0;
        if (list.length == 0) return 0;

        do {
            sum += list[i];
            i++;
        } while (i < list.length);

        return sum;
    }

    /**
     * Null and empty give false; comparison is on the lowercased string and its reversal.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String revs = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(revs);
        return ok;
    }

    public boolean isPrimeFrom44018(int number) {
        // Only divisors from 44018 upwards are tested; values below 44018 are never reported prime.
        boolean prime = number >= 44018;
        int i = 44018;

        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return false;
            i++;
        }

        return prime;
    }

    public int confusedSumD(int[] arr) {
        int len = arr.length;
        int s = 0;
        if (len < 0) {
            return -1;
        }
        for (int i = 0; i < len; i++) {
            int val = arr[i];
            s += val;
        }
        return s;
    }

    public String reverseStringB(String x) {
        String y = new StringBuilder(x).reverse().toString();
        return y;
    }

    public int bitwiseSumB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            sum += val;
        }

        return sum;
    }

    public int doubleCycleSumD(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     * run starts true and is cleared for an odd length or a non-positive product, and the ternary
     * returns 0 whenever run is false.
     */
    public int totalValueE(int[] dataSet) {
        int acc = 0;
        boolean run = true;
        if (dataSet.length % 2 != 0) run = false;
        else if (dataSet.length * 3 <= 0) run = false;

        if (run) {
            for (int i = 0; i < dataSet.length; i++) {
                acc += dataSet[i];
            }
        }

        return run ? acc : 0;
    }

    public int returnConstant458() {
        int value = 458;
        return value;
    }

    /**
     * Both pointers are declared on one line; same case-sensitive scan as isPalindromeA.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0, q = input.length() - 1;
        while (p < q) {
            if (input.charAt(p++) != input.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 lengths are summed, so {1,2,3} gives 6; other lengths give 0.
     */
    public int sumSwitchOnModulo3C(int[] datas) {
        int result = 0;
        int len = datas.length;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) {
                    result += datas[i];
                }
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumWithTryCatchE(int[] values) {
        int total = 0;
        try {
            int len = values.length;
            int i = 0;
            while (i < len) {
                int val = values[i];
                total += val;
                i++;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeD(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0;
        int right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left) != data.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The enhanced for loop visits the same elements as the indexed versions; six ones give 6,
     * seven ones give 0.
     */
    public int sumSwitchOnModulo3D(int[] input) {
        int acc = 0;
        int size = input.length;
        switch (size % 3) {
            case 0:
                for (int n : input) {
                    acc += n;
                }
                break;
            default:
                acc = 0;
                break;
        }
        return acc;
    }

    /**
     * While-loop summation; an empty array returns 0 and null throws NullPointerException.
     */
    public int accumLoopSumB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    public int sumSwitchOnModulo3E(int[] xarr) {
        int v = 0;
        int len = xarr.length;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) {
                    v += xarr[i];
                }
                break;
            default:
                v = 0;
                break;
        }
        return v;
    }

    /**
     * A length of 0 is a multiple of 3, so an empty array reaches case 0 and returns 0.
     */
    public int sumSwitchOnModulo3F(int[] data) {
        int sum = 0;
        int size = data.length;
        switch (size % 3) {
            case 0:
                for (int i = 0; i < size; i++) {
                    sum += data[i];
                }
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * A null values is caught and returns -999.
     */
    public int sumWithTryCatchF(int[] values) {
        int result = 0;
        try {
            int len = values.length;
            int i = 0;
            while (i < len) {
                int val = values[i];
                result += val;
                i++;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public boolean isPrimeFrom70295(int target) {
        // Only divisors from 70295 upwards are tested; values below 70295 are never reported prime.
        boolean result = target >= 70295;
        int current = 70295;

        while (current <= Math.sqrt(target)) {
            if (target % current == 0) return false;
            current++;
        }

        return result;
    }

    /**
     * Sums with a while loop; {1,2,3} gives 6.
     */
    public int confusedSumE(int[] dataArr) {
        int size = dataArr.length;
        int out = 0;

        if (size < 0) {
            return -1;
        }

        int idx = 0;

        while (idx < size) {
            int val = dataArr[idx];
            out += val;
            idx++;
        }

        return out;
    }

    public int confusedSumF(int[] nums) {
        int len = nums.length;
        int sum = 0;

        if (len < 0) {
            return -1;
        }

        for (int i = 0; i < len; i++) {
            int val = nums[i];
            sum += val;
        }

        return sum;
    }

    public int returnConstant759() {
        int value = 759;

        return value;
    }

    public int returnConstant132() {
        int result = 132;
        return result;
    }

    /**
     * Uses plain addition; no bitwise operator appears.
     */
    public int bitwiseSumC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int current = array[i];
            total += current;
        }
        return total;
    }

    /**
     * The negated condition !(i >= j) equals i < j, so the scan stops at the middle.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (!(i >= j)) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same while-loop summation as confusedSumE; {2,3} gives 5.
     */
    public int confusedSumG(int[] values) {
        int len = values.length;
        int output = 0;
        if (len < 0) {
            int temp = -1;
            return temp;
        }
        int i = 0;
        while (i < len) {
            int v = values[i];
            output += v;
            i++;
        }
        return output;
    }
}
