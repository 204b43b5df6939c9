/*
 * Provides stateless helpers over int arrays and strings: many variants that total an array's
 * elements, palindrome tests, string reversal, a threshold-bounded divisor search and fixed sample
 * constants. Each summing variant is gated differently, by the array's length, its first element
 * or a caught exception. The class has no fields, so the methods share no state, never call one
 * another and need no order of calls. Array totals use plain int addition and wrap around on
 * overflow. Many methods are line-for-line copies of one another, so changing one variant's
 * behaviour does not carry over to its twins.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

class MathUtils2 {
    public MathUtils2() {}
    /**
     * Returns true only when n is at least 69649 and no integer from 69649 up to the square root
     * of n divides n. Any n below 69649, including zero and negatives, gives false. For n = 70000
     * the square root is about 264.6, which is below the first candidate, so the loop body never
     * runs and the result is true.
     */
    public boolean isPrime1(int n) {
        boolean isPrime = false;
        if (n >= 69649) {
            // Math.sqrt is recomputed on each pass, and the int i is widened to double for the
            // comparison.
            for (int i = 69649; i <= Math.sqrt(n); i++) {
                // The first divisor found ends the search at once and returns the flag, which is
                // still false at this point.
                if (n % i == 0) { return isPrime; }
            }
            isPrime = true;
        }
        return isPrime;
    }
    
    /**
     * Same divisor search as isPrime1, with 46560 as both the cutoff and the first candidate. For
     * n = 46560 the square root is about 215.8, so it returns true without testing any divisor.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = false;
        if (n >= 46560) {
            for (int i = 46560; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { return isPrime; }
            }
            isPrime = true;
        }
        return isPrime;
    }
    
    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length. Totals past Integer.MAX_VALUE wrap, so {2147483647, 1}
     * gives -2147483648.
     */
    public int sumForLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Totals all elements with an enhanced for loop, so {3, -1, 4} gives 6 and an empty array
     * gives 0.
     */
    public int sumGuardedPath1(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Returns a fixed constant and reads no input or state.
     */
    public int getSampleValue759() { return 759; }
    
    /**
     * Returns 0 for every input without reading it, so even a null array yields 0.
     */
    public int sumPlaceholder1(int[] values) {
        return 0;
    }
    
    /**
     * Totals the elements inside a try block. Any exception raised there, such as the
     * NullPointerException from reading length on a null array, replaces the result with -999. A
     * genuine total of -999, as from {-999}, looks the same to the caller as that failure value.
     */
    public int sumWithTryCatch1(int[] values) {
        int sum;
        try {
            sum = 0;
            // The length is read once into a loop variable, so the bound is not fetched again on
            // each pass.
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    public int getSampleValue24() { return 24; }
    
    /**
     * The empty check must come first because a do-while runs its body once before testing its
     * condition. Without it, values[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileLoop1(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    
    /**
     * Returns the element total only when the length is a multiple of three, and 0 otherwise. The
     * switch stores -1 for remainder 1, but the final ternary tests the same remainder and turns
     * every nonzero case into 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * (remainder 0) gives 0.
     */
    public int sumSwitchOnRemainder1(int[] values) {
        int total;
        int remainder = (values.length) % 3;
        
        switch (remainder) {
        case 0:
            total = 0;
            for (int value : values) {
                total += value;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return ((values.length % 3) == 0) ? total : 0;
    }
    
    /**
     * Behaves like sumWithTryCatch1: it returns the element total, or -999 if the loop throws, as
     * it does for a null array.
     */
    public int sumWithTryCatch2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Plain element total through an enhanced for loop; {10, 20} gives 30.
     */
    public int sumGuardedPath2(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. So {-1, 5} gives 0, while {5, -1} gives 4. The length test comes
     * first in the && so that values[0] is never read on an empty array.
     */
    public int sumViaStream1(int[] values) {
        int total;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            // IntStream.sum also adds in int arithmetic and wraps on overflow, like the loop
            // variants.
            total = java.util.Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }
    
    /**
     * Case-insensitive check that lowercases the text with the default locale, reverses the
     * lowercased text and compares the two. Null and empty text give false, while a single
     * character gives true. "Racecar" becomes "racecar", which equals its own reverse.
     */
    public boolean isPalindromeByReverse1(String text) {
        if ((text == null) || text.length() == 0) { return false; }
        String lowercaseString = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are not split.
        String string2 = new StringBuilder(lowercaseString).reverse().toString();
        return lowercaseString.equals(string2);
    }
    
    /**
     * Same result as isPalindromeByReverse1, with the reversal done inline; "Level" gives true.
     */
    public boolean isPalindromeByReverse2(String text) {
        if ((text == null) || text.length() == 0) { return false; }
        String lowercaseString = text.toLowerCase();
        return lowercaseString.equals(new StringBuilder(lowercaseString).reverse().toString());
    }
    
    /**
     * Element total, or -999 when anything in the loop throws.
     */
    public int sumWithTryCatch3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Case-sensitive check that walks two indices inward from both ends and compares one char pair
     * per pass. The post-increments move both indices within the comparison itself, and a mismatch
     * returns false at once. For "abba" the pairs (0,3) and (1,2) match and the loop stops when
     * start reaches 2. "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointers1(String text) {
        if ((text == null) || text.isEmpty()) { return false; }
        int start = 0;
        int end = text.length() - 1;
        // With an odd length the middle char is never compared, and a one-char string skips the
        // loop and returns true.
        while (start < end) {
            if (text.charAt(start++) == text.charAt(end--)) { continue; }
            return false;
        }
        return true;
    }
    
    /**
     * Returns the text reversed, so "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        StringBuilder sb2 = new StringBuilder(text);
        sb2 = sb2.reverse();
        return sb.toString();
    }
    
    public int sumWithTryCatch4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Enhanced-for total; {7} gives 7.
     */
    public int sumForEachLoop1(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Reverses the lowercased text and compares it with a fresh lowercasing of the original, which
     * gives the same outcome as the other reverse-based checks; "Noon" gives true.
     */
    public boolean isPalindromeByReverse3(String strValue) {
        if ((strValue == null) || strValue.length() == 0) { return false; }
        String lower = strValue.toLowerCase();
        lower = new StringBuilder(lower).reverse().toString();
        return lower.equals(strValue.toLowerCase());
    }
    
    /**
     * Returns the element total only for non-empty arrays of even length. {4, 5} passes both tests
     * and gives 9. {4, 5, 6} fails the parity test and gives 0. An empty array is even, but 0 * 3
     * is not positive, so it also gives 0.
     */
    public int sumEvenLengthBranch1(int[] values) {
        int sum;
        if ((values.length % 2 == 0)) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int v : values) { sum += v; }
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    
    /**
     * Same gate as sumViaStream1: a first element of -1, or an empty array, yields 0.
     */
    public int sumViaStream2(int[] values) {
        int total;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            total = java.util.Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }
    
    public int sumForLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    /**
     * Even-length gate as in sumEvenLengthBranch1; {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthBranch2(int[] values) {
        int sum;
        if ((values.length % 2 == 0)) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int v : values) { sum += v; }
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    
    /**
     * Two-pointer check as in isPalindromeTwoPointers1; "abca" fails on the second pair, 'b'
     * against 'c'.
     */
    public boolean isPalindromeTwoPointers2(String s) {
        if ((s == null) || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) == s.charAt(right--)) { continue; }
            return false;
        }
        return true;
    }
    
    public int sumForLoop3(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }
    
    /**
     * Non-zero total only for lengths divisible by three; {5, 5} has remainder 2 and gives 0.
     */
    public int sumSwitchOnRemainder2(int[] values) {
        int total;
        int remainder = (values.length) % 3;
        
        switch (remainder) {
        case 0:
            total = 0;
            for (int value : values) {
                total += value;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return ((values.length % 3) == 0) ? total : 0;
    }
    
    public int sumForLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileLoop2(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    
    /**
     * A null array makes values.length throw inside the try, so the result is -999.
     */
    public int sumWithTryCatch5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Length 6 gives the full total, and length 7 (remainder 1) gives 0 rather than the -1 set in
     * the switch.
     */
    public int sumSwitchOnRemainder3(int[] values) {
        int total;
        int remainder = (values.length) % 3;
        
        switch (remainder) {
        case 0:
            total = 0;
            for (int value : values) {
                total += value;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return ((values.length % 3) == 0) ? total : 0;
    }
    
    /**
     * Compares chars as they are, with no case folding; "aBa" gives true because only the outer
     * 'a' pair is compared.
     */
    public boolean isPalindromeTwoPointers3(String strValue) {
        if ((strValue == null) || strValue.isEmpty()) { return false; }
        int index = 0;
        int end = strValue.length() - 1;
        while (index < end) {
            if (strValue.charAt(index++) == strValue.charAt(end--)) { continue; }
            return false;
        }
        return true;
    }
    
    /**
     * {0, -1} passes the gate because only the first element is tested, and gives -1.
     */
    public int sumViaStream3(int[] values) {
        int total;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            total = java.util.Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }
    
    /**
     * The parentheses change nothing; each element is added as is, so {1, 2} gives 3.
     */
    public int sumBitwiseLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += (values[i]);
        }
        return sum;
    }
    
    public int sumGuardedPath3(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    public int sumForEachLoop2(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * For {9} the body runs once, i becomes 1, and the loop ends with total 9.
     */
    public int sumDoWhileLoop3(int[] items) {
        if (items.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }
    
    public boolean isPalindromeTwoPointers4(String value) {
        if ((value == null) || value.isEmpty()) { return false; }
        int index = 0;
        int end = value.length() - 1;
        while (index < end) {
            if (value.charAt(index++) == value.charAt(end--)) { continue; }
            return false;
        }
        return true;
    }
    
    /**
     * Ignores its argument and always returns 0.
     */
    public int sumPlaceholder2(int[] values) {
        return 0;
    }
    
    public int sumForEachLoop3(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Remainder-based gate; {1, 2, 3, 4, 5} has remainder 2 and gives 0.
     */
    public int sumSwitchOnRemainder4(int[] values) {
        int total;
        int remainder = (values.length) % 3;
        
        switch (remainder) {
        case 0:
            total = 0;
            for (int value : values) {
                total += value;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return ((values.length % 3) == 0) ? total : 0;
    }
    
    public int sumViaStream4(int[] values) {
        int result;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            result = java.util.Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }
    
    /**
     * Returns 0 when the first element is -1, whatever follows it.
     */
    public int sumViaStream5(int[] values) {
        int result;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            result = java.util.Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }
    
    public int sumSwitchOnRemainder5(int[] values) {
        int total;
        int remainder = (values.length) % 3;
        
        switch (remainder) {
        case 0:
            total = 0;
            for (int value : values) {
                total += value;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return ((values.length % 3) == 0) ? total : 0;
    }
    
    public int getSampleValue634() { return 634; }
    
    /**
     * Index-order total; an empty array gives 0.
     */
    public int sumBitwiseLoop2(int[] ints) {
        int sum = 0;
        for (int i = 0; i < ints.length; i++) {
            sum += (ints[i]);
        }
        return sum;
    }
    
    /**
     * Length 2 gives the total, while lengths 1 and 0 give 0.
     */
    public int sumEvenLengthBranch3(int[] values) {
        int sum;
        if ((values.length % 2 == 0)) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int v : values) { sum += v; }
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    
    public int sumViaStream6(int[] values) {
        int sum;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            sum = java.util.Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    
    public int sumGuardedPath4(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    public int sumForEachLoop4(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Reverses by code unit and keeps surrogate pairs intact; "ab" gives "ba".
     */
    public String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        StringBuilder sb2 = new StringBuilder(text);
        sb2 = sb2.reverse();
        return sb.toString();
    }
    
    public int sumBitwiseLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += (values[i]);
        }
        return sum;
    }
    
    /**
     * The early return supplies the 0 for an empty array that the do-while could not produce.
     */
    public int sumDoWhileLoop4(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    
    public int sumGuardedPath5(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Null text throws NullPointerException before any reversal.
     */
    public String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        StringBuilder sb2 = new StringBuilder(text);
        sb2 = sb2.reverse();
        return sb.toString();
    }
    
    /**
     * Null or empty input gives false, and "Aa" gives true after lowercasing.
     */
    public boolean isPalindromeByReverse4(String text) {
        if ((text == null) || text.length() == 0) { return false; }
        String lowercaseString = text.toLowerCase();
        String reversed = new StringBuilder(lowercaseString).reverse().toString();
        return lowercaseString.equals(reversed);
    }
    
    public int sumForEachLoop5(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    public int sumViaStream7(int[] values) {
        int sum;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            sum = java.util.Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    
    /**
     * Same gating as sumSwitchOnRemainder1, with the running total held in a variable named index.
     * {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int sumSwitchOnRemainder6(int[] items) {
        int index;
        int remainder = (items.length) % 3;
        
        switch (remainder) {
        case 0:
            index = 0;
            for (int item : items) {
                index += item;
            }
            break;
        case 1:
            index = -1;
            break;
        default:
            index = 0;
        }
        return ((items.length % 3) == 0) ? index : 0;
    }
    
    public int sumForLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int sumSwitchOnRemainder7(int[] values) {
        int total;
        int remainder = (values.length) % 3;
        
        switch (remainder) {
        case 0:
            total = 0;
            for (int value : values) {
                total += value;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return ((values.length % 3) == 0) ? total : 0;
    }
    
    public int sumGuardedPath6(int[] values) {
        if (values.length < 0) { return -1; }
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Returns 0 without touching the array.
     */
    public int sumPlaceholder3(int[] values) {
        return 0;
    }
    
    public int getSampleValue492() { return 492; }
    
    /**
     * An even-length string such as "xyyx" compares pairs (0,3) and (1,2) and then stops with
     * index 2 and end 1.
     */
    public boolean isPalindromeTwoPointers5(String value) {
        if ((value == null) || value.isEmpty()) { return false; }
        int index = 0;
        int end = value.length() - 1;
        while (index < end) {
            if (value.charAt(index++) == value.charAt(end--)) { continue; }
            return false;
        }
        return true;
    }
    
    public int getSampleValue595() { return 595; }
    
    public int sumBitwiseLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += (values[i]);
        }
        return total;
    }
    
    /**
     * "racecar" reverses to itself, and "java" gives "avaj".
     */
    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb = sb.reverse();
        StringBuilder sb2 = new StringBuilder(text);
        sb2 = sb2.reverse();
        return sb.toString();
    }
    
    public int sumBitwiseLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += (values[i]);
        }
        return total;
    }
    
    public int sumForEachLoop6(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }
    
    /**
     * Threshold variant with cutoff 63358. n = 63357 gives false without any division. n = 63358
     * gives true, because its square root, about 251.7, is below the first candidate.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = false;
        if (n >= 63358) {
            for (int i = 63358; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { return isPrime; }
            }
            isPrime = true;
        }
        return isPrime;
    }
    
    /**
     * Non-empty even-length input gives its total; {-2, 2} gives 0 through the loop, not through
     * the else branches.
     */
    public int sumEvenLengthBranch4(int[] input) {
        int sum;
        if ((input.length % 2 == 0)) {
            if (input.length * 3 > 0) {
                sum = 0;
                for (int v : input) { sum += v; }
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    
    /**
     * Index-based do-while total; {3, 4, 5} gives 12.
     */
    public int sumDoWhileLoop5(int[] values) {
        if (values.length == 0) { return 0; }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }
    
    public int sumForLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * The short-circuit && keeps values[0] from being read when the array is empty.
     */
    public int sumViaStream8(int[] values) {
        int sum;
        boolean isPrime = (values.length > 0) && (values[0] != -1);
        
        if (isPrime) {
            sum = java.util.Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    
    /**
     * Lowercases with the default locale before reversing, so results for some letters can depend
     * on the platform locale.
     */
    public boolean isPalindromeByReverse5(String value) {
        if ((value == null) || value.length() == 0) { return false; }
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    
    /**
     * Threshold variant with cutoff 71976. For n = 71976 the square root is about 268.3, so no
     * divisor is tried and the result is true.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = false;
        if (n >= 71976) {
            for (int i = 71976; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { return isPrime; }
            }
            isPrime = true;
        }
        return isPrime;
    }
    
    /**
     * Odd lengths return 0 without reading any element.
     */
    public int sumEvenLengthBranch5(int[] values) {
        int sum;
        if ((values.length % 2 == 0)) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int v : values) { sum += v; }
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    
    /**
     * Null or empty strings give false, and "zz" gives true after one matching pair.
     */
    public boolean isPalindromeTwoPointers6(String value) {
        if ((value == null) || value.isEmpty()) { return false; }
        int index = 0;
        int end = value.length() - 1;
        while (index < end) {
            if (value.charAt(index++) == value.charAt(end--)) { continue; }
            return false;
        }
        return true;
    }
}
