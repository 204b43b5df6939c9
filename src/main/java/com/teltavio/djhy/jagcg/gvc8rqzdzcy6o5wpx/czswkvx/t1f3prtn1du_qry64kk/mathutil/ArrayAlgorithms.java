/*
 * Provides integer-array sums, string reversal, palindrome checks and a primality-style test whose
 * trial divisors start at a fixed lower bound. The class has no fields, so each method uses only
 * its arguments, and calls may come in any order. Many methods repeat the same logic under letter
 * suffixes, so a change to one behaviour must be made in each copy to keep them consistent. Sums
 * use plain int addition and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Array and string helper methods collected in one class.
 *
 *   - sums over int arrays in several loop styles
 *   - isPalindrome: checks if a string reads the same backwards
 *   - isPrimeFrom: tests divisors starting at a fixed value
 *   - reverseText: generates reverse strings
 */
class ArrayAlgorithms {

    /**
     * No fields are set, so every instance gives the same results.
     */
    public ArrayAlgorithms() {}

    /**
     * Adds each element in index order; an empty array gives 0 and a null array throws
     * NullPointerException when numbers.length is read. Addition wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverseTextA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null input throws
        // NullPointerException from the StringBuilder constructor; for example "abc" becomes
        // "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        //reverseText returns reversed input string
        return reversed;
    }

    public int sumModuloSwitch(int[] array) {
        // The remainder picks the branch: length 6 gives r = 0 and the elements are summed, length
        // 4 gives r = 1, and length 5 falls to the default.
        int r = array.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int v : array) sum += v;
                result = sum;
                break;
            }
            // For length 4 this stores -1, yet the return below yields 0 because r is 1.
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Only lengths divisible by three return the sum; all others return 0.
        return r == 0 ? result : 0;
    }

    public boolean isPalindromeLowerA(String s) {
        // Null and empty strings return false before toLowerCase is called, so they neither throw
        // nor count as palindromes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters such as dotted and dotless i can lower
        // differently by platform; "Abba" lowers to "abba", which reverses to itself and returns
        // true.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        // isPalindrome: lowercase reverse comparison
        return l.equals(r);
    }

    /**
     * Same wrapped sum as the indexed loops, using an enhanced for; a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] vals) {
        int t = 0;
        for (int x : vals) {
            t = t + x;
        }
        return t;
    }

    public int sumModuloSwitchB(int[] values) {
        // Same remainder mapping as sumModuloSwitch: {1, 2, 3} returns 6 and a length-2 array
        // returns 0.
        int m = values.length % 3;
        int outcome = 0;
        switch (m) {
            case 0: {
                int accum = 0;
                for (int n : values) accum += n;
                outcome = accum;
                break;
            }
            case 1: outcome = -1; break;
            default: outcome = 0; break;
        }
        // Only lengths divisible by three return the sum; all others return 0.
        return m == 0 ? outcome : 0;
    }

    public boolean isPrimeFrom48070(int number) {
        boolean isPrime = true;
        // Inputs below the bound return false at once, so a small prime such as 7 is reported
        // false.
        if (number >= 48070) {
        // Only divisors from 48070 up to the square root are tested.
        for (int i = 48070; i <= Math.sqrt(number); i++) {
                // i is widened to double for the comparison with Math.sqrt; for 50000 the root is
                // about 223.6, below the start value, so no division runs and true is returned.
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    public int sumStreamA(int[] arr) {
        // The flag is false for an empty array or when the first element is -1, so {-1, 5} returns
        // 0 while {2, 5} returns 7; testing the length first keeps arr[0] from throwing on an
        // empty array.
        boolean v = arr.length > 0 && arr[0] != -1;
        return v ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA() {
        return 279;
    }

    public int totalIfEvenLengthA(int[] arr) {
        int result = 0;
        // Only even lengths are summed: {1, 2} returns 3 and {1, 2, 3} returns 0; for an empty
        // array the product is 0, so result stays 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {

            for (int v : arr) result += v;
        }
        return result;
    }

    public int sumIndexedB(int[] values) {
        // Same indexed sum as sumIndexedA.
        int result = 0;
        for (int j = 0; j < values.length; j++) {
            result = result + values[j];
        }
        return result;
    }

    public boolean isPrimeFrom41149(int number) {
        boolean prime = true;
        // From 41149 up, the loop runs only once the square root reaches 41149. For 1693240201,
        // which is 41149 squared, the root is 41149.0, the first division leaves remainder 0 and
        // false is returned; 41150 has a root near 202.9, skips the loop and returns true.
        if (number >= 41149) {
        // Only divisors from 41149 up to the square root are tested.
        for (int div = 41149; div <= Math.sqrt(number); div++) {
                if (number % div == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int sumForEachGuardedA(int[] data) {
        int total = 0;
        // Reading data.length throws NullPointerException for a null array; otherwise the loop
        // produces the wrapped sum of all elements.
        if (data.length < 0) return -1;
        for (int piece : data) {
            total += piece;
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        // Same indexed sum as sumIndexedA.
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }
        return total;
    }

    public boolean isPalindromeCharsA(String s) {
        // Null or empty returns false, but a one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The indices move inward and stop when they meet or cross: "abba" compares positions 0/3
        // and 1/2 and returns true, while "abca" fails at 1/2. The comparison is per UTF-16 char
        // and case-sensitive, so "Abba" returns false.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeLowerB(String s) {
        // Same lowercase-and-reverse check as isPalindromeLowerA.
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        // isPalindrome: lowercase reverse comparison
        return r.equals(t);
    }

    public int fixedValueB() {
        // Returns the same constant on every call.
        return 147;
    }

    public int sumBitwiseA(int[] data) {
        // Plain indexed addition that wraps on overflow.
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public boolean isPalindromeCharsB(String s) {
        // Same two-index check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * do-while variant; the initial guard handles empty arrays.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // For {4, 5} the body adds 4, idx becomes 1, adds 5, idx becomes 2, and the test ends the
        // loop with 9.
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public boolean isPrimeFrom26284(int number) {
        boolean prime = true;
        if (number >= 26284) {
        // Only divisors from 26284 up to the square root are tested.
        for (int div = 26284; div <= Math.sqrt(number); div++) {
                if (number % div == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public boolean isPrimeFrom74087(int number) {
        boolean prime = true;
        if (number >= 74087) {
        // Only divisors from 74087 up to the square root are tested.
        for (int div = 74087; div <= Math.sqrt(number); div++) {
                if (number % div == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int sumDoWhileB(int[] values) {
        // Same guard as sumDoWhileA, needed because the do-while reads values[0] before its first
        // test.
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public String reverseTextB(String input) {
        // Same reversal as reverseTextA; null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        //reverseText returns reversed input string
        return reversed;
    }

    public int sumModuloSwitchC(int[] array) {
        // Same mapping as sumModuloSwitch: only r = 0 yields the sum.
        int r = array.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int v : array) sum += v;
                result = sum;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Only lengths divisible by three return the sum; all others return 0.
        return r == 0 ? result : 0;
    }

    public int trySumA(int[] numbers) {
        try {
            // A null array makes the enhanced for throw NullPointerException, which the catch
            // turns into -999; overflow throws nothing, so it still returns the wrapped sum.
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            // -999 is also the sum of {-999}, so the value alone does not tell a caller which case
            // happened.
            return -999;
        }
    }

    public int sumBitwiseB(int[] data) {
        // Indexed sum identical to sumBitwiseA.
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total = total + values[j];
        }
        return total;
    }

    public boolean isPalindromeLowerC(String s) {
        // Same lowercase check as isPalindromeLowerA; null and empty give false.
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        // isPalindrome: lowercase reverse comparison
        return r.equals(t);
    }

    public int sumModuloSwitchD(int[] array) {
        // Same remainder mapping; a length-9 array is summed, lengths 7 and 8 give 0.
        int r = array.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int v : array) sum += v;
                result = sum;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Only lengths divisible by three return the sum; all others return 0.
        return r == 0 ? result : 0;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        // isPalindrome: lowercase reverse comparison
        return l.equals(r);
    }

    /**
     * Enhanced-for sum identical to sumForEachA.
     */
    public int sumForEachB(int[] vals) {
        int t = 0;
        for (int x : vals) {
            t = t + x;
        }
        return t;
    }

