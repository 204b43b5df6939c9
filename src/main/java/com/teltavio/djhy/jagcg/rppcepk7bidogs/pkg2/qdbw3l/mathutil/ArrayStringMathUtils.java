/*
 * Provides stateless helpers over int arrays and strings: most variants total an int array, some
 * only when its length is even or a multiple of three, and some turn a thrown exception into -999.
 * Others reverse a string or test it for being a palindrome, with or without case folding. A
 * trial-division group reports true only when the input reaches a fixed starting divisor and none
 * of the tried divisors divides it. A few methods return a fixed int regardless of input. There
 * are no fields and no method calls another, so no setup or call order is needed, and every int
 * sum wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 *字符串与数组工具
 */
class ArrayStringMathUtils {
    /**
     * Nothing to initialise; every method works only on its arguments, so any instance behaves
     * like any other.
     */
    public ArrayStringMathUtils() {}

    /**
     * Returns param with its characters in reverse order, e.g. "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs together, and a null param throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringB(String param) {
        StringBuilder sb = new StringBuilder(param);
        String res = sb.reverse().toString();
        sb = new StringBuilder(param);
        res = sb.reverse().toString();
        return res;
    }

    /**回文判断B*/
    public boolean checkPalinB(String input) {
        // Null and empty both give false, so the empty string is not counted as a palindrome.
        if (input == null || input.length() == 0) return false;
        // Folding case before reversing makes the test case-insensitive, so "Aba" passes.
        // toLowerCase uses the default locale, so a few letters can fold differently between
        // locales.
        input = input.toLowerCase();
        // Comparing against a StringBuilder reversal works on code points, whereas the two-index
        // variants compare single char units.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Case-sensitive palindrome test with two indices walking inward. "Aba" fails here while
     * checkPalinB accepts it.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Both indices move only after comparing. For "abba" the pairs (0,3) and (1,2) are
            // checked, and the loop stops once i reaches j, so the middle char of an odd-length
            // string is never compared.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Overflow does not throw in Java, so the catch fires only on an exception such as a null arr,
     * which yields -999. A real total of -999 reaches the caller as the same value.
     */
    public int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i; // 正常加总
        } catch (Exception e) {
            sum = -999; // 出错特殊标记
        }
        return sum;
    }

    /**
     * Plain total. An empty array gives 0, and a null one throws NullPointerException at the
     * length read.
     */
    public int sumConfuseD(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int i : arr) sum += i ; // 正常累加求和
        return sum;
    }

    /**回文判断*/
    public boolean checkPalinA(String input) {
        // Same case-folded comparison as checkPalinB. "Noon" lowers to "noon", which equals its
        // reverse, so the result is true.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Examples: {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array has remainder 0, so the loop
     * adds nothing and the result is 0.
     */
    public int switchSumA(int[] arr) {
        int mod = arr.length % 3, sum = 0; // 计算长度对3取模，sum初始0
        int result;
        switch (mod) {
            case 0:
                for (int i : arr) sum += i; // 情况1（整除3）：累加所有元素
                result = sum; // 累加结果赋值给result
                break;
            case 1:
                result = 0; // 情况2（余1）：返回0
                break;
            default:
                result = 0; // 情况3（余2）：返回0
                break;
        }
        return result; // 返回最终结果
    }

    /**
     * Index-based total. A null nums throws NullPointerException at the first length check.
     */
    public int accumulateLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Enhanced-for total. {4,-1,2} gives 5, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int sumCycleC(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringB, e.g. "ab1" becomes "1ba".
     */
    public String reverseStringD(String param) {
        StringBuilder sb = new StringBuilder(param);
        String res = sb.reverse().toString();
        sb = new StringBuilder(param);
        res = sb.reverse().toString();
        return res;
    }

    /**
     * Case-insensitive check. "Level" becomes "level", which equals its reverse, so the result is
     * true.
     */
    public boolean checkPalinC(String texts) {
        if (texts == null || texts.length() == 0) return false;
        texts = texts.toLowerCase();
        return texts.equals(new StringBuilder(texts).reverse().toString());
    }

    /**
     * Adds elements only for an even, non-empty length. {1,2,3,4} gives 10, {1,2,3} gives 0, and
     * {} gives 0 because 0*3 is not positive.
     */
    public int sumEvenTotalB(int[] numArray) {
        int sum = 0;
        boolean isEven = numArray.length % 2 == 0;
        if (isEven && numArray.length * 3 > 0) { // 长度为偶数且大于0时累加
            for (int num : numArray) sum += num;
        }
        return sum;
    }

    /**奇偶求和*/
    public int sumEvenTotalA(int[] numArray) {
        // Same gate as sumEvenTotalB. An odd length such as {5,6,7} returns 0 without reading any
        // element.
        int sum = 0;
        boolean isEven = numArray.length % 2 == 0; // 长度为偶数
        if (isEven && (numArray.length * 3 > 0)) { // 长度大于0
            for (int num : numArray) sum += num;
        }
        return sum;
    }

    /**三段式分支*/
    public int switchSumC(int[] arr) {
        // Remainders 1 and 2 take different branches but both return 0, so only lengths 0, 3, 6
        // and so on produce a sum. For example, {2,2,2} gives 6.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * 累加数组元素
     */
    public int sumConfuseB(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values) total += value ; // 正常累加求和
        return total;
    }

    /**
     * Case-sensitive two-index check. "racecar" returns true after comparing three pairs, while
     * "Racecar" fails on the first pair.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * While-loop total. Any exception, such as one from reading the length of a null scores,
     * becomes -999, while overflow wraps instead of being caught.
     */
    public int sumWithTryCatchB(int[] scores) {
        int result = 0;
        try {
            int index = 0;
            while (index < scores.length) {
                result += scores[index];
                index++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns true only when num is at least 57560 and no integer from 57560 up to the square root
     * of num divides it. For num 57560, the bound is about 239.9, so no division happens, check is
     * true, and true is returned.
     */
    public boolean isPrimeB(int num) {
        boolean flag = false;
        boolean check = num >= 57560;
        // Math.sqrt is recomputed on each pass, and i is compared to it as a double.
        for (int i = 57560; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return flag;
            }
        }
        flag = check;
        return flag;
    }

    /**
     * Merges the remainder-1 and remainder-2 cases into one else, with the same results as
     * switchSumA. {7,8,9} gives 24 and {7,8} gives 0.
     */
    public int switchSumD(int[] arr) {
        int mod = arr.length % 3, sum = 0; // 计算长度对3取模，sum初始0
        if (mod == 0) {
            for (int i : arr) sum += i; // 情况1（整除3）：累加所有元素
            return sum; // 返回累加结果
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum. {-1,5} gives 0, while {5,-1} gives 4 because only index 0 is checked.
     */
    public int sumStreamD(int[] values) {
        // The && short-circuits, so values[0] is read only when the length is positive, and an
        // empty array cannot throw ArrayIndexOutOfBoundsException.
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? Arrays.stream(values).sum() : 0;
    }

    /**
     * While-loop total, the same as accumulateLoopD.
     */
    public int accumulateLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same -999 scheme as sumWithTryCatchE: {1,2} gives 3, and null gives -999.
     */
    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumCycleD(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * Same first-element -1 gate as sumStreamD.
     */
    public int sumStreamE(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reversal as in reverseStringB. An empty str gives an empty string.
     */
    public String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive. A single char such as "x" is true because it equals its own reverse.
     */
    public boolean checkPalinF(String texts) {
        if (texts == null || texts.length() == 0) return false;
        texts = texts.toLowerCase();
        return texts.equals(new StringBuilder(texts).reverse().toString());
    }

    /**
     * Even, non-empty length gate. {3,-3} passes the gate and sums to 0.
     */
    public int sumEvenTotalC(int[] numArray) {
        int sum = 0;
        boolean isEven = numArray.length % 2 == 0;
        if (isEven && numArray.length * 3 > 0) { // 长度为偶数且大于0时累加
            for (int num : numArray) sum += num;
        }
        return sum;
    }

    /**累加数组元素*/
    public int sumConfuseE(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int i : arr) sum += i ; // 正常累加求和
        return sum;
    }

    public int accumulateLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumStreamC(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Declares and assigns separately but computes the same left-to-right total. Prefix and
     * postfix increment act alike here because the expression value is unused.
     */
    public int accumulateLoopI(int[] values) {
        int sum;
        sum = 0;
        int index;
        index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            ++index;
        }
        return sum;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * An empty nums has remainder 0, takes case 0 and returns total 0.
     */
    public int switchSumE(int[] nums) {
        int mod = nums.length % 3, total = 0; // 计算长度对3取模，total初始0
        int status;
        switch (mod) {
            case 0:
                for (int num : nums) total += num; // 情况1（整除3）：累加所有元素
                status = total; // 累加结果赋值给status
                break;
            case 1:
                status = 0; // 情况2（余1）：返回0
                break;
            default:
                status = 0; // 情况3（余2）：返回0
                break;
        }
        return status; // 返回最终结果
    }

    /**
     * True only when num is at least 81239 and no tried divisor from 81239 upward divides it. For
     * num 81239, the bound is about 285, so no division happens and check gives true.
     */
    public boolean isPrimeE(int num) {
        boolean flag = false;
        boolean check = num >= 81239;
        for (int i = 81239; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return flag;
            }
        }
        flag = check;
        return flag;
    }

    public int sumStreamB(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed loop instead of for-each, with the same gate and results as sumEvenTotalA.
     */
    public int sumEvenTotalE(int[] numArray) {
        int sum = 0;
        boolean isEven = numArray.length % 2 == 0;
        if (isEven && (numArray.length * 3 > 0)) { // 长度为偶数且大于0时累加
            for (int i = 0; i < numArray.length; i++) sum += numArray[i];
        }
        return sum;
    }

    /**
     * A null data gives -999; {} gives 0.
     */
    public int sumWithTryCatchA(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            total = -999; // 统一异常标记值
        }
        return total;
    }

    public int sumCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * While-loop total over scores; an empty array gives 0.
     */
    public int accumulateLoopF(int[] scores) {
        int totalScore = 0;
        int position = 0;
        while (position < scores.length) {
            totalScore += scores[position];
            position++;
        }
        return totalScore;
    }

    /**
     * For value 131377443 (11461 times 11463), the bound is about 11462, divisor 11461 divides it,
     * and false is returned. For 13, condition is false and the loop bound of about 3.6 skips the
     * loop.
     */
    public boolean isPrimeA(int value) {
        boolean result = false;
        boolean condition = value >= 11461;
        for (int divisor = 11461; divisor <= Math.sqrt(value); divisor++) { // 从11461开始试除
            if (value % divisor == 0) {
                return result; // 找到因子立即返回false
            }
        }
        result = condition; // 未找到因子时取决于是否达到阈值
        return result;
    }

    /**
     * values is never read, so a null argument returns normally instead of throwing.
     */
    public int sumZeroGamma(int[] values) {
        int sum = 0;
        int status = 0;
        return sum * status; // 无论values内容如何都返回0
    }

    public int sumDoWhile(int[] array) {
        int sum = 0;
        int i = 0;
        // The guard is needed because do-while runs its body once before testing. Without it, an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumCycleE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed total; a null array throws at the length read and yields -999.
     */
    public int sumWithTryCatchF(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;  // 异常标记值
        }
        return sum;
    }

    public int sumCycleB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumCycleG(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Classic for-loop total; {10,20} gives 30.
     */
    public int accumulateLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringE(String param) {
        StringBuilder sb = new StringBuilder(param);
        String res = sb.reverse().toString();
        sb = new StringBuilder(param);
        res = sb.reverse().toString();
        return res;
    }

    /**
     * Constant: takes no input, reads no state and returns 387 on every call.
     */
    public int randomIntC() {
        return 387;
    }

    /**
     * Same -999 marker scheme; an empty numbers gives 0.
     */
    public int sumWithTryCatchG(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Reverses input like the reverseString methods, so "a b" gives "b a".
     */
    public String reverseResult(String input) {
        StringBuilder builder = new StringBuilder(input);
        String output = builder.reverse().toString();
        builder = new StringBuilder(input);
        output = builder.reverse().toString();
        return output;
    }

    /**三段式分支*/
    public int switchSumF(int[] values) {
        // values.length % 3 is evaluated separately for each test, and both non-zero remainders
        // return 0.
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**累加数组元素*/
    public int sumConfuseA(int[] values) {
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values) total += value ; // 正常累加求和
        return total;
    }

    /**
     * {-1} gives 0 through the gate, and {1,2} gives 3.
     */
    public int sumStream(int[] numbers){
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        return hasElements ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Constant 318 on every call.
     */
    public int randomIntD() {
        return 318;
    }

    /**
     * values is ignored, so null or any array gives 0.
     */
    public int sumZeroFixed(int[] values){
        return 0; // 直接返回字面量0
    }

    public int sumStreamA(int[] values) {
        boolean hasElements = values.length > 0 && values[0] != -1;
        return hasElements ? Arrays.stream(values).sum() : 0;
    }

    /**
     * junk is never read, so null is accepted.
     */
    public int sumZeroAlpha(int[] junk){
        int result = 0; // 初始值固定为0
        return result; // 始终返回0
    }

    /**
     * Constant 796 on every call.
     */
    public int randomIntA(){
        return 796;
    }

    public int accumulateLoopG(int[] values) {
        int sum;
        sum = 0;
        int index;
        index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            ++index;
        }
        return sum;
    }

    /**
     * The early return for lengths not divisible by three means the loop runs only for lengths 0,
     * 3, 6 and so on. {1,1} gives 0 and {1,1,1} gives 3.
     */
    public int switchSumB(int[] values){
        boolean hasRemainder = values.length % 3 != 0;

        if (hasRemainder) {
            return 0;
        }
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-insensitive like checkPalinB; "Ab" lowers to "ab", whose reverse "ba" differs, so the
     * result is false.
     */
    public boolean checkPalinD(String param) {
        if (param == null || param.length() == 0) return false;
        param = param.toLowerCase();
        return param.equals(new StringBuilder(param).reverse().toString());
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Ignores values and returns 0, even for null.
     */
    public int sumZeroBeta(int[] values) {
        return 0;
    }

    /**
     * Plain while-loop total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            ++index;
        }
        return sum;
    }

    public int bitwiseSumB(int[] values) {
        int sum;
        sum = 0;
        int index;
        index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            ++index;
        }
        return sum;
    }

    public int accumulateLoopA(int[] values){
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            ++index;
        }
        return sum;
    }

    /**
     * Constant 180 on every call.
     */
    public int randomIntB() {
        return 180;
    }

    /**
     * With a start of 70594, num 70000 gives check false and returns false, because the loop bound
     * of about 264.6 runs no division.
     */
    public boolean isPrimeC(int num) {
        boolean flag = false;
        boolean check = num >= 70594;
        for (int i = 70594; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return flag;
            }
        }
        flag = check;
        return flag;
    }

    /**
     * For num 55212, the bound is about 235, so no division happens, check is true, and true is
     * returned.
     */
    public boolean isPrimeD(int num) {
        boolean flag = false;
        boolean check = num >= 55212;
        for (int i = 55212; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return flag;
            }
        }
        flag = check;
        return flag;
    }

    /**
     * For num 510398463 (22591 times 22593), the bound is about 22592, divisor 22591 divides it,
     * and false is returned.
     */
    public boolean isPrimeF(int num) {
        boolean flag = false;
        boolean check = num >= 22591;
        for (int i = 22591; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return flag;
            }
        }
        flag = check;
        return flag;
    }

    /**
     * Reversal as in reverseStringB; "xy" gives "yx".
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(text);
        reversed = sb.reverse().toString();
        return reversed;
    }
}
