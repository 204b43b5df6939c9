/*
 * Holds only stateless helpers: integer-array sums, some of which return the sum only when the
 * length or the first element meets a condition; string reversal; two styles of palindrome test;
 * threshold-gated divisor checks; and methods that return fixed constants. There are no fields, so
 * each method works only on its argument and calls no other member. The methods can be called in
 * any order and from several threads at once. Every sum uses int addition, which wraps silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. For
     * [1,2,3,4,5,6], rem is 0 and the result is 21; for [1,2,3,4], rem is 1 and the result is 0.
     * An empty array has rem 0 and sums to 0, and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumIfLengthDivBy3(int[] numbers) {
        int rem = numbers.length % 3;
        int sum = 0;
        if (rem == 0) {
            // Compute sum
            int total1 = 0;
            for (int num : numbers) {
                total1 += num;
            }
            sum = total1;
        }
        // The rem test is repeated here, but sum is still 0 whenever the branch above was skipped,
        // so both tests agree.
        return rem == 0 ? sum : 0;
    }

    /**
     * Walks the indices with a while loop and gives the same result as the for and for-each sums;
     * [3,-5,7] gives 5.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * The square root of the largest int is about 46341, which is below 81164, so the loop
     * condition is false at entry for every int. The result is therefore just num >= 81164: 81164
     * gives true and 81163 gives false.
     */
    public boolean isPrimeFrom81164(int num) {
        // Values below 81164 are never prime; only divisors from 81164 up are tried
        boolean isPrime = num >= 81164;
        int i = 81164;
        // Math.sqrt returns a double, so i is widened for the comparison; a negative num gives
        // NaN, and any comparison with NaN is false.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, reverses, then compares the whole
     * strings. "Abba" becomes "abba", which equals its reverse, so the result is true. Null and ""
     * both give false, and any single character gives true.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        String reversed = new StringBuilder(filtered).reverse().toString();
        return filtered.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the basic
     * plane stays intact; "abc" becomes "cba". Null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        for (int p = 0; p < numbers.length; p++) {
            total += numbers[p];
        }
        return total;
    }

    /**
     * Any exception raised in the loop is caught and turned into -999, including the
     * NullPointerException from iterating a null array. Overflow does not throw, so
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE, not -999.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int ele : numbers) {
                total += ele;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Adds the elements with a for-each loop; an empty array yields 0, and a null one throws when
     * its length is read.
     */
    public int sumConfusePathA(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum = sum + n;
        }

        return sum;
    }

    /**
     * Sums only even-length arrays: [1,2,3,4] gives 10 and [1,2,3] gives 0. For an empty array,
     * length*3 is 0, so the inner test fails and output stays 0, the same as an empty sum.
     */
    public int sumIfEvenLengthA(int[] numbers) {
        int output = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp = 0;
                for (int r : numbers) {
                    temp += r;
                }
                output = temp;
            }
        }
        return output;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum:
     * [-1,5] gives 0 and [2,-1] gives 1. The length test must run first, so numbers[0] is never
     * read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        int total = 0;
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        if (canSum) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    public int fixedValue620() {
        return 620;
    }

    /**
     * 79819 also exceeds the square root of any int, so the loop body never runs and the result
     * equals m >= 79819.
     */
    public boolean isPrimeFrom79819(int m) {
        // Values below 79819 are never prime; only divisors from 79819 up are tried
        boolean prime = m >= 79819;
        for (int d = 79819; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain indexed addition of every element with no bit operations; [8,1] gives 9.
     */
    public int bitwiseSumA(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    public int bitwiseSumB(int[] numbers) {
        int total = 0;
        for (int pos = 0; pos < numbers.length; pos++) {
            total += numbers[pos];
        }
        return total;
    }

    public String reverseTextB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * 68488 is above the roughly 46341 bound as well, so the result reduces to m >= 68488; m =
     * 68488 gives true.
     */
    public boolean isPrimeFrom68488(int m) {
        // Values below 68488 are never prime; only divisors from 68488 up are tried
        boolean prime = m >= 68488;
        for (int d = 68488; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Never reads the array, so it returns 0 even for null or non-empty input.
     */
    public int zeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * Same length rule as sumIfLengthDivBy3: [2,2,2] gives 6 and [2,2] gives 0.
     */
    public int sumIfLengthDivBy3B(int[] numbers) {
        int rem = numbers.length % 3;
        int sum = 0;
        if (rem == 0) {
            // Compute sum
            int total1 = 0;
            for (int num : numbers) {
                total1 += num;
            }
            sum = total1;
        }
        return rem == 0 ? sum : 0;
    }

    public int zeroSumB(int[] numbers) {
        return 0;
    }

    public String reverseTextC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Same catch-all as sumWithTryCatchA: a null array yields -999.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int ele : numbers) {
                total += ele;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        for (; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "Noon" gives true, unlike the two-pointer checks below.
     */
    public boolean isPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        String reversed = new StringBuilder(filtered).reverse().toString();
        return filtered.equals(reversed);
    }

    public String reverseTextD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        for (int p = 0; p < numbers.length; p++) {
            total += numbers[p];
        }
        return total;
    }

    public String reverseTextF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int zeroSumC(int[] numbers) {
        return 0;
    }

    public int sumConfusePathB(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum = sum + n;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer test that compares the characters at both ends and moves inward.
     * "racecar" checks three pairs and returns true, while "Abba" fails at once on 'A' against
     * 'a'. A single character skips the loop and returns true.
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stopping when left meets right compares each mirrored pair once; with an odd length the
        // middle character is never compared, since it pairs with itself.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int zeroSumD(int[] numbers) {
        return 0;
    }

    public int fixedValue453() {
        // Multiplication binds first: 166*2 is 332, plus 121 gives 453.
        return 121 + 166 * 2;
    }

    /**
     * [0,0,0] gives 0 through the summing branch, while [9] gives 0 because 1 % 3 is 1.
     */
    public int sumIfLengthDivBy3D(int[] numbers) {
        int rem = numbers.length % 3;
        int sum = 0;
        if (rem == 0) {
            // Compute sum
            int total1 = 0;
            for (int num : numbers) {
                total1 += num;
            }
            sum = total1;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    public int sumWithTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int ele : numbers) {
                total += ele;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    public int fixedValue409() {
        // 62 + 347 is folded to the constant 409.
        return 62 + 347;
    }

    public int sumWithTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int ele : numbers) {
                total += ele;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * The empty check is needed because do-while runs its body once before testing the condition;
     * without the check, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     * [4,5] runs the body twice and returns 9.
     */
    public int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumAccumLoopE(int[] numbers) {
        int total = 0;
        for (int p = 0; p < numbers.length; p++) {
            total += numbers[p];
        }
        return total;
    }

    public int bitwiseSumC(int[] numbers) {
        int summed = 0;
        for (int i = 0; i < numbers.length; i++) {
            summed += numbers[i];
        }
        return summed;
    }

    public int sumIfLengthDivBy3C(int[] numbers) {
        int rem = numbers.length % 3;
        int sum = 0;
        if (rem == 0) {
            // Compute sum
            int total1 = 0;
            for (int num : numbers) {
                total1 += num;
            }
            sum = total1;
        }
        return rem == 0 ? sum : 0;
    }

    public int fixedValue428() {
        // The two locals add up to 428.
        int x = 414;
        int y = 14;
        return x + y;
    }

    public String reverseTextG(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumIfLengthDivBy3E(int[] numbers) {
        int rem = numbers.length % 3;
        int sum = 0;
        if (rem == 0) {
            // Compute sum
            int total1 = 0;
            for (int num : numbers) {
                total1 += num;
            }
            sum = total1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * A null array throws NullPointerException on the length read, before any summing.
     */
    public int sumConfusePathC(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum = sum + n;
        }

        return sum;
    }

    /**
     * Same guard as sumDoWhile: [7] runs the body once and returns 7.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    /**
     * Compares char values, so a character made of two UTF-16 units is checked as separate halves.
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * [5,5] gives 10; an array of any odd length, such as [5], gives 0.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int output = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp = 0;
                for (int r : numbers) {
                    temp += r;
                }
                output = temp;
            }
        }
        return output;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Only the first element is tested for -1; [3,-1,-1] still sums to 1.
     */
    public int sumStreamB(int[] numbers) {
        int total = 0;
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        if (canSum) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * 46643 exceeds the square root of the largest int, so no divisor is ever tried and the result
     * is m >= 46643.
     */
    public boolean isPrimeFrom46643(int m) {
        // Values below 46643 are never prime; only divisors from 46643 up are tried
        boolean prime = m >= 46643;
        int i = 46643;
        while (i <= Math.sqrt(m)) {
            if (m % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * The lowercased copy is both reversed and compared, so "AbA" gives true.
     */
    public boolean isPalinF(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        String reversed = new StringBuilder(filtered).reverse().toString();
        return filtered.equals(reversed);
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    /**
     * [1,2,3] returns 6; only a thrown exception leads to -999.
     */
    public int sumWithTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int ele : numbers) {
                total += ele;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    public int sumConfusePathD(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum = sum + n;
        }

        return sum;
    }

    public int fixedValue694() {
        // 230 + 464 gives 694.
        int x = 230;
        int y = 464;
        return x + y;
    }

    public int fixedValue164() {
        // 79 + 85 gives 164.
        return 79 + 85;
    }

    public int zeroSumE(int[] numbers) {
        return 0;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    public int fixedValue316() {
        // 161 + 155 gives 316.
        return 161 + 155;
    }

    /**
     * [1,1,1,1,1,1] has length 6 and returns 6.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int output = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp = 0;
                for (int r : numbers) {
                    temp += r;
                }
                output = temp;
            }
        }
        return output;
    }

    public int sumAccumLoopF(int[] numbers) {
        int total = 0;
        for (int p = 0; p < numbers.length; p++) {
            total += numbers[p];
        }
        return total;
    }

    /**
     * "ab" compares one pair, finds 'a' and 'b' differ, and returns false.
     */
    public boolean isPalinG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 39144 is also above the roughly 46341 bound, so the result is m >= 39144.
     */
    public boolean isPrimeFrom39144(int m) {
        // Values below 39144 are never prime; only divisors from 39144 up are tried
        boolean prime = m >= 39144;
        for (int d = 39144; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseTextE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * The do-while body runs once per element, so [1,2,3] returns 6 after three passes.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    /**
     * A length of 9 sums every element; a length of 10 returns 0.
     */
    public int sumIfLengthDivBy3F(int[] numbers) {
        int rem = numbers.length % 3;
        int sum = 0;
        if (rem == 0) {
            // Compute sum
            int total1 = 0;
            for (int num : numbers) {
                total1 += num;
            }
            sum = total1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * 15108 is below 46341, so the loop can run, but only when m is at least 15108 squared,
     * 228,251,664. For m = 228,266,772, which is 15108 times 15109, the first d divides m and the
     * result is false. For any m from 15108 up to 228,251,663, no divisor is tried and the result
     * is true.
     */
    public boolean isPrimeFrom15108(int m) {
        // Values below 15108 are never prime; only divisors from 15108 up are tried
        boolean prime = m >= 15108;
        // Because d <= sqrt(m) keeps d below 46342, d never overflows during the loop.
        for (int d = 15108; d <= Math.sqrt(m); d++) {
            if (m % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The guard keeps numbers[0] from being read on an empty array; [10,-4] returns 6.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }
}
