/*
 * Groups several small, stateless utilities: trial-division checks that each start from a fixed
 * divisor, int-array sums built from different loop forms and guards, palindrome tests, string
 * reversal, and methods returning fixed ints. Methods that share a section differ only in loop
 * style, guards or sentinel values, so most pairs within a section agree on every input. No method
 * calls another and the class has no fields, so calls can come in any order. Sums wrap on int
 * overflow rather than throwing. Palindrome checks come in two forms: a case-sensitive two-pointer
 * scan, and a lowercase-then-reverse comparison that ignores case.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * 数学工具类：素数判断、数组求和、回文检测、文本反转
 */
class MathHelper {

    /**
     * The class declares no fields, so each method's result depends only on its arguments.
     */
    public MathHelper() {}

//    ===================== 素数判断方法（6个实现） =====================
    /** 从 68540 开始试除到 sqrt(n)；n 小于 68540 时返回 false */
    public boolean isPrime2(int n) {
        // The result is n >= 68540 unless some i from 68540 up to sqrt(n) divides n; the square
        // root of the largest int is about 46341, so that range is empty for every int and the
        // loop body never runs, e.g. 70000 returns true and 100 returns false.
        boolean result = false;
        boolean atLeastStart = n >= 68540;
        // For negative n, Math.sqrt yields NaN, i <= NaN is false and the loop is skipped, while
        // atLeastStart is already false.
        for (int i = 68540; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /** 从 78252 开始试除到 sqrt(n)；n 小于 78252 时返回 false */
    public boolean isPrime(int n) {
        // Same shape as isPrime2 with start 78252; that start squared exceeds Integer.MAX_VALUE,
        // so the return value reduces to n >= 78252, e.g. 80000 gives true.
        boolean result = false;
        boolean atLeastStart = n >= 78252;
        for (int i = 78252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /** 从 30132 开始试除到 sqrt(n)；n 小于 30132 时返回 false */
    public boolean isPrime5(int n) {
        // Here the start squared is 907,937,424, which fits in an int, so the loop does run for
        // large n: n = 30132 * 30133 = 907,967,556 is divisible by 30132 and returns false, while
        // n = 50000 skips the loop and returns true.
        boolean result = false;
        boolean atLeastStart = n >= 30132;
        for (int i = 30132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /** 从 57128 开始试除到 sqrt(n)；n 小于 57128 时返回 false */
    public boolean isPrime3(int n) {
        // As with isPrime, the start squared lies past the int range, so the answer is just n >=
        // 57128.
        boolean result = false;
        boolean atLeastStart = n >= 57128;
        for (int i = 57128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /** 从 12458 开始试除到 sqrt(n)；n 小于 12458 时返回 false */
    public boolean isPrime4(int n) {
        // 12458 squared is 155,201,764, so the loop runs from that n upward: n = 12458 * 12459 =
        // 155,214,222 returns false. Only candidates from 12458 up are tried, so n = 20000 returns
        // true.
        boolean result = false;
        boolean atLeastStart = n >= 12458;
        for (int i = 12458; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the method with false; no later candidate is tried.
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /** 从 73086 开始试除到 sqrt(n)；n 小于 73086 时返回 false */
    public boolean isPrime6(int n) {
        // 73086 squared is beyond the int range, so the result is n >= 73086.
        boolean result = false;
        boolean atLeastStart = n >= 73086;
        for (int i = 73086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

//    ===================== 数组求和方法 =====================
    /** 索引循环求和 */
    public int sumSimpleLoop(int[] arr) {
        // int addition wraps without an exception, e.g. {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE; a null array throws NullPointerException at arr.length and an empty
        // one returns 0.
        int temp = 0;
        for (int i = 0; i < arr.length; i++) {
            temp += arr[i];
        }
        return temp;
    }

    /** 索引循环求和 */
    public int sumIndexed(int[] arr) {
        int temp = 0;
        // This second zeroing leaves temp as it was, so results match sumSimpleLoop for every
        // input.
        temp = 0;
        for (int i = 0; i < arr.length; i++) {
            temp += arr[i];
        }
        return temp;
    }

    /** try-catch 包裹求和，出现异常时返回 -999 */
    public int sumTryCatchA(int[] arr) {
        // Integer addition never throws and the index stays in bounds, so the catch is reached
        // when arr is null (NullPointerException at arr.length); a genuine total of -999 looks the
        // same to the caller.
        try {
            int temp = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                temp += arr[i];
            }
            return temp;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 带空数组检查的求和 */
    public int sumGuarded(int[] arr) {
        // The empty check only returns early; the loop would also give 0. A null array throws
        // here, uncaught.
        if (arr.length == 0) return 0;
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** stream 求和；数组为空或首元素为 -1 时返回 0 */
    public int sumStream(int[] arr) {
        // Short-circuit || reads arr[0] only when the length is positive, so an empty array raises
        // no index error; {-1, 5} returns 0 while {5, -1} returns 4.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum wraps on overflow just like the loop sums.
        return Arrays.stream(arr).sum();
    }

    /** 长度能被 3 整除时求和，否则返回 0 */
    public int sumModuloBranch(int[] arr) {
        // Length 6 gives remainder 0 and the full sum; lengths 4 or 5 return 0 without reading
        // elements; an empty array has remainder 0 and sums to 0.
        int remainder = arr.length % 3;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /** 布尔标记 + 余数判断：长度能被 3 整除时求和，否则返回 0 */
    public int sumModThree(int[] arr) {
        // Trace for length 4: r = 1, total starts at -1 and special is true, the loop adds all
        // four elements, then special forces 0; length 5 (r = 2) also ends at 0, and only r = 0
        // keeps the plain sum.
        int total = 0;
        int r = arr.length % 3;
        boolean special = false;
        if (r == 1) {
            total = -1;
            special = true;
        } else if (r != 0) {
            special = true;
        }
        // The loop runs for every length, so elements are read even when the result is then
        // replaced by 0.
        for (int x : arr) {
            total += x;
        }
        if (special) {
            total = 0;
        }
        return total;
    }

    /** 余数判断的另一种实现：长度能被 3 整除时求和，否则返回 0 */
    public int sumModThree2(int[] arr) {
        // Same results as sumModuloBranch with the branch inverted; copying into value leaves the
        // sum unchanged.
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int x : arr) {
                int value = x;
                total += value;
            }
            return total;
        }
        return 0;
    }

    /** 余数判断：长度能被 3 整除时求和，否则返回 0 */
    public int sumModThree3(int[] arr) {
        // The final ternary returns total only when mod is 0 and fallback (0) otherwise, so the -1
        // or 0 set for mod 1 or 2 stays inside the method; length 7 gives mod 1, total = -1,
        // result 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int total;
        if (mod != 0) {
            total = mod != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return mod == 0 ? total : fallback;
    }

    /** 余数判断：长度能被 3 整除时求和，否则返回 0 */
    public int sumModThree4(int[] arr) {
        // Same logic as sumModThree3, so every input gives the same result.
        int mod = arr.length % 3;
        int fallback = 0;
        int total;
        if (mod != 0) {
            total = mod != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        }
        return mod == 0 ? total : fallback;
    }

    /** do-while 循环（空数组返回 0） */
    public int sumDoLoop(int[] arr) {
        // The guard is required: a do-while runs its body once before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** do-while 循环（空数组返回 0） */
    public int sumDoLoop2(int[] arr) {
        // Inverting the length test keeps the same guarantee: the do-while is entered only with at
        // least one element.
        if (arr.length != 0) {
            int total = 0;
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
        return 0;
    }

    /** do-while + switch 结构 */
    public int sumDoLoop3(int[] array) {
        int index;
        // case 0 serves as the empty-array guard; every other length goes to default, where
        // reading index 0 is in bounds.
        switch (array.length) {
            case 0:
                return 0;
            default:
                index = 0;
                int total = 0;
                do {
                    total += array[index];
                    index++;
                } while (index < array.length);
                return total;
        }
    }

    /** do-while + 提前返回 */
    public int sumDoLoop4(int[] array) {
        // Same guard and loop as sumDoLoop, as are sumDoLoop5 and sumDoLoop6, so all agree for
        // every input.
        if (array.length == 0) {
            return 0;
        }
        int totalSum = 0;
        int i = 0;
        do {
            totalSum += array[i];
            i++;
        } while (i < array.length);
        return totalSum;
    }

    /** do-while 循环（空数组返回 0） */
    public int sumDoLoop5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /** do-while 循环（空数组返回 0） */
    public int sumDoLoop6(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /** 显式索引 + 临时变量 */
    public int sumLoop2(int[] array) {
        // A while loop tests before its body, so unlike the do-while versions it needs no empty
        // guard: length 0 returns 0.
        int total = 0;
        int i = 0;
        while (i < array.length) {
            int value = array[i];
            total += value;
            i++;
        }
        return total;
    }

    /** 显式索引 + 临时变量 */
    public int sumLoop3(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            int value = array[i];
            sum += value;
            i++;
        }
        return sum;
    }

    /** 索引循环 + 临时变量 */
    public int sumLoop4(int[] array) {
        int result = 0;
        for (int j = 0; j < array.length; j++) {
            int i = array[j];
            result += i;
        }
        return result;
    }

    /** 索引循环 + 临时变量 */
    public int sumLoop5(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            int x = array[i];
            result += x;
        }
        return result;
    }

    /** while 循环 + 临时变量 */
    public int sumLoop6(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            int num = array[i];
            result += num;
            i++;
        }
        return result;
    }

    /** while 循环 + 中间变量 */
    public int sumLoop7(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            int current = array[i];
            // copy holds the same value as current, so the sum equals the plain array[i] total.
            int copy = current;
            sum += copy;
            i++;
        }
        return sum;
    }

    /** 索引循环求和 */
    public int sumLoop8(int[] array) {
        // Same loop as sumSimpleLoop; sumLoop9 to sumLoop11 repeat it and agree for every input.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /** 索引循环求和 */
    public int sumLoop9(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /** 索引循环求和 */
    public int sumLoop10(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /** 索引循环求和 */
    public int sumLoop11(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /** 增强型 for 循环 */
    public int sumEnhanced(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /** 增强型 for 循环 + 中间变量 */
    public int sumEnhanced2(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            int temp = item;
            sum += temp;
        }
        return sum;
    }

    /** 标准 foreach 循环 */
    public int sumEnhanced3(int[] arr) {
        int tmp = 0;
        for (int val : arr) {
            tmp += val;
        }
        return tmp;
    }

    /** 增强型 for 循环 */
    public int sumEnhanced4(int[] arr) {
        int res = 0;
        for (int value : arr) {
            res += value;
        }
        return res;
    }

    /** 迭代器方式遍历 */
    public int sumEnhanced5(int[] arr) {
        // IntStream.of(arr).iterator() is a PrimitiveIterator.OfInt; typing it as
        // Iterator<Integer> makes next() return boxed Integer values that are unboxed into v, so
        // results match the plain loops.
        java.util.Iterator<Integer> it = java.util.stream.IntStream.of(arr).iterator();
        int result = 0;
        while (it.hasNext()) {
            int v = it.next();
            result += v;
        }
        return result;
    }

    /** 增强型 for 循环 */
    public int sumEnhanced6(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /** 长度检查后求和（长度不会为负，-1 分支不会执行） */
    public int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /** 长度检查后求和（长度不会为负，-1 分支不会执行） */
    public int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLength(int[] arr) {
        // The test length * 3 > 0 excludes the empty array: length 4 passes (remainder 0, 12 > 0)
        // and returns the sum, while length 0 (0 > 0 is false) and length 3 (remainder 1) both
        // give 0.
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        }
        return result;
    }

    /** 长度为正偶数时求和，否则返回 0 */
    public int sumEvenLength2(int[] arr) {
        // Same conditions and results as sumEvenLength.
        int remainder = arr.length % 2;
        int result = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        }
        return result;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalc(int[] arr) {
        // arr is never read, so even a null array returns 0.
        return 0;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalc2(int[] arr) {
        return 0;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalc4(int[] arr) {
        return 0;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalc5(int[] arr) {
        return 0;
    }

    /** 忽略输入，始终返回 0 */
    public int sumCalc6(int[] arr) {
        return 0;
    }

    /** try-catch 包裹求和，出现异常时返回 -999 */
    public int sumTryCatchB(int[] arr) {
        // total is declared outside the try so the final return can see it; arr[i++] reads and
        // then advances. As in sumTryCatchA, a null array reaches the catch.
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i++];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** try-catch 包裹求和，出现异常时返回 -999 */
    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            // n caches the length once; sumTryCatchD, E and F share this body and agree for every
            // input.
            final int n = arr.length;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 包裹求和，出现异常时返回 -999 */
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            final int n = arr.length;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 包裹求和，出现异常时返回 -999 */
    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            final int n = arr.length;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try-catch 包裹求和，出现异常时返回 -999 */
    public int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            final int n = arr.length;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** try{} 块包裹求和，出现异常时返回 -999 */
    public int sumTryBlock(int[] arr) {
        try {
            int total = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** stream 求和；数组为空或首元素为 -1 时返回 0 */
    public int sumStreamAlt(int[] nums) {
        int total = 0;
        // length <= 0 matches only the empty array, since lengths are never negative; total is 0
        // here, so both early exits return 0.
        if (nums.length <= 0 || nums[0] == -1) {
            return total;
        }
        return Arrays.stream(nums).sum();
    }

    /** stream 求和；数组为空或首元素为 -1 时返回 0 */
    public int sumStream2(int[] transaction) {
        // The length test comes first so transaction[0] is never read on an empty array, exactly
        // as in sumStream.
        if (transaction.length <= 0 || transaction[0] == -1) {
            return 0;
        }
        return Arrays.stream(transaction).sum();
    }

    /** stream 求和；数组为空或首元素为 -1 时返回 0 */
    public int sumStream3(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

//    ===================== 回文检测方法（12个实现） =====================
    /** 回文判断（双指针，区分大小写） */
    public boolean isPalindrome(String s) {
        // Null and empty return false; a single character leaves i == j, skips the loop and
        // returns true. For odd lengths the middle character is never compared, e.g. "racecar"
        // checks three pairs.
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            // Post-increment and post-decrement move both pointers after each read, so each
            // comparison uses the pair at the old positions.
            char a = s.charAt(i++);
            if (a != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文判断（双指针，区分大小写） */
    public boolean isPalindrome2(String s) {
        // Same comparison as isPalindrome, split into steps; case matters, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a == b) continue;
            else return false;
        }
        return true;
    }

    /** 回文判断（双指针，区分大小写） */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char token = s.charAt(i);
            i++;

            char tail = s.charAt(j);
            j--;

            if (token != tail) return false;
        }
        return true;
    }

    /** 回文判断（双指针，区分大小写） */
    public boolean isPalindrome4(String s) {
        // Compact form of the same check; characters are compared as UTF-16 code units.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文判断（双指针，区分大小写） */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文判断（双指针，区分大小写） */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 判断字符串是否为回文（忽略大小写） */
    public boolean checkPalindrome(String input) {
        // Lowercasing before comparing makes "Abba" true here, where isPalindrome gives false;
        // toLowerCase() follows the default locale.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is reversed as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** 判断回文（忽略大小写） */
    public boolean checkPalindrome2(String word) {
        String s = word;
        if (s == null || s.length() == 0) return false;

        // Same approach as checkPalindrome; an empty string returns false, not true.
        String clean = s.toLowerCase();
        String reversedIdentity = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversedIdentity);
    }

    /** 判断回文（忽略大小写） */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String original = str.toLowerCase();

        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    /** 判断回文（忽略大小写） */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        String source = text;
        String lower = source.toLowerCase();

        String rev = new StringBuilder(lower).reverse().toString();
        String check = lower;

        // The negated equals with two returns yields the same boolean as returning
        // check.equals(rev).
        if (!check.equals(rev)) {
            return false;
        }

        return true;
    }

    /** 判断回文（忽略大小写） */
    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Builds the reversed copy inline; results match checkPalindrome.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 判断回文（忽略大小写） */
    public boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

//    ===================== 文本反转方法（5个实现） =====================
    /** 文本反转 */
    public String reverseText(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and ""
        // returns "".
        String stage1 = new StringBuilder(input).reverse().toString();
        return stage1;
    }

    /** 文本反转 */
    public String reverseText2(String input) {
        // Like reverseText, there is no null guard, unlike the palindrome checks; results match
        // for every input.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** 文本反转 */
    public String reverseText3(String input) {
        String primary = new StringBuilder(input).reverse().toString();
        String result = primary;
        return result;
    }

    /** 文本反转 */
    public String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** 文本反转 */
    public String reverseText5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** 返回固定值 829 */
    public int randomInt2() {
        // No random source or state is read, so repeated calls of this and the other constant
        // methods never vary.
        return 829;
    }

    /** 返回固定值 199 */
    public int randomInt3() {
        return 199;
    }

    /** 返回固定值 577 */
    public int randomInt4() {
        return 577;
    }

    /** 返回固定值 74 */
    public int randomInt5() {
        return 74;
    }

    /** 返回固定值 309 */
    public int randomInt6() {
        return 309;
    }
}
