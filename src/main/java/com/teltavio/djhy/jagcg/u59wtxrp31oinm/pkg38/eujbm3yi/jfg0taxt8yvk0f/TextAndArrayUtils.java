/*
 * Provides stateless helpers over strings and int arrays: palindrome checks (a case-sensitive
 * two-index scan, or a lower-cased reverse comparison), string reversal, prime checks with a lower
 * bound, constant getters, and many ways of summing an int array that differ in which inputs they
 * reject and what they return for them. The class has no fields, so no method shares state with
 * another, and calls can come in any order. Most methods are identical copies with a numbered
 * suffix. A change to one behaviour must be repeated in every copy to keep them in step.
 */
package com.teltavio.djhy.jagcg.u59wtxrp31oinm.pkg38.eujbm3yi.jfg0taxt8yvk0f;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve every caller and the default constructor needs no
 * setup.
 */
class TextAndArrayUtils {

    public TextAndArrayUtils() {
    }

    /**
     * Lower-cases the text with the default locale, reverses it with StringBuilder and compares
     * the two; "Abba" becomes "abba", whose reverse matches, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        // Null and empty text both return false rather than counting as palindromes.
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    /**
     * The flag starts as whether n reaches the lower bound, so any n below it, including zero and
     * negatives, yields false; for n = 80633 the square root is about 284, below the start, so the
     * loop body does not run and the result is true.
     */
    public boolean isPrimeFrom80633(int n) {
        boolean prime;
        prime = n >= 80633;
        // Trial division begins at the bound, not at 2, and continues while i is at or below the
        // square root of n; a divisor clears the flag and ends the loop.
        for (int i = 80633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed, so "abc" gives "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String res;
        res = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        res = rev;
        return res;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so [-1, 5] gives 0 while [2,
     * 3] gives 5; a null array throws NullPointerException at the length check.
     */
    public int sumStreamGuarded1(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        int total;
        // IntStream.sum adds in int arithmetic, so totals beyond Integer.MAX_VALUE wrap around.
        total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Walks i from the front and j from the back toward each other, comparing chars with case
     * kept; "Abba" fails on its first pair, 'A' against 'a'.
     */
    public boolean isPalindromeScan1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        // Stops once the indices meet or cross, so the middle char of an odd-length text is never
        // compared and a one-char text returns true.
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * Same case-sensitive two-index scan; "racecar" compares three pairs, leaves 'e' unchecked and
     * returns true.
     */
    public boolean isPalindromeScan2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            // The first mismatching pair decides the answer, so the scan exits without checking
            // the pairs further in.
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * Adds each element inside a try block, so any exception from the loop replaces the result
     * with -999.
     */
    public int sumWithCatch1(int[] values) {
        int sum;
        sum = 0;
        
        try {
            // A null array throws NullPointerException when its length is read here; because that
            // read is inside the try, the method returns -999 instead of throwing.
            for (int i = 0, n = values.length; i < n; i++) {
                // Int addition wraps on overflow without throwing, so a sum that overflows is not
                // caught and comes back wrapped.
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; it takes no input and reads no state.
     */
    public int getFixedValue1() {
        int result;
        result = 762;
        return result;
    }

    public int getFixedValue2() {
        int result;
        result = 858;
        return result;
    }

    /**
     * Case-sensitive two-index scan; null or empty text returns false and "aba" returns true.
     */
    public boolean isPalindromeScan3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * The bound check makes every n below the start return false; n = 81093 returns true because
     * its square root, about 284, is below the first divisor tried.
     */
    public boolean isPrimeFrom81093(int n) {
        boolean prime;
        prime = n >= 81093;
        for (int i = 81093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same guarded loop: [1, 2] gives 3, while a null array is caught and gives -999.
     */
    public int sumWithCatch4(int[] values) {
        int sum;
        sum = 0;
        
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars at mirrored positions; "abca" fails on its second pair, 'b' against 'c'.
     */
    public boolean isPalindromeScan4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * The guard reads values[0] only after the length test, so an empty array returns 0 instead of
     * throwing ArrayIndexOutOfBoundsException.
     */
    public int sumStreamGuarded2(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        int total;
        total = Arrays.stream(values).sum();
        return total;
    }

    public int sumPlaceholder1(int[] values) {
        return 0;
    }

    public int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive check by reversal; "Noon" lower-cases to "noon" and returns true, while
     * empty text returns false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    /**
     * Returns -999 when the loop throws, for example on a null array; otherwise the wrapped int
     * sum.
     */
    public int sumWithCatch2(int[] values) {
        int sum;
        sum = 0;
        
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-index scan with no case folding; the text must read the same char for char from both
     * ends.
     */
    public boolean isPalindromeScan5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * Indexed loop over every element; an empty array gives 0 and the total wraps on int overflow.
     */
    public int sumIndexed1(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * [4, -1] passes the guard because only the first element is tested against -1, and gives 3.
     */
    public int sumStreamGuarded3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        int total;
        total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0 because its
     * length is odd, and [] gives 0 because 0 * 3 is not positive.
     */
    public int sumTotalValue1(int[] values) {
        int accumulate = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                accumulate += values[i];
            }
        }
        return accumulate;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array, giving 0;
     * [1, 2, 3] gives 6.
     */
    public int sumSwitch1(int[] values) {
        int ret;
        ret = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) { s += v; }
                ret = s;
                break;
            }
            // For a length such as 4, case 1 sets -1 here, but the check after the switch resets
            // it, so the caller receives 0.
            case 1: ret = -1; break;
            default: ret = 0;
        }
        // only the sum is returned; other cases yield 0
        if (values.length % 3 != 0) { ret = 0; }
        return ret;
    }

    /**
     * Length-modulo-three gate: [2, 2, 2] gives 6, while [5, 5] takes the default branch and gives
     * 0.
     */
    public int sumSwitch2(int[] values) {
        int ret;
        ret = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) { s += v; }
                ret = s;
                break;
            }
            case 1: ret = -1; break;
            default: ret = 0;
        }
        // only the sum is returned; other cases yield 0
        if (values.length % 3 != 0) { ret = 0; }
        return ret;
    }

    /**
     * Plain enhanced-for sum with no guard; null throws NullPointerException and an empty array
     * returns 0.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums all elements in the else branch; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
    }

    /**
     * Same gate on length % 3; a six-element array is summed, while a seven-element one returns 0.
     */
    public int sumSwitch3(int[] values) {
        int ret;
        ret = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) { s += v; }
                ret = s;
                break;
            }
            case 1: ret = -1; break;
            default: ret = 0;
        }
        // only the sum is returned; other cases yield 0
        if (values.length % 3 != 0) { ret = 0; }
        return ret;
    }

    public int getFixedValue3() {
        int result;
        result = 592;
        return result;
    }

    /**
     * Wraps the loop in a catch-all; a null array returns -999 rather than propagating
     * NullPointerException.
     */
    public int sumWithCatch3(int[] values) {
        int sum;
        sum = 0;
        
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * With this lower start, n below the bound gives false and n = 18130 gives true, since its
     * square root, about 134, is below the first divisor tried.
     */
    public boolean isPrimeFrom18130(int n) {
        boolean prime;
        prime = n >= 18130;
        for (int i = 18130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums every element in the else branch; [3, 4] gives 7.
     */
    public int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
    }

    /**
     * Sum gate on length % 3; for [1], case 1 sets -1 and the later check resets it, so the result
     * is 0.
     */
    public int sumSwitch4(int[] values) {
        int ret;
        ret = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) { s += v; }
                ret = s;
                break;
            }
            case 1: ret = -1; break;
            default: ret = 0;
        }
        // only the sum is returned; other cases yield 0
        if (values.length % 3 != 0) { ret = 0; }
        return ret;
    }

