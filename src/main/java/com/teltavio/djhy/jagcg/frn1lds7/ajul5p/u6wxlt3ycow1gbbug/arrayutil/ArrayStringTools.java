/*
 * Provides small helpers over int arrays and strings: several ways of summing an int array,
 * palindrome tests, string reversal, divisor checks that start from a fixed bound, and methods
 * that return fixed values. No fields are shared, so the methods can be called in any order on any
 * instance. Sums use int arithmetic and wrap silently on overflow; for example, Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE. Methods that read data.length or build from text without a null
 * check throw NullPointerException on null, except the try/catch sums, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Holds no state, so each method's result depends only on its arguments.
 */
class ArrayStringTools {

    public ArrayStringTools() {}

    /**
     * Indexes from 0 to length-1, so {1,2,3} gives 6 and an empty array skips the loop and returns
     * 0.
     */
    public int sumForLoopA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * The enhanced for loop visits the same elements in the same order as the index loop, with the
     * same wraparound on overflow.
     */
    public int sumForEach(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Sums every element; an empty array returns 0, and a null array throws at data.length.
     */
    public int sumWithGuard(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Two indices move inward and compare chars case-sensitively. For "abba" it compares a/a, then
     * b/b; left then reaches 2 and right 1, so the loop ends and returns true. A one-character
     * string never enters the loop and is true, while null or empty is false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Because the increment and decrement are postfix, the current pair is compared and
            // both indices move on before the next test.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrimeA(int value) {
        // Values below 58778 start false and stay false. Since 58778 squared exceeds
        // Integer.MAX_VALUE, the square root of any int is below 58778, so the loop never runs and
        // the result is simply value >= 58778.
        boolean isPrime = value >= 58778;
        for (int i = 58778; i <= Math.sqrt(value); i++) {
            if ((value % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums only non-empty, even-length arrays, so {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalA(int[] data) {
        int aggregated = 0;
        if (!((data.length % 2) == 0)) {
            return aggregated;
        }
        // The product is int arithmetic. Length 0 gives 0 and returns here. An even length above
        // Integer.MAX_VALUE/3, such as 800,000,000, wraps to a negative product and also returns
        // 0.
        if (!((data.length * 3) > 0)) {
            return aggregated;
        }
        for (int value : data) {
            aggregated += value;
        }
        return aggregated;
    }

    /**
     * Uses the same two tests as totalA, written without negation, and gives the same results.
     */
    public int totalB(int[] data) {
        int aggregated = 0;
        if ((data.length % 2) != 0) {
            return aggregated;
        }
        if ((data.length * 3) <= 0) {
            return aggregated;
        }
        for (int value : data) {
            aggregated += value;
        }
        return aggregated;
    }

    public int sumWithGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Abba"
     * is true. Unlike the two-pointer tests, this one ignores case.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        // reverse() changes sb in place and returns the same builder, keeping surrogate pairs in
        // their original order.
        StringBuilder reversed = sb.reverse();
        return cleaned.equals(reversed.toString());
    }

    public int sumDoWhileA(int[] data) {
        // This check is needed because a do-while runs its body once; without it, an empty array
        // would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    public int sumTryCatchA(int[] data) {
        int result;
        // A null array throws NullPointerException inside the try and yields -999. Integer
        // overflow throws nothing, so the sum wraps instead.
        try {
            result = 0;
            for (int d : data) {
                result += d;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together, so "abc" becomes "cba". A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder reversed = sb.reverse();
        String reversedStr = reversed.toString();
        StringBuilder finalBuilder = new StringBuilder(text);
        String result = finalBuilder.reverse().toString();
        return result;
    }

    public boolean isPrimeB(int value) {
        // Values from 18582 up to 345,290,723 (18582 squared minus 1) skip the loop and return
        // true. Larger values are tested against divisors from 18582 up to their square root; for
        // example, 345,309,306 = 18582 * 18583 returns false at i = 18582.
        boolean isPrime = value >= 18582;
        for (int i = 18582; i <= Math.sqrt(value); i++) {
            if ((value % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeC(int value) {
        // Values from 15151 up to 229,552,800 return true without iterating. 229,552,801 is
        // exactly 15151 squared, so the loop reaches i = 15151 and returns false.
        boolean isPrime = value >= 15151;
        for (int i = 15151; i <= Math.sqrt(value); i++) {
            if ((value % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * This is the same index-loop sum as sumForLoopA.
     */
    public int sumForLoopB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * This is the same enhanced-for sum as sumForEach.
     */
    public int sumForEachB(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumWithGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * The empty-array guard protects the first data[i++] from running on length 0.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    /**
     * Uses the same two-pointer, case-sensitive test as isPalindromeA, so "ab" compares a with b
     * and returns false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeA for every input, including null and empty.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases before comparing, as in checkPalindromeA, so "Noon" is true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        StringBuilder reversed = sb.reverse();
        return cleaned.equals(reversed.toString());
    }

    /**
     * Matches totalA: an odd length such as 5 returns 0 before any summing.
     */
    public int totalC(int[] data) {
        int aggregated = 0;
        if (!((data.length % 2) == 0)) {
            return aggregated;
        }
        if (!((data.length * 3) > 0)) {
            return aggregated;
        }
        for (int value : data) {
            aggregated += value;
        }
        return aggregated;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumSwitchOnModulo(int[] data) {
        int result = 0;
        // Cases 0, 1 and 2 cover every remainder that a non-negative length can give.
        switch (data.length % 3) {
            case 0:
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // This re-tests the remainder, so the -1 set in case 1 never reaches the caller; length 4
        // gives 4 % 3 = 1 and returns 0.
        return (data.length % 3) == 0 ? result : 0;
    }

    public int sumForLoopC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumForEachC(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Returns -999 for null and the wrapped int sum otherwise.
     */
    public int sumTryCatchC(int[] data) {
        int result;
        try {
            result = 0;
            for (int d : data) {
                result += d;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return result;
    }

    /**
     * Gives the same result as reverseStringA.
     */
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder reversed = sb.reverse();
        String reversedStr = reversed.toString();
        StringBuilder finalBuilder = new StringBuilder(text);
        String result = finalBuilder.reverse().toString();
        return result;
    }

    /**
     * Matches totalA: the sum is returned only for non-empty, even-length arrays.
     */
    public int totalD(int[] data) {
        int aggregated = 0;
        if (!((data.length % 2) == 0)) {
            return aggregated;
        }
        if (!((data.length * 3) > 0)) {
            return aggregated;
        }
        for (int value : data) {
            aggregated += value;
        }
        return aggregated;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        StringBuilder reversed = sb.reverse();
        return cleaned.equals(reversed.toString());
    }

    /**
     * This is the same index-loop sum as sumForLoopA.
     */
    public int sumForLoopE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumForLoopD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumWithGuardD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Ignores data and returns 0 for every input, null included.
     */
    public int sumCalcA(int[] data) {
        return 0;
    }

    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder reversed = sb.reverse();
        String reversedStr = reversed.toString();
        StringBuilder finalBuilder = new StringBuilder(text);
        String result = finalBuilder.reverse().toString();
        return result;
    }

    /**
     * A do-while sum like sumDoWhileA; for {4,5} it adds 4, then 5, and stops when i reaches 2.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    /**
     * Plain index-loop addition; the code uses no bitwise operators.
     */
    public int sumBitwiseA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three; {1,2,3} gives 6, while any other length
     * gives 0.
     */
    public int sumSwitchA(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (data.length % 3) == 0 ? result : 0;
    }

    /**
     * Uses the same case-sensitive two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int value) {
        // Values from 37795 up to 1,428,462,024 return true without iterating. From 1,428,462,025
        // (37795 squared) upward, divisors from 37795 to the square root are tried.
        boolean isPrime = value >= 37795;
        for (int i = 37795; i <= Math.sqrt(value); i++) {
            if ((value % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumCalcC(int[] data) {
        return 0;
    }

    public int sumCalcD(int[] data) {
        return 0;
    }

    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder reversed = sb.reverse();
        String reversedStr = reversed.toString();
        StringBuilder finalBuilder = new StringBuilder(text);
        String result = finalBuilder.reverse().toString();
        return result;
    }

    /**
     * Matches totalA, including the overflow case in the length*3 test.
     */
    public int totalE(int[] data) {
        int aggregated = 0;
        if (!((data.length % 2) == 0)) {
            return aggregated;
        }
        if (!((data.length * 3) > 0)) {
            return aggregated;
        }
        for (int value : data) {
            aggregated += value;
        }
        return aggregated;
    }

    /**
     * Returns the same constant on every call without consulting any random source.
     */
    public int randomIntA() {
        return 459;
    }

    public int sumStream(int[] data) {
        int sum = 0;
        // The && short-circuits, so data[0] is read only when the array is non-empty. An empty
        // array or a first element of -1 returns 0, so {-1,5} gives 0 while {2,-1} gives 1.
        if (!(data.length > 0 && data[0] != -1)) {
            return sum;
        }
        // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
        sum = Arrays.stream(data).sum();
        return sum;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        StringBuilder reversed = sb.reverse();
        return cleaned.equals(reversed.toString());
    }

    public int sumBitwiseB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Behaves as sumSwitchA: the remainder decides whether the sum or 0 is returned.
     */
    public int sumSwitchB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (data.length % 3) == 0 ? result : 0;
    }

    public int sumForLoopG(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * 78183 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals value
     * >= 78183.
     */
    public boolean isPrimeE(int value) {
        boolean isPrime = value >= 78183;
        for (int i = 78183; i <= Math.sqrt(value); i++) {
            if ((value % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 when data is null, because the enhanced for throws inside the try.
     */
    public int sumTryCatchB(int[] data) {
        int result;
        try {
            result = 0;
            for (int d : data) {
                result += d;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return result;
    }

    public int sumForEachD(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumBitwiseC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Uses the same lower-case-then-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        StringBuilder reversed = sb.reverse();
        return cleaned.equals(reversed.toString());
    }

    /**
     * Uses the same guard as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] data) {
        int sum = 0;
        if (!(data.length > 0 && data[0] != -1)) {
            return sum;
        }
        sum = Arrays.stream(data).sum();
        return sum;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    public int randomIntB() {
        return 67;
    }

    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        StringBuilder reversed = sb.reverse();
        return cleaned.equals(reversed.toString());
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    public int sumWithGuardF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumWithGuardE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    public int sumForEachE(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive, so "Aa" returns false here but true in checkPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as reverseStringA; the empty string reverses to itself.
     */
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder reversed = sb.reverse();
        String reversedStr = reversed.toString();
        StringBuilder finalBuilder = new StringBuilder(text);
        String result = finalBuilder.reverse().toString();
        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntC() {
        return 472;
    }
}
