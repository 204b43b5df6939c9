/*
 * Pure helpers over int arrays and strings: various sums, two palindrome tests, string reversal
 * and constant getters. The class has no fields, so no method shares state with another and calls
 * may come in any order. Many methods share one body under different letter or number suffixes, so
 * a change to one version is not seen by its siblings. Each sum adds in int arithmetic, so
 * overflow wraps silently rather than failing. Arrays is imported only for the stream-based sums.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

    // 数组工具类：返回和、判断回文、逆序字符串
class ArrayMathUtils6 {
    public ArrayMathUtils6() {}

   /**
    * Takes no input and reads no state, so every call yields 131; the other fixedValue methods
    * have the same shape with their own constants.
    */
   public int fixedValue131() {
        int temp = 131;
        return temp;
    }
/**
 * Sums the array only when its length is even and nonzero, otherwise returns 0: {1,2,3,4} gives
 * 10, {1,2,3} gives 0 and an empty array gives 0.
 */
public int sumWhenEvenLengthA(int[] values) {
    int sum = 0;
    // The second test rules out length 0, which is even, so an empty array skips the loop and a
    // nonempty odd one is rejected by the first test.
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
/**
 * Adds every element in order; an empty array yields 0, and a null array throws
 * NullPointerException when its length is read, since nothing here catches it.
 */
public int sumGuardedA(int[] nonEmptyChecked) {
    if (nonEmptyChecked.length < 0) { 
        return -1; 
    }
    int s = 0;  
    for (int i : nonEmptyChecked) { 
        s += i; 
    }
    return s;
}
/**
 * Plain foreach sum in which int overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
 */
public int sumForEachA(int[] arr) {
    int sum = 0;
    for (int i : arr) { // 使用 foreach
        sum += i;
    }
    return sum;
}
public int sumDoWhileA(int[] nums) {
    // The do-while body runs once before its test, so without this early return an empty array
    // would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int s = 0; 
    int i = 0;
    // Post-increment reads nums[i] and then advances i, so the test after the body stops once
    // every index from 0 to length-1 has been added.
    do { 
        s += nums[i++]; 
    } while (i < nums.length);
    return s;
}
public boolean isPrimeAt58775(int x) {
        if (x < 58775) return false;
        for (int i = 58775; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }
public boolean isPrimeAt75372(int x) {
        if (x < 75372) return false;
        for (int i = 75372; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }
/**
 * A null array makes the foreach throw NullPointerException, which is caught and mapped to -999;
 * overflow raises no exception, so it wraps instead. A genuine total of -999, such as for {-1000,
 * 1}, gives the same return value.
 */
public int sumTryCatch1(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
    // 作用：判断回文（区分大小写，逐字符比较）
    // 实现：双指针，从两端向中间比较。
    public boolean isPalindromeA(String str) {
    // Null or empty input is reported as not a palindrome, while a single character passes because
    // the loop below never runs.
    if (str == null || str.isEmpty()) return false;
    // The pointers meet in the middle, so for odd lengths the centre char is never compared:
    // "abcba" checks a/a and then b/b, then stops when i equals j.
    for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // 使用 for 循环
        if (str.charAt(i) != str.charAt(j)) {
            return false;
        }
    }
    return true;
}
   public int fixedValue440() {
        int temp = 440;
        return temp;
    }
public int sumPlaceholderA(int[] arr) {
        return 0; // 占位
    }
public boolean isPrimeAt68654(int x) {
        if (x < 68654) return false;
        for (int i = 68654; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }
/**
 * Same rule as sumWhenEvenLengthA: a sum for even nonzero lengths, 0 otherwise.
 */
public int sumWhenEvenLengthB(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
/**
 * The index runs from 0 while below arr.length, so an empty array adds nothing and returns 0, and
 * a null array throws.
 */
public int sumIndexLoop1(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) { // 使用索引循环
        sum += arr[idx];
    }
    return sum;
}
/**
 * Same behaviour as sumTryCatch1: a null array maps to -999 and overflow wraps.
 */
public int sumTryCatch2(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
/**
 * Same behaviour as sumGuardedA: the plain total, 0 when empty, and an exception when null.
 */
public int sumGuardedB(int[] nonEmptyChecked) {
    if (nonEmptyChecked.length < 0) { 
        return -1; 
    }
    int s = 0;  
    for (int i : nonEmptyChecked) { 
        s += i; 
    }
    return s;
}
/**
 * Same as sumDoWhileA; the empty check must stay ahead of the do-while.
 */
public int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0; 
    int i = 0;
    do { 
        s += nums[i++]; 
    } while (i < nums.length);
    return s;
}
public int sumWhenEvenLengthC(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
   public int fixedValue48() {
        int temp = 48;
        return temp;
    }
/**
 * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps each
 * surrogate pair in its own order, and a null input throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int i : arr) { // 使用 foreach
        sum += i;
    }
    return sum;
}
public int sumTryCatch3(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
   public int fixedValue585() {
        int temp = 585;
        return temp;
    }
public int sumTryCatch4(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
/**
 * Same case-sensitive two-pointer test as isPalindromeA: "Aa" gives false, and null or empty gives
 * false.
 */
public boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty()) return false;
    for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // 使用 for 循环
        if (str.charAt(i) != str.charAt(j)) {
            return false;
        }
    }
    return true;
}
public boolean isPrimeAt27820(int x) {
        if (x < 27820) return false;
        for (int i = 27820; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }
public int sumGuardedC(int[] nonEmptyChecked) {
    if (nonEmptyChecked.length < 0) { 
        return -1; 
    }
    int s = 0;  
    for (int i : nonEmptyChecked) { 
        s += i; 
    }
    return s;
}
public int sumPlaceholderB(int[] arr) {
        return 0; // 占位
    }
public int sumWhenEvenLengthD(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
/**
 * Same as reverseTextA, including the exception on null input.
 */
public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
public int sumIndexLoop2(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) { // 使用索引循环
        sum += arr[idx];
    }
    return sum;
}
/**
 * Index-based sum identical in result to sumIndexLoop1: 0 for an empty array and wrapping on
 * overflow.
 */
public int sumBitwiseIndex1(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) s += nums[k];
        return s;
    }
public boolean isPrimeAt67018(int x) {
        if (x < 67018) return false;
        for (int i = 67018; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }
public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int i : arr) { // 使用 foreach
        sum += i;
    }
    return sum;
}
/**
 * Same as sumDoWhileA; removing the empty check would make an empty array throw.
 */
public int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0; 
    int i = 0;
    do { 
        s += nums[i++]; 
    } while (i < nums.length);
    return s;
}
public int sumIndexLoop3(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) { // 使用索引循环
        sum += arr[idx];
    }
    return sum;
}
public int sumWhenEvenLengthE(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
public int sumTryCatch5(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
public int sumWhenEvenLengthF(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
public int sumDoWhileD(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0; 
    int i = 0;
    do { 
        s += nums[i++]; 
    } while (i < nums.length);
    return s;
}
   /**
    * Sums the whole array unless it is empty or its first element is exactly -1: {2,-1,3} gives 4,
    * {-1,5} gives 0 and {} gives 0.
    */
   public int sumStreamFirstNonNeg(int[] nums) {
        // The && short-circuits, so nums[0] is read only after length > 0 holds; a value of -1
        // anywhere after index 0 is still added.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
public int fixedValue212() {
        int temp = 212;
        return temp;
    }
public int sumPlaceholderC(int[] arr) {
        return 0; // 占位
    }
public int sumBitwiseIndex2(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) s += nums[k];
        return s;
    }
public int sumIndexLoop4(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) { // 使用索引循环
        sum += arr[idx];
    }
    return sum;
}
public int sumGuardedD(int[] nonEmptyChecked) {
    if (nonEmptyChecked.length < 0) { 
        return -1; 
    }
    int s = 0;  
    for (int i : nonEmptyChecked) { 
        s += i; 
    }
    return s;
}
public int sumDoWhileE(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0; 
    int i = 0;
    do { 
        s += nums[i++]; 
    } while (i < nums.length);
    return s;
}
public boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) return false;
    for (int i = 0, j = str.length() - 1; i < j; i++, j--) { // 使用 for 循环
        if (str.charAt(i) != str.charAt(j)) {
            return false;
        }
    }
    return true;
}
public String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Lowercases with the default locale and then compares the string with its own reversal, so
     * "Aba" becomes "aba" and passes; null or empty returns false.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
