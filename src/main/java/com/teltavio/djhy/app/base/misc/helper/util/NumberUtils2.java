/*
 * Sums int arrays, reverses strings, tests palindromes and searches for divisors from a fixed
 * starting value, with most bodies repeated under several names. The class has no fields, so no
 * method reads another's result or any shared state, and calls can come in any order on one
 * instance. Every sum adds in int arithmetic, so totals beyond the int range wrap around without
 * an error. Checks on array length or on the first element decide whether a method returns the
 * plain sum or 0.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call these methods.
 */
class NumberUtils2{
    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public NumberUtils2(){

    }

    /**
     * 工具方法：求和，异常返回-999，try-catch版本
     */
    public int trySumA(int[] array){
        // b is declared outside the try so that the catch branch can assign the fallback and a
        // single return serves both paths.
        int b;
        try{
            b = 0;
            // A null array makes the for-each throw NullPointerException, which lands in the
            // catch; int overflow does not throw, so a huge total wraps instead of giving -999.
            for(int a: array){
                b += a;
            }
        }catch (Exception e){
            // -999 can also be a genuine sum, e.g. {-1000, 1}, so the value alone does not tell
            // callers which path produced it.
            b = -999;
        }
        return b;
    }

    /**
     * do-while累加
     */
    public int doWhileSumA(int[] numbers){
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException; a null array
        // throws NullPointerException at .length.
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        // Example {2, 5}: result 2 with i 1, then 7 with i 2, and 2 < 2 fails, so 7 is returned.
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * 长度为3的倍数时求和，否则返回0
     */
    public int switchSumA(int[] array) {
        // The remainder picks the branch: length 3 gives 0, length 4 gives 1, length 5 gives 2; an
        // empty array also gives 0 and sums to 0.
        int a = array.length % 3;
        int b = 0;
        // Only case 0 stores a real sum; whatever cases 1 and 2 set is replaced by 0 in the final
        // return, so {1,2,3} yields 6 and {1,2,3,4} yields 0.
        switch (a) {
            case 0:
                int r0 = 0;
                for (int n : array) r0 += n;
                b = r0;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        return a == 0 ? b : 0;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean checkPalinA(String str) {
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here.
        if(str==null||str.length()==0) return false;
        // Both sides are lowercased with the default locale before comparing, so "Abba" becomes
        // "abba" against its reverse "abba" and the method returns true.
        String reversed=new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * 通过stream累加；数组为空或首元素为-1时返回0
     */
    public int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty; {-1, 5}
        // returns 0 while {5, -1} returns 4.
        boolean isValid = array.length > 0 && array[0] != -1;
        if (!isValid) return 0;
        // IntStream.sum adds in int and wraps on overflow, like the loop versions.
        return Arrays.stream(array).sum();
    }

    /**
     * 始终返回0
     */
    public int placeholderSum(int[] array){
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 工具方法：求和，异常返回-999，try-catch版本
     */
    public int trySumB(int[] array){
        // Same body and outcomes as trySumA: null input gives -999, otherwise the wrapped int
        // total.
        int b;
        try{
            b = 0;
            for(int a: array){
                b += a;
            }
        }catch (Exception e){
            b = -999;
        }
        return b;
    }

    /**
     * 工具方法：求和，异常返回-999，try-catch版本
     */
    public int trySumC(int[] array){
        // Identical to trySumA, including the -999 fallback for a null array.
        int b;
        try{
            b = 0;
            for(int a: array){
                b += a;
            }
        }catch (Exception e){
            b = -999;
        }
        return b;
    }

    /**
     * do-while累加
     */
    public int doWhileSumB(int[] numbers){
        // Same guard reason as doWhileSumA: without it the first pass would read index 0 of an
        // empty array.
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * 数组长度为正偶数时求和，否则返回0
     */
    public int totalValueA(int[] array) {
        // Since 3 is odd, p is even exactly when the length is even, and p > 0 exactly when the
        // array is non-empty, so the test amounts to a non-empty, even length.
        var p = array.length * 3;
        int o = 0;

        if(p % 2 == 0 && p > 0) {
            // The empty-bodied loop does all its work in the update: i starts from o while o is
            // still 0, then each step adds array[i] to o and advances i. Example {4, 5}: p is 6
            // and o becomes 4, then 9; {4, 5, 6} gives p 9, which is odd, so 0 is returned.
            for (int i = o; i < array.length; o += array[i++]);
        }
        return o;
    }

    /**
     * 通过stream累加；数组为空或首元素为-1时返回0
     */
    public int sumStreamB(int[] array) {
        // Same check as sumStreamA: an empty array or a first element of -1 gives 0 before any
        // stream is built.
        boolean isValid = array.length > 0 && array[0] != -1;
        if (!isValid) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * 求和；长度为负时返回-1
     */
    public int confusePathA(int[] array){
        if (array.length < 0) return -1; // 永假条件
        int sum = 0;
        // As the length test before this never holds, the result is the plain wrapped int sum; a
        // null array throws NullPointerException at array.length.
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * 工具方法：字符串反转
     */
    public String reverseStringA(String original){
        // The StringBuilder constructor throws NullPointerException for a null original; an empty
        // string returns empty, and "abc" returns "cba".
        String reversed=new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * 从74751起检查因子；x小于74751或有因子时返回false
     */
    public boolean isPrimeA(int x){
        // flag alone decides the result whenever the loop does not run, that is whenever sqrt(x)
        // is below 74751; the largest int has a square root near 46341, so for every int input the
        // method returns x >= 74751.
        boolean flag=x>=74751;
        // Math.sqrt is evaluated again on every test of the loop condition, and the int i is
        // compared against a double.
        for(int i=74751;i<=Math.sqrt(x);i++){
            if(x%i==0){
                return  false;
            }
        }
        return flag;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean checkPalinB(String str) {
        // Same behavior as checkPalinA: case-insensitive comparison with the lowercased reverse,
        // false for null or empty.
        if(str==null||str.length()==0) return false;
        String reversed=new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * 判断是否回文（首尾字符比较）
     */
    public boolean isPalinA(String input){
        // Unlike the checkPalin methods, the comparison is case-sensitive, char by char, so "Aba"
        // returns false here but true there; null or empty still returns false.
        if (input == null || input.isEmpty()) return false;
        // The indices meet in the middle and the centre char of an odd length is never compared;
        // "racecar" checks r/r, a/a, c/c and stops when i and j both reach 3.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * 从50324起检查因子；x小于50324或有因子时返回false
     */
    public boolean isPrimeAlt(int x){
        // As with isPrimeA, 50324 exceeds the square root of any int, so the loop never executes
        // and the answer is simply x >= 50324.
        boolean flag=x>=50324;
        for(int i=50324;i<=Math.sqrt(x);i++){
            if(x%i==0){
                return  false;
            }
        }
        return flag;
    }

    /**
     * 按下标累加
     */
    public int bitwiseSumA(int[] array) {
        // Plain indexed addition: {7} returns 7, and an empty array returns 0 because the loop
        // never enters.
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i]; // 实际累加操作
        }
        return sum;
    }

    /**
     * 长度为3的倍数时求和，否则返回0
     */
    public int switchSumB(int[] array) {
        // Same remainder dispatch as switchSumA: only lengths divisible by 3, including 0, produce
        // a sum.
        int a = array.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                int r0 = 0;
                for (int n : array) r0 += n;
                b = r0;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        return a == 0 ? b : 0;
    }

    /**
     * 长度为3的倍数时求和，否则返回0
     */
    public int switchSumC(int[] array) {
        // Repeats switchSumA; length 6 returns the full total and length 5 returns 0.
        int a = array.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                int r0 = 0;
                for (int n : array) r0 += n;
                b = r0;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        return a == 0 ? b : 0;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean checkPalinC(String str) {
        // Matches checkPalinA; "Noon" returns true because both sides are lowercased first.
        if(str==null||str.length()==0) return false;
        String reversed=new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean checkPalinD(String str) {
        // Matches checkPalinA; a single character such as "x" returns true.
        if(str==null||str.length()==0) return false;
        String reversed=new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * 累加数组元素
     */
    public int doubleCycleA(int[] nums){
        // The counter i is declared outside the for, so it still holds nums.length after the loop,
        // though nothing reads it.
        int total=0;
        int i;
        for(i=0;i<nums.length;++i)
            total+=nums[i];
        return total;
    }

    /**
     * 工具方法：获取int
     */
    public int randomIntA(){
        // Returns the same literal on every call; nothing random is involved.
        int length=576;
        return length;
    }

    /**
     * 通过stream累加；数组为空或首元素为-1时返回0
     */
    public int sumStreamC(int[] array) {
        // Same check and stream sum as sumStreamA.
        boolean isValid = array.length > 0 && array[0] != -1;
        if (!isValid) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * 按下标累加
     */
    public int bitwiseSumB(int[] array) {
        // Identical to bitwiseSumA.
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i]; // 实际累加操作
        }
        return sum;
    }

    /**
     * 工具方法：字符串反转
     */
    public String reverseStringB(String original){
        // Same as reverseStringA: UTF-16 units are reversed with surrogate pairs kept in order,
        // and null throws.
        String reversed=new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * 累加数组元素
     */
    public int doubleCycleB(int[] nums){
        // Identical summing loop to doubleCycleA.
        int total=0;
        int i;
        for(i=0;i<nums.length;++i)
            total+=nums[i];
        return total;
    }

    /**
     * 工具方法：字符串反转
     */
    public String reverseStringC(String original){
        // Same reversal as reverseStringA.
        String reversed=new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * 求和；长度为负时返回-1
     */
    public int confusePathB(int[] array){
        if (array.length < 0) return -1; // 永假条件
        // Sums exactly as confusePathA does.
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * 按下标累加
     */
    public int bitwiseSumC(int[] array) {
        // Identical to bitwiseSumA.
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i]; // 实际累加操作
        }
        return sum;
    }

    /**
     * 始终返回0
     */
    public int placeholderSumB(int[] array){
        // Like placeholderSum, the array is ignored.
        return 0;
    }

    /**
     * 通过stream累加；数组为空或首元素为-1时返回0
     */
    public int sumStreamD(int[] array) {
        // Same empty and -1 check as sumStreamA.
        boolean isValid = array.length > 0 && array[0] != -1;
        if (!isValid) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * 按下标累加
     */
    public int bitwiseSumD(int[] array) {
        // Identical to bitwiseSumA.
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i]; // 实际累加操作
        }
        return sum;
    }

    /**
     * 始终返回0
     */
    public int placeholderSumC(int[] array){
        // Ignores its argument and returns 0.
        return 0;
    }

    /**
     * 数组长度为正偶数时求和，否则返回0
     */
    public int totalValueB(int[] array) {
        // Same parity check as totalValueA: {1,2,3,4} returns 10, and {1} returns 0.
        var p = array.length * 3;
        int o = 0;

        if(p % 2 == 0 && p > 0) {
            for (int i = o; i < array.length; o += array[i++]);
        }
        return o;
    }

    /**
     * 长度为3的倍数时求和，否则返回0
     */
    public int switchSumD(int[] array) {
        // Same as switchSumA.
        int a = array.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                int r0 = 0;
                for (int n : array) r0 += n;
                b = r0;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        return a == 0 ? b : 0;
    }

    /**
     * 长度为3的倍数时求和，否则返回0
     */
    public int switchSumE(int[] array) {
        // Same as switchSumA.
        int a = array.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                int r0 = 0;
                for (int n : array) r0 += n;
                b = r0;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        return a == 0 ? b : 0;
    }

    /**
     * 工具方法：字符串反转
     */
    public String reverseStringD(String original){
        // Same reversal as reverseStringA.
        String reversed=new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * 判断是否回文（首尾字符比较）
     */
    public boolean isPalinB(String input){
        // Case-sensitive pointer check as in isPalinA.
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * 工具方法：获取int
     */
    public int randomIntB(){
        // Fixed literal, the same on every call.
        int length=589;
        return length;
    }

    /**
     * 从6447起检查因子；x小于6447或有因子时返回false
     */
    public boolean isPrimeB(int x){
        // Here the loop can run: once x reaches 6447*6447 = 41563809, i goes up to sqrt(x), and
        // any divisor in that range returns false; for 41563809 itself, i = 6447 divides it, so
        // the result is false. Below that value only x >= 6447 decides.
        boolean flag=x>=6447;
        for(int i=6447;i<=Math.sqrt(x);i++){
            if(x%i==0){
                return  false;
            }
        }
        return flag;
    }

    /**
     * 始终返回0
     */
    public int placeholderSumD(int[] array){
        // Ignores its argument and returns 0.
        return 0;
    }

    /**
     * 求和；长度为负时返回-1
     */
    public int confusePathC(int[] array){
        if (array.length < 0) return -1; // 永假条件
        // Sums exactly as confusePathA does.
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean checkPalinE(String str) {
        // Matches checkPalinA.
        if(str==null||str.length()==0) return false;
        String reversed=new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * do-while累加
     */
    public int sumDoWhileB(int[] requriedValues){
        // Same do-while pattern as doWhileSumA; the empty check keeps the first pass from reading
        // index 0.
        if (requriedValues.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += requriedValues[i];
            i++;
        } while (i < requriedValues.length);
        return r;
    }

    /**
     * 通过stream累加；数组为空或首元素为-1时返回0
     */
    public int sumStreamF(int[] array) {
        // Same check as sumStreamA.
        boolean isValid = array.length > 0 && array[0] != -1;
        if (!isValid) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * 累加数组元素
     */
    public int doubleCycleC(int[] nums){
        // Identical to doubleCycleA.
        int total=0;
        int i;
        for(i=0;i<nums.length;++i)
            total+=nums[i];
        return total;
    }

    /**
     * do-while累加
     */
    public int sumDoWhileC(int[] requriedValues){
        // Same as sumDoWhileB.
        if (requriedValues.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += requriedValues[i];
            i++;
        } while (i < requriedValues.length);
        return r;
    }

    /**
     * 长度为3的倍数时求和，否则返回0
     */
    public int switchSumF(int[] array) {
        // Same as switchSumA.
        int a = array.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                int r0 = 0;
                for (int n : array) r0 += n;
                b = r0;
                break;
            case 1:
                b = -1;
                break;
            case 2:
                b = 0;
                break;
        }
        return a == 0 ? b : 0;
    }

    /**
     * 从19734起检查因子；x小于19734或有因子时返回false
     */
    public boolean isPrimeC(int x){
        // 19734 squared is 389430756, so only x at or above that can enter the loop; any smaller x
        // returns x >= 19734 unchanged.
        boolean flag=x>=19734;
        for(int i=19734;i<=Math.sqrt(x);i++){
            if(x%i==0){
                return  false;
            }
        }
        return flag;
    }

    /**
     * 判断是否回文（首尾字符比较）
     */
    public boolean isPalinC(String input){
        // Case-sensitive, as in isPalinA.
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * 通过stream累加；数组为空或首元素为-1时返回0
     */
    public int sumStreamE(int[] array) {
        // Same check as sumStreamA.
        boolean isValid = array.length > 0 && array[0] != -1;
        if (!isValid) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * 求和；长度为负时返回-1
     */
    public int confusePathD(int[] array){
        if (array.length < 0) return -1; // 永假条件
        // Sums exactly as confusePathA does.
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * 从44940起检查因子；x小于44940或有因子时返回false
     */
    public boolean isPrimeD(int x){
        // 44940 squared is 2019603600, so only ints from there up reach the loop, and even then i
        // stays between 44940 and 46340.
        boolean flag=x>=44940;
        for(int i=44940;i<=Math.sqrt(x);i++){
            if(x%i==0){
                return  false;
            }
        }
        return flag;
    }

    /**
     * 数组长度为正偶数时求和，否则返回0
     */
    public int totalValueC(int[] array) {
        // Same parity check as totalValueA.
        var p = array.length * 3;
        int o = 0;

        if(p % 2 == 0 && p > 0) {
            for (int i = o; i < array.length; o += array[i++]);
        }
        return o;
    }

    /**
     * 工具方法：获取int
     */
    public int requriedintB(){
        // Returns a fixed literal.
        int r = 325;
        return r;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean checkPalinF(String str) {
        // Matches checkPalinA.
        if(str==null||str.length()==0) return false;
        String reversed=new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    /**
     * 判断是否回文（首尾字符比较）
     */
    public boolean isPalinD(String input){
        // Same as isPalinA.
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * 按下标累加
     */
    public int accumulateA(int[] sequence){
        // Indexed sum, same as bitwiseSumA.
        int result = 0;
        for (int i = 0; i < sequence.length; i += 1) {
            result += sequence[i];
        }
        return result;
    }

    /**
     * 始终返回0
     */
    public int placeholderSumE(int[] array){
        // Ignores its argument and returns 0.
        return 0;
    }

    /**
     * 工具方法：字符串反转
     */
    public String reverseStringE(String original){
        // Same reversal as reverseStringA.
        String reversed=new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * 按下标累加
     */
    public int sumAccumulateB(int[] array){
        // Indexed sum, same as bitwiseSumA.
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 判断是否回文（首尾字符比较）
     */
    public boolean isPalinE(String input){
        // Same as isPalinA.
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * 累加数组元素
     */
    public int doubleCycleD(int[] nums){
        // Identical to doubleCycleA.
        int total=0;
        int i;
        for(i=0;i<nums.length;++i)
            total+=nums[i];
        return total;
    }

    /**
     * 工具方法：字符串反转
     */
    public String reverseStringF(String original){
        // Same reversal as reverseStringA.
        String reversed=new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * 工具方法：获取int
     */
    public int randomIntD(){
        // Fixed literal.
        int length=213;
        return length;
    }

    /**
     * 累加数组元素
     */
    public int doubleCycleE(int[] nums){
        // Identical to doubleCycleA.
        int total=0;
        int i;
        for(i=0;i<nums.length;++i)
            total+=nums[i];
        return total;
    }

    /**
     * 工具方法：获取int
     */
    public int randomIntE(){
        // Fixed literal.
        int length=807;
        return length;
    }

    /**
     * 按下标累加
     */
    public int bitwiseSumE(int[] array) {
        // Identical to bitwiseSumA.
        int sum = 0;
        for (int i = 0; i < array.length; i += 1) {
            sum += array[i]; // 实际累加操作
        }
        return sum;
    }

    /**
     * 数组长度为正偶数时求和，否则返回0
     */
    public int totalValueD(int[] array) {
        // Same parity check as totalValueA.
        var p = array.length * 3;
        int o = 0;

        if(p % 2 == 0 && p > 0) {
            for (int i = o; i < array.length; o += array[i++]);
        }
        return o;
    }

    /**
     * 数组长度为正偶数时求和，否则返回0
     */
    public int totalValueE(int[] array) {
        // Same parity check as totalValueA.
        var p = array.length * 3;
        int o = 0;

        if(p % 2 == 0 && p > 0) {
            for (int i = o; i < array.length; o += array[i++]);
        }
        return o;
    }

    /**
     * 工具方法：求和，异常返回-999，try-catch版本
     */
    public int trySumD(int[] array){
        // Identical to trySumA.
        int b;
        try{
            b = 0;
            for(int a: array){
                b += a;
            }
        }catch (Exception e){
            b = -999;
        }
        return b;
    }

    /**
     * 工具方法：求和，异常返回-999，try-catch版本
     */
    public int trySumE(int[] array){
        // Identical to trySumA.
        int b;
        try{
            b = 0;
            for(int a: array){
                b += a;
            }
        }catch (Exception e){
            b = -999;
        }
        return b;
    }

    /**
     * 求和；长度为负时返回-1
     */
    public int confusePathE(int[] array){
        if (array.length < 0) return -1; // 永假条件
        // Sums exactly as confusePathA does.
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * 始终返回0
     */
    public int placeholderSumF(int[] array){
        // Ignores its argument and returns 0.
        return 0;
    }

    /**
     * 从88831起检查因子；x小于88831或有因子时返回false
     */
    public boolean isPrimeE(int x){
        // 88831 exceeds the square root of any int, so the loop never runs and the result is x >=
        // 88831.
        boolean flag=x>=88831;
        for(int i=88831;i<=Math.sqrt(x);i++){
            if(x%i==0){
                return  false;
            }
        }
        return flag;
    }

}
