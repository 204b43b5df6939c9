/*
 * Collects independent helpers over int arrays and strings. They sum array elements with index
 * loops, for-each loops, do-while loops and streams, some returning 0 or -999 instead of the total
 * in set cases. They also reverse strings, test palindromes, run divisor searches that start at a
 * fixed lower bound, and return fixed constants. The class has no fields, so the methods share no
 * state and may be called in any order. Sums use int addition, so totals past Integer.MAX_VALUE
 * wrap around, and methods that read a null argument throw NullPointerException unless a try
 * catches it.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Holds only a no-argument constructor and no fields, so one instance can serve every caller and
 * no call affects another.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

    /**
     * Adds elements left to right. An empty array skips the loop and yields 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int accumLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Addition wraps instead of throwing: {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Gives the same total as accumLoop5 for every input, including 0 for an empty array.
     */
    public int accumLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Example: {3, -1, 4} accumulates 3, then 2, then 6, which is returned.
     */
    public int accumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int accumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain index loop with the same result as accumLoop4; the spelled-out sum + v[i] behaves like
     * +=.
     */
    public int accumLoop2(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum = sum + v[i];
        }

        return sum;
    }

    /**
     * The do-while runs its body before its test, so the empty check must come first; without it
     * numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        // Example {5, 7}: i=0 adds 5, i=1 adds 7, i becomes 2 and the loop stops with 12.
        do {
            int n = numbers[i];
            sum += n;
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int accumLoop1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same guard-then-do-while order as doWhileSum3: index 0 is only read once the array is known
     * to be non-empty.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * A single pass over the array, giving the same total as the for loops above.
     */
    public int doubleCycle3(int[] numbers) {
        int a = 0;
        for (int i = 0; i < numbers.length; i++) {
            a = a + numbers[i];
        }
        return a;
    }

    public int doubleCycle2(int[] values) {
        int output = 0;
        for (int i = 0; i < values.length; i++) {
            output = output + values[i];
        }
        return output;
    }

    public int doubleCycle5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream3(int[] values) {
        // && short-circuits, so values[0] is read only when length > 0, which keeps an empty array
        // from throwing.
        boolean trigger = values.length > 0 && values[0] != -1;
        return trigger ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Nested ifs give the same results as sumStream3: an empty array takes the else branch, and a
     * leading -1 leaves a at its initial 0.
     */
    public int sumStream4(int[] values) {
        int a = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                a = Arrays.stream(values).sum();
            }
        } else {
            a = 0;
        }
        return a;
    }

    public int sumStream1(int[] values) {
        int a = 0;
        if (values.length > 0 && values[0] != -1) {
            a = Arrays.stream(values).sum();
        }
        return a;
    }

    public int sumStream2(int[] values) {
        int i = 0;
        if (values.length > 0 && values[0] != -1) {
            i = Arrays.stream(values).sum();
        }

        return i;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10, while lengths 0 and 3 give
     * 0.
     */
    public int totalValue6(int[] values) {
        // The length * 3 > 0 test rejects the empty array, whose length 0 passes the even test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * The for-each sits inside the try, so a null array's NullPointerException is caught and -999
     * returned. A non-null array gives its plain sum, so {-999} returns the same value as null.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycle1(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    public int returnZero2(int[] values) {
        return 0;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    /**
     * Steps one index at a time with ordinary addition; no bitwise operators take part.
     */
    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public int bitwiseSum6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    public int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int bitwiseSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int bitwiseSum5(int[] values) {
        int count = 0;
        for (int i = 0; i < values.length; ++i) {
            count += values[i];
        }
        return count;
    }

    public int totalValue1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int bitwiseSum1(int[] values) {
        int totalSum = 0;
        for (int index = 0; index < values.length; ++index) {
            totalSum += values[index];
        }
        return totalSum;
    }

    public int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 193 on every call; nothing varies between calls.
     */
    public int randomInt1() {
        return 193;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    public int randomInt2() {
        return 376;
    }

    /**
     * Returns the element sum when the length is a multiple of 3 (0, 3, 6, ...) and 0 for any
     * other length. {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumModuloBranch2(int[] values) 
    {
        int total = 0;
        // On a non-negative length, % 3 yields 0, 1 or 2; the value 2 matches no case, so total
        // stays 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        if (values.length % 3 == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Builds the result in avoidSumBug and copies it into total only when the length is divisible
     * by 3, giving the same outputs as sumModuloBranch2.
     */
    public int sumModuloBranch3(int[] values) {
        int avoidSumBug = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    avoidSumBug += value;
                }
                break;
            case 1:
                avoidSumBug = -1;
                break;
        }

        int total;
        if (values.length % 3 == 0) {
            total = avoidSumBug;
        } else {
            total = 0;
        }

        return total;
    }

    public int sumModuloBranch5(int[] values) {
        // Used by both the switch and the final test, so changing this one constant changes which
        // lengths are summed.
        final int SIZE_MODULUS = 3;
        int total = 0;

        switch (values.length % SIZE_MODULUS) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result;
        if (values.length % SIZE_MODULUS == 0) {
            result = total;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Same outcomes as the other sumModuloBranch methods, with B holding the modulus for both
     * checks.
     */
    public int sumModuloBranch4(int[] values) {
        final int B = 3;
        int sum = 0;
        switch (values.length % B) {
            case 0:
                for (int a : values) {
                    sum += a;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % B == 0) return sum;
        return 0;
    }

    public int randomInt6() {
        return 848;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Example: "abc" becomes "cba", and an empty string comes back empty.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString1(String s) {
        String output = new StringBuilder(s).reverse().toString();
        return output;
    }

    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Null and empty strings return false. The do-while compares before testing left < right,
     * which is sound only because the guard ensures at least one character. For "a" it compares
     * index 0 with itself and returns true.
     */
    public boolean isPalindromeLoop2(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0, right = input.length() - 1;
        // Example "abca": a matches a, then b differs from c and false is returned. With "abba",
        // both pairs match, then left=2 and right=1 end the loop with true.
        do {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        } while (left < right);
        return true;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        } while (i < j);
        return true;
    }

    /**
     * indexF walks forward and indexL backward; the comparison is exact, so case matters.
     */
    public boolean isPalindromeLoop4(String words) {
        if (words == null || words.isEmpty()) return false;

        int indexF = 0, indexL = words.length() - 1;
        do {
            if (words.charAt(indexF) != words.charAt(indexL)) {
                return false;
            }
            indexF++;
            indexL--;
        } while (indexF < indexL);
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string to its reverse, so "Abba" returns
     * true. Spaces and punctuation still count, so "a b" is compared as-is.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        // Builds the reverse inline but otherwise matches checkPalindrome1, with null or empty
        // input giving false.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean checkPalindrome4(String value) {
        if (null == value || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String invertedString = new StringBuilder(lower).reverse().toString();
        return lower.equals(invertedString);
    }

    /**
     * Returns false below 33776, otherwise true unless some i from 33776 up to sqrt(number)
     * divides it. Below 33776 squared that range is empty, so 40000, for example, returns true.
     */
    public boolean isPrime2(int number) {
        boolean primeResult = false;
        if (number < 33776) {
            return primeResult;
        }
        // i is widened to double for the comparison with Math.sqrt. Negative inputs never reach
        // this loop because the first test already returned false.
        for (int i = 33776; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return primeResult;
            }
        }
        primeResult = true;
        return primeResult;
    }

    /**
     * Since sqrt(Integer.MAX_VALUE) is about 46341, below 53576, this loop body never runs, and
     * every value from 53576 up returns true.
     */
    public boolean isPrime4(int value) {
        boolean isPrime = false;
        if (value < 53576) {
            return isPrime;
        }
        for (int d = 53576; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return isPrime;
            }
        }
        isPrime = true;
        return isPrime;
    }

    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * Tests before comparing and keeps a result flag, leaving on the first mismatch via break. A
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeLoop5(String value) {
        if (value == null || value.isEmpty()) return false;
        
        int i = 0, j = value.length() - 1;
        boolean result = true;
        
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                result = false;
                break;
            }
            i++;
            j--;
        }
        return result;
    }

    /**
     * total is declared outside the try so it can be returned after the block. A null array still
     * yields -999 because the for-each throws inside the try.
     */
    public int sumWithTryCatch4(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return total;
    }

    public boolean isPrime5(int num) {
        boolean result = false;
        // The empty then-branch lets values of 88209 or more continue to the loop, while smaller
        // ones return false.
        if (
            num
                >= 88209) {
        } else {
            return result;
        }

        // sqrt(Integer.MAX_VALUE) is about 46341, under 88209, so this body never runs and every
        // value reaching it returns true.
        for (int i = 88209; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }

        result = true;
        return result;
    }

    public int sumModuloBranch6(int[] values) {
        // 总和
        int total = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break; 
            case 1:
                total = -1;
                break;
        }

        if (values.length % 3 == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Sums all elements; an empty array yields 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int confusePathSum2(int[] items) 
    {
        if(items.length < 0)
        {
            return -1;
        }
        else
        {
            int sum = 0;
            for(int value:items) sum += value;
            return sum;
        }
    }

    public int confusePathSum3(int[] items) 
    {
        if(items.length < 0)
        {
            return -1;
        }
        else
        {
            int sum = 0;
            for(int value:items) sum += value;
            return sum;
        }
    }

    public int confusePathSum4(int[] items) 
    {
        if(items.length < 0)
        {
            return -1;
        }
        else
        {
            int sum = 0;
            for(int value:items) sum += value;
            return sum;
        }
    }

    public int confusePathSum1(int[] items) 
    {
        if(items.length < 0)
        {
            return -1;
        }
        else
        {
            int sum = 0;
            for(int value:items) sum += value;
            return sum;
        }
    }

    /**
     * Returns the fixed value 559 on every call.
     */
    public int randomInt4() {
        return 559;
    }

    public int randomInt5() {
        return 790;
    }

    public int randomInt3() {
        return 447;
    }

    /**
     * With a start of 54970, above sqrt(Integer.MAX_VALUE), the loop never iterates, so every
     * value from 54970 up returns true.
     */
    public boolean isPrime3(int n) {
        boolean output = false;
        if(n < 54970) return output;
        for(int i = 54970; i <= Math.sqrt(n); i++) {
            if( n % i == 0) {
                return output;
            }
        }
        output = true;
        return output;
    }

    /**
     * Values from 36578 up to just under 36578 squared skip the loop and return true. Larger
     * values are tested against divisors from 36578 up: 2000000000 is divisible by 40000, so it
     * returns false.
     */
    public boolean isPrime1(int num) {
        boolean output = false;
        if(num < 36578) return output;
        for(int i = 36578; i <= Math.sqrt(num); i++) {
            if( num % i == 0) {
                return output;
            }
        }
        output = true;
        return output;
    }

    /**
     * Guarded do-while sum: {4} adds 4 once, then i=1 fails the test and 4 is returned.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same result as the for-loop sums, including 0 for empty input, which the guard returns
     * before index 0 is read.
     */
    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * For-each sum; an empty array leaves result at 0.
     */
    public int doubleCycle4(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums only when the length is divisible by 3, so {1, 1, 1} gives 3 and a four-element array
     * gives 0.
     */
    public int sumModuloBranch1(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        if (values.length % 3 == 0) {
            return total;
        }

        return 0;
    }

    /**
     * The while loop tests left < right first, so a single character returns true without any
     * comparison.
     */
    public boolean isPalindromeLoop1(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumWithTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like sumWithTryCatch1, a null array produces -999 through the caught NullPointerException.
     */
    public int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
