/*
 * Provides integer-array sums, string reversal, palindrome tests and prime tests, with many method
 * bodies repeated under numbered names. No fields exist, so each result depends only on the
 * arguments, and calls may come in any order or from several threads at once. The summing methods
 * differ only in which inputs they turn away. Some give 0 for empty, odd-length or
 * length-not-divisible-by-three arrays, or when the first element is -1, and some give -999 when
 * iteration throws. Every loop sum is plain int addition, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.teltavio.djhy.jagcg.filler.pkg24.util.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the empty constructor
 * leaves nothing to initialise.
 */
class MathUtil {

    public MathUtil() {}

    /**
     * Sums the array only when its length is even and non-zero. For example {1, 2} gives 3, while
     * {5} and {} both give 0.
     */
    public int sumIfEvenLength(int[] array) {
        // Because the length is already even here, the product test mainly excludes the empty
        // array; without it {} would still sum to 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum=0;
            // A null array throws NullPointerException at the length check before the loop is
            // reached.
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Walks the array by index with a while loop; an empty array never enters the loop and gives
     * 0.
     */
    public int accumulate(int[] array) {
        int i=0;
        int sum=0;
        while(i<array.length){

            // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum+=array[i];
            i++;
            
        }
        return sum;
    }

    /**
     * Returns the element sum, with negative elements added like any other, so {4, -6} gives -2
     * and {} gives 0.
     */
    public int sumUnlessNegative(int[] array) {
        if (array.length >=0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Same body and results as sumUnlessNegative.
     */
    public int sumUnlessNegative2(int[] array) {
        if (array.length >=0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return -1;
    }
    /**
     * A do-while body runs once before its test, so the array must have at least one element
     * before the loop starts.
     */
    public int sumDoWhile(int[] array) {
        int result = 0;
        int i = 0;
        // Without this early return an empty array would reach array[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (array . length == 0) {
            return 0;
        }
        // Trace for {3, 4}: result becomes 3 with i = 1, then 7 with i = 2, and the test 2 < 2
        // ends the loop.
        do {
            result += array[i];
            i++;
        } while (i < array . length);
        return result;
    }

    

    /**
     * Gives the stream sum unless the array is empty or starts with -1, so {2, 3} gives 5 and {-1,
     * 5} gives 0.
     */
    public int sumStream(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is positive and an empty
        // array cannot throw.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(array).sum();  
        }
        
        return 0;
    }

    /**
     * Null and empty strings return false, while any single character returns true because the
     * loop never runs.
     */
    public boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // The two indices move toward each other, and an odd middle character is never compared;
        // "racecar" needs three comparisons.
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            // The comparison is case-sensitive and works on UTF-16 chars, so "Aa" is not a
            // palindrome.
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int returnValue() {
        return 734;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; surrogate
     * pairs keep their order after reverse, so "abc" gives "cba".
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases first so "Abba" passes, then compares the string with its full reversal instead
     * of walking two indices.
     */
    public boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowerCaseWord = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseWord);
        // Reverses in place; sb is fresh, so lowerCaseWord is unchanged for the equals test.
        sb.reverse();
        return lowerCaseWord.equals(sb.toString());
    }

    /**
     * Same guard and do-while as sumDoWhile.
     */
    public int sumDoWhile2(int[] array) {
        int result = 0;
        int i = 0;
        if (array . length == 0) {
            return 0;
        }
        do {
            result += array[i];
            i++;
        } while (i < array . length);
        return result;
    }

    

    /**
     * Same checks and results as isPalindrome.
     */
    public boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a length divisible by three produces a sum, and an empty array counts as divisible. So
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} give 0.
     */
    public int sumByModuloSwitch(int[] array) {
        int result = 0;
        switch (array . length % 3) {
            case 0:
            for (int num : array) {
                result += num;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        // This test alone decides what is returned, whatever the switch stored.
        if (array . length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Needs the empty-array guard for the same do-while reason as sumDoWhile.
     */
    public int sumDoWhile3(int[] array) {
        int result = 0;
        int i = 0;
        if (array . length == 0) {
            return 0;
        }
        do {
            result += array[i];
            i++;
        } while (i < array . length);
        return result;
    }

    

    /**
     * Same as reverse, including NullPointerException on null.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try when the for-each starts, and that
     * exception ends up as -999.
     */
    public int sumWithTry(int[] array) {
        try {
            int sum = 0;
            // Int overflow raises no exception, so large totals wrap and are returned, not
            // replaced by -999.
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Plain indexed addition loop; {} gives 0 and null throws NullPointerException at
     * array.length.
     */
    public int sumBitwise(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: {1, 2} gives 3, while odd or empty lengths give 0.
     */
    public int sumIfEvenLength2(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return 0;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome, case-sensitive and false for null or empty input.
     */
    public boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int returnValue6() {
        return 473;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumByModuloSwitch: a sum only when the length is a multiple of three.
     */
    public int sumByModuloSwitch2(int[] array) {
        int result = 0;
        switch (array . length % 3) {
            case 0:
            for (int num : array) {
                result += num;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (array . length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    public int sumIfEvenLength3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return 0;
    }

    // Only tries divisors from 19139 up to the square root of the number.
    public boolean isPrime(int number) {
        boolean isPrime = number >= 19139;
        for (int i = 19139; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumCalc2(int[] array) {
        int result = 0;
        return result;
    }

    public int sumBitwise2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when the array is empty or array[0] is -1.
     */
    public int sumStream2(int[] array) {
        if (array.length > 0 && array[0] != -1) {                                                 
            return Arrays.stream(array).sum();  
        }
       
        return 0;
    }

    public int sumCalc3(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeIgnoreCase, with the same default-locale
     * dependence.
     */
    public boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowerCaseWord = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseWord);
        sb.reverse();
        return lowerCaseWord.equals(sb.toString());
    }

    public boolean isPrime2(int number) {
        boolean isPrime = number >= 49455;
        for (int i = 49455; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same while-loop sum as accumulate.
     */
    public int accumulate2(int[] array) {
        int i=0;
        int sum=0;
        while(i<array.length){

            sum+=array[i];
            i++;
            
        }
        return sum;
    }

    public int sumStream3(int[] array) {
        if (array.length > 0 && array[0] != -1) {                                                 
            return Arrays.stream(array).sum();  
        }
       
        return 0;
    }

    /**
     * Same do-while sum; the empty check must stay ahead of the loop.
     */
    public int sumDoWhile4(int[] array) {
        int result = 0;
        int i = 0;
        if (array . length == 0) {
            return 0;
        }
        do {
            result += array[i];
            i++;
        } while (i < array . length);
        return result;
    }

    public boolean isPrime6(int number) {
        boolean isPrime = number >= 5767;
        for (int i = 5767; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowerCaseWord = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseWord);
        sb.reverse();
        return lowerCaseWord.equals(sb.toString());
    }

    /**
     * Same as sumWithTry: -999 only when iteration throws, as with a null array.
     */
    public int sumWithTry2(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    public int sumIfEvenLength4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTry3(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc4(int[] array) {
        int result = 0;
        return result;
    }

    public int accumulate3(int[] array) {
        int i=0;
        int sum=0;
        while(i<array.length){

            sum+=array[i];
            i++;
            
        }
        return sum;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * One for-each pass summing every element; {} gives 0.
     */
    public int sumDoubleCycle(int[] array) {
        int sum=0;
        for (int num : array) {
            sum+=num;
        }
        return sum;
    }

    public int sumDoubleCycle2(int[] array) {
        int sum=0;
        for (int num : array) {
            sum+=num;
        }
        return sum;
    }

    public int sumWithTry4(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnValue2() {
        return 447;
    }

    /**
     * Same while-loop sum as accumulate.
     */
    public int accumulate4(int[] array) {
        int i=0;
        int sum=0;
        while(i<array.length){
             
            sum+=array[i];
            i++;
            
        }
        return sum;
    }

    public int sumIfEvenLength5(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return 0;
    }

    public int accumulate5(int[] array) {
        int i=0;
        int sum=0;
        while(i<array.length){

            sum+=array[i];
            i++;
            
        }
        return sum;
    }

    public int sumCalc5(int[] array) {
        int result = 0;
        return result;
    }

    public boolean isPrime3(int number) {
        boolean isPrime = number >= 24402;
        for (int i = 24402; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumWithTry5(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnValue3() {
        return 667;
    }

    /**
     * Same rule as sumByModuloSwitch: {} and {1, 1, 1} sum normally, while other lengths give 0.
     */
    public int sumByModuloSwitch3(int[] array) {
        int result = 0;
        switch (array . length % 3) {
            case 0:
            for (int num : array) {
                result += num;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (array . length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowerCaseWord = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseWord);
        sb.reverse();
        return lowerCaseWord.equals(sb.toString());
    }

    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycle3(int[] array) {
        int sum=0;
        for (int num : array) {
            sum+=num;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowerCaseWord = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseWord);
        sb.reverse();
        return lowerCaseWord.equals(sb.toString());
    }

    public int returnValue4() {
        return 645;
    }

    public int accumulate6(int[] array) {
        int i=0;
        int sum=0;
        while(i<array.length){

            sum+=array[i];
            i++;
            
        }
        return sum;
    }

    public boolean isPrime4(int number) {
        boolean isPrime = number >= 68176;
        for (int i = 68176; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrime5(int number) {
        boolean isPrime = number >= 79152;
        for (int i = 79152; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same rule as sumStream; only the first element is checked against -1.
     */
    public int sumStream4(int[] array) {
        if (array.length > 0 && array[0] != -1) {                                                 
            return Arrays.stream(array).sum();  
        }
       
        return 0;
    }

    public int sumCalc6(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Same do-while sum; without the guard an empty array would throw.
     */
    public int sumDoWhile5(int[] array) {
        int result = 0;
        int i = 0;
        if (array . length == 0) {
            return 0;
        }
        do {
            result += array[i];
            i++;
        } while (i < array . length);
        return result;
    }

    

    public int sumCalc7(int[] array) {
        int result = 0;
        return result;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    public int sumIfEvenLength6(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return 0;
    }

    public int sumStream5(int[] array) {
        if (array.length > 0 && array[0] != -1) {                                                 
            return Arrays.stream(array).sum();  
        }
       
        return 0;
    }

    /**
     * Same indexed loop as sumBitwise; the sum wraps on overflow.
     */
    public int sumBitwise3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoubleCycle4(int[] array) {
        int sum=0;
        for (int num : array) {
            sum+=num;
        }
        return sum;
    }

    public int returnValue5() {
        return 35;
    }

    public int sumDoubleCycle5(int[] array) {
        int sum=0;
        for (int num : array) {
            sum+=num;
        }
        return sum;
    }

    /**
     * Same as sumUnlessNegative: returns the plain element sum, and a null array throws
     * NullPointerException.
     */
    public int sumUnlessNegative3(int[] array) {
        if (array.length >=0) {
            int sum=0;
            for (int num : array) {
                sum+=num;
            }
            return sum;
        }
        return -1;
    }

}
