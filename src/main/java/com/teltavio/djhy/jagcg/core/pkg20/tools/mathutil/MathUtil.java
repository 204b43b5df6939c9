/*
 * Provides stateless helpers for summing int arrays, testing primes, detecting palindromes and
 * reversing strings. The class has no fields and no method calls another, so each result depends
 * only on its argument and calls can come in any order. Many methods share one body and differ
 * only in loop style or in the guards that decide whether the real sum, 0 or -999 comes back.
 * Every sum uses plain int addition, so totals past Integer.MAX_VALUE wrap around silently. The
 * class is package-private, so only code in the same package can use it.
 */
package com.teltavio.djhy.jagcg.core.pkg20.tools.mathutil;

/**
 * 数学工具类（含求和、质数判断、回文检测、字符串反转）
 */

 class MathUtil {

    public int sumCalc6(int[] numbers) {
        return 0;
    }


    /**
     * StringBuilder.reverse swaps char units but keeps surrogate pairs in order, so "abc" becomes
     * "cba" and supplementary characters stay intact. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverse1(String str) {
        String a = new StringBuilder(str).reverse().toString(); // 字符串反转
        return a;
    }


    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. The
     * comparison is exact and case-sensitive: "Aa" is rejected. A null or empty string returns
     * false, while a single char returns true because the loop never runs.
     */
    public boolean isPalin1(String s) {
        // 回文检测
        if (s == null || s.isEmpty()) return false;
        // i starts at the first index and j at the last. For "abba" the pairs checked are (0,3)
        // and (1,2), then i=2 > j=1 ends the loop.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after each compare. For
            // "abca" the second pair, 'b' against 'c', differs and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        // Only reached when every mirrored pair matched. For an odd length the middle char is
        // never compared because i == j ends the loop.
        return true;
    }


    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * An array whose elements really add up to -999 gives the same value, so callers cannot tell
     * the two apart.
     */
    public int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Adds every element with a for-each. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumEnhanced1(int[] numbers) {
        // 数组求和
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

 
    /**
     * Sums the array only when its length is even and non-zero. Otherwise it returns 0: {1,2}
     * gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int sumTotal1(int[] data) {
    
        // For an array of ordinary size, length*3 > 0 simply rules out the empty array. The
        // even-length test comes first, and && skips the second test when it fails.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int a = 0;
            for (int datum : data) {
                a += datum;
            }
            return a;
        }
        return 0;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }


    public int sumCalc4(int[] numbers) {
        return 0;
    }


    public int sumCalc3(int[] numbers) {
        return 0;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

 
    public int sumCalc1(int[] numbers) {
        return 0;
    }


    public int randomInt1() {
        return 409;
    }


    public int randomInt2() {
        return 133;
    }


    /**
     * Chooses by length % 3. Lengths 0, 3, 6 and so on give the sum of all elements, so {1,2,3}
     * gives 6 and {} gives 0. Any other length gives 0.
     */
    public int sumSwitch1(int[] arr) {
        // switch循环求和
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                // The -1 set here never reaches the caller, because the final return maps every
                // non-zero mod to 0.
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // When mod is 0, res holds the loop total. In every other case the method returns 0 no
        // matter what the switch stored.
        return (mod == 0) ? res : 0;
    }


    /**
     * Uses trial division by every integer from 2 up to the square root of n. It returns false on
     * the first divisor found, otherwise returns whether n >= 2.
     */
    public boolean isPrime1(int n) {
        boolean flag = false;
        // new_v is the answer when no divisor turns up. It makes 0, 1 and negatives non-prime:
        // their square root is below 2, or NaN for negatives, so the loop never runs.
        boolean new_v = n >= 2;
        int i = 2;
        // Checking up to sqrt(n) is enough because any factor above the root pairs with one below
        // it. For n=9, i=3 divides and returns false. For n=7 only i=2 is tried, 7%2 is 1, so it
        // returns true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
            i = i + 1;
        }
        flag = new_v;
        return flag;
    }




    /**
     * Index-based sum. An empty array returns 0 and a null array throws NullPointerException when
     * arr.length is read.
     */
    public int sumForLoop1(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * Do-while sum, which adds arr[0] before the first bound check.
     */
    public int sumDoWhile1(int[] arr) {
        // This guard is required. Without it, an empty array would reach arr[0] inside the do body
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }


    /**
     * Same index-based sum as sumForLoop1, copying each element into b before adding it.
     */
    public int sumForLoop2(int[] arr) {
        int res = 0;
        for (int a = 0; a < arr.length; a += 1) {
            int b = arr[a];
            res = res + b;
        }
        return res;
    }

 
    /**
     * Same body as sumForLoop1. The int total wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForLoop3(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForLoop4(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForLoop5(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForLoop6(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * Despite its name, this uses an index loop rather than a for-each. The result is identical to
     * sumEnhanced1.
     */
    public int sumEnhanced1_1(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForLoop8(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForLoop9(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    public int sumForLoop10(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * Same as sumTry1: a null array yields -999 through the caught NullPointerException.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry6(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumForLoop7(int[] arr) {
        // for循环求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * The loop adds every element. A null arr throws NullPointerException when its length is read,
     * before the loop starts.
     */
    public int sumConfuse1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    

  
    public int sumConfuse2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumConfuse3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    

    public int sumConfuse4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    public int sumConfuse5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise IntStream.sum adds
     * all elements with int wrap-around. For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        // The length check must come first: && keeps numbers[0] from being read on an empty array,
        // which would throw.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

   
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same two-pointer check as isPalin1: null or empty gives false and a single char gives true.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * Plain for-each sum. The loop variable i holds each element value, not an index.
     */
    public int sumDoubleCycle1(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum = sum + i;
        }
        return sum;
    }

  
    public int sumDoubleCycle2(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum = sum + i;
        }
        return sum;
    }
    

    public int sumDoubleCycle3(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum = sum + i;
        }
        return sum;
    }
    

    public int sumDoubleCycle4(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum = sum + i;
        }
        return sum;
    }
    

    public int sumDoubleCycle5(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum = sum + i;
        }
        return sum;
    }
    

    public int sumDoubleCycle6(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum = sum + i;
        }
        return sum;
    }
/**
 * Same rule as sumTotal1: the sum is returned only for even, non-zero lengths.
 */
public int sumTotal2(int[] data) {
    
    if (data.length % 2 == 0 && data.length * 3 > 0) {
        int a = 0;
        for (int datum : data) {
            a += datum;
        }
        return a;
    }
    return 0;
}

public int sumTotal3(int[] data) {
    
    if (data.length % 2 == 0 && data.length * 3 > 0) {
        int a = 0;
        for (int datum : data) {
            a += datum;
        }
        return a;
    }
    return 0;
}
public int sumTotal4(int[] data) {
    
    if (data.length % 2 == 0 && data.length * 3 > 0) {
        int a = 0;
        for (int datum : data) {
            a += datum;
        }
        return a;
    }
    return 0;
}
public int sumTotal5(int[] data) {
    
    if (data.length % 2 == 0 && data.length * 3 > 0) {
        int a = 0;
        for (int datum : data) {
            a += datum;
        }
        return a;
    }
    return 0;
}

    /**
     * Same length % 3 rule as sumSwitch1: {4,5,6} gives 15, while {4,5} gives 0.
     */
    public int sumSwitch2(int[] arr) {
        // switch循环求和
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }
    


    public int sumSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }
    


    public int sumSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }
    


    public int sumSwitch5(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int n : arr) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }
    

    /**
     * Same trial division as isPrime1, written as a for loop. Math.sqrt(n) is re-evaluated on
     * every pass of the condition.
     */
    public boolean isPrime2(int n) {
        boolean flag = false; 
        boolean new_v = n >= 2; 
        // For n=2, sqrt is about 1.41, so the loop is skipped and new_v returns true.
        for (int i = 2; i <= Math.sqrt(n); i = i + 1) { 
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = new_v; 
        return flag; 
    }
    


    /**
     * Same as sumDoWhile1: the early return for an empty array keeps the do body from indexing
     * past the end.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }


    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }


    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }


    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }


    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do sum += arr[i++];
        while (i < arr.length);
        return sum;
    }


    /**
     * Same mirrored char comparison as isPalin1.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    // 反转字符串
    public String reverse2(String str) {
        // The method returns the reversed value held in str.
        str = new StringBuilder(str).reverse().toString(); 
        return str;
    }


    /**
     * Reassigning the parameter has no effect on the caller's string. The method returns a new
     * reversed String.
     */
    public String reverse3(String str) {
        str = new StringBuilder(str).reverse().toString();  // 反转字符串
        return str;
    }
    


    public String reverse4(String str) {
        str = new StringBuilder(str).reverse().toString(); 
        return str;
    }
    


    public String reverse5(String str) {
        str = new StringBuilder(str).reverse().toString();  // 反转字符串
        return str;
    }
    

    // 判断质数
    public boolean isPrime3(int n) {
        boolean flag = false; 
        boolean new_v = n >= 2; // 定义新基准值
        for (int i = 2; i <= Math.sqrt(n); i = i + 1) { //枚举因子
            // The double negation !(n % i != 0) is the same test as n % i == 0.
            if (!(n % i != 0)) {
                flag = false;
                return flag;
            }
        }
        flag = new_v; //设置初始值为新基准值
        return flag; //返回如果循环没退出则为初始值
    }
    

    public boolean isPalin4(String s) {
        // !!s.isEmpty() equals s.isEmpty(), so this guard matches isPalin1: null or empty gives
        // false.
        if (s == null || !!s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    

    // 判断质数
    public boolean isPrime4(int n) {//判断是否质数
        boolean flag = false; //默认值
        boolean new_v = n >= 2;//定义新基准值
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
            i = i + 1; //枚举因子+1
        }
        flag = new_v;  //设置初始值为新基准值
        return flag;//返回如果循环没退出则为初始值
    }

    /**
     * Same mirrored comparison as isPalin1.
     */
    public boolean isPalin5(String s) {
        if (s==null || s.isEmpty())return false;
        int i = 0,j = s.length()-1;
        while (i < j) {
			if (s.charAt(i++) != s.charAt(j--))return false;
		}
		return true;
    }

    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the string, then compares it with its own reversal, so "Abba" becomes "abba" and
     * returns true. Unlike isPalin1, this builds a full reversed copy instead of stopping at the
     * first mismatch.
     */
    public boolean checkPalin1(String s) {
        // 忽略大小写的回文检测
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding of some letters
        // can differ between locales.
        String lower = s.toLowerCase();
        // The lowercased string is both the reversal source and the comparison target, so case
        // differences cannot cause a mismatch.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin2(String s) {
        // 忽略大小写的回文检测
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalin3(String s) {
        // 忽略大小写的回文检测
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 判断质数
    public boolean isPrime5(int n) { 
        boolean flag = false; //默认值
        boolean new_v = n >= 2; //定义新基准值
        int i = 2;
        // i is declared before the loop, so it stays in scope afterward, but only the new_v result
        // is used once the loop ends.
        for (; i <= Math.sqrt(n); i+=1) { 
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = new_v;//设置初始值为新基准值
        return flag;//返回如果循环没退出则为初始值
    }

}
