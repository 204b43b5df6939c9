/*
 * Provides stateless helpers over int arrays and strings: many copies of an element sum that
 * differ in loop form and in which inputs they turn into a fixed result, plus string reversal, two
 * kinds of palindrome check, a divisor test starting at a fixed bound, and methods that return
 * fixed literals. No method calls another and there are no fields, so calls can come in any order
 * and share nothing. Sums are kept in int and wrap on overflow. Most array methods throw
 * NullPointerException on a null array, except the try/catch variants, which return -999, and the
 * sumReturnsZero variants, which never read the array.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments; many methods repeat the same body
 * under a different name, so editing one variant leaves its siblings unchanged.
 */
class ArrayStringUtils6 {
    
    /**
     * Adds elements left to right in int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Computes the same sum, but any exception in the try, such as the NullPointerException from
     * reading length of a null array, becomes -999, so callers cannot tell it from a real sum of
     * -999.
     */
    public int sumWithTryCatchA(int[] values) {
        
        try {
            int sum = 0;
            // Length is read once into a local when the loop starts, and each index from 0 to
            // length-1 is read once.
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * While-loop form of the plain sum; the index stops at values.length, so an empty array skips
     * the body and returns 0.
     */
    public int sumIndexedA(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public int sumForEachB(int[] values) {
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is tested.
     */
    public int sumStreamA(int[] values) {
        
        // The length test comes first so that short-circuit && never reads values[0] of an empty
        // array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum also works in int, so it wraps on overflow exactly like the loop
            // versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * After the length test the body is the plain for-each sum, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumGuardedA(int[] values) {
        
        if (values.length < 0) 
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Lower-cases with the default locale, reverses and compares, returning false for null or
     * empty text. Example: "Abba" becomes "abba", which equals its reverse, so true; "ab" gives
     * false.
     */
    public boolean isPalindromeCaseInsensitive(String text) {
        
        if (text == null || text.length() == 0) 
            return false;
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane compare as whole code points.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return text.equals(reversed);
    }
    
    /**
     * Returns the same literal on every call; nothing random is computed.
     */
    public int randomIntA() {
        
        return 296;
    }
    
    /**
     * Same body as sumWithTryCatchA, including -999 for any caught exception.
     */
    public int sumWithTryCatchB(int[] values) {
        
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int randomIntB() {
        
        return 524;
    }
    
    /**
     * Same steps as isPalindromeCaseInsensitive, so null or empty text gives false and case is
     * ignored.
     */
    public boolean isPalindromeCaseInsensitiveB(String text) {
        
        if (text == null || text.length() == 0) 
            return false;
        text = text.toLowerCase();
        String reversed = (new StringBuilder(text)).reverse().toString();
        return text.equals(reversed);
    }
    
    public int sumStreamB(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Plain while-loop sum: 0 for an empty array, NullPointerException for null.
     */
    public int accumulateIndexedA(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public int accumulateIndexedB(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public int sumForEachC(int[] values) {
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Never reads the array and yields 0, so even a null argument returns without an exception.
     */
    public int sumReturnsZeroA(int[] values) {
        
        return 0;
    }
    
    public int sumIndexedB(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    /**
     * Same lower-case-and-reverse check as the other case-insensitive variants.
     */
    public boolean isPalindromeCaseInsensitiveC(String text) {
        
        if (text == null || text.length() == 0) 
            return false;
        text = text.toLowerCase();
        String reversed = (new StringBuilder(text)).reverse().toString();
        return text.equals(reversed);
    }
    
    /**
     * Fixed literal, identical on every call.
     */
    public int randomIntC() {
        
        return 103;
    }
    
    public int sumGuardedB(int[] values) {
        
        if (values.length < 0) 
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Same sentinel rule: an empty array, or one whose first element is -1, yields 0.
     */
    public int sumStreamC(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    public int accumulateIndexedC(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    /**
     * Sums only when the length is a multiple of 3, otherwise 0. Example: length 6 gives the full
     * sum, length 4 gives 4 % 3 = 1 and so 0, and an empty array reaches case 0 with an empty loop
     * and gives 0.
     */
    public int switchSumA(int[] values) {
        
        int result, total;
        // An array length is never negative, so the remainder is 0, 1 or 2 and default handles
        // only 2.
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    
    /**
     * Returns true only when number is at least 17046 and no divisor from 17046 up to its square
     * root divides it. Example: 17046 has a square root near 130.6, so the loop never runs and the
     * result is true; anything below 17046 gives false.
     */
    public boolean isPrimeA(int number) {
        
        boolean inRange = number >= 17046;
        // Math.sqrt gives a double, so divisor is widened for each comparison; the loop body runs
        // only for numbers of at least 17046 squared, 290566116.
        for (int divisor = 17046; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) 
                return false;
        }
        return inRange;
    }
    
    public int sumForEachD(int[] values) {
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Sums only arrays of even, non-zero length; odd lengths and empty arrays give 0. Example: {1,
     * 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] values) {
        
        int sum = 0;
        // An empty array passes 0 % 2 == 0 but fails 0 * 3 > 0, which is the test that sends it to
        // the 0 result.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    
    public int sumGuardedC(int[] values) {
        
        if (values.length < 0) 
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumGuardedD(int[] values) {
        
        if (values.length < 0) 
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public int sumStreamD(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    public int sumStreamE(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Builds a reversed copy through StringBuilder, so "abc" becomes "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    public int sumForEachE(int[] values) {
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    public String reverseStringB(String text) {
        
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    public int sumWithTryCatchC(int[] values) {
        
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same scheme as isPrimeA with 36791 as both lower bound and first divisor, so every number
     * below 36791 returns false.
     */
    public boolean isPrimeB(int number) {
        
        boolean inRange = number >= 36791;
        for (int divisor = 36791; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) 
                return false;
        }
        return inRange;
    }
    
    public int randomIntD() {
        
        return 275;
    }
    
    /**
     * Case-sensitive check that walks two indices toward the middle without building a reversed
     * copy. Example "abca": indices 0 and 3 both hold 'a', then 'b' at 1 differs from 'c' at 2, so
     * false. A single character skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        
        if (text == null || text.isEmpty()) 
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indices inward; for odd lengths the middle character is never compared, as it has no
            // partner.
            if (text.charAt(left++) != text.charAt(right--)) 
                return false;
        }
        return true;
    }
    
    public int sumIndexedC(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public boolean isPalindromeTwoPointerB(String text) {
        
        if (text == null || text.isEmpty()) 
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) 
                return false;
        }
        return true;
    }
    
    public boolean isPalindromeTwoPointerC(String text) {
        
        if (text == null || text.isEmpty()) 
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) 
                return false;
        }
        return true;
    }
    
    public boolean isPalindromeTwoPointerD(String text) {
        
        if (text == null || text.isEmpty()) 
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) 
                return false;
        }
        return true;
    }
    
    public int sumIndexedD(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    /**
     * Same scheme with 7832; 7832 itself has a square root near 88.5, so the loop is skipped and
     * it returns true.
     */
    public boolean isPrimeC(int number) {
        
        boolean inRange = number >= 7832;
        for (int divisor = 7832; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) 
                return false;
        }
        return inRange;
    }
    
    /**
     * The empty check is required because the do body reads values[0] before any test; without it
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        
        if (values.length == 0) 
            return 0;
        int index = 0;
        int sum = 0;
        do {
            // The pre-increment in the condition advances before comparing, so for length 3 the
            // body runs for indices 0, 1 and 2 and stops when index becomes 3.
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    public int sumGuardedE(int[] values) {
        
        if (values.length < 0) 
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Same sentinel rule as sumStreamA.
     */
    public int sumStreamF(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    public String reverseStringC(String text) {
        
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    public int sumForEachF(int[] values) {
        
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Returns 0 without reading the array, like the other sumReturnsZero variants.
     */
    public int sumReturnsZeroB(int[] values) {
        
        return 0;
    }
    
    public int totalValueB(int[] values) {
        
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    
    public int accumulateIndexedD(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public int sumIndexedE(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public int sumReturnsZeroC(int[] values) {
        
        return 0;
    }
    
    public String reverseStringD(String text) {
        
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    /**
     * Same multiple-of-3 rule as switchSumA.
     */
    public int switchSumB(int[] values) {
        
        int result, total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    
    public String reverseStringE(String text) {
        
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    /**
     * Same -999 fallback as the other try/catch sums.
     */
    public int sumWithTryCatchD(int[] values) {
        
        try {
            int sum = 0;
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumReturnsZeroD(int[] values) {
        
        return 0;
    }
    
    public int sumDoWhileB(int[] values) {
        
        if (values.length == 0) 
            return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    /**
     * Same even, non-zero length rule as totalValueA.
     */
    public int totalValueC(int[] values) {
        
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    
    public int sumIndexedF(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    public String reverseStringF(String text) {
        
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
    
    public int sumStreamG(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Same do-while form; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileC(int[] values) {
        
        if (values.length == 0) 
            return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    public int switchSumC(int[] values) {
        
        int result, total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    
    public int sumDoWhileD(int[] values) {
        
        if (values.length == 0) 
            return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    public int switchSumD(int[] values) {
        
        int result, total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    
    /**
     * Because text is lower-cased first, "Aa" counts as a palindrome here.
     */
    public boolean isPalindromeCaseInsensitiveD(String text) {
        
        if (text == null || text.length() == 0) 
            return false;
        text = text.toLowerCase();
        String reversed = (new StringBuilder(text)).reverse().toString();
        return text.equals(reversed);
    }
    
    public int switchSumE(int[] values) {
        
        int result, total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    
    public int sumIndexedG(int[] values) {
        
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }
    
    /**
     * Compares chars exactly, so "Aa" returns false here though the case-insensitive variants
     * return true.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        
        if (text == null || text.isEmpty()) 
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) 
                return false;
        }
        return true;
    }
    
    public int sumReturnsZeroE(int[] values) {
        
        return 0;
    }
    
    public boolean isPalindromeTwoPointerF(String text) {
        
        if (text == null || text.isEmpty()) 
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) 
                return false;
        }
        return true;
    }
    
    /**
     * Same even, non-zero length rule; {5} gives 0.
     */
    public int totalValueD(int[] values) {
        
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
    
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        
        if (values.length == 0) 
            return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }
    
    /**
     * Fixed literal, returned unchanged.
     */
    public int randomIntE() {
        
        return 787;
    }
    
    public int switchSumF(int[] values) {
        
        int result, total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    
    /**
     * Same sentinel rule; {-1} alone gives 0.
     */
    public int sumStreamH(int[] values) {
        
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Plain for-each sum after the length test.
     */
    public int sumGuardedF(int[] values) {
        
        if (values.length < 0) 
            return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    public int sumReturnsZeroF(int[] values) {
        
        return 0;
    }

    /**
     * Default constructor; there is no state to set up.
     */
    public ArrayStringUtils6() {}
}
