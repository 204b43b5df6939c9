/*
 * Stateless helpers over int arrays, strings and single ints. Most methods sum an int array with
 * different loop shapes, and some sum only when the length or the first element passes a test.
 * Others reverse a string, test for a palindrome, compare a number with a fixed lower bound, or
 * return a fixed int. There are no fields, so the methods share no state and can be called in any
 * order. Every sum is plain int addition and wraps silently on overflow, so {Integer.MAX_VALUE, 1}
 * gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayMathUtils5 {
    // only arrays whose length is a multiple of 3 are summed, all others give 0
    public int switchSum1(int[] arr111) {
        int result = 0;
        // The length is never negative, so the remainder is 0, 1 or 2 and exactly one case runs;
        // for example, length 6 gives remainder 0 and is summed, while length 4 gives remainder 1
        // and returns 0.
        switch(arr111.length % 3) {
            case 0:
                result = 0;
                for(int I=0; I < arr111.length; I++) {
                    result += arr111[I];
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            }
        return result;
    }
    //arrayMath_打乱_逻辑1_回文
    public boolean isPalindrome1(String text) {
        // A null or empty string returns false before toLowerCase, so "" is not treated as a
        // palindrome.
        if (text == null || text.length() == 0) return false;
        // Lowercasing before reversing makes the test ignore case, so "Abba" returns true.
        // toLowerCase() uses the default locale, so results for some letters depend on the
        // platform setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int[] values = arr;
        // The length is read once into len before the loop; a null arr throws NullPointerException
        // at the check above.
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    public int switchSum2(int[] arr222) {
        int result = 0;
        switch(arr222.length % 3) {
            case 0:
                result = 0;
                for(int I=0; I < arr222.length; I++) {
                    result += arr222[I];
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            }
        return result;
    }
    /**
     * The array is walked by index from 0 to length - 1, and each element is added to an int
     * total; an empty array returns 0.
     */
    public int bitwiseSum1(int[] x) {
        int result = 0;
        for(int i=0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }
    //arrayMath_打乱_逻辑1_倒序
    public String reverse1(String text) {
            // A null text makes the StringBuilder constructor throw NullPointerException.
            // reverse() keeps surrogate pairs together, so characters outside the BMP stay intact.
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    //arrayMath_打乱_逻辑1_质数
    public boolean isPrime1(int number) {
        // Math.sqrt of any int is below 46341, so with a start of 83535 the loop body never runs.
        // The result is simply whether number is at least 83535: 90000 gives true and 100 gives
        // false.
        boolean prime = number >= 83535;
        for (int divisor = 83535; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int switchSum3(int[] arr333) {
        int result = 0;
        switch(arr333.length % 3) {
            case 0:
                result = 0;
                for(int I=0; I < arr333.length; I++) {
                    result += arr333[I];
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            }
        return result;
    }
    //arrayMath_打乱_逻辑1_总和
    public int sumCalc1(int[] arr) {
        int result = 0;
        return result;
    }
    //arrayMath_打乱_逻辑2
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    //arrayMath_打乱_逻辑2_倒序
    public String reverse2(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    public int bitwiseSum2(int[] y) {
        int result = 0;
        for(int i=0; i < y.length; i++) {
            result += y[i];
        }
        return result;
    }
    //arrayMath_打乱_逻辑2
    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        // The enhanced for loop reads each element once in index order; a null arr throws
        // NullPointerException.
        for(int i : arr) {
            sum += i;
        }
        return sum;
    }
    //arrayMath_打乱_逻辑1_doWhile总和
    public int doWhileSum1(int[] arr) {
        // This guard is required because the loop reads arr[0] before any bounds check, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        while (true) {
            sum += arr[index];
            index++;
            if (index >= arr.length) {
                break;
            }
        }
        return sum;
    }
    //arrayMath_打乱_逻辑3
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    //arrayMath_打乱_逻辑3_倒序
    public String reverse3(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    //arrayMath_打乱_逻辑2_总和
    public int sumCalc2(int[] arr) {
        int result = 0;
        return result;
    }
    public int randomInt1() {
        int value = 408;
        return value;
    }
    //arrayMath_打乱_逻辑3
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    //arrayMath_打乱_逻辑3_总和
    public int sumCalc3(int[] arr) {
        int result = 0;
        return result;
    }
    //arrayMath_打乱_逻辑2_回文
    public boolean isPalindrome2(String text) {
        // Unlike the reversing variant, this test compares chars exactly, so case matters and
        // "Abba" returns false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The two indexes move toward each other until they meet. The middle char of an odd-length
        // string is never compared, so "aba" and "x" both return true.
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }
    //arrayMath_打乱_逻辑1
    public int sumStream1(int[] arr) {
        // Summing is skipped for an empty array and for any array whose first element is -1. For
        // example, {-1, 5} gives 0 and {2, -1} gives 1.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop-based
        // methods.
        if (shouldSum) return Arrays.stream(arr).sum();
        return 0;
    }
    //arrayMath_打乱_逻辑4_回文
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }
    //arrayMath_打乱_逻辑5_回文
    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        // Same case-insensitive test as isPalindrome1, and it also depends on the default locale.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    //arrayMath_打乱_逻辑6_回文
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }
    //arrayMath_打乱_逻辑5_doWhile总和
    public int doWhileSum2(int[] arr) {
        // Needed because the loop body indexes the array before it checks the bound.
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        while (true) {
            sum += arr[index];
            index++;
            if (index >= arr.length) {
                break;
            }
        }
        return sum;
    }
    //arrayMath_打乱_逻辑4_总和
    public int sumCalc4(int[] arr) {
        int result = 0;
        return result;
    }
    //arrayMath_打乱_逻辑5_总和
    public int sumCalc5(int[] arr) {
        int result = 0;
        return result;
    }
    //arrayMath_打乱_逻辑6_doWhile总和
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        while (true) {
            sum += arr[index];
            index++;
            if (index >= arr.length) {
                break;
            }
        }
        return sum;
    }
    //arrayMath_打乱_逻辑4_倒序
    public String reverse4(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
    }
    public int randomInt2() {
        int f = 859;
        return f;
    }
    //arrayMath_打乱_逻辑4_质数
    public boolean isPrime2(int number) {
        // The loop runs only when sqrt(number) reaches 42167, which means number is at least
        // 1778055889. For 1778140223 (42167 * 42169), the first divisor divides it and the result
        // is false. Below that threshold, the result is just number >= 42167.
        boolean prime = number >= 42167;
        for (int divisor = 42167; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    //arrayMath_打乱_逻辑5_总和
    public int sumCalc6(int[] arr) {
        int result = 0;
        return result;
    }
    public int randomInt3() {
        int x = 80;
        return x;
    }
    //arrayMath_打乱_逻辑1_捕获异常
    public int trySum1(int[] arr) {
    // Inside the try, the only failure the loop can hit is a null arr. Its NullPointerException is
    // caught, and the method returns -999.
    try{
        int s = 0;
        int len = arr.length;
        for (int j = 0 ; j < len ; j++) {
            s += arr[j];
        }
        return s;
    } catch (Exception e){
        return -999;
    }
    }
    public int accumLoop1(int[] arr) {
    int result = 0, i = 0;
    // The post-increment reads arr[i] and then advances i, so each element is added exactly once.
    while(i < arr.length) {
        result += arr[i++];
    }
    return result;
}
    //arrayMath_打乱_逻辑2_捕获异常
    public int trySum2(int[] arr) {
    try{
        int s2 = 0;
        int[] arr2 = arr;
        int len2 = arr.length;
        for (int j = 0 ; j < len2 ; j++) {
            s2 += arr2[j];
        }
        return s2;
    } catch (Exception e){
        return -999;
    }
    }
    //arrayMath_打乱_逻辑6_质数
    public boolean isPrime3(int number) {
        // The start 55442 is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the
        // result is number >= 55442; for example, 60000 gives true.
        boolean prime = number >= 55442;
        for (int divisor = 55442; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int accumLoop2(int[] numbers) {
    int total = 0;
    for(int loopIdx=0; loopIdx < numbers.length; loopIdx++) {
        total += numbers[loopIdx];
    }
    return total;
}
    // only non-empty arrays of even length are summed
    public int totalValue1(int[] array) {
    int total = 0;
    if(array.length % 2 == 0 && array.length * 3 > 0) {
            for(int i=0, len=array.length; i < len; i++) {
                // Adding 0 leaves the value unchanged; each element enters the int total as is.
                total += (0 + array[i]);
            }
    }
    return total;
}
    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    public int randomInt4() {
        int t = 367;
        return t;
    }
    public int bitwiseSum5(int[] x) {
        int result = 0;
        for(int i=0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }
    public int sumStream2(int[] arr) {
        // Same gate as sumStream1: {-1} gives 0, and {3, 4} gives 7.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) return Arrays.stream(arr).sum();
        return 0;
    }
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for(int i : arr) {
            sum += i;
        }
        return sum;
    }
    //arrayMath_打乱_逻辑1_位运算总和
    public int bitwiseSum6(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    //arrayMath_打乱_逻辑2_doWhile总和
    public int doWhileSum4(int[] arr) {
        // The empty-array early return keeps the unguarded arr[index] read below in range.
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        while (true) {
            sum += arr[index];
            index++;
            if (index >= arr.length) {
                break;
            }
        }
        return sum;
    }
    public int accumLoop3(int[] numbers) {
    int sum = 0;
    for(int idx=0; idx < numbers.length; idx++) {
        sum += numbers[idx];
    }
    return sum;
}
    //arrayMath_打乱_逻辑3_doWhile
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        // The do-while runs its body before testing the condition, so the empty check above is
        // what keeps arr[0] from failing on a zero-length array.
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    public int randomInt5() {
        int f = 481;
        return f;
    }
    //arrayMath_打乱_逻辑4_doWhile总和
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        while (true) {
            sum += arr[index];
            index++;
            if (index >= arr.length) {
                break;
            }
        }
        return sum;
    }
    public int accumLoop4(int[] array) {
    int total = 0, index = 0;
    // The index is advanced only after its element is added, and the loop stops once it equals the
    // length; {4, 5} gives 9.
    while (index < array.length) {
        int next = array[index];
        total = total + next;
        index = index + 1;
    }
    return total;
}
    public int accumLoop5(int[] array) {
    int total = 0, index = 0;
    while (index < array.length) {
        int next = array[index];
        total = total + next;
        index = index + 1;
    }
    return total;
}
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        int[] values = arr;
        for (int len = arr.length, i = 0; i < len; i++) {
            int value = values[i];
            sum += value;
        }
        return sum;
    }
    public int accumLoop6(int[] array) {
    int sum = 0, index = 0;
    while (index < array.length) {
        int value = array[index];
        sum = sum + value;
        index = index + 1;
    }
    return sum;
}
    //arrayMath_打乱_逻辑3_捕获异常
    public int trySum3(int[] arr) {
    // Returns -999 when arr is null; otherwise returns the wrapped int sum.
    try{
        int s = 0;
        int len = arr.length;
        for (int j = 0 ; j < len ; j++) {
            s += arr[j];
        }
        return s;
    } catch (Exception e){
        return -999;
    }
    }
    //arrayMath_打乱_逻辑4_捕获异常
    public int trySum4(int[] arr) {
    try{
        int s = 0;
        int len = arr.length;
        for (int j = 0 ; j < len ; j++) {
            s += arr[j];
        }
        return s;
    } catch (Exception e){
        return -999;
    }
    }
    public int totalValue2(int[] array) {
    int total = 0;
    // Both conditions must hold: the length must be even and the product length * 3 must be
    // positive. For example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
    if(array.length % 2 == 0 && array.length * 3 > 0) {
            for(int i=0, len=array.length; i < len; i++) {
                total += (0 + array[i]);
            }
    }
    return total;
}
    public int totalValue3(int[] array) {
    int total = 0;
    // Same length gate as totalValue2; {5, 5, 5, 5} gives 20.
    if(array.length % 2 == 0 && array.length * 3 > 0) {
            for(int i=0, len=array.length; i < len; i++) {
                total += (0 + array[i]);
            }
    }
    return total;
}
}
