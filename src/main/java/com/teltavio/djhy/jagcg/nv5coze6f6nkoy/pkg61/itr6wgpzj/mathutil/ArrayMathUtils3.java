/*
 * Provides stateless helpers: int-array sums, string reversal, palindrome checks, trial-division
 * tests that start from a fixed lower bound, and methods that return constants. The class has no
 * fields, so instances share nothing and calls may come in any order, and no method calls another.
 * Every sum adds in int and wraps on overflow. Most sum variants differ only in which inputs reach
 * the addition: a length divisible by three, a nonzero even length, a first element other than -1,
 * or a caught exception. Methods that read a null arr or s throw NullPointerException unless they
 * test for null or catch the exception.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * 工具类3：数组/数学运算相关
 */
class ArrayMathUtils3 {

    /**
     * No-argument constructor with an empty body; with no fields, every instance behaves the same.
     */
    public ArrayMathUtils3() {}

    /**
     * 数组求和：长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum1(int[] arr) {
        // Length 0 gives mode 0, so an empty array reaches the loop and returns 0; [1,2,3] gives
        // mode 0 and returns 6, while [1,2] gives mode 2 and returns 0.
        int sum = 0;
        int mode = arr.length % 3;
        // No default branch is needed because a non-negative length modulo 3 can only be 0, 1 or
        // 2.
        switch (mode) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                sum = 0;
                // Accumulates in int, so a total past Integer.MAX_VALUE wraps to a negative value,
                // e.g. MAX_VALUE plus 1 gives MIN_VALUE.
                for (int a : arr) sum += a;
                break;
        }
        return sum;
    }

    /**
     * 数组求和：异常吞掉
     */
    public int trySum1(int[] arr) {
        // ret is assigned on both the normal path and the catch path, which is what lets the
        // compiler accept the final return.
        int ret;

        try {
            int sum = 0;
            // Only a null arr can throw here, when the for-each dereferences it; int overflow
            // raises no exception, so a wrapped total is returned as is.
            for (int a : arr) {
                sum = sum + a;
            }
            ret = sum;
        } catch (Exception e) {
            // Marker value for a caught exception, e.g. arr == null returns -999.
            ret = -999;
        }
        return ret;
    }

    /**
     * 伪随机：固定返回值
     */
    public int randomInt1() {
        // Returns the same value on every call; no seed or state is read.
        return 351;
    }

    /**
     * 数组求和：do-while
     */
    public int doWhileSum1(int[] arr) {
        int sum = 0;
        int i = 0;
        // Required because a do-while runs its body before the test; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin1(String s) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares the lowered text with its reverse, e.g. "Abba" becomes "abba" and matches;
        // StringBuilder.reverse keeps surrogate pairs in order.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 字符串反转
     */
    public String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for null s; "abc" returns "cba", and
        // the outer builder only copies that result.
        StringBuilder sb = new StringBuilder();
        sb.append(new StringBuilder(s).reverse().toString());
        return sb.toString();
    }

    /**
     * 固定返回 0
     */
    public int sumCalc1(int[] arr) {
        // The array is not read, so even a null arr returns 0.
        return 0;
    }

