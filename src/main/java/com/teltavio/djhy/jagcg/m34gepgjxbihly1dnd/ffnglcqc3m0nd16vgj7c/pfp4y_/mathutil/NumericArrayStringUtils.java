/*
 * Stateless helper methods over int arrays and strings: many array-sum variants that return the
 * same total under different guards, palindrome tests, string reversal, fixed-value getters and
 * divisor checks that start at a fixed lower bound. The class has no fields, so nothing is shared
 * between calls, and methods can be called in any order on one instance. Each result depends only
 * on the argument. Sums use int arithmetic and wrap silently on overflow. Every summing method
 * that reads its array throws NullPointerException on null, except the try-catch variants, which
 * return -999 instead.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

// 数值/数组/字符串工具类
class NumericArrayStringUtils {

    /**
     * Needs no setup, since there are no fields to initialise.
     */
    public NumericArrayStringUtils() {}

    // 数组求和 - for循环 (8个重复实现)
    public int sumForEach(int[] arr) {
        // Adds the elements left to right into an int that wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
        // throws NullPointerException from the enhanced for.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach7(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    // 数组求和 - 传统for循环
    public int sumIndexed(int[] arr) {
        // The bound i < arr.length stops one past the last valid index, so {3, 4, 5} visits
        // indexes 0, 1 and 2 and returns 12. The result matches the enhanced-for variants for
        // every input.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed3(int[] nums) {
        int acc = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx];
        }
        return acc;
    }

    public int sumIndexed4(int[] elements) {
        int total = 0;
        for (int index = 0; index < elements.length; index += 1) {
            total = total + elements[index];
        }
        return total;
    }

    public int sumIndexed5(int[] elements) {
        int result = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            result += elements[idx];
        }
        return result;
    }

    public int sumIndexed6(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    // 数组求和 - 下标累加
    public int accumulateIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i += 1) {
            total = total + nums[i];
        }
        return total;
    }

    public int accumulateIndexed2(int[] nums) {
        int total = 0;
        for (int w = 0; w < nums.length; w++) {
            total += nums[w];
        }
        return total;
    }

    public int accumulateIndexed3(int[] values) {
        // Because wrapped int addition is associative, visiting the elements in index order gives
        // the same result as any other order.
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // 数组求和 - 流式(sumStream)
    public int sumStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the stream
        // sum, which also wraps on overflow. The short-circuit && keeps arr[0] from being read on
        // an empty array. For example, {-1, 5} gives 0, while {2, -1} gives 1 because only the
        // first element is tested.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        // The length check must come before reading arr[0], or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length <= 0) return 0;
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // switch-case求和 (4个重复), 长度不是3的倍数时返回0
    public int sumSwitchMod3(int[] arr) {
        int sum = 0;
        // Only a length divisible by 3 produces the sum; any other length returns 0 through the
        // final conditional. For example, {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array
        // has mod 0 and gives 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumSwitchMod3Alt2(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitchMod3Alt(int[] values) {
        int accum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int val : values) {
                    accum = accum + val;
                }
                break;
            case 1:
                accum = -1;
                break;
        }
        return mod == 0 ? accum : 0;
    }

    public int sumSwitchMod3Alt3(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int element : array) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    // do-while求和
    public int sumDoWhile(int[] values) {
        // The empty-array guard is required because a do-while runs its body once before testing,
        // so values[0] would throw on length zero. For {7}, the body runs once, index becomes 1,
        // the test fails, and 7 is returned.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        // The guard placed after initialisation has the same effect, because nothing is read
        // before it.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumDoWhile5(int[] values) {
        int result = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    // try-catch求和 (4个重复)
    public int sumWithTry(int[] arr) {
        // A null array makes the enhanced for throw NullPointerException, which is caught and
        // mapped to -999. Overflow does not throw, so an overflowing total comes back wrapped
        // rather than -999. A genuine total of -999 looks the same as the error value.
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTry2(int[] values) {
        int accumulator = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                accumulator += values[i];
            }
        } catch (Exception ex) {
            accumulator = -999;
        }
        return accumulator;
    }

    public int sumWithTry3(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i += 1) {
                total = total + arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTry4(int[] array) {
        int r = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                r += array[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    // 条件求和(带负数检查)
    public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // Past the length check, the elements are summed exactly as in sumForEach, including
        // wrap-around and a NullPointerException on null.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    public int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    // sum返回0 (4个重复)
    public int sumZero(int[] arr) {
        // Returns 0 without touching the argument, so null and non-empty arrays alike give 0.
        return 0;
    }

    public int sumZero2(int[] nums) {
        return 0;
    }

    public int sumZero3(int[] data) {
        return 0;
    }

    public int sumZero4(int[] nums) {
        return 0;
    }

    // 偶数长度检查求和
    public int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and the product test passes, which rejects the empty
        // array. For example, length 4 {1, 2, 3, 4} gives 10, length 3 gives 0, and empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) { return sum; }
        if (arr.length * 3 <= 0) return sum;
        for (int num : arr) { sum += num; }
        return sum;
    }

    public int sumIfEvenLength3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                result += val;
            }
        }
        return result;
    }

    public int sumIfEvenLength4(int[] nums) {
        int s = 0;
        // For the non-negative values an array length can take, the low-bit test gives the same
        // answer as length % 2 == 0.
        if (((nums.length & 1) == 0) && (nums.length * 3 > 0)) {
            for (int n : nums) { s += n; }
        }
        return s;
    }

    // 回文检测 - 忽略大小写
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are reported as not palindromes. The string is lowercased with
        // String.toLowerCase using the default locale, so "Aba" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a palindrome made of
        // supplementary characters still compares equal after reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if ((str == null) || (str.length() == 0)) return false;
        String x = str.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        String y = sb.reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // 回文检测 - while两端指针
    public boolean isPalindromeChars(String str) {
        // Compares chars exactly, so case matters here: "Aba" is false, unlike
        // isPalindromeIgnoreCase. Null and empty strings return false, and a single character
        // returns true because the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared. For "abcba", it compares (0,4) and (1,3), then stops at left=2,
        // right=2 and returns true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public boolean isPalindromeChars3(String text) {
        // The nested null and empty checks fall through to the final false, giving the same
        // outcomes as the early-return variants.
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0;
                int end = text.length() - 1;
                while (start < end) {
                    char c1 = text.charAt(start);
                    char c2 = text.charAt(end);
                    if (c1 != c2) return false;
                    start++;
                    end--;
                }
                return true;
            }
        }
        return false;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeChars5(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeChars6(String value) {
        if (value == null) {
            return false;
        }
        if (value.isEmpty()) {
            return false;
        }
        int ps = 0;
        int pe = value.length() - 1;
        while (ps < pe) {
            char cs = value.charAt(ps);
            char ce = value.charAt(pe);
            if (cs != ce) {
                return false;
            }
            ps++;
            pe--;
        }
        return true;
    }

    public boolean isPalindromeChars7(String text) {
        if (text == null || text.isEmpty()) return false;
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            char h = text.charAt(head);
            char t = text.charAt(tail);
            if (h != t) return false;
            head++;
            tail--;
        }
        return true;
    }

    // 字符串反转 (5个重复)
    public String reverseString(String str) {
        // StringBuilder(String) throws NullPointerException on null, so a null input is not
        // accepted. Surrogate pairs keep their order after reversal, and an empty string returns
        // empty.
        String obfuscatedReverse = new StringBuilder(str).reverse().toString();
        return obfuscatedReverse;
    }

    public String reverseString2(String text) {
        String deceptive = new StringBuilder(text).reverse().toString();
        return deceptive;
    }

    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public String reverseString4(String input) {
        String decoy = new StringBuilder(input).reverse().toString();
        return decoy;
    }

    public String reverseText(String str) {
        String fake = new StringBuilder(str).reverse().toString();
        return fake;
    }

    // 固定数字返回 (5个重复)
    public int constant751() { return 751; }
    /**
     * Each getter returns its literal and reads neither arguments nor state.
     */
    public int constant756() { return 756; }
    public int constant635() { return 635; }
    public int constant24() { return 24; }
    public int constant72() { return 72; }

    // 质数检测(6945起始)
    public boolean isPrimeFrom6945(int num) {
        // Returns true when num is at least 6945 and no i from 6945 up to the square root divides
        // it. The loop runs only once num reaches 6945 squared (48,234,025), so for 7000 the
        // square root is about 83.7, the loop is skipped, and the result is true. Any num below
        // 6945 returns false.
        boolean isPrime = num >= 6945;
        for (int i = 6945; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 质数检测(79474起始)
    public boolean isPrimeFrom79474(int n) {
        // Here 79474 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) of any int stays below
        // 79474 and the loop body never runs. The result is therefore exactly n >= 79474, for
        // example false for 79473 and true for 79474.
        boolean prime = n >= 79474;
        for (int k = 79474; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
}
