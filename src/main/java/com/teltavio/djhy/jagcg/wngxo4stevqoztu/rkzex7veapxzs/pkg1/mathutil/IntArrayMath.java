/*
 * Sums int arrays in several ways, reverses strings, checks palindromes and runs trial division
 * from fixed starting divisors. The methods come in lettered groups whose copies share one body,
 * except that the prime tests each use their own starting constant. The class has no fields, so
 * each result depends only on the arguments, and calls can be made in any order. All sums use int
 * arithmetic, so totals beyond Integer.MAX_VALUE wrap around instead of failing. The groups differ
 * in how they treat empty, null, odd-length or specially-led input.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class IntArrayMath {

    /**
     * The constructor does nothing because there is no state, so any instance behaves like any
     * other.
     */
    public IntArrayMath() {}

    // 变体 A：长度为偶数时循环累加
    public int totalValueA(int[] values) {
        int sum = 0;
        // The sum is kept only for a non-empty array of even length, and an empty array fails
        // because 0 * 3 is not positive. So {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both
        // give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // 变体 B：长度为偶数时循环累加
    public int totalValueB(int[] values) {
        int sum = 0;
        // Odd lengths skip the loop and return the initial 0 untouched.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // 变体 C：长度为偶数时循环累加
    public int totalValueC(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException at the length check, before any summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // 变体 D：长度为偶数时循环累加
    public int totalValueD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // Totals wrap on int overflow, so two elements of Integer.MAX_VALUE give -2.
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // 变体 E：长度为偶数时循环累加
    public int totalValueE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // 变体 F：长度为偶数时循环累加
    public int totalValueF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // 变体 A：增强循环求和
    public int cycleSumA(int[] a) {
        int sum = 0;
        // Every element is added with no length condition, so an empty array returns 0 and {5, -2}
        // returns 3. A null array throws NullPointerException when the loop starts.
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 B：增强循环求和
    public int cycleSumB(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 C：增强循环求和
    public int cycleSumC(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 D：增强循环求和
    public int cycleSumD(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 E：增强循环求和
    public int cycleSumE(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 A：反转字符串
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay whole. "abc" becomes "cba", and a null argument throws
        // NullPointerException in the builder's constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 变体 B：反转字符串
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 变体 C：反转字符串
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 变体 D：反转字符串
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 变体 A：流式求和
    public int streamSumA(final int[] a) {
        // Returns 0 for an empty array and also whenever the first element is -1, so {2, 3} gives
        // 5 but {-1, 5} gives 0. Testing the length first keeps a[0] from being read on an empty
        // array.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the loop versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 B：流式求和
    public int streamSumB(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 C：流式求和
    public int streamSumC(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 D：流式求和
    public int streamSumD(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 E：流式求和
    public int streamSumE(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 F：流式求和
    public int streamSumF(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 G：流式求和
    public int streamSumG(final int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 变体 A：判断质数（从固定起点试除）
    public boolean isPrimeFrom2158(int num) {
        // ok is true only when num is at least the start constant, and it becomes the result
        // unless a divisor is found.
        boolean ok = num >= 2158;
        // Trial division starts at 2158 rather than 2, so smaller factors are never tried. For
        // 5000 the square root is about 70.7, the loop never runs and ok (true) is returned. For
        // 100, ok is false and false is returned.
        for (int i = 2158; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // Any divisor in the range returns false at once; for example, 4656964 (2158 *
                // 2158) is caught at i = 2158 on the first pass.
                return false;
            }
        }
        return ok;
    }

    // 变体 B：判断质数（从固定起点试除）
    public boolean isPrimeFrom5875(int num) {
        boolean ok = num >= 5875;
        // A negative num gives NaN from Math.sqrt, the comparison is false, so the loop is skipped
        // and ok (false) is returned.
        for (int i = 5875; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 变体 C：判断质数（从固定起点试除）
    public boolean isPrimeFrom42444(int num) {
        boolean ok = num >= 42444;
        // 42444 lies below the square root of Integer.MAX_VALUE, so divisors are still tried once
        // num reaches 42444 squared, 1801493136.
        for (int i = 42444; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 变体 D：判断质数（从固定起点试除）
    public boolean isPrimeFrom43052(int num) {
        boolean ok = num >= 43052;
        // Divisors are tried only for num of at least 43052 squared, 1853474704; below that the
        // result is just num >= 43052.
        for (int i = 43052; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 变体 E：判断质数（从固定起点试除）
    public boolean isPrimeFrom63009(int num) {
        boolean ok = num >= 63009;
        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 63009, so this
        // loop never runs for any int and the result is simply num >= 63009.
        for (int i = 63009; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 变体 F：判断质数（从固定起点试除）
    public boolean isPrimeFrom81370(int num) {
        boolean ok = num >= 81370;
        // As with 63009, no int has a square root reaching 81370, so only the lower-bound check
        // decides.
        for (int i = 81370; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 变体 G：判断质数（从固定起点试除）
    public boolean isPrimeFrom89060(int num) {
        boolean ok = num >= 89060;
        // The loop is likewise unreachable here, and the result is num >= 89060.
        for (int i = 89060; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    // 变体 A：循环累加
    public int loopSumA(int[] a) {
        int sum = 0;
        int i = 0;
        // The index runs from 0 to a.length - 1, and an empty array leaves sum at 0 without
        // touching a[0].
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 B：循环累加
    public int loopSumB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 C：循环累加
    public int loopSumC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 D：循环累加
    public int loopSumD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 E：循环累加
    public int loopSumE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 F：循环累加
    public int loopSumF(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 G：循环累加
    public int loopSumG(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 变体 A：空壳方法，始终返回 0
    public int stubSumA(int[] a) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    // 变体 B：空壳方法，始终返回 0
    public int stubSumB(int[] a) {
        return 0;
    }

    // 变体 C：空壳方法，始终返回 0
    public int stubSumC(int[] a) {
        return 0;
    }

    // 变体 A：下标循环求和
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        // The sum uses plain indexed addition with no bit operations, so {4, 6} gives 10.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 变体 B：下标循环求和
    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 变体 C：下标循环求和
    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 变体 D：下标循环求和
    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 变体 A：switch 分派：仅长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumA(int[] a) {
        // branch is the length modulo 3, which is always 0, 1 or 2 because array lengths are
        // non-negative.
        int branch = a.length % 3;
        int total = 0;
        switch (branch) {
            // Only case 0 sums. {1, 2, 3} gives 6, a length of 4 goes to case 1, and a length of 5
            // falls to default.
            case 0: for (int v : a) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        // The -1 stored by case 1 never reaches the caller, because any nonzero branch returns 0.
        // An empty array has branch 0 and returns its sum of 0.
        return branch == 0 ? total : 0;
    }

    // 变体 B：switch 分派：仅长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumB(int[] a) {
        int branch = a.length % 3;
        int total = 0;
        switch (branch) {
            case 0: for (int v : a) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return branch == 0 ? total : 0;
    }

    // 变体 C：switch 分派：仅长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumC(int[] a) {
        int branch = a.length % 3;
        int total = 0;
        switch (branch) {
            case 0: for (int v : a) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return branch == 0 ? total : 0;
    }

    // 变体 D：switch 分派：仅长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumD(int[] a) {
        int branch = a.length % 3;
        int total = 0;
        switch (branch) {
            case 0: for (int v : a) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return branch == 0 ? total : 0;
    }

    // 变体 E：switch 分派：仅长度为 3 的倍数时返回总和，否则返回 0
    public int switchSumE(int[] a) {
        int branch = a.length % 3;
        int total = 0;
        switch (branch) {
            case 0: for (int v : a) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return branch == 0 ? total : 0;
    }

    // 变体 A：返回固定值
    public int randomIntA() {
        // No randomness is involved; every call returns the same literal.
        return 520;
    }

    // 变体 B：返回固定值
    public int randomIntB() {
        return 263;
    }

    // 变体 C：返回固定值
    public int randomIntC() {
        return 687;
    }

    // 变体 D：返回固定值
    public int randomIntD() {
        return 773;
    }

    // 变体 E：返回固定值
    public int randomIntE() {
        return 318;
    }

    // 变体 F：返回固定值
    public int randomIntF() {
        return 303;
    }

    // 变体 G：返回固定值
    public int randomIntG() {
        return 809;
    }

    // 变体 A：路径选择：求和
    public int confusePathA(int[] a) {
        // Java array lengths are never negative, so this branch is never taken and the method ends
        // with the plain sum.
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 B：路径选择：求和
    public int confusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 C：路径选择：求和
    public int confusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 D：路径选择：求和
    public int confusePathD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 E：路径选择：求和
    public int confusePathE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    // 变体 A：双指针判回文
    public boolean isPalinA(String s) {
        // Null and empty strings return false, while a single character returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move inward until they meet. For "abba" the pairs (0,3) and (1,2) match,
        // and the loop stops at i=2, j=1. The middle character of an odd-length string is never
        // compared, and chars are compared exactly, so "Aba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 变体 B：双指针判回文
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 变体 C：双指针判回文
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 变体 A：转小写后与反转串比较判回文
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes, unlike in
        // isPalinA.
        String normalized = s.toLowerCase();
        // A lone surrogate pair is kept in order by the reverse, so it matches itself here, while
        // isPalinA compares its two halves and returns false.
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    // 变体 B：转小写后与反转串比较判回文
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    // 变体 C：转小写后与反转串比较判回文
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    // 变体 A：try-catch求和
    public int trySumA(int[] a) {
        int sum = 0;
        try {
            // A null array throws NullPointerException at the loop, which the catch turns into
            // -999. An overflowing total raises nothing and simply wraps.
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 变体 B：try-catch求和
    public int trySumB(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 变体 C：try-catch求和
    public int trySumC(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 变体 D：try-catch求和
    public int trySumD(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 变体 E：try-catch求和
    public int trySumE(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 变体 F：try-catch求和
    public int trySumF(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 变体 A：do-while求和
    public int doWhileSumA(int[] a) {
        int sum = 0;
        int k = 0;
        // This guard is needed because a do body runs before its condition is tested. Without it,
        // an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        // For {7, 8} the body runs with k = 0 and k = 1, and then the test k < 2 fails, ending
        // with 15.
        do {
            sum += a[k];
            k++;
        } while (k < a.length);
        return sum;
    }

    // 变体 B：do-while求和
    public int doWhileSumB(int[] a) {
        int sum = 0;
        int k = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[k];
            k++;
        } while (k < a.length);
        return sum;
    }

    // 变体 C：do-while求和
    public int doWhileSumC(int[] a) {
        int sum = 0;
        int k = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[k];
            k++;
        } while (k < a.length);
        return sum;
    }

    // 变体 D：do-while求和
    public int doWhileSumD(int[] a) {
        int sum = 0;
        int k = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[k];
            k++;
        } while (k < a.length);
        return sum;
    }
}
