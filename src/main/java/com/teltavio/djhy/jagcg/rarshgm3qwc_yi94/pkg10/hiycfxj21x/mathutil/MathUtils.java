/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array under
 * different guards, primality checks that try divisors only from a fixed lower bound, string
 * reversal, palindrome tests, and methods that return constants. The class holds no fields and no
 * method calls another, so instances are interchangeable and calls can come in any order. Many
 * bodies repeat under numbered names and behave identically, except that each isPrime copy has its
 * own lower bound and each fixedValue copy its own constant. Loop-based sums use int addition, so
 * totals past the int range wrap around instead of failing. A null array makes most summing
 * methods throw; the placeholder sums ignore the array and the try/catch sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {
    }

    /**
     * Case-insensitive palindrome test: lowercases the text, reverses it with StringBuilder and
     * compares the two strings, so "Abba" gives true while null and "" give false.
     */
    public boolean isPalindrome1(String text){
        if (text != null && !text.isEmpty()) {
            // toLowerCase() without a locale uses the default locale, so which letters count as
            // equal can depend on where the code runs.
            String cleaned = text.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(reversed);
        }
        return false;
    }

    /**
     * Answers true when number is at least 42661 and no j from 42661 up to sqrt(number) divides
     * it. For 50000, sqrt is about 223.6, so the loop is skipped and the result is true; for 100
     * the result is false.
     */
    public boolean isPrime1(int number){
        // only divisors from the lower bound up to the square root are tried
        boolean result = number >= 42661;
        // Because j starts at 42661, the loop body runs only when number is at least 42661
        // squared, 1,819,960,921, which still fits in an int.
        for (int j = 42661; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamGuarded1(int[] numbers){
        // Both the empty array and an array whose first element is -1 give 0, so {-1, 5} returns 0
        // while {2, 5} returns 7; the length test must come first so numbers[0] is never read on
        // an empty array.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength1(int[] numbers){
        // The sum is returned only for even lengths where 3 * length is positive: {1, 2, 3, 4}
        // gives 10, {1, 2, 3} gives 0, and an empty array gives 0 because 3 * 0 is not positive.
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumIndexed1(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumIndexed2(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEach1(int[] numbers){
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same total as the indexed and for-each loops, reached with a do-while.
     */
    public int sumDoWhile1(int[] numbers){
        int total = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumStreamGuarded2(int[] numbers){
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * The square root of any int is at most about 46340.95, below 80902, so the loop never runs
     * and the result is just whether number is at least 80902.
     */
    public boolean isPrime2(int number){
        boolean result = number >= 80902;
        for (int j = 80902; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; int overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumWithTryCatch1(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength2(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same scheme with lower bound 8221: the loop first runs for 8221 squared, 67,584,841, where j
     * = 8221 divides the number and the result is false.
     */
    public boolean isPrime3(int number){
        boolean result = number >= 8221;
        for (int j = 8221; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, "abc" becomes "cba"; a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLength3(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Ignores the array, so it returns 0 even for null.
     */
    public int placeholderSum1(int[] numbers){
        return 0;
    }

    public String reverse2(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexed3(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int placeholderSum2(int[] numbers){
        return 0;
    }

    public int sumIfEvenLength4(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The length check cannot succeed because array lengths are never negative, so the result is
     * the plain int sum and a null array throws NullPointerException.
     */
    public int sumGuardedNegativeLength1(int[] numbers){
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumGuardedNegativeLength2(int[] numbers){
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumIfEvenLength5(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumStreamGuarded3(int[] numbers){
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumForEach2(int[] numbers){
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public String reverse3(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhile2(int[] numbers){
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public String reverse4(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0 with mode 0.
     */
    public int sumBySwitch1(int[] numbers){
        int total = 0;
        // Modes 0, 1 and 2 are the only possible values because lengths are non-negative; mode 2
        // matches no case and leaves total at 0.
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Whatever case 1 stores in total, this check returns 0 for every mode other than 0.
        if (mode == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int placeholderSum3(int[] numbers){
        return 0;
    }

    public int sumStreamGuarded4(int[] numbers){
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumGuardedNegativeLength3(int[] numbers){
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumGuardedNegativeLength4(int[] numbers){
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumIndexed4(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverse5(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * With lower bound 71769, above the square root of the largest int, the loop never runs and
     * the result equals number >= 71769.
     */
    public boolean isPrime4(int number){
        boolean result = number >= 71769;
        for (int j = 71769; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumBySwitch2(int[] numbers){
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1: null or empty gives false.
     */
    public boolean isPalindrome2(String text){
        if (text != null && !text.isEmpty()) {
            String cleaned = text.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(reversed);
        }
        return false;
    }

    public int sumIfEvenLength6(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindrome3(String text){
        if (text != null && !text.isEmpty()) {
            String cleaned = text.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(reversed);
        }
        return false;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue1(){
        return 624;
    }

    public int sumStreamGuarded5(int[] numbers){
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower bound 20208: the loop first runs at 20208 squared, 408,363,264, which j = 20208
     * divides, so that number gives false, while 20209 gives true without any division.
     */
    public boolean isPrime5(int number){
        boolean result = number >= 20208;
        for (int j = 20208; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEach3(int[] numbers){
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Lower bound 8835; divisors are tried only once number reaches 8835 squared, 78,057,225, so
     * smaller numbers from 8835 up give true.
     */
    public boolean isPrime6(int number){
        boolean result = number >= 8835;
        for (int j = 8835; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexed5(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int placeholderSum4(int[] numbers){
        return 0;
    }

    public String reverse6(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexed6(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 52188 exceeds the square root of the largest int, so no division ever happens and only the
     * bound comparison decides.
     */
    public boolean isPrime7(int number){
        boolean result = number >= 52188;
        for (int j = 52188; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    public String reverse7(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamGuarded6(int[] numbers){
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexed7(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty check keeps the first body pass from indexing an empty array.
     */
    public int sumDoWhile3(int[] numbers){
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumIfEvenLength7(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0, like sumBySwitch1.
     */
    public int sumBySwitch3(int[] numbers){
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength8(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int fixedValue2(){
        return 388;
    }

    public boolean isPalindrome4(String text){
        if (text != null && !text.isEmpty()) {
            String cleaned = text.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(reversed);
        }
        return false;
    }

    /**
     * Returns -999 when the loop throws, as with a null array; otherwise the int total.
     */
    public int sumWithTryCatch2(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] numbers){
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse8(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIfEvenLength9(int[] numbers){
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumIndexed8(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fixedValue3(){
        return 541;
    }

    public int sumDoWhile4(int[] numbers){
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int fixedValue4(){
        return 91;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends without building a
     * reversed copy: "abba" gives true, "Abba" gives false, and null or "" give false.
     */
    public boolean isPalindromeTwoPointer(String text){
        if (text != null && !text.isEmpty()) {
            // For a single character right starts at 0, the loop never runs and the answer is
            // true; for odd lengths the middle character is never compared.
            int left = 0, right = text.length() - 1;
            while (left < right) {
                // Both indices move inside the comparison, so each pass checks one outer pair and
                // steps inward; the loop stops once they meet or cross.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumStreamGuarded7(int[] numbers){
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the total only for lengths that are multiples of 3; every other length yields 0.
     */
    public int sumBySwitch4(int[] numbers){
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mode == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPalindrome5(String text){
        if (text != null && !text.isEmpty()) {
            String cleaned = text.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(reversed);
        }
        return false;
    }

    /**
     * 48292 is larger than any int's square root, so the result is number >= 48292 and the divisor
     * loop never executes.
     */
    public boolean isPrime8(int number){
        boolean result = number >= 48292;
        for (int j = 48292; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Plain indexed sum; an empty array gives 0 and a null array throws NullPointerException when
     * the length is read.
     */
    public int sumIndexed9(int[] numbers){
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
}
