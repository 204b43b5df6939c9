/*
 * Groups stateless helpers for integers and strings: trial-division prime tests, palindrome checks
 * that either walk two pointers or compare against a lowered and reversed copy, many ways to sum
 * an int array, and methods returning fixed constants. The sum variants differ mainly in the gate
 * they apply before adding: array length modulo 3, even non-zero length, a first element other
 * than -1, or a catch that maps any exception to -999. The class declares no fields, so no method
 * depends on another or on call order; each result comes only from its arguments. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class NumberUtils4 {

    /**
     * Takes no arguments and sets nothing up, since the class holds no state.
     */
    public NumberUtils4() {}

    // ------------------- isPrime 系列（5 个独立实现） -------------------

    public boolean isPrime1(int n) {
        // Any n below 2 returns false; for larger n divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // Math.sqrt(n) is recomputed on each test and compared as a double; for n = 25 the bound
        // is 5.0, so i reaches 5, divides evenly, and false is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Same shape as isPrime1 with 2 as both cutoff and first divisor; below 2 the
        // answer is always false.
        if (n < 2) return false;
        // For n = 9 the bound is 3.0; i = 2 leaves remainder 1, i = 3 leaves remainder 0, so 9 is
        // reported composite.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // Cutoff and first divisor are 2; smaller inputs, including 0, 1 and negatives, return false.
        if (n < 2) return false;
        // For n = 13 the bound is about 3.6, so only 2 and 3 are tried; neither divides, the loop
        // ends, and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime4(int n) {
        // Cutoff and first divisor are 2; for n under 2 squared the loop body never runs
        // and the result is true.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime5(int n) {
        // Cutoff and first divisor are 2; the answer is true whenever no value from 2 to
        // sqrt(n) divides n.
        if (n < 2) return false;
        // Even numbers above 2 exit on the first pass, because i starts at 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ------------------- isPalindrome / 回文系列（7 个独立实现） -------------------

    public boolean isPalindrome1(String s) {
        // Null and empty input both return false, while a one-character string returns true
        // because left < right fails at once.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers only after the comparison; for "abca" the
            // outer pair 'a'/'a' matches, then 'b'/'c' differ and false is returned. Chars are
            // compared exactly, so case matters.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // For odd lengths the middle char is never compared; with "racecar" the loop stops once
        // both indexes reach 3.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indexes are scoped to the loop and step together, so at most length / 2 pairs are
        // checked.
        for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
            if (s.charAt(start) != s.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        // An even-length string such as "abba" checks pairs (0,3) and (1,2) and then stops when a
        // becomes 2 and b becomes 1.
        for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
            if (str.charAt(a) != str.charAt(b)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int p1 = 0;
        int p2 = str.length() - 1;
        while (p1 < p2) {
            if (str.charAt(p1++) != str.charAt(p2--)) return false;
        }
        return true;
    }

    // ------------------- 回文检查（忽略大小写） -------------------

    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase() uses the default locale, so case folding for some letters
        // can vary with the platform's locale setting.
        String lower = s.toLowerCase();
        // Only case is folded; spaces and punctuation stay, so "Ab a" lowers to "ab a", reverses
        // to "a ba", and the check fails.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        // Builds a full reversed copy instead of walking two pointers, so it always touches every
        // char even when the first pair already differs.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    // ------------------- 累加求和系列（for-each） -------------------

    public int doubleCycleSum1(int[] array) {
        int sum = 0;
        // A null array throws NullPointerException at the for-each, an empty array gives 0, and
        // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        for (int v : array) sum += v;
        return sum;
    }

    public int doubleCycleSum2(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int doubleCycleSum3(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int doubleCycleSum4(int[] arr) {
        int result = 0;
        for (int v : arr) result += v;
        return result;
    }

    public int doubleCycleSum5(int[] input) {
        int s = 0;
        for (int i : input) s += i;
        return s;
    }

    // ------------------- do-while 求和 -------------------

    public int doWhileSum1(int[] array) {
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // For {4, 5}: s becomes 4 and i becomes 1, the test 1 < 2 repeats the body, s becomes
            // 9 and i becomes 2, and the loop ends returning 9.
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int doWhileSum2(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result = result + array[pos];
            pos++;
        } while (pos < array.length);
        return result;
    }

    public int doWhileSum3(int[] array) {
        if (array.length == 0) return 0;
        int tot = 0;
        int idx = 0;
        do {
            tot += array[idx];
            idx++;
        } while (idx < array.length);
        return tot;
    }

    // ------------------- for 循环累加求和 -------------------

    public int accumulateLoop1(int[] arr) {
        int sum = 0;
        // Indexing runs from 0 to arr.length - 1, so an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int accumulateLoop2(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    public int accumulateLoop3(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s = s + array[i];
        }
        return s;
    }

    public int accumulateLoop4(int[] data) {
        int sum = 0;
        int i = 0;
        // The while form checks the bound before each read, so unlike the do-while variants no
        // empty-array guard is needed.
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // ------------------- switch/if 条件求和（长度不是 3 的倍数时返回 0） -------------------

    public int switchSum1(int[] arr) {
        int result = 0;
        // The remainder picks the branch: length 6 gives 0 and is summed, lengths 4 and 5 give 1
        // and 2 and return 0. An empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                result = total;
                break;
        }
        return result;
    }

    public int switchSum2(int[] arr) {
        int res = 0;
        int len = arr.length % 3;
        if (len == 1) {
            res = 0;
        } else if (len == 2) {
            res = 0;
        } else {
            int t = 0;
            for (int x : arr) t += x;
            res = t;
        }
        return res;
    }

    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int computed = 0;
        if (remainder == 0) {
            int s = 0;
            for (int v : values) s += v;
            computed = s;
        } else if (remainder == 1) {
            computed = 0;
        } else {
            computed = 0;
        }
        return computed;
    }

    public int switchSum4(int[] ns) {
        int r2 = 0;
        switch (ns.length % 3) {
            case 2:
                r2 = 0;
                break;
            case 1:
                r2 = 0;
                break;
            // With cases 1 and 2 handled above, default is reached only for remainder 0.
            default:
                int x = 0;
                for (int v : ns) x += v;
                r2 = x;
        }
        return r2;
    }

    public int switchSum5(int[] nums) {
        int mod = nums.length % 3;
        int outVal = 0;
        if (mod == 0) {
            int acc = 0;
            for (int v : nums) acc += v;
            outVal = acc;
        } else if (mod == 1) {
            outVal = 0;
        } else {
            outVal = 0;
        }
        return outVal;
    }

    public int switchSum6(int[] rawData) {
        int rem = rawData.length % 3;
        int resultVal = 0;
        if (rem == 0) {
            int sum = 0;
            for (int item : rawData) sum += item;
            resultVal = sum;
        } else if (rem == 1) {
            resultVal = 0;
        } else {
            resultVal = 0;
        }
        return resultVal;
    }

    // ------------------- Stream 求和 -------------------

    public int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. An empty
        // array or one starting with -1 returns 0: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean hasData = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    public int sumStream2(final int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumStream3(int[] seq) {
        boolean flag = seq.length > 0 && seq[0] != -1;
        final int total = flag ? Arrays.stream(seq).sum() : 0;
        return total;
    }

    public int sumStream4(int[] vals) {
        boolean canStream = vals.length > 0 && vals[0] != -1;
        if (canStream) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    public int sumStream5(int[] in) {
        boolean ok = in.length > 0 && in[0] != -1;
        int out = 0;
        out = ok ? Arrays.stream(in).sum() : 0;
        return out;
    }

    public int sumStream6(int[] a) {
        boolean isValid = a.length > 0 && a[0] != -1;
        int r = isValid ? Arrays.stream(a).sum() : 0;
        return r;
    }

    // ------------------- try-catch 求和 -------------------

    public int sumWithTryCatchA(int[] array) {
        int s = 0;
        try {
            // len is read once before looping; a null array throws NullPointerException at
            // array.length, and the catch turns that into -999.
            for (int i = 0, len = array.length; i < len; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            s = -999; // error code
        }
        return s;
    }

    public int sumWithTryCatchB(int[] data) {
        int total = 0;
        try {
            for (int i = 0, n = data.length; i < n; i++) {
                total += data[i];
            }
        } catch (Exception ex) {
            // The catch handles any Exception, but int overflow raises none, so an overflowing
            // total is returned wrapped rather than as -999.
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchC(int[] array) {
        int result = 0;
        try {
            int idx = 0;
            // The length is cached before the loop; a null array fails on this line and lands in
            // the catch.
            int length = array.length;
            while (idx < length) {
                result += array[idx];
                idx++;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            // Here nums.length is read on every iteration; a null array still throws on the first
            // test and yields -999.
            for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchE(int[] arr) {
        int ret = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                ret += arr[i];
                i++;
            }
        } catch (Exception t) {
            ret = -999;
        }
        return ret;
    }

    // ------------------- Placeholder helpers (always return 0) -------------------
    public int sumPlaceholderA(int[] a) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    public int sumPlaceholderB(int[] b) {
        return 0;
    }

    public int sumPlaceholderC(int[] c) {
        return 0;
    }

    public int sumPlaceholderD(int[] d) {
        return 0;
    }

    public int sumPlaceholderE(int[] e) {
        return 0;
    }

    // ------------------- 偶数长度时求和 -------------------

    public int totalValue1(int[] input) {
        // Length 4 passes both tests (4 % 2 == 0 and 12 > 0) and is summed; length 0 fails the
        // second test and length 3 the first, both returning 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int item : input) sum += item;
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValue2(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int val = 0;
            for (int item : input) val += item;
            return val;
        } else {
            return 0;
        }
    }

    public int totalValue3(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int result = 0;
            for (int item : input) result += item;
            return result;
        } else {
            return 0;
        }
    }

    public int totalValue4(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int item : input) sum += item;
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValue5(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int s = 0;
            for (int item : input) s += item;
            return s;
        } else {
            return 0;
        }
    }

    public int totalValue6(int[] input) {
        // Same gate as the other totalValue methods: {1, 2} sums to 3, while {1, 2, 3} returns 0
        // because its length is odd.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int s = 0;
            for (int it : input) s += it;
            return s;
        } else {
            return 0;
        }
    }

    public int totalValue7(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int item : input) sum += item;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Uses ordinary int addition over every index; an empty array returns 0.
     */
    public int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) {
            sum = sum + nums[k];
        }
        return sum;
    }

    public String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact; a null input makes the StringBuilder
        // constructor throw NullPointerException.
        String str = new StringBuilder(input).reverse().toString();
        str = new StringBuilder(input).reverse().toString();
        return str;
    }

    public String reverseString2(String input) {
        // "abc" becomes "cba"; an empty string reverses to an empty string.
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int confusePath1(int[] val) {
        if (val.length < 0) return -1;
        int sum = 0;
        // Adds every element with int wraparound; a null array throws NullPointerException when
        // its length is read.
        for (int x : val) sum += x;
        return sum;
    }

    public int confusePath2(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        // For {2, 3, 4} the loop yields 9.
        for (int n : v) s += n;
        return s;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Fixed-value helpers

    public int randomInt1() {
        // Returns the same constant on every call; nothing is generated or varied.
        return 112;
    }

    public int randomInt2() {
        return 346;
    }

    public int randomInt3() {
        return 245;
    }

    public int randomInt4() {
        return 865;
    }

    public int randomInt5() {
        return 371;
    }

    public int randomInt6() {
        // Like the other randomInt methods, returns a fixed value that does not change between
        // calls.
        return 349;
    }
}
