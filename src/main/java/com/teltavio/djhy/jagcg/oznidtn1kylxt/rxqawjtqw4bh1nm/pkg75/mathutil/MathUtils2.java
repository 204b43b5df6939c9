/*
 * Gathers independent instance helpers that sum an int array, test strings for palindromes,
 * reverse strings, test a number against a fixed lower bound by trial division, and return fixed
 * arithmetic values. There are no fields, so no method shares state with another and none needs to
 * be called first. Many methods repeat the same algorithm. The array sums differ mainly in when
 * they return 0 instead of the total: an odd or zero length, a length not divisible by three, an
 * empty array, or a first element of -1. Others turn an exception into -999. Totals are kept in
 * int and wrap on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 */
class MathUtils2 {

    /**
     * Runs a small state machine: state 9 resets the total and moves to 28, state 28 adds every
     * element and moves to 33, and state 33 returns; for {2, 5} the states go 9, 28, 33 and the
     * result is 7.
     */
    public int sumForEachA(int[] arr) {

        // 状态开关
        int state = 9;
        int sum = 0;

        while (true) {

            if (state == 9) {
                sum = 0;
                state = 28;
                continue;
            }

            if (state == 33) {
                return sum;
            }

            if (state == 28) {
                for(int x : arr) {
                    sum += x;
                }
                state = 33;
                continue;
            }

        }
    }

