package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * This class keeps no fields, so every method depends only on its arguments and can be called on a
 * shared instance.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str The string to check.
     * @return True if the string is a palindrome, false otherwise.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        // Null and the empty string both return false, while a single character returns true.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so whether mixed-case letters compare equal can
        // depend on the locale the program runs under.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane reverse as whole characters.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Returns reversed text.
     */
    public String reverseText(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard(int[] array) {
        // A null array throws NullPointerException here; an empty array or one whose first element
        // is -1 returns 0 without summing, so for example {-1, 5} gives 0 but {5, -1} gives 4.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Returns reversed text.
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard2(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            // Arrays.stream(array).sum() adds in int and wraps on overflow just like the loops
            // elsewhere in this class, so a single-element array holding -1 returns 0 by the
            // guard, while a longer array that merely starts with -1 also returns 0 without being
            // summed.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums integers in array, returning -999 on failure.
     */
    public int sumTryCatch(int[] array) {
        // A null array throws NullPointerException inside the try and is turned into -999; an
        // empty array returns 0.
        try {
            int total = 0;
            // Integer overflow wraps rather than throwing, so it is never caught and never
            // produces -999; for example {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumWithNegativeLengthCheck(int[] array) {
        // A Java array length is never negative, so this branch never runs and the method always
        // reaches the loop; a null array throws NullPointerException on this line.
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Checks for divisors starting at 5482; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom5482(int value) {
        // Values below the start bound, including zero and negatives, return false whether or not
        // they have divisors, because the loop cannot run for them.
        boolean flag = value >= 5482;
        // The loop runs only when sqrt(value) is at least 5482, which means value of at least
        // 30052324; any value from 5482 up to 30052323 skips the loop and returns true, for
        // example 6000.
        for (int i = 5482; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Checks for divisors starting at 56336; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom56336(int value) {
        boolean flag = value >= 56336;
        // 56336 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int stays below
        // 56336, this loop never runs, and every value of at least 56336 returns true.
        for (int i = 56336; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str The string to check.
     * @return True if the string is a palindrome, false otherwise.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums the array if its length is even and non-zero, else returns 0.
     */
    public int sumEvenLengthGuard(int[] array) {
        // The second test is true for length 0, and also for lengths above 715827882 where length
        // * 3 wraps to a negative int, so such very large even arrays also return 0.
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // The index starts at 0 and stops at length, and the sum wraps silently if it overflows
        // int.
        while (idx < array.length) {
            int value = array[idx];
            total += value;
            idx++;
        }
        return total;
    }

    /**
     * Sums the array when its length is a multiple of three, else returns 0.
     */
    public int sumBySwitchOnModulo(int[] array) {
        int total = 0;
        // A length of 0 also gives key 0, so an empty array takes the summing branch and returns 0
        // from an empty loop.
        int loopKey = array.length % 3;
        switch (loopKey) {
            case 0:
                int i = 0;
                while (i < array.length) {
                    total += array[i];
                    i++;
                }
                break;
            // Lengths not divisible by three return 0 even when elements are non-zero, for example
            // {1, 2} gives 0 while {1, 2, 3} gives 6.
            default:
                break;
        }
        return total;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop(int[] array) {
        int total = 0;
        // An empty array returns 0, a null array throws NullPointerException, and the total wraps
        // silently on int overflow.
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Checks for divisors starting at 30561; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom30561(int value) {
        boolean flag = value >= 30561;
        // The loop starts only for values of at least 933974721, which is 30561 squared; values
        // from 30561 below that return true without any division.
        for (int i = 30561; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Always returns 0.
     */
    public int sumCalc(int[] array) {
        // The array is not read, so even null input returns 0.
        return 0;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumAccumLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    public int sumCalc2(int[] array) {
        return 0;
    }

    /**
     * Checks palindrome using two-pointer technique.
     */
    public boolean isPalindromeTwoPointer(String str) {
        // Null and empty input return false; a one-character string skips the loop and returns
        // true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = str.length() - 1;
        // The pointers meet in the middle, so an odd-length string never compares its centre
        // character; comparison is by char and is case sensitive, so "Aa" returns false.
        while (leftIndex < rightIndex) {
            // Both indices move on every pass, so each pair of mirror characters is compared
            // exactly once.
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumForEach(int[] array) {
        int total = 0;
        // An empty array returns 0, a null array throws NullPointerException, and overflow wraps.
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumAccumLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumWithNegativeLengthCheck2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    public int sumCalc3(int[] array) {
        return 0;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard5(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumAccumLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedValueA() {
        // The value is a constant and does not depend on any state of this object.
        return 328;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str The string to check.
     * @return True if the string is a palindrome, false otherwise.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Always returns 0.
     */
    public int sumCalc4(int[] array) {
        return 0;
    }

    /**
     * Sums integers in array, returning -999 on failure.
     */
    public int sumTryCatch2(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str The string to check.
     * @return True if the string is a palindrome, false otherwise.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the array when its length is a multiple of three, else returns 0.
     */
    public int sumBySwitchOnModulo2(int[] array) {
        int total = 0;
        int loopKey = array.length % 3;
        switch (loopKey) {
            case 0:
                int i = 0;
                while (i < array.length) {
                    total += array[i];
                    i++;
                }
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses do-while loop.<br>
     * @return result
     */
    public int sumDoWhile(int[] array) {
        // This guard is required because the do-while body reads array[0] before checking the
        // bound; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // The body runs at least once, which is safe only because the empty case already returned;
        // idx then stays below length for every read.
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard6(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums integers in array.<br>
     * Uses do-while loop.<br>
     * @return result
     */
    public int sumDoWhile2(int[] array) {
        // Without this guard the first pass of the do-while would read index 0 of an empty array
        // and throw.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Sums the array if its length is even and non-zero, else returns 0.
     */
    public int sumEvenLengthGuard2(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            int value = array[idx];
            total += value;
            idx++;
        }
        return total;
    }

    /**
     * Checks for divisors starting at 65778; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom65778(int value) {
        boolean flag = value >= 65778;
        // 65778 squared exceeds Integer.MAX_VALUE, so the loop body is unreachable for any int and
        // the result is just value >= 65778.
        for (int i = 65778; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedValueB() {
        return 495;
    }

    /**
     * Always returns 0.
     */
    public int sumCalc5(int[] array) {
        return 0;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumWithNegativeLengthCheck3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    public int sumCalc6(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    public int fixedValueC() {
        return 25;
    }

    /**
     * Checks for divisors starting at 71359; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom71359(int value) {
        boolean flag = value >= 71359;
        // 71359 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
        // value >= 71359.
        for (int i = 71359; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    public int sumStreamGuard7(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Checks for divisors starting at 5187; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom5187(int value) {
        boolean flag = value >= 5187;
        // The loop starts only for values of at least 26904969, which is 5187 squared; values
        // between 5187 and that bound return true without any division.
        for (int i = 5187; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns reversed text.
     */
    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumForEach2(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses do-while loop.<br>
     * @return result
     */
    public int sumDoWhile3(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Sums integers in array, returning -999 on failure.
     */
    public int sumTryCatch3(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns a fixed value.
     */
    public int fixedValueD() {
        return 769;
    }

    /**
     * Always returns 0.
     */
    public int sumCalc7(int[] array) {
        return 0;
    }

    /**
     * Sums integers in array, returning -999 on failure.
     */
    public int sumTryCatch4(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumForEach3(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumWithNegativeLengthCheck4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array, returning -999 on failure.
     */
    public int sumTryCatch5(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums the array when its length is a multiple of three, else returns 0.
     */
    public int sumBySwitchOnModulo3(int[] array) {
        int total = 0;
        int loopKey = array.length % 3;
        switch (loopKey) {
            case 0:
                int i = 0;
                while (i < array.length) {
                    total += array[i];
                    i++;
                }
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * Checks for divisors starting at 25504; smaller values are reported as not prime.
     */
    public boolean isPrimeFrom25504(int number) {
        boolean isPrime = number >= 25504;
        // The loop starts only for numbers of at least 650454016, which is 25504 squared; smaller
        // numbers at or above 25504 return true without any division.
        for (int i = 25504; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumAccumLoop4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumAccumLoop5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumAccumLoop6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses do-while loop.<br>
     * @return result
     */
    public int sumDoWhile4(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop7(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Checks palindrome using two-pointer technique.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = str.length() - 1;
        while (leftIndex < rightIndex) {
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums integers in array.<br>
     * Uses do-while loop.<br>
     * @return result
     */
    public int sumDoWhile5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Returns reversed text.
     */
    public String reverseString(String input) {
        // A null input throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums the array when its length is a multiple of three, else returns 0.
     */
    public int sumBySwitchOnModulo4(int[] array) {
        int total = 0;
        int loopKey = array.length % 3;
        switch (loopKey) {
            case 0:
                int i = 0;
                while (i < array.length) {
                    total += array[i];
                    i++;
                }
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses explicit index loop.<br>
     * @return result
     */
    public int sumIndexLoop8(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses do-while loop.<br>
     * @return result
     */
    public int sumDoWhile6(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumForEach4(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str The string to check.
     * @return True if the string is a palindrome, false otherwise.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Checks palindrome by walking pointers.
     */
    public boolean isPalindromeWalk(String value) {
        // Null and empty input return false, and a single character returns true because front is
        // not less than back.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = value.length() - 1;
        // Comparison is by char and case sensitive, so the middle character of an odd-length
        // string is never compared.
        while (front < back) {
            char left = value.charAt(front++);
            char right = value.charAt(back--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums integers in array.<br>
     * Uses for-each loop.<br>
     * @return result
     */
    public int sumWithNegativeLengthCheck5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integers in array, returning -999 on failure.
     */
    public int sumTryCatch6(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
}
