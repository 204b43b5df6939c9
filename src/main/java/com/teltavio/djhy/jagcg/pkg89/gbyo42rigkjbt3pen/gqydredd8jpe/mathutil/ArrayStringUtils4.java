/*
 * Provides stateless helpers over int arrays and strings: threshold-based divisor checks, many
 * loop styles that total an int array, sums that depend on the array's length, palindrome tests,
 * string reversal, and methods that return fixed values. The class declares no fields, so each
 * method depends only on its argument, and calls may come in any order. Array totals use int
 * addition, so sums past the int range wrap silently instead of failing. Most array methods read
 * the argument directly and throw NullPointerException on null; the try-catch variants turn that
 * into -999.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * does no setup.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /** 判断是否为素数：小于 30621 的数返回 false，只用 30621 到 sqrt(n) 之间的数试除 */
    public boolean isPrimeSmall(int n) {
        // flag is the answer when no divisor turns up: true only from the threshold upward, so 0,
        // 1, negatives and small primes such as 7 all give false.
        boolean flag;

        if (n >= 30621) {
            flag = true;
        }
        else {
            flag = false;
        }

        // Trial division starts at the threshold, not 2, and stops at the square root. For n =
        // 30621 * 30621 = 937645641 the bound is exactly 30621, so the first test divides evenly
        // and the result is false. For n = 61242 the bound is about 247, so the loop never runs
        // and flag true is returned. A negative n makes Math.sqrt return NaN, so the loop is
        // skipped.
        for (int i = 30621; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /** 判断是否为素数：小于 77386 的数返回 false，只用 77386 到 sqrt(n) 之间的数试除 */
    public boolean isPrimeLarge(int n) {
        boolean flag;

        // Same shape as isPrimeSmall, with the threshold at 77386.
        if (n >= 77386) {
            flag = true;
        }
        else {
            flag = false;
        }

        // Math.sqrt of the largest int is about 46341, below the start value 77386, so the loop
        // condition fails on its first test for every int. The result is simply n >= 77386; for
        // example, n = 77386 returns true.
        for (int i = 77386; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    /** 使用 for-each 循环求和 */
    public int sumForEach(int arr[]) {
        // For-each visits every element once; an empty array gives 0. {1, 2, 3} gives 6, while
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 使用 for-each 循环求和 */
    public int sumForEachB(int arr[]) {
        // Same traversal and result as sumForEach.
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumAccumLoop(int arr[]) {
        int sum = 0;

        // The index runs over [0, length), so no bounds exception can occur for a non-null array.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumAccumLoopB(int arr[]) {
        int sum = 0;

        // Same indexed traversal as sumAccumLoop.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumAccumLoopC(int arr[]) {
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumAccumLoopD(int arr[]) {
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * 使用 do-while 循环求和；空数组直接
     * 返回 0
     */
    public int sumDoWhile(int arr[]) {
        int sum = 0;

        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        // After the guard the length is at least 1, so each element is added exactly once; {4}
        // gives 4.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 使用 do-while 循环求和；空数组直接
     * 返回 0
     */
    public int sumDoWhileB(int arr[]) {
        int sum = 0;

        // Same empty-array guard as sumDoWhile; removing it makes an empty input throw.
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 使用 do-while 循环求和；空数组直接
     * 返回 0
     */
    public int sumDoWhileC(int arr[]) {
        int sum = 0;

        // Guard needed for the same reason as in sumDoWhile.
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 使用 do-while 循环求和；空数组直接
     * 返回 0
     */
    public int sumDoWhileD(int arr[]) {
        int sum = 0;

        // Guard needed for the same reason as in sumDoWhile.
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumBitwiseLoop(int arr[]) {
        int sum = 0;

        // Adds with ordinary + in an indexed loop; no bit operations are involved.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumBitwiseLoopB(int arr[]) {
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumBitwiseLoopC(int arr[]) {
        int sum = 0;

        // Same indexed traversal as sumBitwiseLoop.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 使用普通 for 循环求和 */
    public int sumBitwiseFinal(int arr[]) {
        int sum = 0;

        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /** 按 arr.length % 3 分支：余数为 0 时返回总和，否则返回 0 */
    public int sumByLengthSwitchTwo(int arr[]) {
        int start;

        start = 0;

        // The length is never negative, so the remainder is 0, 1 or 2, and only 0 leads to a
        // total.
        int switchNum = arr.length % 3;

        int sum = 0;

        switch (switchNum) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }

                start = sum;
                break;

            case 1:
                // start becomes -1 here, but the check below passes start through only for
                // remainder 0. Callers therefore get 0 for both remainder 1 and remainder 2.
                start = -1;
                break;
        }

        // {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0. An empty array has remainder 0 and an
        // empty loop, so it returns 0.
        if (switchNum == 0) {
            return start;
        }

        return 0;
    }

    /** 按 arr.length % 3 分支：余数为 0 时返回总和，否则返回 0 */
    public int sumByLengthSwitch(int arr[]) {
        int start;

        start = 0;

        int switchNum = arr.length % 3;

        int sum = 0;

        switch (switchNum) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }

                start = sum;
                break;

            case 1:
                start = -1;
                break;
        }

        if (switchNum == 0) {
            return start;
        }

        return 0;
    }

    /** 按 arr.length % 3 分支：余数为 0 时返回总和，否则返回 0 */
    public int sumByLengthSwitchCopy(int arr[]) {
        int start = 0;

        // Identical branching to sumByLengthSwitch, with start initialised in its declaration.
        int switchNum = arr.length % 3;

        int sum = 0;

        switch (switchNum) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }

                start = sum;
                break;

            case 1:
                start = -1;
                break;
        }

        if (switchNum == 0) {
            return start;
        }

        return 0;
    }

    /** 按 arr.length % 3 分支：余数为 0 时返回总和，否则返回 0 */
    public int sumByLengthRemainder(int arr[]) {
        int start;

        start = 0;

        // Identical branching to sumByLengthSwitch.
        int switchNum = arr.length % 3;

        int sum = 0;

        switch (switchNum) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }

                start = sum;
                break;

            case 1:
                start = -1;
                break;
        }

        if (switchNum == 0) {
            return start;
        }

        return 0;
    }

    /** 数组长度为正偶数时返回总和，否则返回 0 */
    public int sumEvenLengthTotal(int arr[]) {
        int sum = 0;

        // newNum is 0 exactly when the length is even.
        int newNum = arr.length % 2;

        // The second test is true for positive lengths, so an empty array falls through to the
        // final return with 0. {2, 5} returns 7; {1, 2, 3} returns 0.
        if (newNum == 0 && (arr.length * 3) > 0) {
            int[] mArr;

            // mArr is a second reference to the same array: nothing is copied and the array is not
            // modified.
            mArr = arr;

            for (int i : mArr) {
                sum += i;
            }

            return sum;
        }

        return sum;
    }

    /** 数组长度为正偶数时返回总和，否则返回 0 */
    public int sumEvenLengthTotalB(int arr[]) {
        int sum = 0;

        int newNum = arr.length % 2;

        // Same even-and-nonempty test as sumEvenLengthTotal.
        if (newNum == 0 && (arr.length * 3) > 0) {
            int[] mArr;

            mArr = arr;

            for (int i : mArr) {
                sum += i;
            }

            return sum;
        }

        return sum;
    }

    /** 数组长度为正偶数时返回总和，否则返回 0 */
    public int sumEvenLengthTotalC(int arr[]) {
        int sum = 0;

        int newNum = arr.length % 2;

        if (newNum == 0 && (arr.length * 3) > 0) {
            int[] mArr;

            mArr = arr;

            for (int i : mArr) {
                sum += i;
            }

            return sum;
        }

        return sum;
    }

    /** 数组长度为正偶数时返回总和，否则返回 0 */
    public int sumEvenLengthTotalD(int arr[]) {
        int sum = 0;

        int newNum = arr.length % 2;

        if (newNum == 0 && (arr.length * 3) > 0) {
            int[] mArr;

            mArr = arr;

            for (int i : mArr) {
                sum += i;
            }

            return sum;
        }

        return sum;
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchFourth(int arr[]) {
        int sum = 0;

        // The try also covers a null array: arr.length throws NullPointerException, which is
        // caught and gives -999. Integer overflow throws nothing, so large totals still wrap. A
        // real total of -999 looks the same to callers as the failure result.
        try {
            // len is read once before the loop; the bound does not change while summing.
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchFifth(int arr[]) {
        int sum = 0;

        try {
            // Same caught-null behaviour as sumTryCatchFourth.
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchLoop(int arr[]) {
        int sum = 0;

        try {
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchOnly(int arr[]) {
        int sum = 0;

        try {
            // Same loop and -999 fallback as the other try-catch sums.
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchSecond(int arr[]) {
        int sum = 0;

        try {
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchThird(int arr[]) {
        int sum = 0;

        try {
            // Same loop and -999 fallback as the other try-catch sums.
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchSixth(int arr[]) {
        int sum = 0;

        try {
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 循环求和，出现异常时返回 -999 */
    public int sumTryCatchCopy(int arr[]) {
        int sum = 0;

        try {
            for (int i = 0, len = arr.length; i < len; ++i) {
                sum += arr[i];
            }

            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegativeLength(int arr[]) {
        // A Java array length is never negative, so this never returns -1. A null array throws
        // NullPointerException at arr.length, and any other array is summed.
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegative2(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegative3(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegative4(int arr[]) {
        // Same guard behaviour as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegative5(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegative6(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 守卫子句：某条件时提前返回 */
    public int sumGuardedNegative7(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /** 使用 IntStream 流式 API */
    public int sumStreamPlain(int arr[]) {
        // The || short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5}
        // returns 0 without summing, while {2, -1} returns 1.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }

        // IntStream.sum yields an int, wrapping on overflow like the loop versions.
        return Arrays.stream(arr).sum();
    }

    /** 使用 IntStream 流式 API */
    public int sumStreamGuarded(int arr[]) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /** 判断回文（忽略大小写）：转小写后与反转结果比较 */
    public boolean isPalindromeIgnoreCase(String A) {
        // Null and empty input return false, so "" does not count as a palindrome.
        if (A == null || A.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale before comparing with the reversed copy. "Aba"
        // becomes "aba" and returns true; "ab" returns false.
        A = A.toLowerCase();

        return A.equals(new StringBuilder(A).reverse().toString());
    }

    /** 判断回文（忽略大小写）：转小写后与反转结果比较 */
    public boolean isPalindromeCaseInsensitive(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }

        A = A.toLowerCase();

        return A.equals(new StringBuilder(A).reverse().toString());
    }

    /** 判断回文：双指针 */
    public boolean isPalindromeE(String A) {
        if (A == null || A.isEmpty())
            return false;

        // The pointers move inward together and stop when they meet. The middle character of an
        // odd-length string is never compared, so "a" returns true.
        int i = 0, j = A.length() - 1;  // 左右指针

        // This comparison is case-sensitive: "Aa" returns false. For "abca", a matches a, then b
        // against c returns false.
        while (i < j) {
            // 逐个检查左指针和右指针对应的字符的对称性
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }

        return true;     // 整个字符串是回文
    }

    /** 判断回文：双指针 */
    public boolean isPalindromeF(String A) {
        if (A == null || A.isEmpty())
            return false;

        int i = 0, j = A.length() - 1;  // 左右指针

        while (i < j) {
            // 逐个检查左指针和右指针对应的字符的对称性
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }

        return true;     // 整个字符串是回文
    }

    /** 判断回文：双指针 */
    public boolean isPalindromeTwoPointer(String A) {
        if (A == null || A.isEmpty())
            return false;

        // Same two-pointer scan as isPalindromeE.
        int i = 0, j = A.length() - 1;  // 左右指针

        while (i < j) {
            // 逐个检查左指针和右指针对应的字符的对称性
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }

        return true;     // 整个字符串是回文
    }

    /** 判断回文：双指针 */
    public boolean isPalindromeIndex(String A) {
        if (A == null || A.isEmpty())
            return false;

        int i = 0, j = A.length() - 1;  // 左右指针

        while (i < j) {
            // 逐个检查左指针和右指针对应的字符的对称性
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }

        return true;     // 整个字符串是回文
    }

    /** 判断回文：双指针 */
    public boolean isPalindromeThree(String A) {
        if (A == null || A.isEmpty())
            return false;

        // Same two-pointer scan as isPalindromeE.
        int i = 0, j = A.length() - 1;  // 左右指针

        while (i < j) {
            // 逐个检查左指针和右指针对应的字符的对称性
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }

        return true;     // 整个字符串是回文
    }

    /** 判断回文：双指针 */
    public boolean isPalindromeD(String A) {
        if (A == null || A.isEmpty())
            return false;

        int i = 0, j = A.length() - 1;  // 左右指针

        while (i < j) {
            // 逐个检查左指针和右指针对应的字符的对称性
            if (A.charAt(i++) != A.charAt(j--)) {
                return false;
            }
        }

        return true;     // 整个字符串是回文
    }

    /** 反转字符串 */
    public String reverseString(String A) {
        // new StringBuilder(null) throws NullPointerException. reverse keeps surrogate pairs in
        // order, so "abc" becomes "cba" and "" stays "".
        String str = new StringBuilder(A).reverse().toString();
        return str;
    }

    /** 反转字符串 */
    public String reverseStringB(String A) {
        String str = new StringBuilder(A).reverse().toString();
        return str;
    }

    /** 反转字符串 */
    public String reverseStringC(String A) {
        String str = new StringBuilder(A).reverse().toString();
        return str;
    }

    /** 反转字符串 */
    public String reverseStringD(String A) {
        String str = new StringBuilder(A).reverse().toString();
        return str;
    }

    /** 反转字符串 */
    public String reverseStringE(String A) {
        // Same reversal as reverseString, with the same null behaviour.
        String str = new StringBuilder(A).reverse().toString();
        return str;
    }

    /** 始终返回 0 */
    public int sumStubE(int arr[]) {
        // The argument is never read, so even a null array returns 0 without error.
        return 0;
    }

    /** 判断回文（忽略大小写）：转小写后与反转结果比较 */
    public boolean isPalindromeG(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }

        // Same lowercase-and-reverse test as isPalindromeIgnoreCase.
        A = A.toLowerCase();

        return A.equals(new StringBuilder(A).reverse().toString());
    }

    /** 判断回文（忽略大小写）：转小写后与反转结果比较 */
    public boolean isPalindromeH(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }

        A = A.toLowerCase();

        return A.equals(new StringBuilder(A).reverse().toString());
    }

    /** 始终返回 0 */
    public int sumStubC(int arr[]) {
        return 0;
    }

    /** 始终返回 0 */
    public int sumStubB(int arr[]) {
        return 0;
    }

    /** 始终返回 0 */
    public int sumStubA(int arr[]) {
        // The argument is never read, so a null array is accepted.
        return 0;
    }

    /** 始终返回 0 */
    public int sumStubD(int arr[]) {
        return 0;
    }

    /** 返回固定值 */
    public int stubIntFour() {
        // Reads no argument or state; every call returns the same literal.
        return 683;
    }

    /** 返回固定值 */
    public int stubIntFive() {
        return 547;
    }

    /** 返回固定值 */
    public int stubIntSix() {
        return 866;
    }

    /** 返回固定值 */
    public int stubIntOne() {
        return 570;
    }

    /** 返回固定值 */
    public int stubIntTwo() {
        return 684;
    }

    /** 返回固定值 */
    public int stubIntThree() {
        return 843;
    }

    /** 返回固定值 */
    public int stubIntSeven() {
        // Like the other stubInt methods, this is independent of everything else in the class.
        return 841;
    }
}
