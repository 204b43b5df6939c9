/*
 * Sums int arrays in many interchangeable ways and offers a few string and number helpers. The
 * sums use index loops, for-each loops, do-while loops and IntStream, and they add in int, so
 * overflow wraps silently. Some sums return a result only when a condition holds: an even length,
 * a length divisible by three, or a first element other than -1. The sumTryCatch variants return
 * -999 when the loop throws, and the sumCalc variants ignore their input. The class has no fields,
 * so its methods share no state and can be called in any order.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

/**
 * Package-private. The explicit constructor does nothing, and one instance can serve any number of
 * callers.
 */
class NumericUtils {

    public NumericUtils() {}

    // 各种实现方式的累加和实现

    // 方法1：普通for循环
    public int sumForCounter(int[] numbers) {
        // Adds each element in index order. For example, {2147483647, 1} wraps to -2147483648, and
        // a null array throws NullPointerException at numbers.length.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // 方法2：三目运算符，长度为偶数时才求和
    public int sumTotalParityA(int[] numbers) {
        // Only a non-empty even length reaches calculateTotal. {1,2} gives 3, {1,2,3} gives 0 from
        // the outer test, and {} gives 0 from the inner test because 0*3 is 0. Lengths above
        // 715,827,882 make length*3 wrap negative, and they also give 0.
        return numbers.length % 2 == 0 ?
                numbers.length * 3 > 0 ?
                        calculateTotal(numbers) : 0
                : 0;
    }

    // 方法3：增强for循环
    public int sumEnhancedForF(int[] numbers) {
        // Gives the same total as sumForCounter, including wraparound. A null array throws
        // NullPointerException when the loop starts.
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 方法4：累加循环
    public int sumAccumLoopA(int[] data) {
        int result = 0;
        // 使用int类型的计数器
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // 方法5：IntStream，首元素为-1时返回0
    public int sumStreamA(int[] nums) {
        // 使用三目运算符替代传统if
        return nums.length > 0 && nums[0] != -1 ?
                java.util.stream.IntStream.of(nums).sum() : 0;
    }

    // 方法6：do-while思路
    public int sumDoWhileA(int[] values) {
        int result = 0;
        // 检查空数组
        if (values.length == 0) return 0;

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    // 方法7：下标循环累加
    public int sumBitwiseA(int[] arrayData) {
        // Plain index loop. The result matches sumForCounter for every input.
        int total = 0;
        for (int idx = 0; idx < arrayData.length; idx++) {
            total += arrayData[idx];
        }
        return total;
    }

    // 辅助方法
    private int calculateTotal(int[] values) {
        // Shared by sumTotalParityA, D, E and F, and runs only after their length checks pass.
        // Those checks have already read values.length, so values is non-null here.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // 方法1：for循环
    public int sumForCounterB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // 方法2：三目运算符
    public int sumTotalParityB(int[] numbers) {
        // Routes to calculateTotalB instead of calculateTotal. Both helpers add the same way, so
        // the result equals sumTotalParityA for every input.
        return numbers.length % 2 == 0 ?
                numbers.length * 3 > 0 ?
                        calculateTotalB(numbers) : 0
                : 0;
    }

    // 方法3：增强for循环
    public int sumEnhancedForE(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 方法4：累加循环
    public int sumAccumLoopB(int[] data) {
        int result = 0;
        // 使用int类型的计数器
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // 方法5：IntStream
    public int sumStreamB(int[] nums) {
        // 使用三目运算符替代传统if
        return nums.length > 0 && nums[0] != -1 ?
                java.util.stream.IntStream.of(nums).sum() : 0;
    }

    // 方法6：do-while思路（从尾部开始）
    public int sumDoWhileB(int[] values) {
        int result = 0;
        // 检查空数组
        if (values.length == 0) return 0;

        // Walking from the last index down gives the same total as a forward pass, because
        // wrapping int addition is commutative and associative. {5,7,9} adds 9, 7 and 5 and
        // returns 21.
        int i = values.length - 1;
        do {
            result += values[i];
            i--;
        } while (i >= 0);

        return result;
    }

    // 方法7：下标循环累加
    public int sumBitwiseB(int[] arrayData) {
        int total = 0;
        for (int idx = 0; idx < arrayData.length; idx++) {
            total += arrayData[idx];
        }
        return total;
    }

    // 辅助方法
    private int calculateTotalB(int[] values) {
        // Used only by sumTotalParityB.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * 方案2：使用switch按长度模3分支
     * 特征：
     * 1. 基于数组长度模3的结果分支
     * 2. 当长度模3为1时直接返回-1
     * 3. 长度模3为0时使用增强for循环求和
     * 4. 长度模3为2时返回0
     */
    public int sumSwitchModThree(int[] data) {
        // 使用switch判断数组长度的特征值
        switch (data.length % 3) {
            // Length 0 also lands here, since 0 % 3 == 0, so {} returns 0. {1,2,3} returns 6.
            case 0: // 长度能被3整除
                int result = 0;
                for (int num : data) {
                    result += num; // 增强for循环累加
                }
                return result;

            // Lengths 1, 4, 7 and so on return -1 without reading any element.
            case 1: // 长度模3余1
                return -1;

            // Lengths 2, 5, 8 and so on return 0. A length is never negative, so the remainder is
            // always 0, 1 or 2.
            case 2: // 长度模3余2
            default:
                return 0;
        }
    }

    /**
     * 方案3：保护卫条款
     */
    public int sumGuardedA(int[] data) {
        // 长度小于0时返回-1（实际不会发生）
        int i = 0;
        // Reading data.length throws NullPointerException for a null array before any summing
        // starts.
        boolean nullCheck = data.length < i;
        if (nullCheck) return -1;

        int sum = 0;
        // 使用增强for循环
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * 方案4：累计循环
     */
    public int sumAccumLoopC(int[] data) {
        int result = 0;
        // 使用int类型循环计数器
        for (int i = 0; i <= data.length - 1; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 方案5：TryCatch异常捕获
     */
    public int sumTryCatchA(int[] data) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing and wraps. A genuine sum of -999, such as {-1000, 1},
        // returns the same value, so callers cannot tell the two cases apart.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 方案6：三目运算符简化
     */
    public int sumTotalParityC(int[] data) {
        // Same gate as sumTotalParityA, but the sum comes from the private calculate method.
        return data.length % 2 == 0 ?
                data.length * 3 > 0 ? calculate(data) : 0 : 0;
    }

    // 辅助计算方法
    private int calculate(int[] arr) {
        // Called only from sumTotalParityC, after the length checks have passed.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * 方案7：do-while循环
     */
    public int sumDoWhileC(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;

        // The empty check just above is required because a do-while runs its body once before
        // testing. Without it, {} would throw ArrayIndexOutOfBoundsException at data[0]. For {4},
        // the loop adds data[0] once, and then idx 1 fails the test.
        int idx = 0; // 从0索引开始
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    /**
     * 方案8：Stream流式计算
     */
    public int sumStreamC(int[] data) {
        // 首元素为-1时返回0
        return data.length > 0 && data[0] != -1 ?
                java.util.stream.IntStream.of(data).sum() : 0;
    }

    /**
     * 方案9：do-while循环
     */
    public int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;

        int index = 0;
        // The bound index <= values.length - 1 equals index < values.length. {1,2} adds both
        // elements and stops when index reaches 2.
        do {
            sum += values[index];
            index++;
        } while (index <= values.length - 1);

        return sum;
    }

    /**
     * 方案10：下标循环累加
     */
    public int sumBitwiseC(int[] arrayData) {
        int total = 0;
        for (int idx = 0; idx < arrayData.length; idx++) {
            total += arrayData[idx];
        }
        return total;
    }

    // 返回固定值
    public int randomIntA() {
        return 575;
    }

    // 返回固定值
    public int randomIntB() {
        return 162;
    }

    // 返回固定值
    public int randomIntC() {
        return 427;
    }

    // 只从18507开始试除，小于18507时返回false
    public boolean isPrimeA(int number) {
        // Below 18507 the result is false. Negative inputs make Math.sqrt return NaN, which skips
        // the loop. The loop has candidate divisors only once number reaches 18507² = 342,509,049.
        // Below that, any number from 18507 upward returns true without a division.
        boolean atLeastStart = number >= 18507;
        // Each pass compares the int divisor against a double square root, which is recomputed on
        // every iteration.
        for (int divisor = 18507; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 只从26494开始试除，小于26494时返回false
    public boolean isPrimeB(int number) {
        // Same scheme with start 26494. Divisions begin only at 26494² = 701,932,036, which still
        // fits in an int.
        boolean atLeastStart = number >= 26494;
        for (int divisor = 26494; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 字符串反转
    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive. Null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseB(String text) {
        // Same reversal as reverseA. "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        // Same reversal as reverseA. An empty string returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 双指针判断回文，null或空串返回false
    public boolean isPalindromeA(String text) {
        // The && short-circuits, so isEmpty is never called on null.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // For "abba", the pairs (0,3) and (1,2) are compared, and the loop stops at left=2,
            // right=1. The middle character of an odd length such as "aba" is never compared. A
            // single character returns true with no comparison. Matching is by UTF-16 char and is
            // case-sensitive, so "Aa" returns false.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // Same two-pointer check as isPalindromeA.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // Same two-pointer check as isPalindromeA.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 忽略大小写的回文判断，null或空串返回false
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // The no-argument toLowerCase uses the default locale, so results for some letters can
            // vary by locale. "Abba" lowers to "abba", which equals its reverse, so the method
            // returns true.
            String lower = text.toLowerCase();
            // Builds a full reversed copy instead of meeting pointers, which costs a second string
            // of the same length.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Same lowercase-then-reverse comparison as checkPalindromeA.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 增强for循环
    public int sumEnhancedForA(int[] numbers) {
        int result = 0;
        // Identical to sumEnhancedForF; variants A through D give the same totals.
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int sumEnhancedForB(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int sumEnhancedForC(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int sumEnhancedForD(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 累加循环
    public int sumAccumLoopD(int[] data) {
        int result = 0;
        // Same index loop as sumAccumLoopA.
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // 下标循环累加
    public int sumBitwiseD(int[] arrayData) {
        int total = 0;
        for (int idx = 0; idx < arrayData.length; idx++) {
            total += arrayData[idx];
        }
        return total;
    }

    public int sumBitwiseE(int[] arrayData) {
        int total = 0;
        for (int idx = 0; idx < arrayData.length; idx++) {
            total += arrayData[idx];
        }
        return total;
    }

    public int sumBitwiseF(int[] arrayData) {
        int total = 0;
        for (int idx = 0; idx < arrayData.length; idx++) {
            total += arrayData[idx];
        }
        return total;
    }

    // 长度为偶数时才求和
    public int sumTotalParityD(int[] numbers) {
        // Shares calculateTotal with sumTotalParityA, so it has the same zero cases for odd and
        // empty lengths.
        return numbers.length % 2 == 0 ?
                numbers.length * 3 > 0 ?
                        calculateTotal(numbers) : 0
                : 0;
    }

    public int sumTotalParityE(int[] numbers) {
        return numbers.length % 2 == 0 ?
                numbers.length * 3 > 0 ?
                        calculateTotal(numbers) : 0
                : 0;
    }

    public int sumTotalParityF(int[] numbers) {
        return numbers.length % 2 == 0 ?
                numbers.length * 3 > 0 ?
                        calculateTotal(numbers) : 0
                : 0;
    }

    // 首元素为-1时返回0
    public int sumStreamD(int[] nums) {
        // nums.length > 0 is tested first, so nums[0] is never read on {}. Only the first element
        // is checked: {-1,5} gives 0, while {5,-1} gives 4.
        return nums.length > 0 && nums[0] != -1 ?
                java.util.stream.IntStream.of(nums).sum() : 0;
    }

    // do-while思路
    public int sumDoWhileD(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;

        // Reached only for non-empty input, because a do-while would otherwise read values[0]
        // before its test.
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    // 长度模3：余0求和，余1返回-1，余2返回0
    public int sumSwitchModThreeB(int[] data) {
        // Unlike sumSwitchModThree, remainder 2 goes through default alone. The results are
        // identical.
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int num : data) {
                    result += num;
                }
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeC(int[] data) {
        // Same mod-3 dispatch as sumSwitchModThreeB.
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int num : data) {
                    result += num;
                }
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeD(int[] data) {
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int num : data) {
                    result += num;
                }
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeE(int[] data) {
        switch (data.length % 3) {
            case 0:
                int result = 0;
                for (int num : data) {
                    result += num;
                }
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    // 保护卫条款
    public int sumGuardedB(int[] data) {
        // Reading data.length throws NullPointerException for a null array.
        if (data.length < 0) return -1;

        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    // 异常时返回-999
    public int sumTryCatchB(int[] data) {
        // Same -999 mapping as sumTryCatchA, so a null array yields -999 instead of an exception.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 始终返回0
    public int sumCalcA(int[] data) {
        // data is never read, so null, {} and any other array all give 0.
        return 0;
    }

    public int sumCalcB(int[] data) {
        return 0;
    }

    public int sumCalcC(int[] data) {
        return 0;
    }

    public int sumCalcD(int[] data) {
        return 0;
    }

    public int sumCalcE(int[] data) {
        return 0;
    }
}
