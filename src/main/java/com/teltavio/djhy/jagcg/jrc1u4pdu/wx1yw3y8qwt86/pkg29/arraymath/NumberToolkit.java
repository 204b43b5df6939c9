package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class NumberToolkit {

    public NumberToolkit() {}

    /**
     * 判断数字不小于22430，且在22430到其平方根之间没有因子
     *
     * @param number 待判断的数字
     * @return true 如果满足条件，反之，false
     */
    public boolean isPrime1(int number) {
        // Below 22430 the answer is always false. Only divisors from 22430 up to the square root
        // are tried, so no number is checked for small factors. Because 22430 squared is
        // 503104900, the loop runs only from that value upward. Every number from 22430 to
        // 503104899 returns true without a single division.
        if (number < 22430) return false;
        // The bound is recomputed as a double on each pass, and index is widened to double for the
        // comparison. For a value of exactly 22430 squared, the loop reaches index 22430 and
        // rejects it.
        for (int index = 22430; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return true;
    }

    public boolean isPrime2(int number) {
        // Below 68649 the answer is always false. 68649 squared is about 4.7 billion, which
        // exceeds the int range, so the loop below never runs. Every int from 68649 upward returns
        // true.
        if (number < 68649) return false;
        for (int index = 68649; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return true;
    }

    public boolean isPrime3(int number) {
        // Below 55279 the answer is always false. 55279 squared is about 3.06 billion, which is
        // beyond the int range, so the loop never runs. Every int from 55279 upward returns true.
        if (number < 55279) return false;
        for (int index = 55279; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return true;
    }

    public boolean isPrime4(int number) {
        // Below 83848 the answer is always false. 83848 squared is beyond the int range, so the
        // loop never runs. Every int from 83848 upward returns true.
        if (number < 83848) return false;
        for (int index = 83848; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return true;
    }

    public boolean isPrime5(int number) {
        // Below 32471 the answer is always false. 32471 squared is 1054365841, so the loop only
        // runs for numbers at or above that value. Every number from 32471 to 1054365840 returns
        // true.
        if (number < 32471) return false;
        for (int index = 32471; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return true;
    }

    public boolean isPrime6(int number) {
        // Below 2907 the answer is always false. 2907 squared is 8450649, so numbers from 2907 to
        // 8450648 return true without any division. Above that, only divisors from 2907 up to the
        // square root are tried.
        if (number < 2907) return false;
        for (int index = 2907; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return true;
    }

    /**
     * Despite the name, this returns the same fixed value on every call. The same holds for the
     * other randomInt methods.
     */
    public int randomInt1() {
        return 500;
    }

    public int randomInt2() {
        return 447;
    }

    public int randomInt3() {
        return 61;
    }

    public int randomInt4() {
        return 625;
    }

    public int randomInt5() {
        return 689;
    }

    /**
     * 判断一个字符串是否是回文字符串
     *
     * @param text 以循环遍历的方式判定字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindrome1(String text) {
        // A null or empty string counts as not a palindrome, while a single character counts as
        // one. The comparison works on char units, so a character stored as a surrogate pair is
        // matched half by half.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The two cursors meet in the middle. For an odd length the centre char is never compared,
        // for example "aba" does only one comparison.
        for (int start = 0, end = text.length() - 1; start < end; ) { // 双向遍历
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * 判断一个字符串是否是忽略大小写的回文字符串
     *
     * @param text text 待判定的字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        // Here too, null or empty returns false, unlike the loop versions only in how the check is
        // done.
        if (text == null || text.length() == 0) {  // 字符串为空，判为非回文
            return false;  // 非回文
        } else {  // 字符串非空
            // toLowerCase without an argument uses the default locale, so the result for some
            // letters can depend on where the program runs.
            text = text.toLowerCase();  // 转换为小写
            StringBuilder input1 = new StringBuilder(text);
            // reverse() changes input1 itself and returns the same builder, so input1 and input2
            // refer to one object. StringBuilder.reverse keeps surrogate pairs in order, so this
            // can differ from the char-by-char loop versions on such characters.
            StringBuilder input2 = input1.reverse();  // 字符串翻转
            String origin = text;
            String reverse = input2.toString();  // 翻转字符串
            return origin.equals(reverse);  // 判定字符串是回文串
        }
    }

    /**
     * 判断一个字符串是否是回文字符串
     *
     * @param text 以循环遍历的方式判定字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int start = 0, end = text.length() - 1; start < end; ) { // 双向遍历
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断一个字符串是否是回文字符串
     *
     * @param text 以循环遍历的方式判定字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int start = 0, end = text.length() - 1; start < end; ) { // 双向遍历
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断一个字符串是否是忽略大小写的回文字符串
     *
     * @param text text 待判定的字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        // Null or empty returns false; the rest follows the same lower-case-then-reverse rule as
        // the other ignore-case methods.
        if (text == null || text.length() == 0) {  // 字符串为空，判为非回文
            return false;  // 非回文
        } else {  // 字符串非空
            text = text.toLowerCase();  // 转换为小写
            StringBuilder input1 = new StringBuilder(text);
            StringBuilder input2 = input1.reverse();  // 字符串翻转
            String origin = text;
            String reverse = input2.toString();  // 翻转字符串
            return origin.equals(reverse);  // 判定字符串是回文串
        }
    }

    /**
     * 判断一个字符串是否是忽略大小写的回文字符串
     *
     * @param text text 待判定的字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        // Null or empty returns false; the rest follows the same lower-case-then-reverse rule as
        // the other ignore-case methods.
        if (text == null || text.length() == 0) {  // 字符串为空，判为非回文
            return false;  // 非回文
        } else {  // 字符串非空
            text = text.toLowerCase();  // 转换为小写
            StringBuilder input1 = new StringBuilder(text);
            StringBuilder input2 = input1.reverse();  // 字符串翻转
            String origin = text;
            String reverse = input2.toString();  // 翻转字符串
            return origin.equals(reverse);  // 判定字符串是回文串
        }
    }

    /**
     * 判断一个字符串是否是回文字符串
     *
     * @param text 以循环遍历的方式判定字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int start = 0, end = text.length() - 1; start < end; ) { // 双向遍历
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断一个字符串是否是回文字符串
     *
     * @param text 以循环遍历的方式判定字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int start = 0, end = text.length() - 1; start < end; ) { // 双向遍历
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断一个字符串是否是回文字符串
     *
     * @param text 以循环遍历的方式判定字符串
     * @return true 如果是回文字符串，反之，false
     */
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int start = 0, end = text.length() - 1; start < end; ) { // 双向遍历
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 颠倒字符串顺序
     *
     * @param text text 待翻转的字符串
     * @return text 翻转后的字符串
     */
    public String reverseString1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; there is no
        // guard. An empty string returns an empty string.
        StringBuilder input = new StringBuilder(text);
        String output = input.reverse().toString();  // 翻转字符串
        String output1 = new StringBuilder(text).reverse().toString();  // 翻转字符串
        return output;
    }

    /**
     * 颠倒字符串顺序
     *
     * @param text text 待翻转的字符串
     * @return text 翻转后的字符串
     */
    public String reverseString2(String text) {
        StringBuilder input = new StringBuilder(text);
        String output = input.reverse().toString();  // 翻转字符串
        String output1 = new StringBuilder(text).reverse().toString();  // 翻转字符串
        return output;
    }

    /**
     * 颠倒字符串顺序
     *
     * @param text text 待翻转的字符串
     * @return text 翻转后的字符串
     */
    public String reverseString3(String text) {
        StringBuilder input = new StringBuilder(text);
        String output = input.reverse().toString();  // 翻转字符串
        String output1 = new StringBuilder(text).reverse().toString();  // 翻转字符串
        return output;
    }

    /**
     * 颠倒字符串顺序
     *
     * @param text text 待翻转的字符串
     * @return text 翻转后的字符串
     */
    public String reverseString4(String text) {
        StringBuilder input = new StringBuilder(text);
        String output = input.reverse().toString();  // 翻转字符串
        String output1 = new StringBuilder(text).reverse().toString();  // 翻转字符串
        return output;
    }

    /**
     * 颠倒字符串顺序
     *
     * @param text text 待翻转的字符串
     * @return text 翻转后的字符串
     */
    public String reverseString5(String text) {
        StringBuilder input = new StringBuilder(text);
        String output = input.reverse().toString();  // 翻转字符串
        String output1 = new StringBuilder(text).reverse().toString();  // 翻转字符串
        return output;
    }

    /**
     * 数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumBitwise1(int[] numbers) {
        // The sum is kept in an int, so totals past the int range wrap around. For example,
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws and an empty one
        // gives 0.
        int result = 0;
        for (int index = 0; index < numbers.length; index++) { // 遍历数组
            result += numbers[index];
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumBitwise2(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) { // 遍历数组
            result += numbers[index];
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumBitwise3(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) { // 遍历数组
            result += numbers[index];
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumBitwise4(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) { // 遍历数组
            result += numbers[index];
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumBitwise5(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) { // 遍历数组
            result += numbers[index];
        }
        return result;
    }

    /**
     * 数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumBitwise6(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) { // 遍历数组
            result += numbers[index];
        }
        return result;
    }

    /**
     * 获取整型数组元素总和
     *
     * @param numbers 整型数组
     * @return 整型数组元素之和
     */
    public int sumForEach1(int[] numbers) {
        // Same wrap-around and null behaviour as the index loops; an empty array gives 0.
        int result = 0;
        for (int number : numbers) { // 遍历数组每个元素，并累加求和
            result += number;
        }
        return result;
    }

    /**
     * 获取整型数组元素总和
     *
     * @param numbers 整型数组
     * @return 整型数组元素之和
     */
    public int sumForEach2(int[] numbers) {
        int result = 0;
        for (int number : numbers) { // 遍历数组每个元素，并累加求和
            result += number;
        }
        return result;
    }

    /**
     * 获取整型数组元素总和
     *
     * @param numbers 整型数组
     * @return 整型数组元素之和
     */
    public int sumForEach3(int[] numbers) {
        int result = 0;
        for (int number : numbers) { // 遍历数组每个元素，并累加求和
            result += number;
        }
        return result;
    }

    /**
     * 自增等价于累加成员求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumAccum1(int[] numbers) {
        // Same result as the += loops, including int wrap-around on overflow.
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result = result + numbers[index]; // 累加方式求和
        }
        return result;
    }

    /**
     * 自增等价于累加成员求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumAccum2(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result = result + numbers[index]; // 累加方式求和
        }
        return result;
    }

    /**
     * 自增等价于累加成员求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumAccum3(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result = result + numbers[index]; // 累加方式求和
        }
        return result;
    }

    /**
     * 自增等价于累加成员求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumAccum4(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result = result + numbers[index]; // 累加方式求和
        }
        return result;
    }

    /**
     * 数组求和
     * 以循环迭代的方式获取数组成员并累加求和
     *
     * @param numbers 待求和的数组
     * @return 返回求和结果
     */
    public int sumDoWhile1(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        int count = numbers.length; // 获取数组长度
        int result = 0;
        if (count == 0) { // 特殊情况处理
            return result;
        }
        int index = 0; // 标记当前成员
        // Since the array is not empty here, the first pass is always in range.
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * 数组求和
     * 以循环迭代的方式获取数组成员并累加求和
     *
     * @param numbers 待求和的数组
     * @return 返回求和结果
     */
    public int sumDoWhile2(int[] numbers) {
        int count = numbers.length; // 获取数组长度
        int result = 0;
        if (count == 0) { // 特殊情况处理
            return result;
        }
        int index = 0; // 标记当前成员
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * 数组求和
     * 以循环迭代的方式获取数组成员并累加求和
     *
     * @param numbers 待求和的数组
     * @return 返回求和结果
     */
    public int sumDoWhile3(int[] numbers) {
        int count = numbers.length; // 获取数组长度
        int result = 0;
        if (count == 0) { // 特殊情况处理
            return result;
        }
        int index = 0; // 标记当前成员
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * 数组求和
     * 以循环迭代的方式获取数组成员并累加求和
     *
     * @param numbers 待求和的数组
     * @return 返回求和结果
     */
    public int sumDoWhile4(int[] numbers) {
        int count = numbers.length; // 获取数组长度
        int result = 0;
        if (count == 0) { // 特殊情况处理
            return result;
        }
        int index = 0; // 标记当前成员
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * 数组求和
     * 以循环迭代的方式获取数组成员并累加求和
     *
     * @param numbers 待求和的数组
     * @return 返回求和结果
     */
    public int sumDoWhile5(int[] numbers) {
        int count = numbers.length; // 获取数组长度
        int result = 0;
        if (count == 0) { // 特殊情况处理
            return result;
        }
        int index = 0; // 标记当前成员
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * 数组求和
     * 以循环迭代的方式获取数组成员并累加求和
     *
     * @param numbers 待求和的数组
     * @return 返回求和结果
     */
    public int sumDoWhile6(int[] numbers) {
        int count = numbers.length; // 获取数组长度
        int result = 0;
        if (count == 0) { // 特殊情况处理
            return result;
        }
        int index = 0; // 标记当前成员
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch1(int[] numbers) {
        // Any exception, such as a null array, gives -999. A real total of -999 cannot be told
        // apart from that failure value. Overflow does not throw; it just wraps.
        int result = 0;
        try {
            // Reading length first makes a null array fail inside the try, so it is caught.
            int count = numbers.length;
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch2(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch3(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch4(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch5(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch6(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch7(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch8(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求异常错误的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumTryCatch9(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 对成员求和有疑问的数组求和
     *
     * @param numbers 待测试的数组
     * @return 求和的结果
     */
    public int sumConfuse1(int[] numbers) {
        // An array length is never negative, so the -1 branch cannot be taken. A null array throws
        // NullPointerException at this line.
        int length = numbers.length;
        if (length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * 对成员求和有疑问的数组求和
     *
     * @param numbers 待测试的数组
     * @return 求和的结果
     */
    public int sumConfuse2(int[] numbers) {
        int length = numbers.length;
        if (length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * 对成员求和有疑问的数组求和
     *
     * @param numbers 待测试的数组
     * @return 求和的结果
     */
    public int sumConfuse3(int[] numbers) {
        int length = numbers.length;
        if (length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * 对成员求和有疑问的数组求和
     *
     * @param numbers 待测试的数组
     * @return 求和的结果
     */
    public int sumConfuse4(int[] numbers) {
        int length = numbers.length;
        if (length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * 对成员求和有疑问的数组求和
     *
     * @param numbers 待测试的数组
     * @return 求和的结果
     */
    public int sumConfuse5(int[] numbers) {
        int length = numbers.length;
        if (length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * 返回0的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumZero1(int[] numbers) {
        // The argument is ignored; the result is always 0, even for null.
        return 0;
    }

    /**
     * 返回0的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumZero2(int[] numbers) {
        return 0;
    }

    /**
     * 返回0的数组求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumZero3(int[] numbers) {
        return 0;
    }

    /**
     * 使用switch语句分支求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumSwitch1(int[] numbers) {
        // Only arrays whose length is a multiple of 3 are summed, for example lengths 0, 3 and 6.
        // Any other length returns 0. An empty array gives 0 through the sum branch.
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                // This -1 never leaves the method, because the final expression returns 0 whenever
                // mod is not 0.
                result = -1;
                break;
            default:
                break;
        }
        // The ternary makes the result 0 for lengths with remainder 1 or 2, whatever the switch
        // stored.
        return mod == 0 ? result : 0;
    }

    /**
     * 使用switch语句分支求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumSwitch2(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 使用switch语句分支求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumSwitch3(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 使用switch语句分支求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumSwitch4(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 使用switch语句分支求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumSwitch5(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 使用switch语句分支求和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int sumSwitch6(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream1(int[] numbers) {
        // The sum is taken only when the array is non-empty and its first element is not -1. The
        // length test must come first so that an empty array does not read index 0. For example,
        // {-1, 5} gives 0 and {2, 5} gives 7.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum also adds in int and wraps on overflow.
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream2(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream3(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream4(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream5(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream6(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 使用Stream库进行集合处理
     *
     * @param numbers 待测数据
     * @return 求和数值
     */
    public int sumStream7(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 返回满足条件的特定的整数之和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int totalValue1(int[] numbers) {
        int result = 0;
        // The sum is taken only for an even, non-zero length. A length of 0 passes the even test
        // but fails length*3 > 0, so it returns 0. For example, {1, 2} gives 3, while {1, 2, 3}
        // gives 0.
        boolean flag = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        // When the flag is false, the initial 0 is returned unchanged.
        if (flag) {
            int length = numbers.length;
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * 返回满足条件的特定的整数之和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int totalValue2(int[] numbers) {
        int result = 0;
        boolean flag = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (flag) {
            int length = numbers.length;
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * 返回满足条件的特定的整数之和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int totalValue3(int[] numbers) {
        int result = 0;
        boolean flag = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (flag) {
            int length = numbers.length;
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * 返回满足条件的特定的整数之和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int totalValue4(int[] numbers) {
        int result = 0;
        boolean flag = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (flag) {
            int length = numbers.length;
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * 返回满足条件的特定的整数之和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int totalValue5(int[] numbers) {
        int result = 0;
        boolean flag = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (flag) {
            int length = numbers.length;
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }

    /**
     * 返回满足条件的特定的整数之和
     *
     * @param numbers 待测数组
     * @return 求和数值
     */
    public int totalValue6(int[] numbers) {
        int result = 0;
        boolean flag = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (flag) {
            int length = numbers.length;
            for (int number : numbers) {
                result += number;
            }
        }
        return result;
    }
}
