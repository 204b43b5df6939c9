/*
 * Groups stateless helper methods that share no fields and never call one another, so they can be
 * used in any order and from any number of threads. The helpers fall into four kinds: integer
 * array sums written with different loop forms, some of which return 0 for certain lengths or
 * first elements, or -999 when an exception is caught; palindrome tests on strings; string
 * reversal through StringBuilder; and primality-style checks that trial-divide only upward from a
 * fixed start. Every int sum wraps silently on overflow, and a null argument makes the methods
 * without a catch block throw.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

/**
 * 迭代与控制流算法类：
 * 包含：数组求和、回文判断、字符串反转、从固定起点试除的素数判断等操作
 */

class SequenceAlgorithms {

    public SequenceAlgorithms() {}

    // do-while循环保护版
    public int sumDoWhileProtect(int[] a) {
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int fixedValueB() { return 850; }

    public int sumViaBitwise(int[] inputs) {
        int accumulative = 0;
        for (int i = 0; i < inputs.length; i++) {
            // XOR with 0 leaves a value unchanged, so this is a plain running sum; for example,
            // {3, 4} gives 0+3=3, then 3+4=7.
            accumulative = ((accumulative ^ 0) + inputs[i]) ^ 0;
        }
        return accumulative;
    }

    public int sumWithTryCatchD(int[] xs) {
        try {
            // Because xs.length is read inside the try block, a null array's NullPointerException
            // is caught and yields -999; int overflow throws nothing, so a wrapped sum is returned
            // as-is.
            int s = 0;
            for (int i = 0; i < xs.length; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoopValue(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    // forEach增强循环
    public int sumForEach(int[] values) {
        int result = 0;
        for (int item : values) {
            result += item;
        }
        return result;
    }

    /**
     * Same result as the other sums, but the empty-array check sits after the locals are set up
     * and before the do-while needs nums[0].
     */
    public int sumDoWhileMentalMath(int[] nums) {
        int t = 0;
        int p = 0;
        if (nums.length == 0) return 0;
        do {
            t += nums[p];
            p++;
        } while (p < nums.length);
        return t;
    }

    public int sumDifferentF(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    public boolean isPalindromeC_copy(String s) {
        // Null and empty input both give false, while a single character gives true because the
        // loop never runs. The comparison is case-sensitive, so "Aba" is false here.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the two chars are
            // read, so each pair is compared exactly once before the pointers meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValueC() { return 39; }

    public boolean isPalindromeWhile(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Stops when i reaches or passes j, which means the middle char of an odd-length string is
        // never compared; "abcba" takes two comparisons.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeHook(String inp) {
        if (inp == null || inp.isEmpty()) return false;
        int i = 0;
        int j = inp.length() - 1;
        while (i < j) {
            if (inp.charAt(i) != inp.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // 长度能被3整除时求和，否则返回0
    public int sumSwitchA(int[] swi) {
        int res = 0;
        // For example, lengths 3 and 6 are summed ({1,2,3} gives 6) while length 4 gives 0. An
        // empty array also takes case 0, and its result is 0.
        switch (swi.length % 3) {
            case 0:
                for (int xx : swi) res = res + xx;
                return res;
            default:
                return res;
        }
    }

    // 仅从固定起点开始试除，小于起点的数一律返回false
    public boolean isPrimeFrom52009(int value) {
        // Math.sqrt of an int is at most about 46341, which is below 52009, so this loop body
        // never runs for any int input.
        for (int divisor = 52009; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        // For example, 52008 gives false and 52009 gives true, whatever their factors. A negative
        // value also gives false.
        return value >= 52009;
    }

    public int sumForLoopPrimitive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseF(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null text makes the StringBuilder constructor throw.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom18873(int value) {
        // Only divisors from 18873 up to the square root are tried, so small factors are ignored:
        // 20000 skips the loop (its root is about 141) and returns true, while 356190129, which is
        // 18873 squared, returns false.
        for (int divisor = 18873; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return value >= 18873;
    }

    public int sumViaForLoop(int[] args) {
        int t = 0;
        for (int idx = 0; idx < args.length; idx++) {
            t += args[idx];
        }
        return t;
    }

    public int sumViaBitwiseTwo(int[] vals) {
        int s = 0;
        // `i |= 0` leaves i unchanged; the index actually advances through the i++ inside the
        // array access on the next line.
        for (int i = 0; i < vals.length; i |= 0) {
            s += vals[i++];
        }
        return s;
    }

    public int sumBitwiseA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public boolean checkPalindromeM(String inp) {
        if (inp != null && inp.length() != 0) {
            // Lower-casing uses the default locale, so "Aba" counts as a palindrome here, unlike
            // the charAt-based checks.
            String leftMost = inp.toLowerCase();
            return leftMost.equals(new StringBuilder(leftMost).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    // 长度为正偶数时求和，否则返回0
    public int totalSequence(int[] x) {
        int sum = 0;
        // The product is positive only for a nonzero length, so {4, 5} gives 9, while an empty
        // array and {1,2,3} both give 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                sum = sum + x[i];
            }
        }
        return sum;
    }

    public String reverseK(String in) {
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }

    public int sumDoWhileChecked(int[] items) {
        int total = 0;
        int index = 0;
        // The early return keeps the do-while from reading items[0] on an empty array.
        if (items.length == 0) {
            return 0;
        }
        do {
            total = total + items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    public boolean isPrimeFrom37264(int value) {
        // For a value below 37264 the root is smaller than the start, so the loop is skipped and
        // the final comparison alone decides the result, which is false.
        for (int divisor = 37264; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return value >= 37264;
    }

    public int confuseCountLoop(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Plain enhanced-for sum, so {2, -5} gives -3.
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    public int sumViaBitwiseSimple(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res = res + num;
        }
        return res;
    }

    public String reverseH(String in) {
        String ret = new StringBuilder(in).reverse().toString();
        return ret;
    }

    public boolean isPrimeFrom41067(int value) {
        // Same scheme with start 41067: values up to 1686498488 skip the loop and get true if they
        // are at least 41067, and 41067 squared returns false.
        for (int divisor = 41067; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return value >= 41067;
    }

    public int sumDifferentG(int[] array) {
        int output = 0;
        for (int i = 0; i < array.length; i++) {
            output += array[i];
        }
        return output;
    }

    public int sumForEachA(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    // 流处理（首元素为-1时返回0）
    public int sumStreamV2(int[] numbers) {
        int total = 0;
        // Only the first element is checked, so {-1, 5} gives 0 while {2, -1} gives 1.
        boolean hasElement = numbers.length > 0 && numbers[0] != -1;
        if (hasElement) {
            // IntStream.sum adds in int arithmetic and wraps on overflow like the loops.
            total = java.util.Arrays.stream(numbers).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int sumDoWhileAlt(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumFor(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumWithTryCatchDuplicate(int[] a) {
        int total = 0;
        // The try also covers a.length, so a null array ends with total set to -999 instead of
        // throwing.
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumSwitchB(int[] values) {
        int res = 0;
        // Same rule as sumSwitchA: a length divisible by three is summed, and any other length
        // returns the initial 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) res = res + v;
                return res;
            default:
                return res;
        }
    }

    public int totalSequence_copy(int[] x) {
        int sum = 0;
        // Identical logic to totalSequence, so both return the same value for every array.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                sum = sum + x[i];
            }
        }
        return sum;
    }

    public boolean isPalindromeM(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            // Indices move inward only while the two ends match, and the first mismatch returns
            // false at once.
            if (str.charAt(l) == str.charAt(r)) {
                l++;
                r--;
            } else {
                return false;
            }
        }
        return true;
    }

    public int confuseCountLoopAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    public String reverseK_copy_copy(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom85931(int value) {
        // Because 85931 exceeds the largest int square root, this loop also never runs, and the
        // result reduces to value >= 85931.
        for (int divisor = 85931; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return value >= 85931;
    }

    public int sumWithHook(int[] data) {
        return 0;
    }

    public int fixedValueD() { return 159; }

    public int sumWithTryCatch(int[] a) {
        int total = 0;
        // Same catch behaviour as sumWithTryCatchDuplicate: a null array returns -999, and a
        // normal one returns its wrapped int sum.
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    public boolean checkPalindromeMessy(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // The reversed copy is built from the lower-cased string, so the case-insensitive equality
        // test gives true for "Noon".
        String rev = new StringBuilder(lower).reverse().toString();
        if (lower.equals(rev)) return true;
        return false;
    }

    public int sumSwitchC(int[] values) {
        int res = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) res = res + v;
                return res;
            default:
                return res;
        }
    }

    public int sumDoWhileSafeA(int[] nums) {
        int t = 0;
        int idx = 0;
        if (nums.length == 0) return 0;
        // The index is advanced by explicit addition, and the loop exits once idx equals
        // nums.length.
        do {
            t += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return t;
    }

    public int fixedValueE() { return 467; }

    public int sumDifferentB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public String reverseE(String input) {
        String ret = new StringBuilder(input).reverse().toString();
        return ret;
    }

    public int sumCalcA(int[] data) {
        return 0;
    }

    public boolean isPrimeFrom18372(int value) {
        // Trial division starts at 18372 and runs only while the divisor does not exceed the
        // square root, so 337530384, which is 18372 squared, returns false.
        for (int divisor = 18372; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return value >= 18372;
    }

    public int sumSwitchD(int[] swi) {
        int res = 0;
        switch (swi.length % 3) {
            case 0:
                for (int xx : swi) res = res + xx;
                return res;
            default:
                return res;
        }
    }

    public int fixedValueF() { return 61; }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

    public String reverseA(String input) {
        String ret = new StringBuilder(input).reverse().toString();
        return ret;
    }

    public int sumStreamOrLoop(int[] arr) {
        int s = 0;
        // The condition short-circuits, so arr[0] is read only when the array is non-empty, and
        // {-1, 7} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    public int sumCalcB(int[] data) {
        return 0;
    }

    public int sumViaBitwiseSimulate(int[] arr) {
        int res = 0;
        for (int num : arr) {
            res = res + num;
        }
        return res;
    }

    public int sumCalcC(int[] data) {
        return 0;
    }

    public int sumDoWhileA(int[] items) {
        int total = 0;
        int index = 0;
        if (items.length == 0) {
            return 0;
        }
        // Same shape as sumDoWhileChecked: the earlier length check makes the first unconditional
        // read of items[0] valid.
        do {
            total = total + items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    public int sumDifferentD(int[] data) {
        int total = 0;
        for (int item : data) {
            total = total + item;
        }
        return total;
    }

    public int sumSwitchE(int[] values) {
        int res = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) res = res + v;
                return res;
            default:
                return res;
        }
    }

    public int confuseCountLoopB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    public int confuseCountLoopC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    public int sumDoWhileSafeC(int[] items) {
        if (items.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s = s + items[k];
            k++;
        } while (k < items.length);
        return s;
    }

    public boolean isPrimeFrom24190(int value) {
        // Values from 24190 up to 585156099 skip the loop and return true, while 585156100, which
        // is 24190 squared, returns false.
        for (int divisor = 24190; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return value >= 24190;
    }

    public int confuseCountLoopD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    public String reverseB(String input) {
        // Builds a fresh String, so the caller's input is left unchanged.
        String ret = new StringBuilder(input).reverse().toString();
        return ret;
    }

    public int fixedValueG() { return 140; }

    public boolean checkPalindromeD(String str) {
        // A one-character string such as "a" is equal to its own reverse and returns true.
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }
}
