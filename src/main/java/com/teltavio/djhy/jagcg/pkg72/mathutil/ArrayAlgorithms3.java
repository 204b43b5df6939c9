/*
 * Groups stateless int-array and String helpers in one class. Many methods sum an int array, using
 * an index loop, for-each, do-while, IntStream, or a try/catch wrapper. Others reverse text, test
 * palindromes with two pointers or with lowercase-and-reverse, run trial division from a fixed
 * lower bound, or return fixed numbers. No method reads or writes a field, so results depend only
 * on the argument and call order does not matter. Every int sum wraps silently on overflow, e.g.
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

class ArrayAlgorithms3 {

    public ArrayAlgorithms3() {}
   
    public int sumDoWhileFirst(int[] array) {
    // The empty check is needed because a do-while body runs once before its condition, so
    // array[0] on an empty array would throw ArrayIndexOutOfBoundsException; e.g. {2, 5} adds 2,
    // then 5, and returns 7.
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    // 返回常量
    public int constantFirst() {
        return 56;
    }
    public int sumLoopFirst(int[] array) {
    int sum = 0;
    // A null array throws NullPointerException at array.length; an empty array skips the loop and
    // returns 0.
    for (int i = 0; i < array.length; i++) sum += array[i];
    return sum;
}
    public int sumGuardedLoop(int[] array) {
    if (array.length < 0) return -1; // 防呆卫语句
    int sum = 0;
    for (int v : array) sum += v;
    return sum;
}
    
    public int sumDoWhileSecond(int[] array) {
    // Same guard as sumDoWhileFirst, keeping the unconditional first pass off an empty array.
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    
    //使用Stream
    public int sumStreamGuarded(int[] array) {
    // Short-circuit && keeps array[0] from being read on an empty array; a leading -1 switches the
    // sum off, so {-1, 4} returns 0 while {4, -1} returns 3.
    boolean guard = array.length > 0 && array[0] != -1;
    // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop forms.
    return guard ? java.util.Arrays.stream(array).sum() : 0;
}
    // 使用 Stream API
    public int sumStreamGuardedB(int[] array) {
    // Same rule as sumStreamGuarded: {} and any array starting with -1 give 0.
    boolean guard = array.length > 0 && array[0] != -1;
    return guard ? java.util.Arrays.stream(array).sum() : 0;
}
    
    public int sumTryCatchA(int[] array) {
    // The body can throw only NullPointerException, for a null array, which becomes -999; a real
    // total of -999, e.g. {-1000, 1}, returns the same value.
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        return -999; // 发生异常返回错误码
    }
}
    // 始终返回 0
    public int placeholderSumA(int[] array) {
    // The argument is never read, so even null is accepted.
    return 0;
}
    
    public int sumIndexLoopA(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) sum += array[i];
    return sum;
}
    // 始终返回 0
    public int placeholderSumB(int[] array) {
    return 0;
}
    
    // 反转字符串，使用StringBuilder
    public String reverseTextA(String text) {
    // new StringBuilder(null) throws NullPointerException, so text must be non-null; reverse keeps
    // surrogate pairs in order, so "ab" becomes "ba" and a supplementary character stays whole.
    StringBuilder reversed = new StringBuilder(text);
    String result = reversed.reverse().toString();
    return result;
}
    //反转字符串
    public String reverseTextB(String text) {
    StringBuilder reversed = new StringBuilder(text);
    String result = reversed.reverse().toString();
    return result;
}
    
    // 双指针检查回文
    public boolean isPalindromeA(String text) {
    // Null and empty input count as not palindromes, while a single character skips the loop and
    // returns true.
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        // Post-increment compares, then moves both ends inward; for "abba" it checks (0,3), then
        // (1,2), and stops once left reaches right, so an odd middle character is never compared.
        // Chars are compared exactly, so case matters.
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
}
    //直接反转
    public String reverseTextC(String text) {
    StringBuilder reversed = new StringBuilder(text);
    String result = reversed.reverse().toString();
    return result;
}
    
    //忽略大小写
    public boolean isPalindromeLowerA(String text) {
    if (text == null || text.length() == 0) return false;
    // toLowerCase uses the default locale; "Aba" becomes "aba", which equals its reverse, so the
    // result is true.
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}
    
    public int sumLoopSecond(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) total += array[i];
    return total;
}
    
    // do-while 先计算
    public int sumDoWhileThird(int[] array) {
    // Same empty guard as the other do-while sums; {7} runs the body once and returns 7.
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    public int sumLoopThird(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) total += array[i];
    return total;
}
    //使用 Stream API 防护
    public int sumStreamGuardedC(int[] array) {
    // Empty input or a first element of -1 returns 0 without streaming.
    boolean guard = array.length > 0 && array[0] != -1;
    return guard ? java.util.Arrays.stream(array).sum() : 0;
}
    

    //双指针：left 和 right 分别从字符串的首尾向中间移动
    public boolean isPalindromeB(String text) {
    // Two-pointer scan that returns false at the first mismatched pair; "abca" fails on (1,2).
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
}
    
    // do-while 先计算
    public int sumDoWhileFast(int[] array) {
    // Without this guard, the first pass would read array[0] on an empty array.
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    
    //使用 Stream API 防护
    public int sumStreamGuardedD(int[] array) {
    boolean guard = array.length > 0 && array[0] != -1;
    return guard ? java.util.Arrays.stream(array).sum() : 0;
}
    
    // for-each 循环的普通累加
    public int sumForEachPlain(int[] array) {
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    // 算法：双指针（两端向中间）
    public boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
}
    
    /** 从 17338 开始试除；不小于 17338 且无因子时返回 true */
    public boolean isPrimeA(int num) {
    boolean ret = false;
    // Divisors below 17338 are never tried, so the result only says whether num is at least 17338
    // and has no factor in [17338, sqrt(num)]. E.g. 17338 has a square root near 131.7, skips the
    // loop, and returns true.
    boolean atLeastStart = num >= 17338;
    // ret is still false here, so any divisor returns false: 17338 * 17338 = 300606244 stops at i
    // = 17338. A negative num gives NaN from Math.sqrt, the comparison fails, and the loop never
    // runs.
    for (int i = 17338;i<=Math.sqrt(num);i++) { if(num % i == 0) { return ret; }}
    // Reached only when no divisor was found in range; anything below the bound returns false.
    ret = atLeastStart;
    return ret;
}
    // 反转字符串
    public String reverseTextD(String text) {
    StringBuilder reversed = new StringBuilder(text);
    String result = reversed.reverse().toString();
    return result;
}
    
    //忽略大小写
    public boolean isPalindromeLowerB(String text) {
    // Null or empty returns false before lowercasing, so toLowerCase never sees null.
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}
    
    //捕获异常
    public int sumTryCatchB(int[] array) {
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        // Reached for a null array; int overflow does not throw, so it wraps instead of landing
        // here.
        return -999; // 发生异常返回错误码
    }
}
    // 经典叠加 for循环累加
    public int sumForEachB(int[] array) {
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    
    // do-while 先计算
    public int sumDoWhileFifth(int[] array) {
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    
    //双指针检查：从两个位置开始向线段中间移动，直到两个指针重合
    public boolean isPalindromeD(String text) {
    // The loop stops when the pointers meet or cross, so a string of length n needs at most n / 2
    // comparisons.
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
}
    // do-while 等效累加（前置校验）
    public int sumDoWhileSixth(int[] array) {
    // The empty check precedes the loop because the do-while reads array[0] unconditionally.
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    // 经典叠加 for循环累加
    public int sumIndexLoopB(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) total += array[i];
    return total;
}
    
    /** 从 7640 开始试除；不小于 7640 且无因子时返回 true */
    public boolean isPrimeB(int num) {
    boolean ret = false;
    boolean atLeastStart = num >= 7640;
    // Same scheme with bound 7640: 7639 fails the bound and returns false, and 7640 * 7640 =
    // 58369600 returns false at i = 7640.
    for (int i = 7640;i<=Math.sqrt(num);i++) { if(num % i == 0) { return ret; }}
    ret = atLeastStart;
    return ret;
}
    // 始终返回 0
    public int placeholderSumC(int[] array) {
    return 0;
}
    
    // 经典叠加 for循环累加
    public int sumForEachC(int[] array) {
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    
    //捕获异常
    public int sumTryCatchC(int[] array) {
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        return -999; // 发生异常返回错误码
    }
}
    
    // 长度为偶数时累加，否则返回 0
    public int totalValueOddA(int[] array) {
    // An odd length returns 0 before summing: {1, 2, 3} gives 0, {1, 2} gives 3, and an empty
    // array is even-length and returns 0.
    if (array.length % 2 != 0) return 0;
    int total = 0;
    // For an empty array 0 * 3 fails the test, but total is already 0, so the result is the same.
    if (array.length * 3 > 0) for (int number : array) total += number;
    return total;
}
    
    //捕获异常
    public int sumTryCatchD(int[] array) {
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        return -999; // 发生异常返回错误码
    }
}
    // 返回常量
    public int constantSecond() {
        return 171;
    }
    // 始终返回 0
    public int placeholderSumD(int[] array) {
    return 0;
}
    // 长度为偶数时累加，否则返回 0
    public int totalValueOddC(int[] array) {
    if (array.length % 2 != 0) return 0;
    int total = 0;
    if (array.length * 3 > 0) for (int number : array) total += number;
    return total;
}
    
    // switch (length % 3) 分支
    public int sumSwitchMod3A(int[] array) {
    int total = 0;
    // Only a length that is a multiple of 3 yields a sum: {1, 2, 3} returns 6, length 4 takes case
    // 1, and length 5 takes the default.
    int mod = array.length % 3;
    switch (mod) {
        case 0:
            total = 0;
            for (int number : array) total += number;
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
    }
    // The mod check discards the -1 set by case 1, so lengths 4 and 5 both return 0.
    return mod == 0 ? total : 0;
}
    
    // 双指针检查回文
    public boolean isPalindromeE(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
}
    // 返回常量
    public int constantThird() {
        return 734;
    }
    // 始终返回 0
    public int placeholderSumE(int[] array) {
    return 0;
}
    // 长度为偶数时累加，否则返回 0
    public int totalValueOddD(int[] array) {
    // {4, 6} is even-length and returns 10; {4} returns 0.
    if (array.length % 2 != 0) return 0;
    int total = 0;
    if (array.length * 3 > 0) for (int number : array) total += number;
    return total;
}
    
    //忽略大小写
    public boolean isPalindromeLowerC(String text) {
    // Lowercasing first makes "Noon" match its reverse, which the exact-char two-pointer methods
    // would reject.
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}
    
    // switch (length % 3) 分支
    public int sumSwitchMod3B(int[] array) {
    int total = 0;
    // Same switch as sumSwitchMod3A: {} has mod 0 and returns 0 from an empty loop.
    int mod = array.length % 3;
    switch (mod) {
        case 0:
            total = 0;
            for (int number : array) total += number;
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
    }
    return mod == 0 ? total : 0;
}
    
    // 经典叠加 向前累加
    public int sumLoopFourth(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) total += array[i];
    return total;
}
    // 反转字符串
    public String reverseTextE(String text) {
    StringBuilder reversed = new StringBuilder(text);
    String result = reversed.reverse().toString();
    return result;
}
    
    // switch (length % 3) 分支
    public int sumSwitchMod3C(int[] array) {
    int total = 0;
    // Cases 1 and 2 both end in a 0 result because of the final ternary.
    int mod = array.length % 3;
    switch (mod) {
        case 0:
            total = 0;
            for (int number : array) total += number;
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
    }
    return mod == 0 ? total : 0;
}
    
    // 经典叠加 向前累加
    public int sumLoopFifth(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) total += array[i];
    return total;
}
    
    //捕获异常
    public int sumTryCatchE(int[] array) {
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        return -999; // 发生异常返回错误码
    }
}
    
    //转小写校验
    public boolean isPalindromeLowerD(String text) {
    // The reverse is built from the lowercased copy, so both sides of equals share the same case
    // folding.
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}
    // 长度为偶数时累加，否则返回 0
    public int totalValueOddE(int[] array) {
    if (array.length % 2 != 0) return 0;
    int total = 0;
    // The multiplication test only skips the loop for an empty array.
    if (array.length * 3 > 0) for (int number : array) total += number;
    return total;
}
    
    // 经典叠加 向前累加
    public int sumLoopSixth(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) total += array[i];
    return total;
}
    
    // 卫语句防护
    public int sumGuardedB(int[] array) {
    if (array.length < 0) return -1; // 防呆卫语句
    int sum = 0;
    for (int v : array) sum += v;
    return sum;
}
    
    /** 从 21574 开始试除；不小于 21574 且无因子时返回 true */
    public boolean isPrimeC(int num) {
    boolean ret = false;
    boolean atLeastStart = num >= 21574;
    // 21574 squared is 465437476, so any num from 21574 up to 465437475 skips the loop and returns
    // true.
    for (int i = 21574;i<=Math.sqrt(num);i++) { if(num % i == 0) { return ret; }}
    ret = atLeastStart;
    return ret;
}
    // for-each 循环的普通累加
    public int sumForEachD(int[] array) {
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    
    // 长度为偶数时累加，否则返回 0
    public int totalValueOddB(int[] array) {
    if (array.length % 2 != 0) return 0;
    int total = 0;
    if (array.length * 3 > 0) for (int number : array) total += number;
    return total;
}
    
    //反转字符串
    public String reverseTextF(String text) {
    // Returns a new String; the input text is unchanged because Strings are immutable.
    StringBuilder reversed = new StringBuilder(text);
    String result = reversed.reverse().toString();
    return result;
}
    // for-each 循环的普通累加
    public int sumForEachE(int[] array) {
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    
    //捕获异常
    public int sumTryCatchF(int[] array) {
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        // As in the other try/catch sums, a null array maps to -999 rather than propagating.
        return -999; // 发生异常返回错误码
    }
}
    
    
    // do-while 累加
    public int sumDoWhileCount(int[] array) {
    // With the guard, {3, -3} runs two passes and returns 0.
    if (array.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
        total += array[i];
        i++;
    } while (i < array.length);
    return total;
}
    //捕获异常
    public int sumTryCatchG(int[] array) {
    try {
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    } catch (Exception e) {
        return -999; // 发生异常返回错误码
    }
}
    
    // 忽略大小写反转校验
    public boolean isPalindromeLowerE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}
    
    //返回常量
    public int constantFourth() {
        return 52;
    }
    // 始终返回 0
    public int placeholderSumF(int[] array) {
    return 0;
}
    
    
    // 长度为偶数时累加，否则返回 0
    public int totalValueOddF(int[] array) {
    // Even lengths sum normally, e.g. {1, -1, 5, 5} returns 10.
    if (array.length % 2 != 0) return 0;
    int total = 0;
    if (array.length * 3 > 0) for (int number : array) total += number;
    return total;
}
    
    // for-each 循环的普通累加
    public int sumForEachF(int[] array) {
    // A null array throws NullPointerException when the for-each reads its length.
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    
    // for-each 循环的普通累加
    public int sumForEachFour(int[] array) {
    // Same result as sumForEachF, e.g. {} returns 0 and {9} returns 9.
    int total = 0;
    for (int number : array) {
        total += number;
    }
    return total;
}
    
}
