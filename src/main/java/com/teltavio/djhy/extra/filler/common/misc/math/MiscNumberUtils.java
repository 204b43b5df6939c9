/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, some of them gated
 * on the array's length or first element, palindrome tests, string reversal, divisor checks that
 * start at a fixed threshold, and methods that return constants. The class has no fields and no
 * method calls another, so each result depends only on the arguments and calls may come in any
 * order. Sums use int arithmetic and wrap silently on overflow. Most array methods throw
 * NullPointerException on a null array; the sumTry variants return -999 instead.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class MiscNumberUtils {

    public MiscNumberUtils() {}

    /**
     * Adds the elements front to back with a do-while loop; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    public int sumDoWhile(int[] numbers) {
        int i = 0; int sum = 0;
        // The length check must stay: a do-while runs its body before its test, so without the
        // check an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length!=0)
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumCalc(int[] numbers) {
return 0;     }

    /**
     * Returns false for any number below 24924; otherwise it looks for a divisor only among i from
     * 24924 up to the square root of number, and returns true if none divides evenly.
     */
    public boolean isPrimeFrom24924(int number) {
        boolean res = true;
        if (number < 24924) res = false;
        // The loop starts only when the root reaches 24924, that is for number of at least 24924²
        // = 621,205,776. For example, 30000 skips the loop (its root is about 173) and returns
        // true, while 621,205,776 hits i = 24924, divides evenly and returns false.
        for (int i = 24924; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Sums the array only when its length is even and length * 3 exceeds 1, which together mean a
     * non-empty even length: length 2 or 4 gives the sum, and length 0 or 3 gives 0.
     */
    public int totalValue(int[] xyz) {
        int result = 0;
        if ((xyz.length % 2) == 0 && (xyz.length * 3) > 1) {
            result = Arrays.stream(xyz).sum();
        }
        return result;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0.
     */
    public int sumLoop(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The first element acts as a flag: an empty array, or one starting with -1, returns 0 without
     * summing, so {-1, 5} gives 0 while {2, 3} gives 5.
     */
    public int sumStream(int[] array) {
        // ret holds 1 or 0 here only to choose the branch; when it is 1 the full sum overwrites
        // it, so that 1 never reaches the caller.
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    public int sumDoWhile2(int[] numbers) {
        int i = 0; int sum = 0;
        if (numbers.length!=0)
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array.
     */
    public int confusePath(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    public int totalValue2(int[] xyz) {
        int result = 0;
        if ((xyz.length % 2) == 0 && (xyz.length * 3) > 1) {
            result = Arrays.stream(xyz).sum();
        }
        return result;
    }

    public int sumDoWhile3(int[] numbers) {
        int i = 0; int sum = 0;
        if (numbers.length!=0)
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: null and empty input return false, a single character
     * returns true because the loop never starts, and "abca" fails on the second comparison, b
     * against c.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both ends inward after each comparison;
            // for an odd length the middle character is never compared, since it has no partner.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder 1 first sets -1 and remainder 2 leaves 0, but the final test replaces both with 0;
     * length 4 gives 0, and an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitch(int[] inputArray) {
        int ret = 0;
        switch(inputArray.length % 3) {
            case 1: ret = -1; break;
            case 0:
                ret = Arrays.stream(inputArray).sum(); break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return inputArray.length % 3 == 0 ? ret : 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int randomInt() {
        return 208;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePath2(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    /**
     * Follows the same rule as sumSwitch: {1, 2, 3} gives 6, {1, 2, 3, 4} passes through the -1
     * case and still ends as 0.
     */
    public int sumSwitch2(int[] inputArray) {
        int ret = 0;
        switch(inputArray.length % 3) {
            case 1: ret = -1; break;
            case 0:
                ret = Arrays.stream(inputArray).sum(); break;
        }
        return inputArray.length % 3 == 0 ? ret : 0;
    }

    public int sumStream2(int[] array) {
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    public int confusePath3(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    /**
     * Math.sqrt of the largest int is about 46341, which is below 78754, so for every int the loop
     * test starts false and the result equals number >= 78754.
     */
    public boolean isPrimeFrom78754(int number) {
        boolean res = true;
        if (number < 78754) res = false;
        for (int i = 78754; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int totalValue3(int[] xyz) {
        int result = 0;
        if ((xyz.length % 2) == 0 && (xyz.length * 3) > 1) {
            result = Arrays.stream(xyz).sum();
        }
        return result;
    }

    /**
     * The loop is entered only from 42320² = 1,790,982,400 upward; any number from 42320 below
     * that returns true without a division.
     */
    public boolean isPrimeFrom42320(int number) {
        boolean res = true;
        if (number < 42320) res = false;
        for (int i = 42320; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumStream3(int[] array) {
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    /**
     * Returns input reversed by StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String input) {
        String result1 = new StringBuilder(input).reverse().toString();
        StringBuilder str = new StringBuilder(input);
        String result2 = str.reverse().toString();

        return result1;
    }

    public String reverse2(String input) {
        StringBuilder strBuf = new StringBuilder(input);
        String result1 = strBuf.reverse().toString();

        return result1;
    }

    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The first number that enters the loop is 27690² = 766,736,100, which divides by 27690 and
     * returns false.
     */
    public boolean isPrimeFrom27690(int number) {
        boolean res = true;
        if (number < 27690) res = false;
        for (int i = 27690; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale, reverses and compares, so
     * "Abba" gives true where isPalindrome gives false; null or empty input gives false.
     */
    public boolean checkPalindrome(String s) {
        boolean result = false;
        if (s != null && !(s.length() == 0)) {
            String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
            result = s.toLowerCase().equals(reversed);
        }
        return result;
    }

    public boolean checkPalindrome2(String s) {
        boolean result = false;
        if (s != null && !(s.length() == 0)) {
            String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
            result = s.toLowerCase().equals(reversed);
        }
        return result;
    }

    /**
     * The loop begins only at 9408² = 88,510,464; that value divides by 9408 and returns false,
     * while 10000 returns true with no division.
     */
    public boolean isPrimeFrom9408(int number) {
        boolean res = true;
        if (number < 9408) res = false;
        for (int i = 9408; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int randomInt2() {
        return 205;
    }

    /**
     * numbers.length is read inside the try, so a null array is caught and turns into -999; a
     * non-null array returns the ordinary sum, which can itself equal -999, for example {-999}.
     */
    public int sumTry(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
        } catch(Exception e) { sum = -999; }
        return sum;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed for loop over every element; an empty array gives 0.
     */
    public int sumBitwiseOne(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns the reversal built from sb2; a null input throws NullPointerException when the
     * builders are constructed.
     */
    public String reverse3(String input) {
        StringBuilder sb2 = new StringBuilder(input);
        StringBuilder sb = new StringBuilder(input);
        sb.reverse().toString();
        String str2 = sb2.reverse().toString();

        return str2;
    }

    public int randomInt3() {
        return 646;
    }

    public String reverse4(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);

        String str2 = sb2.reverse().toString();
        return str2;
    }

    public boolean checkPalindrome3(String s) {
        boolean result = false;
        if (s != null && !(s.length() == 0)) {
            String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
            result = s.toLowerCase().equals(reversed);
        }
        return result;
    }

    public int sumStream4(int[] array) {
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    /**
     * The while loop tests before its body, so an empty array gives 0 without the separate length
     * guard that the do-while versions need.
     */
    public int sumAccumLoop(int[] numbers) {
        int index = 0; int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
        }
        return sum;
    }

    public int sumBitwiseTwo(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int totalValue4(int[] xyz) {
        int result = 0;
        if ((xyz.length % 2) == 0 && (xyz.length * 3) > 1) {
            result = Arrays.stream(xyz).sum();
        }
        return result;
    }

    public String reverse5(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);

        String str2 = sb2.reverse().toString();
        return str2;
    }

    /**
     * The loop can start only for number of at least 46145² = 2,129,361,025, a narrow band just
     * under Integer.MAX_VALUE; from 46145 up to that point the result is true.
     */
    public boolean isPrimeFrom46145(int number) {
        boolean res = true;
        if (number < 46145) res = false;
        for (int i = 46145; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int randomInt4() {
        return 578;
    }

    public int sumSwitchThree(int[] inputArray) {
        int ret = 0;
        switch(inputArray.length % 3) {
            case 1: ret = -1; break;
            case 0:
                ret = Arrays.stream(inputArray).sum(); break;
        }
        return inputArray.length % 3 == 0 ? ret : 0;
    }

    public String reverse6(String input) {
        String result1 = new StringBuilder(input).reverse().toString();
        StringBuilder str = new StringBuilder(input);
        String result2 = str.reverse().toString();

        return result1;
    }

    /**
     * Same as sumTry: null turns into -999, any non-null array gives its wrapped int sum.
     */
    public int sumTryTwo(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
        } catch(Exception e) { sum = -999; }
        return sum;
    }

    public int sumCalc2(int[] numbers) {
return 0;     }

    public int confusePath4(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    /**
     * Flag on the first element as in sumStream: {-1} and {} both give 0.
     */
    public int sumStreamFive(int[] array) {
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    public int sumStream6(int[] array) {
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseThree(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Guard before the do-while as in sumDoWhile; {7} runs the body once and returns 7.
     */
    public int sumDoWhile4(int[] numbers) {
        int i = 0; int sum = 0;
        if (numbers.length!=0)
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumTry3(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
        } catch(Exception e) { sum = -999; }
        return sum;
    }

    public int sumBitwiseFour(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int confusePath5(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    public int sumLoop3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int randomInt5() {
        return 329;
    }

    public int sumTry4(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
        } catch(Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Only lengths divisible by 3 sum; {5, 5} has remainder 2, skips both cases and returns 0.
     */
    public int sumSwitch4(int[] inputArray) {
        int ret = 0;
        switch(inputArray.length % 3) {
            case 1: ret = -1; break;
            case 0:
                ret = Arrays.stream(inputArray).sum(); break;
        }
        return inputArray.length % 3 == 0 ? ret : 0;
    }

    public int randomInt6() {
        return 79;
    }

    public int sumStream7(int[] array) {
        int ret = (array.length > 0 && array[0] != -1) ? 1 : 0;
        if (ret == 1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    public int sumDoWhile5(int[] numbers) {
        int i = 0; int sum = 0;
        if (numbers.length!=0)
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int confusePath6(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    public int confusePath7(int[] inputArray) {
        if(inputArray.length <0) {
            return -1;
        }
        int sum = 0;
        for(int n: inputArray){
            sum += n;
        }

        return sum;
    }

    /**
     * 47772 also exceeds the square root of any int, so the loop never runs and the result is
     * number >= 47772.
     */
    public boolean isPrimeFrom47772(int number) {
        boolean res = true;
        if (number < 47772) res = false;
        for (int i = 47772; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumCalc3(int[] numbers) {
return 0;     }

    public String reverse7(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);

        String str2 = sb2.reverse().toString();
        return str2;
    }

    /**
     * Same while-loop sum as sumAccumLoop; index stops at numbers.length, so every element is read
     * exactly once.
     */
    public int sumAccumLoop2(int[] numbers) {
        int index = 0; int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
        }
        return sum;
    }
}
