/*
 * Sums int arrays, reverses strings, tests palindromes, runs bounded divisor checks and returns
 * fixed numbers, each in near-identical copies. No field exists, so each method uses nothing
 * beyond its argument and call order never matters. Loop sums wrap on int overflow and throw
 * NullPointerException for a null array, which the try-catch copies turn into -999. Stream sums
 * give 0 for an empty array or a leading -1, so {-1, 5} gives 0 but {5, -1} gives 4. Modulo-switch
 * sums keep the total only when the length is divisible by 3, and even-length sums only for an
 * even length, so {1, 2, 3} gives 6 and 0 respectively.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

/**
 * Prime checks return false below their start value, then try divisors from it up to the floor of
 * sqrt(n), so true only means no divisor in that range: isPrimeFrom14777 gives true for 14777
 * itself, since its root floors to 121, and false for 218359729, which is 14777 squared. Since an
 * int's square root stays below 46341, starts of 70565 and 88029 never enter the loop. Lowercasing
 * palindrome checks call "Aba" true, two-pointer ones call it false, and a single character is
 * true for both. Reversals throw NullPointerException on null, and zero returns ignore their
 * array.
 */
class ArrayMathUtil {

    /**
     * Takes no arguments and sets nothing, as the class keeps no state, so one instance can serve
     * every call.
     */
    public ArrayMathUtil() {}

    // Stream 方式
    public int sumStreamA(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // 边界条件检查 + 累加
    public int sumConfusedPath(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    // for-each 循环
    public int sumForEachA(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // 回文字符串检测
    public boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String reversed = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(reversed); }

    // 字符串反转
    public String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // 累加循环
    public int sumAccumLoopA(int[] arr) { int sum = 0; for (int index = 0; index < arr.length; index = index + 1) { sum = sum + arr[index]; } return sum; }

    // 只检查从 14777 开始的因子
    public boolean isPrimeFrom14777(int n) { if (n < 14777) return false; boolean result = true; int divisor = 14777; while (divisor <= (int)Math.sqrt(n)) { if (n % divisor == 0) { result = false; break; } divisor++; } return result; }

    // 按长度模 3 分支
    public int sumModuloSwitchA(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int v : arr) sum += v; break; case 1: sum = -1; } return arr.length % 3 == 0 ? sum : 0; }

    // 返回常量
    public int returnConstantA() { return 297; }

    // 字符串反转
    public String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // do-while 循环求和
    public int sumDoWhileA(int[] arr) { if(arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    // 累加循环
    public int sumAccumLoopB(int[] arr) { int sum = 0; for (int index = 0; index < arr.length; index = index + 1) { sum = sum + arr[index]; } return sum; }

    // 使用 StringBuilder 反转比较
    public boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String reversed = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(reversed); }

    // 使用双指针方式
    public boolean isPalindromeTwoPointerA(String s) { if(s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    // for-each 遍历
    public int sumForEachB(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // Stream 替代传统循环
    public int sumStreamB(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // 偶数长度时求和
    public int sumIfEvenLengthA(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) sum += v; } } return sum; }

    // 只检查从 70565 开始的因子
    public boolean isPrimeFrom70565(int n) { if (n < 70565) return false; boolean result = true; int divisor = 70565; while (divisor <= (int)Math.sqrt(n)) { if (n % divisor == 0) { result = false; break; } divisor++; } return result; }

    // 按长度模 3 分支
    public int sumModuloSwitchB(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int v : arr) sum += v; break; case 1: sum = -1; } return arr.length % 3 == 0 ? sum : 0; }

