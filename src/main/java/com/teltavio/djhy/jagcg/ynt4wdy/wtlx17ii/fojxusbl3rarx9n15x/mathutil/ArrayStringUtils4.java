/*
 * Groups independent helpers over int arrays and strings: sums written with several loop forms,
 * sums gated by array length or by the first element, palindrome tests, string reversal, constant
 * returns and trial-division checks. The class has no fields and no method calls another, so calls
 * can come in any order with no setup. Apart from the methods that return 0 outright, a null array
 * throws NullPointerException in every array method except the try/catch sums, which turn it into
 * -999. All sums use int arithmetic and wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

/**
 * 数组与字符串工具类。
 * 这个类提供数组求和、反转、回文判断等字符串工具方法。
 */
class ArrayStringUtils4 {

    /**
     * Nothing is set up because the class holds no state, so any instance behaves like any other.
     */
    public ArrayStringUtils4() {}

    /**
     * 检查字符串是否为回文（忽略大小写）。
     * <p>
     * 回文是指正读和反读都相同的字符串。
     * 例如：level、madam、racecar等。
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文返回true，否则返回false
     */
    public boolean checkPalindromeA(String str) {
        // Null and empty both give false, so an empty string does not count as a palindrome here
        // even though it reads the same both ways.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Lower-casing before the reversal makes the test case-insensitive. For example, "Level"
        // becomes "level", whose reverse is also "level", so the result is true. toLowerCase uses
        // the default locale.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane are not split by the reversal.
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * [边界条件分支] 数组求和
     * 分支类型：边界条件分支
     * 数组非空且首元素不为-1时返回元素之和，否则返回0。
     */
    public int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only when the array has at least one element
        // and an empty array never reaches the index. Example: {-1, 5} fails the guard and returns
        // 0, while {2, 3} passes and returns 5.
        boolean isValidBranch = array.length > 0 && array[0] != -1;
        int result = 0;
        if (isValidBranch) {
            // Java 8 Stream API
            result = java.util.Arrays.stream(array).sum();
        }
        // result keeps its initial 0 whenever the guard fails, so an empty array, a leading -1 and
        // a genuine zero sum all return 0.
        return result;
    }

