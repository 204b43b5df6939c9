/*
 * Stateless helpers that compute every result only from their arguments, with no fields, no shared
 * state and no required call order. Most methods total an int array, some plainly and some only
 * after a check on the array's length or first element, or behind a catch that returns a fixed
 * number. The totals use int arithmetic, which wraps silently on overflow. The rest test primality
 * by trial division from a fixed lower bound, check palindromes either case-insensitively through
 * a reversed copy or case-sensitively with two pointers, and reverse a string.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

/**
 * 整数数组求和、素数判断、回文判断与字符串反转等工具方法。
 */
class IntArrayUtils {

    public IntArrayUtils() {}

    // ==================== Zero 策略变体 ====================
    // 恒返回 0，不访问参数

    public int zeroSumA(int[] values) {
        // Because values is never read, a null or empty array also yields 0.
        return 0;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    // ==================== Try/Catch 策略变体 ====================
    // 求和出现异常（如参数为 null）时返回 -999

    public int tryCatchSum(int[] values) {
        // Any exception thrown while summing is turned into -999; a null array throws
        // NullPointerException at values.length, for example. Int overflow raises no exception, so
        // a large total wraps instead of reaching the catch. A real total of -999 comes back as
        // the same number as the failure value.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as tryCatchSum; the lettered copies A through F differ only in name.
     */
    public int tryCatchSumA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ==================== Switch 策略变体 ====================
    // 按 length % 3 分支，仅余数为 0 时返回累加和，其余情况返回 0

    public int switchSumA(int[] values) {
        int sum = 0;

        // The length is never negative, so mod is always 0, 1 or 2; a null array throws
        // NullPointerException here before any branch.
        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only mod 0 returns the loop total. For example, [1, 2, 3] has length 3, mod 0, and gives
        // 6; [1, 2, 3, 4] has mod 1 and [1, 2] has mod 2, and both give 0. An empty array has mod
        // 0, the loop does nothing, and the result is 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Identical to switchSumA, as are the copies C through G.
     */
    public int switchSumB(int[] values) {
        int sum = 0;

        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int switchSumC(int[] values) {
        int sum = 0;

        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int switchSumD(int[] values) {
        int sum = 0;

        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int switchSumE(int[] values) {
        int sum = 0;

        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int switchSumF(int[] values) {
        int sum = 0;

        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int switchSumG(int[] values) {
        int sum = 0;

        int mod = values.length % 3;

        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    // ==================== ForEach 策略变体 ====================
    // 普通循环求和

    public int forEachSumA(int[] values) {
        // Index loop over every element. An empty array gives 0, a null array throws
        // NullPointerException, and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same loop as forEachSumA, as are the copies C through G.
     */
    public int forEachSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int forEachSumG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same index loop and results as forEachSumA.
     */
    public int accumLoopSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int accumLoopSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * An enhanced for loop gives the same totals and the same null and overflow behaviour as the
     * index loops above.
     */
    public int doubleCycleSumA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleSumB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleSumC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // ==================== DoWhile 策略变体 ====================
    // do-while 求和，空数组直接返回 0

    public int doWhileSumA(int[] values) {
        int sum = 0;
        // A do-while runs its body once before testing the condition. Without this early return,
        // an empty array would reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // At this point i starts at 0 and the length is at least 1, so each pass reads a valid
        // index. For [4, 5], the first pass gives sum 4 and i 1, the second gives 9 and i 2, and
        // then the loop stops.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as doWhileSumA, as are the copies C through G.
     */
    public int doWhileSumB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doWhileSumC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doWhileSumD(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doWhileSumE(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doWhileSumF(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doWhileSumG(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // ==================== Stream 策略变体 ====================
    // 数组为空或首元素为 -1 时返回 0，否则用流求和

    public int streamSumA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length test passes and an
        // empty array gives false instead of throwing. For example, [-1, 5] gives 0 and [2, -1]
        // gives 1, because only the first element is compared with -1.
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            // IntStream.sum returns an int, so the total wraps on overflow in the same way as the
            // loops.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int streamSumB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int streamSumC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int streamSumD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int streamSumE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int streamSumF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int streamSumG(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // ==================== Guard 策略变体 ====================
    // 长度小于 0 的检查永不成立，实际总是返回累加和

    public int guardedSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // Enhanced for over every element; for example, [3, -3, 7] gives 7 and an empty array
        // gives 0.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same body as guardedSumA, as are the copies C and D.
     */
    public int guardedSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public int guardedSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    public int guardedSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    // ==================== EvenLength 策略变体 ====================
    // 仅在长度为正偶数时累加，否则返回 0

    public int evenLengthSumA(int[] values) {
        int sum = 0;
        // The remainder test keeps even lengths and the product test turns away length 0. For
        // example, length 4 gives 0 and 12, so the sum is returned. Length 3 fails the remainder
        // test and gives 0, and length 0 gives a product of 0 and also returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as evenLengthSumA, as are the copies C through F.
     */
    public int evenLengthSumB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        }
        return 0;
    }

    public int evenLengthSumC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        }
        return 0;
    }

    public int evenLengthSumD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        }
        return 0;
    }

    public int evenLengthSumE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        }
        return 0;
    }

    public int evenLengthSumF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        }
        return 0;
    }

    // ==================== Fixed 策略变体 ====================
    // 返回固定常量

    public int fixed587() {
        return 587;
    }

    public int fixed754() {
        return 754;
    }

    // ==================== Prime 策略变体 ====================
    // 只从给定下界开始试除，小于下界的数返回 false

    public boolean isPrimeFrom82653(int n) {
        // Any n below the bound returns false at once, whatever its factors, so 2 and 7 both give
        // false.
        if (n < 82653) return false;
        // Only divisors from the bound up to sqrt(n) are tried. The square root of any int is
        // below 46341, which is less than 82653, so the loop body never runs here and every n of
        // at least 82653 returns true.
        for (int i = 82653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom79280(int n) {
        if (n < 79280) return false;
        // The square root of any int is below 46341, which is less than 79280, so the loop never
        // runs and every n of at least 79280 returns true.
        for (int i = 79280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom24467(int n) {
        if (n < 24467) return false;
        // The loop tests a divisor only once sqrt(n) reaches 24467, that is for n of at least
        // 598634089. That value itself is 24467 times 24467, so it returns false on the first
        // pass.
        for (int i = 24467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom5177(int n) {
        if (n < 5177) return false;
        // The loop tests a divisor only for n of at least 26801329, which is 5177 squared. That n
        // divides evenly by 5177 on the first pass and returns false.
        for (int i = 5177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom66571(int n) {
        if (n < 66571) return false;
        // The square root of any int is below 46341, which is less than 66571, so the loop never
        // runs and every n of at least 66571 returns true.
        for (int i = 66571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // ==================== PalindromeViaReverse 策略变体 ====================
    // 转小写后与反转串比较；null 或空串返回 false

    public boolean isPalindromeViaReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // can depend on the platform's locale settings.
        String w = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together. For example, "Level" lowers to
        // "level", its reverse is equal to it, and the result is true; "ab" gives "ba" and the
        // result is false.
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    // ==================== ByScan 策略变体 ====================
    // 双指针从两端向中间比较，区分大小写；null 或空串返回 false

    public boolean isPalindromeByScan(String s) {
        if (s == null || s.isEmpty()) return false;
        // i starts at the first character and j at the last. Each comparison advances both toward
        // the middle through the post-increment and post-decrement inside charAt.
        int i = 0, j = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd length
        // is never compared, and a one-character string skips the loop and returns true. For
        // "abca", 'a' matches 'a', then 'b' differs from 'c' and the result is false. "Aa" also
        // returns false because the comparison keeps case.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindromeByScan, as is isPalindromeByScanC.
     */
    public boolean isPalindromeByScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ==================== Lower 策略变体 ====================
    // 转小写后与反转串比较；null 或空串返回 false

    public boolean isPalindromeLowerA(String s) {
        // Same steps as isPalindromeViaReverse: null or empty gives false, and otherwise the
        // lowercased string is compared with its reverse.
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    /**
     * Same as isPalindromeLowerA, as are the copies C through F.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

    // ==================== Reverse 策略变体 ====================
    // 返回反转后的字符串

    public String reverseString(String value) {
        // Passing null to the StringBuilder(String) constructor throws NullPointerException, and
        // an empty value returns an empty string. For example, "abc" becomes "cba".
        String r = new StringBuilder(value).reverse().toString();
        return r;
    }

    // ==================== IgnoringCase 策略变体 ====================
    // 转小写后与反转串比较；null 或空串返回 false

    public boolean isPalindromeIgnoringCase(String s) {
        // Same steps as isPalindromeViaReverse. For example, "Noon" lowers to "noon", which reads
        // the same reversed, so the result is true.
        if (s == null || s.length() == 0) return false;
        String w = s.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r);
    }

}
