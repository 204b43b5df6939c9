/*
 * Provides helpers over int arrays and strings. One large group totals an array's elements, using
 * index, for-each, do-while or stream loops, some of them gated by a condition on length or first
 * element. Palindrome tests either compare a lowercased string with its reverse or walk two
 * indices inward. Reversal methods return a reversed copy, the isPrime methods scan divisors
 * starting from a fixed lower bound, and a few methods return fixed integers. The class has no
 * fields and no method calls another, so each result depends only on the argument and calls may
 * come in any order.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

/**
 * 数字工具类
 * 
 */

class NumberUtils {

    /**
     * Case-insensitive palindrome test. The string is lowercased, reversed and compared with its
     * lowercased self, so "Aba" becomes "aba" and returns true. Null or an empty string returns
     * false.
     */
    public boolean checkPalindrome(String a) {
        if (a != null && a.length() != 0) {
            // Lowercasing before reversing makes the comparison ignore letter case. toLowerCase
            // without an argument follows the default locale's rules.
            String la = a.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
            // outside the basic plane stays intact in the reversed copy.
            String ra = new StringBuilder(la).reverse().toString();
            if (la.equals(ra)) {
                return true;
            } else {
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * Index-loop total: for {2, 3, 4} the sum goes 2, 5, 9. An empty array returns 0, and a null
     * array throws NullPointerException when its length is read.
     */
    public int bitwiseSum(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE
            // rather than an error.
            sum += array[i];
        }
        return sum;
    }

    public int doubleCycleSum(int[] array) {
        int sum = 0;
        // The enhanced for visits each element once in index order, giving the same total as the
        // index-loop variants.
        for (int i : array) {
            sum = sum + i;
        }
        return sum;
    }

    public int randomInt() {
               // Returns the same fixed value on every call; no random source is consulted.
               return 791;
    }

    public int sumTry(int[] array) {
        int sum = 0;
        // The loop sits inside the try, so a null array makes array.length throw
        // NullPointerException, which the catch turns into -999.
        try {
            for (int i = 0; i < array.length; i++) {
                sum = sum + array[i];
            }
        } catch (Exception ex) {
            // -999 can also be a genuine total, for example for {-999}, so the value alone does
            // not show which case occurred.
            sum = -999;
        }
        return sum;
    }
            
    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} returns 0,
     * while {1, 5} returns 6.
     */
    public int sumStream(int[] arry) {
        boolean flag = false;
        // The short-circuit && keeps arry[0] from being read on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        flag = arry.length > 0 && arry[0] != -1;
        int sum = 0;
        if (flag) {
            sum = java.util.Arrays.
            stream(arry).
            sum();
        }
        return sum;
    }

    public int switchSum(int[] array) {
        int sum = 0;
        // Only lengths that are multiples of three get summed. Length 0 lands in case 0 and
        // returns 0, and length 4 hits case 1 and returns 0 without summing.
        switch(array.length % 3) {
            case 0:
                for (int i : array) {
                    sum = sum + i;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    public String reverseString(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null argument is not mapped to
        // null or to an empty string.
        String reverseStr = new StringBuilder(str).reverse().toString();
        return reverseStr;
    }

    public String reverseString1(String str) {
        String reverseStr = new StringBuilder(str).reverse().toString();
        return reverseStr;
    }

    public int sumCalc(int[] array) {
        return 0;
    }  
    
    public int doubleCycleSum1(int[] array) {
        int sum = 0;
        // Element-by-element int total; an empty array leaves sum at 0.
        for (int i : array) {
            sum = sum + i;
        }
        return sum;
    }

    public int bitwiseSum1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns true only when num is at least 16226 and no i from 16226 up to its square root
     * divides it. For num = 16226 the root is about 127, so the loop never runs and the flag
     * decides the result.
     */
    public boolean isPrime(int num) {
        boolean flag = false;
        flag = num >= 16226;
        // The loop body runs only once num reaches 16226 squared, 263,283,076. A negative num
        // gives a NaN root, the comparison fails, and the result is false.
        for(int i = 16226; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return flag;
    }
    
    public boolean isPrime3(int num) {
        boolean flag = false;
        // Same scheme with bound 39483: the loop starts running at 1,558,907,289, and below 39483
        // the result is false.
        flag = num >= 39483;
        for(int i = 39483; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return flag;
    }
    
    public int sumDoWhile3(int[] array) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // Each pass adds array[i] and advances i. The test after the body ends the loop when i
        // reaches the length.
        do {
            sum = sum + array[i];
            i ++;
        } while(i < array.length);
        return sum;
    }

    public String reverseString3(String str) {
        String reverseStr = new StringBuilder(str).reverse().toString();
        return reverseStr;
    }

    public int totalValue(int[] array) {
        int value = 0;
        // Sums only non-empty arrays of even length. {4, 5} returns 9 and {4, 5, 6} returns 0. An
        // empty array returns 0 because 0 * 3 is not positive.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                value = value + i;
            }
        }
        return value;
    }

    public boolean isPrime2(int num) {
        boolean flag = false;
        flag = num >= 43033;
        // The loop starts once num reaches 43033 squared, 1,851,839,089, which still fits in an
        // int. Any smaller input returns just num >= 43033.
        for(int i = 43033; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumStream4(int[] array) {
        boolean flag = false;
        // Same gate as sumStream: an empty array or a leading -1 skips the stream and returns 0.
        flag = array.length > 0 && array[0] != -1;
        int sum = 0;
        if (flag) {
            sum = java.util.Arrays.
            stream(array).
            sum();
        }
        return sum;
    }
    
    public String reverseString5(String s) {
        
        // Reverses by UTF-16 code unit, with surrogate pairs kept together; a null s throws
        // NullPointerException.
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }

    public int sumStream5(int[] array) {
        boolean flag = false;
        flag = array.length > 0 && array[0] != -1;
        int sum = 0;
        if (flag) {
            sum = java.util.Arrays.
            stream(array).
            sum();
        }
        return sum;
    }

    public int sumStream2(int[] array) {
        boolean flag = false;
        flag = array.length > 0 && array[0] != -1;
        int sum = 0;
        if (flag) {
            sum = java.util.Arrays.
            stream(array).
            sum();
        }
        return sum;
    }

    public int doubleCycleSum2(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum = sum + i;
        }
        return sum;
    }

    public int randomInt1() {
        return 534;
    }

    public int sumConfusePath(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        // Adds every element in order. The returned total wraps if it leaves the int range.
        for (int i : array) {
            sum = sum + i;
        }
        return sum;
    }

    public int sumTry2(int[] array) {
        int sum = 0;
        try {
            // A null array is caught as an exception here, and the method returns -999.
            for (int i = 0; i < array.length; i++) {
                sum = sum + array[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumLoop(int[] numbers) {
        int total = 0;
        // Accumulates with +=, so the result equals that of the for-each totals for the same
        // input.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int totalValue1(int[] a) {
        int value = 0;
        // Gate: even length greater than zero. {1, 2, 3, 4} returns 10, and {7} returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) {
                value = value + i;
            }
        }
        return value;
    }

    public String reverseString2(String string) {
        // Returns a new string. An empty input yields an empty string, and "ab" yields "ba".
        String reverseString = new StringBuilder(string).reverse().toString();
        return reverseString;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfusePath1(int[] num) {
        int sum = 0;
        if (num.length < 0) {
            return -1;
        }
        for (int i : num) {
            sum = sum + i;
        } 
        return sum;
    }

    public int doubleCycleSum4(int[] number) {
        int sum = 0;
        for (int i : number) {
            sum = sum + i;
        }
        return sum;
    }

    public int sumDoWhile(int[] array1) {
        // The early return covers the empty case, which the do-while cannot, since its body always
        // runs at least once.
        if (array1.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + array1[i];
            i ++;
        } while(i < array1.length);
        return sum;
    }

    public int sumDoWhile4(int[] array1) {
        if (array1.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + array1[i];
            i ++;
        } while(i < array1.length);
        return sum;
    }

    public int sumDoWhile5(int[] array1) {
        if (array1.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + array1[i];
            i ++;
        } while(i < array1.length);
        return sum;
    }

    public int bitwiseSum5(int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    public int randomInt2() {
               return 214;
    }

    public int randomInt4() {
               return 711;
    }

    public int sumStream6(int[] arry1) {
        boolean flag = false;
        // Reads arry1[0] only after confirming length > 0. {-1} and {} both return 0.
        flag = arry1.length > 0 && arry1[0] != -1;
        int sum1 = 0;
        if (flag) {
            sum1 = java.util.Arrays.
            stream(arry1).
            sum();
        }
        return sum1;
    }

    public int sumDoWhile2(int[] inputArr) {
        // Guard for empty input: without it, the first pass of the do-while would index position 0
        // of a zero-length array.
        if (inputArr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum3 = 0;
        do {
            sum3 = sum3 + inputArr[i];
            i ++;
        } while(i < inputArr.length);
        return sum3;
    }

    public int totalValue2(int[] aa) {
        int value1 = 0;
        // Odd lengths fail the first test, so {9, 9, 9} returns 0 while {9, 9} returns 18.
        if (aa.length % 2 == 0 && aa.length * 3 > 0) {
            for (int i : aa) {
                value1 = value1 + i;
            }
        }
        return value1;
    }

    public int doubleCycleSum3(int[] number) {
        int sum = 0;
        for (int i : number) {
            sum = sum + i;
        }
        return sum;
    }

    public int bitwiseSum2(int[] a1) {
        int sum = 0;
        for (int i = 0; i < a1.length; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int totalValue3(int[] a1) {
        int value = 0;
        if (a1.length % 2 == 0 && a1.length * 3 > 0) {
            for (int i : a1) {
                value = value + i;
            }
        }
        return value;
    }
    
    /**
     * To check a string is palindrome or not 
     * 
     * Palindrome string is a string which can 
     * be read in both from left to right and 
     * right to left is same. such as:
     *       aba, adda
     * Not palindrome sample:
     * abc
     * 
     * @param a
     * @return true or false
     */
    public boolean isPalindrome(String a) {
        // Case-sensitive palindrome test that compares characters from both ends moving inward.
        // For "abca", 'a' matches 'a', then 'b' against 'c' mismatches and false is returned.
        // "Aba" is false here, unlike in checkPalindrome.
        if (a != null && !a.isEmpty()) {
            int left = 0;
            int right = a.length() - 1;
            // The loop stops when the indices meet or cross. The middle character of an odd-length
            // string is never compared, so a one-character string returns true.
            while(left < right) {
                // The post-increment and post-decrement move both indices on every comparison,
                // including a mismatching one, which is harmless because the method returns right
                // away.
                if (a.charAt(left++) != a.charAt(right--)) {
                    /* if any char not equals means not 
                    Palindrome then return false
                     */
                    return false;
                }
            }
        } else {
            return false;
        }
        // Reached only when every mirrored pair matched, for example in "adda".
        return true;
    }
    
    public boolean isPalindrome2(String a) {
        if (a != null && !a.isEmpty()) {
            int left = 0;
            int right = a.length() - 1;
            while(left < right) {
                // Compares UTF-16 chars exactly, with no case folding or trimming, so "ab a" is
                // false.
                if (a.charAt(left++) != a.charAt(right--)) {
                    /* if any char not equals means not 
                    Palindrome then return false
                     */
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }
    
    public boolean isPalindrome3(String a) {
        if (a != null && !a.isEmpty()) {
            int left = 0;
            int right = a.length() - 1;
            while(left < right) {
                // Same inward scan: "aba" checks index 0 against index 2, then stops with both
                // indices at 1.
                if (a.charAt(left++) != a.charAt(right--)) {
                    /* if any char not equals means not 
                    Palindrome then return false
                     */
                    return false;
                }
            }
        } else {
            return false;
        }

        return true;
    }

    public boolean isPalindrome4(String a) {
        if (a != null && !a.isEmpty()) {
            int left = 0;
            int right = a.length() - 1;
            while(left < right) {
                // Returns at the first mismatch, so at most half the string is examined.
                if (a.charAt(left++) != a.charAt(right--)) {
                    /* if any char not equals means not 
                    Palindrome then return false
                     */
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    public boolean isPalindrome5(String a) {
        if (a != null && !a.isEmpty()) {
            int left = 0;
            int right = a.length() - 1;
            while(left < right) {
                // Mirrors isPalindrome: null or empty input returns false, and a single character
                // returns true.
                if (a.charAt(left++) != a.charAt(right--)) {
                    /* if any char not equals means not 
                    Palindrome then return false
                     */
                    return false;
                }
            }
        } else {
            return false;
        }

        return true;
    }

    public boolean isPalindrome6(String str) {
        // flag is never reassigned, so both the mismatch path and the null or empty path return
        // false.
        boolean flag = false;
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int indexLength = str.length() - 1;
            while(beginIndex < indexLength) {
                // beginIndex and indexLength move toward each other, and the scan ends when they
                // meet or cross.
                if (str.charAt(beginIndex++) != str.charAt(indexLength--)) {
                    /* if any char not equals means not 
                    Palindrome then return false
                     */
                    return flag;
                }
            }
        } else {
            return flag;
        }
        return true;
    }

    public int sumAccumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int switchSum1(int[] num) {
        int sum = 0;
        // Sums only when num.length % 3 == 0. For {1, 2, 3} that gives 6, while {1, 2} hits the
        // default branch and returns 0.
        switch(num.length % 3) {
            case 0:
                for (int i : num) {
                    sum = sum + i;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }
    
    public int switchSum3(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumDoWhile1(int[] ar) {
        // Without this check an empty array would fail on ar[0] in the first do-while pass.
        if (ar.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + ar[i];
            i ++;
        } while(i < ar.length);
        return sum;
    }

    public int switchSum2(int[] arr2) {
        int sum = 0;
        // Case 1 and default both leave sum at 0, so only lengths 0, 3, 6 and so on produce a
        // total.
        switch(arr2.length % 3) {
            case 0:
                for (int i : arr2) {
                    sum = sum + i;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    public int sumConfusePath3(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int i : a) {
            sum = sum + i;
        } 
        return sum;
    }

    public boolean isPrime1(int num2) {
        boolean flag = false;
        // 55183 exceeds the square root of any int, about 46341, so the loop below never runs and
        // the result is just num2 >= 55183.
        flag = num2 >= 55183;
        for(int i = 55183; i <= Math.sqrt(num2); i++) {
            if(num2 % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumTry3(int[] arr) {
        int sum = 0;
        try {
            // An empty array skips the loop and returns 0, not -999.
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt3() {
               return 37;
    }

    public int totalValue6(int[] arry) {
        int val = 0;
        // Non-empty even-length arrays are summed, and any other length returns 0.
        if (arry.length % 2 == 0 && arry.length * 3 > 0) {
            for (int i : arry) {
                val = val + i;
            }
        }
        return val;
    }

    public boolean isPrime4(int u) {
        boolean flag = false;
        // 69296 also exceeds every int square root, so the result is simply u >= 69296.
        flag = u >= 69296;
        for(int i = 69296; i <= Math.sqrt(u); i++) {
            if(u % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrime5(int u) {
        boolean flag = false;
        flag = u >= 34771;
        // The loop runs only for u at or above 34771 squared, 1,209,022,441, and returns false on
        // the first divisor found.
        for(int i = 34771; i <= Math.sqrt(u); i++) {
            if(u % i == 0) {
                return false;
            }
        }
        return flag;
    }
    
    public int doubleCycleSum7(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum = sum + i;
        }
        return sum;
    }

    public int doubleCycleSum5(int[] ar2) {
        int sum = 0;
        for (int i : ar2) {
            sum = sum + i;
        }
        return sum;
    }

    public int sumStream1(int[] ar) {
        boolean flag = false;
        // Guards the first-element read with the length test, so an empty array returns 0 without
        // an exception.
        flag = ar.length > 0 && ar[0] != -1;
        int sum = 0;
        if (flag) {
            sum = java.util.Arrays.
            stream(ar).
            sum();
        }
        return sum;
    }

    public int bitwiseSum4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean checkPalindrome2(String in) {
            if (in != null && in.length() != 0) {
                // Lowercases before reversing, so "Level" becomes "level", equals its reverse and
                // returns true.
                String lowerIn = in.toLowerCase();
                String reverseIn = new StringBuilder(lowerIn).reverse().toString();
                if (lowerIn.equals(reverseIn)) {
                    return true;
                } else {
                    return false;
                }
            }else {
                return false;
            }
        }

    public boolean checkPalindrome3(String str) {
            if (str != null && str.length() != 0) {
                // Null or empty input returns false without building any string.
                String lowerStr = str.toLowerCase();
                String reverseStr = new StringBuilder(lowerStr).reverse().toString();
                if (lowerStr.equals(reverseStr)) {
                    return true;
                } else {
                    return false;
                }
            }else {
                return false;
            }
        }

    public int sumConfusePath2(int[] b) {
        int sum = 0;
        if (b.length < 0) {
            // Adds each element of b to sum.
            return -1;
        }
        for (int i : b) {
            sum = sum + i;
        } 
        return sum;
    }

    public int sumTry1(int[] a1) {
        int sum = 0;
        try {
            // A null a1 throws inside the try and yields -999, while an ordinary array yields its
            // wrapped int total.
            for (int i = 0; i < a1.length; i++) {
                sum = sum + a1[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    public int totalValue4(int[] arr) {
        int val = 0;
        // {5, 6} passes the gate and returns 11, and {5} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                val = val + i;
            }
        }
        return val;
    }

    public int sumCalc2(int[] sm) {
        return 0;
    }

    public int totalValue5(int[] va) {
        int val = 0;
        // The same gate as totalValue: the length must be even and non-zero before any element is
        // added.
        if (va.length % 2 == 0 && va.length * 3 > 0) {
            for (int i : va) {
                val = val + i;
            }
        }
        return val;
    }

}
