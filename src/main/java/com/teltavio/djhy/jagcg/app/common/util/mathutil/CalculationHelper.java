/*
 * Provides stateless helpers over int arrays and strings: summing variants that differ only in
 * which inputs they accept, threshold-based divisor checks, string reversal, palindrome tests, and
 * methods that return a fixed int. No method calls another and the class has no fields, so each
 * result depends only on the arguments and calls need no particular order. Array sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around. Null arrays and strings throw
 * NullPointerException except where a method checks for null or catches the exception.
 */
package com.teltavio.djhy.jagcg.app.common.util.mathutil;

import java.util.Arrays;

class CalculationHelper {

    public CalculationHelper() {}

    // 方法1: 累加求和
    public int sumStream(int[] array) {
        // The array counts as valid only if it is non-empty and its first element is not -1;
        // otherwise the method returns 0. So [-1, 5] gives 0, while [5, -1] gives 4. A null array
        // throws NullPointerException at this line.
        boolean valid = (array.length > 0 && array[0] != -1);
        if (valid) {
            int sum = 0;
            // IntStream.sum adds in int, so [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE,
            // just as the loop-based variants do.
            sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }
    /**
     * Returns false for any n below 60247; otherwise it tries divisors from 60247 up to sqrt(n).
     * The square root of Integer.MAX_VALUE is about 46341, which is below the start, so the loop
     * never runs for an int and the result reduces to n >= 60247.
     */
    public boolean isPrimeFrom60247(int n) {

        boolean isPrime = true;
        if (n < 60247)
            isPrime = false;
        else {
            for (int i = 60247; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    // 方法1: 累加求和
    public int trySum(int[] array) {
        int sum = 0;
        // array.length is read inside the try, so a null array raises NullPointerException here
        // and the method returns -999 instead of throwing. [1, 2] returns 3 normally.
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    // 方法1: 累加求和
    public int confusePath(int[] array) {

        if (array.length < 0) return -1;
        int sum = 0;
        // This is a plain for-each sum: an empty array yields 0 and a null array throws
        // NullPointerException.
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    // 方法1: 累加求和（仅当长度能被 3 整除时返回累加和，否则返回 0）
    public int switchSum(int[] array) {
        int sum = 0;
        // Trace: length 3 [1, 2, 3] takes case 0 and returns 6. Lengths 4 and 5 take cases 1 and 2
        // and both end at 0 through the final length check. An empty array has remainder 0 and
        // returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    sum = sum + n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }
    // 方法1: 累加求和
    public int streamSum(int[] array) {
        // Uses the same guard and stream sum as sumStream: [0] returns 0 after summing, and [-1]
        // returns 0 without summing.
        boolean valid = (array.length > 0 && array[0] != -1);
        if (valid) {
            int sum = 0;
            sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }
    // 方法1: 累加求和
    public int doWhileSum(int[] array) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    // 方法1: 累加求和（仅当长度能被 3 整除时返回累加和，否则返回 0）
    public int sumBySwitch(int[] array) {
        int sum = 0;
        // Uses the same switch as switchSum: [4, 5, 6, 7, 8, 9] has length 6, takes case 0 and
        // returns 39.
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    sum = sum + n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }
    // 反转字符串
   public String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    // 方法3: 循环累加
    public int accumLoop(int[] array) {
        int total = 0;
        int idx = 0;
        // This index-based while loop gives the same result as the for-each sums; for example, [2,
        // -3, 10] gives 9.
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    // 方法1: 累加求和
    public int sumDoWhile(int[] array) {
        int sum = 0;
        // With [7] the body runs once, i becomes 1 and the loop stops, so the method returns 7.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    // 方法2: 数组长度为偶数且大于 0 时才累加
    public int totalValue(int[] array) {
        int sum = 0;
        // length % 2 == 0 also admits 0, so it is length * 3 > 0 that rejects the empty array. [1,
        // 2] gives 3, and [1, 2, 3] gives 0 without summing.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
    // 反转字符串
   public String reverseString(String str) {
        // Reverses the same way as reverse: "abc" becomes "cba", and an empty string stays empty.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    // 方法1: 累加求和
    public int confusePathSum(int[] array) {

        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }
    // 方法3: 循环累加
    public int accumulateLoop(int[] array) {
        int total = 0;
        int idx = 0;
        // Overflow wraps here too, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
    /**
     * Rejects n below 2831, then tests divisors from 2831 up to sqrt(n). Any n below 2831 * 2831 =
     * 8014561 has a square root under 2831, so the loop is skipped and true is returned. For
     * 8014561 itself, i = 2831 divides it and the result is false.
     */
    public boolean isPrimeFrom2831(int n) {

        boolean isPrime = true;
        if (n < 2831)
            isPrime = false;
        else {
            for (int i = 2831; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    /**
     * 73882 is above the square root of Integer.MAX_VALUE, so no int reaches the loop body and the
     * result is n >= 73882.
     */
    public boolean isPrimeFrom73882(int n) {

        boolean isPrime = true;
        if (n < 73882)
            isPrime = false;
        else {
            for (int i = 73882; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    // String 类型: 判断是否为回文串（忽略大小写）
    public boolean checkPalin(String s) {
        // Null and empty strings return false before any case folding takes place.
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the folding can vary by locale. "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(
                new StringBuilder(lower).reverse().toString());
    }
    // 方法1: 累加求和
    public int doubleCycle(int[] array) {
        int sum = 0;
        // For-each sum: an empty array returns 0, and a null array throws NullPointerException.
        for (int n : array) {
            sum = sum + n;
        }
        return sum;
    }
    // 方法3: 循环累加
    public int loopAccumulate(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
    // 方法1: 累加求和
    public int sumByStream(int[] array) {
        // Applies the same guard as sumStream; [3, 4] passes and returns 7.
        boolean valid = (array.length > 0 && array[0] != -1);
        if (valid) {
            int sum = 0;
            sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }

    // 方法1: 累加求和（仅当长度能被 3 整除时返回累加和，否则返回 0）
    public int switchSumArray(int[] array) {
        int sum = 0;
        // Follows the same length-mod-3 rule: a length of 2 takes case 2 and returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    sum = sum + n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    // 空实现方法，始终返回 0
    public int sumCalc(int[] array) {
        return 0;
    }

    // 空实现方法，始终返回 0
    public int calcSum(int[] array) {
        return 0;
    }
    // 方法3: 循环累加
    public int sumByLoop(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    // 空实现方法，始终返回 0
    public int sumCalculation(int[] array) {
        return 0;
    }
    // 双指针判断是否为回文串
  public boolean isPalin(String str) {
        // Null and empty give false. A single character leaves lo == hi, so the loop is skipped
        // and the method returns true.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            // Post-increments move both pointers inward after each comparison. The comparison is
            // case-sensitive, so "Abba" fails at the first step ('A' vs 'a'), while "abba" passes
            // after two matching steps.
            if (str.charAt(lo++) != str.charAt(hi--))  return false;
        }
        return true;
    }
    // 方法2: 数组长度为偶数且大于 0 时才累加
    public int getTotalValue(int[] array) {
        int sum = 0;
        // Only non-empty arrays of even length are summed: [5, 5, 5, 5] gives 20.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
    /**
     * 46735 exceeds the square root of Integer.MAX_VALUE (about 46341), so no divisor is ever
     * tested and any n >= 46735 returns true.
     */
    public boolean isPrimeFrom46735(int n) {

        boolean isPrime = true;
        if (n < 46735)
            isPrime = false;
        else {
            for (int i = 46735; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    // 方法2: 数组长度为偶数且大于 0 时才累加
    public int computeTotalValue(int[] array) {
        int sum = 0;
        // [1, 2, 3, 4] gives 10, and [1] gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
    // 方法3: 循环累加
    public int bitwiseSum(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
    /**
     * Uses the same while-loop sum as bitwiseSum; [1, 1, 1] gives 3.
     */
    public int sumBitwise(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
    // String 类型: 判断是否为回文串（忽略大小写）
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(
                new StringBuilder(lower).reverse().toString());
    }
   // 方法1: 累加求和
    public int doubleCycleSum(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum = sum + n;
        }
        return sum;
    }
   // 双指针判断是否为回文串
   public boolean isPalindrome(String str) {
        // "abca" matches 'a' with 'a', then stops at 'b' vs 'c' and returns false.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--))  return false;
        }
        return true;
    }
   /**
    * Returns the same value on every call; nothing is drawn at random.
    */
   public int randomInt() {
        return 28;
    }
   // String 类型: 判断是否为回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercases with the default locale like checkPalin: "RaceCar" becomes "racecar" and
        // returns true.
        String lower = s.toLowerCase();
        return lower.equals(
                new StringBuilder(lower).reverse().toString());
    }
   // 方法1: 累加求和（仅当长度能被 3 整除时返回累加和，否则返回 0）
    public int sumWithSwitch(int[] array) {
        int sum = 0;
        // A length of 9 sums all nine elements; a length of 10 has remainder 1 and returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    sum = sum + n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }
   // 方法1: 累加求和
   public int sumDoubleCycle(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum = sum + n;
        }
        return sum;
    }

   public int nextRandomInt() {
        return 55;
    }

    // 空实现方法，始终返回 0
   public int calculateSum(int[] array) {
        return 0;
    }
   // 方法1: 累加求和（仅当长度能被 3 整除时返回累加和，否则返回 0）
    public int switchTotal(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    sum = sum + n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    // 空实现方法，始终返回 0
   public int sumCalcStub(int[] array) {
        return 0;
    }

    /**
     * 83775 is above about 46341, so the loop never executes for an int and the answer reduces to
     * n >= 83775.
     */
    public boolean isPrimeFrom83775(int n) {

        boolean isPrime = true;
        if (n < 83775)
            isPrime = false;
        else {
            for (int i = 83775; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    // 方法1: 累加求和
    public int doubleCycleTotal(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum = sum + n;
        }
        return sum;
    }
public int getRandomInt() {
        return 244;
    }
 // 方法1: 累加求和
    public int sumConfusePath(int[] array) {

        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }
    // 方法1: 累加求和
    public int sumWithLengthCheck(int[] array) {

        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }
public int randomValue() {
        return 92;
    }
/**
 * 40677 squared is 1654618329, which fits in an int, so n from that value upward can enter the
 * loop. n = 1654618329 is divisible by 40677 and returns false, while smaller n >= 40677 return
 * true untested.
 */
public boolean isPrimeFrom40677(int n) {

        boolean isPrime = true;
        if (n < 40677)
            isPrime = false;
        else {
            for (int i = 40677; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
/**
 * Behaves like trySum: a null array returns -999, and [1, 2] returns 3.
 */
public int sumWithTry(int[] array) {
      int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

/**
 * 35537 squared is 1262878369, within int range, so only n at or above that value reaches the
 * divisor loop. Smaller n >= 35537 return true without any division.
 */
public boolean isPrimeFrom35537(int n) {

        boolean isPrime = true;
        if (n < 35537)
            isPrime = false;
        else {
            for (int i = 35537; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

public int randomNumber() {
        return 136;
    }
public int pickRandomInt() {
        return 697;
    }
 // 方法1: 累加求和（仅当长度能被 3 整除时返回累加和，否则返回 0）
    public int switchedSum(int[] array) {
        int sum = 0;
        // A length of 0, 3, 6 and so on sums the elements; any other length returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    sum = sum + n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }
    /**
     * An empty array skips the loop and returns 0.
     */
    public int bitwiseTotal(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
    public int bitwiseAccumulate(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }
public int doWhileTotal(int[] array) {
        int sum = 0;
        // This guard protects the do-while from its first array[0] read on an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumViaStream(int[] array) {
        // The && short-circuits, so array[0] is read only after the length check; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException.
        boolean valid = (array.length > 0 && array[0] != -1);
        if (valid) {
            int sum = 0;
            sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }
    // 双指针判断是否为回文串
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--))  return false;
        }
        return true;
    }

public int emptySumCalc(int[] array) {
        return 0;
    }
public int cycleSum(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum = sum + n;
        }
        return sum;
    }
    public int trySumArray(int[] array) {
       int sum = 0;
        // [10, -4] returns 6, and a null array is caught and turned into -999.
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
   // 方法1: 累加求和
public int checkedLengthSum(int[] array) {

        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        } 
        return sum;
    }
    // 判断是否为回文串（忽略大小写）
public boolean checkPalindromeIgnoreCase(String s) {
        // Lowercases before comparing, so "Noon" gives true, where the case-sensitive isPalin
        // gives false.
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        return lower.equals(
                new StringBuilder(lower).reverse().toString());
    }
    // 方法1: 累加求和
    public int confusedPathTotal(int[] array) {

        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) {
            sum += n;
        }  
        return sum;
    }

  /**
   * 54140 exceeds the square root of Integer.MAX_VALUE, so n >= 54140 returns true without any
   * divisor test.
   */
  public boolean isPrimeFrom54140(int n) {

        boolean isPrime = true;
        if (n < 54140)
            isPrime = false;
        else {
            for (int i = 54140; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
   /**
    * Case-sensitive like isPalin: "aba" needs one comparison before lo meets hi, and returns true.
    */
   public boolean isPalinString(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--))  return false;
        }
        return true;
    }
    // 反转字符串
 public String reversed(String str) {
        // "ab" becomes "ba"; a null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
   // 方法2: 数组长度为偶数且大于 0 时才累加
public int totalValueOf(int[] array) {
        int sum = 0;
        // [2, 4] gives 6, and the empty array gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
   public int sumWithDoWhile(int[] array) {
        int sum = 0;
        // Without this return, the do-while would read array[0] on an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
   // 方法2: 数组长度为偶数且大于 0 时才累加
public int evenLengthTotal(int[] array) {
        int sum = 0;
        // An odd length such as 3 returns 0 without reading any element.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
// 方法1: 累加求和
public int doWhileAccumulate(int[] array) {
        int sum = 0;
        // [1, 2, 3] runs the body three times and returns 6.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
   // 方法2: 数组长度为偶数且大于 0 时才累加
public int totalIfEvenLength(int[] array) {
        int sum = 0;
        // Follows the same even, non-empty rule: [9, 1] gives 10.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
   // 反转字符串
public String reverseText(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
/**
 * Returns false below 2100. 4410000 = 2100 * 2100 reaches i = 2100, divides, and returns false.
 * 2100 itself skips the loop (its square root is about 45.8) and returns true.
 */
public boolean isPrimeFrom2100(int n) {

        boolean isPrime = true;
        if (n < 2100)
            isPrime = false;
        else {
            for (int i = 2100; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
// 方法1: 累加求和
public int sumWithStream(int[] array) {
        // An empty array fails the length test first, so array[0] is never read.
        boolean valid = (array.length > 0 && array[0] != -1);
        if (valid) {
            int sum = 0;
            sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }
public int safeSum(int[] array) {
        int sum = 0;
        // The catch covers the NullPointerException from a null array, which returns -999.
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
  // 方法1: 累加求和
public int sumOrError(int[] array) {
        int sum = 0;
        // [5, 6] returns 11, and a null array returns -999.
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  // 方法2: 数组长度为偶数且大于 0 时才累加
public int sumIfEvenLength(int[] array) {
        int sum = 0;
        // The element loop runs only when the length is even and non-zero.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }
   // 方法3: 循环累加
public int bitwiseSumArray(int[] array) {
        // An index-based sum: [0, 0] gives 0, and a null array throws NullPointerException.
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

}
