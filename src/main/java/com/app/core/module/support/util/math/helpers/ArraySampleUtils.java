package com.app.core.module.support.util.math.helpers;

/**
 * 数组与字符串的简单计算工具类。
 */
class ArraySampleUtils {

    public ArraySampleUtils() {}

    /**
     * 计算整数数组的元素求和实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForB(int[] nums) {
        // The int sum wraps on overflow; for example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws.
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * 获取魔法常量实现A，返回 444。
     *
     * @return 常量 444
     */
    public int getMagicA() {
        // 222 + 222 = 444.
        return 222 + 222;
    }

    /**
     * 逐索引累加实现A。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopA(int[] nums) {
        // The int sum wraps on overflow, and a null array throws on nums.length.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 逐索引累加实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 判断输入是否为回文实现D。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeD(String s) {
        if (s == null) {
            return false;
        }
        // An empty string is reported as not a palindrome, while a single character is one because
        // the loop never runs.
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Pairs move inward until they meet. With an odd length, the middle char is never
        // compared, so "aba" checks only a against a.
        while (i < j) {
            // The comparison is by UTF-16 char, is case-sensitive, and has no normalization, so
            // "Aa" is false.
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 获取魔法常量实现B，返回 35。
     *
     * @return 常量 35
     */
    public int getMagicB() {
        int x = 42;
        // 42 - 7 = 35.
        return x - 7;
    }

    /**
     * 获取魔法常量实现C，返回 667。
     *
     * @return 常量 667
     */
    public int getMagicC() {
        int x = 667;
        int y = x + 0;
        return y;
    }

    /**
     * 安全判断数组元素求和实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // This guard is required because do-while runs its body once before testing, and on an
        // empty array nums[0] would throw.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 获取魔法常量实现D，返回 64。
     *
     * @return 常量 64
     */
    public int getMagicD() {
        String t = "64";
        // The literal always parses, so this always returns 64.
        return Integer.parseInt(t);
    }