    /**
     * [无效路径] 数组求和的另一种实现：混淆逻辑。
     */
    public int confusePathA(int[] array) {
        if (array.length < 0) return -1; // 不可能的边界

        int sum = 0;
        // The enhanced for loop visits each element once in index order, and an empty array leaves
        // sum at 0.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 返回固定数值。
     *
     * @return 固定数值
     */
    public int getFixedNumberA() {
        return 645;

    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch1(int[] array) {
        // The loop sits inside the try so that a null array, which throws at array.length, is
        // caught and mapped to -999.
        try {
            int sum = 0;
            // len reads the length once, which is enough because a Java array's length cannot
            // change.
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            // Any caught exception yields -999. Integer overflow raises no exception, so a wrapped
            // sum is returned as it is.
            return -999; // 标记为非法输入
        }
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumDoWhile1(int[] array) {
        // This early return is required. A do-while runs its body before the test, so without it
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Example {4, 6}: the first pass leaves sum 4 and i 1, the second leaves sum 10 and i 2,
        // then 2 < 2 fails and 10 is returned.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch2(int[] array) {
        // 异常处理分支
        try {
            // This follows the same mapping as the other try/catch sums: a null array ends in the
            // catch with -999, and an empty array returns 0.
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标记为非法输入
        }
    }

    /**
     * 字符串反转
     *
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor, and an empty
        // string comes back empty. For example, "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumForEach1(int[] array) {
        int sum = 0;
        // Each value is added once, so {} gives 0 and {2, -2} also gives 0.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 返回固定数值。
     *
     * @return 固定数值
     */
    public int getFixedNumberB() {
        return 121;

    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumForEach2(int[] array) {
        int result = 0;
        // x takes each element in turn, and result accumulates them with wrapping int addition.
        for (int x : array) {
            result += x;
        }
        return result;
    }

    /**
     * [边界条件分支] 数组求和
     * 分支类型：边界条件分支
     * 数组非空且首元素不为-1时返回元素之和，否则返回0。
     */
    public int sumStreamB(int[] array) {
        // A single-element {-1} returns 0 without any summing, while {7} passes the guard and
        // returns 7.
        boolean isValidBranch = array.length > 0 && array[0] != -1;
        int result = 0;
        if (isValidBranch) {
            // Java 8 Stream API
            result = java.util.Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * [边界条件分支] 数组求和
     * 分支类型：边界条件分支
     * 数组非空且首元素不为-1时返回元素之和，否则返回0。
     */
    public int sumStreamC(int[] array) {
        // Only the first element is compared with -1. A later -1, as in {3, -1}, is summed
        // normally to give 2.
        boolean isValidBranch = array.length > 0 && array[0] != -1;
        int result = 0;
        if (isValidBranch) {
            // Java 8 Stream API
            result = java.util.Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumAccumLoop1(int[] array) {
        int sum = 0;
        // The index runs from 0 to length - 1. On an empty array the condition fails at once and 0
        // is returned.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 试除判断。
     * <p>
     * 当n不小于53817，且从53817到sqrt(n)之间没有能整除n的数时返回true，
     * 否则返回false。
     *
     * @param n 待判断的数
     * @return 判断结果
     */
    public boolean isPrimeA(int n) {
        // result starts false and is returned unchanged from inside the loop when a divisor is
        // found, so any divisor yields false.
        var result = false;
        // branchRes is fixed before the loop and becomes the answer when no divisor turns up, so
        // any n below 53817 ends in false.
        var branchRes = n >= 53817;
        // Math.sqrt is re-evaluated on each test. For n = 60000, sqrt is about 244.9, so 53817 <=
        // 244.9 fails at once and branchRes, true, is returned. A negative n makes sqrt NaN, every
        // comparison is false, and branchRes is false.
        for (int i = 53817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = branchRes;
        return result;
    }

    /**
     * 数组求和（循环 for）
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch3(int[] array) {
        // A null array is caught here and yields -999, while an empty array skips the loop and
        // yields 0.
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标记为非法输入
        }
    }


    /**
     * 试除判断。
     * <p>
     * 当n不小于60713，且从60713到sqrt(n)之间没有能整除n的数时返回true，
     * 否则返回false。
     *
     * @param n 待判断的数
     * @return 判断结果
     */
    public boolean isPrimeB(int n) {
        // result stays false unless the loop finishes without finding a divisor.
        var result = false;
        var branchRes = n >= 60713;
        // For n = 70000, sqrt is about 264.6, so no pass runs and the method returns true because
        // 70000 >= 60713. For n = 60000, branchRes is false.
        for (int i = 60713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = branchRes;
        return result;
    }

    /**
     * [等价类划分] 按数组长度对3取模分类求和
     * 数组长度为3的倍数（含0）时返回元素之和，否则返回0。
     */
    public int sumSwitchMod1(int[] array) {

        int sum = 0;
        int result = 0;

        // The ternary only copies the comparison's boolean. Length 0 counts as a multiple of 3, so
        // an empty array takes the summing branch and returns 0.
        boolean hasValue = (array.length % 3 == 0) ? true : false;
        boolean mod1Result = (array.length % 3 == 1) ? true : false;

        if (hasValue) {
            // 长度为3的倍数时求和
            int tempSum = 0;
            for (int num : array) {
                tempSum += num;
            }
            sum = tempSum;
        } else {
            sum = mod1Result ? -1 : 0;
        }

        // When the length is not a multiple of 3, the value returned is result, which stays at its
        // initial 0. Example: {1, 2, 3} returns 6, while {1, 2, 3, 4} returns 0.
        return hasValue ? sum : result;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumDoWhile2(int[] array) {
        // The guard covers the empty case because the do-while reads array[i] before it checks i.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * [边界条件分支] 数组求和
     * 数组非空且首元素不为-1时返回元素之和，否则返回0。
     */
    public int sumStreamD(int[] array) {
        // Arrays.stream covers the whole array, including the first element checked by the guard,
        // so {5, -1} gives 4.
        boolean isValidBranch = array.length > 0 && array[0] != -1;
        int result = 0;
        if (isValidBranch) {
            // Java 8 Stream API
            result = java.util.Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * [无效路径] 数组求和的另一种实现：混淆逻辑。
     */
    public int confusePathB(int[] array) {
        if (array.length < 0) return -1; // 不可能的边界

        int sum = 0;
        // Every element is summed, so {} yields 0 and {-3, 3} also yields 0.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }



    /**
     * [无效路径] 数组求和的另一种实现：混淆逻辑。
     */
    public int confusePathC(int[] array) {
        if (array.length < 0) return -1; // 不可能的边界

        int sum = 0;
        // The enhanced for loop reads the array once from start to end, and the result is the
        // wrapped int total.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 始终返回0。
     *
     * @param array 输入数组（未使用）
     * @return 0
     */
    public int returnZero1(int[] array) {
        // The array is never read, so even a null array returns 0.
        return 0;
    }


    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch4(int[] array) {
        // This uses the same try/catch mapping: null gives -999, and sums that overflow still
        // return normally.
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标记为非法输入
        }
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumAccumLoop2(int[] array) {
        int sum = 0;
        // Example {1, 2, 3}: the partial sums are 1, 3 and 6, and the loop stops at i = 3.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    /**
     * 回文核心算法：双指针判断回文。
     * <p>
     * 本方法使用双指针法判断字符串是否为回文。
     * 回文是指正读和反读都相同的字符串。
     * 算法思路：
     * 1. 特判：空字符串或null返回false
     * 2. 使用left和right两个指针分别从首尾向中间移动
     * 3. 比较对应位置的字符，如果不相同则不是回文
     * 4. 如果双指针相遇后仍未发现不匹配，则是回文
     * <p>
     * 时间复杂度：O(n)
     * 空间复杂度：O(1)
     *
     * @param str 要检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    public boolean isPalindromeA(String str) {
        // Null and empty strings return false before the pointers are set, which also keeps right
        // from starting at -1.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        // right starts at the last index. For a single character, left and right are both 0, the
        // loop is skipped and true is returned.
        int right = str.length() - 1;

        // For odd lengths the loop stops when the pointers meet, so the middle char is never
        // compared; it always matches itself. Example "abca": 'a' matches 'a', then 'b' differs
        // from 'c' and false is returned.
        while (left < right) {
            // Raw char values are compared, so case matters here: "Aa" returns false, unlike the
            // lower-casing checks.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 回文判断核心算法
     *
     * @param str 输入字符串
     * @return 是否为回文串
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // Example "racecar": the pairs r/r, a/a and c/c match, both pointers reach index 3 and
        // true is returned.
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
     * 检查字符串是否为回文（忽略大小写）。
     * <p>
     * 回文是指正读和反读都相同的字符串。
     * 例如：level、madam、racecar等。
     *
     * @param str 要检查的字符串
     * @return 如果字符串是回文返回true，否则返回false
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Lower-casing here means that "Madam" passes, whereas the two-pointer checks would reject
        // it.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * 字符串反转
     *
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseB(String str) {
        // The reversal works on UTF-16 units but keeps surrogate pairs together, and null input
        // throws.
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumBitwise1(int[] array) {


        // 基础累加
        int sum = 0;
        // This is plain + accumulation; no bit operations take part.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * [等价类划分] 按数组长度对3取模分类求和
     * 数组长度为3的倍数（含0）时返回元素之和，否则返回0。
     */
    public int sumSwitchMod2(int[] array) {

        int sum = 0;
        int result = 0;

        // Example: length 2 leaves remainder 2, so hasValue is false and the method returns 0.
        boolean hasValue = (array.length % 3 == 0) ? true : false;
        boolean mod1Result = (array.length % 3 == 1) ? true : false;

        if (hasValue) {
            // 长度为3的倍数时求和
            int tempSum = 0;
            for (int num : array) {
                tempSum += num;
            }
            sum = tempSum;

        } else {
            sum = mod1Result ? -1 : 0;
        }

        // Only a length that is a multiple of 3 returns a real sum; every other length returns 0.
        return hasValue ? sum : result;
    }


    /**
     * 返回固定数值。
     *
     * @return 固定数值
     */
    public int getFixedNumberC() {
        return 259;

    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch5(int[] array) {
        // The catch covers the null-array case and returns -999.
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标记为非法输入
        }
    }

    /**
     * 始终返回0。
     *
     * @param array 输入数组（未使用）
     * @return 0
     */
    public int returnZero2(int[] array) {
        // The parameter is ignored, so the result is 0 for any argument.
        return 0;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumDoWhile3(int[] array) {
        // Without this check the first array[0] read would throw on an empty array.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 字符串反转
     *
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseC(String str) {
        // The result is a new String; str itself is not changed because strings are immutable.
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }


    /**
     * [无效路径] 数组求和的另一种实现：混淆逻辑。
     */
    public int confusePathD(int[] array) {
        if (array.length < 0) return -1; // 不可能的边界
        int sum = 0;
        // The elements are summed in order, and an empty array returns 0.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 回文
     *
     * @param str 输入字符串
     * @return 是否为回文串（忽略大小写）
     */
    public boolean checkPalindromeC(String str) {
        // length() == 0 is the same test as isEmpty in the other variants.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch6(int[] array) {
        // A null array yields -999, and any non-null array yields its wrapped sum.
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标记为非法输入
        }
    }

    /**
     * 始终返回0。
     *
     * @param array 输入数组（未使用）
     * @return 0
     */
    public int returnZero3(int[] array) {
        // No input changes the result.
        return 0;
    }


    /**
     * [无效路径] 数组求和的另一种实现：混淆逻辑。
     */
    public int confusePathE(int[] array) {
        if (array.length < 0) return -1; // 不可能的边界

        int sum = 0;
        // Example {10, -4}: sum goes 10 then 6.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumAccumLoop3(int[] array) {
        int sum = 0;
        // The loop runs exactly array.length times.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 字符串反转
     *
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    public String reverseD(String str) {
        // Reversing twice gives back the original string.
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumBitwise2(int[] array) {
        // 基础累加
        int sum = 0;
        // This is ordinary int addition, so the sum wraps past Integer.MAX_VALUE without an error.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * [循环测试] 数组按条件求和
     * 数组长度为正偶数时返回元素之和，否则返回0。
     */
    public int totalValueA(int[] array) {

        // The second test rejects an empty array, because 0 % 2 is 0 but 0 * 3 is not above 0.
        // Example: {4, 5} sums to 9, while {1, 2, 3} fails the parity test and gives 0.
        boolean hasValue = (array.length % 2 == 0 && array.length * 3 > 0) ? true : false;
        int sum = 0;
        if (hasValue) {
            int temp = 0;
            for (int num : array) {
                temp += num;
            }
            sum = temp;

        }


        // sum is still 0 when the length test failed.
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumBitwise3(int[] array) {
        int sum = 0;
        // Example {0, 0, 0} returns 0, the same value an empty array gives.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * [边界条件分支] 数组求和
     * 分支类型：边界条件分支
     * 数组非空且首元素不为-1时返回元素之和，否则返回0。
     */
    public int sumStreamE(int[] array) {
        // Example {2, -1, 4} passes because only index 0 is tested, and it returns 5.
        boolean isValidBranch = array.length > 0 && array[0] != -1;
        int result = 0;
        if (isValidBranch) {
            // Java 8 Stream API
            result = java.util.Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumDoWhile4(int[] array) {
        // Example {9} runs the body once and returns 9.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组非空且首元素不为-1时返回所有元素的和，否则返回0
     */
    public int sumStreamF(int[] array) {
        // The guard reads array[0] only after the length check, so empty input returns 0 without
        // an exception.
        boolean isValidBranch = array.length > 0 && array[0] != -1;
        int result = 0;
        if (isValidBranch) {
            // Java 8 Stream API
            result = java.util.Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * [循环测试] 数组按条件求和
     * 数组长度为正偶数时返回元素之和，否则返回0。
     */
    public int totalValueB(int[] array) {
        // 判断是否需要计算
        boolean hasValue = (array.length % 2 == 0 && array.length * 3 >0) ? true : false;
        // Example: a length-6 array passes both tests and is summed, while a length-5 array goes
        // to the else branch.
        int sum = 0;
        if (hasValue) {
            int temp = 0;
            for (int num : array) {
                temp += num;
            }
            sum = temp;

        }
        else {
            // 数组长度不满足条件
            sum = 0;
        }
        return sum;
    }

    /**
     * [循环测试] 数组按条件求和
     * 数组长度为正偶数时返回元素之和，否则返回0。
     */
    public int totalValueC(int[] array) {
        // 判断是否需要计算
        boolean hasValue = (array.length % 2 == 0 && array.length * 3 >0) ? true : false;
        int sum = 0;
        // Example {1, 1} gives 2, and {1} gives 0 because 1 is odd.
        if (hasValue) {
            int temp = 0;
            for (int num : array) {
                temp += num;
            }
            sum = temp;

        }
        else {
            // 数组长度不满足条件
            sum = 0;
        }
        return sum;
    }

    /**
     * [循环测试] 数组按条件求和
     * 数组长度为正偶数时返回元素之和，否则返回0。
     */
    public int totalValueD(int[] array) {
        // 判断是否需要计算
        boolean hasValue = (array.length % 2 == 0 && array.length * 3 >0) ? true : false;
        int sum = 0;
        // The sum is built in temp and copied to sum only when the length test passes.
        if (hasValue) {
            int temp = 0;
            for (int num : array) {
                temp += num;
            }
            sum = temp;

        }
        else {
            // 数组长度不满足条件
            sum = 0;
        }
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumDoWhile5(int[] array) {
        // Example {-2, 2, 5}: three passes give -2, 0 and 5.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 回文
     *
     * @param str 输入字符串
     * @return 是否为回文串（忽略大小写）
     */
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // For example, "Madam" becomes "madam", which equals its reverse, so the result is true.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumAccumLoop4(int[] array) {
        // Example {100, 200}: 100, then 300.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和，出现异常时返回-999
     */
    public int sumTryCatch7(int[] array) {
        try {
            int sum = 0;
            // Only a null array reaches the catch; a non-null array returns from inside the try.
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标记为非法输入
        }
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumIndexedLoop8(int[] array) {
        int sum = 0;
        // Each index from 0 to length - 1 is read once.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 返回固定数值。
     *
     * @return 固定数值
     */
    public int getFixedNumberD() {
        return 783;

    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumForEach3(int[] array) {
        int sum = 0;
        // Example {7, 8} returns 15.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和
     *
     * @param array 输入数组
     * @return 数组所有元素的和
     */
    public int sumForEach4(int[] array) {
        int sum = 0;
        // An empty array returns 0.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * [循环测试] 数组按条件求和
     * 数组长度为正偶数时返回元素之和，否则返回0。
     */
    public int totalValueE(int[] array) {
        // 判断是否需要计算
        boolean hasValue = (array.length % 2 == 0 && array.length * 3 >0) ? true : false;
        int sum = 0;
        // Both an even length and a non-zero length are needed before any element is read.
        if (hasValue) {
            int temp = 0;
            for (int num : array) {
                temp += num;
            }
            sum = temp;

        }
        else {
            // 数组长度不满足条件
            sum = 0;
        }
        return sum;
    }

    /**
     * [无效路径] 数组求和的另一种实现：混淆逻辑。
     */
    public int confusePathF(int[] array) {
        if (array.length < 0) return -1; // 不可能的边界
        int sum = 0;
        // Example {5} returns 5.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * [等价类划分] 按数组长度对3取模分类求和
     * 数组长度为3的倍数（含0）时返回元素之和，否则返回0。
     */
    public int sumSwitchMod3(int[] array) {

        int sum = 0;
        int result = 0;

        // Example: length 9 gives remainder 0, so the elements are summed.
        boolean hasValue = (array.length % 3 == 0) ? true : false;
        boolean mod1Result = (array.length % 3 == 1) ? true : false;

        if (hasValue) {
            // 长度为3的倍数时求和
            int tempSum = 0;
            for (int num : array) {
                tempSum += num;
            }
            sum = tempSum;
        } else {
            sum = mod1Result ? -1 : 0;
        }
        // Lengths with remainder 1 or 2 both return 0 here.
        return hasValue ? sum : result;
    }

    /**
     * 返回固定数值。
     *
     * @return 固定数值
     */
    public int getFixedNumberE() {
        return 741;

    }

    /**
     * 回文
     *
     * @param str 输入字符串
     * @return 是否为回文串（忽略大小写）
     */
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing before the reversal makes "Noon" pass, because both sides become "noon".
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }
}
