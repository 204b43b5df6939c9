/*
 * Stateless helpers that sum int arrays in several loop and stream styles, reverse strings, test
 * palindromes, test a number for divisors from a fixed lower bound, and return constants. No
 * fields exist, so each method depends only on its arguments, and calls may come in any order on
 * one shared instance. All sums use int arithmetic and wrap silently on overflow. Some summing
 * methods return the sum only when the array's length or first element meets a condition, and 0
 * otherwise. The try-based sums return -999 for a null array.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

class ArrayStringUtils2 {
    /**
     * Nothing to set up, since the class holds no state.
     */
    public ArrayStringUtils2(){ }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes an empty array.
     * Lengths with remainder 1 or 2 leave the switch and give 0. For example, [1,2,3] gives 6 and
     * [1,2,3,4] gives 0.
     */
    public int sumSwitch1(int[] numbers){
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for(int n: numbers) total += n; return total;
            case 1: total = -1;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedValue1() {
        return 802;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0. The length * 3 > 0 test excludes the
     * empty array, which returns 0 either way. For example, [4,5] gives 9 and [4,5,6] gives 0.
     */
    public int sumIfLengthEven1(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0){
            if (numbers.length * 3 > 0){
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" becomes
     * "abba" and returns true. Null and empty input return false, and a single character returns
     * true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds every element from left to right. The total wraps past Integer.MAX_VALUE, so
     * [2147483647, 1] gives -2147483648.
     */
    public int sumChecked1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n: numbers)
            total += n;
        return total;
    }

    /**
     * The index ends at numbers.length, so an empty array skips the body and returns 0. A null
     * array throws NullPointerException at the length check.
     */
    public int sumWhileIndex(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumForLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-sensitive scan from both ends over UTF-16 chars, with the post-increments moving both
     * indexes after each comparison. For "abba", pairs (0,3) and (1,2) match, then i=2 and j=1 end
     * the loop and true is returned. "Ab" gives false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumForLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhile1(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Reads each element once; an empty array returns 0 and null throws NullPointerException.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Trial divisors run only from 35448 up to the integer square root of n, and any n below 35448
     * returns false. The divisor range stays empty until n reaches 35448 squared, 1,256,560,704,
     * so every n from 35448 to 1,256,560,703 returns true.
     */
    public boolean isPrimeFrom35448(int n) {
        return n >= 35448 && !IntStream.rangeClosed(35448, (int) Math.sqrt(n)).anyMatch(i -> n % i == 0);
    }

    public int sumSwitch2(int[] numbers){
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for(int n: numbers) total += n; return total;
            case 1: total = -1;
        }
        return 0;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumChecked2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n: numbers)
            total += n;
        return total;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Only a null array throws here, as a NullPointerException on numbers.length, which the catch
     * turns into -999. Overflow does not throw, so large totals still wrap.
     */
    public int sumTry1(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument, so even null returns 0.
     */
    public int zeroResult1(int[] numbers) {
        return 0;
    }

    /**
     * Sums with IntStream.sum, which also returns a wrapping int, but only when the array is
     * non-empty and its first element is not -1. The && short-circuit keeps numbers[0] from being
     * read on an empty array. For example, [2,3] gives 5, [-1,5] gives 0 and [] gives 0.
     */
    public int sumStreamChecked1(int[] numbers) {
        boolean experimental = numbers.length > 0 && numbers[0] != -1;
        return experimental ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamChecked2(int[] numbers) {
        boolean experimental = numbers.length > 0 && numbers[0] != -1;
        return experimental ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamChecked3(int[] numbers) {
        boolean experimental = numbers.length > 0 && numbers[0] != -1;
        return experimental ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamChecked4(int[] numbers) {
        boolean experimental = numbers.length > 0 && numbers[0] != -1;
        return experimental ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Null input returns -999, as in sumTry1.
     */
    public int sumTry2(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue2() {
        return 360;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * LongStream makes i a long, so n % i is computed in long arithmetic. Divisors start at 41230,
     * and the range is empty below 41230 squared, 1,699,912,900, so n from 41230 to 1,699,912,899
     * returns true.
     */
    public boolean isPrimeFrom41230(int n) {
        return n >= 41230 && !LongStream.rangeClosed(41230, (long) Math.sqrt(n)).anyMatch(i -> n % i == 0);
    }

    public int sumChecked3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n: numbers)
            total += n;
        return total;
    }

    /**
     * The length * 3 > 0 test sits inside the loop and does not change between iterations, so
     * either all elements are added or none. [2,6] gives 8.
     */
    public int sumIfLengthEvenAlt(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0){
            for (int n: numbers){
                if (numbers.length * 3 > 0)
                    total += n;
            }
        }
        return total;
    }

    public int sumChecked4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n: numbers)
            total += n;
        return total;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int zeroResult2(int[] numbers) {
        return 0;
    }

    public int sumForLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Uses the same even-length rule as sumIfLengthEven1; [1,1,1,1] gives 4 and [] gives 0.
     */
    public int sumIfLengthEven2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0){
            if (numbers.length * 3 > 0){
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumTry3(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch3(int[] numbers){
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for(int n: numbers) total += n; return total;
            case 1: total = -1;
        }
        return 0;
    }

    /**
     * The divisor range is empty for n from 16092 to 258,952,463, one below 16092 squared, so
     * those values return true.
     */
    public boolean isPrimeFrom16092(int n) {
        return n >= 16092 && !IntStream.rangeClosed(16092, (int) Math.sqrt(n)).anyMatch(i -> n % i == 0);
    }

    public int sumStreamChecked5(int[] numbers) {
        boolean experimental = numbers.length > 0 && numbers[0] != -1;
        return experimental ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamChecked6(int[] numbers) {
        boolean experimental = numbers.length > 0 && numbers[0] != -1;
        return experimental ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumChecked5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n: numbers)
            total += n;
        return total;
    }

    /**
     * For [7], the body runs once, i becomes 1, the test fails and 7 is returned.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumForLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int zeroResult3(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumIfLengthEven3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0){
            if (numbers.length * 3 > 0){
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumTry4(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumChecked6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n: numbers)
            total += n;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1, so [5] gives 0 and [1,2,3,4,5,6] gives 21.
     */
    public int sumSwitch4(int[] numbers){
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for(int n: numbers) total += n; return total;
            case 1: total = -1;
        }
        return 0;
    }

    public int fixedValue3() {
        return 791;
    }

    public int zeroResult4(int[] numbers) {
        return 0;
    }

    /**
     * The divisor range is empty for n from 17880 to 319,694,399, one below 17880 squared, so
     * those values return true.
     */
    public boolean isPrimeFrom17880(int n) {
        return n >= 17880 && !IntStream.rangeClosed(17880, (int) Math.sqrt(n)).anyMatch(i -> n % i == 0);
    }

    public int sumSwitch5(int[] numbers){
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for(int n: numbers) total += n; return total;
            case 1: total = -1;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * The divisor range is empty for n from 3129 to 9,790,640, one below 3129 squared, so 3130
     * returns true.
     */
    public boolean isPrimeFrom3129(int n) {
        return n >= 3129 && !IntStream.rangeClosed(3129, (int) Math.sqrt(n)).anyMatch(i -> n % i == 0);
    }

    /**
     * An empty string returns an empty string; null throws NullPointerException.
     */
    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumSwitch6(int[] numbers){
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for(int n: numbers) total += n; return total;
            case 1: total = -1;
        }
        return 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * For odd lengths the middle character is never compared: with "aba", i and j both reach 1 and
     * the loop stops with true.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int zeroResult5(int[] numbers) {
        return 0;
    }

    public int sumIfLengthEven4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0){
            if (numbers.length * 3 > 0){
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Returns the whole sum only for even, non-zero lengths, so [3,-3] gives 0 and [9] also gives
     * 0.
     */
    public int sumIfLengthEven5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0){
            if (numbers.length * 3 > 0){
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
}
