/*
 * Provides stateless helpers over int arrays and strings: several ways to total an int array, each
 * with its own gate on length or first element, trial-division checks that start at a fixed lower
 * bound, string reversal, and palindrome tests. The class has no fields, so its methods share no
 * state and can be called in any order. Every int total wraps silently on overflow. A null
 * argument makes most methods throw NullPointerException, except the trySum methods, which return
 * -999 instead.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

// 数学及字符串实用类 3
class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it sums every
     * element through an IntStream, so {5, -1} yields 4 while {-1, 5} yields 0. The length test
     * runs first, so arr[0] is never read on an empty array.
     */
    public int sumStream8(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds the elements in index order. Int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array skips the loop and gives 0.
     */
    public int accumLoop6(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    // Trial division only starts at the given bound; anything below it is rejected.
    public boolean isPrimeFrom6821(int n) {
        // Values below the cutoff return false, including small primes such as 7.
        if (n < 6821) return false;
        // Math.sqrt(n) is recomputed on each pass and compared with i as a double. The body runs
        // only when n is at least 6821 squared, which is 46,526,041, so smaller n at or above the
        // cutoff skip the loop and return true.
        for (int i = 6821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same index-ordered wrapping sum as the other while-loop accumulators. A null array fails on
     * data.length with NullPointerException.
     */
    public int accumLoop7(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the same fixed constant on every call, and no random source is consulted.
     */
    public int randomInt3() {
        return 604;
    }

    public int sumCalc6(int[] items) {
        int result = 0;
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1,2,3} gives 6 and {1,2,3,4} gives 0. An
     * empty array has remainder 0 and sums to 0. Remainder 1 has its own case, but it leaves
     * result at the same 0 as the default branch.
     */
    public int switchSum2(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int totalValue4(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) {
                acc += val;
            }
        }
        return acc;
    }

    // 执行sum操作
    public int sumStream2(int[] data) {
        // The -1 check looks only at index 0. A -1 anywhere else is summed like any other value,
        // so {3, -1} gives 2.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null txt throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse6(String txt) {
        StringBuilder rev = new StringBuilder(txt).reverse();
        return rev.toString();
    }

    /**
     * Same bounded trial division, with 9212 as both the cutoff and the first divisor tried; any n
     * below 9212 yields false.
     */
    public boolean isPrimeFrom9212(int n) {
        if (n < 9212) return false;
        for (int i = 9212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested. Without it, nums[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doubleCycle1(int[] nums) {
        int x = 0;
        int i = 0;
        int n = nums.length;
        if (n == 0) return 0;
        do {
            x += nums[i];
            i++;
        } while (i < n);
        return x;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Level"
     * counts as a palindrome. Null and empty strings return false, and a one-character string
     * returns true. Spaces and punctuation are compared as they are.
     */
    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = String.valueOf(new StringBuilder(lower).reverse());
        return lower.equals(reversed);
    }

    /**
     * Uses the same even-length gate as the other totalValue methods: {4,5,6,7} gives 22 and
     * {4,5,6} gives 0.
     */
    public int totalValue5(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) {
                acc += val;
            }
        }
        return acc;
    }

    /**
     * A null lst throws NullPointerException on lst.length inside the try, and the catch turns it
     * into -999. Overflow wraps without raising anything, so it never reaches the catch.
     */
    public int trySum2(int[] lst) {
        try {
            int result = 0;
            for (int i = 0; i < lst.length; i++) {
                result = result + lst[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together; an empty string comes back
     * empty.
     */
    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 校验Palindrome
    public boolean checkPalin1(String input) {
        // Unlike isPalin1 and isPalin2, this check ignores case by lower-casing first. It also
        // builds a full reversed copy instead of scanning inward from both ends.
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = String.valueOf(new StringBuilder(clean).reverse());
        return clean.equals(reversed);
    }

    /**
     * Re-reads arr.length in the loop condition instead of caching it. The result is the same
     * wrapping sum, and the empty guard keeps the first arr[i] read in bounds.
     */
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain int addition in index order, giving the same wrapping total as accumLoop6.
     */
    public int bitwiseSum1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    // 合计 值
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            // The enhanced for-loop visits every element, so {2, 3, 4} returns 9.
            for (int x : arr) {
                res += x;
            }
            return res;
        }
    }

    /**
     * Returns 0 for {} and for any array that starts with -1; {1, 2, 3} returns 6.
     */
    public int sumStream4(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int accumLoop4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    /**
     * Constant result; repeated calls return the same value.
     */
    public int randomInt1() {
        return 386;
    }

    /**
     * Case-insensitive check through toLowerCase: "Abba" returns true and "ab" returns false.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = String.valueOf(new StringBuilder(lower).reverse());
        return lower.equals(reversed);
    }

    /**
     * Caches the length in n before the guard. For {7} the body runs once and returns 7.
     */
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        int i = 0;
        int n = arr.length;
        if (n == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < n);
        return sum;
    }

    public boolean isPrimeFrom64110(int n) {
        if (n < 64110) return false;
        // 59110 + 5000 equals the 64110 cutoff, so trial division starts at the rejection bound,
        // as in the other isPrimeFrom methods.
        for (int i = 59110 + 5000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int doubleCycle5(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Guard, then do-while: for {1, 2, 3} the body runs three times and sum goes 1, 3, 6.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int doWhileSum1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * "abc" becomes "cba". The argument itself is unchanged, since Java strings are immutable.
     */
    public String reverse1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumCalc2(int[] data) {
        int total = 0;
        return total;
    }

    public int accumLoop8(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum = sum + vals[idx];
        }
        return sum;
    }

    /**
     * Compares chars from both ends until the pointers meet and stops at the first mismatch. The
     * check is case-sensitive, so "Aa" returns false while "aba" returns true. A single character
     * skips the loop and returns true.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left, right;
        left = 0;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = String.valueOf(new StringBuilder(lower).reverse());
        return lower.equals(reversed);
    }

    public int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int totalValue1(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) {
                acc += val;
            }
        }
        return acc;
    }

    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = String.valueOf(new StringBuilder(lower).reverse());
        return lower.equals(reversed);
    }

    public boolean isPrimeFrom70821(int n) {
        if (n < 70821) return false;
        // 92821 - 22000 is 70821, so the first divisor tried equals the cutoff.
        for (int i = 92821 - 22000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The post-increments inside the comparison move both pointers after each pair is read,
     * matching the separate left++ and right-- in isPalin2. For "abba" it compares positions (0,3)
     * and then (1,2), and stops when left reaches 2.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int x : arr) {
                res += x;
            }
            return res;
        }
    }

    public boolean checkPalin6(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = String.valueOf(new StringBuilder(lower).reverse());
        return lower.equals(reversed);
    }

    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt2() {
        return 74;
    }

    public int sumCalc3(int[] data) {
        int total = 0;
        return total;
    }

    public boolean isPrimeFrom20016(int n) {
        if (n < 20016) return false;
        // The loop starts at the cutoff itself; any n below 20016 returned false before the loop.
        for (int i = 20016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int accumLoop2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    public String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Index-based for-loop sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    public int bitwiseSum5(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum = sum + vals[idx];
        }
        return sum;
    }

    public int confusePath6(int[] array) {
        if (array.length < 0) return -1;
        else {
            int res = 0;
            for (int x : array) {
                res += x;
            }
            return res;
        }
    }

    /**
     * The empty guard protects the first data[i] read in the do-while that follows.
     */
    public int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public String reverse3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumStream9(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Simple counted loop; {10, -4} returns 6.
     */
    public int accumLoop1(int[] seq) {
        int sum = 0;
        for (int idx = 0; idx < seq.length; idx++) {
            sum = sum + seq[idx];
        }
        return sum;
    }

    public int doWhileSum4(int[] seq) {
        if (seq.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += seq[i];
            i++;
        } while (i < seq.length);
        return sum;
    }

    /**
     * Caches the length before the empty check, like doubleCycle1 and doubleCycle3.
     */
    public int doubleCycle6(int[] elements) {
        int sum = 0;
        int i = 0;
        int n = elements.length;
        if (n == 0) return 0;
        do {
            sum += elements[i];
            i++;
        } while (i < n);
        return sum;
    }

    /**
     * An empty value returns an empty string; a null value throws from the StringBuilder
     * constructor.
     */
    public String reverse2(String value) {
        String r1 = new StringBuilder(value).reverse().toString();
        return r1;
    }

    public int sumCalc5(int[] stuff) {
        int result = 0;
        return result;
    }

    public int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int confusePath5(int[] numbers) {
        if (numbers.length < 0) return -1;
        else {
            int res = 0;
            for (int x : numbers) {
                res += x;
            }
            return res;
        }
    }

    // 合计过程
    public int confusePath4(int[] array) {
        if (array.length < 0) return -1;
        else {
            int res = 0;
            for (int x : array) {
                res += x;
            }
            return res;
        }
    }

    public int accumLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public boolean isPrimeFrom19391(int n) {
        if (n < 19391) return false;
        // 39391 - 20000 gives 19391, the same value as the cutoff.
        for (int i = 39391 - 20000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumCalc4(int[] inputs) {
        int result = 0;
        return result;
    }

    /**
     * Two-branch form of switchSum2: remainders 1 and 2 both take the default and return 0. So
     * {1,2,3,4,5,6} gives 21 and {1,2} gives 0.
     */
    public int switchSum1(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int x : arr) {
                res += x;
            }
            return res;
        }
    }

    public boolean isPrimeFrom85266(int n) {
        if (n < 85266) return false;
        for (int i = 85266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null input is reported as -999 through the caught NullPointerException; an empty array
     * returns 0.
     */
    public int trySum1(int[] lst) {
        try {
            int result = 0;
            for (int i = 0; i < lst.length; i++) {
                result = result + lst[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum3(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumCalc1(int[] items) {
        int result = 0;
        return result;
    }

    public int switchSum4(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int totalValue2(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) {
                acc += val;
            }
        }
        return acc;
    }

    public int accumLoop3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int bitwiseSum2(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum = sum + vals[idx];
        }
        return sum;
    }

    public boolean isPrimeFrom73984(int n) {
        if (n < 73984) return false;
        for (int i = 73984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int switchSum5(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int totalValue3(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int val : vals) {
                acc += val;
            }
        }
        return acc;
    }

    public boolean isPrimeFrom5563(int n) {
        if (n < 5563) return false;
        // The loop runs only while i does not exceed sqrt(n), so it executes only for n of at
        // least 5563 squared, which is 30,946,969.
        for (int i = 5563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Needs no empty guard, unlike the do-while versions, because the enhanced for-loop simply
     * skips an empty array.
     */
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same first-element gate as the other sumStream methods: {0, 8} sums to 8, {-1} gives 0.
     */
    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int bitwiseSum3(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum = sum + vals[idx];
        }
        return sum;
    }

    public int bitwiseSum4(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum = sum + vals[idx];
        }
        return sum;
    }

    /**
     * Counted loop over data, wrapping on overflow like every other total here.
     */
    public int accumLoop9(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int doubleCycle7(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * {} gives 0, because 0 % 3 selects the summing case and there are no elements to add; {4, 4,
     * 4} gives 12.
     */
    public int switchSum6(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

}