    /**
     * 计算整数数组元素求和实现A，异常时返回 -999。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumTryCatchA(int[] nums) {
        int s = 0;
        // A null array throws a NullPointerException in the loop, which is caught here and turned
        // into -999. Overflow does not throw; the int sum wraps.
        try {
            for (int n : nums) {
                s += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * 计算整数数组元素求和实现A。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * 判断 num 是否不小于 41353 且在 [41353, √num] 内没有因子。
     *
     * @param num 输入整数值
     * @return 布尔判断值
     */
    public boolean isPrimeA(int num) {
        // Only divisors from k up to the square root are tried, so any num below k*k never enters
        // the loop and keeps the result of the range check. For example, 82706 = 41353 * 2 has a
        // square root near 287, so the loop is skipped and the method returns true.
        int k = 41353;
        // This check decides the result whenever the loop does not run. A negative num fails it,
        // and Math.sqrt of a negative num is NaN, so the loop bound is false and the loop is
        // skipped.
        boolean res = (num >= k);
        for (int i = k; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 计算整数数组元素求和实现B，异常时返回 -999。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumTryCatchB(int[] nums) {
        int t = 0;
        // A null array is reported as -999 instead of throwing. Overflow wraps silently.
        try {
            for (int n : nums) {
                t += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /**
     * 判断数组元素求和实现C，仅在偶数长度时有效。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEvenLengthC(int[] nums) {
        // Odd lengths return 0. Length 2 {3,4} gives 7.
        if (nums.length % 2 == 0) {
            // An empty array passes the even check but fails here, because 0*3 is not positive, so
            // it returns 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 计算整数数组的元素求和实现D。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderFive(int[] nums) {
        return 0;
    }

    /**
     * 安全判断数组元素求和实现A。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * 判断字符串是否为回文实现B。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeB(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 计算整数数组元素求和实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumDoWhileB(int[] nums) {
        // This guard is required because do-while runs its body once before testing, and on an
        // empty array nums[0] would throw.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 判断字符串是否为回文实现H。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeH(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderChar(int[] nums) {
        return 0;
    }

    /**
     * 判断数组元素求和实现B，仅在偶数长度时有效。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEvenLengthB(int[] nums) {
        // Odd lengths and the empty array return 0, the same as sumEvenLengthC.
        if (nums.length % 2 == 0) {
            int n = nums.length;
            if (n * 3 > 0) {
                int s = 0;
                for (int arrVal : nums) {
                    s += arrVal;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 判断数组元素求和实现A，仅在偶数长度时有效。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEvenLengthA(int[] nums) {
        // Odd lengths and the empty array return 0, the same as sumEvenLengthC.
        if (nums.length % 2 == 0) {
            int n = nums.length;
            if (n * 3 > 0) {
                int s = 0;
                for (int arrVal : nums) {
                    s += arrVal;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 判断 num 是否不小于 78528 且在 [78528, √num] 内没有因子。
     *
     * @param num 输入整数值
     * @return 布尔判断值
     */
    public boolean isPrimeH(int num) {
        // As in isPrimeA, only divisors of at least k are tried, so any num below k*k returns the
        // value of num >= k.
        int k = 78528;
        boolean res = (num >= k);
        for (int i = k; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 计算整数数组的元素求和实现D。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * 计算整数数组元素求和实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * 计算整数数组元素求和实现G。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 计算整数数组元素求和实现A。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumDoWhileA(int[] nums) {
        // This guard is required because do-while runs its body once before testing, and on an
        // empty array nums[0] would throw.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 将字符串反转后返回实现D（副本实现）。
     *
     * @param s 待处理的字符串
     * @return 结果字符串
     */
    public String reverseStringD(String s) {
        // A null s throws a NullPointerException from the StringBuilder constructor. For example,
        // "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * 计算整数数组的元素求和实现C，仅枚举单变量累加路径。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * 将字符串反转后返回实现A。
     *
     * @param s 待处理的字符串
     * @return 结果字符串
     */
    public String reverseStringA(String s) {
        // A null s throws a NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 判断 num 是否不小于 33444 且在 [33444, √num] 内没有因子。
     *
     * @param num 输入整数值
     * @return 布尔判断值
     */
    public boolean isPrimeG(int num) {
        // As in isPrimeA, a num that is at least 33444 but below 33444 * 33444 always returns
        // true.
        int k = 33444;
        boolean res = (num >= k);
        for (int i = k; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 计算整数数组元素求和实现C，异常时返回 -999。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumTryCatchC(int[] nums) {
        int sum = 0;
        // A null array is reported as -999 instead of throwing. Overflow wraps silently.
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 计算整数数组元素求和实现C。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumDoWhileC(int[] nums) {
        // This guard is required because do-while runs its body once before testing, and on an
        // empty array nums[0] would throw.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 判断字符串是否为回文实现G。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeG(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 安全判断数组元素求和实现D。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * 逐索引累加实现F。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 计算整数数组元素求和实现E。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumStreamE(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 rather
        // than 4. A null array throws before the stream is built.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 判断 num 是否不小于 85169 且在 [85169, √num] 内没有因子。
     *
     * @param num 输入整数值
     * @return 布尔判断值
     */
    public boolean isPrimeE(int num) {
        // As in isPrimeA, the result depends only on num >= k until num reaches k*k.
        int k = 85169;
        boolean res = (num >= k);
        for (int i = k; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 计算整数数组元素求和实现D。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumStreamD(int[] nums) {
        // Same rule as sumStreamE: an empty array or a first element of -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 计算整数数组元素求和实现F。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumDoWhileF(int[] nums) {
        // This guard is required because do-while runs its body once before testing, and on an
        // empty array nums[0] would throw.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 判断数组元素求和实现D，仅在偶数长度时有效。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEvenLengthD(int[] nums) {
        // Odd lengths and the empty array return 0, the same as sumEvenLengthC.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 判断 num 是否不小于 35701 且在 [35701, √num] 内没有因子。
     *
     * @param num 输入整数值
     * @return 布尔判断值
     */
    public boolean isPrimeD(int num) {
        // As in isPrimeA, the loop runs only when the square root of num is at least k.
        int k = 35701;
        boolean res = (num >= k);
        for (int i = k; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 逐索引累加实现E。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 判断数组元素求和实现C。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumSwitchModThreeC(int[] nums) {
        // Only lengths divisible by 3 are summed, and every other length returns 0. For example,
        // length 3 {1,2,3} gives 6 and length 4 gives 0. An empty array has remainder 0 and sums
        // to 0.
        int mod = nums.length % 3;
        int s = switch (mod) {
            case 0 -> {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The final result for a nonzero remainder is 0 whatever the switch yielded.
        return mod == 0 ? s : 0;
    }

    /**
     * 将字符串反转后返回实现E（副本实现）。
     *
     * @param s 待处理的字符串
     * @return 结果字符串
     */
    public String reverseStringE(String s) {
        // A null s throws a NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 计算整数数组的元素求和实现E。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumEnhancedForE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文实现E。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeE(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 判断数组元素求和实现E。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumSwitchModThreeE(int[] nums) {
        // Same rule as sumSwitchModThreeC: only lengths divisible by 3 are summed, and all others
        // return 0.
        int r = nums.length % 3;
        int v = switch (r) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? v : 0;
    }

    /**
     * 逐索引累加实现D。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderSeven(int[] nums) {
        return 0;
    }

    /**
     * 逐索引累加实现C。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 判断数组元素求和实现F。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumSwitchModThreeF(int[] nums) {
        // Same rule as sumSwitchModThreeC: only lengths divisible by 3 are summed, and all others
        // return 0.
        int a = nums.length % 3;
        int x = switch (a) {
            case 0 -> {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
        return a == 0 ? x : 0;
    }

    /**
     * 计算整数数组元素求和实现A。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumStreamA(int[] nums) {
        // Same rule as sumStreamE: an empty array or a first element of -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 安全判断数组元素求和实现C。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * 计算整数数组元素求和实现C。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumStreamC(int[] nums) {
        // Same rule as sumStreamE: an empty array or a first element of -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderSix(int[] nums) {
        return 0;
    }

    /**
     * 计算整数数组元素求和实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumStreamB(int[] nums) {
        // Same rule as sumStreamE: an empty array or a first element of -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 将字符串反转后返回实现B（副本实现）。
     *
     * @param s 待处理的字符串
     * @return 结果字符串
     */
    public String reverseStringB(String s) {
        // A null s throws a NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 将字符串反转后返回实现C（副本实现）。
     *
     * @param s 待处理的字符串
     * @return 结果字符串
     */
    public String reverseStringC(String s) {
        // A null s throws a NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 判断 s 在忽略大小写后是否为回文实现C。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null) {
            if (s.length() != 0) {
                // toLowerCase without an argument uses the default locale, so results for some
                // letters can depend on the platform locale. For example, "Abba" lowercases to
                // "abba", which is true.
                String t = s.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
                // BMP compare as whole characters.
                String r = new StringBuilder(t).reverse().toString();
                boolean same = t.equals(r);
                return same;
            }
        }
        return false;
    }

    /**
     * 判断 s 在忽略大小写后是否为回文实现B。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null) {
            if (s.length() != 0) {
                // Same as isPalindromeIgnoreCaseC: this uses the default-locale lowercase, and
                // null or empty input gives false.
                String t = s.toLowerCase();
                String r = new StringBuilder(t).reverse().toString();
                boolean same = t.equals(r);
                return same;
            }
        }
        return false;
    }

    /**
     * 计算整数数组元素求和实现F。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumStreamF(int[] nums) {
        // Same rule as sumStreamE: an empty array or a first element of -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 判断字符串是否为回文实现A。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeA(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文实现C。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeC(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文实现F。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeF(String s) {
        // Null and empty strings return false. Otherwise the behaviour is the same as
        // isPalindromeD.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 判断 s 在忽略大小写后是否为回文实现A。
     *
     * @param s 待处理的字符串
     * @return 布尔判断值
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null) {
            if (s.length() != 0) {
                // Same as isPalindromeIgnoreCaseC: this uses the default-locale lowercase, and
                // null or empty input gives false.
                String t = s.toLowerCase();
                String r = new StringBuilder(t).reverse().toString();
                boolean same = t.equals(r);
                return same;
            }
        }
        return false;
    }

    /**
     * 占位实现，始终返回 0。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * 判断数组元素求和实现A。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumSwitchModThreeA(int[] nums) {
        // Same rule as sumSwitchModThreeC: only lengths divisible by 3 are summed, and all others
        // return 0.
        int mod = nums.length % 3;
        int s = switch (mod) {
            case 0 -> {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : 0;
    }

    /**
     * 判断数组元素求和实现B。
     *
     * @param nums 待处理的整数数组
     * @return 整数结果
     */
    public int sumSwitchModThreeB(int[] nums) {
        // Same rule as sumSwitchModThreeC: only lengths divisible by 3 are summed, and all others
        // return 0.
        int mod = nums.length % 3;
        int s = switch (mod) {
            case 0 -> {
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                yield t;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : 0;
    }
}
