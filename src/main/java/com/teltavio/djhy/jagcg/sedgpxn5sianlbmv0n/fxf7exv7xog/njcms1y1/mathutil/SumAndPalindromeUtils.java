/*
 * Groups stateless helpers that sum int arrays under different guard rules, test strings for
 * palindromes with or without case folding, reverse strings, check primality by trial division
 * from a fixed start, and return fixed literals. No method reads or writes shared state and none
 * calls another, so calls may come in any order and from any instance. Several methods share
 * identical bodies, so a change to one variant's behaviour does not carry over to its twins. All
 * sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

// 工具类
class SumAndPalindromeUtils {

        /**
         * There are no fields, so every instance behaves the same; the methods need an instance
         * only because none of them is static.
         */
        public SumAndPalindromeUtils() {}

        // 求和方法（for循环）
        public int sumByForLoop1(int[] numbers) {
                // Adds elements left to right; an empty array gives 0, a null array throws
                // NullPointerException at numbers.length, and {Integer.MAX_VALUE, 1} wraps to
                // Integer.MIN_VALUE.
                int total = 0;
                for (int i = 0; i < numbers.length; i++) {
                        total += numbers[i];
                }
                return total;
        }

        // Stream + 边界检查
        public int sumByStreamChecked3(int[] arr) {
                // Returns 0 for an empty array and also whenever the first element is exactly -1,
                // whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4. The length test must
                // stay first: && skips reading arr[0] on an empty array, which would otherwise
                // throw ArrayIndexOutOfBoundsException.
                if (arr.length > 0 && arr[0] != -1) {
                        // IntStream.sum adds in int, so it wraps on overflow exactly like the
                        // loop-based variants.
                        return Arrays.stream(arr).sum();
                }
                return 0;
        }

        // for循环 + 索引赋值
        public int sumByIndexLoop1(int[] input) {
                // Same result as sumByForLoop1 for every input, including 0 for empty and
                // NullPointerException for null.
                int total = 0;
                for (int index = 0; index < input.length; index++) {
                        total += input[index];
                }
                return total;
        }

        // do-while 循环 + 判空
        public int sumByDoWhile1(int[] arr) {
                // This early return is required because a do-while runs its body once before
                // testing, so an empty array would read arr[0] and throw
                // ArrayIndexOutOfBoundsException.
                if (arr.length == 0) return 0;
                int result = 0;
                int idx = 0;
                // Each pass adds one element and then advances idx; for {2, 3} the body runs
                // twice, total 5, and stops when idx reaches 2.
                do {
                        result += arr[idx];
                        idx++;
                } while (idx < arr.length);
                return result;
        }

        // Stream + 边界检查
        public int sumByStreamChecked4(int[] arr) {
                // Same guard as sumByStreamChecked3: an empty array or a leading -1 yields 0,
                // otherwise the full sum.
                if (arr.length > 0 && arr[0] != -1) {
                        return Arrays.stream(arr).sum();
                }
                return 0;
        }

        // do-while 循环 + 判空
        public int sumByDoWhile2(int[] arr) {
                // Empty input returns 0 here, before the do-while can index past the end.
                if (arr.length == 0) return 0;
                int result = 0;
                int idx = 0;
                do {
                        result += arr[idx];
                        idx++;
                } while (idx < arr.length);
                return result;
        }

        // 取模结构 + 计算（仅长度为3的倍数时返回总和，否则返回0）
        public int sumByModuloSwitch1(int[] input) {
                int total = 0;
                // Only remainder 0 accumulates the elements; an empty array also has remainder 0
                // and so sums to 0.
                switch (input.length % 3) {
                case 0:
                        for (int num : input) {
                                total += num;
                        }
                        break;
                case 1:
                        total = -1;
                        break;
                default:
                        total = 0;
                }
                // The ternary decides the result from the length alone, so only lengths divisible
                // by three return the sum: {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both
                // give 0.
                return input.length % 3 == 0 ? total : 0;
        }

        // 常量返回
        public int constantValue1() {
                // Takes no input and returns the same literal on every call.
                return 548;
        }

        // 增强for循环累加
        public int sumByEnhancedFor1(int[] arr) {
                // The enhanced for visits every element once; null throws NullPointerException and
                // empty gives 0.
                int accumulator = 0;
                for (int e : arr) {
                        accumulator += e;
                }
                return accumulator;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal1(int[] data) {
                int output = 0;
                boolean conditionParity = data.length % 2 == 0;
                // For any non-empty array this is true, so with the parity test the sum is
                // returned only for even, non-empty lengths.
                boolean conditionSize = data.length * 3 > 0;

                // Example: {4, 6} passes both tests and gives 10, {4, 6, 1} fails parity and gives
                // 0, and {} fails the size test and gives 0.
                if (conditionParity && conditionSize) {
                        int acc = 0;
                        for (int item : data) {
                                acc += item;
                        }
                        output = acc;
                }
                return output;
        }

        // 回文检查（toLowerCase + reverse）
        public boolean checkPalindrome1(String input) {
                // Null and empty strings return false rather than true, so callers get false for
                // inputs with no characters.
                if (input == null || input.length() == 0) return false;
                // Lowercasing both sides makes the test case-insensitive, using the default
                // locale, so "Level" gives true.
                String lower = input.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs in order, so supplementary
                // characters reverse as whole code points.
                String reversed = new StringBuilder(lower).reverse().toString();
                return lower.equals(reversed);
        }

        // for循环累加
        public int sumByForLoop3(int[] data) {
                // Plain indexed sum, same behaviour as sumByForLoop1.
                int acc = 0;
                for (int idx = 0; idx < data.length; idx++) {
                        acc += data[idx];
                }
                return acc;
        }

        // 索引循环求和
        public int sumByIndexLoop2(int[] a) {
                // Indexed sum; int wraparound on overflow, 0 for empty.
                int total = 0;
                for (int i = 0; i < a.length; i++) {
                        total += a[i];
                }
                return total;
        }

        // 索引循环求和
        public int sumByIndexLoop3(int[] a) {
                // Identical body to sumByIndexLoop2.
                int total = 0;
                for (int i = 0; i < a.length; i++) {
                        total += a[i];
                }
                return total;
        }

        // 常量返回
        public int constantValue2() {
                return 40;
        }

        // 常量返回
        public int constantValue3() {
                return 131;
        }

        // for循环累加
        public int sumByForLoop2(int[] data) {
                // Same indexed accumulation as sumByForLoop3.
                int acc = 0;
                for (int idx = 0; idx < data.length; idx++) {
                        acc += data[idx];
                }
                return acc;
        }

        // Stream + 边界检查
        public int sumByStreamChecked2(int[] arr) {
                // Empty array or first element -1 gives 0; otherwise the stream sum.
                if (arr.length > 0 && arr[0] != -1) {
                        return Arrays.stream(arr).sum();
                }
                return 0;
        }

        // 不做任何事，仅返回0
        public int sumAlwaysZero1(int[] input) {
                // Returns 0 without reading its argument, so even a null array gives 0.
                return 0;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal2(int[] input) {
                int answer = 0;
                // Returns the sum only for even, non-empty lengths; odd lengths give 0.
                if (input.length % 2 == 0 && input.length * 3 > 0) {
                        int sum = 0;
                        for (int num : input) {
                                sum += num;
                        }
                        answer = sum;
                }
                return answer;
        }

        // 反转字符串
        public String reverseString1(String input) {
                // A null input throws NullPointerException from the StringBuilder constructor; an
                // empty string comes back empty.
                String reversed = new StringBuilder(input).reverse().toString();
                return reversed;
        }

        // Stream + 边界检查
        public int sumByStreamChecked5(int[] arr) {
                // Same leading -1 and empty-array guard as the other stream variants.
                if (arr.length > 0 && arr[0] != -1) {
                        return Arrays.stream(arr).sum();
                }
                return 0;
        }

        // 回文判断
        public boolean isPalindrome1(String input) {
                // Unlike checkPalindrome1, characters are compared exactly, so "Level" gives false
                // here; null and empty still give false.
                if (input == null || input.isEmpty()) return false;
                // Two indices close in from both ends; the loop ends when they meet or cross, so
                // an odd length never compares its middle character and a one-character string
                // returns true.
                int left = 0, right = input.length() - 1;
                while (left < right) {
                        // Post-increment and post-decrement compare the current pair before
                        // moving; for "abca" the pairs are (a, a) then (b, c), which differ, so it
                        // returns false.
                        if (input.charAt(left++) != input.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        // 回文判断
        public boolean isPalindrome2(String str) {
                // Same two-index comparison as isPalindrome1: case-sensitive, false for null or
                // empty.
                if (str == null || str.isEmpty()) return false;
                int i = 0, j = str.length() - 1;
                while (i < j) {
                        if (str.charAt(i++) != str.charAt(j--)) {
                                return false;
                        }
                }
                return true;
        }

        // 反转字符串
        public String reverseString2(String input) {
                // Same as reverseString1: null throws NullPointerException from the constructor.
                String reversed = new StringBuilder(input).reverse().toString();
                return reversed;
        }

        // 素数判定（小于阈值直接返回false，从阈值开始试除）
        public boolean isPrime1(int num) {
                boolean isPrime = true;
                int threshold = 73808;
                // Any num below the threshold returns false, including 0, negatives and small
                // primes such as 7.
                if (num < threshold) return false;
                // The square root of the largest int is about 46341, below this threshold, so for
                // every num reaching this loop the condition fails at once and the method returns
                // true without trying a divisor.
                for (int i = threshold; i <= Math.sqrt(num); i++) {
                        if (num % i == 0) {
                                isPrime = false;
                                break;
                        }
                }
                return isPrime;
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch2(int[] items) {
                int result = 0;
                // Only a length divisible by three yields the sum; the final ternary returns 0 for
                // the other remainders.
                switch (items.length % 3) {
                case 0:
                        for (int v : items) {
                                result += v;
                        }
                        break;
                case 1:
                        result = -1;
                        break;
                default:
                        result = 0;
                }
                return items.length % 3 == 0 ? result : 0;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal3(int[] arr) {
                int sum = 0;
                // Even, non-empty lengths get the sum; all others get 0.
                if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                        int tmp = 0;
                        for (int e : arr) {
                                tmp += e;
                        }
                        sum = tmp;
                }
                return sum;
        }

        // 不做任何事，仅返回0
        public int sumAlwaysZero2(int[] nothing) {
                // Ignores its argument and returns 0 for any input, null included.
                return 0;
        }

        // 判断回文（双指针）
        public boolean isPalindrome3(String target) {
                // Case-sensitive two-index palindrome check; null or empty gives false, a single
                // character gives true.
                if (target == null || target.isEmpty()) return false;
                int p1 = 0, p2 = target.length() - 1;
                while (p1 < p2) {
                        if (target.charAt(p1++) != target.charAt(p2--)) {
                                return false;
                        }
                }
                return true;
        }

        // Stream + 边界检查
        public int sumByStreamChecked6(int[] data) {
                // First element -1 or empty array gives 0, otherwise the int sum.
                if (data.length > 0 && data[0] != -1) {
                        return Arrays.stream(data).sum();
                }
                return 0;
        }

        // do-while 循环 + 判空
        public int sumByDoWhile3(int[] items) {
                // The empty check precedes the do-while so index 0 is read only when it exists.
                if (items.length == 0) return 0;
                int sum = 0, i = 0;
                do {
                        sum += items[i];
                        i++;
                } while (i < items.length);
                return sum;
        }

        // 前置负数检查
        public int sumNegativeGuard1(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                // Sums with int wraparound; an empty array gives 0 and null throws
                // NullPointerException at array.length.
                for (int value : arr) sum += value;
                return sum;
        }

        // 前置负数检查
        public int sumNegativeGuard2(int[] array) {
                if (array.length < 0) return -1;
                int total = 0;
                for (int number : array) total += number;
                return total;
        }

        // 不做任何事，仅返回0
        public int sumAlwaysZero3(int[] input) {
                return 0;
        }

        // 回文检查（toLowerCase + reverse）
        public boolean checkPalindrome2(String text) {
                // Case-insensitive check via default-locale lowercasing; null or empty gives
                // false.
                if (text == null || text.length() == 0) return false;
                String normalized = text.toLowerCase();
                String reversed = new StringBuilder(normalized).reverse().toString();
                return normalized.equals(reversed);
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch4(int[] a) {
                int s = 0;
                // Length remainder 0 sums the array; the return line maps remainders 1 and 2 to 0.
                switch (a.length % 3) {
                case 0:
                        for (int v : a) {
                                s += v;
                        }
                        break;
                case 1:
                        s = -1;
                        break;
                default:
                        s = 0;
                }
                return a.length % 3 == 0 ? s : 0;
        }

        // 常量返回
        public int constantValue5() {
                // Fixed literal, no input.
                return 773;
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch5(int[] a) {
                int s = 0;
                // Same length-multiple-of-three rule as sumByModuloSwitch4.
                switch (a.length % 3) {
                case 0:
                        for (int v : a) {
                                s += v;
                        }
                        break;
                case 1:
                        s = -1;
                        break;
                default:
                        s = 0;
                }
                return a.length % 3 == 0 ? s : 0;
        }

        // 常量返回
        public int constantValue6() {
                // Fixed literal, no input.
                return 591;
        }

        // 判断回文（双指针）
        public boolean isPalindrome4(String target) {
                // Exact-character two-index check, false for null or empty.
                if (target == null || target.isEmpty()) return false;
                int p1 = 0, p2 = target.length() - 1;
                while (p1 < p2) {
                        if (target.charAt(p1++) != target.charAt(p2--)) {
                                return false;
                        }
                }
                return true;
        }

        // 前置负数检查
        public int sumNegativeGuard3(int[] array) {
                if (array.length < 0) return -1;
                int total = 0;
                // Plain sum; the method's result equals sumByEnhancedFor1 for any non-null array.
                for (int number : array) total += number;
                return total;
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch6(int[] a) {
                int s = 0;
                // Sum only when the length is 0, 3, 6 and so on; otherwise 0.
                switch (a.length % 3) {
                case 0:
                        for (int v : a) {
                                s += v;
                        }
                        break;
                case 1:
                        s = -1;
                        break;
                default:
                        s = 0;
                }
                return a.length % 3 == 0 ? s : 0;
        }

        // 不做任何事，仅返回0
        public int sumAlwaysZero4(int[] input) {
                // Returns 0 regardless of input.
                return 0;
        }

        // 索引循环求和
        public int sumByIndexLoop4(int[] items) {
                // Indexed sum with int wraparound.
                int s = 0;
                for (int i = 0; i < items.length; i++) {
                        s += items[i];
                }
                return s;
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch7(int[] a) {
                int s = 0;
                // Same length-divisible-by-three rule; {5, 5, 5} gives 15, {5, 5} gives 0.
                switch (a.length % 3) {
                case 0:
                        for (int v : a) {
                                s += v;
                        }
                        break;
                case 1:
                        s = -1;
                        break;
                default:
                        s = 0;
                }
                return a.length % 3 == 0 ? s : 0;
        }

        // 增强for循环累加
        public int sumByEnhancedFor2(int[] data) {
                // Sums every element; 0 for empty.
                int total = 0;
                for (int d : data) {
                        total += d;
                }
                return total;
        }

        // do-while 循环 + 判空
        public int sumByDoWhile4(int[] items) {
                // Guard keeps the do-while from reading index 0 of an empty array.
                if (items.length == 0) return 0;
                int sum = 0, i = 0;
                do {
                        sum += items[i];
                        i++;
                } while (i < items.length);
                return sum;
        }

        // 回文检查（toLowerCase + reverse）
        public boolean checkPalindrome3(String text) {
                // Lowercases once and compares against its own reversal, so "Noon" gives true.
                if (text == null || text.length() == 0) return false;
                String normalized = text.toLowerCase();
                String reversed = new StringBuilder(normalized).reverse().toString();
                return normalized.equals(reversed);
        }

        // 索引循环求和
        public int sumByIndexLoop5(int[] items) {
                // Indexed sum, same as sumByIndexLoop4.
                int s = 0;
                for (int i = 0; i < items.length; i++) {
                        s += items[i];
                }
                return s;
        }

        // 判断回文（双指针）
        public boolean isPalindrome5(String target) {
                // Two-index case-sensitive check; "aba" gives true after one compared pair.
                if (target == null || target.isEmpty()) return false;
                int p1 = 0, p2 = target.length() - 1;
                while (p1 < p2) {
                        if (target.charAt(p1++) != target.charAt(p2--)) {
                                return false;
                        }
                }
                return true;
        }

        // do-while 循环 + 判空
        public int sumByDoWhile5(int[] items) {
                // Empty returns 0 before the body runs once.
                if (items.length == 0) return 0;
                int sum = 0, i = 0;
                do {
                        sum += items[i];
                        i++;
                } while (i < items.length);
                return sum;
        }

        // for循环累加
        public int sumByForLoop4(int[] items) {
                // Indexed accumulation with wraparound.
                int total = 0;
                for (int i = 0; i < items.length; i++) {
                        total += items[i];
                }
                return total;
        }

        // 回文检查（toLowerCase + reverse）
        public boolean checkPalindrome4(String text) {
                // Case-insensitive reverse comparison; null or empty gives false.
                if (text == null || text.length() == 0) return false;
                String normalized = text.toLowerCase();
                String reversed = new StringBuilder(normalized).reverse().toString();
                return normalized.equals(reversed);
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch8(int[] items) {
                int result = 0;
                // Sum for lengths divisible by three, 0 otherwise.
                switch (items.length % 3) {
                case 0:
                        for (int v : items) {
                                result += v;
                        }
                        break;
                case 1:
                        result = -1;
                        break;
                default:
                        result = 0;
                }
                return items.length % 3 == 0 ? result : 0;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal4(int[] items) {
                int out = 0;
                // Sum for even, non-empty lengths, 0 otherwise.
                if (items.length % 2 == 0 && items.length * 3 > 0) {
                        int acc = 0;
                        for (int x : items) {
                                acc += x;
                        }
                        out = acc;
                }
                return out;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal5(int[] items) {
                int out = 0;
                // Same parity and size rule as sumByParityTotal4.
                if (items.length % 2 == 0 && items.length * 3 > 0) {
                        int acc = 0;
                        for (int x : items) {
                                acc += x;
                        }
                        out = acc;
                }
                return out;
        }

        // 增强for循环累加
        public int sumByEnhancedFor3(int[] items) {
                // Enhanced-for sum; null throws NullPointerException.
                int sum = 0;
                for (int x : items) {
                        sum += x;
                }
                return sum;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal6(int[] items) {
                int out = 0;
                // Even, non-empty lengths get the sum; {1} gives 0.
                if (items.length % 2 == 0 && items.length * 3 > 0) {
                        int acc = 0;
                        for (int x : items) {
                                acc += x;
                        }
                        out = acc;
                }
                return out;
        }

        // do-while 循环 + 判空
        public int sumByDoWhile6(int[] seq) {
                // The length check must precede the do-while, whose body always runs once.
                if (seq.length == 0) return 0;
                int tot = 0, i = 0;
                do {
                        tot += seq[i];
                        i++;
                } while (i < seq.length);
                return tot;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal7(int[] seq) {
                int res = 0;
                // Same even, non-empty rule, written with an indexed loop.
                if (seq.length % 2 == 0 && seq.length * 3 > 0) {
                        int tot = 0;
                        for (int i = 0; i < seq.length; i++) {
                                tot += seq[i];
                        }
                        res = tot;
                }
                return res;
        }

        // try-catch 求和
        public int sumByTryCatch1(int[] array) {
                // A null array throws NullPointerException inside the try and is turned into -999;
                // overflow raises no exception, so a wrapped sum is returned as it is.
                try {
                        int count = 0;
                        for (int i = 0; i < array.length; i++) {
                                count += array[i];
                        }
                        return count;
                } catch (Exception e) {
                        return -999;
                }
        }

        // 反转字符串
        public String reverseString3(String text) {
          // Null input throws NullPointerException, since nothing here catches it.
          String reversed = new StringBuilder(text).reverse().toString();
          return reversed;
        }

        // 前置负数检查
        public int sumNegativeGuard4(int[] array) {
                if (array.length < 0) return -1;
                int total = 0;
                // Sums with wraparound; empty gives 0.
                for (int number : array) total += number;
                return total;
        }

        // try-catch 求和
        public int sumByTryCatch2(int[] array) {
                // Null array maps to -999 through the catch; any non-null array returns its int
                // sum.
                try {
                        int count = 0;
                        for (int i = 0; i < array.length; i++) {
                                count += array[i];
                        }
                        return count;
                } catch (Exception e) {
                        return -999;
                }
        }

        // 判断回文（双指针）
        public boolean isPalindrome6(String target) {
                // Case-sensitive two-index palindrome check; a single character returns true.
                if (target == null || target.isEmpty()) return false;
                int p1 = 0, p2 = target.length() - 1;
                while (p1 < p2) {
                        if (target.charAt(p1++) != target.charAt(p2--)) {
                                return false;
                        }
                }
                return true;
        }

        // try-catch 求和
        public int sumByTryCatch3(int[] array) {
                // Same catch-to -999 mapping as sumByTryCatch1.
                try {
                        int count = 0;
                        for (int i = 0; i < array.length; i++) {
                                count += array[i];
                        }
                        return count;
                } catch (Exception e) {
                        return -999;
                }
        }

        // for循环累加
        public int sumByForLoop5(int[] data) {
                // Indexed sum; null throws NullPointerException.
                int acc = 0;
                for (int idx = 0; idx < data.length; idx++) {
                        acc += data[idx];
                }
                return acc;
        }

        // Stream + 边界检查
        public int sumByStreamChecked7(int[] arr) {
                // Empty array or leading -1 gives 0.
                if (arr.length > 0 && arr[0] != -1) {
                        return Arrays.stream(arr).sum();
                }
                return 0;
        }

        // 不做任何事，仅返回0
        public int sumAlwaysZero5(int[] input) {
                // Always 0, input unread.
                return 0;
        }

        // for循环累加
        public int sumByForLoop6(int[] arr) {
                // Indexed sum with int wraparound.
                int tot = 0;
                for (int i = 0; i < arr.length; i++) {
                        tot += arr[i];
                }
                return tot;
        }

        // 前置负数检查
        public int sumNegativeGuard5(int[] array) {
                if (array.length < 0) return -1;
                int total = 0;
                // Plain sum; empty gives 0.
                for (int number : array) total += number;
                return total;
        }

        // 取模结构 + 计算
        public int sumByModuloSwitch9(int[] items) {
                int result = 0;
                // Sum only when the length is a multiple of three.
                switch (items.length % 3) {
                case 0:
                        for (int v : items) {
                                result += v;
                        }
                        break;
                case 1:
                        result = -1;
                        break;
                default:
                        result = 0;
                }
                return items.length % 3 == 0 ? result : 0;
        }

        // try-catch 求和
        public int sumByTryCatch4(int[] arr) {
                // Null input yields -999 via the catch; otherwise the int sum.
                try {
                        int tot = 0;
                        for (int i = 0; i < arr.length; i++) {
                                tot += arr[i];
                        }
                        return tot;
                } catch (Exception e) {
                        return -999;
                }
        }

        // 素数判定（小于阈值直接返回false，从阈值开始试除）
        public boolean isPrime2(int n) {
                boolean isP = true;
                int threshold = 10138;
                // Any n below the threshold returns false, including small primes and negatives.
                if (n < threshold) return false;
                // 10138 squared is 102779044, so the loop body runs only for n at or above that: n
                // = 102779044 meets i = 10138 with remainder 0 and returns false, while every n
                // from 10138 to 102779043 returns true without a single division.
                for (int i = threshold; i <= Math.sqrt(n); i++) {
                        if (n % i == 0) {
                                isP = false;
                                break;
                        }
                }
                return isP;
        }

        // 不做任何事，仅返回0
        public int sumAlwaysZero6(int[] input) {
                // Returns 0 regardless of input.
                return 0;
        }

        // for循环累加
        public int sumByForLoop7(int[] arr) {
                // Indexed sum with int wraparound; 0 for empty.
                int tot = 0;
                for (int i = 0; i < arr.length; i++) {
                        tot += arr[i];
                }
                return tot;
        }

        // 奇偶 + 条件判断求和
        public int sumByParityTotal8(int[] seq) {
                int res = 0;
                // Even, non-empty lengths return the sum, others 0.
                if (seq.length % 2 == 0 && seq.length * 3 > 0) {
                        int tot = 0;
                        for (int i = 0; i < seq.length; i++) {
                                tot += seq[i];
                        }
                        res = tot;
                }
                return res;
        }

        // 判断回文（双指针）
        public boolean isPalindrome7(String target) {
                // Exact-character two-index check; null or empty gives false.
                if (target == null || target.isEmpty()) return false;
                int p1 = 0, p2 = target.length() - 1;
                while (p1 < p2) {
                        if (target.charAt(p1++) != target.charAt(p2--)) {
                                return false;
                        }
                }
                return true;
        }
}
