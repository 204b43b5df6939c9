/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums under different
 * guards, palindrome tests, string reversal, threshold-based divisor checks and fixed constants.
 * The class has no fields, so methods share no state, need no call order, and one instance can
 * serve any number of callers. Many methods share identical bodies under different suffix letters,
 * so a change in behaviour must be repeated in each copy. Every array sum uses int arithmetic,
 * which wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    public MathStringUtils3() {}

    // 判断是否为回文字符串
    public boolean isPalindromeIgnoreCase(String A) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (A == null || A.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and happens before reversal, so "Abba" becomes
        // "abba" and equals its own reverse.
        A = A.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane reverse as whole code points.
        return A.equals(new StringBuilder(A).reverse().toString());
    }

    // 计算数组中所有元素的和
    public int sumForEachA(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException here; a total past Integer.MAX_VALUE wraps,
        // e.g. MAX_VALUE plus 1 gives MIN_VALUE.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom86828(int n) {
        // The loop below can only run when n is at least from squared, and 86828 squared exceeds
        // Integer.MAX_VALUE.
        int from = 86828;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // Because sqrt of any int stays below 46341, this loop is never entered, and the result is
        // just n >= 86828; for a negative n, sqrt gives NaN and the comparison is false.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 计算数组中所有元素的和
    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds elements in array order; an empty array yields 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 首元素不为 -1 时计算数组中所有元素的和，否则返回 0
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; [-1, 5] returns 0
        // while [5, -1] returns 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 判断是否为回文
    public boolean isPalindromeCharsA(String a) {
        // Compares char values exactly, without lowercasing, so "Abba" fails on 'A' versus 'a'.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        // The indices meet in the middle; in "aba" the centre char is never compared, and a
        // one-char string returns true without looping.
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    // 判断是否为回文字符串
    public boolean isPalindromeIgnoreCaseB(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }
        A = A.toLowerCase();
        return A.equals(new StringBuilder(A).reverse().toString());
    }

    // 返回一个固定值
    public int fixedValueA() {
        // Takes no input and reads no state, so every call returns this same value.
        return 288;
    }

    // 计算数组中所有元素的和
    public int sumDoWhileA(int[] arr) {
        int sum = 0;

        // 检查数组是否为空，避免越界
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        // 使用 do-while 循环确保至少执行一次
        do {
            sum += arr[i];
            // For [2, 3] the body runs twice and returns 5; it stops once i reaches the length.
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 返回一个固定值
    public int sumStubA(int[] arr) {
        // The array is never read, so null or any contents give 0.
        return 0;
    }

    // 数组长度为非零偶数时计算所有元素的和，否则返回 0
    public int totalEvenLengthA(int[] arr) {
        int sum = 0;
        // Length 0 is even, so parity alone would admit an empty array; the length * 3 test
        // excludes it.
        boolean useLoop = arr.length % 2 == 0;
        // For length 4, 4 * 3 = 12 > 0 and [1, 2, 3, 4] sums to 10; length 3 fails parity and
        // returns 0.
        if (useLoop && arr.length * 3 > 0 ) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    // 计算数组中所有元素的和
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so it is not caught.
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999; // 出现异常返回一个错误标记
        }
        return sum;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom74941(int n) {
        int from = 74941;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // 74941 squared is also beyond int range, so the loop body is never reached and the result
        // is n >= 74941.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 计算数组中所有元素的和
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        // Only exceptions raised while iterating, in practice a null array, map to -999.
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999; // 出现异常返回一个错误标记
        }
        return sum;
    }

    // 数组长度为非零偶数时计算所有元素的和，否则返回 0
    public int totalEvenLengthB(int[] arr) {
        int sum = 0;
        boolean useLoop = arr.length % 2 == 0;
        // Sums only for a non-empty even length; [3, 4] gives 7 and [3] gives 0.
        if (useLoop && arr.length * 3 > 0 ) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    // 计算数组中所有元素的和
    public int sumForEachB(int[] numberList) {
        int Sum = 0;
        // A null list throws NullPointerException here instead of returning a value.
        for (int aNumberList : numberList) {
            Sum = Sum + aNumberList;
        }
        return Sum;
    }

    // 数组长度为非零偶数时计算所有元素的和，否则返回 0
    public int totalEvenLengthC(int[] arr) {
        int sum = 0;
        boolean useLoop = arr.length % 2 == 0;
        // Same parity rule: length 2 passes, while lengths 0 and 1 return 0.
        if (useLoop && arr.length * 3 > 0 ) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    // 计算数组中所有元素的和
    public int sumAccumulateA(int[] arr) {
        int total = 0;
        int i = 0;
        // The index runs from 0 to length minus 1; an empty array skips the loop and returns 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 判断是否为回文
    public boolean isPalindromeCharsB(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        // Case-sensitive two-pointer check; "racecar" passes after three comparisons.
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    // 首元素不为 -1 时计算数组中所有元素的和，否则返回 0
    public int sumStreamB(int[] arr) {
        // A first element of -1 returns 0 whatever follows, and an empty array also returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 计算数组中所有元素的和
    public int sumForEachC(int[] numberList) {
        int Sum = 0;
        for (int aNumberList : numberList) {
            Sum = Sum + aNumberList;
        }
        return Sum;
    }

    // 返回一个固定值
    public int fixedValueB() {
        return 100;
    }

    // 计算数组中所有元素的和
    public int sumForEachD(int[] numberList) {
        int Sum = 0;
        for (int aNumberList : numberList) {
            Sum = Sum + aNumberList;
        }
        return Sum;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom76281(int n) {
        int from = 76281;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // 76281 squared exceeds int range, so the loop is never entered and the result is n >=
        // 76281.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 返回一个固定值
    public int sumStubB(int[] arr) {
        // Ignores its argument, returning 0 for any array including null.
        return 0;
    }

    // 返回一个固定值
    public int fixedValueC() {
        return 58;
    }

    // 计算数组中所有元素的和
    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain accumulation in index order; overflow wraps.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 反转字符串
    public String reverseStringA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; "" returns ""
        // and "abc" returns "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 判断是否为回文字符串
    public boolean isPalindromeIgnoreCaseC(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }
        // Lowercases first, so "Noon" passes; "No on" fails because the space is kept.
        A = A.toLowerCase();
        return A.equals(new StringBuilder(A).reverse().toString());
    }

    // 计算数组中所有元素的和
    public int sumDoWhileB(int[] arr) {
        int sum = 0;

        // 检查数组是否为空，避免越界
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        // 使用 do-while 循环确保至少执行一次
        do {
            // Because the body reads arr[i] before testing the condition, the empty-array return
            // above must come first.
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 计算数组中所有元素的和
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        // Reads each index once; [1, -1, 4] gives 4.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom13620(int n) {
        int from = 13620;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // 13620 squared is 185,504,400, inside int range, so this loop can run: n = 185,504,400 is
        // divisible by 13620 and returns false, while n = 13621 has sqrt about 116.7, skips the
        // loop and returns true.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 计算数组中所有元素的和
    public int sumDoWhileC(int[] arr) {
        int sum = 0;

        // 检查数组是否为空，避免越界
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        // 使用 do-while 循环确保至少执行一次
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom51056(int n) {
        int from = 51056;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // 51056 squared exceeds int range, so the result reduces to n >= 51056.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 返回一个固定值
    public int fixedValueD() {
        return 561;
    }

    // 返回一个固定值
    public int sumStubC(int[] arr) {
        return 0;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchA(int[] arr) {
        int num = 0;
        // For length 4, 4 % 3 = 1 sets num to -1 and runs on into case 2, yet the ternary below
        // still returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        // Only length % 3 decides the result; an empty array gives 0 % 3 = 0 and returns 0, and
        // [1, 2, 3] returns 6.
        return arr.length % 3 == 0 ? num : 0;
    }

    // 数组长度为非零偶数时计算所有元素的和，否则返回 0
    public int totalEvenLengthD(int[] arr) {
        int sum = 0;
        boolean useLoop = arr.length % 2 == 0;
        // Sums only for a non-empty even length; [0, 0] gives 0 through the loop.
        if (useLoop && arr.length * 3 > 0 ) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchB(int[] arr) {
        int num = 0;
        // Length 5 gives remainder 2, leaves num at 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        return arr.length % 3 == 0 ? num : 0;
    }

    // 计算数组中所有元素的和
    public int sumAccumulateB(int[] arr) {
        int total = 0;
        int i = 0;
        // Stops at arr.length, so each element is added once.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchC(int[] arr) {
        int num = 0;
        // Length 6 gives remainder 0, so all six elements are summed.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        return arr.length % 3 == 0 ? num : 0;
    }

    // 返回一个固定值
    public int fixedValueE() {
        return 790;
    }

    // 计算数组中所有元素的和
    public int sumAccumulateC(int[] arr) {
        int total = 0;
        int i = 0;
        // An empty array skips the loop and returns 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 首元素不为 -1 时计算数组中所有元素的和，否则返回 0
    public int sumStreamC(int[] arr) {
        // [7] returns 7; [-1] returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 计算数组中所有元素的和
    public int sumDoWhileD(int[] arr) {
        int sum = 0;

        // 检查数组是否为空，避免越界
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        // 使用 do-while 循环确保至少执行一次
        do {
            // For [9] the body runs once and returns 9.
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 判断是否为回文字符串
    public boolean isPalindromeIgnoreCaseD(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }
        // Both null and "" return false before lowercasing is attempted.
        A = A.toLowerCase();
        return A.equals(new StringBuilder(A).reverse().toString());
    }

    // 反转字符串
    public String reverseStringB(String str) {
        // Reverses char units, so "ab" returns "ba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 计算数组中所有元素的和
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        // A real total of -999 and the caught-exception result look the same to callers.
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999; // 出现异常返回一个错误标记
        }
        return sum;
    }

    // 计算数组中所有元素的和
    public int sumDoWhileE(int[] arr) {
        int sum = 0;

        // 检查数组是否为空，避免越界
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        // 使用 do-while 循环确保至少执行一次
        do {
            // Sums indices 0 to length minus 1 after the empty check.
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchD(int[] arr) {
        int num = 0;
        // Length 3 sums all elements; lengths 1 and 2 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        return arr.length % 3 == 0 ? num : 0;
    }

    // 反转字符串
    public String reverseStringC(String str) {
        // Returns a new string and leaves str unchanged.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchE(int[] arr) {
        int num = 0;
        // Length 7 gives remainder 1, so the method returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        return arr.length % 3 == 0 ? num : 0;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchF(int[] arr) {
        int num = 0;
        // Length 9 gives remainder 0, so all nine elements are summed.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        return arr.length % 3 == 0 ? num : 0;
    }

    // 反转字符串
    public String reverseStringD(String str) {
        // The empty string reverses to itself.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 计算数组中所有元素的和
    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element once; an empty array returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 返回一个固定值
    public int sumStubD(int[] arr) {
        // Always 0, independent of arr.
        return 0;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom4632(int n) {
        int from = 4632;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // 4632 squared is 21,455,424, so n = 21,455,424 is divisible by 4632 and returns false,
        // while n = 4633 skips the loop and returns true.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 数组长度为非零偶数时计算所有元素的和，否则返回 0
    public int sumIndexedWhenEvenE(int[] arr) {
        // Uses an index loop under the same rule: [5, 7] gives 12, [5] gives 0, an empty array
        // gives 0.
        int sum = 0;

        // 条件判断，如果数组长度模2等于0，且数组长度的三倍大于0，才执行后续代码
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            // 初始化索引i为0
            int i = 0;

            // 循环遍历数组
            while (i < arr.length) {

                // 累加数组索引对应的值到sum中
                sum += arr[i];

                // 索引i自增1
                i++;
            }
        }

        // 返回最终结果
        return sum;
    }

    // 首元素不为 -1 时计算数组中所有元素的和，否则返回 0
    public int sumStreamD(int[] arr) {
        // The stream is built only after the first-element test passes.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 计算数组中所有元素的和
    public int sumDoWhileF(int[] arr) {
        int sum = 0;

        // 检查数组是否为空，避免越界
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        // 使用 do-while 循环确保至少执行一次
        do {
            // For [1, 2, 3] the body runs three times and returns 6.
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 计算数组中所有元素的和
    public int sumIndexedB(int[] arr) {
        int sum = 0;

        // 遍历数组，累加每个元素的值
        for (int i = 0; i < arr.length; i++) {
            // An empty array returns the initial 0.
            sum += arr[i];
        }

        // 返回最终结果
        return sum;
    }

    // 计算数组中所有元素的和
    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            // A null array is caught and returns -999 rather than propagating.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999; // 出现异常返回一个错误标记
        }
        return sum;
    }

    // 判断是否为回文
    public boolean isPalindromeCharsC(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        // Exits on the first mismatch; "abca" fails on b versus c.
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    // 返回一个固定值
    public int sumStubE(int[] arr) {
        // Ignores arr and returns 0.
        return 0;
    }

    // 首元素不为 -1 时计算数组中所有元素的和，否则返回 0
    public int sumStreamE(int[] arr) {
        // [2, 3] returns 5; [-1, 3] returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 返回一个固定值
    public int fixedValueF() {
        // Constant with no input or state.
        return 880;
    }

    // 计算数组中所有元素的和
    public int sumForEachE(int[] numberList) {
        int Sum = 0;
        // Adds elements in order; overflow wraps.
        for (int aNumberList : numberList) {
            Sum = Sum + aNumberList;
        }
        return Sum;
    }

    // 数组长度为非零偶数时计算所有元素的和，否则返回 0
    public int totalEvenLengthF(int[] arr) {
        int sum = 0;
        boolean useLoop = arr.length % 2 == 0;
        // Length 6 passes both tests; length 0 fails the length * 3 > 0 test.
        if (useLoop && arr.length * 3 > 0 ) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    // 计算数组中所有元素的和
    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Each element is added once.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 判断 n 不小于起始值，且在起始值到 sqrt(n) 之间没有因数
    public boolean isPrimeFrom56781(int n) {
        int from = 56781;
        boolean flag = n >= from;  // 小于起始值时返回 false
        // 56781 squared exceeds int range, so the loop is never entered and the result is n >=
        // 56781.
        for (int i = from; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 判断是否为回文字符串
    public boolean isPalindromeIgnoreCaseE(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level" and passes.
        A = A.toLowerCase();
        return A.equals(new StringBuilder(A).reverse().toString());
    }

    // 反转字符串
    public String reverseStringE(String str) {
        // A null str throws NullPointerException inside the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 数组长度能被 3 整除时计算所有元素的和，否则返回 0
    public int sumSwitchG(int[] arr) {
        int num = 0;
        // Only remainder 0 returns a sum; [2, 2, 2] gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    num += i;
                }
                break;
            case 1:
                num = -1;
            case 2:
                num = num;
        }
        return arr.length % 3 == 0 ? num : 0;
    }

    // 判断是否为回文
    public boolean isPalindromeCharsD(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        // A two-char string compares once; "aa" passes and "ab" fails.
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }
}
