/*
 * Sums int arrays under conditions on their length or first element, tests strings for palindromes
 * with and without lowercasing, reverses strings, checks numbers against divisors from a fixed
 * lower bound, and returns fixed constants. The class holds no fields, so each method depends only
 * on its argument and calls can come in any order. Many methods repeat the same body under
 * numbered names, so editing one variant leaves its siblings unchanged. All array sums use int
 * arithmetic and wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

    /**
     * The length remainder picks the case, so [4, 5, 6] has remainder 0 and returns 15, while [4,
     * 5, 6, 7] hits case 1 and returns 0. An empty array has remainder 0 and returns 0 from the
     * loop, and a null array throws NullPointerException when its length is read.
     */
    public int sumSwitchRemainder3(int[] numbers) {
        int mod = numbers.length % 3;
        // Only lengths divisible by 3 are summed; every other length yields 0.
        switch (mod){
            
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
                        // Remainder 2 arrives here, so a five-element array such as [1, 1, 1, 1,
                        // 1] returns 0 instead of 5.
                        default:
                return 0;
        }
    }

    /**
     * Gives the same results as the switch form: [1, 2, 3, 4, 5, 6] has remainder 0 and returns
     * 21, and lengths with remainder 1 or 2 return 0 through the other branches.
     */
    public int sumSwitchRemainder3b(int[] values) {
        int modulo = values.length % 3;
        if (modulo == 0) {
            int sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
            return modulo == 0 ? sum : 0;
        } else if (modulo == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Null and empty input both return false, so an empty string never counts as a palindrome
     * here, while any single character returns true.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before the reversal makes "Abba" compare as "abba" against "abba" and return
        // true. toLowerCase() with no argument follows the default locale, so results for letters
        // whose case mapping depends on the locale can differ between machines.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the plain sum of all elements, so [2, -5, 9] gives 6 and an empty array gives 0; a
     * null array throws NullPointerException when its length is read.
     */
    public int sumGuardedLength1(int[] data) {
        if(data.length < 0){
            return -1;
        }

        int total = 0;
        for(int d: data){
            total += d;
        }

        return total;
    }

    public int fixedNumber197() {
        return 197;
    }

    /**
     * Sums only arrays of even length: [1, 2] returns 3 and [1, 2, 3] returns 0. An empty array
     * has even length but fails the product test and returns 0, the same value an empty loop would
     * give.
     */
    public int sumIfEvenLength1(int[] array) {
        int s = 0;
        if (array.length%2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Walks the indices 0 to length - 1 with an explicit counter, so [3, 4] goes 0, 3, 7 and
     * returns 7; an empty array skips the loop and returns 0.
     */
    public int sumByIndexLoop1(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total = total + elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * An enhanced-for sum: [10, -10, 5] returns 5, and a null array throws NullPointerException as
     * the loop starts.
     */
    public int sumEachValue1(int[] inputs) {
        int aggregated = 0;
        for (int value : inputs) {
            aggregated += value;
        }
        return aggregated;
    }

    /**
     * A first element of -1 cancels the whole sum, so [-1, 5] returns 0 while [2, -1] returns 1,
     * because only index 0 is checked.
     */
    public int sumStreamUnlessMarked1(int[] data) {
        // The && stops at the length test, so data[0] is never read for an empty array, which
        // returns 0 instead of throwing ArrayIndexOutOfBoundsException.
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Has the same even-length rule as sumIfEvenLength1: [5, 5, 5, 5] returns 20 and any
     * odd-length array returns 0.
     */
    public int sumIfEvenLength2(int[] array) {
        int s = 0;
        if (array.length%2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumIfEvenLength3(int[] array) {
        int s = 0;
        if (array.length%2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Behaves like sumSwitchRemainder3: lengths 0, 3, 6 and so on are summed, and every other
     * length falls to case 1 or to default and yields 0.
     */
    public int sumSwitchRemainder3c(int[] inputs) {
        int mod = inputs.length % 3;
        switch (mod){
            
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int value : inputs) {
                    total += value;
                }
                return total;
                        default:
                return 0;
        }
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int zeroSum1(int[] data) {
        return 0;
    }

    /**
     * Compares characters exactly, with no case folding, so "Abba" returns false because 'A'
     * differs from 'a'. Null or empty input returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length () - 1;
        while (i < j) {
            // The post-increments compare s[i] with s[j] first and only then move both ends
            // inward, so on "racecar" the pointers meet at index 3 and the middle character is
            // never compared.
            if (s.charAt (i++) != s.charAt (j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException on null input, because the StringBuilder constructor rejects
     * null. StringBuilder.reverse() keeps surrogate pairs in order, so characters outside the
     * Basic Multilingual Plane survive the reversal intact.
     */
    public String reverseText1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * On "abca" the first pair 'a' and 'a' matches, then 'b' against 'c' fails and returns false
     * on the second step. A one-character string never enters the loop and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length () - 1;
        while (i < j) {
            if (s.charAt (i++) != s.charAt (j--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSum2(int[] data) {
        return 0;
    }

    public int zeroSum3(int[] data) {
        return 0;
    }

    /**
     * Same index walk as sumByIndexLoop1; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE
     * instead of failing.
     */
    public int sumByIndexLoop2(int[] vals) {
        int result = 0;
        int pos = 0;
        while (pos < vals.length) {
            result = result + vals[pos];
            pos++;
        }
        return result;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length () - 1;
        while (i < j) {
            if (s.charAt (i++) != s.charAt (j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEachValue2(int[] data) {
        int out = 0;
        for (int x : data) {
            out += x;
        }
        return out;
    }

    public int sumGuardedLength2(int[] data) {
        if(data.length < 0){
            return -1;
        }

        int total = 0;
        for(int d: data){
            total += d;
        }

        return total;
    }

    public int sumGuardedLength3(int[] data) {
        if(data.length < 0){
            return -1;
        }

        int total = 0;
        for(int d: data){
            total += d;
        }

        return total;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999.
     * Integer overflow throws nothing, so a large sum wraps and is returned unchanged.
     */
    public int sumWithFallback1(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength4(int[] array) {
        int s = 0;
        if (array.length%2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumWithFallback2(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSum4(int[] data) {
        return 0;
    }

    public int sumEachValue3(int[] seq) {
        int total = 0;
        for (int value : seq) {
            total += value;
        }
        return total;
    }

    /**
     * The for statement has no braces, so only the single += line forms the loop body; anything
     * added below it runs once, after the loop.
     */
    public int sumByIndexLoop3(int[] vals) {
        int res = 0;
        for(int i = 0; i < vals.length; i++)
            res += vals[i];
        return res;
    }

    public int sumGuardedLength4(int[] data) {
        if(data.length < 0){
            return -1;
        }

        int total = 0;
        for(int d: data){
            total += d;
        }

        return total;
    }

    public int sumStreamUnlessMarked2(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length () - 1;
        while (i < j) {
            if (s.charAt (i++) != s.charAt (j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the same mapping as the other remainder switches: length 3 is summed, length 4 goes to
     * case 1 and length 2 goes to default, both returning 0.
     */
    public int sumSwitchRemainder3d(int[] values) {
        int rem = values.length % 3;
        switch (rem){
            
            case 1:
                return 0;
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
                        default:
                return 0;
        }
    }

    /**
     * The do-while runs its body before testing, so [8] adds 8 once and then stops when pointer
     * reaches 1.
     */
    public int sumDoWhile1(int[] input) {
        // Without this early return the first pass would read input[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int pointer = 0;
        int res = 0;
        do {
            res = res + input[pointer];
            pointer = pointer + 1;
        } while (pointer < input.length);
        return res;
    }

    public int fixedNumber634() {
        return 634;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumByIndexLoop4(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum = sum + nums[index];
            index++;
        }
        return sum;
    }

    public int sumByIndexLoop5(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum = sum + nums[index];
            index++;
        }
        return sum;
    }

    public int sumWithFallback3(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamUnlessMarked3(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamUnlessMarked4(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The loop with b as accumulator gives the same result as the other sums: [1, 2, 3, 4] returns
     * 10.
     */
    public int sumIndexed1(int[] vals) {
        int b = 0;
        for(int i = 0; i < vals.length; i++)
            b += vals[i];
        return b;
    }

    public int sumIndexed2(int[] vals) {
        int b = 0;
        for(int i = 0; i < vals.length; i++)
            b += vals[i];
        return b;
    }

    public int sumEachValue4(int[] data) {
        int res = 0;
        for (int v : data) {
            res = res + v;
        }
        return res;
    }

    public int zeroSum5(int[] data) {
        return 0;
    }

    /**
     * Any n below 17587, including 0 and negatives, starts as false and stays false. For n =
     * 309302569 the square root is exactly 17587, so the loop runs once, finds 17587 divides n,
     * and returns false.
     */
    public boolean isPrimeFrom17587(int n){
        // Only divisors from 17587 up to the square root are tested.
        boolean prime = n >= 17587;
        // Math.sqrt is evaluated again on each pass and p is widened to double for the comparison.
        // For n = 17587 the root is about 132.6, so the loop body never runs and the initial true
        // is returned.
        for(int p = 17587; p <= Math.sqrt(n); p++)
            if(n % p == 0)
                prime = false;
        return prime;
    }

    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumEachValue5(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumIfEvenLength5(int[] array) {
        int s = 0;
        if (array.length%2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
                return s;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumByIndexLoop6(int[] vals) {
        int res = 0;
        for(int i = 0; i < vals.length; i++)
            res += vals[i];
        return res;
    }

    public int sumGuardedLength5(int[] data) {
        if(data.length < 0){
            return -1;
        }

        int total = 0;
        for(int d: data){
            total += d;
        }

        return total;
    }

    public int sumDoWhile2(int[] input) {
        if (input.length == 0) return 0;
        int pointer = 0;
        int res = 0;
        do {
            res = res + input[pointer];
            pointer = pointer + 1;
        } while (pointer < input.length);
        return res;
    }

    public int sumStreamUnlessMarked5(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhile3(int[] input) {
        if (input.length == 0) return 0;
        int pointer = 0;
        int res = 0;
        do {
            res = res + input[pointer];
            pointer = pointer + 1;
        } while (pointer < input.length);
        return res;
    }

    public int sumGuardedLength6(int[] data) {
        if(data.length < 0){
            return -1;
        }

        int total = 0;
        for(int d: data){
            total += d;
        }

        return total;
    }

    public int sumIndexed3(int[] vals) {
        int b = 0;
        for(int i = 0; i < vals.length; i++)
            b += vals[i];
        return b;
    }

    public int sumStreamUnlessMarked6(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Works like isPrimeFrom17587 with 36462 as the lower bound: n = 1329477444 equals 36462
     * squared, so the single pass with p = 36462 divides it and returns false.
     */
    public boolean isPrimeFrom36462(int n){
        // Only divisors from 36462 up to the square root are tested.
        boolean prime = n >= 36462;
        for(int p = 36462; p <= Math.sqrt(n); p++)
            if(n % p == 0)
                prime = false;
        return prime;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; the remaining lengths return 0 through case 1 or
     * through default.
     */
    public int sumSwitchRemainder3e(int[] inputs) {
        int mod = inputs.length % 3;
        switch (mod){
            
            case 1:
                return 0;
            case 0:
                int total = 0;
                for (int value : inputs) {
                    total += value;
                }
                return total;
                        default:
                return 0;
        }
    }

    public int sumByIndexLoop7(int[] elements) {
        int total = 0;
        int idx = 0;
        while (idx < elements.length) {
            total = total + elements[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same reversal as reverseText1: "abc" becomes "cba", an empty string stays empty, and null
     * throws NullPointerException.
     */
    public String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Since the square root of Integer.MAX_VALUE is about 46340.95, p never goes past 46340, so at
     * most 4815 candidate divisors are tried.
     */
    public boolean isPrimeFrom41526(int n){
        // Only divisors from 41526 up to the square root are tested.
        boolean prime = n >= 41526;
        for(int p = 41526; p <= Math.sqrt(n); p++)
            if(n % p == 0)
                prime = false;
        return prime;
    }

    public int sumIndexed4(int[] vals) {
        int b = 0;
        for(int i = 0; i < vals.length; i++)
            b += vals[i];
        return b;
    }

    /**
     * Uses the same exact two-pointer check as isPalindrome1; "noon" stops after two matching
     * pairs when i reaches 2 and j reaches 1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length () - 1;
        while (i < j) {
            if (s.charAt (i++) != s.charAt (j--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedNumber112() {
        return 112;
    }

    public int fixedNumber455() {
        return 455;
    }

    public int fixedNumber216() {
        return 216;
    }

    public int fixedNumber723() {
        return 723;
    }

}
