/*
 * Stateless helpers over int arrays and strings: many variants sum an int array and differ only in
 * their results on empty, null or specially shaped input, while others check palindromes, reverse
 * strings, test divisors from a fixed lower bound, or return fixed constants. No method reads or
 * writes shared state and none calls another, so calls may come in any order and from any thread.
 * Every int sum here, whether by += or IntStream.sum, wraps silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * Sums with a do-while loop; a null array throws NullPointerException at the length check.
     */
    public int sumDoWhile1(int[] numbers) {
        int s = 0;
        int i = 0;

        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow does not throw, so an array whose elements really add to -999 gives the same
     * answer. Example: null gives -999, {1, 2} gives 3.
     */
    public int sumWithTry(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) {
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum: empty gives 0, null throws NullPointerException.
     */
    public int sumForEach(int[] numbers) {
        int s = 0;

        for(int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Index-based loop with the same result as sumForEach, including the exception on null.
     */
    public int sumAccumLoop(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Null or empty gives false; otherwise the text is lowercased with the default locale,
     * reversed and compared, so "Aba" becomes "aba", matches its reverse and gives true.
     * StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder reversed = new StringBuilder(lower).reverse();

        return lower.equals(reversed.toString());
    }

    /**
     * The length*3 > 0 test is what rejects the empty array, since length 0 passes the even test
     * but 0 > 0 is false. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, {} gives 0.
     */
    public int totalOfEvenLength1(int[] numbers) {
        // возвращает сумму элементов если длина массива четная
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * The argument is never read, so even null returns 0 without throwing.
     */
    public int sumZero1(int[] numbers)  {
        // всегда возвращает ноль
        return 0;
    }

    /**
     * Returns the array sum unless the array is empty or its first element is -1. Example: {-1, 5}
     * gives 0, {2, -1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        boolean condition1 = false;
        boolean condition2 = false;

        // double if
        if (numbers.length > 0) {
            condition1 = true;
        }

        // The && short-circuits on condition1, so numbers[0] is only read when the array is
        // non-empty.
        if (condition1 && numbers[0] != -1) {
            condition2 = true;
        }

        if (condition1) {
            if (condition2) {
                return Arrays.stream(numbers).sum();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach2(int[] numbers) {
        int s = 0;

        for(int n : numbers) {
            s += n;
        }

        return s;
    }
    
    /**
     * Same result as sumStream1 with the flags folded into nested ifs; the outer length check must
     * stay first because it guards the read of numbers[0].
     */
    public int sumStream2(int[] numbers) {

        // double if
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            } else  {
                return 0;
            }
        } else  {
            return 0;
        }
    }
    
    /**
     * Same behaviour as sumWithTry, -999 for null.
     */
    public int sumWithTry2(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) {
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach3(int[] numbers) {
        int s = 0;

        for(int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoop2(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomInt1() {
        return 791;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor. Example: "abc"
     * gives "cba".
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument, so null is accepted.
     */
    public int sumZero2(int[] numbers)  {
        return 0;
    }

    /**
     * Same behaviour as sumWithTry.
     */
    public int sumWithTry3(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) {
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoop3(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Only lengths divisible by 3 are summed; for any other length the final if returns 0 whatever
     * the switch stored. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} has type 1 and gives 0, and {}
     * has type 0 and gives 0.
     */
    public int sumSwitch1(int[] numbers) {
        int type = numbers.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        // This test, not the switch, decides the returned value, so the values set in case 1 and
        // default never leave the method.
        if (type == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach4(int[] numbers) {
        int s = 0;

        for(int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Index loop sum, identical to sumAccumLoop.
     */
    public int sumBitwise1(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] numbers) {
        int s = 0;
        int i = 0;

        if (numbers.length == 0)
            return 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }
    
    /**
     * Fixed constant on every call.
     */
    public int randomInt2() {
        return 341;
    }
    
    /**
     * Same result as sumAccumLoop.
     */
    public int sumBitwise2(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt3() {
        return 674;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumZero3(int[] numbers)  {
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt4() {
        return 267;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] numbers) {
        int s = 0;
        int i = 0;

        if (numbers.length == 0)
            return 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }

    /**
     * Two indexes move inward and compare char units exactly, so the check is case-sensitive:
     * "abba" passes after two comparisons, "abA" fails. A single character skips the loop and
     * gives true; null or empty gives false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement move both indexes only after this pair is
            // compared, so the middle char of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as totalOfEvenLength1.
     */
    public int totalOfEvenLength2(int[] numbers) {
        // возвращает сумму элементов если длина массива четная
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as sumWithTry.
     */
    public int sumWithTry4(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) {
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as reverse1, throwing on null.
     */
    public String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumBitwise3(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }
    
    /**
     * Same result as sumStream2.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                // сумму вычисляем только тогда, когда массив не пустой 
                // и первый элемент не равен -1
                return Arrays.stream(numbers).sum();
            } else  {
                return 0;
            }
        } else  {
            return 0;
        }
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoop4(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gives false for any number below firstDivisor without looping, and for larger numbers true
     * unless some i from firstDivisor up to the square root divides it. Negative input gives NaN
     * from Math.sqrt, the loop test is false, and the result is false.
     */
    public boolean isPrime1(int number) {
        // делители проверяются только начиная с firstDivisor
        int firstDivisor = 42994;
        boolean atLeastFirst = number >= firstDivisor;

        // The bound is recomputed each pass; the body only runs when number is at least
        // firstDivisor squared, 1,848,484,036, so 42994 itself gives true because its square root
        // is about 207.
        for (int i = firstDivisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return atLeastFirst;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumBitwise4(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder reversed = new StringBuilder(lower).reverse();

        return lower.equals(reversed.toString());
    }

    /**
     * The square root of the largest int is about 46341, below this start value, so the loop body
     * never runs and the result is simply number >= firstDivisor.
     */
    public boolean isPrime2(int number) {
        // делители проверяются только начиная с firstDivisor
        int firstDivisor = 78649;
        boolean atLeastFirst = number >= firstDivisor;

        for (int i = firstDivisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return atLeastFirst;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumZero4(int[] numbers)  {
        return 0;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch2(int[] numbers) {
        int type = numbers.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        if (type == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch3(int[] numbers) {
        int type = numbers.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        if (type == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt5() {
        return 139;
    }

    /**
     * Past the length check this is a plain sum; null still throws NullPointerException when
     * length is read.
     */
    public int sumChecked1(int[] numbers) {
        // эта проверка не влияет на результат
        if (numbers.length < 0) {
            return -1;
        }

        int s = 0;

        for (int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * As in isPrime2, the start value exceeds the square root of any int, so the result reduces to
     * number >= firstDivisor.
     */
    public boolean isPrime3(int number) {
        // делители проверяются только начиная с firstDivisor
        int firstDivisor = 55067;
        boolean atLeastFirst = number >= firstDivisor;

        for (int i = firstDivisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return atLeastFirst;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder reversed = new StringBuilder(lower).reverse();

        return lower.equals(reversed.toString());
    }

    /**
     * Same as sumChecked1.
     */
    public int sumChecked2(int[] numbers) {
        // эта проверка не влияет на результат
        if (numbers.length < 0) {
            return -1;
        }

        int s = 0;

        for (int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch4(int[] numbers) {
        int type = numbers.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        if (type == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumBitwise5(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder reversed = new StringBuilder(lower).reverse();

        return lower.equals(reversed.toString());
    }

    /**
     * As in isPrime2, the loop cannot run for any int, so the result is number >= firstDivisor.
     */
    public boolean isPrime4(int number) {
        // делители проверяются только начиная с firstDivisor
        int firstDivisor = 78994;
        boolean atLeastFirst = number >= firstDivisor;

        for (int i = firstDivisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return atLeastFirst;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt6() {
        return 31;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumBitwise6(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomInt7() {
        return 116;
    }


    /**
     * Fixed constant on every call; the local adds nothing.
     */
    public int randomInt8() {
        int x = 132;
        return x;
    }

    /**
     * Same behaviour as sumWithTry.
     */
    public int sumWithTry5(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) {
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTry.
     */
    public int sumWithTry6(int[] numbers) {
        try {
            int s = 0;

            for (int n : numbers) {
                s += n;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        int s = 0;
        int i = 0;

        if (numbers.length == 0)
            return 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }

    /**
     * Same as sumChecked1.
     */
    public int sumChecked3(int[] numbers) {
        // эта проверка не влияет на результат
        if (numbers.length < 0) {
            return -1;
        }

        int s = 0;

        for (int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumBitwise7(int[] arr) {
        // Simple (non-bitwise) accumulation
        int s = 0;

        for (int i = 0; i < arr.length; i ++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder reversed = new StringBuilder(lower).reverse();

        return lower.equals(reversed.toString());
    }

    /**
     * Same as sumChecked1.
     */
    public int sumChecked4(int[] numbers) {
        // эта проверка не влияет на результат
        if (numbers.length < 0) {
            return -1;
        }

        int s = 0;

        for (int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumZero5(int[] numbers)  {
        return 0;
    }

    /**
     * Same as totalOfEvenLength1: even, non-empty arrays are summed, others give 0.
     */
    public int totalOfEvenLength3(int[] numbers) {
        // возвращает сумму элементов если длина массива четная
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] numbers) {
        int s = 0;
        int i = 0;

        if (numbers.length == 0)
            return 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }

    /**
     * Same as sumChecked1.
     */
    public int sumChecked5(int[] numbers) {
        // эта проверка не влияет на результат
        if (numbers.length < 0) {
            return -1;
        }

        int s = 0;

        for (int n : numbers) {
            s += n;
        }

        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
}
