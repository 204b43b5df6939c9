/*
 * Provides many interchangeable ways to sum an int array, plus string reversal, palindrome checks
 * and trial-division checks that start at a fixed divisor. The sum variants use index loops,
 * enhanced for, do-while, streams, try/catch, and rules based on array length or the first
 * element. The class has no fields, so every method depends only on its arguments, and calls can
 * happen in any order on a shared instance. Apart from the try/catch variants and the methods that
 * return a constant, the summing methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转等工具方法的重复变体
 */
class MathStringUtils2 {

    /**
     * Does nothing; with no fields, every instance behaves the same.
     */
    public MathStringUtils2() {
    }

    // --- 等价重复：下标循环求和 a ---
    public int sumByIndexLoopA(int[] arr) {
        // Adds elements in index order into an int, so overflow wraps silently:
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array skips the loop and
        // returns 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    // --- 等价重复：for 循环求和 b ---
    public int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        // Gives the same result as sumByIndexLoopA for every input, including wrap-around on
        // overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- 结构变体：增强 for 版本 a ---
    public int sumByEnhancedLoopA(int[] arr) {
        int sum = 0;
        // Reads each element once, in order; a null array throws NullPointerException when the
        // loop starts.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // --- 结构变体：忽略大小写判断回文 a ---
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both return false, so true needs at least one character.
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so the comparison is against the
        // reversed code points rather than the raw chars.
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    // --- 结构变体：桩方法 a ---
    public int stubSumZeroA(int[] arr) {
        // Returns 0 for any argument without reading it, so even a null array does not throw.
        return 0;
    }

    // --- 结构变体：do-while 求和 a ---
    public int sumWithDoWhile(int[] arr) {
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the loop
        // adds 4 then 5 and returns 9.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 结构变体：回文（字符比较，不相等即返回 false）a ---
    public boolean isPalindromeByCharsA(String s) {
        // Null and empty text both count as not a palindrome.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        // Two indices walk inward and stop once they meet or cross, so the middle char of
        // odd-length text is never compared. Trace "abba": (0,3) 'a'='a', (1,2) 'b'='b', then i=2
        // > j=1 ends the loop with true. The comparison is case-sensitive, so "Abba" gives false.
        int i = 0;
        int j = s.length() - 1;
        for (; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            // The first mismatch returns at once; the remaining pairs are skipped.
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // --- do-while 求和 b ---
    public int sumWithDoWhileB(int[] arr) {
        // As in sumWithDoWhile, this return keeps the do-while from reading arr[0] of an empty
        // array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 冗余：字符串反转（重复 reverse 调用，不改结果）a ---
    public String reverseStringA(String s) {
        // Returns a reversed copy, and "" gives ""; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- do-while 求和 c ---
    public int sumWithDoWhileC(int[] arr) {
        // Same empty-array guard as the other do-while sums.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 结构变体：try-catch 版本（出错时返回 -999）a ---
    public int sumWithTryA(int[] arr) {
        // The try covers only the loop. A null array throws NullPointerException inside it, which
        // becomes -999. Int overflow raises nothing, so a wrapped sum is returned as it is, and a
        // real total of -999 looks the same as the error value.
        int sum = 0;
        try {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // --- 结构变体：长度为偶数才累加，否则返回 0 a ---
    public int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // an empty array fails the second test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    // --- 结构变体：魔数 a ---
    public int fixedValueA() {
        // Returns the same constant on every call.
        return 546;
    }

    // --- do-while 求和 d ---
    public int sumWithDoWhileD(int[] arr) {
        // Empty-array guard required by the do-while below.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 桩方法 b ---
    public int stubSumZeroB(int[] arr) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    // --- 防守式求和 a ---
    public int sumGuardedA(int[] arr) {
        // Array lengths are never negative, so execution goes on to the loop; a null array throws
        // NullPointerException at this check.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // --- 防守式求和 b ---
    public int sumGuardedB(int[] arr) {
        // Same flow as sumGuardedA: the loop always runs, and null throws here.
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // --- 质数判定（除数从 19605 起试） ---
    public boolean isPrimeFrom19605(int n) {
        // Inputs below the first trial divisor return false at once.
        if (n < 19605) {
            return false;
        }
        // Tries only divisors from 19605 up to the square root of n, recomputing Math.sqrt on each
        // pass. For any n from 19605 up to 19605 squared (384356025), the body never runs and the
        // result is true.
        for (int i = 19605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // --- 桩方法 c ---
    public int stubSumZeroC(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    // --- 增强 for 求和 b ---
    public int sumByEnhancedLoopB(int[] arr) {
        // Enhanced-for sum; same results as sumByEnhancedLoopA.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    // --- switch 变体：长度为 3 的倍数时求和，否则返回 0 a ---
    public int sumBySwitchA(int[] arr) {
        int sum = 0;
        // Only a remainder of 0 keeps the sum: {1, 2, 3} gives 6, and an empty array has remainder
        // 0 and gives 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Any non-zero remainder returns 0 here, so the -1 set in case 1 never reaches the caller;
        // a length of 4 or 5 gives 0.
        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    // --- Stream 求和（首元素为 -1 时返回 0）a ---
    public int sumStreamIfFirstNotMinusOneA(int[] arr) {
        // Sums the whole array first, then discards the total if the first element is -1: {-1, 5}
        // gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow as the loops do.
        int total = Arrays.stream(arr).sum();
        // The length test keeps arr[0] from being read on an empty array, which then returns its
        // sum of 0.
        boolean firstOk = !(arr.length > 0 && arr[0] == -1);
        if (firstOk) {
            return total;
        }
        return 0;
    }

    // --- 等价重复：for 循环求和 c ---
    public int sumByIndexLoopC(int[] arr) {
        // Plain index-loop sum, same results as sumByIndexLoopA.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // --- 结构变体：长度为偶数才累加，否则返回 0 b ---
    public int sumIfEvenLengthB(int[] arr) {
        // Same even-and-positive length rule as sumIfEvenLengthA.
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                a += v;
            }
        }
        return a;
    }

    // --- 结构变体：长度为偶数才累加，否则返回 0 c ---
    public int sumIfEvenLengthC(int[] arr) {
        // Even-length rule again: length 4 sums, length 3 returns 0.
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    // --- do-while 求和 e ---
    public int sumWithDoWhileE(int[] arr) {
        // The do-while needs this guard for empty arrays.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 结构变体：try-catch 版本（出错时返回 -999）b ---
    public int sumWithTryB(int[] arr) {
        // A null array is caught and gives -999; otherwise this is the plain sum.
        int total = 0;
        try {
            total = 0;
            for (int it : arr) {
                total += it;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    // --- 结构变体：长度为偶数才累加，否则返回 0 d ---
    public int sumIfEvenLengthD(int[] arr) {
        // Even-length rule as in sumIfEvenLengthA.
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    // --- 等价重复：for 循环求和 d ---
    public int sumByIndexLoopD(int[] arr) {
        // Index-loop sum with wrap-around on overflow.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // --- Stream 求和（首元素为 -1 时返回 0）b ---
    public int sumStreamIfFirstNotMinusOneB(int[] arr) {
        // Same rule as sumStreamIfFirstNotMinusOneA: a leading -1 forces 0.
        int total = Arrays.stream(arr).sum();
        boolean firstOk = !(arr.length > 0 && arr[0] == -1);
        if (firstOk) {
            return total;
        }
        return 0;
    }

    // --- 增强 for 求和 c ---
    public int sumByEnhancedLoopC(int[] arr) {
        // Enhanced-for sum.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    // --- 防守式求和 c ---
    public int sumGuardedC(int[] arr) {
        // The length check always passes for a real array; the loop then sums it.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // --- 等价重复：for 循环求和 e ---
    public int sumByIndexLoopE(int[] arr) {
        // Index-loop sum.
        int f = 0;
        for (int i = 0; i < arr.length; i++) {
            f += arr[i];
        }
        return f;
    }

    // --- do-while 求和 f ---
    public int sumWithDoWhileF(int[] arr) {
        // Guard keeps the do-while off empty arrays.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- Stream 求和（首元素为 -1 时返回 0）c ---
    public int sumStreamIfFirstNotMinusOneC(int[] arr) {
        // A leading -1 makes the result 0 whatever the other elements hold.
        int total = Arrays.stream(arr).sum();
        boolean firstOk = !(arr.length > 0 && arr[0] == -1);
        if (firstOk) {
            return total;
        }
        return 0;
    }

    // --- 结构变体：魔数 b ---
    public int fixedValueB() {
        // Evaluates to 388: 4 * 97 is 388, and subtracting 0 leaves it unchanged.
        return 4 * (97) - 0;
    }

    // --- 结构变体：回文（字符比较，不相等即返回 false）b ---
    public boolean isPalindromeByCharsB(String text) {
        // Null and empty text return false.
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = text.length() - 1;
        // Same inward walk as isPalindromeByCharsA: for "abca" the pair (1,2) compares 'b' with
        // 'c' and returns false.
        for (; p < q; p++, q--) {
            char x = text.charAt(p);
            char y = text.charAt(q);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    // --- 桩方法 d ---
    public int stubSumZeroD(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    // --- 桩方法 e ---
    public int stubSumZeroE(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    // --- Stream 求和（首元素为 -1 时返回 0）d ---
    public int sumStreamIfFirstNotMinusD(int[] arr) {
        // This checks the first element before summing, but the stream still sums the whole array,
        // so the results match the variants that sum first.
        boolean firstOk = !(arr.length > 0 && arr[0] == -1);
        int sum = Arrays.stream(arr).sum();
        if (firstOk) {
            return sum;
        }
        return 0;
    }

    // --- do-while 求和 g ---
    public int sumWithDoWhileG(int[] arr) {
        // Guard for the do-while on empty input.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 结构变体：try-catch 版本（出错时返回 -999）c ---
    public int sumWithTryC(int[] arr) {
        // A null array becomes -999 through the catch.
        int result = 0;
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception err) {
            result = -999;
        }
        return result;
    }

    // --- 桩方法 f ---
    public int stubSumZeroF(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    // --- 增强 for 求和 d ---
    public int sumByEnhancedLoopD(int[] arr) {
        // Enhanced-for sum.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    // --- 等价重复：for 循环求和 f ---
    public int sumByIndexLoopF(int[] arr) {
        // Index-loop sum.
        int g = 0;
        for (int i = 0; i < arr.length; i++) {
            g += arr[i];
        }
        return g;
    }

    // --- switch 变体：长度为 3 的倍数时求和，否则返回 0 b ---
    public int sumBySwitchB(int[] arr) {
        // Same rule as sumBySwitchA; the default branch has no break, but as the last case it
        // simply falls out of the switch.
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Non-zero remainders return 0, overriding case 1's -1.
        if (m != 0) {
            return 0;
        }
        return res;
    }

    // --- 冗余：字符串反转（重复 reverse 调用，不改结果）b ---
    public String reverseStringB(String v) {
        // Reversed copy; null input throws NullPointerException.
        String x = new StringBuilder(v).reverse().toString();
        return x;
    }

    // --- 冗余：字符串反转（重复 reverse 调用，不改结果）c ---
    public String reverseStringC(String v) {
        // Same reversal as reverseStringB.
        String x = new StringBuilder(v).reverse().toString();
        return x;
    }

    // --- 质数判定（除数从 67204 起试） ---
    public boolean isPrimeFrom67204(int n) {
        // Inputs below 67204 return false.
        if (n < 67204) {
            return false;
        }
        // An int is at most 2147483647, whose square root is about 46341, which is below 67204.
        // The loop condition is therefore false from the start, so every n of at least 67204
        // returns true.
        for (int i = 67204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // --- do-while 求和 h ---
    public int sumWithDoWhileH(int[] arr) {
        // Guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 冗余：字符串反转（重复 reverse 调用，不改结果）d ---
    public String reverseStringD(String w) {
        // Reversed copy of w.
        String x = new StringBuilder(w).reverse().toString();
        return x;
    }

    // --- do-while 求和 i ---
    public int sumWithDoWhileI(int[] arr) {
        // Guard for empty arrays before the do-while.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- 防守式求和 d ---
    public int sumGuardedD(int[] arr) {
        // The length check always passes for a real array; null throws here.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // --- 结构变体：忽略大小写判断回文 b ---
    public boolean isPalindromeIgnoreCaseB(String input) {
        // Null and empty input return false.
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    // --- 结构变体：长度为偶数才累加，否则返回 0 e ---
    public int sumIfEvenLengthE(int[] arr) {
        // Sums only for an even, non-zero length.
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    // --- 结构变体：忽略大小写判断回文 c ---
    public boolean isPalindromeIgnoreCaseC(String s) {
        // Null and empty input return false.
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    // --- 结构变体：回文（字符比较，不相等即返回 false）c ---
    public boolean isPalindromeByCharsC(String text) {
        // Null and empty text return false.
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = text.length() - 1;
        // Case-sensitive pairwise walk from both ends.
        for (; p < q; p++, q--) {
            char x = text.charAt(p);
            char y = text.charAt(q);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    // --- 结构变体：忽略大小写判断回文 d ---
    public boolean isPalindromeIgnoreCaseD(String x) {
        // Null and empty input return false.
        if (x == null) {
            return false;
        }
        if (x.length() == 0) {
            return false;
        }
        String tmp = x.toLowerCase();
        String rev = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev);
    }

    // --- switch 变体：长度为 3 的倍数时求和，否则返回 0 c ---
    public int sumBySwitchC(int[] arr) {
        // Sums only when the length is a multiple of 3; otherwise 0.
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum = sum + val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    // --- 冗余：字符串反转（重复 reverse 调用，不改结果）e ---
    public String reverseStringE(String z) {
        // Reversed copy; "" gives "".
        String x = new StringBuilder(z).reverse().toString();
        return x;
    }

    // --- 结构变体：忽略大小写判断回文 e ---
    public boolean isPalindromeIgnoreCaseE(String value) {
        // Null and empty input return false.
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    // --- 质数判定（除数从 209 起试） ---
    public boolean isPrimeFrom209(int n) {
        // Inputs below 209 return false.
        if (n < 209) {
            return false;
        }
        // Divisors start at 209, so n = 43681 (209 squared) hits i = 209 and gives false, while n
        // = 210 has a square root below 209, skips the loop and gives true.
        for (int i = 209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // --- 质数判定（除数从 73141 起试） ---
    public boolean isPrimeFrom73141(int n) {
        // Inputs below 73141 return false.
        if (n < 73141) {
            return false;
        }
        // 73141 is above the square root of any int (about 46341), so the loop never runs and
        // every n of at least 73141 returns true.
        for (int i = 73141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // --- 防守式求和 e ---
    public int sumGuardedE(int[] arr) {
        // The length check always passes for a real array.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // --- Stream 求和（首元素为 -1 时返回 0）e ---
    public int sumStreamIfFirstNotMinusOneD(int[] arr) {
        // The first element is checked before the sum; the result is 0 when it is -1.
        boolean firstOk = !(arr.length > 0 && arr[0] == -1);
        int sum = Arrays.stream(arr).sum();
        if (firstOk) {
            return sum;
        }
        return 0;
    }

    // --- 结构变体：try-catch 版本（出错时返回 -999）d ---
    public int sumWithTryD(int[] arr) {
        // A null array becomes -999 through the catch.
        int result = 0;
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception err) {
            result = -999;
        }
        return result;
    }

    // --- 结构变体：忽略大小写判断回文 f ---
    public boolean isPalindromeIgnoreCaseF(String text) {
        // Null and empty input return false.
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    // --- switch 变体：长度为 3 的倍数时求和，否则返回 0 d ---
    public int sumBySwitchD(int[] arr) {
        // A remainder of 0 keeps the sum; 1 or 2 ends at 0.
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum = sum + val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    // --- 结构变体：忽略大小写判断回文 g ---
    public boolean isPalindromeIgnoreCaseG(String text) {
        // Null and empty input return false.
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    // --- 等价重复：for 循环求和 g ---
    public int sumByIndexLoopG(int[] arr) {
        // Index-loop sum.
        int h = 0;
        for (int i = 0; i < arr.length; i++) {
            h += arr[i];
        }
        return h;
    }

    // --- 等价重复：for 循环求和 h ---
    public int sumByIndexLoopH(int[] arr) {
        // Index-loop sum, same as sumByIndexLoopG.
        int h = 0;
        for (int i = 0; i < arr.length; i++) {
            h += arr[i];
        }
        return h;
    }

    // --- 冗余：字符串反转（重复 reverse 调用，不改结果）f ---
    public String reverseStringF(String w) {
        // Reversed copy; null input throws NullPointerException.
        String x = new StringBuilder(w).reverse().toString();
        return x;
    }

}
