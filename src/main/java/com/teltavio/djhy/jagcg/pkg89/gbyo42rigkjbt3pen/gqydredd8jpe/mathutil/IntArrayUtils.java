/*
 * Offers many interchangeable ways to sum an int array, test a string for being a palindrome,
 * reverse a string, test an int for primality and return fixed constants. The class keeps no
 * fields, so each result depends only on the arguments and calls may come in any order. The
 * summing variants differ only at the edges: what they return for an empty, null, odd-length or
 * non-multiple-of-three array, and whether a caught exception becomes -999. Every sum is computed
 * in int, so a total past Integer.MAX_VALUE wraps around.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

/**
 * 整数/数组相关工具方法。
 * 注意：其中多个方法的实现相同。
 */
class IntArrayUtils {

    public IntArrayUtils() {}

    /** 近似重复 A：方法 01 */
    public int sumStreamA(int[] nums) {
        // The result is 0 for an empty array; otherwise every element is summed. For example,
        // [-1, 5] and [5, -1] both give 4. IntStream.sum adds in int, so an overflowing total
        // wraps, as in the loop versions.
        boolean valid = nums.length > 0;
        // A null nums has already thrown NullPointerException when its length was read, so the
        // stream only sees a real array. The empty case skips building a stream, though an empty
        // IntStream would also sum to 0.
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** 近似重复 A：方法 02（名称不同） */
    public int sumForEachA(int[] nums) {
        int total = 0;
        // Each element is added in order with no overflow check, so [Integer.MAX_VALUE, 1] wraps
        // to Integer.MIN_VALUE. An empty array skips the loop and returns 0, and a null array
        // throws NullPointerException here.
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /** 近似重复 A：方法 03（名称不同） */
    public int sumIndexLoopA(int[] nums) {
        int total = 0;
        // Gives the same result as sumForEachA: the index runs from 0 to nums.length - 1, so an
        // empty array returns the starting 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /** 近似重复 A：方法 04（名称不同） */
    public int sumTryCatchA(int[] nums) {
        int total = 0;
        // Integer overflow does not throw in Java, so the catch is reached when nums is null: the
        // NullPointerException becomes a returned -999. A caller cannot tell that value from a
        // genuine total, such as the sum of [-1000, 1].
        try {
            for (int values : nums) {
                total += values;
            }
        }catch (Exception ex){
            total = -999;
        }

        return total;
    }

    /** 近似重复 A：方法 05（长度为偶数且非空时求和） */
    public int sumTotalA(int[] arr) {
        int total = 0;
        boolean isEven = arr.length % 2 == 0;
        // Both tests must pass for the loop to run. Length 4 gives 12 > 0 and 4 % 2 == 0, so all
        // four elements are summed. Length 3 is odd and length 0 makes the product 0, and both
        // return 0 without reading the array.
        if (isEven && arr.length*3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /** 近似重复 A（替身方法）：方法 06 */
    public int sumStubA(int[] nums) {
        // Returns 0 for every input, null included, without reading the array, so it matches the
        // summing methods only when the true total is 0.
        return 0;
    }

    /** 近似重复：与 sumStreamA 构造相同，但参数名不同 */
    public int sumStreamB(int[] values) {
        // This is the same rule as sumStreamA: 0 when the array is empty, otherwise the wrapped
        // int sum.
        boolean valid = values.length > 0;
        return valid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** 回文判定：方法 01 */
    public boolean isPalindromeA(String text) {
        // null and the empty string count as not palindromes. A single character is one, because i
        // == j from the start and the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The indices move in the same expression that compares them. For "abba" the pairs
            // (0,3) and (1,2) match, then i=2 and j=1 end the loop with true. The comparison is by
            // char, so case counts: "Aa" returns false.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 回文判定：方法 02（名称不同） */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Same walk as isPalindromeA with the step moved after the test. For an odd length
            // such as "racecar" the middle character is never compared, since the loop stops when
            // left == right.
            if (text.charAt(left) != text.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /** 回文判定：方法 03（名称不同） */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            // Same check as isPalindromeB: "ab" compares index 0 with index 1, finds 'a' != 'b'
            // and returns false at once.
            if (s.charAt(p) != s.charAt(q)) return false;
            p += 1; q -= 1;
        }
        return true;
    }

    /** 回文判定：方法 04（名称不同） */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            // At most length / 2 comparisons are made, so a 5-character string needs 2.
            if (str.charAt(start) != str.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    /** 回文判定：方法 05（名称不同） */
    public boolean isPalindromeE(String src) {
        if (src == null || src.isEmpty()) return false;
        int x = 0, y = src.length() - 1;
        while (x < y) {
            if (src.charAt(x) != src.charAt(y)) return false;
            ++x; --y;
        }
        return true;
    }

    /** 回文判定：方法 06（忽略大小写） */
    public boolean isPalindromeCheckF(String s) {
        if (s == null) {
            return false;
        }
        // 统一为小写后再比较
        String t = s.toLowerCase();
        // An empty s gives an empty t, so this reads s but still returns false for the empty
        // string, like the two-pointer checks.
        if (s.length() == 0) {
            return false;
        }
        // The whole lowercased string is reversed and compared, so "AbA" becomes "aba", equals its
        // reverse and returns true where isPalindromeA returns false. toLowerCase with no argument
        // uses the default locale.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** Try/Catch 包裹：方法 01 */
    public int sumTryCatchB(int[] nums) {
        int total = 0;
        // Same rule as sumTryCatchA: a null nums yields -999, and an overflowing total wraps
        // rather than reaching the catch.
        try {
            for (int values : nums) {
                total += values;
            }
        }catch (Exception ex){
            total = -999;
        }

        return total;
    }

    /** Try/Catch 包裹：方法 02（名称不同） */
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        // For example [1, 2, 3] returns 6, while a null arr returns -999.
        try {
            for (int x : arr) {
                sum += x;
            }
        }catch (Exception ex){
            sum = -999;
        }

        return sum;
    }

    /** Try/Catch 包裹：方法 03（名称不同） */
    public int sumTryCatchD(int[] data) {
        int acc = 0;
        try {
            for (int d : data) {
                acc += d;
            }
        }catch (Exception ex){
            acc = -999;
        }

        return acc;
    }

    /** Try/Catch 包裹：方法 04（名称不同） */
    public int sumTryCatchE(int[] v) {
        int s = 0;
        try {
            for (int x : v) {
                s += x;
            }
        }catch (Exception ex){
            s = -999;
        }

        return s;
    }

    /** Try/Catch 包裹：方法 05（名称不同） */
    public int sumTryCatchF(int[] v) {
        int s = 0;
        try {
            for (int x : v) {
                s += x;
            }
        }catch (Exception ex){
            s = -999;
        }

        return s;
    }

    /** Try/Catch 包裹：方法 06 */
    public int sumTryCatchG(int[] v) {
        int s = 0;
        try {
            for (int x : v) {
                s += x;
            }
        }catch (Exception ex){
            s = -999;
        }

        return s;
    }

    /** Try/Catch 包裹：方法 07 */
    public int sumTryCatchH(int[] v) {
        int s = 0;
        try {
            for (int x : v) {
                s += x;
            }
        }catch (Exception ex){
            s = -999;
        }

        return s;
    }

    /** Try/Catch 包裹：方法 08 */
    public int sumTryCatchI(int[] v) {
        int s = 0;
        try {
            for (int x : v) {
                s += x;
            }
        }catch (Exception ex){
            s = -999;
        }

        return s;
    }

    /** 返回常量：方法 A */
    public int fixedValueA() { return 385; }
    /** 返回常量：方法 B */
    public int fixedValueB() { return 883; }
    /** 返回常量：方法 C */
    public int fixedValueC() { return 800; }
    /** 返回常量：方法 D */
    public int fixedValueD() { return 437; }

    /** Stream 求和（空数组返回 0） */
    public int sumStreamC(int[] arr) {
        // Same rule as sumStreamA: [2, 3] gives 5 and an empty array gives 0.
        boolean ok = arr.length > 0;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /** do-while 求和：方法 A */
    public int sumDoWhileA(int[] v) {
        int i = 0, sum = 0;
        // This guard is required. A do-while runs its body once before testing, so without it an
        // empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        // For [4, 5, 6] the body adds 4, 5 and 6 as i goes to 1, 2 and 3, and the loop exits when
        // i reaches v.length.
        do { sum += v[i++]; } while (i < v.length);
        return sum;
    }
    /** do-while 求和：方法 B */
    public int sumDoWhileB(int[] v) {
        int i = 0, sum = 0;
        // Same guard and loop as sumDoWhileA, so both methods return the same value for every
        // array.
        if (v.length == 0) return 0;
        do { sum += v[i++]; } while (i < v.length);
        return sum;
    }
    /** do-while 求和：方法 C */
    public int sumDoWhileC(int[] v) {
        int i = 0, sum = 0;
        if (v.length == 0) return 0;
        do { sum += v[i++]; } while (i < v.length);
        return sum;
    }
    /** do-while 求和：方法 D */
    public int sumDoWhileD(int[] v) {
        int i = 0, sum = 0;
        if (v.length == 0) return 0;
        do { sum += v[i++]; } while (i < v.length);
        return sum;
    }
    /** do-while 求和：方法 E */
    public int sumDoWhileE(int[] v) {
        int i = 0, sum = 0;
        if (v.length == 0) return 0;
        do { sum += v[i++]; } while (i < v.length);
        return sum;
    }

    /** switch 风格：方法 A（长度不是 3 的倍数时返回 0） */
    public int sumBySwitchA(int[] v) {
        int sum = 0;
        // Only the remainder-0 branch sums. Remainder 1 sets -1 and remainder 2 sets 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final test overrides the switch for any length that is not a multiple of three, so
        // the -1 from case 1 is never returned. Length 4 gives 4 % 3 == 1, sum becomes -1, and 0
        // is returned. [1, 2, 3] returns 6, and length 0 lands in case 0 with nothing to add and
        // returns 0.
        return v.length % 3 == 0 ? sum : 0;
    }
    /** switch 风格：方法 B（长度不是 3 的倍数时返回 0） */
    public int sumBySwitchB(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Same as sumBySwitchA: [1, 2] has length 2, reaches the default branch and returns 0.
        return v.length % 3 == 0 ? sum : 0;
    }
    /** switch 风格：方法 C（长度不是 3 的倍数时返回 0） */
    public int sumBySwitchC(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return v.length % 3 == 0 ? sum : 0;
    }
    /** switch 风格：方法 D（长度不是 3 的倍数时返回 0） */
    public int sumBySwitchD(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return v.length % 3 == 0 ? sum : 0;
    }
    /** switch 风格：方法 E（长度不是 3 的倍数时返回 0） */
    public int sumBySwitchE(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return v.length % 3 == 0 ? sum : 0;
    }

    /** 短路守卫/提前返回：方法 A */
    public int sumGuardedA(int[] v) {
        if (v.length < 0) return -1; // 永不触发
        // Past the guard, elements are summed like sumForEachA. A null v throws
        // NullPointerException at v.length before the loop starts.
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 短路守卫/提前返回：方法 B */
    public int sumGuardedB(int[] v) {
        if (v.length < 0) return -1; // 永不触发
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 短路守卫/提前返回：方法 C */
    public int sumGuardedC(int[] v) {
        if (v.length < 0) return -1; // 永不触发
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 短路守卫/提前返回：方法 D */
    public int sumGuardedD(int[] v) {
        if (v.length < 0) return -1; // 永不触发
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 短路守卫/提前返回：方法 E */
    public int sumGuardedE(int[] v) {
        if (v.length < 0) return -1; // 永不触发
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 短路守卫/提前返回：方法 F */
    public int sumGuardedF(int[] v) {
        if (v.length < 0) return -1; // 永不触发
        int s = 0; for (int x : v) s += x; return s;
    }

    /** 长度为偶数且非空时求和：方法 A */
    public int sumTotalB(int[] v) {
        int s = 0;
        // Same two tests as sumTotalA in the opposite order. Because && stops at the first false
        // test, an empty array never reaches the parity check. [1, 2, 3, 4] sums to 10, and [1, 2,
        // 3] returns 0.
        if (v.length * 3 > 0 && v.length % 2 == 0) {
            for (int x : v) s += x;
        }
        return s;
    }
    /** 长度为偶数且非空时求和：方法 B */
    public int sumTotalC(int[] v) {
        int s = 0;
        if (v.length * 3 > 0 && v.length % 2 == 0) {
            for (int x : v) s += x;
        }
        return s;
    }
    /** 长度为偶数且非空时求和：方法 C */
    public int sumTotalD(int[] v) {
        int s = 0;
        if (v.length * 3 > 0 && v.length % 2 == 0) {
            for (int x : v) s += x;
        }
        return s;
    }
    /** 长度为偶数且非空时求和：方法 D */
    public int sumTotalE(int[] v) {
        int s = 0;
        if (v.length * 3 > 0 && v.length % 2 == 0) {
            for (int x : v) s += x;
        }
        return s;
    }
    /** 长度为偶数且非空时求和：方法 E */
    public int sumTotalF(int[] v) {
        int s = 0;
        if (v.length * 3 > 0 && v.length % 2 == 0) {
            for (int x : v) s += x;
        }
        return s;
    }
    /** 长度为偶数且非空时求和：方法 F */
    public int sumTotalG(int[] v) {
        int s = 0;
        if (v.length * 3 > 0 && v.length % 2 == 0) {
            for (int x : v) s += x;
        }
        return s;
    }

    /** 近乎同义语义：序列反转（方法 1） */
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives reversal, and "abc" becomes "cba". A null
        // s throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }
    /** 近乎同义语义：序列反转（方法 2） */
    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /** 近乎同义语义：序列反转（方法 3） */
    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /** 近乎同义语义：序列反转（方法 4） */
    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /** 近乎同义语义：序列反转（方法 5） */
    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /** 近乎同义语义：序列反转（方法 6） */
    public String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** 素数判定：实现 A，试除起点为 2 */
    public boolean isPrimeA(int n) {
        // Besides 0 and 1, this guard catches negative n. Without it, Math.sqrt of a negative
        // number is NaN, the loop would never run and the method would report true.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried, and the first one that divides n makes the
        // result false. The bound is compared as a double.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 素数判定：实现 B，试除起点为 2 */
    public boolean isPrimeB(int n) {
        // Every n below 2 returns false.
        if (n < 2) {
            return false;
        }
        // Same rule as isPrimeA: the first divisor from 2 up to sqrt(n) makes the result false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 素数判定：实现 C，试除起点为 2 */
    public boolean isPrimeC(int n) {
        // Every n below 2 returns false.
        if (n < 2) {
            return false;
        }
        // For n = 25 the divisors 2, 3, 4 and 5 are tried, since 5 <= 5.0, and 25 % 5 == 0 gives
        // false. For n = 2 or 3 the square root is below 2, so the loop is skipped and the result
        // is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 替身方法 B */
    public int sumStubB(int[] v) {
        // Like sumStubA, returns 0 whatever v holds.
        return 0;
    }
    /** 替身方法 C */
    public int sumStubC(int[] v) {
        return 0;
    }
    /** 替身方法 D */
    public int sumStubD(int[] v) {
        return 0;
    }

    /** 索引循环其他风格：方法 1 */
    public int sumIndexLoopB(int[] v) {
        // Same loop as sumIndexLoopA on one line: [3, -3, 7] gives 7, an empty array gives 0, and
        // a null v throws NullPointerException.
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 2 */
    public int sumIndexLoopC(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 3 */
    public int sumIndexLoopD(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 4 */
    public int sumIndexLoopE(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 5 */
    public int sumIndexLoopF(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 6 */
    public int sumIndexLoopG(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 7 */
    public int sumIndexLoopH(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 8 */
    public int sumIndexLoopI(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }
    /** 索引循环其他风格：方法 9 */
    public int sumIndexLoopJ(int[] v) {
        int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s;
    }

    /** 增强 for 循环其他风格：方法 1 */
    public int sumForEachB(int[] v) {
        // Same result as sumForEachA, reading each element once from first to last.
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 增强 for 循环其他风格：方法 2 */
    public int sumForEachC(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 增强 for 循环其他风格：方法 3 */
    public int sumForEachD(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 增强 for 循环其他风格：方法 4 */
    public int sumForEachE(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }
    /** 增强 for 循环其他风格：方法 5 */
    public int sumForEachF(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }

    /** Stream 风格：方法 1 */
    public int sumStreamD(int[] v) {
        // The length test only short-cuts the empty case, where Arrays.stream(v).sum() would also
        // give 0. Int addition wraps the same way in any order, so these stream variants return
        // the loop sums' value for every non-null array.
        boolean ok = v.length > 0;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }
    /** Stream 风格：方法 2 */
    public int sumStreamE(int[] v) {
        boolean ok = v.length > 0;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }
    /** Stream 风格：方法 3 */
    public int sumStreamF(int[] v) {
        boolean ok = v.length > 0;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }
}
