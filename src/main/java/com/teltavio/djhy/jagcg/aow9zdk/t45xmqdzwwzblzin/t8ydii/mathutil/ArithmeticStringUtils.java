/*
 * Stateless helpers over strings and int arrays: exact and case-insensitive palindrome checks,
 * string reversal, several ways of summing an array under conditions on its length or first
 * element, divisor tests that start at a fixed lower bound, and methods that return fixed numbers.
 * There are no fields, so no method depends on another or on call order, and many methods repeat
 * the same body under different names. Sums use int arithmetic and wrap silently on overflow. Most
 * methods that take an array or string dereference it, so null throws NullPointerException unless
 * a null check or catch block intercepts it.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so any instance behaves the same as any other.
 */
class ArithmeticStringUtils {
    public ArithmeticStringUtils() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatching char. Null or
     * empty text returns false, while a single character returns true because the loop never runs.
     * For "aba", positions 0 and 2 match, then both indices reach 1 and the loop ends with true.
     * Case matters.
     */
    public boolean isPalindromeOne(String text){
        if(text==null || text.isEmpty())return false;
        int l=0, r=text.length()-1;
        while(l<r){
            // Post-increment and post-decrement compare the current pair before moving, so the
            // middle character of an odd-length string is never compared.
            if(text.charAt(l++) != text.charAt(r--))return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseOne(String input) {
        String cleaned = new StringBuilder(input).reverse().toString();
        return cleaned;
    }

    /**
     * Returns a fixed number that no input or state affects.
     */
    public int constantValueOne() {
        return 268;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise. Length 6 adds
     * all six elements, and lengths 4 and 5 return 0. An empty array has remainder 0 and yields 0
     * from the empty loop.
     */
    public int sumSwitchOne(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    /**
     * Sums every element by index and gives the same result as a plain loop, including wrap-around
     * on overflow.
     */
    public int sumDoWhileOne(int[] arr) {
        // Required because the do-while body reads arr[0] before its first test, which would throw
        // ArrayIndexOutOfBoundsException for length 0.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Sums the elements only for an even length, and odd lengths give 0. {1,2,3,4} gives 10, and
     * {1,2,3} gives 0.
     */
    public int sumIfEvenLengthOld(int[] arr) {
        int rem = arr.length%2;
        int sum = 0;
        // The product check is false for an empty array, which skips the loop and returns the
        // initial 0.
        if (rem == 0 && 3*arr.length > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return (rem == 0) ? sum : 0;
    }

    /**
     * Adds the elements in order with a for-each loop. An empty array gives 0.
     */
    public int sumConfusePathOne(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        // actual work
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same summation as sumConfusePathOne.
     */
    public int sumConfusePathTwo(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int constantValueTwo() {
        return 326;
    }

    /**
     * Same two-index comparison as isPalindromeOne, with the same null, empty and single-character
     * results.
     */
    public boolean isPalindromeTwo(String text){
        if(text==null || text.isEmpty())return false;
        int l=0, r=text.length()-1;
        while(l<r){
            if(text.charAt(l++) != text.charAt(r--))return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Callers cannot tell that case from elements that really sum to -999. Overflow throws
     * nothing, so wrapped sums return normally.
     */
    public int sumTryOne(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            return -999; // Error return
        }
        return sum;
    }

    public String reverseTwo(String input) {
        String cleaned = new StringBuilder(input).reverse().toString();
        return cleaned;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public String reverseThree(String input) {
        String cleaned = new StringBuilder(input).reverse().toString();
        return cleaned;
    }

    public boolean isPalindromeThree(String text){
        if(text==null || text.isEmpty())return false;
        int l=0, r=text.length()-1;
        while(l<r){
            if(text.charAt(l++) != text.charAt(r--))return false;
        }
        return true;
    }

    public int sumStubTwo(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Plain for-each sum, with 0 for an empty array.
     */
    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise
     * Arrays.stream(arr).sum(), which also wraps on overflow. {-1, 5} gives 0, and {2, -1} gives
     * 1.
     */
    public int sumStreamOne(int[] arr) {
        // The length test comes first so the short-circuiting && never reads arr[0] of an empty
        // array.
        boolean flag = (arr.length > 0 && arr[0] != -1);
        return (flag) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOne.
     */
    public int sumSwitchTwo(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryOne.
     */
    public int sumTryTwo(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            return -999; // Error return
        }
        return sum;
    }

    public String reverseFour(String input) {
        String cleaned = new StringBuilder(input).reverse().toString();
        return cleaned;
    }

    public String reverseFive(String input) {
        String cleaned = new StringBuilder(input).reverse().toString();
        return cleaned;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it with its own
     * reversal. "Abba" becomes "abba" and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseOne(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }

        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeFour(String text){
        if(text==null || text.isEmpty())return false;
        int l=0, r=text.length()-1;
        while(l<r){
            if(text.charAt(l++) != text.charAt(r--))return false;
        }
        return true;
    }

    public int sumStubThree(int[] numbers) {
        int sum = 0;
        return sum;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeAbove1259(int n) {
        // The loop runs only while i is at most the square root of n, so for any n below 1259
        // squared (1585081) it never runs. Math.sqrt of a negative n is NaN, and the comparison
        // then fails at once.
        for (int i = 1259; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        // Anything that survives the loop is accepted only from the bound up. 1259 returns true
        // and 1000 returns false, and 1585081 already failed inside the loop because 1259 divides
        // it.
        return n >= 1259;
    }

    public int sumSwitchThree(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    public boolean isPalindromeFive(String text){
        if(text==null || text.isEmpty())return false;
        int l=0, r=text.length()-1;
        while(l<r){
            if(text.charAt(l++) != text.charAt(r--))return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }

        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Index-driven while loop that gives the same sum as the for-each versions, including 0 for an
     * empty array.
     */
    public int sumAccumulateOne(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }

        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Counted for loop over every index, with the same result as the other plain sums.
     */
    public int sumIndexLoopOne(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumSwitchFour(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }

        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumIndexLoopTwo(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumIndexLoopThree(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumIndexLoopFour(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Fixed return value, independent of any input.
     */
    public int constantValueThree() {
        return 850;
    }

    public int sumSwitchFive(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    /**
     * Same empty-or-leading-minus-one rule as sumStreamOne.
     */
    public int sumStreamTwo(int[] arr) {
        boolean flag = (arr.length > 0 && arr[0] != -1);
        return (flag) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumulateTwo(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumAccumulateThree(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumAccumulateFour(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public boolean isPalindromeSix(String text){
        if(text==null || text.isEmpty())return false;
        int l=0, r=text.length()-1;
        while(l<r){
            if(text.charAt(l++) != text.charAt(r--))return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileOne.
     */
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumStubFour(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public int sumSwitchSix(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    /**
     * Same scheme with lower bound 23721. Below 23721 squared no divisor is tried, so the result
     * is just the bound check.
     */
    public boolean isPrimeAbove23721(int n) {
        for (int i = 23721; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 23721;
    }

    public int sumSwitchSeven(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    /**
     * Same even-length rule as sumIfEvenLengthOld.
     */
    public int sumIfEvenLengthTwo(int[] arr) {
        int rem = arr.length%2;
        int sum = 0;
        if (rem == 0 && 3*arr.length > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return (rem == 0) ? sum : 0;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryOne.
     */
    public int sumTryThree(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            return -999; // Error return
        }
        return sum;
    }

    public int sumTryFour(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            return -999; // Error return
        }
        return sum;
    }

    public int sumTryFive(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            return -999; // Error return
        }
        return sum;
    }

    public int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumStubFive(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public int sumSwitchEight(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }

        return (rem == 0) ? sum : 0;
    }

    /**
     * Same scheme with lower bound 11882. For n below 11882 squared the loop is skipped and only n
     * >= 11882 decides.
     */
    public boolean isPrimeAbove11882(int n) {
        for (int i = 11882; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 11882;
    }

    /**
     * Even lengths return the sum and odd lengths return 0. {5, 7} gives 12.
     */
    public int sumIfEvenLengthThree(int[] arr) {
        int rem = arr.length%2;
        int sum = 0;
        if (rem == 0 && 3*arr.length > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return (rem == 0) ? sum : 0;
    }

    public int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumIndexLoopFive(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * 66665 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 66665 for every int.
     * The loop never runs, and the result reduces to n >= 66665.
     */
    public boolean isPrimeAbove66665(int n) {
        for (int i = 66665; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 66665;
    }

    /**
     * Same guard as sumStreamOne. {3, 4} gives 7, and {-1} gives 0.
     */
    public int sumStreamThree(int[] arr) {
        boolean flag = (arr.length > 0 && arr[0] != -1);
        return (flag) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamFour(int[] arr) {
        boolean flag = (arr.length > 0 && arr[0] != -1);
        return (flag) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scheme with lower bound 15468, so n from 15468 up to just below its square returns true
     * without any division.
     */
    public boolean isPrimeAbove15468(int n) {
        for (int i = 15468; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 15468;
    }

    /**
     * The empty-array return protects the unconditional first pass of the do-while.
     */
    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same even-length rule, and an empty array gives 0.
     */
    public int sumIfEvenLengthFour(int[] arr) {
        int rem = arr.length%2;
        int sum = 0;
        if (rem == 0 && 3*arr.length > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return (rem == 0) ? sum : 0;
    }

    public int sumIfEvenLengthFive(int[] arr) {
        int rem = arr.length%2;
        int sum = 0;
        if (rem == 0 && 3*arr.length > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return (rem == 0) ? sum : 0;
    }

    public int constantValueFour() {
        return 763;
    }

    /**
     * Same guarded do-while sum, so {4} runs the body once and returns 4.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 64610 squared is also beyond Integer.MAX_VALUE, so the loop is always skipped and the result
     * is just n >= 64610. 64609 gives false, and 64610 gives true.
     */
    public boolean isPrimeAbove64610(int n) {
        for (int i = 64610; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 64610;
    }

}
