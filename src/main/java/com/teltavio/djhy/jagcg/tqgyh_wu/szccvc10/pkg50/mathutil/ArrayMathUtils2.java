/*
 * Stateless helpers over int arrays and strings: many methods add up an array's elements but
 * differ in when they return the total instead of 0 or -999; others test a string for being a
 * palindrome, reverse a string, return a fixed number, or run trial division from a fixed lower
 * bound. No method calls another, and the class holds no fields, so no call order matters and each
 * result depends only on the arguments. Sums use int arithmetic, so a total past Integer.MAX_VALUE
 * wraps to a negative value without error.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of calls with the same results as a fresh one.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}


    /**
     * Returns the total only for a non-empty array of even length, else 0: {1,2,3,4} gives 10,
     * {1,2,3} gives 0, {} gives 0. A null array throws NullPointerException when its length is
     * read.
     */
    public int sixthTotalValue(int[] values) {
        // The first test rejects odd lengths, and for ordinary lengths the second rejects only the
        // empty array, since length * 3 is then positive exactly when length is at least 1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }


    /**
     * Ignores its argument entirely and gives 0 for any input, null included.
     */
    public int fifthSumCalc(int[] values) {
        return 0;
    }


    /**
     * Fixed value with no computation or randomness.
     */
    public int randomInt576() {
        return 576;
    }


    /**
     * Adds in index order: {5,-2,7} gives 10, and an empty array gives 0 because the loop body
     * never runs.
     */
    public int firstBitwiseSum(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s = s + array[i];
        }
        return s;
    }




    /**
     * Case-sensitive palindrome test. Null or empty gives false, a single character gives true,
     * and "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean sixthIsPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        // The pointers move inward until they meet or cross, so the middle character of an
        // odd-length string is never compared. For "abba" it checks positions (0,3), then (1,2),
        // then stops at left=2, right=1.
        for (int left = 0, right = input.length() - 1;
             left < right;
             left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }


    public int fourthAccumLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    public int randomInt517() {
        return 517;
    }


    /**
     * Gives 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1,5,6} gives 0, while {2,-1} gives 1 because only index 0 is checked.
     */
    public int firstSumStream(int[] array) {
        // java8加法
        int sum = 0;
        // The length test comes first so that array[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }



    public int secondSumStream(int[] array) {
        // java8加法
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }


    /**
     * Same total as the other loops, but any exception inside the try block turns into -999. A
     * real total of -999 cannot be told apart from that failure value.
     */
    public int
        thirdTrySum(int[] array) {
        // try-catch
        int sum = 0;
        // array.length is first read inside the try, so a null array raises NullPointerException
        // here and the method returns -999 instead of throwing.
        try {
            int i = 0;
            while (i < array.length) {
                sum += array[i];
                i = i + 1;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }


    public int thirdSumStream(int[] array) {
        // java8加法
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }




    /**
     * Case-insensitive palindrome test: "Abba" lowercases to "abba", matches its reverse and gives
     * true. Null or empty gives false.
     */
    public boolean fifthCheckPalin(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the comparison for some
        // letters can depend on the JVM's locale setting.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    public int secondTotalValue(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int secondAccumLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    public int thirdTotalValue(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns the input reversed, so "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String firstReverse(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        sb = new StringBuilder(str);
        sb.reverse().toString();
        return r;
    }


    /**
     * The final check means only lengths divisible by 3 return the total: length 6 gives the sum,
     * length 0 gives 0, and lengths 4 or 5 give 0.
     */
    public int secondSwitchSum(int[] values) {
        int n = values.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        // 只有长度能被3整除时才返回总和
        return n % 3 == 0 ? r : 0;
    }

    /**
     * The early return is required because the do-while body reads array[0] before testing the
     * bound.
     */
    public int secondDoWhileSum(int[] array) {
        if (array.length == 0)
            return 0;
        int sum = 0, i = 0;
        // The loop runs at least once, which is only valid after the empty case has been handled;
        // {4} gives 4 after one pass.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }


    public boolean firstCheckPalin(String in) {
        if (in == null || in.length() == 0) return false;
        in = in.toLowerCase();
        return in.equals(new StringBuilder(in).reverse().toString());
    }


    /**
     * Returns false below 34887. Otherwise it tries divisors from 34887 up to sqrt(n), and that
     * range is empty unless n is at least 34887 * 34887 = 1,217,102,769. So n = 40000 has sqrt
     * 200, runs no iterations and returns true.
     */
    public boolean isPrimeFrom34887(int n) {
        // 只检查从34887到平方根之间的因子
        if (n >= 34887) {
            // The int p is compared with the double square root, so the last divisor tried is the
            // largest integer not above sqrt(n).
            for (int p = 34887; p <= Math.sqrt(n); p++) {
                if (n % p == 0) return false;
            }
            return true;
        }
        return false;
    }


public boolean fourthIsPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below the starting divisor 87770, so the loop never
     * runs: every n from 87770 upward returns true and everything smaller returns false.
     */
    public boolean isPrimeFrom87770(int n) {
        if (n >= 87770) {
            for (int p = 87770; p <= Math.sqrt(n); p++) {
                if (n % p == 0) return false;
            }
            return true;
        }
        return false;
    }

public int seventhTotalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }
    public int secondDoubleCycle(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }




    /**
     * As with the 87770 variant, the start 82684 exceeds the square root of any int, so the result
     * is exactly number >= 82684.
     */
    public boolean isPrimeFrom82684(int number) {
        if (number >= 82684) {
            for (int i = 82684; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int fifthDoWhileSum(int[] arr) {
        int i = 0, n = arr.length;
        if (n == 0) return 0;
        int sum = 0;
        do sum += arr[i++]; while (i < n);
        return sum;
    }


    public int fifthTotalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }



    public int thirdDoWhileSum(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }


    /**
     * Only remainder 0 returns inside the switch. Remainders 1 and 2 match no case and fall
     * through to return 0, so {1,2,3} gives 6 and {1,2} gives 0.
     */
    public int sixthSwitchSum(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) r += v;
                return r;
        }
        return 0;
    }




    public boolean thirdCheckPalin(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }



    public int fifthAccumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    public int seventhSumStream(int[] array) {
        // java8加法
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }

    public int firstTotalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }


/**
 * Sums every element, and an empty array gives 0. A null array throws NullPointerException when
 * its length is read, before any return.
 */
public int thirdConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }

    public int secondConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }


    public boolean thirdIsPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }



    public int fifthBitwiseSum(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }
    
    public int sixthAccumLoop(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }


    /**
     * The enhanced for loop sits inside the try, so a null array yields -999 rather than an
     * exception.
     */
    public int secondTrySum(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sixthSumCalc(int[] values) {
        return 0;
    }


    public int fifthConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }

