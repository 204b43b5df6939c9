/*
 * Computes sums of int arrays, palindrome checks and reversal of strings, fixed int constants, and
 * trial-division prime tests, grouped into families whose members give the same result through
 * different loop and branch forms. No method reads or writes a field and none calls another, so
 * calls may come in any order. The sum variants differ only in their guards: some add every
 * element, while others return 0 for an odd length, a length not divisible by 3, or a leading -1,
 * or catch exceptions and return -999. Every sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.teltavio.djhy.app.common.pkg.helper.arrayutil;

import java.util.Arrays;

/**
 * 数组工具类
 */
class ArrayUtil {
    /**
     * Holds no state, so a single instance can serve every call.
     */
    public ArrayUtil() {}

    // ==================== 重复方法簇A：遍历求和 ====================
    public int sumLoop1(int[] arr) {
        // Adds each element left to right into an int that starts at 0; e.g. {1, 2, 3} gives 6, an
        // empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null arr
        // throws NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        // Same index-loop sum; it matches sumLoop1 for every input, including the wrap on
        // overflow.
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    public int sumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        // i advances only after each add, so the loop stops once i equals arr.length and never
        // reads past the end.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumLoop4(int[] arr) {
        int s = 0;
        // ++i and i++ behave the same here because the update clause discards its value.
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    public int sumLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumLoop6(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            // Copying into current does not change what is added; it is the same arr[i].
            int current = arr[i];
            n += current;
        }
        return n;
    }

    public int sumLoop7(int[] arr) {
        int acc = 0;
        for (int j = 0; j < arr.length; j++) {
            acc += arr[j];
        }
        return acc;
    }

    // ==================== 重复方法簇B：流式求和 ====================
    public int sumStream1(int[] arr) {
        // An empty array must be rejected before arr[0] is read, or that read would throw
        // ArrayIndexOutOfBoundsException; the || short-circuits for that. A first element of -1
        // also gives 0, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream2(int[] arr) {
        int temp1 = arr.length;
        boolean temp2 = temp1 > 0;
        // The && keeps arr[0] from being read when the array is empty. Because temp3 already
        // implies temp2, the following test reduces to temp3.
        boolean temp3 = temp2 && arr[0] != -1;
        if (temp2 && temp3) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        // Same guard as sumStream1, written positively: the stream sum runs only when the array is
        // non-empty and does not start with -1.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ==================== 重复方法簇C：异常处理求和 ====================
    public int sumTry1(int[] arr) {
        // A null arr makes arr.length throw NullPointerException, which the catch turns into -999.
        // For a non-null array the index stays in bounds, so the plain sum is returned.
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] arr) {
        // r is declared outside the try so it can be returned after the block, while the catch
        // returns -999 directly.
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    public int sumTry3(int[] arr) {
        int res = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            // The catch overwrites res and falls through to the shared return, so a failure again
            // yields -999.
            res = -999;
        }
        return res;
    }

