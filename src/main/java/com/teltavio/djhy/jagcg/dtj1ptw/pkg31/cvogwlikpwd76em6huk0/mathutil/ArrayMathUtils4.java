/*
 * Gives stateless helpers over int arrays and strings: summing an array with indexed, for-each,
 * do-while, stream and try-catch loops, some of them gated on the first element or on the array
 * length; reversing a string and testing it for palindromes; trial division from a fixed starting
 * divisor; and returning fixed integers. The class has no fields, so its methods share no state
 * and can be called in any order. Results depend only on the arguments. Methods whose names differ
 * only in the trailing letter have identical bodies. Every sum is plain int addition and wraps
 * silently on overflow, with no exception.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

// ArrayMathUtils4：数组数学工具。
class ArrayMathUtils4 {
    /**
     * No fields are set up here, so any instance behaves the same as any other.
     */
    public ArrayMathUtils4() {}

    // 版本 A - 首元素不为 -1 时用流求和，否则返回 0。
    public int sumStreamA(int[] nums4) {
        // The && short-circuits, so nums4[0] is only read when the array is non-empty.
        // Arrays.stream(...).sum() returns an int and wraps like the loops. Example: [2, -1, 4]
        // gives 5, [-1, 5] gives 0 and [] gives 0. A null array throws at .length.
        return nums4.length > 0 && nums4[0] != -1 ? Arrays.stream(nums4).sum() : 0;
    }

    // 版本 A - try-catch 求和。
    public int sumTryCatchA(int[] nums4) {
        // Overflow does not throw, so a too-large total wraps and is returned. The catch is
        // reached when nums4 is null, because the for-each throws NullPointerException, which
        // turns into -999.
        try {
            int sum = 0;
            for (int value : nums4) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 辅助 A - 反转字符串。
    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // intact. A null text throws NullPointerException from the StringBuilder constructor.
        String assistedResult = new StringBuilder(text).reverse().toString();
        return assistedResult;
    }

    // 辅助 A - 桩函数，固定返回 0。
    public int stubSumZeroA(int[] nums4) {
        // The argument is never read, so even a null array gives 0.
        return 0;
    }

    // 版本 B - try-catch 求和。
    public int sumTryCatchB(int[] nums4) {
        // A null array makes the for-each throw, which gives -999. Example: [1, 2, 3] gives 6.
        try {
            int sum = 0;
            for (int value : nums4) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 版本 A - 普通求和。
    public int sumIndexLoopA(int[] nums4) {
        // Walks indices 0 to length-1, so an empty array gives 0 and a null array throws at
        // .length.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 辅助 B - 反转字符串。
    public String reverseB(String text) {
        // Same result as reverseA. Example: "abc" gives "cba".
        String assistedResult = new StringBuilder(text).reverse().toString();
        return assistedResult;
    }

    // 辅助 B - 桩函数，固定返回 0。
    public int stubSumZeroB(int[] nums4) {
        // Ignores nums4 and never throws.
        return 0;
    }

    // 辅助 A - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeA(int number) {
        // The result is false below the start. At or above it, the result is true unless some
        // divisor from the start up to sqrt(number) divides number exactly.
        boolean result = false;
        boolean atLeastStart = number >= 73785;
        // Math.sqrt is re-evaluated on each pass, and the int divisor is widened to double for the
        // comparison. For a negative number sqrt gives NaN, the test fails, and false comes from
        // atLeastStart. Example: number = 73785 has a sqrt near 271.6, so the loop is skipped and
        // the method returns true.
        for (int divisor = 73785; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        // Only reached when no divisor in range matched, so the answer comes down to whether
        // number reached the start.
        result = atLeastStart;
        return result;
    }

    // 辅助 B - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeB(int number) {
        // Same scheme as isPrimeA with a start of 86483. Example: number = 86483 skips the loop,
        // because its sqrt is below the start, and returns true; 86482 returns false.
        boolean result = false;
        boolean atLeastStart = number >= 86483;
        for (int divisor = 86483; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 辅助 A - 忽略大小写判断字符串是否回文。
    public boolean checkPalinA(String text) {
        // Null and empty text both give false rather than true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between locales. Example: "Abba" becomes "abba", which equals its reverse, so the result
        // is true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 版本 B - 首元素不为 -1 时用流求和，否则返回 0。
    public int sumStreamB(int[] nums4) {
        // Example: [3, 4] gives 7, while [-1, 3, 4] gives 0 because of its first element.
        return nums4.length > 0 && nums4[0] != -1 ? Arrays.stream(nums4).sum() : 0;
    }

    // 版本 C - try-catch 求和。
    public int sumTryCatchC(int[] nums4) {
        // Returns -999 only when the loop throws, as it does for a null array.
        try {
            int sum = 0;
            for (int value : nums4) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 版本 A - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumA(int[] nums4) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // Whatever is assigned here, the return below hands back fallback whenever remainder
            // is not 0.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        // Example: [1, 2, 3] has remainder 0 and returns 6; [1, 2, 3, 4] has remainder 1 and
        // returns fallback 0.
        return remainder == 0 ? sum : fallback;
    }

    // 版本 A - 仅当长度为非零偶数时求和，否则返回 0。
    public int totalValueA(int[] nums4) {
        int parity = nums4.length % 2;
        int result = 0;
        // length * 3 > 0 holds for every non-empty array, so together with parity 0 the loop runs
        // only for even, non-zero lengths. Example: [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives
        // 0.
        if (parity == 0 && nums4.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < nums4.length; index++) {
                sum += nums4[index];
            }
            result = sum;
        }
        return result;
    }

    // 辅助 B - 忽略大小写判断字符串是否回文。
    public boolean checkPalinB(String text) {
        // Example: "Level" lowercases to "level" and gives true; "ab" gives false.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 版本 A - 增强循环求和。
    public int forEachSumA(int[] nums4) {
        // Element order does not matter to the total. Example: [5, -2] gives 3.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 B - 增强循环求和。
    public int forEachSumB(int[] nums4) {
        // An empty array gives 0. A null array throws NullPointerException.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 辅助 C - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeC(int number) {
        // Same scheme with a start of 66464. Divisors below the start are never tried.
        boolean result = false;
        boolean atLeastStart = number >= 66464;
        for (int divisor = 66464; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 辅助 C - 桩函数，固定返回 0。
    public int stubSumZeroC(int[] nums4) {
        // Constant 0 whatever the input.
        return 0;
    }

    // 辅助 D - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeD(int number) {
        // Same scheme with a start of 32623. Numbers below it give false without entering the
        // loop.
        boolean result = false;
        boolean atLeastStart = number >= 32623;
        for (int divisor = 32623; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 辅助 D - 桩函数，固定返回 0。
    public int stubSumZeroD(int[] nums4) {
        // Input is ignored.
        return 0;
    }

    // 版本 D - try-catch 求和。
    public int sumTryCatchD(int[] nums4) {
        // Only a throwing loop, such as one over a null array, yields -999.
        try {
            int sum = 0;
            for (int value : nums4) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 版本 C - 增强循环求和。
    public int forEachSumC(int[] nums4) {
        // Example: [] gives 0 and [7] gives 7.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 C - 首元素不为 -1 时用流求和，否则返回 0。
    public int sumStreamC(int[] nums4) {
        // nums4[0] is checked before the stream is built, so a leading -1 skips the whole sum.
        return nums4.length > 0 && nums4[0] != -1 ? Arrays.stream(nums4).sum() : 0;
    }

    // 版本 D - 首元素不为 -1 时用流求和，否则返回 0。
    public int sumStreamD(int[] nums4) {
        // Example: [0, -1] gives -1, because only the first element is tested against -1.
        return nums4.length > 0 && nums4[0] != -1 ? Arrays.stream(nums4).sum() : 0;
    }

    // 辅助 A - 返回固定整数。
    public int fixedIntA() {
        // Takes no input and reads no state, so every call returns the same value.
        return 403;
    }

    // 辅助 B - 返回固定整数。
    public int fixedIntB() {
        // Constant result, independent of any instance state.
        return 159;
    }

    // 版本 A - 带长度检查的增强循环求和。
    public int guardedSumA(int[] nums4) {
        // A null array throws at .length before any sum is formed. Otherwise the result is the
        // wrapped int total of every element.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 B - 带长度检查的增强循环求和。
    public int guardedSumB(int[] nums4) {
        // Example: [10, 20, 30] gives 60.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 辅助 C - 返回固定整数。
    public int fixedIntC() {
        // Every call returns this same literal.
        return 645;
    }

    // 版本 B - 普通求和。
    public int sumIndexLoopB(int[] nums4) {
        // Reads the elements by index, so the array is never modified.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 辅助 D - 返回固定整数。
    public int fixedIntD() {
        // No argument and no state are involved.
        return 270;
    }

    // 辅助 C - 忽略大小写判断字符串是否回文。
    public boolean checkPalinC(String text) {
        // Both the null and the empty check run before toLowerCase, so neither case throws.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 版本 B - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumB(int[] nums4) {
        // Only lengths divisible by 3 give a real sum. Example: a length of 6 sums all six values,
        // and a length of 5 gives 0.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 版本 B - 仅当长度为非零偶数时求和，否则返回 0。
    public int totalValueB(int[] nums4) {
        // Example: [4, 4, 4, 4] gives 16; a single-element array gives 0.
        int parity = nums4.length % 2;
        int result = 0;
        if (parity == 0 && nums4.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < nums4.length; index++) {
                sum += nums4[index];
            }
            result = sum;
        }
        return result;
    }

    // 版本 C - 带长度检查的增强循环求和。
    public int guardedSumC(int[] nums4) {
        // A null array throws NullPointerException at .length.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 C - 普通求和。
    public int sumIndexLoopC(int[] nums4) {
        // Example: [1, -1, 1] gives 1.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 辅助 E - 返回固定整数。
    public int fixedIntE() {
        // Fixed literal result.
        return 240;
    }

    // 版本 D - 带长度检查的增强循环求和。
    public int guardedSumD(int[] nums4) {
        // Same result as forEachSumA for any non-null array.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 辅助 E - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeE(int number) {
        // Same scheme with a start of 42447; only divisors from there up to sqrt(number) are
        // tried.
        boolean result = false;
        boolean atLeastStart = number >= 42447;
        for (int divisor = 42447; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 版本 C - 仅当长度为非零偶数时求和，否则返回 0。
    public int totalValueC(int[] nums4) {
        // Odd lengths and the empty array fall through with result still 0.
        int parity = nums4.length % 2;
        int result = 0;
        if (parity == 0 && nums4.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < nums4.length; index++) {
                sum += nums4[index];
            }
            result = sum;
        }
        return result;
    }

    // 版本 E - 首元素不为 -1 时用流求和，否则返回 0。
    public int sumStreamE(int[] nums4) {
        // Example: [1] gives 1, and [-1] gives 0.
        return nums4.length > 0 && nums4[0] != -1 ? Arrays.stream(nums4).sum() : 0;
    }

    // 版本 A - do-while 循环求和。
    public int doWhileSumA(int[] nums4) {
        int sum = 0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read nums4[0] and throw ArrayIndexOutOfBoundsException.
        if (nums4.length == 0) {
            return 0;
        }
        int index = 0;
        // Example: [2, 3] adds 2 at index 0 and 3 at index 1, then stops with index 2 = length and
        // returns 5.
        do {
            sum += nums4[index];
            index++;
        } while (index < nums4.length);
        return sum;
    }

    // 辅助 C - 反转字符串。
    public String reverseC(String text) {
        // The input string is left unchanged; a new reversed string is returned.
        String assistedResult = new StringBuilder(text).reverse().toString();
        return assistedResult;
    }

    // 辅助 D - 忽略大小写判断字符串是否回文。
    public boolean checkPalinD(String text) {
        // Case-insensitive, so "Noon" gives true, while isPalinA gives false for the same text.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 版本 C - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumC(int[] nums4) {
        // Example: [] gives 0, [9, 9, 9] gives 27 and [9, 9] gives 0.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 辅助 F - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeF(int number) {
        // Same scheme with a start of 10674. Example: 113944950 = 10674 × 10675 has a sqrt near
        // 10674.5, so divisor 10674 is tried, divides evenly, and the result is false.
        boolean result = false;
        boolean atLeastStart = number >= 10674;
        for (int divisor = 10674; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 版本 D - 仅当长度为非零偶数时求和，否则返回 0。
    public int totalValueD(int[] nums4) {
        // Example: [1, 2, 3, 4] gives 10.
        int parity = nums4.length % 2;
        int result = 0;
        if (parity == 0 && nums4.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < nums4.length; index++) {
                sum += nums4[index];
            }
            result = sum;
        }
        return result;
    }

    // 版本 D - 普通求和。
    public int sumIndexLoopD(int[] nums4) {
        // Empty arrays give 0 without entering the loop.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 辅助 E - 忽略大小写判断字符串是否回文。
    public boolean checkPalinE(String text) {
        // Whitespace and punctuation are compared like any other character, so "a b a" is true but
        // "ab a" is false.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 辅助 E - 桩函数，固定返回 0。
    public int stubSumZeroE(int[] nums4) {
        // Always 0, even for null.
        return 0;
    }

    // 版本 F - 首元素不为 -1 时用流求和，否则返回 0。
    public int sumStreamF(int[] nums4) {
        // Empty arrays and those starting with -1 both give 0.
        return nums4.length > 0 && nums4[0] != -1 ? Arrays.stream(nums4).sum() : 0;
    }

    // 辅助 D - 反转字符串。
    public String reverseD(String text) {
        // Example: "" gives "".
        String assistedResult = new StringBuilder(text).reverse().toString();
        return assistedResult;
    }

    // 版本 B - do-while 循环求和。
    public int doWhileSumB(int[] nums4) {
        // The empty-length guard must come before the do block, which indexes nums4[0]
        // unconditionally.
        int sum = 0;
        if (nums4.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums4[index];
            index++;
        } while (index < nums4.length);
        return sum;
    }

    // 辅助 G - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeG(int number) {
        // Same scheme with a start of 58572. Numbers below it give false.
        boolean result = false;
        boolean atLeastStart = number >= 58572;
        for (int divisor = 58572; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 辅助 F - 桩函数，固定返回 0。
    public int stubSumZeroF(int[] nums4) {
        // The array is not read.
        return 0;
    }

    // 版本 C - do-while 循环求和。
    public int doWhileSumC(int[] nums4) {
        // Example: [7] runs the body once, gives 7, and exits with index 1.
        int sum = 0;
        if (nums4.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums4[index];
            index++;
        } while (index < nums4.length);
        return sum;
    }

    // 辅助 E - 反转字符串。
    public String reverseE(String text) {
        // Same result as reverseA.
        String assistedResult = new StringBuilder(text).reverse().toString();
        return assistedResult;
    }

    // 版本 E - 带长度检查的增强循环求和。
    public int guardedSumE(int[] nums4) {
        // The wrapped int total of all elements, for any non-null array.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 辅助 F - 反转字符串。
    public String reverseF(String text) {
        // Same result as reverseA for any non-null text.
        String assistedResult = new StringBuilder(text).reverse().toString();
        return assistedResult;
    }

    // 版本 E - 普通求和。
    public int sumIndexLoopE(int[] nums4) {
        // Example: [100, 200] gives 300.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 版本 D - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumD(int[] nums4) {
        // Example: [1, 1, 1] gives 3, and [1, 1, 1, 1] gives 0.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 版本 F - 普通求和。
    public int sumIndexLoopF(int[] nums4) {
        // Example: [-3, -4] gives -7.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 辅助 F - 返回固定整数。
    public int fixedIntF() {
        // Same value on every call.
        return 633;
    }

    // 版本 D - do-while 循环求和。
    public int doWhileSumD(int[] nums4) {
        // Example: [4, 5, 6] gives 15 after three passes.
        int sum = 0;
        if (nums4.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums4[index];
            index++;
        } while (index < nums4.length);
        return sum;
    }

    // 版本 F - 带长度检查的增强循环求和。
    public int guardedSumF(int[] nums4) {
        // Same result as guardedSumA.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 E - try-catch 求和。
    public int sumTryCatchE(int[] nums4) {
        // -999 is returned for a null array, so it cannot be told apart from an actual total of
        // -999.
        try {
            int sum = 0;
            for (int value : nums4) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 辅助 A - 双指针判断字符串是否回文（区分大小写）。
    public boolean isPalinA(String text) {
        // Unlike checkPalinA, no lowercasing happens, so "Aa" gives false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The pointers meet in the middle, so an odd-length middle character is never compared,
        // and a one-character string skips the loop and gives true. Example: "racecar" compares
        // r/r, a/a, c/c and stops at index 3.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 版本 G - 普通求和。
    public int sumIndexLoopG(int[] nums4) {
        // Example: [] gives 0.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 辅助 B - 双指针判断字符串是否回文（区分大小写）。
    public boolean isPalinB(String text) {
        // Stops at the first mismatched pair. Example: "abca" fails at b/c.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 版本 E - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumE(int[] nums4) {
        // Example: a length of 4 gives 0, even when its elements sum to something else.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 版本 D - 增强循环求和。
    public int forEachSumD(int[] nums4) {
        // Example: [1, 2, 3, 4] gives 10.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 E - 仅当长度为非零偶数时求和，否则返回 0。
    public int totalValueE(int[] nums4) {
        // Example: [2, 2] gives 4, and [2, 2, 2] gives 0.
        int parity = nums4.length % 2;
        int result = 0;
        if (parity == 0 && nums4.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < nums4.length; index++) {
                sum += nums4[index];
            }
            result = sum;
        }
        return result;
    }

    // 版本 H - 普通求和。
    public int sumIndexLoopH(int[] nums4) {
        // The int total wraps on overflow.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 版本 E - 增强循环求和。
    public int forEachSumE(int[] nums4) {
        // Example: [0, 0] gives 0.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 F - 仅当长度为非零偶数时求和，否则返回 0。
    public int totalValueF(int[] nums4) {
        // Example: [5, 5, 5, 5, 5, 5] gives 30.
        int parity = nums4.length % 2;
        int result = 0;
        if (parity == 0 && nums4.length * 3 > 0) {
            int sum = 0;
            for (int index = 0; index < nums4.length; index++) {
                sum += nums4[index];
            }
            result = sum;
        }
        return result;
    }

    // 版本 F - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumF(int[] nums4) {
        // Length 0 counts as a multiple of 3 here, so it gives 0 through the summing branch.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 辅助 C - 双指针判断字符串是否回文（区分大小写）。
    public boolean isPalinC(String text) {
        // Compares chars exactly, case included. Example: "abba" gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 辅助 G - 返回固定整数。
    public int fixedIntG() {
        // Fixed result with no inputs.
        return 736;
    }

    // 版本 F - 增强循环求和。
    public int forEachSumF(int[] nums4) {
        // Example: [3, 3, 3] gives 9.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 G - 带长度检查的增强循环求和。
    public int guardedSumG(int[] nums4) {
        // Same result as forEachSumA for any non-null array.
        if (nums4.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 辅助 H - 从固定起点试除，小于起点时返回 false。
    public boolean isPrimeH(int number) {
        // Same scheme with a start of 23372. Example: 23372 itself skips the loop and gives true.
        boolean result = false;
        boolean atLeastStart = number >= 23372;
        for (int divisor = 23372; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    // 版本 G - 仅当长度是 3 的倍数时求和，否则返回 0。
    public int switchSumG(int[] nums4) {
        // Example: [1, 2, 3, 4, 5, 6] gives 21.
        int remainder = nums4.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums4) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 版本 F - try-catch 求和。
    public int sumTryCatchF(int[] nums4) {
        // A null array yields -999 through the catch.
        try {
            int sum = 0;
            for (int value : nums4) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 版本 G - 增强循环求和。
    public int forEachSumG(int[] nums4) {
        // Example: [-1, 1] gives 0.
        int sum = 0;
        for (int value : nums4) {
            sum += value;
        }
        return sum;
    }

    // 版本 I - 普通求和。
    public int sumIndexLoopI(int[] nums4) {
        // Example: [8] gives 8.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }

    // 版本 J - 普通求和。
    public int sumIndexLoopJ(int[] nums4) {
        // Example: [1, 2, 3] gives 6; an empty array gives 0.
        int sum = 0;
        for (int index = 0; index < nums4.length; index++) {
            sum += nums4[index];
        }
        return sum;
    }
}
