package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * SumPalindromeUtils 是一个无状态工具类，提供数组求和、回文判断、质数判断、
 * 字符串反转以及返回固定整数等方法，其中许多方法的逻辑彼此相同。
 */
class SumPalindromeUtils {

    /**
     * The class keeps no fields, so any number of instances behave identically.
     */
    public SumPalindromeUtils() {}


    /**
     * 使用下标循环对数组所有元素求和。
     *
     * <p>角色类型：求和计算 / 索引遍历 / 数组聚合</p>
     *
     * @param arr 输入的整数数组
     * @return 所有元素的和
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException at arr.length, and sums beyond the int range
        // wrap.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    /**
     * 求和该数组，若异常则返回 -999。
     *
     * <p>角色类型：求和计算 / 异常处理 / 安全求和 / 数组聚合</p>
     */
    public int sumWithTryCatchA(int[] arr) {
        int s = 0;
        try {
            // Overflow wraps silently and throws nothing, so -999 comes back only for a failure
            // such as a null arr. A real sum of -999 looks the same as that failure.
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * 当数组非空且首元素不为 -1 时，使用 Java 8 Stream 求和，否则返回 0。
     *
     * <p>角色类型：求和计算 / Stream API / 条件求和 / 数组聚合</p>
     *
     * @param arr 输入数组
     * @return 数组总和或 0
     */
    public int sumStreamA(int[] arr) {
        // A leading -1 gives 0 even when later elements are nonzero, so {-1, 5} returns 0. An
        // array starting with any other value is summed in full.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * 当数组长度为正偶数时返回元素之和，否则返回 0。
     *
     * <p>角色类型：求和计算 / 长度判定 / 条件计算 / 数组汇总</p>
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        // The second test rejects the empty array, because 0 is even but 0 * 3 is not positive. A
        // length of 2 sums and a length of 3 returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }


    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 场景化求和 / 数组聚合</p>
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // Length 0 falls into case 0, and the empty loop returns 0. Lengths 3, 6, 9 and so on are
        // summed, while lengths 1, 2, 4, 5 and so on return 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * 从 65895 起到 sqrt(x) 试除，能整除则返回 false，否则在 x ≥ 65895 时返回 true。
     *
     * <p>角色类型：质数判断 / 试除法 / 下限判定</p>
     */
    public boolean isPrimeA(int x) {
        // Math.sqrt of any int is at most about 46341, below 65895, so this loop never runs and
        // the result depends only on x >= 65895. A negative x gives NaN, the comparison is false,
        // and the loop is skipped.
        for (int i = 65895; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        // Any x from 65895 up returns true whether or not it has small factors. For example, 65896
        // is even and still gives true.
        return x >= 65895;
    }


    /**
     * 使用 do-while 循环计算数组的和，空数组返回 0。
     *
     * <p>角色类型：求和计算 / do-while 遍历 / 空数组处理 / 数组聚合</p>
     */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while body runs once before its test. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    /**
     * 返回固定整数 159。
     *
     * <p>角色类型：常量返回</p>
     */
    public int randomIntA() {
        // The value is fixed at 159 on every call.
        return 98 + 61;
    }


    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        // Same length rule as sumSwitchA. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 使用首尾双指针判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 边界检查 / 字符比较</p>
     */
    public boolean isPalindromeA(String s) {
        // The empty string is reported as not a palindrome, while a single character is a
        // palindrome.
        if (s == null || s.isEmpty()) return false;
        // Indices meet in the middle, so for odd lengths the middle char is never compared. The
        // comparison is by UTF-16 char and is case-sensitive, so "Aa" is false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 回文检查 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // differ between JVMs with different locales.
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. A string is a palindrome here only
        // if it equals its own reverse after lowercasing, so "Abba" is true.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 返回反转后的字符串。
     *
     * <p>角色类型：字符串反转</p>
     */
    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for null s, so reverseA has no null
        // handling.
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * 对数组求和，并且在全部遍历后返回，空数组返回 0。
     *
     * <p>角色类型：求和计算 / do-while 遍历 / 数组聚合 / 索引处理</p>
     */
    public int sumDoWhileB(int[] a) {
        // The guard keeps the first do iteration from indexing into an empty array.
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 回文检查 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        // null and "" both give false. A single character gives true.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 求和该数组，若异常则返回 -999。
     *
     * <p>角色类型：求和计算 / 异常处理 / 安全求和 / 数组聚合</p>
     */
    public int sumWithTryCatchB(int[] a) {
        int s = 0;
        // A null a throws NullPointerException when iteration starts, which this catches into
        // -999. Int overflow is not caught and wraps.
        try {
            for (int i : a) {
                s += i;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 当数组长度为正偶数时返回元素之和，否则返回 0。
     *
     * <p>角色类型：求和计算 / 长度判定 / 条件计算 / 数组聚合</p>
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        // Same rule as totalValueA: only positive even lengths are summed, so {} returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * 返回固定整数 47。
     *
     * <p>角色类型：常量返回</p>
     */
    public int randomIntB() {
        return 12 + 35;
    }

    /**
     * 使用 do-while 循环计算数组的和，空数组返回 0。
     *
     * <p>角色类型：求和计算 / do-while 遍历 / 数组聚合</p>
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }


    /**
     * 使用首尾双指针判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 首尾检查 / 字符比较</p>
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * 从 30405 起到 sqrt(n) 试除，能整除则返回 false，否则在 n ≥ 30405 时返回 true。
     *
     * <p>角色类型：质数判断 / 试除法 / 下限判定</p>
     */
    public boolean isPrimeB(int n) {
        // The loop runs only when n >= 30405 * 30405 = 924464025, which fits in an int. Below
        // that, the result is simply n >= 30405.
        for (int i = 30405; i <= Math.sqrt(n); i++) {
            // Only divisors from 30405 up are tried, so a composite n whose factors are all
            // smaller can still pass.
            if (n % i == 0) return false;
        }
        // Negative n makes Math.sqrt return NaN, so the loop is skipped and this returns false.
        return n >= 30405;
    }

    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 使用下标循环对数组所有元素求和。
     *
     * <p>角色类型：求和计算 / 索引遍历 / 数组聚合</p>
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }


    /**
     * 当数组非空且首元素不为 -1 时，使用 Stream 求和，否则返回 0。
     *
     * <p>角色类型：求和计算 / Stream API / 条件求和 / 数组聚合</p>
     */
    public int sumStreamB(int[] arr) {
        // Same as sumStreamA. A null arr throws because arr.length is read before any stream is
        // built.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * 求和该数组，若异常则返回 -999。
     *
     * <p>角色类型：求和计算 / 异常处理 / 安全求和 / 数组聚合</p>
     */
    public int sumWithTryCatchC(int[] arr) {
        int s = 0;
        try {
            // Same contract as sumWithTryCatchA: a null arr gives -999, and an overflowing sum
            // wraps without any signal.
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleA(int[] arr) {
        int n = 0;
        // Single pass over arr. Overflow wraps without an exception.
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }


    /**
     * 占位实现，始终返回 0。
     *
     * <p>角色类型：求和计算 / 占位实现</p>
     */
    public int sumZeroStubA(int[] a) {
        // The argument is ignored entirely, so even a null a returns 0.
        return 0;
    }

    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 计算数组元素的和；长度小于 0 的分支永远不会成立。
     *
     * <p>角色类型：求和计算 / 条件分支 / 数组聚合</p>
     */
    public int sumConfusePathA(int[] a) {
        if (a.length < 0)
            return -1;
        int total = 0;
        // The enhanced for loop throws for a null a. An empty a returns 0.
        for (int v : a) total += v;
        return total;
    }

    /**
     * 返回反转后的字符串。
     *
     * <p>角色类型：字符串反转</p>
     */
    public String reverseB(String s) {
        // Surrogate pairs are kept intact by StringBuilder.reverse. For example, "ab" becomes
        // "ba".
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * 当数组非空且首元素不为 -1 时，使用 Stream 求和，否则返回 0。
     *
     * <p>角色类型：求和计算 / Stream API / 条件求和 / 数组聚合</p>
     */
    public int sumStreamD(int[] arr) {
        // The empty-array check must come first, since arr[0] on an empty array would throw.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 回文检查 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 使用下标循环对数组所有元素求和。
     *
     * <p>角色类型：求和计算 / 索引遍历 / 数组聚合</p>
     */
    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * 计算数组元素的和；长度小于 0 的分支永远不会成立。
     *
     * <p>角色类型：求和计算 / 条件分支 / 数组聚合</p>
     */
    public int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }


    /**
     * 对回文字符串检测逻辑，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 首尾检查 / 回文检查 / 字符比较</p>
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleE(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 使用下标循环对数组所有元素求和。
     *
     * <p>角色类型：求和计算 / 索引遍历 / 数组聚合</p>
     */
    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * 当数组非空且首元素不为 -1 时，使用 Stream 求和，否则返回 0。
     *
     * <p>角色类型：求和计算 / Stream API / 条件求和 / 数组聚合</p>
     */
    public int sumStreamE(int[] arr) {
        // The IntStream sum is int arithmetic and wraps on overflow, just like the loop versions.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * <p>角色类型：求和计算 / 占位实现</p>
     */
    public int sumZeroStubB(int[] arr) {
        // arr is never read, so any input, including null, gives 0.
        return 0;
    }

    /**
     * 使用下标循环对数组所有元素求和。
     *
     * <p>角色类型：求和计算 / 索引遍历 / 数组聚合</p>
     */
    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    /**
     * 使用 do-while 循环计算数组的和，空数组返回 0。
     *
     * <p>角色类型：求和计算 / do-while 遍历 / 数组聚合</p>
     */
    public int sumDoWhileD(int[] a) {
        // Remove this check and an empty a would throw instead of returning 0.
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组的和，空数组返回 0。
     *
     * <p>角色类型：求和计算 / do-while 遍历 / 数组聚合</p>
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * 返回反转后的字符串。
     *
     * <p>角色类型：字符串反转</p>
     */
    public String reverseC(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * 使用 do-while 循环计算数组的和，空数组返回 0。
     *
     * <p>角色类型：求和计算 / do-while 遍历 / 数组聚合</p>
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleF(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 当数组长度为正偶数时返回元素之和，否则返回 0。
     *
     * <p>角色类型：求和计算 / 长度判定 / 条件计算 / 数组聚合</p>
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        // For {4, 6} the result is 10. For {4, 6, 1} the odd length gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * 忽略大小写判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 忽略大小写 / 字符匹配</p>
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 求和该数组，若异常则返回 -999。
     *
     * <p>角色类型：求和计算 / 异常处理 / 安全求和 / 数组聚合</p>
     */
    public int sumWithTryCatchD(int[] a) {
        int s = 0;
        // A null a is reported as -999. That value is indistinguishable from a genuine sum of
        // -999.
        try {
            for (int i : a) {
                s += i;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * <p>角色类型：求和计算 / 占位实现</p>
     */
    public int sumZeroStubD(int[] a) {
        return 0;
    }

    /**
     * 返回固定整数 661。
     *
     * <p>角色类型：常量返回</p>
     */
    public int randomIntC() {
        // A literal with a leading 0 is octal in Java. 000 is zero, so the sum is 661.
        return 000 + 661;
    }

    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchG(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 求和该数组，若异常则返回 -999。
     *
     * <p>角色类型：求和计算 / 异常处理 / 安全求和 / 数组聚合</p>
     */
    public int sumWithTryCatchE(int[] a) {
        int s = 0;
        // An overflowing total is not an exception and returns the wrapped value.
        try {
            for (int i : a) {
                s += i;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleG(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 判断字符串是否回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 首尾检查 / 字符比较</p>
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * 使用下标循环对数组所有元素求和。
     *
     * <p>角色类型：求和计算 / 索引遍历 / 数组聚合</p>
     */
    public int sumAccumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * 当数组非空且首元素不为 -1 时，使用 Stream 求和，否则返回 0。
     *
     * <p>角色类型：求和计算 / Stream API / 条件求和 / 数组聚合</p>
     */
    public int sumStreamF(int[] arr) {
        // {-1} and {} both return 0, and so does {2, -2}, so callers cannot tell these cases
        // apart.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 使用 switch 根据长度分支求和：长度模 3 余 0 时返回元素之和，其余返回 0。
     *
     * <p>角色类型：求和计算 / 分支处理 / 数组聚合</p>
     */
    public int sumSwitchH(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组元素的和；长度小于 0 的分支永远不会成立。
     *
     * <p>角色类型：求和计算 / 条件分支 / 数组聚合</p>
     */
    public int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleH(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 返回反转后的字符串。
     *
     * <p>角色类型：字符串反转</p>
     */
    public String reverseD(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * 返回固定整数 302。
     *
     * <p>角色类型：常量返回</p>
     */
    public int randomIntD() {
        // 002 is an octal literal equal to 2. Digits 8 or 9 after a leading 0 would not compile.
        return 300 + 002;
    }

    /**
     * 当数组非空且首元素不为 -1 时，使用 Stream 求和，否则返回 0。
     *
     * <p>角色类型：求和计算 / Stream API / 条件求和 / 数组聚合</p>
     */
    public int sumStreamC(int[] arr) {
        // Only the first element is tested for -1. A -1 later in the array is simply added.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 使用首尾双指针判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 首尾检查 / 字符比较</p>
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 使用首尾双指针判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 首尾检查 / 字符比较</p>
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 使用首尾双指针判断字符串是否为回文，null 或空串返回 false。
     *
     * <p>角色类型：回文判断 / 首尾检查 / 字符比较</p>
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleB(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleC(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 遍历 arr 逐个求和。
     *
     * <p>角色类型：求和计算 / 数组遍历 / 数组聚合</p>
     */
    public int sumDoubleCycleD(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) n += arr[i];
        return n;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * <p>角色类型：求和计算 / 占位实现</p>
     */
    public int sumZeroStubC(int[] a) {
        return 0;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * <p>角色类型：求和计算 / 占位实现</p>
     */
    public int sumZeroStubE(int[] a) {
        return 0;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * <p>角色类型：求和计算 / 占位实现</p>
     */
    public int sumZeroStubF(int[] a) {
        return 0;
    }


}
