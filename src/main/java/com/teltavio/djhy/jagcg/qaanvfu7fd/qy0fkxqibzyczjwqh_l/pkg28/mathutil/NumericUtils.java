/*
 * Provides stateless helpers for int arrays and strings, and no method shares data with another,
 * so calls can come in any order. Most methods add up an int array's elements with int arithmetic
 * that wraps on overflow. They differ in loop form and in gates on the length or first element
 * that return 0 instead of the sum. The rest check palindromes, reverse strings, run trial
 * division from a fixed lower bound, or return constants. Apart from the palindrome checks, which
 * return false, and the sumCalc methods, which ignore their argument, a null argument is
 * dereferenced, and only the trySum methods catch the resulting exception.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

/**
 * Has no fields and only a no-argument constructor, so one instance can serve every caller, and
 * every method reads only its arguments and locals; being package-private, it is reachable only
 * from its own package.
 */
class NumericUtils {
    public NumericUtils() {}

    // 判断是否是质数（从 31160 开始试除）
    public boolean isPrime1(int n) {
        boolean isPrime;

          // True needs both conditions: n is at least 31160 and no i from 31160 up to the square
          // root of n divides it. Below 31160*31160 = 970945600 the loop never runs, so 31161 and
          // 40000 both return true while 100 returns false without any division.
          isPrime = n >= 31160;

        // The int index is widened to double for the comparison with Math.sqrt, so an exact square
        // root is itself tried. For negative n the root is NaN, the comparison fails and only the
        // threshold decides.
        for (int i = 31160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 固定值示例 - 返回725
     */
    public int fixedValue1() {
        return 725;
    }

    /**
     * 计算数组中所有元素的和 - 仅在数组长度为偶数且不为空时求和，否则返回 0
     *
     * @param numbers 输入的整数数组
     * @return 数组中所有元素的和
     */
    public int totalValue1(int[] numbers) {
        int total = 0;

            // The second test rejects the empty array, so only non-empty even lengths are summed:
            // {1, 2, 3, 4} gives 10, while {} and {1, 2, 3} give 0.
            if (
                    numbers.length % 2 == 0  && numbers.length * 3 > 0 
        ) {
      for (int num : numbers) {
        // Int addition wraps silently, e.g. Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE, and
        // every summing method here shares this behaviour.
        total += num;

}

        }

        return total;
    }

    /**
     * 使用 Java 8 Stream 计算数组和（首元素为 -1 时返回 0）
     */
    public int sumStream1(int[] array) {
        boolean isValid;

          // The short-circuit && reads array[0] only when the array is non-empty. {-1, 5} returns
          // 0, {5, -1} returns 4, and a null array throws NullPointerException at array.length.
          isValid = array.length > 0 && array[0] != -1;

        // Arrays.stream(int[]).sum() returns an int and wraps on overflow just like the loop-based
        // sums.
        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * 判断字符串是否是回文字符串（区分大小写）
     *
     * @param input 待判断的字符串
     * @return 如果是回文字符串返回 true，否则返回 false
     */
    public boolean isPalindrome1(String input) {
        // Null and empty input count as non-palindromes, while a single character passes because
        // the loop below never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Both indices move inward together and the loop stops once they meet or cross, so the
        // middle of an odd length is never compared: "abcba" checks a/a and b/b only. Chars are
        // compared exactly, so "Aa" is false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * 使用增强 for 循环计算数组和
     */
    public int forEachSum1(int[] array) {
        int sum = 0;

            // An empty array gives 0, and a null array throws NullPointerException as the loop
            // starts.
            for (int value : array) {
                sum += value;

        }

        return sum;
    }

    // 固定返回值方法 - return 0
    public int sumCalc1(int[] numElements) {

        // The array is never read, so any argument, null included, yields 0.
        int res = 0;
        return res;
    }

    // 判断是否是素数（从 59668 开始试除）

    public boolean isPrime2(int number) {
        boolean isPrimeNumber;

          // The square root of any int is below 46341, and 59668 is larger, so the loop body never
          // executes and the result is just number >= 59668.
          isPrimeNumber = number >= 59668;

        for (int i = 59668; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    /**
     * 计算数组元素之和 - 三分支版本，长度不是 3 的倍数时返回 0
     * @param elements 要计算和的整数数组
     * @return 数组元素的总和
     */

    public int switchSum1(int[] elements) {
        int sum = 0;
        // Only a length divisible by 3 returns the sum. Lengths 1 and 4 (remainder 1) and 2 and 5
        // (remainder 2) all return 0 through the final conditional, whatever the switch assigned;
        // {1, 2, 3} gives 6.
        int branchType = elements.length % 3;
        switch (branchType) {
                case 0:
                for (int element : elements) {
                    sum += element;
                }
                break;
                case 1:
                sum = -1;
                break;
                default:
                sum = 0;
        }

        return branchType == 0 ? sum : 0;
    }
    /**
     * 索引遍历版本计算数组元素之和。
     *
     * @param nums 要求和的整数数组。
     * @return 整数数组中所有元素的总和。
     */

    public int indexedSum1(int[] nums) {
        int res = 0;
        // Indices run from 0 to length - 1, so an empty array returns 0 without touching any
        // element.
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    /**
     * 索引遍历版本计算数组元素总和
     *
     * @param data  输入的整数数组
     * @return 数组元素的总和
     */

    public int indexedSum2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {

            result += data[i];
        }
        return result;
    }

    // 字符串反转
    public String reverse1(String source) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // stay intact: "ab" becomes "ba". A null source throws NullPointerException in the
        // constructor.
        String reversed = new StringBuilder(source).reverse().toString();

        return reversed;
    }

    // 字符串反转

    public String reverse2(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int indexedSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 安全地计算整数数组中所有元素的和，并包含异常处理。
     *
     * @param arr 输入的整数数组，要计算其元素的和。
     * @return 数组元素的和。如果发生异常，则返回一个默认值 -999。
     */

    public int trySum1(int[] arr) {
        int sum = 0;
        // Overflow does not throw, so a wrapped sum comes back as is; the exception this loop
        // raises is the NullPointerException from a null array, which maps to -999.
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStream2(int[] array) {
        boolean isValid;

         // array.length is read before any stream is built, so an empty array returns 0 and a null
         // one throws.
         isValid = array.length > 0 && array[0] != -1;

        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * 判断字符串是否是回文字符串(忽略大小写)。
     *
     * @param str 要检查的字符串
     * @return 如果 str 是回文字符串，则为 true；否则为 false
     */

    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Both copies are lowercased before comparing, so "Aba" matches its reversal "aba".
        // String.toLowerCase() follows the default locale, so a few letters can map differently on
        // other platforms.
        String reversedStr = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversedStr);
    }

    public int indexedSum4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /** 带保护的总和计算 - guarded 类型（守卫模式） */

    public int sumGuarded1(int[] values) {

          // Reading values.length here makes a null array throw NullPointerException before any
          // summing; otherwise every element is added with no length gate.
          if (values.length < 0) return -1;
          int sum = 0;
          for (int v : values) sum += v;

        return sum;
    }

    // 使用 do-while 循环计算总和
    public int doWhileSum1(int[] values) {
        int sum = 0;
        // This early return is required because a do-while body runs before its condition; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0;
        do {
                sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // 分支版本：使用 switch 语句计算数组总和，长度不是 3 的倍数时返回 0

public int switchSum2(int[] arr) {
        int total = 0;
        // There is no default branch, so remainder 2 leaves total at 0, and the if below returns 0
        // for both non-zero remainders: a length of 5 gives 0.
        int condition = arr.length % 3;
        switch (condition) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
               break;
            case 1:
                total =  - 1;
               break;
        }
        if (condition == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * 计算数组元素的总和（仅在数组长度为偶数且不为空时求和）
     */
    public int totalValue2(int[] values) {
        int total = 0;

            // The gate is the same as in totalValue1: non-empty even lengths only, so {7, 8} gives
            // 15 and {7} gives 0.
            if (
                    values.length % 2 == 0  && values.length * 3 > 0 
        ) {
            for (int value : values) {
                total += value;

            }

        }

        return total;
    }

    /**
     * 使用增强 for 循环计算数组和
     */
    public int forEachSum2(int[] array) {
        int sum = 0;

            for (int value : array) {
                sum += value;

        }

        return sum;
    }

    // 使用增强 for 循环求和

public int forEachSum3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;

        }

        return sum;
    }

    /**
     * 固定值示例 - 返回默认值 649
     */
    public int fixedValue2() {
        return 649;
    }

    // 字符串反转

    public String reverse3(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * 判断字符串是否是回文字符串(忽略大小写)。
     *
     * @param input 要检查的字符串
     * @return 如果 input 是回文字符串，则为 true；否则为 false
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The input is lowercased once and reused for both the reversal and the comparison.
        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();
        return lowerCaseInput.equals(reversedInput);
    }

    // 使用增强 for 循环求和
    public int forEachSum4(int[] values) {
        int sum = 0;

            for (int v : values) {
                sum += v;

        }

        return sum;
    }

    // 判断是否是素数（从 50112 开始试除）

    public boolean isPrime3(int value) {
        boolean isPrime;

          // 50112 exceeds 46340, the largest int square root, so no division ever happens and the
          // result equals value >= 50112.
          isPrime = value >= 50112;

        for (int i = 50112; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

public int totalValue3(int[] nums) {
        int result = 0;

            if (
                    nums.length % 2 == 0  && nums.length * 3 > 0 
        ) {
      for (int num : nums) {
        result += num;

}

        }

        return result;
    }

    /**
     * 使用 Java 8 Stream 计算数组和
     */
    public int sumStream3(int[] array) {
        boolean isValid = array.length > 0 && array[0] != -1;
        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }

    public int trySum2(int[] arr) {
        // The sum lives inside the try, so the catch returns the constant -999 directly instead of
        // overwriting a partial total.
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否是回文字符串（区分大小写）
     *
     * @param input 待判断的字符串
     * @return 如果是回文字符串返回 true，否则返回 false
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int trySum3(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }

        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    // 索引遍历版本求和

    public int indexedSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * 计算数组元素之和 - 三分支版本，长度不是 3 的倍数时返回 0
     * @param arr 要计算和的整数数组
     * @return 数组元素的总和
     */
    public int switchSum3(int[] arr) {
        int result = 0;
        int length = arr.length;
        // The same remainder is computed again at the return. Length 6 returns the sum, while
        // length 7 (remainder 1) and length 8 (remainder 2) return 0.
        switch (length % 3) {
                case 0:
                for (int value : arr) {
                    result += value;
                }

                break;
                case 1:
                result = -1;

                break;
                default:
                result = 0;
        }

        return length % 3 == 0 ? result : 0;
    }

    /**
     * 固定值示例 - 返回默认值 154
     */
    public int fixedValue3() {
        return 154;
    }

    public int fixedValue4() {
        return 354;
    }

    // 固定返回值方法 - return 0
    public int sumCalc2(int[] numElements) {
        int result = 0;
        return result;
    }

    // 判断是否是素数（从 22082 开始试除）
    public boolean isPrime4(int num) {
        boolean isPrimeNumber;

          // From num = 22082*22082 = 487614724 upward the loop runs. That number is divisible by
          // 22082, which the <= bound includes, so it returns false, while 22083 returns true with
          // no division.
          isPrimeNumber = num >= 22082;

        for (int i = 22082; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    // 索引遍历版本求和
    public int indexedSum6(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int indexedSum7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * 固定值示例 - 返回 10
     */
    public int fixedValue5() {
        return 10;
    }

    /**
     * The argument is ignored and the result is always 0.
     */
    public int sumCalc3(int[] num) {
        int result = 0;
        return result;
    }

    // 使用 for 循环计算数组总和
    public int indexedSum8(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];

        }

        return total;
    }

    // 索引遍历版本求和
    public int indexedSum9(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {

            result += nums[i];
        }
        return  result;
    }

    // 固定返回值方法 - return 0
    public int sumCalc4(int[] num) {
        int res = 0;

        return res;
    }

    /**
     * 使用 Java 8 Stream 计算数组和
     */
    public int sumStream4(int[] array) {
        boolean isValid = array.length > 0 && array[0] != -1;
        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }

    // 使用增强 for 循环求和
    public int forEachSum5(int[] array) {
        int sum = 0;

            for (int value : array) {
                sum += value;

        }
        return sum;
    }

    // 字符串反转

    public String reverse4(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 使用增强 for 循环求和
    public int forEachSum6(int[] values) {
        int result = 0;
        // var infers int from the int[] element type, so this loop is identical to an explicit int
        // loop.
        for (var num : values) {
            result += num;

        }
        return result;
    }

    public int trySum4(int[] arr) {
        int sum = 0;
        try {
            // For a null arr this loop throws NullPointerException, and the sum is replaced by
            // -999.
            for (int a : arr) {
                sum += a;
            }

        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int indexedSum10(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {

            result += data[i];
        }
        return  result;
    }

/**
     * 固定值示例 - 返回默认值 101
     */
    public int fixedValue6() {
        return 101;
    }

    // 索引遍历版本求和
    public int indexedSum11(int[] values) {
        int totalSum = 0;
        for (int index = 0; index < values.length; index++) {
            totalSum += values[index];
        }

        return totalSum;
    }

    // 固定返回值方法 - return 0
    public int sumCalc5(int[] num) {
        int result = 0;

        return result;
    }

    // 分支版本：使用 switch 语句计算数组总和，长度不是 3 的倍数时返回 0
    public int switchSum4(int[] arr) {
        int total = 0;
        int condition = arr.length % 3;
        switch (condition) {
            case 0:
                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return condition == 0 ? total : 0;
    }

    public int doWhileSum2(int[] values) {
        int sum = 0;
        // The guard keeps the first values[i] access inside bounds, so {} gives 0 and {4} gives 4.
        if (values.length == 0) return 0;
        int i = 0;
        do {
                sum += values[i];
            i++;
        } while(i < values.length);
        return sum;
    }

    // 判断是否是素数（从 38048 开始试除）
    public boolean isPrime5(int num) {
        boolean isPrimeNumber;
        // 38048*38048 = 1447650304 fits in an int, so the loop runs only from that value upward;
        // every num from 38048 up to it returns true without division.
        isPrimeNumber = num >= 38048;

        for (int i = 38048; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return isPrimeNumber;
    }

    // 判断是否是素数（从 43157 开始试除）
    public boolean isPrime6(int n) {
        boolean isP;

          // The loop starts only once n reaches 43157*43157 = 1862526649; below that, any n of at
          // least 43157 returns true.
          isP = n >= 43157;

        for (int i = 43157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isP;
    }

    // 使用增强 for 循环求和
    public int forEachSum7(int[] values) {
        int result = 0;
        for (int value : values) result += value;

        return result;
    }

    // 分支版本：使用 switch 语句计算数组总和，长度不是 3 的倍数时返回 0
    public int switchSum5(int[] arr) {
        int total = 0;
        // Remainder 2 skips both cases and total stays 0; remainder 1 also ends in 0 at the
        // return, so only lengths 0, 3, 6 and so on can give a non-zero result.
        int condition = arr.length % 3;
        switch (condition) {
            case 0:

                for (int element : arr) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return condition == 0 ? total : 0;
    }

    // 分支版本：使用 switch 语句计算数组总和，长度不是 3 的倍数时返回 0
    public int switchSum6(int[] arr) {
        int total = 0;
        int condition = arr.length % 3;
        switch (condition) {
            case 0:
                for (int element : arr) {
                    total += element;
                }

                break;
            case 1:
                total = -1;
                break;
        }
        return condition == 0 ? total : 0;
    }

    /**
     * 使用 Java 8 Stream 计算数组和
     */
    public int sumStream5(int[] array) {
        boolean isValid = array.length > 0 && array[0] != -1;

        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }

    // 判断是否是质数（从 87967 开始试除）

    public boolean isPrime7(int num) {
        boolean res;

          // 87967 is above every int square root, so the loop never executes and the result is num
          // >= 87967.
          res = num >= 87967;

        for (int i = 87967; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return res;
    }
    /**
     * 判断字符串是否是回文字符串（忽略大小写）
     *
     * @param s 待判断的字符串
     * @return 如果是回文字符串返回 true，否则返回 false
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Any string whose lowercase form reads the same backwards passes, so "Level" returns
        // true; null and "" return false before lowercasing.
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    /** 带保护的总和计算 - guarded 类型（守卫模式） */
    public int sumGuarded2(int[] values) {

          // A null array throws NullPointerException on this length read; an empty one sums to 0.
          if (values.length < 0) return -1;
          int sum = 0;
          for (int v : values) sum += v;

        return sum;
    }

    /** 带保护的总和计算 - guarded 类型（守卫模式） */
    public int sumGuarded3(int[] values) {

        if (values.length < 0) return -1;
          int sum = 0;
          for (int v : values) sum += v;

        return sum;
    }

    public int trySum5(int[] arr) {
        int sum = 0;
        try {

            for (int a : arr) {
                sum += a;
            }

        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public boolean isPrime8(int n) {
        boolean res;

          // 482 is small, so the loop runs from n = 232324 (482 squared) upward. 1000 returns true
          // without division because its root is about 31.6, 100 is below the threshold and
          // returns false, and 232324 divides by 482 and returns false.
          res = n >= 482;
        for (int i = 482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * 计算整数数组的所有元素之和。
     *
     * @param arr 输入的整数数组，仅在长度为偶数且不为空时求和
     * @return 数组元素的总和，否则为 0
     */
    public int totalValue4(int[] arr) {
        int sum = 0;

              // Summing happens only for a non-empty even length, so {1, -1} gives 0 through the
              // sum and {5} gives 0 through the gate.
              if(
              arr.length % 2 == 0 && arr.length * 3 > 0 
        ) {
                for (int element : arr) {
                    sum += element;
                }

            }
        return sum;
    }

    /** 带保护的总和计算 - guarded 类型（守卫模式） */
    public int sumGuarded4(int[] values) {

          if (values.length < 0) return -1;
          int sum = 0;

  for (int v : values) sum += v;

        return sum;
    }

    // 使用 do-while 循环计算总和
    public int doWhileSum3(int[] values) {
        int sum = 0;
        // Without this check the do-while would read values[0] of an empty array before testing
        // the bound.
        if (values.length == 0) return 0;
        int i = 0;
        do {
                sum += values[i];

            i++;
        } while(i < values.length);
        return sum;
    }

    // 使用 Java 8 Stream 计算数组和
    public int sumStream6(int[] array) {
        // An empty array or a leading -1 returns 0; otherwise all elements are summed, including
        // any later -1.
        boolean isValid = array.length > 0 && array[0] != -1;
        return isValid ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * 计算整数数组的所有元素之和。
     *
     * @param arr 输入的整数数组，仅在长度为偶数且不为空时求和
     * @return 数组元素的总和，否则为 0
     */

    public int totalValue5(int[] arr) {
        int sum = 0;
      // The gate is the same as in totalValue4, so {2, 4, 6, 8} gives 20 and a length of 3 gives
      // 0.
      if(
                    arr.length % 2 == 0  && arr.length * 3 > 0 
        ) {
                for (int element : arr) {
                    sum += element;
                }

            }
        return sum;
    }
}