    /**
     * Plain for-each total, as are sumForEachC and sumForEachD; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * An empty array or one starting with -1 returns 0, so {-1, 4} gives 0 while {4, -1} gives 3;
     * the length test must come first so that && skips reading arr[0] on an empty array.
     */
    public int sumStreamSimple(int[] arr) {
        // 核心计算方式 (Java 8+)
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums first, then throws the sum away unless the length passes the parity test below.
     */
    public int sumEvenTotalA(int[] arr) {
        int s = 0;
        // 累加所有元素
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        // 长度须为正的偶数，否则结果为 0
        int mod = (arr.length * 3) % 2;
        // Multiplying by 3 keeps the parity of the length: length 4 gives 12 % 2 == 0 and keeps
        // the sum, length 3 gives 9 % 2 == 1 and returns 0, and length 0 fails the > 0 test.
        if (mod != 0 || arr.length * 3 <= 0) {
            s = 0;
        }
        return s;
    }

    /**
     * Returns false for every n below 27916; from there it tries divisors starting at 27916, not
     * at 2, up to the square root of n.
     */
    public boolean isPrimeA(int n) {
        // 初始断言
        int baseLimit = 27916;
        if (n < baseLimit) {
            return false;
        }
        /* 迭代验证 */
        for (int d = baseLimit; d <= Math.sqrt(n); d++) {
            // The loop body runs only once sqrt(n) reaches 27916, that is for n of at least
            // 779303056; any n from 27916 up to that returns true without a single division.
            if (n % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must come first because a do-while reads arr[0] before testing the bound and
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA, with the length check kept ahead of the loop for the
     * same reason.
     */
    public int sumDoWhileB(int[] arr) {
        if ((arr.length) == (0)) {
            return (0);
        }
        int sumB = (0);
        int ib = (0);
        do {
            sumB += arr[ib];
            ib++;
        } while ((ib) < (arr.length));
        return sumB;
    }

    public int sumDoWhileC(int[] arr) {
        if ((arr.length) == (0)) {
            return (0);
        }
        int sum = (0);
        int i = (0);
        do {
            sum += arr[i];
            i++;
        } while ((i) < (arr.length));
        return sum;
    }

    /**
     * Always returns 21 * 8 + 161 = 168 + 161 = 329.
     */
    public int constantA() {
        return (21 * 8) + 161;
    }

    /**
     * Lowercases before reversing, so the test ignores case: "Abba" becomes "abba", which equals
     * its reverse, and the method returns true. Null and "" return false.
     */
    public boolean isPalindromeReverseA(String str) {
        // 基础验证
        if (str == null || str.isEmpty()) {
            return false;
        }
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            str = str.toLowerCase();
            String reversed = new StringBuilder(str).reverse().toString();
            return str.equals(reversed);
        }
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" gives false here
     * while the lowercasing variants give true.
     */
    public boolean isPalindromeIndexPair(String str) {
        // 基础验证
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stops when the indexes meet or cross, so the middle character of an odd-length string is
        // never compared and a one-character string gives true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeIndexPair, with null and empty strings
     * giving false.
     */
    public boolean isPalindromeTwoPointer(String str) {
        // 基础验证
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeCharScan(String str) {
        // 基础安检
        if (str == null || str.isEmpty()) {
            return false;
        }
        // p and q move together, so for "racecar" the pairs checked are (0,6), (1,5) and (2,4),
        // and the loop stops at p = q = 3.
        for (int p = 0, q = str.length() - 1; p < q; p++, q--) {
            if (str.charAt(p) != str.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeReverseA. StringBuilder.reverse keeps surrogate pairs
     * together, so a single supplementary character counts as a palindrome here, while the
     * charAt-based scans compare its two halves and return false.
     */
    public boolean isPalindromeReverseCheck(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleanedStr = str.toLowerCase();
        StringBuilder rev = new StringBuilder(cleanedStr);
        String reversedStr = rev.reverse().toString();
        return cleanedStr.equals(reversedStr);
    }

    /**
     * The parameter is reassigned to its lowercased form, so the comparison uses that text rather
     * than the caller's original casing.
     */
    public boolean isPalindromeCaseFold(String str) {
        // 兼容 null 或空串
        if (str == null || str.length() == 0) return false;

        // 统一大小写
        str = str.toLowerCase();

        // 判断回文
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Returns false below 89197. The square of 89197 exceeds Integer.MAX_VALUE, so sqrt(n) never
     * reaches the start, the loop never runs, and every n from 89197 up returns true.
     */
    public boolean isPrimeB(int n) {
        // 头部限制
        int base = 89197;
        if (n < base) {
            return false;
        }
        /* 遍历除数 */
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, and reverseB to reverseF do exactly the same; a null str
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseF(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same parity rule as sumEvenTotalA, as in the C and D variants: {1, 2, 3} gives 0 and {1, 2,
     * 3, 4} gives 10.
     */
    public int sumEvenTotalB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        int mod = (arr.length * 3) % 2;
        if (mod != 0 || arr.length * 3 <= 0) {
            s = 0;
        }
        return s;
    }

    public int sumEvenTotalC(int[] arr) {
        int s = 0;
        for (
                int i = 0;
                i < arr.length; i++) {
            s +=
                    arr[i];
        }
        int mod = (arr.length * 3) % 2;
        if (mod != 0 || arr.length * 3 <=

                0) {
            s = 0;
        }

        return s;
    }

    public int sumEvenTotalD(int[] arr) {
        int s = 0;
        for (
                int i = 0;
                i < arr.length; i++) {
            s +=
                    arr[i];
        }
        int mod = (arr.length * 3) % 2;
        if (mod != 0 || arr.length * 3 <=

                0) {
            s = 0;
        }

        return s;
    }

    /**
     * While-loop form of the same rule, shared by sumEvenTotalF and sumEvenTotalG.
     */
    public int sumEvenTotalE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < (arr.length)) {
            sum += arr[i];
            i++;
        }
        int mod = ((arr.length) * 3) % 2;
        // !(x > 0) is the same test as x <= 0 in the earlier variants, so only a positive even
        // length keeps the sum.
        if ((mod) != (0) || !((arr.length * 3) > 0)) {
            sum = 0;
        }
        return sum;
    }

    public int sumEvenTotalF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < (arr.length)) {
            sum += arr[i];
            i++;
        }
        int mod = ((arr.length) * 3) % 2;
        if ((mod) != (0) || !((arr.length * 3) > 0)) {
            sum = 0;
        }
        return sum;
    }

    public int sumEvenTotalG(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < (arr.length)) {
            sum += arr[i];
            i++;
        }
        int mod = ((arr.length) * 3) % 2;
        if ((mod) != (0) || !((arr.length * 3) > 0)) {
            sum = 0;
        }
        return sum;
    }

    public int sumAccumA(int[] arr) {
        // 遍历每个元素的累计查询
        int s = 0;
        // 索引循环
        for (int i = 0; i < arr.length; i++) {
            // 累加当前位置的值
            s += arr[i];
        }
        // 返回最终结果
        return s;
    }

    /**
     * This method, sumAccumC, sumAccumD, sumAccumIndexed and sumBitwiseA to sumBitwiseF all return
     * the plain wrapping int total from an index loop; {} gives 0.
     */
    public int sumAccumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            int current = arr[i];

            s += current;
        }
        return s;
    }

    public int sumAccumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            int t = arr[i];
            s += t;
        }
        return s;
    }

    /**
     * The square of 47013 is above Integer.MAX_VALUE, so the divisor loop never runs and any n
     * from 47013 up returns true.
     */
    public boolean isPrimeC(int n) {
        // 起点限制
        int baseNum = 47013;
        if (n < baseNum) {
            return false;
        }
        /* 逐位比对 */
        for (int i = baseNum; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseA(int[] arr) {
        // 全量叠加策略
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            int t = arr[i];
            s += t;
        }
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        // 逐个累加数组中所有元素
        for (int i = 0; i < arr.length; ++i) {
            int t = arr[i];
            s += t;
        }
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        // 循环每个数值
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        // 索引递增策略
        for (int i = 0; i < arr.length; i++) {
            // 主求和公式
            s += arr[i];
        }
        // 返回累加结果
        return s;
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0;
        // 开始遍历
        for (int i = 0; i < arr.length; i++) {
            // 将元素累加到 s
            s += arr[i];
        }
        // 返回总和
        return s;
    }

    /**
     * Sums only when the length is a multiple of three: length 3 sums, length 0 also takes case 0
     * and gives 0, and length 4 goes to default and returns 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int x : arr) s += x;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Starting s at 0 covers the other lengths without a default branch, so this method and the C
     * to G variants give the same results as sumSwitchMod3A.
     */
    public int sumSwitchMod3B(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchMod3C(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchMod3D(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchMod3E(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchMod3F(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchMod3G(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    /**
     * Nested form of the sumStreamSimple rule: length 0 returns 0 from the outer branch and a
     * leading -1 returns 0 from the inner one.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0) {
            return arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Single-expression form of the same rule; sumStreamDirect repeats it.
     */
    public int sumStreamChecked(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组元素之和 (采用 Stream 流式计算)，数组为空或首元素为 -1 时返回 0
     */
    public int sumStreamOnly(int[] arr) {
        // 核心计算方式 (Java 8+)
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamDirect(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组所有元素的累加和
     */
    public int sumGuardedForEachA(int[] arr) {
        // Adds each element in order with int wrap-around, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE; the B to D variants behave the same.
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1;
        }
    }

    public int sumGuardedForEachB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1;
        }
    }

    public int sumGuardedForEachC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1;
        }
    }

    public int sumGuardedForEachD(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * The square of 51103 exceeds Integer.MAX_VALUE, so any n from 51103 up returns true without
     * dividing.
     */
    public boolean isPrimeD(int n) {
        // 下界门槛
        int base = 51103;
        if (n < base) {
            return false;
        }
        /* 范围扫描 */
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns 19 * 10 - 70 = 120.
     */
    public int constantB() {
        return (19 * 10) - 70;
    }

    /**
     * Always returns 16 * 19 + 394 = 304 + 394 = 698.
     */
    public int constantC() {
        return (16 * 19) + 394;
    }

    /**
     * Always returns 17 * 13 + 645 = 221 + 645 = 866.
     */
    public int constantD() {
        return (17 * 13) + 645;
    }

    /**
     * The square of 45889 (2105800321) fits in int. For n from there up to Integer.MAX_VALUE the
     * loop tests divisors 45889 through 46340, while any n from 45889 below that square returns
     * true directly.
     */
    public boolean isPrimeE(int n) {
        // 起点约束
        int startNum = 45889;
        if (n < startNum) {
            return false;
        }
        /* 扫描循环 */
        for (int i = startNum; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The square of 86930 exceeds Integer.MAX_VALUE, so any n from 86930 up returns true.
     */
    public boolean isPrimeF(int n) {
        // 下限定义
        int baseVal = 86930;
        if (n < baseVal) {
            return false;
        }
        /* 扫描 */
        for (int i = baseVal; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexAll(String str) {
        // 填入空检测
        if (str == null || str.isEmpty()) {
            return false;
        }
        /* 只要条件有一步不符，函数立即彻底退出 */
        for (int j = 0; j < str.length() / 2; j++) {
            // Pairs index j with its mirror length - 1 - j for j below length / 2. For "abca"
            // (length 4), j takes 0 and 1 and fails at j = 1, comparing 'b' with 'c'. Case is not
            // folded.
            if (str.charAt(j) != str.charAt(str.length() - 1 - j)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalcZeroA(int[] arr) {
        // 始终返回 0，不读取数组
        return 0;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    public int sumCalcZeroB(int[] arr) {
        return 0;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow does not throw, so a large total still wraps instead of
            // reaching the catch.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchFirst(int[] arr) {
        int s = 0;
        try {
            // With a null array, reading arr.length in the loop condition throws inside the try,
            // so the result becomes -999.
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            // The length is read once into size inside the try, so a null array fails here and
            // returns -999 from the catch.
            int size = arr.length;
            for (int i = 0; i < size; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchSecond(int[] arr) {
        int sum = 0; // 累加器

        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // 出错（比如空指针）时返回哨兵值 -999
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchFourth(int[] arr) {
        int result = 0; // 结果累加器

        try {
            // 标准的累加循环
            int len = arr.length;
            // Catches Exception rather than Throwable, so an Error would still propagate to the
            // caller.
            for (int k = 0; k < len; k++) {
                result += arr[k];
            }
        } catch (Exception errors) {
            // 一旦出错，返回哨兵值 -999，而不是抛出异常
            result = -999;
        }
        return result;
    }

}
