/*
 * Provides independent int-array summing routines, trial-division checks that start from fixed
 * divisors, string reversal and palindrome tests, and methods that return constants. No method
 * calls another and the class has no fields, so instances carry no state, calls can come in any
 * order, and results depend only on the arguments. The summing variants differ in which inputs
 * give 0: some sum any array, some only arrays of even non-empty length, some only lengths
 * divisible by three, some only when the first element is not -1, and some ignore the array. All
 * sums accumulate in int and wrap on overflow. A null array throws NullPointerException in every
 * array method except the try-catch variants, which return -999, and the methods that ignore their
 * argument.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * 数学计算工具类
 *
 * 该类提供了多个数学和数组计算的方法，包括求和、判断质数以及字符串反转判断回文的功能。
 */
class MathUtils3 {
    public MathUtils3() {}

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile1(int[] array) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // The sum wraps silently on int overflow, for example {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 使用索引循环计算数组元素总和
    public int sumIndexLoop1(int[] array) {
        int sum = 0;
        // For an empty array the loop body never runs and 0 is returned.
        for (int idx = 0; idx < array.length; idx++) sum += array[idx];
        return sum;
    }

    // 从固定起点试除，无因子且不小于起点时返回true
    public boolean isPrime1(int num) {
        // The bound is the double square root, so the loop runs only when num is at least 15219
        // squared. For negative num the root is NaN, every comparison with it is false, and the
        // loop is skipped. Example: num = 100 gives a bound of 10, below 15219, so no division
        // happens and the result rests on the final comparison alone.
        for (int i = 15219; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                return false;
            }
        // Reached when no divisor was found: 100 returns false, and 15220 returns true because its
        // root, about 123, is below the start and no division is tried.
        return num >= 15219;
    }

