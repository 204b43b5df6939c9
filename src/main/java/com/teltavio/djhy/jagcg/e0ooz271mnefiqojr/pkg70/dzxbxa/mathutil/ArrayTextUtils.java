/*
 * Sums int arrays in several equivalent ways, and the variants differ only in how they treat null,
 * empty or specially shaped input; alongside these are string palindrome checks, a string reversal
 * and methods that return fixed numbers. The class has no fields, so no method depends on another
 * method or on call order, and each works only from its argument. No method writes into the array
 * or string it receives. Sums use plain int addition, so a total past Integer.MAX_VALUE wraps
 * instead of failing: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Methods that share a
 * prefix and differ by a letter suffix have identical bodies, except the fixed-value and threshold
 * groups, which differ only in their constants.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/*
 * 针对数组和字符串的工具类。
 */
class ArrayTextUtils {

    /**
     * The constructor sets nothing up because there is no state, so any instance behaves like any
     * other.
     */
    public ArrayTextUtils() {}

    /**
     * 对数组求和；求和过程中出现异常（例如传入 null）时返回 -999。
     */
    @SuppressWarnings("UseSpecificCatch")
    public int sumTryCatch(int[] numbers) {
        // The sum starts at 0, so an empty array gives 0 without entering the loop.
        int localSum = 0;
        // A null array makes the enhanced for throw NullPointerException, which the catch turns
        // into -999; a real total of -999 comes back the same way, so callers can't tell the two
        // cases apart.
        try {
            for (int n : numbers) localSum += n;
            return localSum;
        } catch (Exception e) {
            return -999;
        }
    }  
  
  
    /**
     * Same contract as sumTryCatch: [2, 3] gives 5 and null gives -999.
     */
    @SuppressWarnings("UseSpecificCatch")
    public int sumTryCatchA(int[] numbers) {
        int localSum = 0;
        try {
            for (int n : numbers) localSum += n;
            return localSum;
        } catch (Exception e) {
            return -999;
        }
    }  
  
    /**
     * The catch only sees thrown exceptions; int overflow throws none and just wraps, so an
     * overflowing sum is returned as is.
     */
    @SuppressWarnings("UseSpecificCatch")
    public int sumTryCatchB(int[] numbers) {
        int localSum = 0;
        try {
            for (int n : numbers) localSum += n;
            return localSum;
        } catch (Exception e) {
            return -999;
        }
    }  
  
    @SuppressWarnings("UseSpecificCatch")
    public int sumTryCatchC(int[] numbers) {
        int localSum = 0;
        try {
            for (int n : numbers) localSum += n;
            return localSum;
        } catch (Exception e) {
            return -999;
        }
    }  
  
    @SuppressWarnings("UseSpecificCatch")
    public int sumTryCatchD(int[] numbers) {
        int localSum = 0;
        try {
            for (int n : numbers) localSum += n;
            return localSum;
        } catch (Exception e) {
            return -999;
        }
    }  
  