public int fourthBitwiseSum(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }


public int firstTrySum(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Unlike firstReverse, this reverses the string only once; "ab" gives "ba".
     */
    public String thirdReverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }



    public int firstConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }


public int sixthConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }


    /**
     * Case 0 also covers the empty array, which returns 0 from an empty loop. Lengths 6 and 7 give
     * the sum and 0 respectively.
     */
    public int thirdSwitchSum(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            default:
                return 0;
        }
    }



    /**
     * The start 75019 is likewise above sqrt(Integer.MAX_VALUE), so this returns true for every
     * number of at least 75019 and false below it.
     */
    public boolean isPrimeFrom75019(int number) {
        if (number >= 75019) {
            for (int i = 75019; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
            return true;
        }
        return false;
    }

public boolean fourthCheckPalin(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    public int thirdSumCalc(int[] values) {
        return 0;
    }



    public int thirdBitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }


    public int secondBitwiseSum(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }


    public int fourthSumCalc(int[] values) {
        return 0;
    }


    public int fifthSumStream(int[] array) {
        // java8加法
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }

    public int seventhConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }



    public int firstDoWhileSum(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }



public int eighthTotalValue(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int result = 0;
            for (int i : array) {
                result += i;
            }
            return result;
        }
        return 0;
    }



    /**
     * Returns the same value as secondSwitchSum for every input: the sum when the length is a
     * multiple of 3, otherwise 0.
     */
    public int fifthSwitchSum(int[] values) {
        int n = values.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public boolean fifthIsPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    public String secondReverse(String input) {
        StringBuilder sb = new StringBuilder(input);
        String r = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return r;
    }


    public int sixthBitwiseSum(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }


    public int fourthSwitchSum(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                return sum;
            default:
                return 0;
        }
    }



    public int sixthSumStream(int[] array) {
        // java8加法
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }



    public int fourthDoWhileSum(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean secondCheckPalin(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }


    /**
     * Here the loop can run: divisors start at 1360 and reach sqrt(n) once n is at least
     * 1,849,600. So n = 2000 returns true, while n = 1360 * 1361 = 1,850,960 is divisible by 1360
     * and returns false.
     */
    public boolean isPrimeFrom1360(int n) {
        if (n >= 1360) {
            for (int p = 1360; p <= Math.sqrt(n); p++) {
                if (n % p == 0) return false;
            }
            return true;
        }
        return false;
    }


    public int firstSwitchSum(int[] values) {
        int n = values.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }


    public int firstAccumLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    /**
     * Like the other SumCalc methods, it returns 0 without touching the array.
     */
    public int firstSumCalc(int[] values) {
        return 0;
    }


    public int firstDoubleCycle(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }


    public boolean firstIsPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    public int fourthConfusePath(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int i : list) {
            result += i;
        }
        return result;
    }


    public boolean secondIsPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * The same -1 first-element rule as firstSumStream: {-1} gives 0 and {3,4} gives 7.
     */
    public int fourthSumStream(int[] array) {
        // java8加法
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = Arrays.stream(array).sum();
        }

        return sum;
    }


    public int secondSumCalc(int[] values) {
        return 0;
    }


    public int thirdAccumLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    public int thirdDoubleCycle(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }


    /**
     * The same even, non-empty length rule as sixthTotalValue: {2,2} gives 4 and {9} gives 0.
     */
    public int fourthTotalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }
}
