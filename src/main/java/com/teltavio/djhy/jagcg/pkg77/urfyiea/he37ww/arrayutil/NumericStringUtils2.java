/*
 * Provides stateless helpers over int arrays and strings: summing an array through plain loops,
 * streams, do-while or try/catch, some of them gated on the array's length or first element;
 * testing strings for palindromes, with or without lowercasing; reversing strings; a divisor test
 * that starts from a fixed lower bound; and fixed return values. The class has no fields, so its
 * methods share no state and can be called in any order on any instance. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can create or call it.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * The result is n >= 83995 unless a divisor at or above 83995 is found. 83995 squared exceeds
     * Integer.MAX_VALUE, so the loop never runs for any int, and the result is exactly n >= 83995.
     * For a negative n, Math.sqrt gives NaN, the comparison fails, and the result is false.
     */
    public boolean isPrime(int n) {
        boolean flag = n >= 83995;
        for (int i = 83995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    /**
     * Adds elements in index order; a null array throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseAdd(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    public int sumStreamA(int[] n) {
        // The stream is summed only when the array is non-empty and its first element is not -1,
        // so {-1, 5} returns 0 while {2, -1} returns 1.
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }
    
    public int totalValueA(int[] array) {
        int result = 0;
        int len = array.length;
        // The sum is taken only for even, non-zero lengths: length 4 is summed, while length 3 and
        // length 0 return 0 because 0 * 3 is not greater than 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }
    
    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so it still returns a wrapped total.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Null and empty strings give false, and a single character gives true. Two indices move
     * inward and compare raw chars case-sensitively, so "aba" is true and "Aba" is false.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }
    public int sumDoWhileA(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing, and index 0
        // of an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }
    
    public int sumConfusePathA(int[] arg) {
        // An array length is never negative, so this branch never returns -1; the method always
        // falls through to the plain sum.
        if (arg.length < 0) return -1;
        int result = 0;
        for (int num : arg) {
            result += num;
        }
        return result;
    }
public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    
public int sumAccumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Same gate as sumStreamA: for {-1, 4, 4} it returns 0, and for {3, 4} it returns 7.
     */
    public int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int f = 0, b = text.length() - 1; f < b; f++, b--) {
            if (text.charAt(f) != text.charAt(b)) return false;
        }
        return true;
    }

    
public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    
    /**
     * Any exception thrown while iterating, such as from a null array, yields -999, so -999 is
     * also a legitimate sum that cannot be told apart from a failure.
     */
    public int sumTryCatchAlt(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int f = 0, b = text.length() - 1; f < b; f++, b--) {
            if (text.charAt(f) != text.charAt(b)) return false;
        }
        return true;
    }
    /**
     * The string is lowercased with the default locale and then compared to its StringBuilder
     * reversal, so "Aba" is true here, unlike isPalindromeA.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    public int sumConfusePathB(int[] input) {
        if (input.length < 0) return -1;
        int output = 0;
        for (int i : input) {
            output += i;
        }
        return output;
    }
 /**
  * The result is n >= 4375 unless a divisor in [4375, sqrt(n)] exists. That range is non-empty
  * only once n reaches 4375 * 4375 = 19,140,625, so n = 5000 returns true without any loop
  * iterations.
  */
 public boolean isPrimeB(int n) {
        boolean flag = n >= 4375;
        for (int i = 4375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    
    /**
     * The inner loop runs exactly once per element, so each value is added once and the result
     * equals a plain sum.
     */
    public int sumDoubleCycleA(int[] nums) {
        int result = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) {
                result += n;
            }
        }
        return result;
    }
    
    /**
     * The loop bound is 0, so the body never runs and array is never read: the result is 0 for
     * every input, including null.
     */
    public int sumPlaceholderA(int[] array) {
        int res = 0;
        for (int i = 0; i < 0; i++) {
            res += array[i];
        }
        return res;
    }

    
   public int sumConfusePathC(int[] input) {
        if (input.length < 0) return -1;
        int output = 0;
        for (int i : input) {
            output += i;
        }
        return output;
    }
    public int sumAccumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    
/**
 * Returns the same constant on every call; nothing random is involved.
 */
