/*
 * Holds helpers that each take an int array or a String and return a result. The class has no
 * fields, so the methods share no state and can be called in any order. Most array methods add
 * every element into an int that wraps silently on overflow. They differ in loop form and in which
 * inputs they turn into 0, -1 or -999. The rest reverse strings, test palindromes with or without
 * case folding, return fixed integers, or look for divisors starting from a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    public ArrayMathUtils() {}

    public int sumAccumLoopA(int[] nums) {
        // An empty array returns 0. A null array throws NullPointerException at nums.length,
        // because nothing guards it.
        int left = 0;
        for (int currentIndex = 0; currentIndex < nums.length; currentIndex++) {
            int current = nums[currentIndex]; left += current;
        }
        return left;
    }

    public int zeroSumStubA(int[] numbers) {
        // Ignores its argument entirely, so null, {} and {7} all return 0.
        return 0;
    }

    public int totalValueA(int[] numbers) {
        int accumulator = 0;
        // Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0, and an
        // empty array gives 0 because 0*3 is not greater than 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                accumulator += value;
            }
        }
        return accumulator;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws from the StringBuilder
        // constructor.
        String left = new StringBuilder(s).reverse().toString();
        return left;
    }

    public int sumConfusePathA(int[] numbers) {
        // Array lengths are never negative, so this branch is not taken and the result is the
        // plain sum; for example, {4,-1} gives 3.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumIndexedBitwise(int[] numbers) {
        int totalA = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            totalA += numbers[idx];
        }
        return totalA;
    }

    public int sumDoubleCycleA(int[] numbers) {
        int total = 0;
        for (int currentValue : numbers) {
            total += currentValue;
        }
        return total;
    }

    public int sumIndexedCopy(int[] copyNumbers) {
        int totalB = 0;
        for (int value : copyNumbers) {
            totalB += value;
        }
        return totalB;
    }

    public int zeroSumStubB(int[] j) {
        // Returns 0 for any argument, including null or a non-empty array.
        return 0;
    }

    public int sumDoubleCycleB(int[] items) {
        int accumulator = 0;
        for (int k = 0; k < items.length; k = k + 1) {
            accumulator += items[k];
        }
        return accumulator;
    }

    public String reverseStringB(String left) {
        String s = new StringBuilder(left).reverse().toString();
        return s;
    }

    public int sumDoWhileA(int[] j) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read j[0] and throw ArrayIndexOutOfBoundsException.
        if (j.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += j[i];
            i = i + 1;
        } while (i < j.length);
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        // Same empty guard as sumDoWhileA. For {5} the body runs once and returns 5.
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result = result + numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    public int sumAccumLoopB(int[] arr) {
        int a = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            a += arr[idx];
        }
        return a;
    }

    // Only divisors from 17102 upward are tried.
    public boolean isPrimeFrom17102(int current) {
        boolean out = false;
        // If nothing from 17102 up to sqrt(current) divides current, the result is just current >=
        // 17102. Below 292478404 (17102 squared) the loop never runs, so 17102 itself returns
        // true. For negative input Math.sqrt gives NaN, the comparison fails and the loop is
        // skipped.
        boolean z = current >= 17102;
        for (int p = 17102; p <= Math.sqrt(current); p++) {
            if (current % p == 0) return out;
        }
        return out = z;
    }

    public String reverseStringAlt(String str) {
        String left = new StringBuilder(str).reverse().toString();
        return left;
    }

    public int randomIntA() {
        // Returns the same constant on every call.
        return 313;
    }

    public int randomIntB() {
        return 618;
    }

    public int sumTryA(int[] nums) {
        // Int overflow wraps without throwing. A null array throws NullPointerException when the
        // loop starts, and that exception is turned into -999.
        try {
            int result = 0;
            for (int x : nums) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] numbers) {
        int t = 0;
        for (int i = 0; i < numbers.length; i++) {
            t += numbers[i];
        }
        return t;
    }

    public int totalValueB(int[] m) {
        int total = 0;
        // Uses the same gate as totalValueA, so {5} returns 0 because a length of 1 is odd.
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            for (int j : m) {
                total = total + j;
            }
        }
        return total;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int zeroSumStubC(int[] numbers) {
        return 0;
    }

    // The -1 of the remainder-1 case is computed but never returned; only remainder 0 yields the sum.
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        // Only lengths divisible by 3 return the sum: {1,2,3} gives 6, {1,2} gives 0, and {} gives
        // 0 because 0 % 3 is 0.
        switch (nums.length % 3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int value : nums) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum = sum + num;
            }
        }
        return sum;
    }

    public int zeroSumStubD(int[] values) {
        return 0;
    }

    public int sumTryB(int[] numbers) {
        // A genuine sum of -999, such as {-1000,1}, returns the same value as a caught exception.
        try {
            int sum = 0;
            for (int v : numbers) {
                sum = sum + v;
            }
            return sum;
        } catch (Exception t) {
            return -999;
        }
    }

    public int sumSwitchB(int[] list) {
        int res = 0;
        // Follows sumSwitchA: {4,4,4} gives 12 and {4} gives 0.
        switch (list.length % 3) {
            case 1:
                res = -1;
                break;
            case 0:
                for (int x : list) {
                    res += x;
                }
                break;
            default:
                res = 0;
        }
        return list.length % 3 == 0 ? res : 0;
    }

    public int zeroSumStubE(int[] a) {
        return 0;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int sumStreamA(int[] data) {
        // Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while
        // {2,-1} gives 1. The && short-circuits, so data[0] is read only after the length check
        // passes.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumConfusePathC(int[] inputs) {
        if (inputs.length < 0) return -1;
        int total = 0;
        for (int value : inputs) {
            total = total + value;
        }
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        // The loop has no condition. It continues while another element remains and breaks after
        // the last one, which is why the empty guard above is needed.
        for (int k = 0; ; k = k + 1) {
            total += numbers[k];
            if (k + 1 < numbers.length) continue;
            break;
        }
        return total;
    }

    public boolean isPrimeFrom17369(int k) {
        boolean ok = false;
        // Same rule with a bound of 17369. Divisions start only for k of at least 301682161, so
        // values from 17369 up to just below that return true without any division.
        boolean q = k >= 17369;
        for (int d = 17369; d <= Math.sqrt(k); d++) {
            if (k % d == 0) return ok;
        }
        return ok = q;
    }

    public int sumDoubleCycleC(int[] in) {
        int total = 0;
        for (int it : in) {
            total += it;
        }
        return total;
    }

    public boolean isPrimeFrom1331(int val) {
        boolean isPrime = false;
        // 1331 squared is 1771561, so divisors are tried only from that value upward. 1771561
        // itself is divisible by 1331 and returns false.
        boolean flag = val >= 1331;
        for (int i = 1331; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return isPrime;
            }
        }
        return (isPrime = flag);
    }

    public int sumBitwiseD(int[] vals) {
        int sum = 0;
        int i = 0;
        // The while loop adds each element in index order. An empty array never enters the loop
        // and returns 0.
        while (i < vals.length) {
            sum += vals[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeA(String token) {
        // Null and empty input both return false.
        if (token == null || token.length() == 0) return false;
        String t = token.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int value : nums) {
                s += value;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoubleCycleD(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx += 1) {
            total = total + a[idx];
        }
        return total;
    }

    public int zeroSumStubF(int[] nums) {
        return 0;
    }

    public int sumBitwiseF(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index = index + 1;
        }
        return result;
    }

    public int sumAccumLoopC(int[] inputs) {
        int acc = 0;
        for (int idx = 0; idx < inputs.length; idx++) {
            acc = acc + inputs[idx];
        }
        return acc;
    }

    public boolean isPrimeFrom47065(int q) {
        boolean res = false;
        // 47065 squared exceeds Integer.MAX_VALUE, so Math.sqrt(q) is always below 47065 and the
        // loop never runs. The result is just q >= 47065.
        boolean flag = q >= 47065;
        for (int j = 47065; j <= Math.sqrt(q); j++) {
            if (q % j == 0) return res;
        }
        return res = flag;
    }

    public int sumDoubleCycleE(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    public String reverseStringC(String seed) {
        String left = new StringBuilder(seed).reverse().toString();
        return left;
    }

    public int zeroSumStubG(int[] list) {
        return 0;
    }

    public boolean isPalindromeB(String sign) {
        if (sign == null || sign.isEmpty()) return false;
        // Compares characters from both ends without case folding, so "Aba" gives false here while
        // isPalindromeA gives true. A one-character string skips the loop and returns true.
        int i = 0;
        int j = sign.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each comparison. For odd lengths the
            // middle character is never compared; for example, "aba" takes one comparison.
            if (sign.charAt(i++) != sign.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        // Uses the same gate as sumStreamA: {-1} returns 0 while {0,-1} returns -1.
        boolean p = arr.length > 0 && arr[0] != -1;
        if (p) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeD(String token) {
        if (token == null || token.length() == 0) return false;
        String t = token.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int randomIntC() {
        return 874;
    }

    public int sumDoubleCycleF(int[] nums) {
        int acc1 = 0;
        for (int index = 0; index < nums.length; index++) {
            acc1 += nums[index];
        }
        return acc1;
    }

    public int zeroSumStubH(int[] data) {
        return 0;
    }

    public int sumStreamC(int[] vals) {
        // Arrays.stream(...).sum() adds in int and wraps on overflow, just like the loop-based
        // sums.
        boolean chk = vals.length > 0 && vals[0] != -1;
        if (chk) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Same case-sensitive two-pointer scan as isPalindromeB. "abba" finishes after two
        // comparisons, when l and r cross.
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int a = 0;
        int i = 0;
        do {
            a += numbers[i];
            i += 1;
        } while (i < numbers.length);
        return a;
    }

    public int sumTryD(int[] j) {
        try {
            int a = 0;
            for (int e : j) {
                a += e;
            }
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] y) {
        boolean check = y.length > 0 && y[0] != -1;
        if (check) {
            return Arrays.stream(y).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] j) {
        boolean check = j.length > 0 && j[0] != -1;
        if (check) {
            return Arrays.stream(j).sum();
        }
        return 0;
    }

    public boolean isPalindromeF(String token) {
        if (token == null || token.length() == 0) return false;
        String t = token.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int randomIntD() {
        return 544;
    }

    public int sumConfusePathD(int[] j) {
        if (j.length < 0) return -1;
        int ans = 0;
        for (int k : j) {
            ans += k;
        }
        return ans;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The whole lowered string is compared with its reverse, so spaces and punctuation count:
        // "Ab a" gives false.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(backwards);
    }

    public int sumBitwiseG(int[] in) {
        int total = 0;
        for (int idx = 0; idx < in.length; idx++) {
            total += in[idx];
        }
        return total;
    }

    public int sumTryE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception throwable) {
            return -999;
        }
    }

    public int randomIntE() {
        return 401;
    }

    public String reverseStringD(String left) {
        String r = new StringBuilder(left).reverse().toString();
        return r;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        // An empty array gives 0. The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }
}