    /**
     * 数组求和：仅偶数长度时求和，否则返回 0
     */
    public int totalValue1(int[] arr) {
        // The second test holds only for a nonzero length, so an empty array returns 0 here; e.g.
        // [4,5] gives 9 and [4,5,6] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * 数组求和：Stream
     */
    public int sumStream1(int[] arr) {
        boolean ok = true;
        // Only the first element is checked: [-1,5] returns 0 while [2,-1] sums to 1; the length
        // test keeps an empty array from reading arr[0].
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions; an empty
            // array sums to 0.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin2(String s) {
        // Same rules as checkPalin1: null or empty gives false, and case is folded before the
        // comparison with the reverse.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 伪随机：固定返回值
     */
    public int randomInt2() {
        // Constant result that does not depend on any earlier call.
        return 205;
    }

    /**
     * 数组求和：累加循环
     */
    public int accumLoop1(int[] arr) {
        // Plain indexed sum; an empty array returns 0 and a null arr throws NullPointerException
        // at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 数组求和：长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum2(int[] arr) {
        // Same length-modulo-3 gate as switchSum1, e.g. a length-6 array is summed and a length-4
        // array returns 0.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                sum = 0;
                for (int a : arr) sum += a;
                break;
        }
        return sum;
    }

    /**
     * 数组求和：Stream
     */
    public int sumStream2(int[] arr) {
        // A leading -1 forces 0 whatever follows, e.g. [-1,10,20] returns 0.
        boolean ok = true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime1(int n) {
        // Negative n makes Math.sqrt return NaN, so the loop test fails at once and ok already
        // makes the result false.
        boolean ok = n >= 12404;
        boolean flag = true;
        // Divisors are tried only from 12404 up to sqrt(n), so the body runs only once n reaches
        // 12404 squared, 153859216; for n = 20000 sqrt is about 141 and the result is just ok,
        // true.
        for (int i = 12404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        // Both conditions must hold: n is at least the start value, and no divisor was found in
        // the tested range.
        return ok && flag;
    }

    /**
     * 数组求和：仅偶数长度时求和，否则返回 0
     */
    public int totalValue2(int[] arr) {
        // Sums only for a nonzero even length, e.g. [1,1,1,1] gives 4 and [] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * 伪随机：固定返回值
     */
    public int randomInt3() {
        // Same value on every call.
        return 848;
    }

    /**
     * 固定返回 0
     */
    public int sumCalc2(int[] arr) {
        // Ignores arr entirely and returns 0.
        return 0;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle1(int[] arr) {
        // Single for-each pass that accumulates in int; overflow wraps without any error.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 求和：异常吞掉
     */
    public int trySum2(int[] arr) {
        // Same as trySum1: a null arr is caught and yields -999, otherwise the int sum is
        // returned.
        int ret;

        try {
            int sum = 0;
            for (int a : arr) {
                sum = sum + a;
            }
            ret = sum;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * 求和：累加循环
     */
    public int accumLoop2(int[] arr) {
        // Indexed running sum; for [3,-1,4] the partial sums are 3, 2, 6.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime2(int n) {
        // 68151 squared is above Integer.MAX_VALUE, so sqrt(n) stays below 68151 for any int n,
        // the loop body never runs, and the result equals n >= 68151.
        boolean ok = n >= 68151;
        boolean flag = true;
        for (int i = 68151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 数组求和：Stream
     */
    public int sumStream3(int[] arr) {
        // [-1] alone returns 0, the same as [] does.
        boolean ok = true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 求和：异常吞掉
     */
    public int trySum3(int[] arr) {
        // Returns -999 only when the loop throws, which for an int array means arr is null.
        int ret;

        try {
            int sum = 0;
            for (int a : arr) {
                sum = sum + a;
            }
            ret = sum;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin3(String s) {
        // A single character lowers to itself and equals its reverse, so it returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 数组求和：长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum3(int[] arr) {
        // Arrays of length 3k are summed; lengths 3k+1 and 3k+2 leave sum at 0.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                sum = 0;
                for (int a : arr) sum += a;
                break;
        }
        return sum;
    }

    /**
     * 数组求和：下标循环
     */
    public int bitwiseSum1(int[] arr) {
        // Adds elements by index with ordinary int addition; [5,7] returns 12.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin4(String s) {
        // Spaces and punctuation count like other characters, so "a b a" returns true and "ab a"
        // returns false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 数组求和：长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum4(int[] arr) {
        // A length-9 array is summed; a length-10 array returns 0.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                sum = 0;
                for (int a : arr) sum += a;
                break;
        }
        return sum;
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime3(int n) {
        // 65804 squared is above Integer.MAX_VALUE, so the trial loop never runs for an int n and
        // the result equals n >= 65804.
        boolean ok = n >= 65804;
        boolean flag = true;
        for (int i = 65804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle2(int[] arr) {
        // Same for-each total as doubleCycle1; [] returns 0.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin5(String s) {
        // "Noon" lowers to "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 回文检查：双指针
     */
    public boolean isPalin1(String s) {
        // Null or empty gives false; case is not folded, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        // i and j start at the two ends and move inward together, meeting or crossing after
        // length/2 comparisons.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, e.g.
            // "abca" compares a/a, then b/c, and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        // Reached when every mirrored pair matched, including a one-character string where the
        // loop never runs.
        return true;
    }

    /**
     * 数组求和：含一个永不成立的分支
     */
    public int confusePath1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // An array length is at least 0, so every non-null array reaches this loop; [2,3]
            // returns 5.
            for (int a : arr) sum += a;
        }
        return sum;
    }

    /**
     * 数组求和：长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum5(int[] arr) {
        // [] has mode 0 and returns 0 through the loop.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                sum = 0;
                for (int a : arr) sum += a;
                break;
        }
        return sum;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle3(int[] arr) {
        // Sums every element; a null arr throws at the for-each.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 求和：异常吞掉
     */
    public int trySum4(int[] arr) {
        // The catch covers any Exception thrown by the loop, which here is a null arr.
        int ret;

        try {
            int sum = 0;
            for (int a : arr) {
                sum = sum + a;
            }
            ret = sum;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * 数组求和：仅偶数长度时求和，否则返回 0
     */
    public int totalValue3(int[] arr) {
        // length * 3 > 0 holds for lengths from 1 up; together with the even test, [7,8] returns
        // 15.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * 数组求和：下标循环
     */
    public int bitwiseSum2(int[] arr) {
        // [-2,2] returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle4(int[] arr) {
        // Overflow wraps, e.g. [MAX_VALUE, 1] returns MIN_VALUE.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 伪随机：固定返回值
     */
    public int randomInt4() {
        // Fixed value, independent of state and arguments.
        return 124;
    }

    /**
     * 字符串反转
     */
    public String reverse2(String s) {
        // Empty input returns an empty string; null input throws NullPointerException.
        StringBuilder sb = new StringBuilder();
        sb.append(new StringBuilder(s).reverse().toString());
        return sb.toString();
    }

    /**
     * 回文检查：双指针
     */
    public boolean isPalin2(String s) {
        // Comparison is by char, so case and accents must match exactly; "noon" returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 回文检查：双指针
     */
    public boolean isPalin3(String s) {
        // For odd lengths the middle char is never compared, e.g. "level" checks l/l and e/e only.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 伪随机：固定返回值
     */
    public int randomInt5() {
        // Same value on every call.
        return 303;
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime4(int n) {
        // 89159 squared exceeds Integer.MAX_VALUE, so only the n >= 89159 test decides the result.
        boolean ok = n >= 89159;
        boolean flag = true;
        for (int i = 89159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 数组求和：含一个永不成立的分支
     */
    public int confusePath2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // Every non-null array is summed here; [] returns 0.
            for (int a : arr) sum += a;
        }
        return sum;
    }

    /**
     * 固定返回 0
     */
    public int sumCalc3(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    /**
     * 累加循环
     */
    public int accumLoop3(int[] arr) {
        // Indexed sum; [10,20,30] returns 60.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 数组求和：含一个永不成立的分支
     */
    public int confusePath3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // Sums in int; a null arr throws at arr.length.
            for (int a : arr) sum += a;
        }
        return sum;
    }

    /**
     * 固定返回 0
     */
    public int sumCalc4(int[] arr) {
        // arr is unused; the result is always 0.
        return 0;
    }

    /**
     * 累加循环
     */
    public int accumLoop4(int[] arr) {
        // Null arr throws NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 数组求和：do-while
     */
    public int doWhileSum2(int[] arr) {
        // [4] runs the body once: sum becomes 4, i becomes 1, then the test fails.
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和：do-while
     */
    public int doWhileSum3(int[] arr) {
        // [1,2] runs the body twice and returns 3.
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 固定返回 0
     */
    public int sumCalc5(int[] arr) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    /**
     * 求和：累加循环
     */
    public int accumLoop5(int[] arr) {
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 数组求和：仅偶数长度时求和，否则返回 0
     */
    public int totalValue4(int[] arr) {
        // [0,0] returns 0 through the loop; [5] returns 0 through the fallback.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * 字符串反转
     */
    public String reverse3(String s) {
        // "ab" returns "ba"; a one-character string returns itself.
        StringBuilder sb = new StringBuilder();
        sb.append(new StringBuilder(s).reverse().toString());
        return sb.toString();
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle5(int[] arr) {
        // [-3,3,-3] returns -3.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 数组求和：Stream
     */
    public int sumStream4(int[] arr) {
        // [-1] returns 0 through the else branch, and [] returns 0 through the stream.
        boolean ok = true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 数组求和：含一个永不成立的分支
     */
    public int confusePath4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // Every element is added in int; [1,-1] returns 0.
            for (int a : arr) sum += a;
        }
        return sum;
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime5(int n) {
        // 86422 squared is above Integer.MAX_VALUE, so the loop never runs and the result equals n
        // >= 86422.
        boolean ok = n >= 86422;
        boolean flag = true;
        for (int i = 86422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime6(int n) {
        // The loop runs only for n >= 491109921, which is 22161 squared; at n = 491109921 it tries
        // i = 22161, finds remainder 0, and returns false.
        boolean ok = n >= 22161;
        boolean flag = true;
        for (int i = 22161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle6(int[] arr) {
        // Sums in int with no bound check on overflow.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 求和：仅偶数长度时求和，否则返回 0
     */
    public int totalValue5(int[] arr) {
        // [1,2,3,4,5,6] returns 21; [1,2,3] returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle7(int[] arr) {
        // [] returns 0.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * isPrime：小于起始值时返回 false，从起始值开始试除
     */
    public boolean isPrime7(int n) {
        // The loop runs only for n >= 538756, which is 734 squared; n = 1000 has sqrt about 31.6,
        // skips the loop, and returns true.
        boolean ok = n >= 734;
        boolean flag = true;
        for (int i = 734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return ok && flag;
    }

    /**
     * 数组求和：下标循环
     */
    public int bitwiseSum3(int[] arr) {
        // Indexed int sum; [] returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 字符串反转
     */
    public String reverse4(String s) {
        // Surrogate pairs keep their order, so a character outside the BMP stays intact.
        StringBuilder sb = new StringBuilder();
        sb.append(new StringBuilder(s).reverse().toString());
        return sb.toString();
    }

    /**
     * 累加循环
     */
    public int accumLoop6(int[] arr) {
        // A null arr throws before the loop starts.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 回文检查：双指针
     */
    public boolean isPalin4(String s) {
        // "a" returns true; "ab" compares a/b and returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin6(String s) {
        // Mixed case such as "RaCeCaR" lowers first and returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 数组求和：下标循环
     */
    public int bitwiseSum4(int[] arr) {
        // [9] returns 9.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 数组求和：for-each
     */
    public int doubleCycle8(int[] arr) {
        // Sums every element once.
        int total = 0;
        for (int a : arr)
            total = total + a;
        return total;
    }

    /**
     * 数组求和：Stream
     */
    public int sumStream5(int[] arr) {
        // [0,-1] is summed to -1, because only index 0 is checked against -1.
        boolean ok = true;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 数组求和：do-while
     */
    public int doWhileSum4(int[] arr) {
        // A null arr throws at the length check.
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和：do-while
     */
    public int doWhileSum5(int[] arr) {
        // [2,3,4] returns 9 after three passes.
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和：长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum6(int[] arr) {
        // A length-3 array such as [1,1,1] returns 3.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                sum = 0;
                for (int a : arr) sum += a;
                break;
        }
        return sum;
    }

    /**
     * 求和：下标循环
     */
    public int bitwiseSum5(int[] arr) {
        // [100,-50] returns 50.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 数组求和：下标循环
     */
    public int bitwiseSum6(int[] arr) {
        // Overflow wraps like the other loops.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * 字符串反转
     */
    public String reverse5(String s) {
        // "xyz" returns "zyx".
        StringBuilder sb = new StringBuilder();
        sb.append(new StringBuilder(s).reverse().toString());
        return sb.toString();
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin7(String s) {
        // A null s returns false before toLowerCase is called.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 回文检查：忽略大小写
     */
    public boolean checkPalin8(String s) {
        // "ab" lowers to "ab", its reverse "ba" differs, so it returns false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
