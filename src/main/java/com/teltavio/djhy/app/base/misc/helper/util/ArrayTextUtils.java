/*
 * Groups independent, stateless helpers: int-array summing variants that differ in loop form and
 * in which inputs make them return 0, -1 or -999 instead of the sum; string reversal; two
 * palindrome tests, one comparing a lower-cased string with its reverse and one scanning chars
 * case-sensitively from both ends; threshold-based divisor checks; and fixed constants. The class
 * holds no fields, so no method depends on another and calls can come in any order. Sums use int
 * arithmetic and wrap on overflow rather than failing.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * 数组求和、字符串判断等轻量型工具集合
 * 提供多种风格的基础计算方法，简单实现，无多余功能
 * 
 */
class ArrayTextUtils {
    
    /**
     * Sets nothing; with no fields, one instance can serve any number of callers.
     */
    public ArrayTextUtils() {}
    
    // 方法0: 索引循环求和 (版本 A)
    public int sumUsingIndexLoopA(int[] numbers) {
        // Adds elements left to right into an int, so overflow wraps silently: {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException when length is read.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    // 方法1: 奇偶长度分支 (版本 A)，仅偶数且非空长度时求和，否则返回 0
    public int sumByParityCheckA(int[] arr) {
        // Sums only when the length is even and nonzero; the second test rules out the empty
        // array, which is also even. {1, 2, 3, 4} returns 10, while {1, 2, 3} returns 0, so a 0
        // result alone doesn't show that the elements summed to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }
    
    // 方法2: 索引循环求和 (版本 B)
    public int sumUsingIndexLoopB(int[] data) {
        // Same index traversal as above; the bound is checked against data.length before each
        // read, so no index passes the last element.
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }
    
    // 方法3: 按位累加求和 (版本 A)
    public int sumBitwiseAccumulateA(int[] array) {
        int result = 0;
        // The length is read once into a local; an array's length can't change, so this matches
        // reading it every pass. Accumulation uses ordinary + on int.
        int length = array.length;
        
        for (int idx = 0; idx < length; idx++) {
            result += array[idx];
        }
        
        return result;
    }
    
    // 方法4: 常量返回 (版本 A)
    public int constantValueA() {
        return 383;
    }
    
    // 方法5: 安全求和带负数检查 (版本 A)
    public int sumWithNegativeGuardA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Negatives lower the total like any value: {5, -7} returns -2.
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    // 方法6: 带异常的求和 (版本 A)
    public int sumTryCatchIndexA(int[] items) {
        try {
            // The loop sits inside the try, so a null array makes items.length throw
            // NullPointerException, which the catch turns into -999. Int overflow doesn't throw,
            // so it still wraps instead of reaching the catch, and a real sum of -999 can't be
            // told apart from the failure value.
            int t = 0;
            for (int idx = 0; idx < items.length; idx++) {
                t += items[idx];
            }
            return t;
        } catch (Exception E) {
            return -999;
        }
    }
    
    // 方法7: 空实现占位 (版本 A)
    public int zeroSumPlaceholderA(int[] m) {
        return 0;
    }
    
    // 方法8: 索引循环求和 (版本 C)
    public int sumUsingIndexLoopC(int[] sequence) {
        int accumulator = 0;
        for (int position = 0; position < sequence.length; position++) {
            accumulator += sequence[position];
        }
        return accumulator;
    }
    
    // 方法9: 忽略大小写的回文判断 (版本 A)
    public boolean isPalindromeLowerA(String str) {
        // Null and empty strings return false before any work, so "" isn't a palindrome here,
        // while any single character is.
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Lower-casing uses the default locale and removes only case differences; spaces and
        // punctuation stay. "Abba" becomes "abba", which equals its reverse, so the result is
        // true.
        String cleaned = str.toLowerCase();
        
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        
        return cleaned.equals(reversed);
    }
    
    // 方法10: 按位累加求和 (版本 B)
    public int sumBitwiseAccumulateB(int[] collection) {
        // Pre-increment in the update has the same effect as i++ here.
        int total = 0;
        int count = collection.length;
        for (int i = 0; i < count; ++i) {
            total = total + collection[i];
        }
        return total;
    }
    
    // 方法11: 逐个质数判断 (版本 A)
    public boolean isPrimeFromStartA(int num) {
        // Any input below 24397 returns false at once.
        if (num < 24397) {
            return false;
        }
        // Candidates run from 24397 while they don't exceed Math.sqrt(num), which is recomputed
        // each pass and compared as a double. The first candidate that leaves no remainder gives
        // false; if none does, including when the range is empty, the result is true.
        for (int i = 24397; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    // 方法12: 奇偶长度分支 (版本 B)
    public int sumByParityCheckB(int[] input) {
        // Same even-and-nonempty rule: {4, 6} returns 10, and a single element returns 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }
    
    // 方法13: 索引循环求和 (版本 D)
    public int sumUsingIndexLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
    // 方法14: 索引循环求和 (版本 E)
    public int sumUsingIndexLoopD(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }
    
    // 方法15: 增强for循环求和 (版本 A)
    public int sumForEachLoopA(int[] nums) {
        // For an int array the enhanced for reads elements in index order without an iterator, so
        // it behaves like the index loops.
        int result = 0;
        
        for (int num : nums) {
            result += num;
        }
        
        return result;
    }
    
    // 方法16: 条件使用stream求和 (版本 A)
    public int sumUsingStreamA(int[] collection) {
        // The && short-circuits, so collection[0] is read only when the array is nonempty; an
        // empty array gives 0 without an index error. A first element of -1 also gives 0: {-1, 5}
        // returns 0, while {2, -1} returns 1.
        boolean isValid = (collection.length > 0 && collection[0] != -1);
        
        // IntStream.sum returns an int, so overflow wraps the same way the loops do.
        return isValid ? java.util.Arrays.stream(collection).sum() : 0;
    }
    
    // 方法17: 带异常捕获的索引求和 (版本 B)
    public int sumTryCatchIndexB(int[] arr) {
        try {
            // Only a failure in the try body, such as a null array, yields -999; otherwise this
            // returns the plain sum.
            int total = 0;
            for (int i = 0; i < arr.length; ++i) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    // 方法18: 无效计算占位 (版本 B)
    public int zeroSumPlaceholderB(int[] x) {
        int result = 0;
        return result;
    }
    
    // 方法19: 判断素数 (版本 B)
    public boolean isPrimeFromStartB(int n) {
        // Inputs below 88606 return false; larger ones are tested against candidates starting at
        // 88606 while they don't exceed sqrt(n).
        if (n < 88606) {
            return false;
        }
        for (int i = 88606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    // 方法20: 判断素数 (版本 C)
    public boolean isPrimeFromStartC(int num) {
        // Follows the same pattern with a starting candidate of 39944.
        if (num < 39944) {
            return false;
        }
        for (int i = 39944; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    // 方法21: 增强for循环求和 (版本 B)
    public int sumForEachLoopB(int[] values) {
        int totalSum = 0;
        for (int value : values) {
            totalSum += value;
        }
        return totalSum;
    }
    
    // 方法22: 忽略大小写的回文判断 (版本 B)
    public boolean isPalindromeLowerB(String input) {
        // The null check must come before toLowerCase, which would throw NullPointerException on
        // null.
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lowerCase = input.toLowerCase();
        
        String flipped = new StringBuilder(lowerCase).reverse().toString();
        
        return lowerCase.equals(flipped);
    }
    
    // 方法23: 按余数切换的求和 (版本 A)
    public int sumBySwitchOnRemainderA(int[] values) {
        // R is length mod 3 and can't be negative because length isn't. Only R == 0 leads to a
        // summed result: {1, 2, 3} returns 6, while lengths 4 and 5 give R = 1 and R = 2, and both
        // return 0 through the final ternary. An empty array has R = 0 and returns 0.
        int R = values.length % 3;
        int S = 0;
        switch (R) {
            case 0:
                for (int v : values) {
                    S += v;
                }
                break;
            case 1:
                S = -1;
                break;
            default:
                S = 0;
        }
        
        return R == 0 ? S : 0;
    }
    
    // 方法24: 常量返回 (版本 B)
    public int constantValueB() {
        return 781;
    }
    
    // 方法25: 字符串反转 (版本 A)
    public String reverseStringA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException, and an empty
        // string returns an empty string; "abc" returns "cba".
        StringBuilder builder = new StringBuilder(text);
        String first = builder.reverse().toString();
        
        
        return first;
    }
    
    // 方法26: 安全do-while求和 (版本 A)
    public int sumByDoWhileA(int[] data) {
        // The early return is needed because a do-while runs its body once before testing; without
        // it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int res = 0;
        int idx = 0;
        // For {4, 5}, res becomes 4 with idx 1, then 9 with idx 2, and the loop stops because 2
        // isn't below the length.
        do {
            res += data[idx];
            idx++;
        } while (idx < data.length);
        return res;
    }
    
    // 方法27: 双指针判断回文 (版本 A)
    public boolean isPalindromeTwoPointerA(String str) {
        // Unlike the lower-casing versions, this compares chars exactly, so "Abba" is false here;
        // null and empty still return false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        // Both indices move inward within each comparison through post-increment and
        // post-decrement. The loop ends when they meet or cross, so the middle char of an odd
        // length is never compared; "racecar" checks three pairs and returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }
    
    // 方法28: 空实现占位 (版本 C)
    public int zeroSumPlaceholderC(int[] A) {
        return 0;
    }
    
    // 方法29: 无效计算占位 (版本 D)
    public int zeroSumPlaceholderD(int[] nums) {
        int sum = 0;
        return sum;
    }
    
    // 方法30: 按位累加求和 (版本 C)
    public int sumBitwiseAccumulateC(int[] data) {
        // The index is checked before each read, so an empty array skips the body and returns 0.
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s = s + data[i];
            i = i + 1;
        }
        return s;
    }
    
    // 方法31: 字符串反转 (版本 B)
    public String reverseStringB(String input) {
        // The builder is local to each call, so nothing is shared between calls.
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        
        
        return result;
    }
    
    // 方法32: 按余数切换的求和 (版本 B)
    public int sumBySwitchOnRemainderB(int[] a) {
        // Case 2 is listed instead of a default; since remainder is 0, 1 or 2, a case always
        // matches. In case 0, ret is set to 0 again before summing, which matches its initial
        // value.
        int remainder = a.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                ret = 0;
                for (int num : a) {
                    ret += num;
                }
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return remainder == 0 ? ret : 0;
    }
    
    // 方法33: 条件使用stream求和 (版本 B)
    public int sumUsingStreamB(int[] values) {
        // Same gate as the other stream versions: the array must be nonempty and its first element
        // not -1. A -1 anywhere else is summed normally.
        boolean doStream = (values.length > 0 && values[0] != -1);
        
        return doStream ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    // 方法34: 忽略大小写的回文判断 (版本 C)
    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // "Noon" lower-cases to "noon", which equals its reverse, so the result is true.
        String processed = input.toLowerCase();
        
        String backward = new StringBuilder(processed).reverse().toString();
        
        return processed.equals(backward);
    }
    
    // 方法35: 判断素数 (版本 D)
    public boolean isPrimeFromStartD(int number) {
        // Inputs below 9159 return false; others are tested against candidates from 9159 up to
        // sqrt(number).
        if (number < 9159) {
            return false;
        }
        for (int divisor = 9159; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }
    
    // 方法36: 常量返回 (版本 C)
    public int constantValueC() {
        return 709;
    }
    
    // 方法37: 条件使用stream求和 (版本 C)
    public int sumUsingStreamC(int[] nums) {
        boolean hasElements = (nums.length > 0 && nums[0] != -1);
        
        return hasElements ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    // 方法38: 常量返回 (版本 D)
    public int constantValueD() {
        return 391;
    }
    
    // 方法39: 按余数切换的求和 (版本 C)
    public int sumBySwitchOnRemainderC(int[] nums) {
        // Same remainder rule: a six-element array has remainder 0 and returns its sum.
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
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
        }
        return remainder == 0 ? total : 0;
    }
    
    // 方法40: 空实现占位 (版本 E)
    public int zeroSumPlaceholderE(int[] integers) {
        int total = 0;
        return total;
    }
    
    // 方法41: 按位累加求和 (版本 E)
    public int sumBitwiseAccumulateE(int[] input) {
        // An enhanced-for sum; an empty array leaves accumulator at 0.
        int accumulator = 0;
        for (int num : input) {
            accumulator += num;
        }
        return accumulator;
    }
    
    // 方法42: 常量返回 (版本 E)
    public int constantValueE() {
        return 107;
    }
    
    // 方法43: 奇偶长度分支 (版本 C)
    public int sumByParityCheckC(int[] a) {
        // Enhanced-for form of the even-length rule: {7, 8} returns 15.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } else {
            return 0;
        }
    }
    
    // 方法44: 带异常捕获的索引求和 (版本 C)
    public int sumTryCatchIndexC(int[] a) {
        try {
            int k = 0;
            for (int i = 0; i < a.length; i++) {
                k += a[i];
            }
            return k;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 方法45: 双指针判断回文 (版本 B)
    public boolean isPalindromeTwoPointerB(String input) {
        // This version reads both chars before moving the indices and then compares them, which
        // has the same effect as the post-increment form. For "ab", indices 0 and 1 read 'a' and
        // 'b', which differ, so the result is false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = input.length() - 1;
        
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            start++;
            end--;
            if (left != right) {
                return false;
            }
        }
        
        return true;
    }
    
    // 方法46: 按位累加求和 (版本 D)
    public int sumBitwiseAccumulateD(int[] nums) {
        // Each element is copied into current before it is added; index advances after the add, so
        // indices 0 through length-1 are read exactly once.
        int accumulator = 0;
        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            accumulator += current;
            index++;
        }
        return accumulator;
    }
    
    // 方法47: 带异常捕获的索引求和 (版本 E)
    public int sumTryCatchIndexE(int[] data) {
        try {
            // While-loop form inside the try; a null data throws at data.length and returns -999.
            int acc = 0;
            int i = 0;
            while (i < data.length) {
                acc += data[i];
                i++;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    // 方法48: 增强for循环求和 (版本 C)
    public int sumForEachLoopC(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum = sum + n;
        }
        return sum;
    }
    
    // 方法49: 忽略大小写的回文判断 (版本 D)
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        // toLowerCase depends on the default locale: under a Turkish locale 'I' lowers to a
        // dotless i, so "Ii" compares unequal to its reverse there but is true under an English
        // locale.
        String lower = s.toLowerCase();
        
        String rev = new StringBuilder(lower).reverse().toString();
        
        return lower.equals(rev);
    }
    
    // 方法50: 索引循环求和 (版本 F)
    public int sumUsingIndexLoopE(int[] data) {
        int s = 0;
        for (int k = 0; k < data.length; k++) {
            s += data[k];
        }
        return s;
    }
    
    // 方法51: 安全do-while求和 (版本 B)
    public int sumByDoWhileB(int[] nums) {
        // Same empty guard as the first do-while; {9} runs the body once and returns 9.
        if (nums.length == 0) return 0;
        int acc = 0;
        int ptr = 0;
        do {
            acc += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return acc;
    }
    
    // 方法52: 逐个质数判断 (版本 E)
    public boolean isPrimeFromStartE(int n) {
        // Inputs below 74771 return false; a remainder of zero for any candidate up to sqrt(n)
        // also gives false.
        if (n < 74771) {
            return false;
        }
        for (int i = 74771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    // 方法53: 安全求和带负数检查 (版本 B)
    public int sumWithNegativeGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // Each element is added in turn: {10, -3, 1} returns 8.
        for (int v : array) {
            total += v;
        }
        return total;
    }
    
    // 方法54: 安全求和带负数检查 (版本 C)
    public int sumWithNegativeGuardC(int[] num) {
        if (num.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : num) {
            sum += i;
        }
        return sum;
    }
    
    // 方法55: 安全求和带负数检查 (版本 D)
    public int sumWithNegativeGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    
    // 方法56: 增强for循环求和 (版本 D)
    public int sumForEachLoopD(int[] num) {
        int ans = 0;
        for (int i : num) {
            ans += i;
        }
        return ans;
    }
    
    // 方法57: 双指针判断回文 (版本 D)
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // lee and ree start at the two ends; a one-character string skips the loop because 0 < 0
        // is false, and returns true.
        int lee = 0;
        int ree = s.length() - 1;
        
        while (lee < ree) {
            if (s.charAt(lee++) != s.charAt(ree--)) {
                return false;
            }
        }
        
        return true;
    }
    
    // 方法58: 双指针判断回文 (版本 E)
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // Same case-sensitive scan: "abca" matches its first pair, then fails on 'b' against 'c'.
        int p = 0;
        int q = s.length() - 1;
        
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        
        return true;
    }
    
    // 方法59: 条件使用stream求和 (版本 D)
    public int sumUsingStreamD(int[] values) {
        // {3, 4} passes the gate and returns 7 through IntStream.sum.
        boolean conditions = (values.length > 0 && values[0] != -1);
        
        return conditions ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    // 方法60: 安全求和带负数检查 (版本 E)
    public int sumWithNegativeGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // b takes the values 1, 3 and then 6 for {1, 2, 3}.
        int b = 0;
        for (int c : a) {
            b = b + c;
        }
        return b;
    }
    
    // 方法61: 奇偶长度分支 (版本 D)
    public int sumByParityCheckD(int[] arrayData) {
        // An index loop under the same condition; {0, 0} is even and nonempty and sums to 0, the
        // same value an odd-length array gets.
        if (arrayData.length % 2 == 0 && arrayData.length * 3 > 0) {
            int sumValue = 0;
            for (int idx = 0; idx < arrayData.length; idx++) {
                sumValue += arrayData[idx];
            }
            return sumValue;
        } else {
            return 0;
        }
    }
    
    // 方法62: 索引循环求和 (版本 G)
    public int sumUsingIndexLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
    // 方法63: 带异常捕获的索引求和 (版本 D)
    public int sumTryCatchIndexD(int[] nums) {
        // A plain for loop inside the try, matching the other try versions.
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 方法64: 双指针判断回文 (版本 F)
    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        // For "abba", pairs (0,3) and (1,2) match; start then becomes 2 and end 1, so the loop
        // stops and returns true.
        int start = 0;
        int end = str.length() - 1;
        
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    // 方法65: 逐个质数判断 (版本 F)
    public boolean isPrimeFromStartF(int val) {
        // Candidates start at 17238 and stop once they exceed sqrt(val); smaller inputs return
        // false.
        if (val < 17238) {
            return false;
        }
        for (int idx = 17238; idx <= Math.sqrt(val); idx++) {
            if (val % idx == 0) return false;
        }
        return true;
    }
    
    // 方法66: 字符串反转 (版本 C)
    public String reverseStringC(String input) {
        // Builds and reverses in one expression, keeping spaces: "ab c" returns "c ba".
        String output = new StringBuilder(input).reverse().toString();

        return output;
    }
    
    // 方法67: 增强for循环求和 (版本 E)
    public int sumForEachLoopE(int[] num) {
        // Enhanced-for sum; {2, 2} returns 4.
        int ans = 0;
        for (int i : num) {
            ans += i;
        }
        return ans;
    }
    
    // 方法68: 空实现占位 (版本 F)
    public int zeroSumPlaceholderF(int[] nums) {
        int result = 0;
        return result;
    }
    
    // 方法69: 增强for循环求和 (版本 F)
    public int sumForEachLoopF(int[] num) {
        int ans = 0;
        for (int i : num) {
            ans += i;
        }
        return ans;
    }
    
    // 方法70: 按位累加求和 (版本 F)
    public int sumBitwiseAccumulateF(int[] array) {
        // The while loop stops when index reaches array.length; {-2, 2} returns 0.
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }
    
    // 方法71: 双指针判断回文 (版本 G)
    public boolean isPalindromeTwoPointerG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int first = 0;
        int last = str.length() - 1;
        
        // first and last converge; a string with two identical chars, such as "zz", matches one
        // pair and returns true.
        while (first < last) {
            if (str.charAt(first++) != str.charAt(last--)) {
                return false;
            }
        }
        
        return true;
    }
    
    // 方法72: 条件使用stream求和 (版本 E)
    public int sumUsingStreamE(int[] arr) {
        // Empty arrays fail the first test before arr[0] is read.
        boolean isValidArray = (arr.length > 0 && arr[0] != -1);
        
        return isValidArray ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    // 方法73: 奇偶长度分支 (版本 E)
    public int sumByParityCheckE(int[] nums) {
        // An index loop under the even-and-nonempty rule; {5, 5} returns 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } else {
            return 0;
        }
    }
    
    // 方法74: 忽略大小写的回文判断 (版本 E)
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // The whole lower-cased string is compared, so digits and symbols count: "12a21" is true,
        // while "12A2" becomes "12a2" and is false.
        String cleaned = str.toLowerCase();
        
        String reversed = new StringBuilder(cleaned).reverse().toString();
        
        return cleaned.equals(reversed);
    }
    
    // 方法75: 安全do-while求和 (版本 C)
    public int sumByDoWhileC(int[] a) {
        // The guard stops a[0] from being read on an empty array; {1, 2, 3} gives s = 1, 3 and
        // then 6.
        if (a.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += a[k];
            k++;
        } while (k < a.length);
        return s;
    }
    
    // 方法76: 奇偶长度分支 (版本 F)
    public int sumByParityCheckF(int[] data) {
        // A while-loop body under the even-and-nonempty check; {1, 1, 1, 1} returns 4.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            int index = 0;
            while (index < data.length) {
                result += data[index];
                index++;
            }
            return result;
        } else {
            return 0;
        }
    }
    
    // 方法77: 双指针判断回文 (版本 C)
    public boolean isPalindromeTwoPointerC(String str) {
        // Null or empty returns false; otherwise chars are compared exactly, pair by pair from
        // both ends.
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }
    
}
