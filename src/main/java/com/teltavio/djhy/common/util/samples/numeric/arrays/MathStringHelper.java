/*
 * Collects independent helpers over int arrays and strings: many ways of summing an int array,
 * palindrome tests, string reversal, fixed-constant getters and threshold-based divisor checks.
 * The class has no fields, so every result depends only on the argument passed in, and methods can
 * be called in any order. All sums use int arithmetic, which wraps silently on overflow. Several
 * sum variants first test the array's length or first element and return 0 instead of the sum when
 * the test fails. Most methods dereference their argument without a null check, so a null array or
 * string throws NullPointerException, except where a method catches it or tests for null first.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

class MathStringHelper {

    public MathStringHelper() {
    }

    /**
     * Walks the array with a manual index; a null array makes data.length throw
     * NullPointerException, which the catch below turns into -999, while overflow throws nothing
     * and returns the wrapped sum.
     */
    public int sumWithTryCatch(int[] data) {
        int result = 0;
        try {
            int i = 0;
            while (i < data.length) {
                result = result + data[i];
                i++;
            }
        } catch (Exception e) {
            // -999 can also be a genuine sum, for example {-1000, 1}, so this value alone does not
            // show that an exception occurred.
            result = -999;
        }
        return result;
    }

    public int fixedValue780() {
        return 780;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumBySwitchMod3(int[] values) {
        int sum;
        // Worked cases: length 4 gives 4 % 3 = 1 and returns 0, length 5 gives 2 and falls to
        // default, and length 6 gives 0 and is summed.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum = sum + v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoop(int[] numbers) {
        int total = 0;
        for (int x = 0; x < numbers.length; x++) {
            total += numbers[x];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; for example {-1, 5} gives 0
     * but {2, -1} gives 1, because only index 0 is checked and the length test runs first, so
     * data[0] is never read on an empty array.
     */
    public int sumStreamGuarded(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamGuarded2(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while body runs once before testing, so without it
     * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumByDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    public int sumLoop2(int[] dataIn) {
        int accumulator = 0;
        for (int j = 0; j < dataIn.length; j++) {
            accumulator = accumulator + dataIn[j];
        }
        return accumulator;
    }

    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int elem : numbers) {
            total = total + elem;
        }
        return total;
    }

    public int sumLoop3(int[] numArray) {
        int sum = 0;
        int index = 0;
        while (index < numArray.length) {
            sum = sum + numArray[index];
            index++;
        }
        return sum;
    }

    /**
     * Compares characters exactly, so case matters: "abba" is true and "Abba" is false; null and
     * empty return false, and any single character returns true.
     */
    public boolean isPalindromeTwoPointer(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = w.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read both ends before moving inward, so for an odd
            // length the middle character is never compared, which is harmless since it matches
            // itself.
            if (w.charAt(left++) != w.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamGuarded3(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, so "Abba" becomes "abba"
        // and matches its reverse; toLowerCase here follows the default locale.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int len = s.length();
        // res is the back index; it starts at the last character and moves toward i until they
        // meet or cross.
        int res = len - 1;
        while (i < res) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(res);
            res--;
            // cmp is 0 only for equal characters, so any mismatch ends the scan with false.
            int cmp = (a == b) ? 0 : 1;
            if (cmp != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as the other do-while sums: the empty guard keeps xa[0] from being read on an empty
     * array.
     */
    public int sumByDoWhile2(int[] xa) {
        if (xa.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s = s + xa[i];
            i++;
        } while (i < xa.length);
        return s;
    }

    /**
     * Returns the plain sum of all elements; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumWithNegativeGuard(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * A null array or overflow behaves as in sumWithTryCatch: null yields -999 from the catch,
     * overflow wraps without an exception.
     */
    public int sumWithTryCatch2(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int sumAlwaysZero(int[] dataIn) {
        return 0;
    }

    public int fixedValue631() {
        return 631;
    }

    public int sumForEach2(int[] e) {
        int sum = 0;
        for (int i : e) {
            sum += i;
        }
        return sum;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Case order differs from sumBySwitchMod3 but the outcome is the same; for example length 3
     * sums, and length 7 (remainder 1) returns 0.
     */
    public int sumBySwitchMod3b(int[] nums) {
        switch (nums.length % 3) {
            case 1:
                return 0;
            case 0:
                // t is declared inside the switch block, so its scope spans later cases; it is
                // only assigned and used in case 0.
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            default:
                return 0;
        }
    }

    public int sumByDoWhile3(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    public int fixedValue736() {
        return 736;
    }

    /**
     * {-1} and {} both return 0, while {4, 6} returns 10.
     */
    public int sumStreamGuarded4(int[] b) {
        if (b.length > 0) {
            if (b[0] != -1) {
                return java.util.Arrays.stream(b).sum();
            }
        }
        return 0;
    }

    public int sumByDoWhile4(int[] arr) {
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

    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Math.sqrt of any int is at most about 46341, below the starting divisor 84244, so the loop
     * body never runs and the result is just whether n is at least 84244; negative n gives NaN,
     * which fails the loop test, and returns false.
     */
    public boolean isPrimeFrom84244(int n) {
        boolean a, b;
        a = n >= 84244;
        for (int i = 84244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        b = a;
        return b;
    }

    public int sumStreamGuarded5(int[] input) {
        if (input.length > 0) {
            if (input[0] != -1) {
                return java.util.Arrays.stream(input).sum();
            }
        }
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays: length 4 is summed, length 3 returns 0, and length 0
     * returns 0 because 0 * 3 is not greater than 0.
     */
    public int totalIfEven(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int val : values) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumByDoWhile5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }

    public int sumForEach3(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res = res + e;
        }
        return res;
    }

    public int fixedValue401() {
        return 401;
    }

    public int fixedValue138() {
        return 138;
    }

    public int sumIndexed3(int[] arr) {
        int ss = 0;
        for (int i = 0; i < arr.length; ++i) {
            ss += arr[i];
        }
        return ss;
    }

    /**
     * A null inputArr throws inside the try, so the method returns -999 instead of propagating
     * NullPointerException.
     */
    public int sumWithTryCatch3(int[] inputArr) {
        int total = 0;
        try {
            int i = 0;
            while (i < inputArr.length) {
                total = total + inputArr[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element sum; the loop visits each element once, so an empty array yields 0.
     */
    public int sumWithNegativeGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Null and empty strings return false before toLowerCase runs; "Level" lowers to "level",
     * which equals its reverse.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sl = s.toLowerCase();
        return sl.equals(new StringBuilder(sl).reverse().toString());
    }

    public int sumStreamGuarded6(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * u is the running index and r the running total; the loop stops once u reaches w.length.
     */
    public int sumLoop4(int[] w) {
        int r = 0;
        int u = 0;
        while (u < w.length) {
            r += w[u];
            u++;
        }
        return r;
    }

    public int totalIfEven2(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int accum = 0;
                for (int item : a) {
                    accum += item;
                }
                return accum;
            }
        }
        return 0;
    }

    /**
     * Reads both ends before moving inward: "racecar" compares r/r, a/a, c/c, then a == b == 3
     * ends the loop with true.
     */
    public boolean isPalindromeTwoPointer3(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = candidate.length() - 1;
        while (a < b) {
            char ca = candidate.charAt(a++);
            char cb = candidate.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane are not split; a null word throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String word) {
        String r = new StringBuilder(word).reverse().toString();
        return r;
    }

    public int fixedValue416() {
        return 416;
    }

    /**
     * Same result as totalIfEven with explicit else branches: {1, 2} returns 3 and {1, 2, 3}
     * returns 0.
     */
    public int totalIfEven3(int[] vals) {
        if (vals.length % 2 == 0) {
            if (vals.length * 3  > 0) {
                int sum = 0;
                for (int v : vals) {
                    sum = sum + v;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Any exception during the loop, such as a null d, replaces the partial total with -999.
     */
    public int sumWithTryCatch4(int[] d) {
        int x = 0;
        try {
            int w = 0;
            while (w < d.length) {
                x += d[w];
                w++;
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    public int sumStreamGuarded7(int[] zz) {
        if (zz.length > 0) {
            if (zz[0] != -1) {
                return java.util.Arrays.stream(zz).sum();
            }
        }
        return 0;
    }

    public int totalIfEven4(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int total = 0;
                for (int e : input) {
                    total = total + e;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Only remainder 0 reaches the loop: {1, 2, 3} returns 6, while {1, 2} (remainder 2) hits
     * default and returns 0.
     */
    public int sumBySwitchMod3c(int[] z) {
        switch (z.length % 3) {
            case 0:
                int s = 0;
                for (int q : z) {
                    s = s + q;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoop5(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) {
            s += nums[j];
        }
        return s;
    }

    public int sumByDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc = acc + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return acc;
    }

    public String reverseString2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 57463 also exceeds the square root of any int, so the loop never executes and the result is
     * only whether num is at least 57463.
     */
    public boolean isPrimeFrom57463(int num) {
        boolean p = num >= 57463;
        for (int k = 57463; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return p;
    }

    /**
     * Case-insensitive check: "Noon" returns true although its characters differ in case at the
     * ends.
     */
    public boolean isPalindromeLower4(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        String lower = w.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumLoop6(int[] vals) {
        int tot = 0;
        for (int i = 0; i < vals.length; i += 1) {
            tot += vals[i];
        }
        return tot;
    }

    public int sumForEach4(int[] data) {
        int x = 0;
        for (int val : data) {
            x = x + val;
        }
        return x;
    }

    /**
     * Reverses code units in order, so "abc" becomes "cba".
     */
    public String reverseString3(String z) {
        String z1 = new StringBuilder(z).reverse().toString();
        return z1;
    }

    /**
     * On a null q the catch returns -999; otherwise the result is the wrapped int sum.
     */
    public int sumWithTryCatch5(int[] q) {
        int result = 0;
        try {
            int m = 0;
            while (m < q.length) {
                result = result + q[m];
                m++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * The else branches make both failure paths explicit: odd length and empty array each return
     * 0.
     */
    public int totalIfEven5(int[] arr1) {
        if (arr1.length % 2 == 0) {
            if (arr1.length * 3 > 0) {
                int res = 0;
                for (int u : arr1) {
                    res = res + u;
                }
                return res;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumForEach5(int[] arr2) {
        int ss = 0;
        for (int n : arr2) {
            ss += n;
        }
        return ss;
    }

    /**
     * Guarding empty input first keeps the do-while from reading data[0] when there is no element.
     */
    public int sumByDoWhile7(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public String reverseString4(String hello) {
        String r1 = new StringBuilder(hello).reverse().toString();
        return r1;
    }

    /**
     * The loop runs only when x is at least 6498 * 6498 = 42224004; for example x = 6498 * 6499 =
     * 42230502 has sqrt about 6498.5, so d = 6498 divides it and false is returned, while any x
     * from 6498 up to 42224003 returns true without testing divisors.
     */
    public boolean isPrimeFrom6498(int x) {
        boolean y = x >= 6498;
        for (int d = 6498; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return y;
    }

    /**
     * Adds each element with a for-each loop; a null nums throws NullPointerException when its
     * length is read.
     */
    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i : nums) {
            acc += i;
        }
        return acc;
    }

    public int sumIndexed4(int[] input) {
        int x = 0;
        for (int i = 0; i < input.length; i++) {
            x = x + input[i];
        }
        return x;
    }

    /**
     * Checks both ends before stepping, so a mismatch on the outermost pair returns false without
     * moving the indexes.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            char left = text.charAt(front);
            char right = text.charAt(back);
            if (left != right) return false;
            front += 1;
            back -= 1;
        }
        return true;
    }

    /**
     * {5, 5} returns 10; {5} returns 0 because 1 % 2 is not 0.
     */
    public int totalIfEven6(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int item : data) {
                    sum = sum + item;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Like sumAlwaysZero, the array is never read, so any input including null returns 0.
     */
    public int sumAlwaysZero2(int[] x) {
        return 0;
    }

    public int fixedValue276() {
        return 276;
    }

    public int fixedValue365() {
        return 365;
    }

    public int sumLoop7(int[] nums) {
        int u = 0;
        for (int i = 0; i < nums.length; i++) {
            u += nums[i];
        }
        return u;
    }

    /**
     * Length 9 is summed; length 10 (remainder 1) and length 11 (remainder 2) return 0.
     */
    public int sumBySwitchMod3d(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int num : array) {
                    sum = sum + num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