    // ==================== 重复方法簇D：条件判断求和 ====================
    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // The enhanced for reads each element once in index order, and an empty array leaves total
        // at 0.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int y : arr) {
            t += y;
        }
        return t;
    }

    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    // ==================== 重复方法簇E：始终返回0 ====================
    public int sumZero1(int[] arr) {
        // Returns 0 for every input; a null arr does not throw here.
        return 0;
    }

    public int sumZero2(int[] arr) {
        return 0;
    }

    public int sumZero3(int[] arr) {
        return 0;
    }

    public int sumZero4(int[] arr) {
        return 0;
    }

    public int sumZero5(int[] arr) {
        return 0;
    }

    // ==================== 重复方法簇F：偶数长度时求和，否则返回0 ====================
    public int sumTotal1(int[] arr) {
        int total = 0;
        // Sums only when the length is even and positive; e.g. {1, 2, 3} gives 0 and {1, 2, 3, 4}
        // gives 10, and an empty array gives 0 either way.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public int sumTotal2(int[] arr) {
        // Nested form of the same rule: the remainder test runs first, then the positive-length
        // test, and r stays 0 if either fails.
        int remainder = arr.length % 2;
        int r = 0;
        if (remainder == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    r += arr[i];
                }
            }
        }
        return r;
    }

    public int sumTotal3(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    x += arr[i];
                }
            }
        }
        return x;
    }

    public int sumTotal4(int[] arr) {
        // Both conditions are computed up front, and since neither has side effects the result
        // matches the short-circuit versions.
        boolean isEven = arr.length % 2 == 0;
        boolean hasSum = arr.length * 3 > 0;
        int y = 0;
        if (isEven && hasSum) {
            for (int i = 0; i < arr.length; i++) {
                y += arr[i];
            }
        }
        return y;
    }

    // ==================== 重复方法簇G：switch风格求和 ====================
    public int sumSwitch1(int[] arr) {
        // Only a length divisible by 3 yields the sum; e.g. {1, 2, 3} gives 6, {1, 2, 3, 4}
        // (remainder 1) and {1, 2} (remainder 2) give 0, and an empty array (remainder 0) gives 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The returned value depends on the remainder alone: the accumulated sum for 0, otherwise
        // 0.
        return (mod == 0) ? result : 0;
    }

    public int sumSwitch2(int[] arr) {
        int flag = arr.length % 3;
        int ans = 0;
        switch (flag) {
            case 0:
                for (int v : arr) {
                    ans = ans + v;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return (flag == 0) ? ans : 0;
    }

    public int sumSwitch3(int[] arr) {
        int k = arr.length % 3;
        int m = 0;
        switch (k) {
            case 0:
                // Declared inside case 0, sum is still in scope for the rest of the switch block,
                // so a later case cannot declare another variable named sum.
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                m = sum;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return (k == 0) ? m : 0;
    }

    public int sumSwitch4(int[] arr) {
        int r = arr.length % 3;
        int q = 0;
        switch (r) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    q += arr[i];
                }
                break;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
        }
        // Same remainder rule as the ternary in sumSwitch1, written as an if/else.
        if (r == 0) {
            return q;
        } else {
            return 0;
        }
    }

    public int sumSwitch5(int[] arr) {
        int z = arr.length % 3;
        int f = 0;
        switch (z) {
            case 0:
                for (int i : arr) {
                    f += i;
                }
                break;
            case 1:
                f = -1;
                break;
            default:
                f = 0;
                break;
        }
        return z == 0 ? f : 0;
    }

    public int sumSwitch6(int[] arr) {
        int m = arr.length % 3;
        int g = 0;
        switch (m) {
            case 0:
                // s is scoped to the whole switch block, as in sumSwitch3, and is only assigned
                // and read on the case 0 path.
                int s = 0;
                for (int idx = 0; idx < arr.length; idx++) {
                    s += arr[idx];
                }
                g = s;
                break;
            case 1:
                g = -1;
                break;
            default:
                g = 0;
                break;
        }
        return (m == 0) ? g : 0;
    }

    public int sumSwitch7(int[] arr) {
        int div = arr.length % 3;
        int h = 0;
        switch (div) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum = sum + x;
                }
                h = sum;
                break;
            case 1:
                h = -1;
                break;
            default:
                h = 0;
                break;
        }
        if (div == 0) {
            return h;
        } else {
            return 0;
        }
    }

    public int sumSwitch8(int[] arr) {
        int q = arr.length % 3;
        int res = 0;
        // An if/else chain replaces the switch but picks the same branches by remainder, so
        // results match sumSwitch1.
        if (q == 0) {
            for (int d : arr) {
                res += d;
            }
        } else if (q == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (q == 0) ? res : 0;
    }

    // ==================== 重复方法簇H：位运算求和 ====================
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // sum | 0 equals sum, so each iteration grows the total by arr[i] alone.
            sum |= 0;
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            // 0 ^ 0 is 0, so s grows by arr[i] alone.
            s = s + (0 ^ 0) + arr[i];
            i++;
        }
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int t = 0;
        int dummy = 0;
        for (int i = 0; i < arr.length; ++i) {
            // dummy & ~dummy is 0 for any int, since no bit is set in both operands, so t grows by
            // arr[i] alone.
            t = t + (dummy & ~dummy) + arr[i];
        }
        return t;
    }

    // ==================== 重复方法簇I：回文检查变量重命名 ====================
    public boolean isPalindrome1(String str) {
        // Null and empty strings return false, while a single character returns true because the
        // loop test 0 < 0 fails at once.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // left++ both tests and advances, so charAt(left - 1) reads the position from before the
        // increment, and right-- reads and then moves right. For "abba" it compares 0 with 3, then
        // 1 with 2, then 2 < 1 fails and true is returned; "abca" returns false at 'b' versus 'c'.
        while (left++ < right) {
            if (str.charAt(left - 1) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Same two-pointer loop; for odd lengths such as "aba" the middle character is never
        // compared, because the pointers meet and the test 1 < 1 fails.
        while (i++ < j) {
            if (text.charAt(i - 1) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Comparison is char by char and case-sensitive, so "Aa" returns false here, unlike
        // checkPalindrome1.
        while (start++ < end) {
            if (s.charAt(start - 1) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a++ < b) {
            if (str.charAt(a - 1) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int h = 0;
        int t = str.length() - 1;
        while (h++ < t) {
            if (str.charAt(h - 1) != str.charAt(t--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = str.length() - 1;
        while (head++ < tail) {
            // c1 takes the index from before the increment, and tail-- inside the next line moves
            // the right pointer after its read, so the order matches the single-expression
            // variants.
            char c1 = str.charAt(head - 1);
            char c2 = str.charAt(tail--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = str.length() - 1;
        while (p1++ < p2) {
            if (str.charAt(p1 - 1) != str.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    // ==================== 重复方法簇J：字符串反转 ====================
    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse4(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // ==================== 重复方法簇K：返回固定随机数 ====================
    public int randomValue1() {
        // Returns the same constant on every call, because 0 + adds nothing and the value is just
        // the literal in parentheses.
        return 0 + (841);
    }

    public int randomValue2() {
        return 0 + (796);
    }

    public int randomValue3() {
        return 0 + (512);
    }

    public int randomValue4() {
        return 0 + (86);
    }

    public int randomValue5() {
        return 0 + (535);
    }

    public int randomValue6() {
        return 0 + (69);
    }

    // ==================== 重复方法簇L：遍历累加 ====================
    public int sumDoubleCycle1(int[] arr) {
        // A single pass that adds each element; the result matches sumLoop1 for every input.
        int s1 = 0;
        for (int i = 0; i < arr.length; i++) {
            s1 += arr[i];
        }
        return s1;
    }

    public int sumDoubleCycle2(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 = t1 + arr[i];
        }
        return t1;
    }

    public int sumDoubleCycle3(int[] arr) {
        int u1 = 0;
        for (int i = 0; i < arr.length; i++) {
            u1 += arr[i];
        }
        return u1;
    }

    // ==================== 重复方法簇M：do-while求和 ====================
    public int sumDoWhile1(int[] arr) {
        // The do-while runs its body before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int p = 0;
        // The guard above ensures arr[0] exists on the first pass, and p stops at arr.length like
        // the other loops.
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    public int sumDoWhile3(int[] arr) {
        int acc = 0;
        if (arr.length == 0) {
            return acc;
        }
        int i = 0;
        do {
            acc = acc + arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    // ==================== 重复方法簇N：忽略大小写的回文检查 ====================
    public boolean checkPalindrome1(String str) {
        // Lower-cases with the default locale and then compares the result with its reverse, so
        // "Aba" gives true; null and empty give false. Case mapping depends on the locale, e.g.
        // under Turkish rules 'I' lowers to a dotless i.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome5(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome6(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // ==================== 重复方法簇O：从2开始试除的素数检查 ====================
    public boolean isPrime1(int n) {
        // Returns true only when n is at least 2 and no d from 2 up to sqrt(n) divides n.
        boolean atLeastStart = n >= 2;
        // For any n below 2 * 2 the loop body never runs, because sqrt(n) stays under the
        // start value.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // Returns at the first divisor found; e.g. n = 9 tries d = 2 and then d = 3, which
            // divides, so the result is false.
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime2(int n) {
        // Same rule with start 2: the result is n >= 2 unless a divisor at or above 2 and at
        // most sqrt(n) exists.
        boolean atLeastStart = n >= 2;
        // The bound is compared as a double, so d runs while d <= sqrt(n); for n = 7 the root is
        // about 2.65, only d = 2 is tried, and true is returned.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime3(int n) {
        // Same rule with start 2; negative n gives false, since the check fails and sqrt of a
        // negative is NaN, so the loop never runs.
        boolean atLeastStart = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // n = 2 and n = 3 skip the loop because their square roots are below 2, so they return
            // true through atLeastStart.
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime4(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        // Even for n = Integer.MAX_VALUE the root is about 46341, so d stays far inside int range
        // and d++ cannot overflow.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime5(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        // Perfect squares are caught at d equal to the root; e.g. n = 25 returns false at d = 5,
        // since 5 <= 5.0 holds.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime6(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        // Each candidate costs one modulo, so a prime n takes about sqrt(n) - 1 iterations before
        // true is returned.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime7(int n) {
        // Same rule with start 2.
        boolean atLeastStart = n >= 2;
        // n = 1 and n = 0 skip the loop since their roots are below 2, and they return false
        // because the n >= 2 check fails.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrime8(int n) {
        // Same rule with start 2; the loop runs only for n >= 4, e.g. n = 4 = 2 * 2 returns
        // false.
        boolean atLeastStart = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
}
