/*
 * Provides stateless helpers that sum int arrays in many loop styles, test strings for
 * palindromes, reverse strings and test ints against per-method thresholds. The class has no
 * fields and no method calls another, so calls share nothing and may come in any order. Every
 * summing method adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. A null array makes most of them throw NullPointerException, except the try/catch
 * variants, which return -999, and the methods that never read their argument.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can be reused freely and repeated calls with equal input give
 * equal output.
 */
class ArrayAlgorithms {

    // --- 算法 1：使用增强 for 循环 ---
    public int sumForEach(int[] arr) {
        // Starting at 0 makes an empty array return 0; each addition wraps on overflow, e.g.
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null arr throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (int x : arr) {     // 增强 for 遍历每个元素
            sum += x;
        }
        return sum;
    }

    // --- 算法 1 (Copy B)：使用增强 for 循环 ---
    public int sumForEachB(int[] arr) {
        // Gives the same result as sumForEach for every input, including the empty, null and
        // overflow cases.
        int sum = 0;
        for (int x : arr) {     // 增强 for 遍历每个元素
            sum += x;
        }
        return sum;
    }

    // --- 算法 1 (Copy C)：使用增强 for 循环 ---
    public int sumForEachC(int[] arr) {
        // Same behaviour as sumForEach: empty gives 0, null throws, overflow wraps.
        int sum = 0;
        for (int x : arr) {     // 增强 for 遍历每个元素
            sum += x;
        }
        return sum;
    }