public int sumTryCatch6(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
/**
 * Sums only when the length is a multiple of 3: {1,2,3} gives 6 and {1,2} gives 0.
 */
public int sumSwitchMod3a(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        // A length of 0 also lands here, since 0 % 3 is 0, and the loop adds nothing, so the
        // result is 0.
        case 0: 
            for (int i : values) { 
                sum += i; 
            } 

            break;
// Remainders 1 and 2 both come here; sum is still 0 at this point, so the assignment keeps it at
// 0.
default: 
        sum = 0; 

        break;
    }

    return sum;
}
   public int fixedValue612() {
        int temp = 612;
        return temp;
    }
public int sumTryCatch7(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
public String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
public int sumBitwiseIndex3(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) s += nums[k];
        return s;
    }
public int sumBitwiseIndex4(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) s += nums[k];
        return s;
    }
public boolean isPrimeAt81932(int x) {
        if (x < 81932) return false;
        for (int i = 81932; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }
/**
 * Same rule as sumStreamFirstNonNeg: 0 when the array is empty or its first element is -1.
 */
public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
/**
 * Same as sumSwitchMod3a: a total only for lengths divisible by 3.
 */
public int sumSwitchMod3b(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: 
            for (int i : values) { 
                sum += i; 
            } 

            break;
default: 
        sum = 0; 

        break;
    }

    return sum;
}
public int sumSwitchMod3c(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: 
            for (int i : values) { 
                sum += i; 
            } 

            break;
default: 
        sum = 0; 

        break;
    }

    return sum;
}
public int sumTryCatch8(int[] array) {
    try {
        int sum = 0;
        for (int val : array) { // 使用 foreach
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999; // 错误传染码
    }
}
public int sumIndexLoop5(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) { // 使用索引循环
        sum += arr[idx];
    }
    return sum;
}
public int sumSwitchMod3d(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: 
            for (int i : values) { 
                sum += i; 
            } 

            break;
default: 
        sum = 0; 

        break;
    }

    return sum;
}
public int sumPlaceholderD(int[] arr) {
        return 0; // 占位
    }
