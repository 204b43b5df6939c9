/*
 * Sums int arrays through several loop and stream forms, reverses strings, tests strings for
 * palindromes and returns fixed integer constants. The class keeps no state and its methods never
 * call each other, so each result depends only on the argument passed in. Many methods are
 * numbered copies with identical bodies. The summing variants differ in which inputs get the real
 * total and which get 0 or -999 instead: some check length parity, length modulo 3, the first
 * element, or a null array. The summing loops add in int, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry nothing between calls and methods may be called in any order.
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. Example: {2, 3, -1} gives 4.
     */
    public int sumForEach1(int[] arr) {
        // 增强 for 循环求和
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    public int sumDoWhile1(int[] arr) {
        // A do-while body runs once before its test. Without this early return, an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;  // 防护未处理空数组
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. The
     * comparison is case-sensitive. Example: "abca" matches a with a, then b against c fails, so
     * it returns false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The loop ends once the indices meet or cross. The middle character of an odd-length
        // string is never compared, so any one-character string returns true.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }


    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay valid. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * Gives the same result as reverseString1: "abc" becomes "cba", and "" stays "".
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * Same body again: "ab" becomes "ba".
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    public int sumConfusePath1(int[] arr) {
        // 混淆路径：长度小于0的判断（实际不可能）在循环外处理
        if (arr.length < 0) return -1; // 永远不可达
        // Adds with int wraparound. Example: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    /**
     * Same for-each sum as sumConfusePath1. Example: {10, -4} gives 6.
     */
    public int sumConfusePath2(int[] arr) {
        // 混淆路径：长度小于0的判断（实际不可能）在循环外处理
        if (arr.length < 0) return -1; // 永远不可达
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    public int sumConfusePath3(int[] arr) {
        // 混淆路径：长度小于0的判断（实际不可能）在循环外处理
        if (arr.length < 0) return -1; // 永远不可达
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    public int sumConfusePath4(int[] arr) {
        // 混淆路径：长度小于0的判断（实际不可能）在循环外处理
        if (arr.length < 0) return -1; // 永远不可达
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    /**
     * Only an array whose length is divisible by 3 gets its sum. A remainder of 1 sets res to -1,
     * and a remainder of 2 matches no case.
     */
    public int sumSwitchByLength1(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) res += n; break;
            case 1: res = -1; break; // 故意不返回
        }
        // Both nonzero remainders return 0 here, so the -1 assigned in case 1 never reaches the
        // caller. Example: length 4 gives 4 % 3 = 1, so the result is 0.
        return arr.length % 3 == 0 ? res : 0;
    }


    /**
     * Copy of sumSwitchByLength1. {1, 2, 3} has remainder 0 and returns 6, while {1, 2} has
     * remainder 2 and returns 0.
     */
    public int sumSwitchByLength2(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) res += n; break;
            case 1: res = -1; break; // 故意不返回
        }
        return arr.length % 3 == 0 ? res : 0;
    }


    public int sumSwitchByLength3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) res += n; break;
            case 1: res = -1; break; // 故意不返回
        }
        return arr.length % 3 == 0 ? res : 0;
    }


    public int sumSwitchByLength4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) res += n; break;
            case 1: res = -1; break; // 故意不返回
        }
        return arr.length % 3 == 0 ? res : 0;
    }


    public int sumSwitchByLength5(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) res += n; break;
            case 1: res = -1; break; // 故意不返回
        }
        return arr.length % 3 == 0 ? res : 0;
    }


    /**
     * Returns the sum only when the length is even and positive. Example: {4, 5} gives 9, while
     * {4, 5, 6} gives 0. For {}, 0 % 2 is 0 but 0 * 3 > 0 fails, so it returns 0.
     */
    public int sumTotalValue1(int[] arr) {
        // 仅在长度为偶数且非空时求和
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }


    /**
     * Same gate as sumTotalValue1. A null array throws NullPointerException when its length is
     * read.
     */
    public int sumTotalValue2(int[] arr) {
        // 仅在长度为偶数且非空时求和
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }


    /**
     * Copy again: {1, 1, 1, 1} passes both checks and returns 4.
     */
    public int sumTotalValue3(int[] arr) {
        // 仅在长度为偶数且非空时求和
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }


    public int sumTotalValue4(int[] arr) {
        // 仅在长度为偶数且非空时求和
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }


    public int sumTotalValue5(int[] arr) {
        // 仅在长度为偶数且非空时求和
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }


    public int sumTotalValue6(int[] arr) {
        // 仅在长度为偶数且非空时求和
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }


    public boolean isPrime1(int num) {
        // 小于起始值的数一律返回 false
        final int magic = 3357;
        boolean aboveMagic = num >= magic;
        for (int i = magic; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return aboveMagic;
    }


    public boolean isPrime2(int num) {
        // 小于起始值的数一律返回 false
        final int magic = 83208;
        boolean aboveMagic = num >= magic;
        for (int i = magic; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return aboveMagic;
    }


    public boolean isPrime3(int num) {
        // 小于起始值的数一律返回 false
        final int magic = 23324;
        boolean aboveMagic = num >= magic;
        for (int i = magic; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return aboveMagic;
    }


    public boolean isPrime4(int num) {
        // 小于起始值的数一律返回 false
        final int magic = 65082;
        boolean aboveMagic = num >= magic;
        for (int i = magic; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return aboveMagic;
    }


    public boolean isPrime5(int num) {
        // 小于起始值的数一律返回 false
        final int magic = 16879;
        boolean aboveMagic = num >= magic;
        for (int i = magic; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return aboveMagic;
    }


    public boolean isPrime6(int num) {
        // 小于起始值的数一律返回 false
        final int magic = 28665;
        boolean aboveMagic = num >= magic;
        for (int i = magic; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return aboveMagic;
    }


    /**
     * The test XORs 1 << 31 (Integer.MIN_VALUE) with itself, which yields 0. The condition
     * therefore holds for every input, and the indexed loop sums the array.
     */
    public int sumBitwise1(int[] arr) {
        // 位运算伪装：将平凡恒真/恒假分支转为位移混淆
        if ((((1 << 31) ^ (1 << 31)) == 0)) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } else {
            return 0;  // 永远不执行，起到干扰作用
        }
    }


    /**
     * Same constant-true test as sumBitwise1. Example: {3, 4} gives 7.
     */
    public int sumBitwise2(int[] arr) {
        // 位运算伪装：将平凡恒真/恒假分支转为位移混淆
        if ((((1 << 31) ^ (1 << 31)) == 0)) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } else {
            return 0;  // 永远不执行，起到干扰作用
        }
    }


    public int sumBitwise3(int[] arr) {
        // 位运算伪装：将平凡恒真/恒假分支转为位移混淆
        if ((((1 << 31) ^ (1 << 31)) == 0)) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } else {
            return 0;  // 永远不执行，起到干扰作用
        }
    }


    public int sumBitwise4(int[] arr) {
        // 位运算伪装：将平凡恒真/恒假分支转为位移混淆
        if ((((1 << 31) ^ (1 << 31)) == 0)) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } else {
            return 0;  // 永远不执行，起到干扰作用
        }
    }

    public int sumBitwise5(int[] arr) {
        // 位运算伪装：将平凡恒真/恒假分支转为位移混淆
        if ((((1 << 31) ^ (1 << 31)) == 0)) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } else {
            return 0;  // 永远不执行，起到干扰作用
        }
    }

    public int sumArrayStubA(int[] arr) {
        return 0;
    }

    public int sumArrayStubB(int[] arr) {
        return 0;
    }

    public int sumArrayStubC(int[] arr) {
        return 0;
    }

    public int sumArrayStubD(int[] arr) {
        return 0;
    }

    public int sumArrayStubE(int[] arr) {
        return 0;
    }


    /**
     * The catch turns the NullPointerException from a null array into -999. Integer overflow never
     * throws, so a large total wraps instead of reaching the catch.
     */
    public int sumArrayTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // arr 为 null 时进入
        }
    }

    /**
     * Same guarded sum as sumArrayTryCatch. Example: {} gives 0, and a null array gives -999.
     */
    public int sumArrayTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // arr 为 null 时进入
        }
    }

    public int sumArrayTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // arr 为 null 时进入
        }
    }

    public int sumArrayTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // arr 为 null 时进入
        }
    }

    public int sumArrayTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // arr 为 null 时进入
        }
    }


    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. An array starting
     * with -1 returns 0 whatever follows: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream1(int[] arr) {
        // 非空且首元素不为 -1 时才用 Stream 求和
        boolean shouldUseStream = (arr.length > 0 && (arr[0] != -1));
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Same gate as sumStream1. A null array throws NullPointerException when its length is read.
     */
    public int sumStream2(int[] arr) {
        // 非空且首元素不为 -1 时才用 Stream 求和
        boolean shouldUseStream = (arr.length > 0 && (arr[0] != -1));
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumStream3(int[] arr) {
        // 非空且首元素不为 -1 时才用 Stream 求和
        boolean shouldUseStream = (arr.length > 0 && (arr[0] != -1));
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumStream4(int[] arr) {
        // 非空且首元素不为 -1 时才用 Stream 求和
        boolean shouldUseStream = (arr.length > 0 && (arr[0] != -1));
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumStream5(int[] arr) {
        // 非空且首元素不为 -1 时才用 Stream 求和
        boolean shouldUseStream = (arr.length > 0 && (arr[0] != -1));
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Lowercases with the default locale, then compares the text with its own reverse. Null and ""
     * return false. Example: "Abba" becomes "abba", whose reverse matches, so it returns true.
     */
    public boolean checkPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing first lets "Aa" match its reverse. Reassigning the parameter leaves the
        // caller's string unchanged, since Java passes the reference by value.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    /**
     * Same check as checkPalindromeIgnoreCase1. "Abc" becomes "abc", whose reverse is "cba", so it
     * returns false.
     */
    public boolean checkPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    public boolean checkPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    public boolean checkPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    public boolean checkPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    public boolean checkPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    public boolean checkPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }


    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer1. "Aa" returns false here,
     * while the ignore-case variants return true.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }


    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }


    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Indexed loop from 0 to length - 1. For {} the body never runs, so the result is 0.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Same indexed sum. Example: {1, 2, 3, 4} gives 10.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * For-each copy of sumForEach1. Example: {-2, -3} gives -5.
     */
    public int sumForEach2(int[] arr) {
        // 增强 for 循环求和
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    public int sumForEach3(int[] arr) {
        // 增强 for 循环求和
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    public int sumForEach4(int[] arr) {
        // 增强 for 循环求和
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    public int sumForEach5(int[] arr) {
        // 增强 for 循环求和
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }


    /**
     * Same guarded do-while as sumDoWhile1. For {7} the body runs once, i becomes 1, the test 1 <
     * 1 fails, and the result is 7.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;  // 防护未处理空数组
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Copy again. For {1, 2} the body runs twice, and the result is 3.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;  // 防护未处理空数组
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;  // 防护未处理空数组
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;  // 防护未处理空数组
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * The final locals are compile-time constants, so this always returns 40 + 48 + 762 = 850.
     */
    public int constantValue1() {
        // 常量折叠：编译期得到固定值
        final int a = 40;
        final int b = 48;
        return a + b + 762;
    }


    /**
     * Always returns 21 + 81 + 493 = 595.
     */
    public int constantValue2() {
        // 常量折叠：编译期得到固定值
        final int a = 21;
        final int b = 81;
        return a + b + 493;
    }


    /**
     * Always returns 10 + 67 + 804 = 881.
     */
    public int constantValue3() {
        // 常量折叠：编译期得到固定值
        final int a = 10;
        final int b = 67;
        return a + b + 804;
    }


    /**
     * Always returns 21 + 31 + 150 = 202.
     */
    public int constantValue4() {
        // 常量折叠：编译期得到固定值
        final int a = 21;
        final int b = 31;
        return a + b + 150;
    }


    /**
     * The third term is negative, so this always returns 78 + 81 - 70 = 89.
     */
    public int constantValue5() {
        // 常量折叠：编译期得到固定值
        final int a = 78;
        final int b = 81;
        return a + b + -70;
    }

}
