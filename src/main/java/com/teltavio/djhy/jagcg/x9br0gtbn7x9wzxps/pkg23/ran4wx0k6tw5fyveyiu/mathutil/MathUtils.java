/*
 * Provides stateless helper methods over int arrays and strings, so one instance can serve any
 * number of calls in any order. Most methods take an int array and return an int; they differ only
 * in which inputs get the plain sum and which get a fixed value such as 0 or -999. The rest test
 * primality, test palindromes, reverse strings or return fixed numbers. Several methods repeat one
 * body under numbered names, so a change to one variant does not reach its copies. Every sum uses
 * int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it. It has no fields, so each result
 * depends only on the arguments.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * Adds each element by index from 0 to length - 1. An empty array gives 0, and a null array
     * throws NullPointerException when length is read.
     */
    public int sumByIndex1(int[] numbers) {
        int sum = 0;
        // Overflow wraps rather than throwing: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Int addition never throws, so null is the only input that reaches the catch. A real
     * sum can also be -999, e.g. {-1000, 1}.
     */
    public int sumProtected1(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)  sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum: {4, 5} gives 9, an empty array gives 0, and null throws
     * NullPointerException at the length test.
     */
    public int sumGuarded1(int[] i) {
        if (i.length < 0) {
            return -1; // Error!
        }
        int theSum = 0;
        for (int aData : i) {
            theSum += aData;
        }
        return theSum;
    }

    /**
     * Same behaviour as sumProtected1: null gives -999, and any other array gives its wrapped int
     * sum.
     */
    public int sumProtected2(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)  sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only divisors from 2 up to the square root are tried, and any number below 2 is
     * reported not prime. Example: 47592 is even, so the loop finds the divisor 2 and 47592 is
     * reported not prime.
     */
    public boolean isPrime1(int number) {
        // Starting from the lower bound means 0, 1 and negatives are settled before any division.
        // The loop below can only turn true into false.
        boolean prime = number >= 2;
        // For a negative number Math.sqrt yields NaN, so the comparison is false and the loop
        // never runs. For 2 and 3 the root is below 2, so the loop is also skipped and true
        // stands.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. {1, 2, 3} gives 6 and
     * {} gives 0, while {5} and {5, 6} both give 0.
     */
    public int sumSwitchModulo1(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                sum += val;
            }
        } else {
            switch (values.length % 3) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        }

        // Tests the same condition as the start, so for lengths not divisible by 3 the result is 0
        // whatever the switch stored.
        if (values.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Same as sumGuarded1: plain sum, 0 for empty, NullPointerException for null.
     */
    public int sumGuarded2(int[] i) {
        if (i.length < 0) {
            return -1; // Error!
        }
        int theSum = 0;
        for (int aData : i) {
            theSum += aData;
        }
        return theSum;
    }

    /**
     * Same as sumGuarded1, so {-2, 2} gives 0 just as an empty array does.
     */
    public int sumGuarded3(int[] i) {
        if (i.length < 0) {
            return -1; // Error!
        }
        int theSum = 0;
        for (int aData : i) {
            theSum += aData;
        }
        return theSum;
    }

    /**
     * Same as sumSwitchModulo1: {2, 2, 2} gives 6, and a length of 4 gives 0.
     */
    public int sumSwitchModulo2(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                sum += val;
            }
        } else {
            switch (values.length % 3) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        }

        if (values.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Gives 0 without summing when the array is empty or its first element is -1. {-1, 4} gives 0,
     * while {2, 3} gives 5.
     */
    public int sumStream1(int[] numbers) {
        // && stops before reading numbers[0] when the length is 0, so an empty array never raises
        // an index error. A null array still throws NullPointerException here.
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives reversal. "abc" gives "cba", and "" gives "".
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str)  // Exception when input is null.
                .reverse()
                .toString();

        return reversed;
    }

    /**
     * Same shape as isPrime1: inputs below 2 give false, and every divisor from 2 up to the
     * square root is tried.
     */
    public boolean isPrime2(int number) {
        boolean prime = number >= 2;
        // Trial division stops at the first divisor: 25 tries 2, 3 and 4, then stops at 5 because
        // 25 % 5 == 0.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds each element with a do-while loop: {3, 4} gives 7.
     */
    public int sumDoWhile1(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + values[i];
            i++;
        } while(i < values.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1; the early return keeps empty arrays at 0.
     */
    public int sumDoWhile2(int[] values) {
        if(values.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + values[i];
            i++;
        } while(i < values.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1; null throws NullPointerException at the length test.
     */
    public int sumDoWhile3(int[] values) {
        if(values.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + values[i];
            i++;
        } while(i < values.length);
        return sum;
    }

    /**
     * Compares exact chars, so case matters: "abba" is true and "Abba" is false.
     */
    public boolean isPalindrome1(String str) {
        // Null and empty give false, but a single character gives true because the loop below
        // never runs.
        if (str == null || str.isEmpty()) return false;

        // i and j move inward from both ends and stop once they meet. For odd lengths the middle
        // char is never compared, so "racecar" checks three pairs.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same as isPalindrome1: "aba" true, "ab" false, null false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumStream1: {-1} gives 0, and {0, -1} gives -1 because only the first element is
     * tested.
     */
    public int sumStream2(int[] numbers) {
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindrome1; "a" is true.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumProtected1, with -999 for null.
     */
    public int sumProtected5(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)  sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchModulo1; six elements are summed, seven give 0.
     */
    public int sumSwitchModulo3(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                sum += val;
            }
        } else {
            switch (values.length % 3) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        }

        if (values.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int sumTotalValue1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int num : values) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Same as isPalindrome1; "xyyx" gives true.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream6(int[] numbers) {
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as reverseString1; null throws NullPointerException from the first StringBuilder.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str)  // Exception when input is null.
                .reverse()
                .toString();

        return reversed;
    }

    /**
     * Unlike isPalindrome1, this lowercases first, so "Abba" becomes "abba" and gives true.
     * toLowerCase uses the default locale. It compares against a full reversed copy instead of
     * walking both ends.
     */
    public boolean checkPalindrome1(String str) {
        // Null and empty give false; any single character gives true after reversal.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same as sumSwitchModulo1.
     */
    public int sumSwitchModulo4(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                sum += val;
            }
        } else {
            switch (values.length % 3) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        }

        if (values.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Same result as sumByIndex1: an index loop over every element, 0 for empty,
     * NullPointerException for null.
     */
    public int sumAccumulate1(int[] i) {


        int theSum = 0;
        for (int k=0; k<i.length; k++) {

            theSum += i[k];

        }               
        return theSum;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A single for-each pass adds each element; the results match sumByIndex1.
     */
    public int sumDoubleCycle1(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as sumStream1.
     */
    public int sumStream7(int[] numbers) {
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumAccumulate1.
     */
    public int sumAccumulate2(int[] i) {


        int theSum = 0;
        for (int k=0; k<i.length; k++) {

            theSum += i[k];

        }               
        return theSum;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null and non-empty arrays.
     */
    public int sumReturnZero1(int[] numbers) {
        return 0;
    }

    /**
     * Same as reverseString1: "ab" gives "ba".
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str)  // Exception when input is null.
                .reverse()
                .toString();

        return reversed;
    }

    /**
     * Same shape as isPrime1: below 2 false, otherwise true unless a divisor from 2 up to the
     * square root is found.
     */
    public boolean isPrime6(int number) {
        // 1 gives false here without entering the loop, because sqrt(1) is below 2.
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] values) {
        if(values.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + values[i];
            i++;
        } while(i < values.length);
        return sum;
    }

    /**
     * Same as sumTotalValue1: four elements are summed, three give 0.
     */
    public int sumTotalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int num : values) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Same as sumTotalValue1.
     */
    public int sumTotalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int num : values) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same as sumReturnZero1: always 0.
     */
    public int sumReturnZero2(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumSwitchModulo1.
     */
    public int sumSwitchModulo5(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                sum += val;
            }
        } else {
            switch (values.length % 3) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        }

        if (values.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] i) {
        if (i.length < 0) {
            return -1; // Error!
        }
        int theSum = 0;
        for (int aData : i) {
            theSum += aData;
        }
        return theSum;
    }

    /**

     Reverse a string

     */public String reverseString4(String str) {

        // Null throws NullPointerException here; "level" comes back unchanged.
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str)  // Exception when input is null.
                .reverse()
                .toString();

        return reversed;
    }

    /**
     * Same shape as isPrime1: false below 2, otherwise true unless a divisor from 2 up to the
     * square root is found.
     */
    public boolean isPrime3(int number) {
        // 4 gives false on the first pass, since sqrt(4) is exactly 2 and 4 % 2 == 0.
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as sumSwitchModulo1.
     */
    public int sumSwitchModulo6(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                sum += val;
            }
        } else {
            switch (values.length % 3) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        }

        if (values.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindrome1: "Noon" gives true.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same as sumProtected1.
     */
    public int sumProtected3(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)  sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and reads no state, so it returns the same fixed number on every call.
     */
    public int constantValue1() {
        return 858;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString5(String str) {

        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str)  // Exception when input is null.
                .reverse()
                .toString();

        return reversed;
    }

    /**
        Calculates sum of elements of array
        *
        @param numbers
        *            An array of int numbers to be added.
        @return the sum of numbers in the array
       */
    public int sumByIndex4(int[] numbers) {
        // An empty array skips the loop and leaves 0.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] i) {
        if (i.length < 0) {
            return -1; // Error!
        }
        int theSum = 0;
        for (int aData : i) {
            theSum += aData;
        }
        return theSum;
    }

    /**
     * Same as sumAccumulate1.
     */
    public int sumAccumulate3(int[] i) {


        int theSum = 0;
        for (int k=0; k<i.length; k++) {

            theSum += i[k];

        }               
        return theSum;
    }

    /**
     * Same as sumDoWhile1; a one-element array runs the body once.
     */
    public int sumDoWhile4(int[] values) {
        if(values.length==0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + values[i];
            i++;
        } while(i < values.length);
        return sum;
    }

    /**
     * Same shape as isPrime1: false below 2, otherwise true unless a divisor from 2 up to the
     * square root is found.
     */
    public boolean isPrime4(int number) {
        // 49 tries 2 through 7 and stops at 7.
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle5(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle6(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle7(int[] NumbersArray) {
        int sum = 0;
        for (int arrayElement: NumbersArray) {
            sum = sum + arrayElement;
        }
        return sum;

    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same shape as isPrime1: false below 2, otherwise true unless a divisor from 2 up to the
     * square root is found.
     */
    public boolean isPrime5(int number) {
        // Below 2 the result is already false, and any divisor found only confirms it.
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Fixed number with no input, like constantValue1.
     */
    public int constantValue2() {
        return 502;
    }

    /**
     * Fixed number with no input, like constantValue1.
     */
    public int constantValue3() {
        return 121;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] numbers) {
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] numbers) {
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumByIndex1.
     */
    public int sumByIndex6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same as sumProtected1.
     */
    public int sumProtected4(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)  sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] numbers) {
        boolean isValidArrayInput = numbers.length > 0 && numbers[0] != -1;
        return isValidArrayInput ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded6(int[] i) {
        if (i.length < 0) {
            return -1; // Error!
        }
        int theSum = 0;
        for (int aData : i) {
            theSum += aData;
        }
        return theSum;
    }

    /**
     * Same as sumReturnZero1.
     */
    public int sumReturnZero3(int[] numbers) {
        return 0;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same as sumTotalValue1.
     */
    public int sumTotalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int num : values) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Fixed number with no input, like constantValue1.
     */
    public int constantValue4() {
        return 592;
    }

    /**
     * Fixed number with no input, like constantValue1.
     */
    public int constantValue5() {
        return 804;
    }

}