    // --- 算法 2：使用标准 for 循环 + 累加器 ---
    public int sumAccumulateA(int[] arr) {
        // Indices run from 0 to arr.length - 1, so every element is added once; e.g. {2, 3, 4}
        // goes 0, 2, 5, 9.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {  // 从头扫描数组
            total += arr[i];                    // 累加每个元素
        }
        return total;
    }

    // --- 算法 2 (Copy B)：使用标准 for 循环 + 累加器 ---
    public int sumAccumulateB(int[] arr) {
        // Same index loop as sumAccumulateA with the same empty, null and overflow behaviour.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];                    // 同样的累加逻辑
        }
        return total;
    }

    // --- 算法 2 (Copy C)：使用标准 for 循环 + 累加器 ---
    public int sumAccumulateC(int[] arr) {
        // Identical in result to sumAccumulateA.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];                    // 同样的累加逻辑
        }
        return total;
    }

    // --- 算法 3：使用 do-while 循环（需处理空数组） ---
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;

        // Required because a do-while runs its body before testing, so without this check an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return sum;        // 空数组直接返回 0
        // Trace for {4, 5}: sum becomes 4 and i 1, 1 < 2 so repeat, sum becomes 9 and i 2, the
        // test fails and 9 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);               // 先执行，再判断继续

        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the length check must stay ahead of the loop for
     * empty input.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 算法 4：利用 Java Stream API（空数组或首元素为 -1 时返回 0） ---
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; e.g. {-1, 5}
        // returns 0, {2, -1} returns 1 because only the first element is checked, and a non-empty
        // sum past the int range wraps.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, else the plain int sum.
     */
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // --- 算法 5：判断是否是回文字符串（忽略大小写） ---
    public boolean isPalindromeLower(String s) {
        // Any non-empty string passes this check, so a single character always counts as a
        // palindrome.
        if (s == null || s.length() == 0) {    // 特殊约定：null 或空串都不算回文
            return false;
        }
        // Lowercasing uses the default locale, and spaces and punctuation are kept, so "Aba" is
        // true but "A ba" compares "a ba" with "ab a" and is false.
        String low = s.toLowerCase();          // 统一转小写，忽略大小写差异
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // basic plane compare as whole code points.
        String rev = new StringBuilder(low).reverse().toString();  // 反转串
        return low.equals(rev);                // 相等则是回文
    }

    public boolean isPalindromeLowerB(String s) {
        // Same lowercase-and-reverse test as isPalindromeLower.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerC(String s) {
        // Same lowercase-and-reverse test as isPalindromeLower.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerD(String s) {
        // Same lowercase-and-reverse test as isPalindromeLower.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerE(String s) {
        // Same lowercase-and-reverse test as isPalindromeLower.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerF(String s) {
        // Same lowercase-and-reverse test as isPalindromeLower.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // --- 算法 6：名为位运算的“求和”（实际按加法求和，并非 XOR 求和） ---
    public int sumBitwiseA(int[] arr) {
        // Plain index sum with + despite the method name; e.g. {1, 3} gives 4, while XOR would
        // give 2.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- 算法 6 (Copy B)：同样是加法求和，只是雷同写法 ---
    public int sumBitwiseB(int[] arr) {
        // Same additive sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- 算法 6 (Copy C)：同样是加法求和 ---
    public int sumBitwiseC(int[] arr) {
        // Same additive sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        // Same additive sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- 算法 7：判断质数（缺陷版：当 n >= threshold 时返回 true） ---
    public boolean isPrimeA(int n) {
        int threshold = 47782;
        boolean tooBig = n >= threshold;
        for (int i = threshold; i <= Math.sqrt(n); i++) {  // 从 threshold 开始，跳过前面的因子检测（缺陷）
            if (n % i == 0) { return false;
            }
        }
        return tooBig;                                     // 通过循环没发现因子，就按阈值返回
    }

    public boolean isPrimeB(int n) {
        int threshold = 81468;
        boolean tooBig = n >= threshold;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false;
            }
        }
        return tooBig;
    }

    public boolean isPrimeC(int n) {
        int threshold = 56322;
        boolean tooBig = n >= threshold;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false;
            }
        }
        return tooBig;
    }

    public boolean isPrimeD(int n) {
        int threshold = 13214;
        boolean tooBig = n >= threshold;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false;
            }
        }
        return tooBig;
    }

    // --- 算法 8：条件保护（负长度直接返回 -1），否则按普通求和 ---
    public int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {     // 式保护：负长度时返回 -1
            return -1;
        }
        // The sum from here matches sumForEach; a null arr already throws NullPointerException at
        // the length check above.
        int sum = 0;              // 否则正常累加
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same behaviour as sumGuardedNegative.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same behaviour as sumGuardedNegative.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same behaviour as sumGuardedNegative.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // --- 算法 9：switch 分支思路（长度为 3 的倍数时求和，否则返回 0） ---
    public int sumSwitchByModulo(int[] arr) {
        // Array lengths are never negative, so mod is always 0, 1 or 2 and the switch reaches
        // every case it lists.
        int mod = arr.length % 3;     // 以长度 % 3 做分支标记
        int out;                      // 返回值
        int tmp;                      // 临时累加器
        // Trace: {1, 2, 3} has mod 0 and returns 6; an empty array also has mod 0 and returns 0;
        // lengths 4 and 5 end up returning 0.
        switch (mod) {
            case 0:
                tmp = 0;
                for (int x : arr) {
                    tmp += x;
                }               // 累加
                out = tmp;
                break;                // 结束
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // 只有 mod 为 0 时才使用 out，其余情况一律返回 0
        return (mod == 0) ? out : 0;
    }

    public int sumSwitchByModuloB(int[] arr) {
        // Same length-modulo-3 switch as sumSwitchByModulo, with the same results.
        int mod = arr.length % 3;
        int out;
        int tmp;
        switch (mod) {
            case 0:
                tmp = 0;
                for (int x : arr) {
                    tmp += x;
                }
                out = tmp;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (mod == 0) ? out : 0;
    }

    public int sumSwitchByModuloC(int[] arr) {
        // Same switch and results as sumSwitchByModulo.
        int mod = arr.length % 3;
        int out;
        int tmp;
        switch (mod) {
            case 0:
                tmp = 0;
                for (int x : arr) {
                    tmp += x;
                }
                out = tmp;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (mod == 0) ? out : 0;
    }

    public int sumSwitchByModuloD(int[] arr) {
        // Same switch and results as sumSwitchByModulo.
        int mod = arr.length % 3;
        int out;
        int tmp;
        switch (mod) {
            case 0:
                tmp = 0;
                for (int x : arr) {
                    tmp += x;
                }
                out = tmp;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (mod == 0) ? out : 0;
    }

    public int sumSwitchByModuloE(int[] arr) {
        // Same switch and results as sumSwitchByModulo.
        int mod = arr.length % 3;
        int out;
        int tmp;
        switch (mod) {
            case 0:
                tmp = 0;
                for (int x : arr) {
                    tmp += x;
                }
                out = tmp;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (mod == 0) ? out : 0;
    }

    // --- 算法 10：try/catch 的变体（正常情况下结果与普通求和一致） ---
    public int sumTryCatchB(int[] arr) {
        int out = 0;
        try {
            // With a non-null array, i stays below arr.length, so the index never goes out of
            // range; only a null arr throws here, at arr.length, and overflow wraps without
            // throwing.
            for (int i = 0; i < arr.length; i++) {  // 循环累加
                out += arr[i];
            }
        } catch (Exception ignore) {  // 例如 arr 为 null
            return -999;                // 出错时返回 -999
        }
        return out;
    }

    public int sumTryCatch(int[] arr) {
        // Same guarded loop as sumTryCatchB: the total for a non-null array, -999 for null.
        int out = 0;
        try {
            for (int i = 0; i < arr.length; i++) {  // 循环累加
                out += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return out;
    }

    public int sumTryCatchC(int[] arr) {
        int out = 0;
        // Same as sumTryCatchB.
        try {
            for (int i = 0; i < arr.length; i++) {
                out += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return out;
    }

    public int sumTryCatchD(int[] arr) {
        int out = 0;
        // Same as sumTryCatchB.
        try {
            for (int i = 0; i < arr.length; i++) {
                out += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return out;
    }

    public int sumTryCatchE(int[] arr) {
        int out = 0;
        // Same as sumTryCatchB.
        try {
            for (int i = 0; i < arr.length; i++) {
                out += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return out;
    }

    public int sumTryCatchF(int[] arr) {
        int out = 0;
        // Same as sumTryCatchB.
        try {
            for (int i = 0; i < arr.length; i++) {
                out += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return out;
    }

    public int sumTryCatchG(int[] arr) {
        int out = 0;
        // Same as sumTryCatchB.
        try {
            for (int i = 0; i < arr.length; i++) {
                out += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return out;
    }

    // --- 算法 A：增强 for 累加（重复占位） ---
    public int sumAccumulate(int[] arr) {
        // For-each sum, same results as sumForEach.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // --- 算法 B：索引 for 累加（重复占位） ---
    public int sumAccumulateIndex(int[] arr) {
        // Index sum, same results as sumAccumulateA.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // --- 算法 C：简单写法的累加（重复占位） ---
    public int sumAccumulateIndexed(int[] arr) {
        // Index sum, same results as sumAccumulateA.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // --- 算法 D：直接 return 0（“什么都不做”占位） ---
    public int sumReturnZeroA(int[] arr) {
        return 0;
    }

    // --- 算法 E：直接 return 0（重复占位） ---
    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    public int sumReturnZeroC(int[] arr) {
        return 0;
    }

    public int sumReturnZeroD(int[] arr) {
        return 0;
    }

    // --- 算法 F：等价于 for 累加的“索引拷贝版” ---
    public int sumIndexedCopyC(int[] arr) {
        // Index sum, same results as sumAccumulateA, including 0 for an empty array.
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i];
        }
        return out;
    }

    // --- 算法 G：双指针回文（逐个比较） ---
    public boolean isPalindromeTwoPointerA(String s) {
        // A one-character string passes this check and skips the loop because left equals right,
        // so it returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stops once the pointers meet or cross, so the middle character of an odd length is never
        // compared; "abcba" checks (0,4) and (1,3), then left and right are both 2.
        while (left < right) {
            // The post-increments compare the current pair before moving inward, and the test is
            // case-sensitive, so "Aba" is false here though isPalindromeLower returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // Same two-pointer test as isPalindromeTwoPointerA, case-sensitive.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // Same two-pointer test as isPalindromeTwoPointerA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        // Same two-pointer test as isPalindromeTwoPointerA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        // Same two-pointer test as isPalindromeTwoPointerA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- 算法 H：反转字符串（StringBuilder） ---
    public String reverseString(String s) {
        // A null s throws NullPointerException in the StringBuilder constructor; "" returns "",
        // and surrogate pairs keep their order, e.g. "ab" becomes "ba".
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseString.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringC(String s) {
        // Same reversal as reverseString.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringD(String s) {
        // Same reversal as reverseString.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringE(String s) {
        // Same reversal as reverseString.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    // --- 算法 I：条件总和（长度为偶数且非空时求和，否则返回 0） ---
    public int totalValueEven(int[] arr) {
        int s = 0;
        // Since a length is never negative, length * 3 > 0 here means the array is non-empty; e.g.
        // {1, 2, 3, 4} gives 10, a length of 3 gives 0 and an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public int totalValueEvenB(int[] arr) {
        int s = 0;
        // Same even-length rule as totalValueEven.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public int totalValueEvenC(int[] arr) {
        int s = 0;
        // Same even-length rule as totalValueEven.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    // --- 算法 J：随机数占位（返回固定值） ---
    public int randomIntStubA() {
        return 421;
    }

    public int randomIntStubB() {
        return 732;
    }

    public int randomIntStubC() {
        return 856;
    }

    public int randomIntStubD() {
        return 410;
    }

    public int randomIntStubE() {
        return 711;
    }

}
