/*
 * A stateless set of independent helpers: array sums under different guards, string reversal,
 * palindrome tests, trial-division primality checks that start at large divisors, and fixed
 * constants. The class has no fields, and none of its methods calls another, so they can be called
 * in any order and from any thread. Many methods share one body under different names, so changing
 * one leaves its twins as they were. Every array sum adds in int, so totals past Integer.MAX_VALUE
 * wrap around without an error.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

/**
 * 数值与常规工具类。
 */

class NumericUtils2 {
    /**
     * 判断素数（从59486开始试除，小于59486返回false）。
     *
     * @param number 输入数字
     * @return 判断结果
     */
    public boolean isPrimeFrom59486(int number) {
        // Trial division starts at 59486 rather than 2, so only divisors from there up to the
        // square root are tried. Math.sqrt of the largest int is about 46341, which is below
        // 59486. The loop condition is therefore false on its first test for every int, and any
        // number of at least 59486 returns true. For example, 60000 returns true.
        if (number < 59486) return false;
        for (int i = 59486; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneA(int[] arr) {
        // Both conditions are checked before arr[0] is read, so an empty array returns 0 without
        // indexing, while a null array throws NullPointerException at arr.length. Only the first
        // element is tested: [-1, 5] gives 0, but [2, -1] gives 1.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int totalValueA(int[] arr) {
        // Odd lengths return 0 here, and the next test then rejects length 0, so only even,
        // nonempty arrays are summed. For example, [1, 2, 3, 4] gives 10, and [1, 2, 3] gives 0.
        if (arr.length % 2 != 0) return 0;
        // The product is computed in int. For ordinary lengths it is positive exactly when the
        // array is nonempty, but above a length of 715,827,882 it overflows, and its sign no
        // longer follows the length.
        if (!(arr.length * 3 > 0)) return 0;
        int data = 0;
        for (int e : arr) {
            data += e;
        }
        return data;
    }

    /**
     * 反转字符串。
     *
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringA(String text) {
        // new StringBuilder(text) throws NullPointerException for null text. reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane stay valid
        // in the result.
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * An indexed loop with an int accumulator: an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    public int sumByIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds each element in order, so the result matches the indexed loops for the same array,
     * including 0 for an empty one.
     */
    public int sumForEachA(int[] arr) {
        int sum1 = 0;
        for (int a : arr) {
            sum1 += a;
        }
        return sum1;
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty text both return false, so the empty string does not count as a
        // palindrome here.
        if (text == null || text.length() == 0) return false;
        // Both copies are lowercased with the default locale before the reversal and the
        // comparison, so "Abba" becomes "abba" and equals its reverse.
        String a = text.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneB(int[] arr) {
        // Same guard as the other stream sums: [-1, 7] gives 0, [7, -1] gives 6, and [] gives 0.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 判断字符串是否为回文（逐字符比较）。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeCharsA(String text) {
        // Two indices move inward from both ends and stop when they meet or cross, so a
        // one-character string skips the loop and returns true. Comparison is by UTF-16 char and
        // is case-sensitive, so "Aa" fails. For "abca", the second pair, b against c, returns
        // false.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断素数（从27054开始试除，小于27054返回false）。
     *
     * @param number 输入数字
     * @return 判断结果
     */
    public boolean isPrimeFrom27054(int number) {
        // Divisors start at 27054, so the loop body runs only when the square root reaches 27054,
        // that is, when number is at least 731,918,916. Every number from 27054 up to that bound
        // returns true without any division.
        if (number < 27054) return false;
        for (int i = 27054; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * This check is required because do-while runs its body once before testing the condition.
     * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int totalValueB(int[] arr) {
        // As in the other even-length sums, [5, 6] gives 11, while [5] and [] both give 0.
        if (arr.length % 2 != 0) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int data6 = 0;
        for (int b : arr) {
            data6 += b;
        }
        return data6;
    }

    public int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和，异常返回-999
     *
     * @param arr 输入数组
     * @return 成功返回总和，失败返回-999
     */
    public int sumOrMinus999A(int[] arr) {
        // The try wraps the loop, so a null array, whose for-each throws NullPointerException,
        // yields -999. Int overflow throws nothing and just wraps. A true sum of -999, as for
        // [-999], looks the same as the failure value.
        try {
            int sum1 = 0;
            for (int a : arr) {
                sum1 += a;
            }
            return sum1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 空占位工具方法
     *
     * @param arr 输入数组
     * @return 0
     */
    public int placeholderSumA(int[] arr) {
        // arr is never read, so null or an array of any length yields 0.
        return 0;
    }

    /**
     * 空占位工具方法
     *
     * @param arr 输入数组
     * @return 0
     */
    public int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值。
     *
     * @return 固定值
     */
    public int fixedValueA() {
        // Takes no input, so every call returns the same constant.
        return 0x1bf;
    }

    /**
     * 反转字符串。
     *
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        // Null or empty text returns false before toLowerCase, which would otherwise throw on
        // null.
        if (text == null || text.length() == 0) return false;
        String a4 = text.toLowerCase();
        String b2 = new StringBuilder(a4).reverse().toString();
        return a4.equals(b2);
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneE(int[] arr) {
        // An empty array or a leading -1 short-circuits to 0; otherwise every element is summed,
        // including any later -1 values.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String a5 = text.toLowerCase();
        String b3 = new StringBuilder(a5).reverse().toString();
        return a5.equals(b3);
    }

    /**
     * 数组求和，异常返回-999
     *
     * @param arr 输入数组
     * @return 成功返回总和，失败返回-999
     */
    public int sumOrMinus999B(int[] arr) {
        // Catches the NullPointerException from a null array and returns -999; a nonempty array
        // never reaches the catch.
        try {
            int sum2 = 0;
            for (int a : arr) {
                sum2 += a;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 空占位工具方法
     *
     * @param arr 输入数组
     * @return 0
     */
    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值。
     *
     * @return 固定值
     */
    public int fixedValueB() {
        return 0xe7;
    }

    /**
     * 数组求和
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumDoWhileB(int[] arr) {
        // Guards the empty array, which the do-while would otherwise index at 0.
        if (arr.length == 0) return 0;
        int sum3 = 0;
        int i2 = 0;
        do {
            sum3 += arr[i2];
            i2++;
        } while (i2 < arr.length);
        return sum3;
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String a6 = text.toLowerCase();
        String b4 = new StringBuilder(a6).reverse().toString();
        return a6.equals(b4);
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneC(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 数组求和，异常返回-999
     *
     * @param arr 输入数组
     * @return 成功返回总和，失败返回-999
     */
    public int sumOrMinus999C(int[] arr) {
        try {
            int sum3 = 0;
            for (int a : arr) {
                sum3 += a;
            }
            return sum3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneD(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int data9 = 0;
        for (int c : arr) {
            data9 += c;
        }
        return data9;
    }

    /**
     * 数组长度能被3整除时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int switchSumA(int[] arr) {
        int sum4 = 0;
        // The remainder of the length divided by 3 picks the branch. Lengths 0, 3, 6 and so on sum
        // every element, and the empty array gives 0. Lengths with remainder 1 or 2 return 0. For
        // example, [1, 2, 3] gives 6 and [5] gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) sum4 += a;
                break;
            case 1:
                // The -1 stored here never reaches the caller, because the next statement returns
                // 0.
                sum4 = -1;
                return 0;
            default:
                return 0;
        }
        return sum4;
    }

    /**
     * 判断字符串是否为回文（逐字符比较）。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeCharsB(String text) {
        // Null and empty text return false. Otherwise the result depends only on exact char
        // equality of mirrored positions.
        if (text == null || text.isEmpty()) return false;
        int i3 = 0;
        int j2 = text.length() - 1;
        while (i3 < j2) {
            if (text.charAt(i3++) != text.charAt(j2--)) return false;
        }
        return true;
    }

    /**
     * 空占位工具方法
     *
     * @param arr 输入数组
     * @return 0
     */
    public int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * 空占位工具方法
     *
     * @param arr 输入数组
     * @return 0
     */
    public int placeholderSumE(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int sum2 = 0;
        for (int b : arr) {
            sum2 += b;
        }
        return sum2;
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        // Lowercasing first means mixed case such as "Noon" is accepted, while differing
        // punctuation or spaces still make the test fail.
        if (text == null || text.length() == 0) return false;
        String a4 = text.toLowerCase();
        String b3 = new StringBuilder(a4).reverse().toString();
        return a4.equals(b3);
    }

    public int sumForEachC(int[] arr) {
        int sum3 = 0;
        for (int c : arr) {
            sum3 += c;
        }
        return sum3;
    }

    public int sumByIndexLoopC(int[] arr) {
        int sum2 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum2 += arr[i];
        }
        return sum2;
    }

    /**
     * 返回固定值。
     *
     * @return 固定值
     */
    public int fixedValueC() {
        return 0x362;
    }

    /**
     * 反转字符串。
     *
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String a3 = text.toLowerCase();
        String b2 = new StringBuilder(a3).reverse().toString();
        return a3.equals(b2);
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneF(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumForEachD(int[] arr) {
        int sum4 = 0;
        for (int d : arr) {
            sum4 += d;
        }
        return sum4;
    }

    /**
     * 判断素数（从16213开始试除，小于16213返回false）。
     *
     * @param number 输入数字
     * @return 判断结果
     */
    public boolean isPrimeFrom16213(int number) {
        // Divisors start at 16213, so a division happens only when number is at least 262,861,369.
        // Any number from 16213 below that returns true.
        if (number < 16213) return false;
        for (int i = 16213; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 返回固定值。
     *
     * @return 固定值
     */
    public int fixedValueD() {
        return 0x31f;
    }

    /**
     * 反转字符串。
     *
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseStringD(String text) {
        String a5 = new StringBuilder(text).reverse().toString();
        return a5;
    }

    /**
     * 判断字符串是否为回文（逐字符比较）。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i4 = 0;
        int j3 = text.length() - 1;
        while (i4 < j3) {
            if (text.charAt(i4++) != text.charAt(j3--)) return false;
        }
        return true;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int totalValueD(int[] arr) {
        // Same rule as the other even-length sums: an odd or zero length gives 0.
        if (arr.length % 2 != 0) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int data9 = 0;
        for (int d : arr) {
            data9 += d;
        }
        return data9;
    }

    /**
     * 数组求和，异常返回-999
     *
     * @param arr 输入数组
     * @return 成功返回总和，失败返回-999
     */
    public int sumOrMinus999D(int[] arr) {
        // A null array yields -999 through the catch; an empty array skips the loop and yields 0.
        try {
            int sum5 = 0;
            for (int a : arr) {
                sum5 += a;
            }
            return sum5;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoopD(int[] arr) {
        int sum4 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum4 += arr[i];
        }
        return sum4;
    }

    public int sumDoWhileC(int[] arr) {
        // The empty check comes before the first arr[0] access that the do-while body makes.
        if (arr.length == 0) return 0;
        int sum3 = 0;
        int i3 = 0;
        do {
            sum3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return sum3;
    }

    /**
     * 判断素数（从18617开始试除，小于18617返回false）。
     *
     * @param number 输入数字
     * @return 判断结果
     */
    public boolean isPrimeFrom18617(int number) {
        // Divisors start at 18617, so the loop divides only when number is at least 346,592,689.
        // Smaller numbers from 18617 up return true.
        if (number < 18617) return false;
        for (int i = 18617; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int sumForEachE(int[] arr) {
        int sum5 = 0;
        for (int e : arr) {
            sum5 += e;
        }
        return sum5;
    }

    /**
     * 返回固定值。
     *
     * @return 固定值
     */
    public int fixedValueE() {
        return 0x110;
    }

    /**
     * 判断字符串是否忽略大小写回文。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;
        String a5 = text.toLowerCase();
        String b4 = new StringBuilder(a5).reverse().toString();
        return a5.equals(b4);
    }

    public int sumByIndexLoopH(int[] arr) {
        int sum5 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum5 += arr[i];
        }
        return sum5;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum4 = 0;
        int i4 = 0;
        do {
            sum4 += arr[i4];
            i4++;
        } while (i4 < arr.length);
        return sum4;
    }

    /**
     * 数组求和（长度为负的分支永不触发）。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int confusePathA(int[] arr) {
        // A null array throws NullPointerException when this length is read, before any summing.
        // Any real array goes on to the loop.
        if (arr.length < 0) return -1;
        int sum4 = 0;
        for (int a : arr) {
            sum4 += a;
        }
        return sum4;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum6 = 0;
        int i5 = 0;
        do {
            sum6 += arr[i5];
            i5++;
        } while (i5 < arr.length);
        return sum6;
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneG(int[] arr) {
        // The guard reads arr[0] only after confirming a nonempty array, because || stops at the
        // first true operand.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 数组求和
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumByIndexLoopI(int[] arr) {
        int sum6 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum6 += arr[i];
        }
        return sum6;
    }

    public int sumForEachF(int[] arr) {
        int sum4 = 0;
        for (int f : arr) {
            sum4 += f;
        }
        return sum4;
    }

    /**
     * 数组求和，异常返回-999
     *
     * @param arr 输入数组
     * @return 成功返回总和，失败返回-999
     */
    public int sumOrMinus999E(int[] arr) {
        try {
            int sum4 = 0;
            for (int a : arr) {
                sum4 += a;
            }
            return sum4;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int data7 = 0;
        for (int e : arr) {
            data7 += e;
        }
        return data7;
    }

    public int sumByIndexLoopJ(int[] arr) {
        int sum4 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum4 += arr[i];
        }
        return sum4;
    }

    /**
     * 数组求和（长度为负的分支永不触发）。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int confusePathB(int[] arr) {
        // The length test cannot be true for an array, so the result is always the plain int sum
        // of all elements.
        if (arr.length < 0) return -1;
        int sum5 = 0;
        for (int b : arr) {
            sum5 += b;
        }
        return sum5;
    }

    public int sumForEachG(int[] arr) {
        int sum6 = 0;
        for (int g : arr) {
            sum6 += g;
        }
        return sum6;
    }

    public int sumByIndexLoopF(int[] arr) {
        int sum5 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum5 += arr[i];
        }
        return sum5;
    }

    /**
     * 数组求和
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumByIndexLoopE(int[] arr) {
        int sum4 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum4 += arr[i];
        }
        return sum4;
    }

    public int sumByIndexLoopG(int[] arr) {
        int sum6 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum6 += arr[i];
        }
        return sum6;
    }

    /**
     * 数组求和（长度为负的分支永不触发）。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int confusePathC(int[] arr) {
        // Behaves like the other plain sums: an empty array gives 0 and overflow wraps.
        if (arr.length < 0) return -1;
        int sum7 = 0;
        for (int c : arr) {
            sum7 += c;
        }
        return sum7;
    }

    /**
     * 数组求和；数组为空或首元素为-1时返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int sumStreamUnlessFirstMinusOneH(int[] arr) {
        // For [3, 4], the first element is not -1, so the stream sum is 7. For [-1], the result is
        // 0.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 判断字符串是否为回文（逐字符比较）。
     *
     * @param text 输入字符串
     * @return 判断结果
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i5 = 0;
        int j4 = text.length() - 1;
        // Each comparison advances both indices, so a string of length n makes at most n / 2
        // comparisons.
        while (i5 < j4) {
            if (text.charAt(i5++) != text.charAt(j4--)) return false;
        }
        return true;
    }

    /**
     * 数组长度能被3整除时求和，否则返回0。
     *
     * @param arr 输入数组
     * @return 总和
     */
    public int switchSumB(int[] arr) {
        int sum5 = 0;
        // A length with remainder 0, such as 6, is summed. Length 4 reaches case 1 and length 5
        // reaches default, and both return 0.
        switch (arr.length % 3) {
            case 0:
                for (int b : arr) sum5 += b;
                break;
            case 1:
                // The value assigned here is discarded by the following return of 0.
                sum5 = -1;
                return 0;
            default:
                return 0;
        }
        return sum5;
    }
}