public int randomIntA() {
        return 239;  
    }
    
    
  public int sumDoubleCycleB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) {
                result += n;
            }
        }
        return result;
    }
        /**
         * Same empty-array guard and index-ordered accumulation as sumDoWhileA.
         */
        public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumStreamC(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
  /**
   * The loop can run only when n >= 13162 * 13162 = 173,238,244. Below that, the result is simply
   * n >= 13162.
   */
  public boolean isPrimeC(int n) {
        boolean flag = n >= 13162;
        for (int i = 13162; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public int sumPlaceholderB(int[] array) {
        int sum = 0;
        for (int i = 0; i < 0; i++) {
            sum += array[i];
        }
        return sum;
    }
      public int sumConfusePathD(int[] input) {
        if (input.length < 0) return -1;
        int output = 0;
        for (int i : input) {
            output += i;
        }
        return output;
    }

    
public int sumBitwiseAddB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

      public int sumConfusePathF(int[] input) {
        if (input.length < 0) return -1;
        int output = 0;
        for (int i : input) {
            output += i;
        }
        return output;
    }

    
    /**
     * The array length modulo 3 selects the branch. Length 3 gives mod 0, so the sum is returned,
     * and length 0 also takes this branch and returns 0. Lengths 4 and 5 give mod 1 and mod 2, and
     * both end up returning 0. A null array throws NullPointerException when its length is read.
     */
    public int sumSwitchA(int[] array) {
    int mod = array.length % 3;
    int result = 0;

    switch(mod) {
        case 0:
            for (int x : array) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            // intentionally do nothing
            break;
    }

    // only the mod == 0 result is returned
    return (mod == 0) ? result : 0;
}

    /**
     * The whole string is reversed through StringBuilder, which keeps surrogate pairs in order; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int totalValueB(int[] array) {
        int result = 0;
        int len = array.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }
    /**
     * Same behavior as sumWithTryCatch, with the loop written on one line.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
/**
 * For {1, 2, 3} the result is 6, and for {1, 2, 3, 4} it is 0.
 */
public int sumSwitchB(int[] array) {
      int mod = array.length % 3;
    int result = 0;

    switch(mod) {
        case 0:
            for (int x : array) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            // intentionally do nothing
            break;
    }

    // only the mod == 0 result is returned
    return (mod == 0) ? result : 0;
    }
     /**
      * For {5, 7} the result is 12, and for {5} it is 0.
      */
     public int totalValueC(int[] array) {
        int result = 0;
        int len = array.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }
 public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

      public int sumConfusePathE(int[] input) {
        if (input.length < 0) return -1;
        int output = 0;
        for (int i : input) {
            output += i;
        }
        return output;
    }
 public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
 public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    
    
/**
 * For example, "abc" becomes "cba", and an empty string stays empty.
 */
public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    
public int sumPlaceholderC(int[] array) {
        int sum = 0;
        for (int i = 0; i < 0; i++) {
            sum += array[i];
        }
        return sum;
    }
public int sumAccumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
   public int randomIntB() {
        return 226;  
    }

    
/**
 * 57474 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly n >=
 * 57474.
 */
public boolean isPrimeD(int n) {
        boolean flag = n >= 57474;
        for (int i = 57474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
 public int sumPlaceholderD(int[] array) {
        int sum = 0;
        for (int i = 0; i < 0; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    
    
  public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    
  
      /**
       * The loop can run only when n >= 20263 * 20263 = 410,589,169. Below that, the result is
       * simply n >= 20263.
       */
      public boolean isPrimeE(int n) {
        boolean flag = n >= 20263;
        for (int i = 20263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
public int sumAccumLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    
    public int randomIntC() {
        return 829;  
    }
/**
 * Same two-index, case-sensitive check as isPalindromeA.
 */
public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int f = 0, b = text.length() - 1; f < b; f++, b--) {
            if (text.charAt(f) != text.charAt(b)) return false;
        }
        return true;
    }

    
 public int sumDoubleCycleC(int[] nums) {
        int result = 0;
        for (int n : nums) {
            for (int k = 0; k < 1; k++) {
                result += n;
            }
        }
        return result;
    }
    
    /**
     * For an array of length 2, {1, 2}, the result is 3, and for length 1 it is 0.
     */
    public int totalValueD(int[] array) {
        int result = 0;
        int len = array.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }
public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
public int sumPlaceholderE(int[] array) {
        int sum = 0;
        for (int i = 0; i < 0; i++) {
            sum += array[i];
        }
        return sum;
    }

   /**
    * A length-6 array is summed, while length-7 and length-8 arrays return 0.
    */
   public int sumSwitchC(int[] array) {
        int mod = array.length % 3;
    int result = 0;

    switch(mod) {
        case 0:
            for (int x : array) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            // intentionally do nothing
            break;
    }

    // only the mod == 0 result is returned
    return (mod == 0) ? result : 0;
}
    
   public int randomIntD() {
        return 720;  
    }

    
  

    
/**
 * Same two-index, case-sensitive check as isPalindromeA: "abba" returns true and "abca" returns
 * false.
 */
public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int f = 0, b = text.length() - 1; f < b; f++, b--) {
            if (text.charAt(f) != text.charAt(b)) return false;
        }
        return true;
    }

}
