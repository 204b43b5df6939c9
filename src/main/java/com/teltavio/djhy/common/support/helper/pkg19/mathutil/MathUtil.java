/*
 * MathUtil offers many interchangeable ways to add up an int array, plus checks for whether a
 * string reads the same both ways, string reversal and fixed integer constants. The summing
 * methods differ in their loop form: for-each, indexed for, while, do-while, streams, or a try
 * block. Some add the elements only when a condition on the array holds, such as its length being
 * divisible by three, its length being even and non-zero, or its first element not being -1. The
 * class has no fields, so the methods share no state and can be called in any order. Every sum
 * uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.common.support.helper.pkg19.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can create it; the constructor has
 * nothing to set up because there are no fields.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
             sum += n;
        return sum;
    }public int sumSwitch1(int[] numbers) {
        int result = 0;
        // Only case 0 exists, so any other remainder skips the loop and returns 0. For example,
        // {1,2,3} has length 3, remainder 0, and gives 6; {1,2,3,4} has remainder 1 and gives 0;
        // an empty array has remainder 0 and an empty loop, so it gives 0.
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }return result;
    }

    /**
     * Sums with a do-while loop, reading index 0 before the first bound test.
     */
    public int sumDoWhile1(int[] numbers) {
        int sum = 0;
        int i = 0;
        // A do-while body always runs once, so without this return an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same gating as sumSwitch1: {4,5,6,7,8,9} has length 6, remainder 0, and gives 39; a length
     * of 5 gives 0.
     */
    public int sumSwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle, case-sensitively. Null and empty
     * input give false rather than true.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // The post-increments move both indexes after they are compared. For "abba": 0 and 3
            // match, then 1 and 2 match, then start is 2 and end is 1, so the loop stops. For
            // "abc", 'a' against 'c' fails at once.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        // Reached once the indexes meet or cross, so a single character such as "x" returns true
        // without entering the loop.
        return true; 
    }

    public int placeholderSum1(int[] numbers) {
    
        return 0;
    }

    public int placeholderSum2(int[] numbers) {
    
        return 0;
    }

    public int sumSwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Same two-index comparison as isPalindrome1: "Aba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

    /**
     * As with sumDoWhile1, the empty-array return must come before the do block; {7} runs the body
     * once and gives 7.
     */
    public int sumDoWhile2(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int placeholderSum3(int[] numbers) {
    
        return 0;
    }

    public int sumSwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Adds each element with an enhanced for loop; for any non-null array the result matches
     * sumForEach.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1; 
        int sum = 0;
        for (int n : numbers) 
        sum += n;


        return sum;
    }

    /**
     * The strict bound i < numbers.length stops at the last valid index; {2,3} reads indexes 0 and
     * 1 and gives 5.
     */
    public int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * For example, {-1,5} gives 0 while {5,-1} gives 4.
     */
    public int sumStream1(int[] numbers) {
        
        // The && short-circuits, so numbers[0] is read only when the length is positive; an empty
        // array never indexes.
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    public boolean isPrime1(int number) {
        boolean f = false;
        boolean s = number >= 33299;
        for (int i = 33299; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                s = false;
                break;
            }
        }
        f = s;
        return f;
    }

    /**
     * Sums inside a try block. Any exception, such as the NullPointerException from reading the
     * length of a null array, makes the method return -999. An array whose real sum is -999
     * returns the same value.
     */
    public int sumTry1(int[] numbers) {
        int b;
        int c = 0;
        try {
            // The length is read inside the try, so the catch covers a null array as well as the
            // loop itself.
            int d = numbers.length;
            b = 0;
            for (int i = 0; i < d; i++) {
                b += numbers[i];
            }
            c = b;
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    /**
     * Adds the elements only when the length is even and non-zero; otherwise it returns 0.
     */
    public int sumTotal1(int[] numbers) {
        int count = 0;
        // An empty array fails here because 0 * 3 > 0 is false. For example, {1,2} gives 3, while
        // {1,2,3} has an odd length and gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int j = numbers.length;
            // count is still 0 at this point, so the loop starts at the first element; after the
            // loop, count is reused to hold the sum.
            for (int i = count; i < j; i++) { 
                sum += numbers[i];
            }
            count = sum;
        }
        return count;
    }

    public boolean isPrime2(int number) {
        boolean f = false;
        boolean s = number >= 81458;
        for (int i = 81458; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                s = false;
                break;
            }
        }
        f = s;
        return f;
    }

    /**
     * Lower-cases the text with the default locale, then compares it with its reverse, so "Abba"
     * becomes "abba" and matches. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so this check can treat characters
        // outside the BMP differently from the char-by-char isPalindrome methods.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1; 
        int sum = 0;
        for (int n : numbers) 
        sum += n;


        return sum;
    }

    /**
     * Returns the reverse of text made with StringBuilder; "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {
    String a = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String b = sb.reverse().toString();
    return a;
    }

    public int getConstant1() {
        return 589;
    }

    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same check as isPalindrome1: "racecar" compares three pairs around the middle 'e' and
     * returns true.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

    /**
     * Do-while summation; {1,-1} gives 0 after two passes.
     */
    public int sumDoWhile3(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public boolean isPrime3(int number) {
        boolean f = false;
        boolean s = number >= 53842;
        for (int i = 53842; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                s = false;
                break;
            }
        }
        f = s;
        return f;
    }

    /**
     * A while loop tests the bound first, so an empty array skips the body and needs no separate
     * guard.
     */
    public int sumIndexedAlt1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1; 
        int sum = 0;
        for (int n : numbers) 
        sum += n;


        return sum;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

    /**
     * Gated like sumSwitch1: an array of length 9 is summed, while one of length 10 gives 0.
     */
    public int sumSwitch5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Same rule as sumStream1: {3,4} gives 7.
     */
    public int sumStream2(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    public int sumStream3(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumSwitch6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Enhanced for summation; {10,20,30} gives 60.
     */
    public int sumForEachSecond(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
             sum += n;
        return sum;
    }public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1; 
        int sum = 0;
        for (int n : numbers) 
        sum += n;


        return sum;
    }

    /**
     * Case-sensitive two-ended comparison; "noon" returns true.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

    public int sumStream4(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    /**
     * While-loop summation; {5} runs the body once and gives 5.
     */
    public int sumIndexedAlt2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int placeholderSum4(int[] numbers) {
    
        return 0;
    }

    /**
     * The empty check guards the first do-while pass; {2,2,2} gives 6.
     */
    public int sumDoWhile4(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
             sum += n;
        return sum;
    }public int sumTry2(int[] numbers) {
        int b;
        int c = 0;
        try {
            int d = numbers.length;
            b = 0;
            for (int i = 0; i < d; i++) {
                b += numbers[i];
            }
            c = b;
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    public int sumStream5(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    /**
     * Enhanced for summation with braces around the loop body; an empty array gives 0.
     */
    public int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Even, non-zero lengths only: {4,4,4,4} gives 16, while {4} gives 0.
     */
    public int sumTotal2(int[] numbers) {
        int count = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int j = numbers.length;
            for (int i = count; i < j; i++) { 
                sum += numbers[i];
            }
            count = sum;
        }
        return count;
    }

    public int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Try-wrapped sum; a null array returns -999 rather than throwing.
     */
    public int sumTry3(int[] numbers) {
        int b;
        int c = 0;
        try {
            int d = numbers.length;
            b = 0;
            for (int i = 0; i < d; i++) {
                b += numbers[i];
            }
            c = b;
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    public int sumDoWhile5(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Lower-cases the text before reversing it: "Madam" becomes "madam" and matches.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int placeholderSum5(int[] numbers) {
    
        return 0;
    }

    /**
     * Gated by length % 3 == 0: {1,1,1} gives 3, while {1,1} gives 0.
     */
    public int sumSwitch7(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) { 
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    public int sumStream6(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    /**
     * Enhanced for summation; {-5,5} gives 0.
     */
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1; 
        int sum = 0;
        for (int n : numbers) 
        sum += n;


        return sum;
    }

    public int placeholderSum6(int[] numbers) {
    
        return 0;
    }

    public boolean isPrime4(int number) {
        boolean f = false;
        boolean s = number >= 80388;
        for (int i = 80388; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                s = false;
                break;
            }
        }
        f = s;
        return f;
    }

    /**
     * Try-wrapped sum; {100,-1} gives 99.
     */
    public int sumTry4(int[] numbers) {
        int b;
        int c = 0;
        try {
            int d = numbers.length;
            b = 0;
            for (int i = 0; i < d; i++) {
                b += numbers[i];
            }
            c = b;
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    /**
     * Lower-cases the text before comparing it with its reverse: "AbA" becomes "aba" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumDoWhile6(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Even, non-zero lengths only: {1,2,3,4,5,6} gives 21.
     */
    public int sumTotal3(int[] numbers) {
        int count = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int j = numbers.length;
            for (int i = count; i < j; i++) { 
                sum += numbers[i];
            }
            count = sum;
        }
        return count;
    }

    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

    /**
     * Returns 0 when the first element is -1, even if later elements are non-zero.
     */
    public int sumStream7(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    public int sumStream8(int[] numbers) {
        
        return numbers.length > 0 && numbers[0] != -1 ?
                Arrays.stream(numbers).sum() :
                0;
    }

    /**
     * Case-sensitive comparison; "ab" has one pair, 'a' against 'b', and returns false.
     */
    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

    /**
     * Do-while summation protected by the empty-length return.
     */
    public int sumDoWhile7(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEachFifth(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
             sum += n;
        return sum;
    }public String reverse2(String text) {
    String a = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String b = sb.reverse().toString();
    return a;
    }

    public int sumIndexedAlt3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Try-wrapped sum; a null array returns -999.
     */
    public int sumTry5(int[] numbers) {
        int b;
        int c = 0;
        try {
            int d = numbers.length;
            b = 0;
            for (int i = 0; i < d; i++) {
                b += numbers[i];
            }
            c = b;
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    public int placeholderSum7(int[] numbers) {
    
        return 0;
    }

    public int getConstant2() {
        return 300;
    }

    public int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Even, non-zero lengths only; an empty array gives 0.
     */
    public int sumTotal4(int[] numbers) {
        int count = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int j = numbers.length;
            for (int i = count; i < j; i++) { 
                sum += numbers[i];
            }
            count = sum;
        }
        return count;
    }

    public int sumIndexedAlt4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int getConstant3() {
        return 229;
    }

    /**
     * StringBuilder reversal; "" returns "" because only null input throws.
     */
    public String reverse3(String text) {
    String a = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String b = sb.reverse().toString();
    return a;
    }

    public int sumIndexedAlt5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only even, non-zero lengths: {9,1} gives 10.
     */
    public int sumTotal5(int[] numbers) {
        int count = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int j = numbers.length;
            for (int i = count; i < j; i++) { 
                sum += numbers[i];
            }
            count = sum;
        }
        return count;
    }

    public int getConstant4() {
        return 255;
    }

    public boolean isPrime5(int number) {
        boolean f = false;
        boolean s = number >= 14775;
        for (int i = 14775; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                s = false;
                break;
            }
        }
        f = s;
        return f;
    }

    public int sumIndexedAlt6(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumIndexedAlt7(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Indexed summation; {0,0,0} gives 0.
     */
    public int sumIndexed6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal; "xyz" gives "zyx".
     */
    public String reverse4(String text) {
    String a = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String b = sb.reverse().toString();
    return a;
    }

    /**
     * Case-sensitive two-ended comparison; "level" returns true after two matching pairs.
     */
    public boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false; 
            }
        }
        return true; 
    }

}
