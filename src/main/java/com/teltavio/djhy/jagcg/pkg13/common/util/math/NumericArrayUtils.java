/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run trial-division checks from fixed lower bounds, each working only on its arguments. No fields
 * exist, so calls can come in any order and from separate instances without affecting one another.
 * Many methods repeat one body under different letter suffixes. The sum variants differ in how
 * they treat empty, null or specially shaped arrays: returning 0 for a leading -1, for lengths not
 * divisible by three, or for odd or zero lengths, and -999 when an exception is caught. Every sum
 * uses int arithmetic, so totals beyond the int range wrap around rather than fail.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Holds no state, and every method reads only its parameters. With no access modifier the class is
 * package-private, so only code in this package can create it.
 */
class NumericArrayUtils {

    public NumericArrayUtils() {}

    // Trial division only starts at the given lower bound, not at 2.
    public boolean isPrimeA(int n) {
        boolean result = false;
        // The result starts as whether n reaches the bound, and the loop can only turn it to
        // false. Math.sqrt(Integer.MAX_VALUE) is about 46341 and 31052 squared is 964226704, so
        // the loop body only runs for n of at least 964226704. For n = 31052 the loop is skipped
        // and true is returned.
        result = n >= 31052;
        // For negative n, Math.sqrt gives NaN, every comparison with NaN is false, and the loop is
        // skipped.
        for (int i = 31052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    public boolean isPrimeB(int n) {
        boolean result = false;
        // The bound 77549 squared exceeds Integer.MAX_VALUE, so the loop condition is false for
        // every int n and the method returns exactly n >= 77549.
        result = n >= 77549;
        for (int i = 77549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }


    public int sumDoWhileA(int[] numbers) {
        // Required because do-while runs its body before testing; without it an empty array would
        // throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0){ return 0;}
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // An array whose first element is -1 counts as empty.
    public int sumStreamA(int[] numbers) {
        // The length check comes first so that numbers[0] is never read on an empty array. Only
        // the first element is tested: {-1, 5} gives 0, while {5, -1} gives 4.
        return numbers.length > 0 && 
        numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. reverse
        // keeps surrogate pairs in order, so supplementary characters come out intact.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }




    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }



    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and returns 0; a null one throws NullPointerException when
        // numbers.length is read.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }


    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumWithTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            // A null array makes the for-each throw NullPointerException, which is caught and
            // turned into -999. Int overflow raises nothing, so a genuine total of -999 looks the
            // same to callers as that failure.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthA(int[] numbers) {
        int result = 0;
        // The first test needs an even length and the second rejects length 0, so {1, 2} gives 3,
        // {1, 2, 3} gives 0 and an empty array gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }

    
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse. toLowerCase() uses the default locale. Null and empty input both return
        // false.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
        public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
        public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public boolean isPalindromeF(String input) {
        // Unlike the lowercasing variants, this compares chars as they are, so "Abba" returns
        // false. Null and empty input still return false.
        if (input == null || input.isEmpty()) return false;
        int len = input.length();
        int left = 0;
        int right = len - 1;
        while (left < right) {
            // Both pointers move inward in the same step and the loop stops when they meet, so a
            // single char returns true and the middle char of an odd-length string is never
            // compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
        public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
        public boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
        public boolean isPalindromeI(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
        public boolean isPalindromeJ(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    
        public boolean isPalindromeK(String input) {
        if (input == null || input.isEmpty()) return false;
        int len = input.length();
        int left = 0;
        int right = len - 1;
        while (left < right) {
            // For "racecar" this compares r/r, a/a and c/c; then left and right both reach 3, the
            // loop ends and true is returned.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
        public int sumForEachB(int[] numbers) {
        int sum = 0;
        // Null throws NullPointerException, and nothing is caught here, unlike the try/catch
        // variants.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    
        public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    
        public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    
        public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    
        public int sumStreamB(int[] numbers) {
        // Same leading -1 rule as sumStreamA: {-1} and {} both return 0.
        return numbers.length > 0 && 
        numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    
        // Only arrays whose length is a multiple of three are summed.
        public int sumSwitchA(int[] numbers) {
        // An empty array passes, since 0 % 3 is 0, and the loop then returns 0. {1, 2, 3} gives 6,
        // while {1, 2} gives 0 without summing.
        if (numbers.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
        public int sumSwitchB(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
        public int sumSwitchC(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
        public int sumSwitchD(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    
        public int sumGuardedLoopA(int[] numbers) {
        // Every non-null array is summed; {4, -4} returns 0, the same value an empty array yields.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    
        public int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
        public int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
        public int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
        public int sumWithTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
        public int sumWithTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
        public int sumWithTryCatchG(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
        public int sumEvenLengthB(int[] numbers) {
        int result = 0;
        // Same even, non-empty rule as sumEvenLengthA: {5, 5, 5, 5} gives 20 and {5} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }
    
        public int sumEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }
    
        public int sumStubZeroA(int[] numbers) {
        // Ignores its argument entirely, so even a null array returns 0 without throwing.
        return 0;
    }
    
        public int sumStubZeroB(int[] numbers) {
        return 0;
    }
    
        public int sumStubZeroC(int[] numbers) {
        return 0;
    }
    
        public int sumStubZeroD(int[] numbers) {
        return 0;
    }
    
        public int fixedValue472() {
        return 472;
    }
    
        public int fixedValue135() {
        return 135;
    }
    
        public int fixedValue0() {
        return 0;
    }
    
        public int fixedValue628() {
        return 628;
    }
    
        public int fixedValue179() {
        return 179;
    }
    
        public boolean isPrimeC(int n) {
        boolean result = false;
        // 65216 squared exceeds Integer.MAX_VALUE, so, as in isPrimeB, the loop never runs and the
        // answer is n >= 65216.
        result = n >= 65216;
        for (int i = 65216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
        public boolean isPrimeD(int n) {
        boolean result = false;
        // 30860 squared is 952339600, which fits in an int, so here the loop does run for n at or
        // above that value. n = 952339600 is divisible by 30860 and returns false.
        result = n >= 30860;
        for (int i = 30860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
        public boolean isPrimeE(int n) {
        boolean result = false;
        // 84172 is above 46341, the square root of Integer.MAX_VALUE rounded up, so the result is
        // n >= 84172 for every input.
        result = n >= 84172;
        for (int i = 84172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
        public String reverseStringC(String input) {
        // An empty input yields an empty string.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    
        public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    
        public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    
        public int sumDoWhileB(int[] numbers) {
        // Same empty guard as sumDoWhileA: for {7} the body runs once, i becomes 1 and the loop
        // exits with 7.
        if (numbers.length == 0){ return 0;}
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
        public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0){ return 0;}
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
        public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0){ return 0;}
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
        public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0){ return 0;}
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
        public int sumIndexedC(int[] numbers) {
        int sum = 0;
        int i = 0;
        // For {2, 3, 4}, i takes 0, 1 and 2 and the sum is 9.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumIndexedD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumIndexedE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumIndexedF(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumIndexedG(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumIndexedH(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumIndexedI(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
        public int sumGuardedLoopB(int[] numbers) {
        // The sum uses wrapping int addition, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    
        public int sumGuardedLoopC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    
        public int sumGuardedLoopD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    
        public int sumGuardedLoopE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    
        public int sumGuardedLoopF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    
        public int sumStreamC(int[] numbers) {
        // Arrays.stream(...).sum() also adds in int and wraps on overflow. It is only reached when
        // the array is non-empty and does not start with -1.
        return numbers.length > 0 && 
        numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    
        public int sumStreamD(int[] numbers) {
        // {0, -1, 1} sums to 0, because only index 0 is checked for -1.
        return numbers.length > 0 && 
        numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    
}
