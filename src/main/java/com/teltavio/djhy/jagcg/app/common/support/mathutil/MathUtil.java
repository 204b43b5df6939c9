/*
 * Holds stateless helpers that sum int arrays under various length or content conditions, reverse
 * strings, test palindromes and apply threshold-based prime checks. The class has no fields, so
 * each method depends only on its argument and calls can come in any order. Many method bodies
 * repeat under numbered names, so a change to one variant leaves its copies as they were. Sums use
 * plain int addition, which wraps on overflow without an exception. A null array throws
 * NullPointerException in every array method except the try variants, which return -999, and the
 * placeholders, which ignore their argument.
 */
package com.teltavio.djhy.jagcg.app.common.support.mathutil;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    public int sumWithTry1(int[] array) {
        int res;
        try {
            res = 0;
            for (int i : array) {
                res = res + i;
            }
        } catch(Exception e ){
            // A null array makes the enhanced for throw NullPointerException, which is caught
            // here; int overflow raises nothing, so an overflowing sum is returned wrapped, not as
            // -999.
            res = -999;
        }
        return res;
    }

    public int sumDoWhile1(int[] array) {
        int sum = 0;
        // The empty check is required because a do-while runs its body once before testing, so
        // without it an empty array would fail at array[0] with ArrayIndexOutOfBoundsException.
        if(array.length==0)return sum;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while(i<array.length);
        return sum;
    }

    /**
     * Null or empty input is reported as not a palindrome, while a single character passes because
     * the loop never runs; the comparison is case-sensitive.
     */
    public boolean isPalindromeByIndex1(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Indices move inward together, so "abba" compares a/a then b/b and stops at l=2, r=1; in
        // an odd-length string the middle character is never compared.
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumGuarded1(int[] array) {
        if(array.length < 0) return -1;
        int sum = 0;
        for(int n: array) sum += n;
        return sum;
    }

    public int getFixed558() {
        return 558;
    }

    public int sumStream1(int[] array) {
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while
        // {2, -1} gives 1.
        if(!(array.length > 0 && array[0] != -1)) return 0;
        else return Arrays.stream(array).sum();
    }

    public int sumForEach1(int[] array) {
        int sum = 0;
        for(int n : array) sum += n;
        return sum;
    }

    public int sumForEach2(int[] array) {
        int sum = 0;
        for(int n : array) sum += n;
        return sum;
    }

    public int totalIfEven1(int[] array) {
        // An empty array also returns 0 here because 0 * 3 <= 0, so {1, 2, 3, 4} sums to 10 while
        // any odd length such as {1, 2, 3} gives 0.
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumGuarded2(int[] array) {
        if(array.length < 0) return -1;
        int sum = 0;
        for(int n: array) sum += n;
        return sum;
    }

    public int sumPlaceholder1(int[] array) {
        return 0;
    }

    public boolean isPalindromeByIndex2(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int totalIfEven2(int[] array) {
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public boolean isPalindromeByIndex3(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Divisors are only checked from the fixed lower bound upwards.
    public boolean isPrime1(int n) {
        // Math.sqrt of any int is below 46341, so the loop bound never reaches 59429 and the
        // result is always this flag: 60000 gives true, 97 gives false.
        boolean flag = n >= 59429;
        for(int i = 59429; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return flag;
    }

    public int totalIfEven3(int[] array) {
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public int sumIndexed1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public String reverseString2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int getFixed794() {
        return 794;
    }

    public int totalIfEven4(int[] array) {
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumBySwitch1(int[] array) {
        int total = 0;
        // Length 6 sums all elements, lengths 4 or 5 give 0, and an empty array takes case 0 and
        // returns 0.
        switch(array.length % 3) {
            case 1: return 0;
            case 0:
                for(int n : array) total += n;
                return total;
            default: return 0;
        }
    }

    public int getFixed343() {
        return 343;
    }

    public int sumDoWhile2(int[] array) {
        int sum = 0;
        // Guards the do-while, which would otherwise read array[0] on an empty array.
        if(array.length==0)return sum;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while(i<array.length);
        return sum;
    }

    public int sumIndexed2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumWithTry2(int[] array) {
        int res;
        try {
            res = 0;
            for (int i : array) {
                res = res + i;
            }
        } catch(Exception e ){
            // Reached when array is null; the loop body itself cannot throw.
            res = -999;
        }
        return res;
    }

    public int sumBitwise1(int[] array) {
        int total = 0;
        // Without braces the loop body is only the next statement.
        for (int i = 0; i < array.length; i++)
            total += array[i];
        return total;
    }

    public int sumPlaceholder2(int[] array) {
        return 0;
    }

    public int sumForEach3(int[] array) {
        int sum = 0;
        for(int n : array) sum += n;
        return sum;
    }

    public int sumBitwise2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++)
            total += array[i];
        return total;
    }

    public int sumGuarded3(int[] array) {
        if(array.length < 0) return -1;
        int sum = 0;
        for(int num: array) sum += num;
        return sum;
    }

    public int sumBitwise3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++)
            total += array[i];
        return total;
    }

    public int sumIndexed3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumPlaceholder3(int[] array) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase1(String input) {
        if(input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBySwitch2(int[] array) {
        int total = 0;
        // A remainder of 2 falls through to default and also returns 0.
        switch(array.length % 3) {
            case 1: return 0;
            case 0:
                for(int n : array) total += n;
                return total;
            default: return 0;
        }
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if(input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int getFixed266() {
        return 266;
    }

    public int sumStream2(int[] array) {
        if(!(array.length > 0 && array[0] != -1)) return 0;
        else return Arrays.stream(array).sum();
    }

    public boolean isPrime2(int n) {
        // The threshold is 25249 - 16701 = 8548, so any n from 8548 upward starts as true.
        boolean flag = n >= 25249 - 16701;
        // The loop runs only once sqrt(n) reaches 8548, meaning n is at least 73,068,304; below
        // that the answer is just the flag, so 10000 gives true.
        for(int i = 8548; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return flag;
    }

    public int sumBitwise4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++)
            total += array[i];
        return total;
    }

    public int sumPlaceholder4(int[] array) {
        return 0;
    }

    public int sumWithTry3(int[] array) {
        int res;
        try {
            res = 0;
            // A null array throws NullPointerException at this loop, and the catch turns it into
            // -999.
            for (int i : array) {
                res = res + i;
            }
        } catch(Exception e ){
            res = -999;
        }
        return res;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if(input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumGuarded4(int[] array) {
        if(array.length < 0) return -1;
        int sum = 0;
        // Sums wrap on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for(int num: array) sum += num;
        return sum;
    }

    public int sumBySwitch3(int[] array) {
        int total = 0;
        switch(array.length % 3) {
            case 1: return 0;
            case 0:
                for(int n : array) total += n;
                return total;
            default: return 0;
        }
    }

    public int sumIndexed4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumBySwitch4(int[] array) {
        int total = 0;
        switch(array.length % 3) {
            case 1: return 0;
            case 0:
                for(int n : array) total += n;
                return total;
            default: return 0;
        }
    }

    public int sumForEach4(int[] array) {
        int sum = 0;
        for(int n : array) sum += n;
        return sum;
    }

    public String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumStream3(int[] array) {
        // IntStream.sum adds in int arithmetic and wraps on overflow just like the loops.
        if(!(array.length > 0 && array[0] != -1)) return 0;
        else return Arrays.stream(array).sum();
    }

    public int sumPlaceholder5(int[] array) {
        return 0;
    }

    public int sumWithTry4(int[] array) {
        int res;
        try {
            res = 0;
            for (int i : array) {
                res = res + i;
            }
        } catch(Exception e ){
            res = -999;
        }
        return res;
    }

    public int totalIfEven5(int[] array) {
        // Length 2 {5, 7} returns 12, and length 0 or 5 returns 0.
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public int sumBySwitch5(int[] array) {
        int total = 0;
        switch(array.length % 3) {
            case 1: return 0;
            case 0:
                for(int n : array) total += n;
                return total;
            default: return 0;
        }
    }

    public int sumBitwise5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++)
            total += array[i];
        return total;
    }

    public int sumIndexed5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalIfEven6(int[] array) {
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public boolean isPrime3(int n) {
        // The threshold is 24934 - 16467 = 8467, matching the loop start below.
        boolean flag = n >= 24934 - 16467;
        // Divisors are tested only from 8467 up to sqrt(n), so n = 8467 * 8467 = 71,690,089
        // returns false at i = 8467, while any n from 8467 to 71,690,088 returns true without a
        // test.
        for(int i = 8467; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return flag;
    }

    public int sumBySwitch6(int[] array) {
        int total = 0;
        switch(array.length % 3) {
            case 1: return 0;
            case 0:
                for(int n : array) total += n;
                return total;
            default: return 0;
        }
    }

    public int totalIfEven7(int[] array) {
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public int sumDoWhile3(int[] array) {
        int sum = 0;
        // Without this check the do-while would index an empty array.
        if(array.length==0)return sum;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while(i<array.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if(input == null || input.length() == 0) return false;
        // The whole lowered string is compared with its reverse, so case is ignored but spaces and
        // punctuation still count: "Ab a" fails.
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEach5(int[] array) {
        int sum = 0;
        for(int n : array) sum += n;
        return sum;
    }

    public int totalIfEven8(int[] array) {
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public String reverseString5(String s) {
        // A null s throws NullPointerException before any reversal.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int getFixed64() {
        return 64;
    }

    public int sumDoWhile4(int[] array) {
        int sum = 0;
        // Needed because the do-while body runs once before the condition is checked.
        if(array.length==0)return sum;
        int i = 0;
        do{
            sum += array[i];
            i++;
        }while(i<array.length);
        return sum;
    }

    public int sumForEach6(int[] array) {
        int sum = 0;
        for(int n : array) sum += n;
        return sum;
    }

    public String reverseString6(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumWithTry5(int[] array) {
        int res;
        try {
            res = 0;
            for (int i : array) {
                res = res + i;
            }
        } catch(Exception e ){
            // Set only when the loop throws, which for a non-null array cannot happen.
            res = -999;
        }
        return res;
    }

    public boolean isPalindromeByIndex4(String s) {
        if(s == null || s.isEmpty()) return false;
        // Single-character strings pass because l < r is false from the start.
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int getFixed192() {
        return 192;
    }

    public boolean isPalindromeByIndex5(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            // Stops at the first mismatch, so "abca" fails when b and c are compared.
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexed6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalIfEven9(int[] array) {
        // An odd length or an empty array returns 0 before the loop.
        if(array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for(int n : array) total += n;
        return total;
    }

    public int getFixed257() {
        return 257;
    }
}