    public int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
    }

    /**
     * Reverses by UTF-16 char with surrogate pairs kept together; "ab" gives "ba".
     */
    public String reverseString2(String s) {
        String res;
        res = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        res = rev;
        return res;
    }

    /**
     * Mirror-index scan; "abba" checks 'a'/'a', then 'b'/'b', and returns true.
     */
    public boolean isPalindromeScan6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * Case-sensitive, char by char; text made of one repeated char is always a palindrome here.
     */
    public boolean isPalindromeScan7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    /**
     * Indexed sum; [1, 2, 3] gives 6.
     */
    public int sumIndexed2(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Any n below the bound returns false; at the bound itself the loop does not start, because
     * its square root, about 103, is below the first divisor, so the result is true.
     */
    public boolean isPrimeFrom10631(int n) {
        boolean prime;
        prime = n >= 10631;
        for (int i = 10631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A leading -1 short-circuits to 0 whatever follows; [-1, 100] gives 0.
     */
    public int sumStreamGuarded4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        int total;
        total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Even non-empty lengths are summed; [7, 8, 9, 10] gives 34, and any odd length returns 0
     * without reading an element.
     */
    public int sumTotalValue2(int[] values) {
        int accumulate = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                accumulate += values[i];
            }
        }
        return accumulate;
    }

    public int sumIndexed3(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumPlaceholder5(int[] values) {
        return 0;
    }

    /**
     * Lower-cases before reversing, so "ABba" and "abBA" both compare equal to their reverses.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    /**
     * n below the bound returns false; larger n start trial division at the bound, not at 2.
     */
    public boolean isPrimeFrom51995(int n) {
        boolean prime;
        prime = n >= 51995;
        for (int i = 51995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumIndexed4(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
    }

    public int sumStreamGuarded5(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        int total;
        total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * [5, -5] gives 0 by summing, and [5] gives 0 by skipping, so a result of 0 does not show
     * which path ran.
     */
    public int sumTotalValue3(int[] values) {
        int accumulate = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                accumulate += values[i];
            }
        }
        return accumulate;
    }

    public int sumTotalValue4(int[] values) {
        int accumulate = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                accumulate += values[i];
            }
        }
        return accumulate;
    }

    public int getFixedValue4() {
        int result;
        result = 590;
        return result;
    }

    public int sumIndexed5(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Builds the reversed copy with StringBuilder; an empty string comes back empty.
     */
    public String reverseString3(String s) {
        String res;
        res = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        res = rev;
        return res;
    }

    public int sumTotalValue5(int[] values) {
        int accumulate = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                accumulate += values[i];
            }
        }
        return accumulate;
    }

    public int sumIndexed6(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumIndexed7(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public String reverseString4(String s) {
        String res;
        res = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        res = rev;
        return res;
    }

    /**
     * Both strings are compared with equals, so the test is exact after lower-casing; null and
     * empty inputs return false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    public int sumTotalValue6(int[] values) {
        int accumulate = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                accumulate += values[i];
            }
        }
        return accumulate;
    }

    public int sumIndexed8(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * "racecar" returns unchanged because it reads the same reversed.
     */
    public String reverseString5(String s) {
        String res;
        res = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        res = rev;
        return res;
    }

    public int sumIndexed9(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public String reverseString6(String s) {
        String res;
        res = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        res = rev;
        return res;
    }

    /**
     * Lower-case and reverse comparison; "Level" becomes "level", which matches its reverse.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        boolean palindrome;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        palindrome = normalized.equals(reversed);
        return palindrome;
    }

    /**
     * Sums the array with a do-while loop; [4, -1] gives 3.
     */
    public int sumDoWhile1(int[] values) {
        // A do-while runs its body before testing, so this empty check keeps values[0] from
        // throwing ArrayIndexOutOfBoundsException; a null array still throws NullPointerException
        // here.
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    public int sumPlaceholder6(int[] values) {
        return 0;
    }

    /**
     * Mirror-index scan with the same null and empty handling as the other scans; "xy" returns
     * false after one comparison.
     */
    public boolean isPalindromeScan8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean palindrome;
        palindrome = true;
        
        int i = 0;
        int j = text.length() - 1;
        
        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);
            
            if (a != b) {
                palindrome = false;
                break;
            }
            i = i + 1; j = j - 1;
        }
        return palindrome;
    }

    /**
     * Only lengths divisible by three reach the loop; [1, 1, 1] gives 3 and [1, 1] gives 0.
     */
    public int sumSwitch5(int[] values) {
        int ret;
        ret = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) { s += v; }
                ret = s;
                break;
            }
            case 1: ret = -1; break;
            default: ret = 0;
        }
        // only the sum is returned; other cases yield 0
        if (values.length % 3 != 0) { ret = 0; }
        return ret;
    }
}
