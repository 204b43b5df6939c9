/*
 * Sums int arrays under various guards, reverses strings, and checks palindromes and primes, while
 * the randomInt methods return fixed numbers. There are no fields, so instances hold no shared
 * state and the methods can be called in any order. Most summing methods give the same plain int
 * sum by a different loop or stream, and differ only in the guard that returns 0 or -999 instead.
 * Every sum wraps on int overflow. A null argument throws NullPointerException, except in the
 * try-catch sums (which return -999), the palindrome checks (which return false) and the zeroSum
 * methods (which ignore it).
 */
package com.teltavio.djhy.jagcg.filler.group.helpers.mathutil;

import java.util.Arrays;

/**
 * 一些数组求和及字符串回文、反转相关的小方法。
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * With a non-null array nothing in this loop can throw, so the catch only takes effect for a
     * null array, which gives -999 instead of an exception.
     */
    public int sumTryCatchA(int[] numbers) { try { int s = 0; for (int x : numbers) s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive two-pointer comparison of UTF-16 chars from both ends. A single char gives
     * true because the loop never runs, and "Aba" gives false since 'A' differs from 'a'.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Ignores any state and returns 483 on each call; every randomInt method works this way with
     * its own constant.
     */
    public int randomInt483() {
        return 483;
    }

    public int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        // The block runs only for a nonzero even length. Length 4 passes 4 % 2 == 0 and 12 > 0, so
        // it sums; length 0 passes the first test but fails 0 > 0 and returns 0; length 3 returns
        // 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { {
            // 遍历数组中的每一个元素并累加到sum中，等价于for循环版
            sum = Arrays.stream(numbers).sum();
        } }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives reversal. A null s throws from the StringBuilder constructor, and ""
     * returns "".
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        int i = 0;

        // Adds left to right by index; an empty array skips the loop and returns 0. Overflow
        // wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before reversing makes the check case-insensitive,
        // so "Aba" gives true here while isPalindromeA returns false.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed); 
    }

    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        int i = 0;

        // Same index loop and result as sumBitwiseA, written with explicit assignments.
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
        }

        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }

        return sum;
    }

    public int sumStreamA(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array. A leading -1
        // makes the whole result 0: {-1, 5} gives 0, while {2, -1} gives 1.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchA(int[] numbers) {
        // Sums only when the length is a multiple of 3. {1, 2, 3} gives 6; a length of 4 (r = 1)
        // or 5 (r = 2) gives 0; an empty array falls into case 0 and returns 0.
        int s = 0, r = numbers.length % 3;
        switch (r) {
            case 0: for (int x : numbers) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSafelyGuard(int[] data) {
        // Index-based form of sumTryCatchA: a null data array gives -999, and any other array
        // gives its wrapped sum.
        try { int r = 0; for (int i = 0; i < data.length; i++) r += data[i]; return r; }
        catch (Exception e) { return -999; }
    }

    public int sumAccumA(int[] numbers) {
        int r = 0;
        // Plain for-loop sum with no guard; a null array throws NullPointerException when
        // numbers.length is read.
        for (int i = 0; i < numbers.length; i++) { r += numbers[i]; }
        return r;
    }

    public int randomInt451() {
        return 451;
    }

    /**
     * Never reads arr, so it returns 0 for null, empty or any other array, as does each zeroSum
     * method.
     */
    public int zeroSum(int[] arr){
        return 0;
    }

    public boolean isPalindromeB(String s) {
        // 检查字符串是否为空或为null，若是则直接返回false
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // 将字符串转换为字符数组
        char[] ch = s.toCharArray();
        // On odd lengths i and j meet at the middle, which is never compared; for "aba" only
        // indices 0 and 2 are checked.
        int i = 0, j = ch.length - 1;
        
        // 使用双指针从两端向中间遍历，比较字符是否相等
        while (i < j) {
            if (ch[i++] != ch[j--]) {
                // 发现不相等的字符，立即返回false
                return false;
            }
        }
        
        // 所有字符都已匹配，返回true
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        // The same empty guard as sumDoWhile keeps the first do-while pass from reading index 0.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumAccumB(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    public int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        // Same condition and result as sumIfEvenLengthB: a length of 2 sums, and lengths 0 and 1
        // give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { {
            // 遍历数组中的所有元素，将每个元素累加到 sum 变量中
            sum = Arrays.stream(numbers).sum();
        } }
        return sum;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        int n = numbers.length;
        if (n % 2 == 0) { {
            // n is a local copy of the length, so tripling it changes only the test, not what the
            // stream sums; a length of 2 becomes 6 > 0 and sums.
            n *= 3;
            if (n > 0) {
                // 使用Java Stream API简化数组元素求和的过程，不使用for循环
                sum = Arrays.stream(numbers).sum();
            }
        } }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoubleCycleA(int[] numbers) {
        // 使用Stream API对数组numbers求和
        int result = Arrays.stream(numbers).sum();
        return result;
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        int i = 0;
        
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
        }
        
        return sum;
    }

    public int sumBitwiseForward(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }

        return s;
    }

    public boolean isPrimeA(int n){
        // Only n of at least 2 can return true, and divisors from 2 up to the square root of n
        // are tried.
        boolean b = n >= 2;
        if (b){
            // Math.sqrt(n) is recomputed each pass. For n = 25, i runs up to 5 and 25 % 5 returns
            // false. For n = 2 or 3 the root is below 2, so the loop is skipped and b stays true.
            for(int i = 2; i<=Math.sqrt(n); i++){
                if (n % i == 0){
                    return false;
                }
            }
        }
        return b;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumAccumC(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    public int randomInt48() {
        return 48;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumSwitchB(int[] numbers) {
        int s = 0, r = numbers.length % 3;
        switch (r) {
            // Same multiple-of-3 rule as sumSwitchA: {4, 4, 4} gives 12, and {4, 4} (r = 2) gives
            // 0.
            case 0: for (int x : numbers) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumConfusePathA(int[] arr) {
        // The enhanced-for loop adds each element once in order; an empty array returns 0.
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int sumBitwiseE(int[] numbers) {
        int s = 0;
        int i = 0;
        
        while (i < numbers.length) {
            s = s + numbers[i];
            i = i + 1;
        }
        
        return s;
    }

    public int sumBitwiseF(int[] numbers) {
        int r = 0;
        int i = 0;
        
        while (i < numbers.length) {
            r = r + numbers[i];
            i = i + 1;
        }
        
        return r;
    }

    public int zeroSumA(int[] arr){
        return 0;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public boolean isPrimeB(int n){
        // Same rule: values below 2 return false, and divisors from 2 up to the square root of n
        // are tried.
        boolean b = n >= 2;
        if (b){
            // n = 9 stops at i = 3 and returns false; n = 1 or any negative value makes b false
            // and skips the loop.
            for(int i = 2; i<=Math.sqrt(n); i++){
                if (n % i == 0){
                    return false;
                }
            }
        }
        return b;
    }

    public int randomInt38() {
        return 38;
    }

    public int sumStreamB(int[] numbers) {
        // Early-return form of the sumStreamA rule; || short-circuits, so an empty array never
        // reaches numbers[0].
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    public int randomInt112() {
        return 112;
    }

    public int sumStreamD(int[] numbers) {
        // Same expression as sumStreamA: {3, 4} gives 7, and {-1} gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumAccumRange(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int zeroSumB(int[] arr){
        // Returns 0 without touching arr.
        return 0;
    }

    public int sumSwitchC(int[] numbers) {
        // Length 6 sums; length 7 has r = 1 and returns 0.
        int s = 0, r = numbers.length % 3;
        switch (r) {
            case 0: for (int x : numbers) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int randomInt230() {
        return 230;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        int n = numbers.length;
        if (n % 2 == 0) { {
            // Mirrors sumIfEvenLengthD: odd lengths skip the block, and length 0 becomes 0, fails
            // n > 0 and returns 0.
            n *= 3;
            if (n > 0) {
                // 使用Java Stream API简化数组元素求和的过程，不使用for循环
                sum = Arrays.stream(numbers).sum();
            }
        } }
        return sum;
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive like isPalindromeCheckA: "Noon" lowers to "noon" and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed); 
    }

    public int sumSwitchD(int[] numbers) {
        int s = 0, r = numbers.length % 3;
        switch (r) {
            case 0: for (int x : numbers) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseStringA; "ab" becomes "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed); 
    }

    public int zeroSumC(int[] arr){
        return 0;
    }

    public boolean isPalindromeC(String s) {
        // 检查字符串是否为空或为null，若是则直接返回false
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // 将字符串转换为字符数组
        char[] ch = s.toCharArray();
        // Same two-pointer scan as isPalindromeB; "abca" fails at the second pair, 'b' against
        // 'c'.
        int i = 0, j = ch.length - 1;
        
        // 使用双指针从两端向中间遍历，比较字符是否相等
        while (i < j) {
            if (ch[i++] != ch[j--]) {
                // 发现不相等的字符，立即返回false
                return false;
            }
        }
        
        // 所有字符都已匹配，返回true
        return true;
    }

    public boolean isPrimeFast(int n){
        // Same rule: values below 2 return false, and divisors from 2 up to the square root of n
        // are tried.
        boolean b = n >= 2;
        if (b){
            // Same trial division as isPrimeA; for 97, i runs from 2 to 9, finds no divisor, and
            // returns true.
            for(int i = 2; i<=Math.sqrt(n); i++){
                if (n % i == 0){
                    return false;
                }
            }
        }
        return b;
    }

    public int sumDoubleCycleB(int[] arr){
        int sum = 0;
        // The loop form of sumDoubleCycleA gives the same wrapped sum; an empty array returns 0.
        for(int num : arr){
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Same case-sensitive check as isPalindromeA; "racecar" meets at 'e' and returns true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same as sumTryCatchA: null gives -999.
     */
    public int sumTryCatchB(int[] numbers) { try { int s = 0; for (int x : numbers) s += x; return s; } catch (Exception e) { return -999; } }

    public int randomInt704() {
        return 704;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same leading -1 rule as sumStreamA: {0, -1} gives -1 because only index 0 is tested.
     */
    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { {
            // 遍历数组中的所有元素，将每个元素累加到 sum 变量中
            sum = Arrays.stream(numbers).sum();
        } }
        return sum;
    }

    public int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        // Even nonzero lengths sum: {5, 6} gives 11, and {5} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { {
            // 遍历数组中的所有元素，将每个元素累加到 sum 变量中
            sum = Arrays.stream(numbers).sum();
        } }
        return sum;
    }

    public int zeroSumD(int[] arr){
        return 0;
    }

    public int sumAccumSequential(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // Guarded do-while like sumDoWhile: {7} runs the body once and returns 7.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Null input gives -999; otherwise a plain enhanced-for sum.
     */
    public int sumTryCatchC(int[] numbers) { try { int s = 0; for (int x : numbers) s += x; return s; } catch (Exception e) { return -999; } }

    public int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int zeroSumE(int[] arr){
        return 0;
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive like the other isPalindromeCheck methods: "Ab" gives false because "ab"
        // differs from "ba".
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed); 
    }

    public int sumAccumD(int[] numbers) {
        int r = 0;
        for (int i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    public int sumSwitchCase(int[] numbers) {
        // Same multiple-of-3 rule: {1, 1, 1, 1, 1, 1} gives 6, and a single element gives 0.
        int s = 0, r = numbers.length % 3;
        switch (r) {
            case 0: for (int x : numbers) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
}
