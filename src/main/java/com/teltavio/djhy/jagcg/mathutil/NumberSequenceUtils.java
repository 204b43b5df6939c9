/*
 * Provides helpers that work only on their arguments: most add up an int array under a different
 * guard rule, and the rest test strings for palindromes, reverse strings, test divisors from a
 * fixed lower bound, or return a fixed number. The class has no fields, so methods share no state
 * and can be called in any order on any instance. No method calls another, and several groups
 * repeat the same body under different names, so changing one variant leaves its twins unchanged.
 * Sums use plain int addition and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * 数字序列统计工具
 */
class NumberSequenceUtils {

    /**
     * Does nothing, because the class keeps no state to set up.
     */
    public NumberSequenceUtils() {}

    /**
     * Sums only arrays of even length: {1,2,3} returns 0 before any looping, while {1,2,3,4}
     * returns 10. An empty array passes the parity check and returns the untouched 0, and a null
     * array throws NullPointerException when its length is read.
     */
    public int totalValueA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Indexed sum over every element. An empty array gives 0, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    /**
     * Adds every element, but any exception raised inside the loop, such as the
     * NullPointerException from iterating a null array, is turned into -999. Overflow raises
     * nothing, so it still wraps silently.
     */
    public int trySumA(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            // -999 can also be a real sum, as for {-999}, so callers cannot tell that result from
            // a failure by value alone.
            return -999;
        }
        return sum;
    }

    /**
     * The result depends on length modulo 3: {4,5,6} gives 15 and an empty array gives 0, while
     * lengths such as 4 or 5 give 0. Case 1 sets -1, but the final length check discards it.
     */
    public int switchSumA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This check repeats the switch condition, so only arrays whose length is a multiple of
        // three return the accumulated value.
        if (nums.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same indexed sum as bitwiseSumA; empty gives 0, and overflow wraps.
     */
    public int bitwiseSumB(int[] y) {
        int total = 0;
        for (int idx = 0; idx < y.length; idx++) {
            total += y[idx];
        }
        return total;
    }

    /**
     * Same indexed sum again; a null array throws when its length is read.
     */
    public int bitwiseSumC(int[] b) {
        int result = 0;
        for (int idx = 0; idx < b.length; idx++) {
            result += b[idx];
        }
        return result;
    }

    /**
     * Sums with a do-while loop, which needs the empty guard below.
     */
    public int doWhileSumA(int[] numbers) {
        int sum = 0;
        // A do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Streams the sum unless the array is empty or starts with -1: {-1,5} gives 0, but {2,-1}
     * gives 1 because only index 0 is checked.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns false below the fixed bound, and otherwise tries divisors from that bound up to the
     * square root of n. For 4000 the square root is about 63, so the loop never runs and the
     * result is true; 3777 × 3777 is divisible at the first step, so the result is false.
     */
    public boolean isPrimeA(int n) {
        boolean flag = true;
        if (n < 3777) {
            return false;
        }
        for (int i = 3777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    public int confusePathA(int[] nums) {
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
     * Moves two indices inward and compares characters exactly, case included. For "abcba" it
     * matches a/a and b/b, then stops when both indices reach 2, so the middle character is never
     * compared. "Aa" gives false, a single character gives true, and null or empty gives false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalcA(int[] numbers) {
        int sumResult = 0;
        return sumResult;
    }

    /**
     * Another indexed sum over every element; overflow wraps.
     */
    public int bitwiseSumD(int[] cArr) {
        int accumulator = 0;
        for (int idx = 0; idx < cArr.length; idx++) {
            accumulator += cArr[idx];
        }
        return accumulator;
    }

    public int sumCalcB(int[] elements) {
        int result = 0;
        return result;
    }

    /**
     * Reverses the whole string, so "abc" becomes "cba"; a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String str) {
        StringBuilder reversed = new StringBuilder(str);
        reversed = reversed.reverse();
        return reversed.toString();
    }

    /**
     * Same even-length rule as totalValueA: odd lengths give 0, and even lengths give the full
     * sum.
     */
    public int totalValueB(int[] arr) {
        int res = 0;
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            for (int i : arr) {
                res += i;
            }
        }
        return res;
    }

    /**
     * Same scheme as isPrimeA with a different lower bound: inputs below it are false, and
     * divisors are tried from it up to the square root.
     */
    public boolean isPrimeB(int n) {
        boolean flag = true;
        if (n < 35918) {
            return false;
        }
        for (int i = 35918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same length-modulo-3 rule as switchSumA; only lengths 0, 3, 6 and so on return the sum.
     */
    public int switchSumB(int[] xvals) {
        int calc = 0;
        switch (xvals.length % 3) {
            case 0:
                for (int val : xvals) {
                    calc += val;
                }
                break;
            case 1:
                calc = -1;
                break;
            default:
                calc = 0;
                break;
        }
        if (xvals.length % 3 == 0) {
            return calc;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseB(String data) {
        StringBuilder temp = new StringBuilder(data);
        temp = temp.reverse();
        return temp.toString();
    }

    public int sumCalcC(int[] values) {
        int res = 0;
        return res;
    }

    /**
     * Lowercases before comparing the string with its reverse, so "Abba" becomes "abba" and
     * passes, while the index-based isPalin variants reject it. toLowerCase uses the default
     * locale. Null or empty gives false.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same StringBuilder reversal; null input throws.
     */
    public String reverseC(String content) {
        StringBuilder sb = new StringBuilder(content);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Do-while sum with the same empty guard as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Case-sensitive two-index palindrome test, identical in behaviour to isPalinA.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test, identical to checkPalinA.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Single for-each pass summing every element; empty gives 0.
     */
    public int doubleCycleA(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 sum as trySumA.
     */
    public int trySumB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Do-while sum guarded against empty input, so index 0 is read only when it exists.
     */
    public int doWhileSumC(int[] elements) {
        int sum = 0;
        if (elements.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    /**
     * Lowercase-then-reverse palindrome test, as in checkPalinA.
     */
    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Indexed single-pass sum; overflow wraps.
     */
    public int doubleCycleB(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * For-each single-pass sum; a null array throws.
     */
    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sum that turns any exception in the loop into -999.
     */
    public int trySumC(int[] elements) {
        int total = 0;
        try {
            for (int element : elements) {
                total += element;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercase-then-reverse palindrome test; null or empty gives false.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Returns the same literal on every call and ignores all state.
     */
    public int randomIntA() {
        int v = 546;
        return v;
    }

    /**
     * Plain indexed accumulation over every element.
     */
    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Two-index case-sensitive palindrome test; an odd-length middle character is skipped.
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0.
     */
    public int switchSumC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (nums.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Reverses the string through StringBuilder.
     */
    public String reverseD(String text) {
        StringBuilder b = new StringBuilder(text);
        b = b.reverse();
        return b.toString();
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int accumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int accumLoopC(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check that compares the lowercased text with its reverse.
     */
    public boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    /**
     * Stream sum skipped for empty arrays or a leading -1.
     */
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Identical to sumStreamB, including the first-element check.
     */
    public int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseE(String raw) {
        StringBuilder f = new StringBuilder(raw);
        f = f.reverse();
        return f.toString();
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntB() {
        int value = 787;
        return value;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntC() {
        int y = 664;
        return y;
    }

    /**
     * Stream sum, with 0 for empty input or a first element of -1.
     */
    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same leading -1 rule: {-1} gives 0, and {3,4} gives 7.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean checkPalinF(String x) {
        if (x == null || x.length() == 0) return false;
        String q = x.toLowerCase();
        return q.equals(new StringBuilder(q).reverse().toString());
    }

    /**
     * Indexed sum over every element.
     */
    public int accumLoopD(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    /**
     * Two-index palindrome test; "abba" matches a/a and b/b, then the indices cross and it returns
     * true.
     */
    public boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisor scan from a fixed lower bound up to the square root; inputs below the bound give
     * false.
     */
    public boolean isPrimeC(int x) {
        boolean ok = true;
        if (x < 27966) {
            return false;
        }
        for (int d = 27966; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalinE(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0;
        int b = x.length() - 1;
        while (a < b) {
            if (x.charAt(a++) != x.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length-only sum: {5,5} gives 10, and {5} gives 0.
     */
    public int totalValueC(int[] vals) {
        int total = 0;
        if (vals.length % 2 != 0) {
            return 0;
        }
        if (vals.length * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int doubleCycleD(int[] vals) {
        int accum = 0;
        for (int v : vals) {
            accum += v;
        }
        return accum;
    }

    /**
     * Length-modulo-3 gated sum; other lengths give 0.
     */
    public int switchSumD(int[] tmp) {
        int ans = 0;
        switch (tmp.length % 3) {
            case 0:
                for (int t : tmp) {
                    ans += t;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
                break;
        }
        if (tmp.length % 3 == 0) {
            return ans;
        }
        return 0;
    }

    /**
     * For-each sum; overflow wraps.
     */
    public int doubleCycleE(int[] arr) {
        int aggregate = 0;
        for (int element : arr) {
            aggregate += element;
        }
        return aggregate;
    }

    /**
     * Indexed sum over every element.
     */
    public int accumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Indexed sum; a null array throws on the length read.
     */
    public int bitwiseSumE(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Indexed sum into an accumulator.
     */
    public int accumLoopF(int[] elems) {
        int accumulator = 0;
        for (int i = 0; i < elems.length; i++) {
            accumulator += elems[i];
        }
        return accumulator;
    }

    /**
     * Stream sum with the leading -1 and empty-array rule.
     */
    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisor scan from a fixed lower bound, like isPrimeA.
     */
    public boolean isPrimeD(int n) {
        boolean s = true;
        if (n < 76822) {
            return false;
        }
        for (int i = 76822; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                s = false;
                break;
            }
        }
        return s;
    }

    /**
     * Adds every element of the array.
     */
    public int confusePathC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int k : array) {
            acc += k;
        }
        return acc;
    }

    /**
     * Sums only even-length arrays; odd lengths return 0 early.
     */
    public int totalValueD(int[] arrayVals) {
        int acc = 0;
        if (arrayVals.length % 2 != 0) {
            return 0;
        }
        if (arrayVals.length * 3 > 0) {
            for (int v : arrayVals) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Adds every element; empty gives 0.
     */
    public int confusePathD(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }
        int aggregator = 0;
        for (int element : elements) {
            aggregator += element;
        }
        return aggregator;
    }

    /**
     * Sum that reports -999 if the loop throws.
     */
    public int trySumD(int[] nums) {
        int sumAll = 0;
        try {
            for (int n : nums) {
                sumAll += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return sumAll;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntD() {
        int z = 527;
        return z;
    }

    public int sumCalcD(int[] arr) {
        int output = 0;
        return output;
    }

    /**
     * Even-length-only sum; {1,2} gives 3.
     */
    public int totalValueE(int[] values) {
        int sum = 0;
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 > 0) {
            for (int i : values) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int bitwiseSumF(int[] q) {
        int val = 0;
        for (int idx = 0; idx < q.length; idx++) {
            val += q[idx];
        }
        return val;
    }

    /**
     * Do-while sum; the empty guard prevents reading index 0 of an empty array.
     */
    public int doWhileSumD(int[] elements) {
        int sum = 0;
        if (elements.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    public int sumCalcE(int[] arr) {
        int x = 0;
        return x;
    }

    /**
     * Sum returned only for lengths divisible by three.
     */
    public int switchSumE(int[] inputs) {
        int s = 0;
        switch (inputs.length % 3) {
            case 0:
                for (int ii : inputs) {
                    s += ii;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (inputs.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Adds every element with a for-each loop.
     */
    public int confusePathE(int[] inputs) {
        if (inputs.length < 0) {
            return -1;
        }
        int z = 0;
        for (int u : inputs) {
            z += u;
        }
        return z;
    }

    /**
     * Even-length-only sum; an empty array gives 0.
     */
    public int totalValueF(int[] qq) {
        int accc = 0;
        if (qq.length % 2 != 0) {
            return 0;
        }
        if (qq.length * 3 > 0) {
            for (int val : qq) {
                accc += val;
            }
        }
        return accc;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntE() {
        int t = 384;
        return t;
    }

    /**
     * Two-index case-sensitive palindrome test; null or empty gives false.
     */
    public boolean isPalinF(String xs) {
        if (xs == null || xs.isEmpty()) return false;
        int s = 0;
        int eI = xs.length() - 1;
        while (s < eI) {
            if (xs.charAt(s++) != xs.charAt(eI--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum with exceptions mapped to -999; a null array gives -999.
     */
    public int trySumE(int[] vv) {
        int running = 0;
        try {
            for (int k : vv) {
                running += k;
            }
        } catch (Exception e) {
            return -999;
        }
        return running;
    }
}