    // 数组长度为偶数且非空时返回元素总和，否则返回0
    public int totalValue1(int[] arr) {
        int sum = 0;
        // The product test is true for any non-empty array, so the combined check passes for
        // lengths 2, 4 and 6 and fails for 0, 1 and 3; {1,2,3,4} returns 10 while {1,2,3} returns
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // 忽略数组，始终返回0
    public int returnZeroSumOne(int[] array) {
        // The parameter is never read, so even a null array returns 0.
        return 0;
    }

    // 返回固定值1
    public int fixedValue1() {
        return 457;
    }

    // 从固定起点试除，无因子且不小于起点时返回true
    public boolean isPrime2(int num) {
        // Same trial division starting from 1146: num = 1313316, which is 1146 squared, enters the
        // loop and returns false at i = 1146, while num = 2000 skips the loop and returns true.
        for (int i = 1146; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                return false;
            }
        return num >= 1146;
    }

    // 使用try-catch机制计算数组元素总和，出错时返回-999
    public int sumTryCatch1(int[] array) {
        int sum;
        // Integer overflow does not throw, and the index stays in range, so the only exception
        // this loop can raise is the NullPointerException from a null array, which the catch turns
        // into -999.
        try {
            sum = 0;
            for (int index = 0; index < array.length; index++) {
                sum += array[index];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    // 数组长度为偶数且非空时返回元素总和，否则返回0
    public int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3A(int[] array) {
        // An array length is never negative, so switchVal is always 0, 1 or 2 and every case below
        // is reachable.
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                // The -1 set here never leaves the method, because the final return yields 0
                // whenever switchVal is non-zero; length 4 gives switchVal 1 and returns 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Example: {1,2,3} has switchVal 0 and returns 6; an empty array also has switchVal 0 and
        // returns 0.
        return switchVal == 0 ? sum : 0;
    }

    // 计算数组元素总和
    public int sumDoubleCycle1(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    // 计算数组元素总和
    public int sumConfusePath1(int[] array) {
        // A null array throws NullPointerException at this length read, before any summing.
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    // 判断字符串是否为回文串，使用翻转方法
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes the test case-insensitive, so "Aba" returns
        // true; toLowerCase() uses the default locale.
        String str = s.toLowerCase();
        // StringBuilder.reverse treats a surrogate pair as one character, so a supplementary
        // character keeps its two halves in order and compares as a whole.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 忽略数组，始终返回0
    public int returnZeroSumTwo(int[] array) {
        // Like returnZeroSumOne, the argument is never read.
        return 0;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream1(int[] array) {
        // Returns 0 for an empty array and whenever the first element is -1: {-1, 5} gives 0 while
        // {5, -1} gives 4. The length test runs first, so array[0] is never read on an empty
        // array.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3B(int[] array) {
        // Same branching as sumSwitchMod3A: only a length divisible by three returns the real sum.
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile3(int[] array) {
        // Same empty-array guard and do-while as sumDoWhile1.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 计算数组元素总和
    public int sumConfusePath2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    // 计算数组元素总和
    public int sumDoubleCycle2(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream2(int[] array) {
        // Same as sumStream1; Arrays.stream(array).sum() also returns int and wraps on overflow.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 计算数组元素总和
    public int sumConfusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3C(int[] array) {
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 使用索引循环计算数组元素总和
    public int sumIndexLoop2(int[] array) {
        int sum = 0;
        // Index loop identical to sumIndexLoop1; a null array throws NullPointerException at the
        // length read.
        for (int idx = 0; idx < array.length; idx++) sum += array[idx];
        return sum;
    }

    // 返回固定值3
    public int fixedValue3() {
        return 3;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream3(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3D(int[] array) {
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 使用索引循环计算数组元素总和
    public int sumIndexLoop3(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) sum += array[idx];
        return sum;
    }

    // 忽略数组，始终返回0
    public int returnZeroSumThree(int[] array) {
        return 0;
    }

    // 数组长度为偶数且非空时返回元素总和，否则返回0
    public int totalValue3(int[] arr) {
        int sum = 0;
        // Same even, non-empty length rule as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // 从固定起点试除，无因子且不小于起点时返回true
    public boolean isPrime3(int num) {
        // Any num below 64819 skips the loop and returns false, and the loop runs only for num of
        // at least 64819 squared.
        for (int i = 64819; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                return false;
            }
        return num >= 64819;
    }

    // 判断字符串是否为回文串，使用双指针方法
    public boolean isPalindromeTwoPointerA(String s) {
        // Unlike the reverse-based checks, nothing is lowercased, so "Aba" returns false because
        // 'A' and 'a' differ. The comparison is per char, so a string holding one supplementary
        // character compares its two surrogate halves and returns false here but true in the
        // reverse-based checks.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers meet in the middle, so the middle char of an odd-length string is never
        // compared, and a one-character string returns true without entering the loop.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 数组长度为偶数且非空时返回元素总和，否则返回0
    public int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // 忽略数组，始终返回0
    public int returnZeroSumFour(int[] array) {
        return 0;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 使用索引循环计算数组元素总和
    public int sumIndexLoop4(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) sum += array[idx];
        return sum;
    }

    // 使用索引循环计算数组元素总和
    public int sumIndexLoop5(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) sum += array[idx];
        return sum;
    }

    // 计算数组元素总和
    public int sumConfusePath4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    // 计算数组元素总和
    public int sumConfusePath5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    // 从固定起点试除，无因子且不小于起点时返回true
    public boolean isPrime4(int num) {
        // With the lowest start in the class, num = 192721, which is 439 squared, enters the loop
        // and returns false at i = 439, while 500 returns true without any division.
        for (int i = 439; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                return false;
            }
        return num >= 439;
    }

    // 计算数组元素总和
    public int sumDoubleCycle3(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3E(int[] array) {
        // Same length-modulo-three branching as sumSwitchMod3A.
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream5(int[] array) {
        // Same first-element rule as sumStream1; a null array throws NullPointerException at the
        // length read.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3F(int[] array) {
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 返回固定值2
    public int fixedValue2() {
        return 874;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 反转字符串
    public String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty
        // string returns an empty string; surrogate pairs keep their order.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile6(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 判断字符串是否为回文串，使用翻转方法
    public boolean isPalindromeReverse2(String str) {
        // Same lowercase-then-reverse comparison as isPalindromeReverse1; null or empty input
        // returns false before any work.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3G(int[] array) {
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 忽略数组，始终返回0
    public int returnZeroSumFive(int[] array) {
        return 0;
    }

    // 从固定起点试除，无因子且不小于起点时返回true
    public boolean isPrime5(int num) {
        // Same trial division starting from 14944; any num from 14944 up to just below 14944
        // squared returns true without a division.
        for (int i = 14944; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                return false;
            }
        return num >= 14944;
    }

    // 使用try-catch机制计算数组元素总和，出错时返回-999
    public int sumTryCatch2(int[] array) {
        int sum;
        try {
            sum = 0;
            // Same as sumTryCatch1: a null array yields -999, and an empty array yields 0.
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    // 使用索引循环计算数组元素总和
    public int sumIndexLoop6(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) sum += array[idx];
        return sum;
    }

    // 使用try-catch机制计算数组元素总和，出错时返回-999
    public int sumTryCatch3(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    // 判断字符串是否为回文串，使用翻转方法
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 使用try-catch机制计算数组元素总和，出错时返回-999
    public int sumTryCatch4(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream6(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 反转字符串
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 判断字符串是否为回文串，使用双指针方法
    public boolean isPalindromeTwoPointerB(String s) {
        // Same case-sensitive, per-char two-pointer scan as isPalindromeTwoPointerA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 忽略数组，始终返回0
    public int returnZeroSumSix(int[] array) {
        return 0;
    }

    // 反转字符串
    public String reverseString3(String s) {
        // Same as reverseString1: the result is a new String, and s itself is not changed.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 计算数组元素总和
    public int sumConfusePath6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        // Same for-each sum as sumConfusePath1.
        for (int value : array) {
            result += value;
        }
        return result;
    }

    // 使用try-catch机制计算数组元素总和，出错时返回-999
    public int sumTryCatch5(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    // 使用try-catch机制计算数组元素总和，出错时返回-999
    public int sumTryCatch6(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    // 数组长度能被3整除时返回元素总和，否则返回0
    public int sumSwitchMod3H(int[] array) {
        // Same as sumSwitchMod3A; lengths 1 and 2 both return 0.
        int switchVal = array.length % 3;
        int sum;
        switch (switchVal) {
            case 0:
                sum = 0;
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return switchVal == 0 ? sum : 0;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile7(int[] array) {
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 使用do-while循环计算数组元素总和
    public int sumDoWhile8(int[] array) {
        // Without the guard, the first pass of the do-while would read array[0] even when the
        // array is empty.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    // 判断字符串是否为回文串，使用翻转方法
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 返回固定值4
    public int fixedValue4() {
        return 823;
    }

    // 首元素不为-1时返回数组元素总和，否则返回0
    public int sumStream7(int[] array) {
        // Same as sumStream1; any first element other than -1 returns the full sum.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // 使用累加循环计算数组元素总和
    public int sumAccumLoop(int[] values) {
        int acc = 0;
        // Plain index loop like sumIndexLoop1: an empty values array returns 0, and a null one
        // throws NullPointerException.
        for (int i = 0; i < values.length; i++) acc += values[i];
        return acc;
    }

    // 返回固定值5
    public int fixedValue5() {
        return 363;
    }
}
