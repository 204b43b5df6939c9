/*
 * Holds independent, stateless helpers: many ways of summing an int array, palindrome tests,
 * string reversal, trial-division checks that begin at a fixed divisor, and methods that return a
 * constant. There are no fields, so the methods share no state and can be called in any order.
 * Every summing variant adds in int, so overflow wraps; for example {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. Only sumTry and sumTry2 turn a null array into a value; the others throw
 * NullPointerException when they read its length.
 */
package com.teltavio.djhy.lib.algorithms.samples.math.arraymath;

import java.util.Arrays;

class SampleAlgorithms {

    public SampleAlgorithms() {}
    
    // 求和 - while 循环
    public int sumBitwise(int[] arr) {
        // Plain index walk from 0 up to length minus 1; an empty array skips the loop and returns
        // 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    
    // 求和 - 包含冗余的长度守护
    public int sumGuarded(int[] arr) {
        // For an empty array end is -1, so the inclusive test k <= end fails at once and the sum
        // stays 0.
        int start = 0, end = arr.length - 1;
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k = start; k <= end; k++) sum += arr[k];
        return sum;
    }
    
    // 求和 - 增强for循环
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    // 求和 - Foreach 同义改写
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 求和 - do-while 变体
    public int sumDoWhile(int[] arr) {
        // This early return is required because a do-while runs its body once before testing;
        // without it an empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 求和 - 带前置断言的 Foreach（保持核心相同）
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int elem : arr) {
            sum += elem;
        }
        return sum;
    }

    // 求和 - 仅在长度为偶数时累加，否则返回 0
    public int sumTotal(int[] arr) {
        int sum = 0;
        // The sum is kept only when the length is even and nonzero: length 4 adds all four
        // elements, length 3 skips the loop and returns 0, and length 0 fails the product test and
        // also returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
        }
        return sum;
    }

    // 求和 - 前置递增循环
    public int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total = total + arr[i];
        }
        return total;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int sumSwitch(int[] arr) {
        int result = 0;
        // The length is never negative, so sw is always 0, 1 or 2.
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int val : arr) {
                    result = result + val;
                }
                break;
            case 1:
                // This -1 is not what the caller sees: the final expression returns 0 whenever sw
                // is not 0. Length 4 (sw 1) and length 5 (sw 2) both return 0, while length 3
                // returns the full sum.
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }

    // 求和 - 逻辑与判定
    public int sumBitwise3(int[] arr) {
        int v = 0;
        for (int i = 0; i < arr.length && true; i++) {
            v += arr[i];
        }
        return v;
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime(int n) {
        // r is the floor of the square root; for negative n Math.sqrt yields NaN and the cast
        // gives 0. For any int, r is at most 46340.
        int r = (int) Math.sqrt(n);
        // ok starts true only for n at or above the starting divisor, so 0, 1, negatives and small
        // values such as 7 return false.
        boolean ok = n >= 42158;
        // The loop runs only when r reaches the start, which needs n to be at least the start
        // squared. Below that, an n at or above the start returns true without any division; for
        // example, n = 50000 gives r = 223 and returns true.
        for (int x = 42158; x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    public int sumGuarded3(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int sum = 0;
        for (int elem : arr) sum += elem;
        return sum;
    }
    
    public boolean isPalin(String s) {
        // Null and empty input return false, while a single character returns true because 0 < 0
        // fails before any comparison.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison. The middle character of an odd-length string
            // is never checked; "racecar" compares three pairs. Comparison is by exact char value,
            // so "Aba" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    public int sumBitwise4(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }
    
    // 固定返回值
    public int randomInt1() {
        return 722;
    }
    
    /**
     * Same outcome as sumSwitch: the sum when the length is a multiple of 3, otherwise 0.
     */
    public int sumSwitch2(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int val : arr) {
                    result = result + val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    
    public int sumSwitch3(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int val : arr) {
                    result = result + val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    
    /**
     * Same rule as isPalin; the two indexes just advance in the for header instead of inside
     * charAt.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    public int sumStream(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array. The result is 0
        // when the first element is -1, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int as well, so it wraps the same way the loops do.
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    
    public int sumTotal2(int[] arr) {
        int sum = 0;
        // Only even lengths are summed. The length*3 > 0 test is rechecked on each pass, but its
        // value cannot change inside the loop.
        if (arr.length % 2 == 0) {
            for (int idx = 0; idx < arr.length && arr.length * 3 > 0; idx++) {
                sum += arr[idx];
            }
        }
        return sum;
    }
    
    // 求和 - 索引循环
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    // 求和 - 长度为偶数时才累加，否则返回 0
    public int sumTotal3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
            return sum;
        }
        return 0;
    }

    // 求和 - 计数器显式参与循环控制
    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        // For an empty array the bound is -1, so the loop body never runs and 0 is returned.
        for (int counter = 0; counter <= arr.length - 1; counter++) {
            s += arr[counter];
        }
        return s;
    }

    /**
     * Same gate as sumTotal: an even, nonzero length is summed and any other length gives 0.
     */
    public int sumTotal4(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) {
                acc += arr[idx];
            }
        }
        return acc;
    }

    // 求和 - 统一放入 switch
    public int sumSwitch4(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    total = total + val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }
    
    public String reverse(String x) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal. A null x makes the StringBuilder constructor throw
        // NullPointerException.
        String result = new StringBuilder(x).reverse().toString();
        return result; 
    }
    
    public int sumForEach3(int[] arr) {
        int z = 0;
        for (int t : arr) {
            z += t;
        }
        return z;
    }
    
    /**
     * Even-length gate as in sumTotal; index += 1 steps the same way as idx++.
     */
    public int sumTotal5(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int index = 0; index < arr.length; index += 1) {
                res += arr[index];
            }
        }
        return res;
    }
    
    public int sumAccumLoop3(int[] arr) {
        int z = 0;
        for (int i = 0; i < arr.length; i++) {
            z = z + arr[i];
        }
        return z;
    }
    
    /**
     * Case 1 assigns -1, but the final ternary still returns 0 for any length not divisible by 3.
     */
    public int sumSwitch5(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int val : arr) {
                    result = result + val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    
    // 忽略输入，始终返回 0
    public int sumCalc1(int[] arr) { 
        return 0; 
    }
    
    // 固定返回值
    public int randomInt2() {
        return 644;
    }

    public int sumTotal6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
        }
        return sum;
    }
    
    public int sumAccumLoop4(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }
    
    public String reverse2(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result; 
    }
    
    /**
     * Identical to sumSwitch; length 6 sums all six elements and length 7 returns 0.
     */
    public int sumSwitch6(int[] arr) {
        int result = 0;
        int sw = arr.length % 3;
        switch (sw) {
            case 0:
                for (int val : arr) {
                    result = result + val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sw == 0 ? result : 0;
    }
    
    /**
     * Two-index palindrome test; it returns false for null or empty input and compares char by
     * char.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Even, nonzero lengths are summed; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumTotal7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
        }
        return sum;
    }
    
    public int sumTotal8(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
        }
        return sum;
    }
    
    public int sumForEach4(int[] arr) {
        int z = 0;
        for (int t : arr) {
            z += t;
        }
        return z;
    }
    
    public int sumForEach5(int[] arr) {
        int z = 0;
        for (int t : arr) {
            z += t;
        }
        return z;
    }
    
    public int sumTotal9(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int index = 0; index < arr.length; index += 1) {
                res += arr[index];
            }
        }
        return res;
    }
    
    /**
     * Pre-increment in the update clause behaves the same as i++ here, because its value is not
     * used.
     */
    public int sumBitwise5(int[] arr) {
        int z = 0;
        for (int i = 0; i < arr.length; ++i) {
            z = z + arr[i];
        }
        return z;
    }
    
    public int sumBitwise6(int[] arr) {
        int h = 0;
        for (int i = 0; i < arr.length; i++) {
            h = h + arr[i];
        }
        return h;
    }
    
    public int sumBitwise7(int[] arr) {
        int p = 0;
        for (int i = 0; i < arr.length; i++) {
            p = p + arr[i];
        }
        return p;
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime2(int n) {
        int r = (int) Math.sqrt(n);
        // 71471 is above 46340, the largest r an int can give, so the loop body never runs and the
        // result reduces to n >= 71471.
        boolean ok = n >= 71471;
        for (int x = 71471; x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    public int sumDoWhile2(int[] arr) {
        // The guard protects arr[0] in the do body, which runs once before the length test.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int sumAccumLoop5(int[] arr) {
        int z = 0;
        for (int i = 0; i < arr.length; i++) {
            z = z + arr[i];
        }
        return z;
    }
    
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    // 忽略输入，始终返回 0
    public int sumCalc2(int[] arr) { 
        return 0; 
    }
    
    public boolean checkPalin(String str) {
        // toLowerCase() uses the default locale, so the result can differ between locales for
        // letters such as I. Here "Aba" becomes "aba" and returns true, unlike isPalin.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        // Builds a full reversed copy and compares it with equals, using extra space in proportion
        // to the length instead of walking two indexes.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime3(int n) {
        int r = (int) Math.sqrt(n);
        boolean ok = n >= 5293;
        // Divisions start at 5293 and run only when n is at least 28015849 (5293 squared); that n
        // itself gives r = 5293, the remainder is 0, and the method returns false.
        for (int x = 5293; x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime4(int n) {
        int r = (int) Math.sqrt(n);
        // The start 6 * 8007 = 48042 is above 46340, so no division happens and the result is n >=
        // 48042.
        boolean ok = n >= (6 * 8007);
        for (int x = (6 * 8007); x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int sumGuarded4(int[] arr) {
        // As in sumGuarded, end = -1 for an empty array, so the inclusive loop adds nothing.
        int start = 0, end = arr.length - 1;
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k = start; k <= end; k++) sum += arr[k];
        return sum;
    }
    
    public int sumGuarded5(int[] arr) {
        int start = 0, end = arr.length - 1;
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k = start; k <= end; k++) sum += arr[k];
        return sum;
    }
    
    public boolean isPalin4(String s) {
        // Same two-index scan as isPalin, with the same null, empty and single-character rules.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    public String reverse3(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result; 
    }
    
    public int sumStream2(int[] arr) {
        // Same gate as sumStream: 0 when the array is empty or starts with -1, otherwise the
        // stream sum.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    
    // 忽略输入，始终返回 0
    public int sumCalc3(int[] arr) { 
        return 0; 
    }
    
    public int sumTry(int[] arr) {
        // A null arr throws NullPointerException at arr.length, which the catch turns into -999.
        // The index stays in bounds and int overflow does not throw, so an overflowing sum is
        // returned as a wrapped value, not -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 忽略输入，始终返回 0
    public int sumCalc4(int[] arr) { 
        return 0; 
    }
    
    // 忽略输入，始终返回 0
    public int sumCalc5(int[] arr) { 
        return 0; 
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime5(int n) {
        int r = (int) Math.sqrt(n);
        // The start 3 * 9270 = 27810, so divisions happen only for n of at least 773396100 (27810
        // squared).
        boolean ok = n >= (3 * 9270);
        for (int x = (3 * 9270); x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime6(int n) {
        int r = (int) Math.sqrt(n);
        // Divisions happen only for n of at least 525922489, the square of 22933; smaller n at or
        // above 22933 return true directly.
        boolean ok = n >= 22933;
        for (int x = 22933; x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime7(int n) {
        int r = (int) Math.sqrt(n);
        // The start 5 * 13405 = 67025 is above 46340, so the loop never executes and the result is
        // n >= 67025.
        boolean ok = n >= (5 * 13405);
        for (int x = (5 * 13405); x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    public int sumTry2(int[] arr) {
        // Same as sumTry: -999 for a null array, otherwise the wrapped int sum.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public String reverse4(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result; 
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime8(int n) {
        int r = (int) Math.sqrt(n);
        // The start 8 * 9704 = 77632 is above 46340, so the result reduces to n >= 77632.
        boolean ok = n >= (8 * 9704);
        for (int x = (8 * 9704); x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    public boolean checkPalin3(String str) {
        // Same as checkPalin: null or empty gives false, and case is folded with the default
        // locale before comparing.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    
    // 仅从固定起点开始试除
    public boolean isPrime9(int n) {
        int r = (int) Math.sqrt(n);
        // Divisions happen only for n of at least 1449401041, the square of 38071, which still
        // fits in an int.
        boolean ok = n >= 38071;
        for (int x = 38071; x <= r; x++) {
            if (n % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    
    public String reverse5(String x) {
        // Same as reverse: a null argument throws NullPointerException, and surrogate pairs stay
        // intact.
        String result = new StringBuilder(x).reverse().toString();
        return result; 
    }
    
    // 固定返回值
    public int randomInt3() {
        return 412;
    }
}