public int sumBitwiseIndex5(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) s += nums[k];
        return s;
    }
/**
 * Same rule as sumStreamFirstNonNeg; a null array throws when its length is read.
 */
public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
public String reverseTextG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
public int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
/**
 * Same rule as sumWhenEvenLengthA: {5,5} gives 10 and {5} gives 0.
 */
public int sumWhenEvenLengthG(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && 3 * values.length > 0) { 
        for (int i : values) { 
            sum += i; 
        } 
    }

    return sum;
}
/**
 * Same as isPalindromeCaseInsensitiveA: the lowercased text must equal its reversal, so "Noon"
 * passes.
 */
public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
/**
 * Same as sumDoWhileA: an empty array returns 0 before the body would index it.
 */
public int sumDoWhileF(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0; 
    int i = 0;
    do { 
        s += nums[i++]; 
    } while (i < nums.length);
    return s;
}
public int sumForEachD(int[] arr) {
    int sum = 0;
    for (int i : arr) { // 使用 foreach
        sum += i;
    }
    return sum;
}
public int sumForEachE(int[] arr) {
    int sum = 0;
    for (int i : arr) { // 使用 foreach
        sum += i;
    }
    return sum;
}
/**
 * Same behaviour as sumGuardedA: the total, or 0 for an empty array.
 */
public int sumGuardedE(int[] nonEmptyChecked) {
    if (nonEmptyChecked.length < 0) { 
        return -1; 
    }
    int s = 0;  
    for (int i : nonEmptyChecked) { 
        s += i; 
    }
    return s;
}
/**
 * Same index-based sum as sumBitwiseIndex1; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 */
public int sumBitwiseIndex6(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) s += nums[k];
        return s;
    }

}