    /**
     * Index-based sum with no guard: a null array throws NullPointerException at numbers.length,
     * and an empty array skips the loop and returns 0.
     */
    public int sumLoop(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    /**
     * Trace for [1, -1, 4]: the running sum goes 1, then 0, then 4, and 4 is returned.
     */
    public int sumLoopA(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumLoopB(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumLoopC(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumLoopD(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    /**
     * No bit operations are used; this is plain index-based addition, and it gives the same result
     * as sumLoop for the same input.
     */
    public int sumBitwise(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumBitwiseA(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumBitwiseB(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumBitwiseC(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumBitwiseD(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    public int sumBitwiseE(int[] numbers) {
        int localSum = 0;
        for (int i = 0; i < numbers.length; i++) {
            localSum += numbers[i];
        }
        return localSum;
    }  
  
    /**
     * 数组为空或首元素为 -1 时返回 0，否则返回数组之和。
     * @param numbers 数组参数不能为null
     * @return 返回数组和
     */
    public int sumStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element, and an empty array gives 0 instead of an index error.
        boolean suitable = numbers.length > 0 && numbers[0] != -1;
        // Only the first element is tested for -1: [-1, 5] gives 0 while [5, -1] gives 4;
        // IntStream.sum adds in int and wraps on overflow just like the loop versions.
        return suitable ? Arrays.stream(numbers).sum() : 0;
    }  
  
    public int sumStreamA(int[] numbers) {
        // A null array throws NullPointerException at numbers.length before any stream is built.
        boolean suitable = numbers.length > 0 && numbers[0] != -1;
        return suitable ? Arrays.stream(numbers).sum() : 0;
    }  
  
    public int sumStreamB(int[] numbers) {
        boolean suitable = numbers.length > 0 && numbers[0] != -1;
        return suitable ? Arrays.stream(numbers).sum() : 0;
    }  
  
    public int sumStreamC(int[] numbers) {
        boolean suitable = numbers.length > 0 && numbers[0] != -1;
        return suitable ? Arrays.stream(numbers).sum() : 0;
    }  
  
    public int sumStreamD(int[] numbers) {
        boolean suitable = numbers.length > 0 && numbers[0] != -1;
        return suitable ? Arrays.stream(numbers).sum() : 0;
    }  
  
    public int sumStreamE(int[] numbers) {
        boolean suitable = numbers.length > 0 && numbers[0] != -1;
        return suitable ? Arrays.stream(numbers).sum() : 0;
    }  
  
    public int sumForEach(int[] numbers) {
        int localSum = 0;
        // The enhanced for visits each element once in index order; null throws
        // NullPointerException and an empty array returns 0.
        for (int n : numbers) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumForEachA(int[] numbers) {
        int localSum = 0;
        for (int n : numbers) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumForEachB(int[] numbers) {
        int localSum = 0;
        for (int n : numbers) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumForEachC(int[] numbers) {
        int localSum = 0;
        for (int n : numbers) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumForEachD(int[] numbers) {
        int localSum = 0;
        for (int n : numbers) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumDoWhile(int[] numbers) {
        // The empty check has to come first because a do-while body runs once before its condition
        // is tested; without it an empty array would throw ArrayIndexOutOfBoundsException at
        // numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int localSum = 0;
        int index = 0;
        // Trace for [3, 4]: index 0 adds 3, index becomes 1 and 1 < 2 repeats the body; it adds 4,
        // index 2 fails the test, and 7 is returned.
        do {
            localSum += numbers[index];
            index++;
        } while (index < numbers.length);
        return localSum;
    }  
  
    public int sumDoWhileA(int[] numbers) {
        // A one-element array such as [9] passes the guard, runs the body exactly once and returns
        // 9.
        if (numbers.length == 0) {
            return 0;
        }
        int localSum = 0;
        int index = 0;
        do {
            localSum += numbers[index];
            index++;
        } while (index < numbers.length);
        return localSum;
    }  
  
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int localSum = 0;
        int index = 0;
        do {
            localSum += numbers[index];
            index++;
        } while (index < numbers.length);
        return localSum;
    }  
  
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int localSum = 0;
        int index = 0;
        do {
            localSum += numbers[index];
            index++;
        } while (index < numbers.length);
        return localSum;
    }  
  
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int localSum = 0;
        int index = 0;
        do {
            localSum += numbers[index];
            index++;
        } while (index < numbers.length);
        return localSum;
    }  
  
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int localSum = 0;
        int index = 0;
        do {
            localSum += numbers[index];
            index++;
        } while (index < numbers.length);
        return localSum;
    }  
  
    /**
     * 仅当数组长度为非零偶数时返回数组之和，否则返回 0。
     * @param arr 必须不为null数组
     */
    public int sumTotal(int[] arr) {
        // length % 2 == 0 keeps even lengths, and length * 3 > 0 is false for length 0: [1, 2, 3,
        // 4] gives 10, [1, 2, 3] gives 0, and an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            return localSum;
        }
        // A skipped array returns 0, the same value as a real total of 0, so callers can't tell
        // skipped input from a zero sum.
        return 0;
    }  
  
    public int sumTotalA(int[] arr) {
        // Null throws NullPointerException at arr.length; [5, -5] has the even length 2 and
        // returns 0 from the summing path.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            return localSum;
        }
        return 0;
    }  
  
    public int sumTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            return localSum;
        }
        return 0;
    }  
  
    public int sumTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int n : arr) {
                localSum += n;
            }
            return localSum;
        }
        return 0;
    }  
  
    /**
     * 对数组求和；数组长度不会小于 0，因此 -1 分支永远不会执行。
     * @param arr 数组，不能为null
     */
    public int sumConfuse(int[] arr) {
        // The guard reads arr.length, so a null array throws NullPointerException here instead of
        // returning -1.
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumConfuseA(int[] arr) {
        // The result is the plain sum of the elements, for example [7, 8] gives 15.
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumConfuseB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumConfuseC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumConfuseD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumConfuseE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    public int sumConfuseF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int localSum = 0;
        for (int n : arr) {
            localSum += n;
        }
        return localSum;
    }  
  
    /**
     * 数组长度能被 3 整除时返回数组之和，否则返回 0
     * （余数为 1 时算出的 -1 并不会被返回）。
     * @param numbers 待计算的整型数组
     */
    public int sumSwitchModulo3(int[] numbers) {
        // Java's % on a non-negative length yields 0, 1 or 2: lengths 3 and 6 give 0, length 4
        // gives 1, and length 5 gives 2.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            // This value is never returned, but result must be definitely assigned on every path
            // for the return expression below to compile.
            result = remainder == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        // Trace for [1, 2, 3]: the remainder is 0, the loop sums to 6, and 6 is returned; [1, 2,
        // 3, 4] has remainder 1 and returns fallback 0; an empty array has remainder 0 and returns
        // the loop's starting 0.
        return remainder == 0 ? result : fallback;
    }  
  
    public int sumSwitchModulo3A(int[] numbers) {
        // Null throws NullPointerException at numbers.length; length 5 gives remainder 2 and
        // returns 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }  
  
    public int sumSwitchModulo3B(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }  
  
    public int sumSwitchModulo3C(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }  
  
    public int sumSwitchModulo3D(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }  
  
    /**
     * 忽略输入，始终返回 0。
     */
    public int alwaysZeroSum(int[] numbers) {
        return 0;
    }  
  
    public int alwaysZeroSumA(int[] numbers) {
        // The parameter is never read, so null or any array yields 0 with no exception.
        return 0;
    }  
  
    public int alwaysZeroSumB(int[] numbers) {
        return 0;
    }  
  
    public int alwaysZeroSumC(int[] numbers) {
        return 0;
    }  
  
    public int alwaysZeroSumD(int[] numbers) {
        return 0;
    }  
  
    public int alwaysZeroSumE(int[] numbers) {
        return 0;
    }  
  
    public int alwaysZeroSumF(int[] numbers) {
        return 0;
    }  
  
    public int alwaysZeroSumG(int[] numbers) {
        return 0;
    }  
  
    /**
     * 返回固定值。
     */
    public int randomInt() {
        return 89;
    }  
  
    public int randomIntA() {
        // Each variant in this group returns its own constant, independent of input or state, so
        // repeated calls never vary.
        return 583;
    }  
  
    public int randomIntB() {
        return 510;
    }  
  
    public int randomIntC() {
        return 672;
    }  
  
    public int randomIntD() {
        return 430;
    }  
  
    /**
     * 当 num 不小于起始值，且在 [起始值, √num] 范围内没有因子时返回 true。
     */
    public boolean isPrime(int num) {
        // The loop body can only run once num reaches 84238 squared, which exceeds
        // Integer.MAX_VALUE, so for any int input the result is simply num >= 84238.
        boolean atLeastStart = num >= 84238;
        // Math.sqrt is evaluated again on each pass; a negative num gives NaN, which compares
        // false, so the loop is skipped.
        for (int i = 84238; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }  
  
    public boolean isPrimeA(int num) {
        // 22201 squared, 492884401, fits in an int, so the loop runs for num at or above that;
        // between 22201 and that value the answer is true without any division test.
        boolean atLeastStart = num >= 22201;
        for (int i = 22201; i <= Math.sqrt(num); i++) {
            // Trace: num = 22201 * 22201 enters the loop, i = 22201 divides it evenly, and false
            // is returned.
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }  
  
    public boolean isPrimeB(int num) {
        // 77060 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop
        // never runs and the result is num >= 77060.
        boolean atLeastStart = num >= 77060;
        for (int i = 77060; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }  
  
    public boolean isPrimeC(int num) {
        // The loop runs only once num is at least 10046 squared, 100922116; smaller inputs at or
        // above 10046 return true without any division test.
        boolean atLeastStart = num >= 10046;
        for (int i = 10046; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }  
  
    public boolean isPrimeD(int num) {
        // Divisors are tried only from 19913 upward, so num = 19913 * 19913 = 396527569 returns
        // false, while smaller numbers at or above 19913 return true.
        boolean atLeastStart = num >= 19913;
        for (int i = 19913; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }  
  
    /**
     * @return str 如果是回文则返回 true，否则返回 false（两边向中心逐一对应比较）；null 或空串返回 false
     */
    public boolean isPalindrome(String str) {
        // The null test comes first so isEmpty is never called on null; the empty string returns
        // false rather than counting as a palindrome.
        if (str != null && !str.isEmpty()) {
            int p1 = 0;
            int p2 = str.length() - 1;
            // p1 < p2 stops when the pointers meet or cross, so the middle char of an odd-length
            // string is never compared: "aba" checks only index 0 against index 2, and a single
            // char returns true.
            while (p1 < p2) {
                // Chars are compared as UTF-16 units with case kept, so "Aa" returns false.
                if (str.charAt(p1) != str.charAt(p2)) {
                    return false;
                }
                p1++;
                p2--;
            }
            return true;
        } else {
            return false;
        }
    }  
  
    public boolean isPalindromeA(String str) {
        // Trace for "abca": indexes 0 and 3 match on 'a', then indexes 1 and 2 compare 'b' with
        // 'c' and false is returned.
        if (str != null && !str.isEmpty()) {
            int p1 = 0;
            int p2 = str.length() - 1;
            while (p1 < p2) {
                if (str.charAt(p1) != str.charAt(p2)) {
                    return false;
                }
                p1++;
                p2--;
            }
            return true;
        } else {
            return false;
        }
    }  
  
    public boolean isPalindromeB(String str) {
        // For the even length "abba", the loop compares 0 with 3 and 1 with 2, then p1 = 2 and p2
        // = 1 end it with true.
        if (str != null && !str.isEmpty()) {
            int p1 = 0;
            int p2 = str.length() - 1;
            while (p1 < p2) {
                if (str.charAt(p1) != str.charAt(p2)) {
                    return false;
                }
                p1++;
                p2--;
            }
            return true;
        } else {
            return false;
        }
    }  
  
    public boolean isPalindromeC(String str) {
        if (str != null && !str.isEmpty()) {
            int p1 = 0;
            int p2 = str.length() - 1;
            while (p1 < p2) {
                if (str.charAt(p1) != str.charAt(p2)) {
                    return false;
                }
                p1++;
                p2--;
            }
            return true;
        } else {
            return false;
        }
    }  
  
    public boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            int p1 = 0;
            int p2 = str.length() - 1;
            while (p1 < p2) {
                if (str.charAt(p1) != str.charAt(p2)) {
                    return false;
                }
                p1++;
                p2--;
            }
            return true;
        } else {
            return false;
        }
    }  
  
    /**
     * 忽略大小写判断回文；null 或空串返回 false。
     */
    @SuppressWarnings("SizeReplaceableByIsEmpty")
    public boolean isPalindromeIgnoreCase(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase with no argument uses the default locale, so the result for letters such
            // as the Turkish dotted and dotless i can depend on the JVM's locale setting.
            String lower = str.toLowerCase();
            // The whole lowered string is reversed and compared, and StringBuilder.reverse keeps
            // surrogate pairs together; "Abba" lowers to "abba", which matches its reverse.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }  
  
    @SuppressWarnings("SizeReplaceableByIsEmpty")
    public boolean isPalindromeIgnoreCaseA(String str) {
        // Trace: "RaceCar" lowers to "racecar", which reads the same reversed, so the result is
        // true; null and "" return false.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }  
  
    @SuppressWarnings("SizeReplaceableByIsEmpty")
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }  
  
    public String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; "abc"
        // becomes "cba", and the empty string stays empty.
        String reversed = new StringBuilder(input).reverse().toString();
        // 第二次反转的结果没有被使用
        return reversed;
    }  

}
