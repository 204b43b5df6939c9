/*
 * Provides stateless helpers over int arrays and strings: element sums gated by array length or
 * first element, string reversal, two kinds of palindrome test, a divisor test that starts from a
 * high threshold, and methods returning constants. No method calls another and the class has no
 * fields, so calls may come in any order from any number of callers. Every sum is accumulated in
 * int and wraps on overflow. Array methods that read their argument throw NullPointerException on
 * null, except the sumWithCatch methods, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed to that call.
 */
class MathUtils {

    public MathUtils() {
    }

    /**
     * Sums the array only when its length is even and nonzero; an empty or odd-length array
     * returns 0. For {1, 2, 3, 4} the length 4 passes and 10 is returned, while {1, 2, 3} returns
     * 0 even though its elements add up to 6.
     */
    public int sumParity1(int[] numbers2) {
        // An array length is never negative, so the product test rejects length 0 and leaves even
        // lengths of two or more to be summed.
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                // Adds in int, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
                // returns Integer.MIN_VALUE.
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Adds every element by index. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumLoop1(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns the same result as sumParity1 for every input: the sum for even nonzero lengths and
     * 0 otherwise.
     */
    public int sumParity2(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact. "abc" becomes "cba", and a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseText1(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only for even, nonzero lengths. {5, -5} gives 0 and {7} also gives 0, so a
     * result of 0 alone does not show which case occurred.
     */
    public int sumParity3(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Returns the element sum when the length is a multiple of three and 0 otherwise. An empty
     * array falls into case 0 and returns its sum, 0. {1, 2, 3} returns 6, while {1, 2, 3, 4} and
     * {1, 2} both return 0.
     */
    public int sumSwitch1(int[] numbers2) {
        int sw2 = -1;
        int sum2 = 0;
        switch (numbers2.length % 3) {
            case 0:
                for (int n2 : numbers2) {
                    sum2 += n2;
                }
                sw2 = sum2;
                break;
            case 1:
                sw2 = -1;
                break;
            default:
                sw2 = 0;
                break;
        }
        // only lengths divisible by three return the computed value
        return numbers2.length % 3 == 0 ? sw2 : 0;
    }

    /**
     * Gives an index-based total of every element. The bound re-reads length on each pass, so the
     * index stays inside the array.
     */
    public int sumLoop2(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue1() {
        return 450;
    }

    public int placeholderSum1(int[] numbers2) {
        return 0;
    }

    /**
     * Returns the sum only for even, nonzero lengths; any other length returns 0.
     */
    public int sumParity4(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Sums inside a try block, so a null array's NullPointerException from the for-each is caught
     * and becomes -999. Int overflow throws nothing and still wraps. A real sum of -999, such as
     * from {-1000, 1}, cannot be told apart from the failure value.
     */
    public int sumWithCatch1(int[] numbers2) {
        try {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int placeholderSum2(int[] numbers2) {
        return 0;
    }

    /**
     * Returns the reversed string; a null argument throws NullPointerException.
     */
    public String reverseText2(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    public int placeholderSum3(int[] numbers2) {
        return 0;
    }

    /**
     * Sums every element in int. An empty array returns 0, and a null argument throws
     * NullPointerException when length is read in the first check.
     */
    public int sumGuarded1(int[] numbers2) {
        if (numbers2.length < 0) {
            return -1;
        }
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and one UTF-16 code
     * unit at a time. Null or empty returns false; a single character returns true because the
     * loop never runs.
     */
    public boolean isPalindrome1(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str2.length() - 1;
        while (left < right) {
            // Both indices move after the comparison. For "abba" the pairs (0,3) and (1,2) match,
            // then left 2 passes right 1 and true is returned. In "aba" the middle character is
            // never compared.
            if (str2.charAt(left++) != str2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the index-based sum of all elements, 0 for an empty array.
     */
    public int sumLoop3(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Ignores letter case by lowering the string and comparing it with its reverse, so "Abba"
     * returns true where isPalindrome1 returns false. Null or empty returns false.
     */
    public boolean checkPalindrome1(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedValue2() {
        return 565;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. {-1, 5} gives 0 but {5, -1} gives 4. IntStream.sum also wraps on int
     * overflow.
     */
    public int sumStream1(int[] numbers2) {
        // The length check comes first, so numbers2[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (numbers2.length > 0 && numbers2[0] != -1) {
            return Arrays.stream(numbers2).sum();
        }
        return 0;
    }

    /**
     * Runs the case-sensitive two-pointer palindrome check; null or empty input returns false.
     */
    public boolean isPalindrome2(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str2.length() - 1;
        while (left < right) {
            if (str2.charAt(left++) != str2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a do-while loop. For {4, 6} the body runs twice and returns 10.
     */
    public int sumDoWhile1(int[] numbers2) {
        // A do-while body always runs once, so this guard is what stops numbers2[0] from throwing
        // on an empty array.
        if (numbers2.length == 0) {
            return 0;
        }
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += numbers2[i2];
            i2++;
        } while (i2 < numbers2.length);
        return sum2;
    }

    /**
     * Returns the index-based sum of all elements, 0 for an empty array.
     */
    public int sumLoop4(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns the sum, or -999 when iteration throws, as it does on a null array.
     */
    public int sumWithCatch2(int[] numbers2) {
        try {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStream2(int[] numbers2) {
        if (numbers2.length > 0 && numbers2[0] != -1) {
            return Arrays.stream(numbers2).sum();
        }
        return 0;
    }

    /**
     * Totals the elements with a for-each loop, 0 when the array is empty.
     */
    public int sumForEach1(int[] numbers2) {
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Totals every element; an empty array returns 0.
     */
    public int sumGuarded2(int[] numbers2) {
        if (numbers2.length < 0) {
            return -1;
        }
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Totals the elements with a for-each loop, wrapping on overflow.
     */
    public int sumForEach2(int[] numbers2) {
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Totals every element; a null argument throws NullPointerException.
     */
    public int sumGuarded3(int[] numbers2) {
        if (numbers2.length < 0) {
            return -1;
        }
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Returns the sum for even nonzero lengths and 0 otherwise, e.g. {2, 3} gives 5.
     */
    public int sumParity5(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop5(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    public int placeholderSum4(int[] numbers2) {
        return 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhile2(int[] numbers2) {
        if (numbers2.length == 0) {
            return 0;
        }
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += numbers2[i2];
            i2++;
        } while (i2 < numbers2.length);
        return sum2;
    }

    /**
     * Returns the reversed string, e.g. "ab" becomes "ba".
     */
    public String reverseText3(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    public int placeholderSum5(int[] numbers2) {
        return 0;
    }

    /**
     * Runs the case-sensitive palindrome check, so "Aa" returns false.
     */
    public boolean isPalindrome3(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str2.length() - 1;
        while (left < right) {
            if (str2.charAt(left++) != str2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int placeholderSum6(int[] numbers2) {
        return 0;
    }

    /**
     * Totals every element; an empty array returns 0.
     */
    public int sumGuarded4(int[] numbers2) {
        if (numbers2.length < 0) {
            return -1;
        }
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop6(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns the index-based sum of all elements, 0 for an empty array.
     */
    public int sumLoop7(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * A leading -1 makes the result 0 whatever follows, e.g. {-1, 9} gives 0.
     */
    public int sumStream3(int[] numbers2) {
        if (numbers2.length > 0 && numbers2[0] != -1) {
            return Arrays.stream(numbers2).sum();
        }
        return 0;
    }

    /**
     * Runs the case-sensitive two-pointer palindrome check; a one-character string returns true.
     */
    public boolean isPalindrome4(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str2.length() - 1;
        while (left < right) {
            if (str2.charAt(left++) != str2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop8(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns true only when num is at least 17250 and no integer from 17250 up to the square root
     * of num divides it. For 17250 the square root is about 131.3, so the loop does not run and
     * true is returned. For 17250 * 17250 = 297562500 the first candidate divides it and false is
     * returned. Negative input fails the threshold and gives false.
     */
    public boolean isPrime1(int num) {
        // trial division starts at 17250, not at 2
        boolean isPrime = num >= 17250;
        // The int counter is compared with Math.sqrt's double, so candidates up to
        // floor(sqrt(num)) are tried. The body runs only once num reaches 297562500.
        for (int i2 = 17250; i2 <= Math.sqrt(num); i2++) {
            if (num % i2 == 0) {
                isPrime = false;
                // A single divisor settles the result as false, so the search stops here.
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop9(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns the sum for lengths divisible by three, e.g. {1, 1, 1} gives 3, and 0 otherwise.
     */
    public int sumSwitch2(int[] numbers2) {
        int sw2 = -1;
        int sum2 = 0;
        switch (numbers2.length % 3) {
            case 0:
                for (int n2 : numbers2) {
                    sum2 += n2;
                }
                sw2 = sum2;
                break;
            case 1:
                sw2 = -1;
                break;
            default:
                sw2 = 0;
                break;
        }
        // only lengths divisible by three return the computed value
        return numbers2.length % 3 == 0 ? sw2 : 0;
    }

    /**
     * Lowers the string, then compares it with its reverse; null or empty returns false.
     */
    public boolean checkPalindrome2(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Totals the elements with a for-each loop.
     */
    public int sumForEach3(int[] numbers2) {
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue3() {
        return 392;
    }

    /**
     * Returns true only for num of at least 12509 with no divisor from 12509 through
     * floor(sqrt(num)). 12509 itself returns true because its square root is about 111.8, so
     * nothing is tested. 12509 * 12509 = 156475081 returns false.
     */
    public boolean isPrime2(int num) {
        // trial division starts at 12509, not at 2
        boolean isPrime = num >= 12509;
        for (int i2 = 12509; i2 <= Math.sqrt(num); i2++) {
            if (num % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Runs the case-sensitive two-pointer palindrome check.
     */
    public boolean isPalindrome5(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str2.length() - 1;
        while (left < right) {
            if (str2.charAt(left++) != str2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 0, 3, 6 and so on returns the sum; any other length returns 0.
     */
    public int sumSwitch3(int[] numbers2) {
        int sw2 = -1;
        int sum2 = 0;
        switch (numbers2.length % 3) {
            case 0:
                for (int n2 : numbers2) {
                    sum2 += n2;
                }
                sw2 = sum2;
                break;
            case 1:
                sw2 = -1;
                break;
            default:
                sw2 = 0;
                break;
        }
        // only lengths divisible by three return the computed value
        return numbers2.length % 3 == 0 ? sw2 : 0;
    }

    /**
     * Totals the elements with a for-each loop.
     */
    public int sumForEach4(int[] numbers2) {
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Turns any exception thrown while summing into -999.
     */
    public int sumWithCatch3(int[] numbers2) {
        try {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns true for a case-insensitive palindrome such as "Noon".
     */
    public boolean checkPalindrome3(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStream4(int[] numbers2) {
        if (numbers2.length > 0 && numbers2[0] != -1) {
            return Arrays.stream(numbers2).sum();
        }
        return 0;
    }

    /**
     * Guards the empty case before the do-while reads index 0.
     */
    public int sumDoWhile3(int[] numbers2) {
        if (numbers2.length == 0) {
            return 0;
        }
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += numbers2[i2];
            i2++;
        } while (i2 < numbers2.length);
        return sum2;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop10(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns the sum for even nonzero lengths and 0 otherwise.
     */
    public int sumParity6(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Returns the sum only for lengths divisible by three; other lengths give 0.
     */
    public int sumSwitch4(int[] numbers2) {
        int sw2 = -1;
        int sum2 = 0;
        switch (numbers2.length % 3) {
            case 0:
                for (int n2 : numbers2) {
                    sum2 += n2;
                }
                sw2 = sum2;
                break;
            case 1:
                sw2 = -1;
                break;
            default:
                sw2 = 0;
                break;
        }
        // only lengths divisible by three return the computed value
        return numbers2.length % 3 == 0 ? sw2 : 0;
    }

    /**
     * Returns the sum for even nonzero lengths and 0 otherwise.
     */
    public int sumParity7(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue4() {
        return 494;
    }

    /**
     * Runs the case-sensitive palindrome check; null returns false.
     */
    public boolean isPalindrome6(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str2.length() - 1;
        while (left < right) {
            if (str2.charAt(left++) != str2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed string.
     */
    public String reverseText4(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStream5(int[] numbers2) {
        if (numbers2.length > 0 && numbers2[0] != -1) {
            return Arrays.stream(numbers2).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed string; null throws NullPointerException.
     */
    public String reverseText5(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Lowers the string, then compares it with its reverse.
     */
    public boolean checkPalindrome4(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the sum only when the length is divisible by three.
     */
    public int sumSwitch5(int[] numbers2) {
        int sw2 = -1;
        int sum2 = 0;
        switch (numbers2.length % 3) {
            case 0:
                for (int n2 : numbers2) {
                    sum2 += n2;
                }
                sw2 = sum2;
                break;
            case 1:
                sw2 = -1;
                break;
            default:
                sw2 = 0;
                break;
        }
        // only lengths divisible by three return the computed value
        return numbers2.length % 3 == 0 ? sw2 : 0;
    }

    /**
     * Totals the elements with a for-each loop.
     */
    public int sumForEach5(int[] numbers2) {
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Totals the elements with a for-each loop, 0 when the array is empty.
     */
    public int sumForEach6(int[] numbers2) {
        int sum2 = 0;
        for (int n2 : numbers2) {
            sum2 += n2;
        }
        return sum2;
    }

    /**
     * Returns true only for num of at least 9351 with no divisor from 9351 through
     * floor(sqrt(num)). 9351 returns true since no candidate is tested, while 9351 * 9351 =
     * 87441201 returns false.
     */
    public boolean isPrime3(int num) {
        // trial division starts at 9351, not at 2
        boolean isPrime = num >= 9351;
        for (int i2 = 9351; i2 <= Math.sqrt(num); i2++) {
            if (num % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedValue5() {
        return 753;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStream6(int[] numbers2) {
        if (numbers2.length > 0 && numbers2[0] != -1) {
            return Arrays.stream(numbers2).sum();
        }
        return 0;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop11(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Returns the sum for even nonzero lengths and 0 otherwise.
     */
    public int sumParity8(int[] numbers2) {
        if (numbers2.length % 2 == 0 && numbers2.length * 3 > 0) {
            int sum2 = 0;
            for (int n2 : numbers2) {
                sum2 += n2;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Returns true for a case-insensitive palindrome; null or empty gives false.
     */
    public boolean checkPalindrome5(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int placeholderSum7(int[] numbers2) {
        return 0;
    }

    /**
     * Returns the reversed string.
     */
    public String reverseText6(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array, otherwise the do-while sum.
     */
    public int sumDoWhile4(int[] numbers2) {
        if (numbers2.length == 0) {
            return 0;
        }
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += numbers2[i2];
            i2++;
        } while (i2 < numbers2.length);
        return sum2;
    }

    /**
     * Returns the index-based sum of all elements.
     */
    public int sumLoop12(int[] numbers2) {
        int sum2 = 0;
        for (int i2 = 0; i2 < numbers2.length; i2++) {
            sum2 += numbers2[i2];
        }
        return sum2;
    }

    /**
     * Lowers the string, then compares it with its reverse.
     */
    public boolean checkPalindrome6(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The empty-array guard stops the do-while from reading index 0 when there are no elements;
     * otherwise every element is summed.
     */
    public int sumDoWhile5(int[] numbers2) {
        if (numbers2.length == 0) {
            return 0;
        }
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += numbers2[i2];
            i2++;
        } while (i2 < numbers2.length);
        return sum2;
    }
}
