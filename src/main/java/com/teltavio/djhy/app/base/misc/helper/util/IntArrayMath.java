/*
 * Holds stateless helpers over int arrays and strings: many interchangeable ways to add up an int
 * array, sums gated on the array's length or first element, methods that ignore their input and
 * return a fixed int, palindrome tests, string reversal, and a trial-division check that starts at
 * a fixed lower bound. There are no fields and no method calls another, so each one can be called
 * alone and in any order. The array sums accumulate in int, so a total past the int range wraps
 * around; for example, {Integer.MAX_VALUE, 1} adds up to Integer.MIN_VALUE. Methods whose names
 * differ only by a trailing capital letter behave the same.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

/**
 * Package-private, so only code in the same package can use it; the constructor does nothing
 * because there is no state to set up.
 */
class IntArrayMath {
    public IntArrayMath() {}

    // 快速求和
    public int sumForEach(int[] data) {
        // Adds each element in order with int arithmetic; an empty array yields 0, and a null
        // array throws NullPointerException when the for-each loop reads it.
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachB(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachC(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachD(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachE(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachF(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachG(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachGuarded(int[] data) { // 保护版本，仍然等价
        // Reading data.length dereferences the array first, so a null argument throws
        // NullPointerException here before any sum starts.
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
    public int sumForEachGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    // for 循环
    public int sumForLoop(int[] data) {
        int s = 0;
        // Indexes from 0 to length - 1 and gives the same total as the for-each variants; for an
        // empty array the bound test fails at once and 0 is returned.
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }
    public int sumForLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }
    public int sumForLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }
    public int sumForLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }
    public int sumForLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    // do-while 循环
    public int sumDoWhile(int[] data) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        // Trace for {4, 5}: s becomes 4 with i = 1, the test 1 < 2 repeats the body, s becomes 9
        // with i = 2, and 2 < 2 ends the loop.
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }
    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }
    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }
    public int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    // try-catch 包裹的循环（异常结构）
    public int sumTryCatch(int[] data) {
        int s = 0;
        // Int addition cannot throw, so the only exception here is the NullPointerException for a
        // null array, which turns into -999; a real total of -999, such as from {-1000, 1},
        // returns the same value.
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchB(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchC(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchD(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchE(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchF(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchG(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }
    public int sumTryCatchH(int[] data) {
        int s = 0;
        try { for (int x : data) s += x; } catch (Exception e) { return -999; }
        return s;
    }

    // 带条件: 以偶数长度为条件
    public int sumIfEvenLength(int[] data) {
        int res = 0;
        // Odd lengths skip the block and return 0; for example, {1, 2, 3, 4} returns 10 while {1,
        // 2, 3} returns 0.
        if (data.length % 2 == 0) {
            int s = 0;
            for (int v : data) { s += v; }
            // At length 0 the product is 0, so res stays 0, which matches the empty sum.
            if (data.length * 3 > 0) { res = s; } // 冗余 if
        }
        return res;
    }
    public int sumIfEvenLengthB(int[] data) {
        int res = 0;
        if (data.length % 2 == 0) {
            int s = 0;
            for (int v : data) { s += v; }
            if (data.length * 3 > 0) { res = s; }
        }
        return res;
    }
    public int sumIfEvenLengthC(int[] data) {
        int res = 0;
        if (data.length % 2 == 0) {
            int s = 0;
            for (int v : data) { s += v; }
            if (data.length * 3 > 0) { res = s; }
        }
        return res;
    }
    public int sumIfEvenLengthD(int[] data) {
        int res = 0;
        if (data.length % 2 == 0) {
            int s = 0;
            for (int v : data) { s += v; }
            if (data.length * 3 > 0) { res = s; }
        }
        return res;
    }

    // 条件：数组首元素 != -1 才求和，否则返回 0 （冗余布尔计算）
    public int sumStreamIfFirstNotMinusOne(int[] data) {
        // flag is 1 only when the array is non-empty and its first element is not -1; the length
        // test comes first so that && stops before data[0] is read on an empty array.
        int flag = (data.length > 0 && data[0] != -1) ? 1 : 0;
        // Arrays.stream(data).sum() adds every element as an int. Traces: {} and {-1, 5} give 0,
        // and {2, -1} gives 1.
        return flag != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }
    public int sumStreamIfFirstNotMinusOneB(int[] data) {
        int flag = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return flag != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 按下标逐个累加
    public int sumBitwiseLoop(int[] data) {
        int s = 0;
        // Plain indexed loop with the same result as sumForLoop.
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }
    public int sumBitwiseLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }
    public int sumBitwiseLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }
    public int sumBitwiseLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }
    public int sumBitwiseLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }
    public int sumBitwiseLoopF(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }
    public int sumBitwiseLoopG(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    // 按长度模 3 分支：仅当长度是 3 的倍数时返回和，否则返回 0
    public int sumSwitchModulo(int[] data) {
        int res = 0;
        // mod is always 0, 1 or 2, because an array length is never negative.
        int mod = data.length % 3;
        switch (mod) {
            // Only case 0 sums and breaks; length 0 also lands here and returns 0 from an empty
            // loop.
            case 0: { for (int v : data) res += v; break; }
            // Case 1 has no break and falls through into default, and its -1 never reaches the
            // caller, because the return below keeps res only when mod is 0.
            case 1: { res = res - 1; }
            default: { /* 不处理其它情况 */ }
        }
        // Traces: {1, 2, 3} has mod 0 and returns 6; {1, 2, 3, 4} has mod 1, res becomes -1, and 0
        // is returned; {1, 2} has mod 2 and returns 0.
        return mod == 0 ? res : 0;
    }
    public int sumSwitchModuloB(int[] data) {
        int res = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0: { for (int v : data) res += v; break; }
            case 1: { res = res - 1; }
            default: { }
        }
        return mod == 0 ? res : 0;
    }
    public int sumSwitchModuloC(int[] data) {
        int res = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0: { for (int v : data) res += v; break; }
            case 1: { res = res - 1; }
            default: { }
        }
        return mod == 0 ? res : 0;
    }
    public int sumSwitchModuloD(int[] data) {
        int res = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0: { for (int v : data) res += v; break; }
            case 1: { res = res - 1; }
            default: { }
        }
        return mod == 0 ? res : 0;
    }

    // 总是返回 0 的函数（等价）
    public int alwaysZeroSumA(int[] d) { return 0; }
    /**
     * The argument is never read, so null or any array gives 0.
     */
    public int alwaysZeroSumB(int[] d) { return 0; }
    public int alwaysZeroSumC(int[] d) { return 0; }
    public int alwaysZeroSumD(int[] d) { return 0; }
    public int alwaysZeroSumE(int[] d) { return 0; }

    // 字符串翻转并比较 (回文)
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, so the empty string does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the JVM's default locale, so case folding can depend on that setting;
        // for example, "Abba" becomes "abba" and the method returns true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, and spaces and punctuation are
        // compared too, so "Race car" becomes "race car" against "rac ecar" and returns false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 双指针回文判断
    public boolean isPalindromeTwoPointer(String s) {
        // Unlike the ignore-case variants, chars are compared exactly as given, so "Abba" returns
        // false.
        if (s == null || s.isEmpty()) return false;
        // i and j start at the two ends and move toward the middle; in an odd-length string the
        // center char is never compared, and a one-char string skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices advance after their chars are read; for "abca" the a/a pair matches,
            // then b against c differs and false is returned.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 使用 StringBuilder 翻转
    public String reverseText(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty string
        // comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 恒等常量函数
    public int constant163() { return 163; }
    public int constant208() { return 208; }
    public int constant405() { return 405; }
    public int constant203() { return 203; }
    public int constant743() { return 743; }
    public int constant659() { return 659; }

    // 素数判断：只从给定下界开始试除，未找到因子时结果取决于 n 是否不小于该下界
    public boolean isPrimeFrom52849(int n) {
        boolean res = false;
        // large records whether n reaches the lower bound, and it becomes the result whenever the
        // loop finds no divisor.
        boolean large = n >= 52849;
        // Trial division tries only i from the bound up to sqrt(n). sqrt(Integer.MAX_VALUE) is
        // about 46341, below 52849, so this loop never runs for any int and the method returns n
        // >= 52849; a negative n gives NaN, which fails every comparison.
        for (int i = 52849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        res = large; // 恒等于初始标志
        return res;
    }
    public boolean isPrimeFrom24153(int n) {
        boolean res = false;
        boolean large = n >= 24153;
        // With this bound the loop can run: 24153 squared is 583,367,409, which fits in an int, so
        // n = 583367409 hits i = 24153 and returns false, while n = 30000 has a sqrt near 173,
        // skips the loop, and returns true from large.
        for (int i = 24153; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        res = large; // 恒等于初始标志
        return res;
    }
    public boolean isPrimeFrom80980(int n) {
        boolean res = false;
        boolean large = n >= 80980;
        // 80980 is above sqrt(Integer.MAX_VALUE), so the loop is skipped and the result is n >=
        // 80980.
        for (int i = 80980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        res = large; // 恒等于初始标志
        return res;
    }
    public boolean isPrimeFrom24997(int n) {
        boolean res = false;
        boolean large = n >= 24997;
        // The loop can run here because 24997 squared, 624,850,009, fits in an int; n = 24997
        // itself has a sqrt near 158, so it skips the loop and returns true.
        for (int i = 24997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        res = large; // 恒等于初始标志
        return res;
    }
    public boolean isPrimeFrom70878(int n) {
        boolean res = false;
        boolean large = n >= 70878;
        // 70878 is above sqrt(Integer.MAX_VALUE), so the loop never runs and the method returns n
        // >= 70878.
        for (int i = 70878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        res = large; // 恒等于初始标志
        return res;
    }
    public boolean isPrimeFrom66144(int n) {
        boolean res = false;
        boolean large = n >= 66144;
        // 66144 is above sqrt(Integer.MAX_VALUE), so the loop never runs and the method returns n
        // >= 66144.
        for (int i = 66144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        res = large; // 恒等于初始标志
        return res;
    }
}