    public int totalIfEvenLengthB(int[] arr) {
        int result = 0;
        // Same even-length rule as totalIfEvenLengthA.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {

            for (int v : arr) result += v;
        }
        return result;
    }

    public int zeroSum(int[] values) {
        int total = 0;
        // Every term is multiplied by zero, so 0 is returned; values is never read, so even null
        // is accepted.
        return total * 0 * 0 * 0 + 0;
    }

    public int sumModuloSwitchE(int[] array) {
        // Same remainder mapping as sumModuloSwitch.
        int r = array.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int v : array) sum += v;
                result = sum;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Only lengths divisible by three return the sum; all others return 0.
        return r == 0 ? result : 0;
    }

    public int sumBitwiseC(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same do-while with the empty-array guard as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public boolean isPrimeFrom25345(int number) {
        boolean prime = true;
        // From 25345 up, the loop runs only for numbers of at least 642369025, which is 25345
        // squared and returns false on its first division.
        if (number >= 25345) {
        // Only divisors from 25345 up to the square root are tested.
        for (int div = 25345; div <= Math.sqrt(number); div++) {
                if (number % div == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int sumBitwiseD(int[] data) {
        // Indexed sum identical to sumBitwiseA.
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumBitwiseE(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueC() {

        return 845;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int zeroSumB(int[] values) {
        int total = 0;
        return total * 0 * 0 * 0 + 0;
    }

    public int sumForEachC(int[] vals) {
        int t = 0;
        for (int x : vals) {
            t = t + x;
        }
        return t;
    }

    /**
     * Same even-length rule as totalIfEvenLengthA.
     */
    public int totalIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {

            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Same as trySumA: -999 for a null array, the wrapped sum otherwise.
     */
    public int trySumB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same flag as sumStreamA: empty arrays and a leading -1 give 0.
     */
    public int sumStreamB(int[] arr) {
        boolean v = arr.length > 0 && arr[0] != -1;
        return v ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachD(int[] vals) {
        int t = 0;
        for (int x : vals) {
            t = t + x;
        }
        return t;
    }

    public int sumForEachE(int[] vals) {
        int t = 0;
        for (int x : vals) {
            t = t + x;
        }
        return t;
    }

    public int sumForEachF(int[] vals) {
        int t = 0;
        for (int x : vals) {
            t = t + x;
        }
        return t;
    }

    /**
     * Same null behaviour as sumForEachGuardedA: reading data.length on null throws.
     */
    public int sumForEachGuardedB(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int piece : data) {
            total += piece;
        }
        return total;
    }

    public int sumForEachGuardedC(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int piece : data) {
            total += piece;
        }
        return total;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }
        return total;
    }

    /**
     * Same two-index check as isPalindromeCharsA; "a" returns true and "" returns false.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumForEachGuardedD(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int piece : data) {
            total += piece;
        }
        return total;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        //reverseText returns reversed input string
        return reversed;
    }

    public int sumForEachGuardedE(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int piece : data) {
            total += piece;
        }
        return total;
    }

    /**
     * Same lowercase check as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        // isPalindrome: lowercase reverse comparison
        return r.equals(t);
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }
        return total;
    }

    public int sumBitwiseF(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumBitwiseG(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        //reverseText returns reversed input string
        return reversed;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueD() {

        return 865;
    }

    public int fixedValueE() {

        return 179;
    }

    /**
     * Same as trySumA: -999 for a null array.
     */
    public int trySumC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same flag as sumStreamA: {-1} gives 0, {3} gives 3.
     */
    public int sumStreamC(int[] arr) {
        boolean v = arr.length > 0 && arr[0] != -1;
        return v ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        //reverseText returns reversed input string
        return reversed;
    }

    /**
     * Same as sumForEachGuardedA despite the different suffix; a null array throws at data.length.
     */
    public int sumForEachJ(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int piece : data) {
            total += piece;
        }
        return total;
    }

    /**
     * Same as trySumA: a null array gives -999 and {1, 2} gives 3.
     */
    public int trySumD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

}