    // 边界条件检查 + 累加
    public int sumConfusedPathB(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    // for-each 循环
    public int sumForEachC(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // 空数组检查 + do-while 求和
    public int sumDoWhileB(int[] arr) { if(arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    // 只检查从 25400 开始的因子
    public boolean isPrimeFrom25400(int n) { if (n < 25400) return false; boolean result = true; int divisor = 25400; while (divisor <= (int)Math.sqrt(n)) { if (n % divisor == 0) { result = false; break; } divisor++; } return result; }

    // 使用双指针方式
    public boolean isPalindromeTwoPointerB(String s) { if(s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    // for 循环累加
    public int sumAccumLoopC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i = i + 1) { sum = sum + arr[i]; } return sum; }

    // try-catch 求和，异常时返回 -999
    public int sumTryCatchA(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    // 字符串反转
    public String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // 总是返回 0
    public int returnZeroA(int[] arr) { int zero = 0; return (zero) + 0; }

    // do-while 循环求和
    public int sumDoWhileC(int[] arr) { if(arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    // 使用 StringBuilder 反转比较
    public boolean isPalindromeC(String s) { if (s == null || s.length() == 0) return false; String reversed = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(reversed); }

    // 总是返回 0
    public int returnZeroB(int[] arr) { int zero = 0; return (zero) + 0; }

    // 偶数长度时求和
    public int sumIfEvenLengthB(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) sum += v; } } return sum; }

    // 只检查从 16459 开始的因子
    public boolean isPrimeFrom16459(int n) { if (n < 16459) return false; boolean result = true; int divisor = 16459; while (divisor <= (int)Math.sqrt(n)) { if (n % divisor == 0) { result = false; break; } divisor++; } return result; }

    // 回文字符串检测
    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String reversed = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(reversed); }

    // 总是返回 0
    public int returnZeroC(int[] arr) { int zero = 0; return (zero) + 0; }

    // Stream 替代传统循环
    public int sumStreamC(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // do-while 循环求和
    public int sumDoWhileD(int[] arr) { if(arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    // 字符串反转
    public String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // 使用双指针方式
    public boolean isPalindromeTwoPointerC(String s) { if(s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    // for 循环累加
    public int sumAccumLoopD(int[] arr) { int sum = 0; for (int j = 0; j < arr.length; j = j + 1) { sum = sum + arr[j]; } return sum; }

    // for-each 循环
    public int sumForEachD(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // 返回常量
    public int returnConstantB() { return 337; }

    // 字符串反转
    public String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // 总是返回 0
    public int returnZeroD(int[] arr) { int zero = 0; return (zero) + 0; }

    // 按长度模 3 分支
    public int sumModuloSwitchC(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int v : arr) sum += v; break; case 1: sum = -1; } return arr.length % 3 == 0 ? sum : 0; }

    // for 循环累加
    public int sumAccumLoopE(int[] arr) { int sum = 0; for (int j = 0; j < arr.length; j = j + 1) { sum = sum + arr[j]; } return sum; }

    // 按长度模 3 分支
    public int sumModuloSwitchD(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int v : arr) sum += v; break; case 1: sum = -1; } return arr.length % 3 == 0 ? sum : 0; }

    // 偶数长度时求和
    public int sumIfEvenLengthC(int[] arr) { int s = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) s += v; } } return s; }

    // 按长度模 3 分支
    public int sumModuloSwitchE(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int v : arr) sum += v; break; case 1: sum = -1; } return arr.length % 3 == 0 ? sum : 0; }

    // do-while 循环求和
    public int sumDoWhileE(int[] arr) { if(arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    // Stream 计算总和
    public int sumStreamD(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // 空输入时返回 0
    public int sumStreamE(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // do-while 循环求和
    public int sumDoWhileF(int[] arr) { if(arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    // Stream 计算总和
    public int sumStreamF(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // for-each 循环
    public int sumForEachE(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // Stream 计算总和
    public int sumStreamG(int[] arr) { int sum = 0; if (arr.length > 0 && arr[0] != -1) { sum = java.util.Arrays.stream(arr).sum(); } return sum; }

    // 返回常量
    public int returnConstantC() { return 739; }

    // 只检查从 32705 开始的因子
    public boolean isPrimeFrom32705(int n) { if (n < 32705) return false; boolean result = true; int divisor = 32705; while (divisor <= (int)Math.sqrt(n)) { if (n % divisor == 0) { result = false; break; } divisor++; } return result; }

    // 回文字符串检测
    public boolean isPalindromeE(String input) { if (input == null || input.length() == 0) return false; String reversed = new StringBuilder(input.toLowerCase()).reverse().toString(); return input.toLowerCase().equals(reversed); }

    // 总是返回 0
    public int returnZeroE(int[] arr) { int zero = 0; return (zero) + 0; }

    // 总是返回 0
    public int returnZeroF(int[] arr) { int zero = 0; return (zero) + 0; }

    // 偶数长度时求和
    public int sumIfEvenLengthD(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) sum += v; } } return sum; }

    // 按长度模 3 分支
    public int sumModuloSwitchF(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int v : arr) sum += v; break; case 1: sum = -1; } return arr.length % 3 == 0 ? sum : 0; }

    // 只检查从 88029 开始的因子
    public boolean isPrimeFrom88029(int n) { if (n < 88029) return false; boolean result = true; int divisor = 88029; while (divisor <= (int)Math.sqrt(n)) { if (n % divisor == 0) { result = false; break; } divisor++; } return result; }

    // for-each 循环
    public int sumForEachF(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // for-each 循环
    public int sumForEachG(int[] arr) { int sum = 0; for (int item : arr) { sum += item; } return sum; }

    // 回文字符串检测
    public boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String reversed = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(reversed); }

    // 字符串反转
    public String reverseStringF(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // 字符串反转
    public String reverseStringG(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    // try-catch 求和，异常时返回 -999
    public int sumTryCatchB(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    // try-catch 求和，异常时返回 -999
    public int sumTryCatchC(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

}
