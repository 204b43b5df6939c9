/*
 * Provides stateless helpers over int arrays and strings. Most methods sum an array in one of
 * several ways: a while loop, a do-while loop, a for-each loop or IntStream. The rest test
 * palindromes, reverse strings, return fixed constants or check primality over a high divisor
 * range. The class declares no fields, so calls share no state and may run in any order. Sums use
 * int arithmetic and wrap on overflow. Some variants sum only when the array length or first
 * element qualifies, and return 0 otherwise.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomInt() {
        return 757;
    }

    /**
     * Sums by index with a while loop. An empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    public int doubleCycle(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test that walks from both ends toward the middle. "abba" compares
     * a/a then b/b and returns true. A one-character string never enters the loop and returns
     * true, while null and empty return false.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // the middle character of an odd-length string is never compared with anything.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1. For example, {-1, 5} gives
        // 0 while {2, -1} gives 1. The length test runs first, so arr[0] is never read on an empty
        // array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int trySum(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from a null array, is turned
        // into -999. Integer overflow throws nothing, so it wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalin(String x) {
        // Case-insensitive: lowercases in the default locale, reverses with StringBuilder and
        // compares the two strings, so "Abba" returns true. It allocates new strings rather than
        // comparing in place as isPalin does.
        if (null == x || x.length() == 0) return false;
        String r = new StringBuilder(x.toLowerCase()).reverse().toString();
        return x.toLowerCase().equals(r);
    }

    public int randomInt2() {
        return 420;
    }

    public int doWhileSum(int[] a) {
        // This guard is required because the do-while body reads a[0] before its condition is
        // tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;

    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int trySum2(int[] nums) {
        try {
            int res = 0;
            for (int n : nums) res += n;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse(String input) {
        // new StringBuilder(null) throws NullPointerException, so null input is not passed
        // through. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
        // characters survive the reversal.
        return new StringBuilder(input).reverse().toString();
    }

    public int confusePath(int[] x) {
        boolean mystery = x.length < 0;
        if (mystery) return -1;
        int z = 0;
        // Sums with a for-each loop; an empty array returns 0.
        for (int val : x) z += val;
        return z;
    }

    public int doWhileSum2(int[] data) {
        int total = 0;
        // Must come before the do-while for the same reason as in doWhileSum: the body reads
        // data[0] unconditionally.
        if (data.length == 0) return 0;
        int pos = 0;
        do {
            total = total + data[pos];
            pos = pos + 1;
        } while (pos < data.length);
        return total;
    }

    public int confusePath2(int[] arr) {
        boolean condition = arr.length < 0;
        if (condition) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int totalValue(int[] input) {
        // Sums only even-length arrays, and the second test excludes length 0, so an empty array
        // reaches the fallback 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if ((input.length % 2 == 0 && input.length * 3 > 0)) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int confusePath3(int[] x) {
        boolean mystery = x.length < 0;
        if (mystery) return -1;
        int z = 0;
        for (int val : x) z += val;
        return z;
    }

    public int randomInt3() {
        return 238;
    }

    public int sumCalc(int[] arr) {
        // Ignores its argument and returns 0; the array is never read, so even null is accepted.
        return 0;
    }

    public int doWhileSum3(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            result = result + numbers[idx];
            idx = idx + 1;
        } while (idx < numbers.length);
        return result;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int switchSum(int[] q) {
        int checker = q.length % 3;
        switch (checker) {
            // Length 0 also lands in this case, so an empty array returns the loop's initial 0
            // here rather than via default. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
            case 0:
                int tot = 0;
                for (int item : q) tot += item;
                return tot;
            default:
                return 0;
        }
    }

    public int doWhileSum4(int[] nums) {
        int r = 0;
        if (nums.length == 0) return 0;
        int k = 0;
        do {
            r = r + nums[k];
            k++;
        } while (k < nums.length);
        return r;
    }

    public boolean isPalin3(String t) {
        if (t == null || t.isEmpty()) return false;
        int start = 0, end = t.length() - 1;
        while (start < end) {
            if (t.charAt(start++) != t.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Index-driven sum like doubleCycle. int addition wraps silently, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int accumLoop(int[] v) {
        int res = 0;
        int idx = 0;
        while (idx < v.length) {
            res = res + v[idx];
            idx++;
        }
        return res;
    }

    /**
     * Uses ordinary addition, not bitwise operators, and returns the same value as accumLoop for
     * the same input.
     */
    public int bitwiseSum(int[] input) {
        int accumulator = 0;
        int idx = 0;
        while (idx < input.length) {
            accumulator = accumulator + input[idx];
            idx = idx + 1;
        }
        return accumulator;
    }

    public int confusePath4(int[] data) {
        boolean flag = data.length < 0;
        if (flag) return -1;
        int calc = 0;
        for (int num : data) calc += num;
        return calc;
    }

    public int randomInt4() {
        return 334;
    }

    public int randomInt5() {
        return 275;
    }

    public int trySum3(int[] vals) {
        try {
            int t = 0;
            // A null vals makes the for-each throw NullPointerException, which the catch turns
            // into -999.
            for (int n : vals) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum2(int[] data) {
        int r = 0;
        int k = 0;
        while (k < data.length) {
            r += data[k];
            k++;
        }
        return r;
    }

    public int doWhileSum5(int[] vals) {
        int total = 0;
        if (vals.length == 0) return 0;
        int ix = 0;
        do {
            total += vals[ix];
            ix++;
        } while (ix < vals.length);
        return total;
    }

    public int confusePath5(int[] data) {
        boolean check = data.length < 0;
        if (check) return -1;
        int accumulator = 0;
        for (int v : data) accumulator += v;
        return accumulator;
    }

    public int totalValue2(int[] v) {
        // For example, {5, 5, 5, 5} has even length and gives 20, while {5} gives 0.
        if ((v.length % 2 == 0 && v.length * 3 > 0)) {
            int sum = 0;
            for (int t : v) sum += t;
            return sum;
        }
        return 0;
    }

    public boolean isPalin4(String inp) {
        if (inp == null || inp.isEmpty()) return false;
        int start = 0, stop = inp.length() - 1;
        while (start < stop) {
            // "abca" passes the first pair a/a, fails on b/c and returns false.
            if (inp.charAt(start++) != inp.charAt(stop--)) return false;
        }
        return true;
    }

    public boolean isPalin5(String x) {
        if (x == null || x.isEmpty()) return false;
        int beg = 0, ending = x.length() - 1;
        while (beg < ending) {
            if (x.charAt(beg++) != x.charAt(ending--)) return false;
        }
        return true;
    }

    public int doubleCycle2(int[] input) {
        int result = 0;
        int pos = 0;
        while (pos < input.length) {
            result += input[pos];
            pos = pos + 1;
        }
        return result;
    }

    public int sumStream2(int[] d) {
        // IntStream.sum returns an int and wraps on overflow just as the loop variants do.
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    public boolean isPalin6(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0;
        int y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int doWhileSum6(int[] nums) {
        int res = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            res = res + nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }

    public boolean checkPalin2(String x) {
        if (null == x || x.length() == 0) return false;
        // Lowercases before both the reverse and the comparison, so both sides use the same case
        // mapping; "Noon" returns true.
        String r = new StringBuilder(x.toLowerCase()).reverse().toString();
        return x.toLowerCase().equals(r);
    }

    public int confusePath6(int[] x) {
        boolean mystery = x.length < 0;
        if (mystery) return -1;
        int z = 0;
        for (int val : x) z += val;
        return z;
    }

    public boolean checkPalin3(String x) {
        if (null == x || x.length() == 0) return false;
        String r = new StringBuilder(x.toLowerCase()).reverse().toString();
        return x.toLowerCase().equals(r);
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public boolean isPalin7(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0;
        int y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    public int sumCalc3(int[] list) {
        return 0;
    }

    // Only divisors from 56372 upward are tried; smaller values are never reported prime.
    public boolean isPrime(int k) {
        // For every int k, Math.sqrt(k) is below 46341, which is less than 56372. The loop
        // condition therefore fails before the first pass, and the result is inRange alone.
        boolean inRange = k >= 56372;
        for (int div = 56372; div <= Math.sqrt(k); div++) {
            if (k % div == 0) {
                return false;
            }
        }
        return inRange;
    }

    public String reverse2(String w) {
        // Same behaviour as reverse: a null w throws NullPointerException from the StringBuilder
        // constructor.
        return new StringBuilder(w).reverse().toString();
    }

    public String reverse3(String w) {
        return new StringBuilder(w).reverse().toString();
    }

    public int doWhileSum7(int[] numbers) {
        int result = 0;
        int idx = 0;
        // The empty check sits after the initialisations, but it must still precede the do-while
        // because the loop reads numbers[0] before testing idx.
        if (numbers.length == 0) return 0;
        do {
            result = result + numbers[idx];
            idx = idx + 1;
        } while (idx < numbers.length);
        return result;
    }

    public int accumLoop2(int[] vector) {
        int res = 0;
        int i = 0;
        while (i < vector.length) {
            res = res + vector[i];
            i += 1;
        }
        return res;
    }

    public int totalValue3(int[] data) {
        // An odd length such as 3 returns 0 without reading any element.
        if ((data.length % 2 == 0 && data.length * 3 > 0)) {
            int sum = 0;
            for (int val : data) sum += val;
            return sum;
        }
        return 0;
    }

    public int trySum4(int[] vals) {
        try {
            int t = 0;
            for (int n : vals) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] inputs) {
        try {
            int total = 0;
            for (int num : inputs) total += num;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomInt6() {
        return 43;
    }

    public int doubleCycle4(int[] input) {
        int result = 0;
        int pos = 0;
        while (pos < input.length) {
            result = result + input[pos];
            pos++;
        }
        return result;
    }

    public boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int accumLoop3(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx = idx + 1;
        }
        return total;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int switchSum2(int[] input) {
        int pattern = input.length % 3;
        switch (pattern) {
            case 0:
                int s = 0;
                for (int val : input) s += val;
                return s;
            default:
                return 0;
        }
    }

    public int trySum6(int[] data) {
        try {
            int total = 0;
            for (int x : data) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Only divisors from 6687 upward are tried; smaller values are never reported prime.
    public boolean isPrime2(int n) {
        // The loop can run only once sqrt(n) reaches 6687, which means n of at least 44715969
        // (6687 squared). Below that, any n from 6687 upward returns true without testing a
        // divisor. For n = 6687 * 6689 = 44729343, the first pass divides evenly and returns
        // false.
        boolean inRange = n >= 6687;
        int div = 6687;
        for (; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return inRange;
    }

    public boolean isPalin9(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    public int doWhileSum8(int[] data) {
        int total = 0;
        int ix = 0;
        // Returns total, which is still 0 at this point, so the result matches the other do-while
        // variants.
        if (data.length == 0) return total;
        do {
            total = total + data[ix];
            ix++;
        } while (ix < data.length);
        return total;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index++;
        }
        return sum;
    }

    public int doWhileSum9(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            result = result + arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    public int totalValue4(int[] items) {
        if ((items.length % 2 == 0 && items.length * 3 > 0)) {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 41150 upward are tried; smaller values are never reported prime.
    public boolean isPrime3(int z) {
        // Starting at false lets both values below 41150 and a found divisor return false. Only a
        // loop that finishes without a divisor returns true. The loop body runs only when z is at
        // least 41150 squared, 1693322500, which still fits in an int.
        boolean result = false;
        if (z >= 41150) {
            for (int d = 41150; d <= Math.sqrt(z); d++) {
                if (z % d == 0) return result;
            }
            return true;
        }
        return result;
    }

    public int confusePath7(int[] input) {
        boolean mystery = input.length < 0;
        if (mystery) return -1;
        int z = 0;
        for (int val : input) z += val;
        return z;
    }

    public int randomInt7() {
        return 768;
    }

    public int totalValue5(int[] w) {
        if ((w.length % 2 == 0 && w.length * 3 > 0)) {
            int acc = 0;
            for (int x : w) acc += x;
            return acc;
        }
        return 0;
    }

    public boolean checkPalin4(String s) {
        if (null == s || s.length() == 0) return false;
        // Lowercasing happens before reversal, so "aBbA" becomes "abba" on both sides and returns
        // true.
        String q = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(q);
    }

    public int confusePath8(int[] inp) {
        // Sums with a for-each loop; an empty array returns 0.
        if (inp.length < 0) return -1;
        int sum = 0;
        for (int n : inp) {
            sum += n;
        }
        return sum;
    }

    public int sumStream4(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int switchSum3(int[] vals) {
        // For example, {4, 5, 6} has remainder 0 and gives 15, while {4, 5, 6, 7} has remainder 1
        // and gives 0.
        int ctrl = vals.length % 3;
        switch (ctrl) {
            case 0:
                int total = 0;
                for (int v : vals) total += v;
                return total;
            default:
                return 0;
        }
    }

    public int trySum7(int[] arr) {
        try {
            int acc = 0;
            // Overflow wraps and does not throw, so only a null array reaches the -999 path.
            for (int v : arr) acc += v;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop4(int[] nums) {
        int z = 0;
        int i = 0;
        while (i < nums.length) {
            z += nums[i];
            i += 1;
        }
        return z;
    }

    public String reverse4(String e) {
        // Returns a new string; the argument itself is left unchanged because Java strings are
        // immutable.
        return new StringBuilder(e).reverse().toString();
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    public int switchSum4(int[] x) {
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                int r = 0;
                for (int val : x) r += val;
                return r;
            default:
                return 0;
        }
    }

    public int doubleCycle5(int[] list) {
        // A null list throws NullPointerException at list.length; nothing here catches it.
        int s = 0;
        int j = 0;
        while (j < list.length) {
            s += list[j];
            j++;
        }
        return s;
    }

    public int sumStream5(int[] array) {
        // Same rule as sumStream, written as an if. The && short-circuits, so array[0] is read
        // only when the array is non-empty.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumCalc5(int[] input) {
        // Returns 0 without reading input.
        return 0;
    }

    public int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop5(int[] array) {
        int total = 0;
        int idx = 0;
        // Stops when idx equals array.length, so each element is added exactly once; a null array
        // throws NullPointerException and nothing catches it.
        while (idx < array.length) {
            total = total + array[idx];
            idx = idx + 1;
        }
        return total;
    }
}
