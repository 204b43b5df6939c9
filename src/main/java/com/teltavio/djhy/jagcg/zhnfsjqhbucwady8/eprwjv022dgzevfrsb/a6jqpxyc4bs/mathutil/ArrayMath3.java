/*
 * Stateless helpers that sum int arrays, test strings for palindromes, test ints for primality,
 * reverse strings and return fixed numbers. There are no fields, so each method depends only on
 * its argument and calls can happen in any order. Many methods repeat one algorithm under
 * different suffixes. The summing variants differ only in which inputs they refuse: a length not
 * divisible by three, an odd or empty length, a leading -1, or a caught exception mapped to -999.
 * Every int total uses ordinary int addition, so a sum past Integer.MAX_VALUE wraps to a negative
 * value with no error.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Nothing is initialised, so one instance can be shared freely or a new one made per call with
     * identical results.
     */
    public ArrayMath3() {}

    public int sumWhenMod3Zero(int[] numbers) {
        // only lengths divisible by three are summed; other lengths return 0
        int total = 0;
        int emptyTotal = 0;
        // The remainder picks the branch: length 6 gives 0 and the values are summed, length 7
        // gives 1, and length 8 gives 2. A null array throws NullPointerException here.
        int modThree = numbers.length % 3;
        int resultTotal = 0;
        if (modThree == 0) {
            for (int value : numbers) {
                resultTotal += value;
            }
        } else if (modThree == 1) {
            resultTotal = -1;
        } else {
            resultTotal = 0;
        }
        // Only the remainder-0 total is returned; remainders 1 and 2 fall to emptyTotal. So
        // {1,2,3} returns 6, while {1,2,3,4} returns 0 whatever resultTotal held.
        total = (modThree == 0) ? resultTotal : emptyTotal;
        return total;
    }

    public int sumStreamA(int[] numbers) {
        int total = 0;
        // The && short-circuits, so numbers[0] is read only after the length is known to be
        // positive, and an empty array never throws.
        boolean hasData  = numbers.length > 0
                && numbers[0] != -1;
        // A first element of -1 suppresses the whole sum: {-1, 5} returns 0, while {5, -1} returns
        // 4 because only index 0 is checked. IntStream.sum wraps on overflow just like int
        // addition.
        int sum = hasData
                ? Arrays.stream(numbers).sum()
                : 0;
        total = sum;
        return total;
    }

    public boolean isPalindromeA(String text) {
        boolean result = false;
        // Null and empty strings are both reported as not palindromes, so a false result does not
        // by itself mean a character mismatch.
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba" and equals
            // its reverse. The no-argument toLowerCase uses the default locale, so some letters
            // can map differently on different systems.
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane are reversed as whole units.
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int returnZeroA(int[] numbers) {
        // The array is never dereferenced, so null, an empty array and any contents all give 0.
        return 0;
    }

    public int totalValueA(int[] numbers) {
        int total = 0;
        // An even length is required: {1,2,3,4} sums to 10 but {1,2,3} returns 0.
        boolean hasDoubleEntries = numbers.length % 2 == 0;
        // For length 0 the product is 0 and this is false, which excludes the empty array even
        // though 0 counts as even.
        boolean hasEnoughCapacity = numbers.length * 3 > 0;
        if (hasDoubleEntries && hasEnoughCapacity)
            for (int num : numbers) total += num;
        return total;
    }

    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        // Trace for {4, 5}: index 0 adds 4, index 1 adds 5, then index becomes 2, the test fails,
        // and 9 is returned.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumWithTryCatchA(int[] numbers) {
        int total = 0;
        // Int addition does not throw, so the catch is reached when iteration itself fails, for
        // example on a null array, whose for-each throws NullPointerException.
        try {
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            // -999 can also be a genuine sum, as with {-1000, 1}, so the return value alone does
            // not show which case happened.
            total = -999;
        }
        return total;
    }

    public int sumDoWhileE(int[] numbers) {
        int total = 0;
        // As in sumDoWhileA, this empty check must stay ahead of the do-while so that index 0 is
        // never read from an empty array.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumWithTryCatchB(int[] numbers) {
        int total = 0;
        // Same contract as sumWithTryCatchA: the element total, or -999 when iterating throws.
        try {
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumForIndexA(int[] numbers) {
        int total = 0;
        // The condition is tested before the first read, so an empty array returns 0 without
        // touching any element.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumWhenMod3ZeroB(int[] numbers) {
        // only lengths divisible by three are summed; other lengths return 0
        int total = 0;
        int emptyTotal = 0;
        int modThree = numbers.length % 3;
        int resultTotal = 0;
        if (modThree == 0) {
            for (int value : numbers) {
                resultTotal += value;
            }
        } else if (modThree == 1) {
            resultTotal = -1;
        } else {
            resultTotal = 0;
        }
        // Same selection as sumWhenMod3Zero. An empty array has remainder 0 and sums to 0, and any
        // length not divisible by three yields 0.
        total = (modThree == 0) ? resultTotal : emptyTotal;
        return total;
    }

    public int sumDoWhileF(int[] numbers) {
        int total = 0;
        // The early return keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public boolean isPalindromeB(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            // This is the same case-insensitive reverse comparison as isPalindromeA, so a
            // single-character string is always a palindrome here.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int totalValueB(int[] numbers) {
        int total = 0;
        // Same even-and-non-empty rule as totalValueA: {} and {7} both return 0, while {3, 4}
        // returns 7.
        boolean hasDoubleEntries = numbers.length % 2 == 0;
        boolean hasEnoughCapacity = numbers.length * 3 > 0;
        if (hasDoubleEntries && hasEnoughCapacity)
            for (int num : numbers) total += num;
        return total;
    }

    public String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and an
        // empty string returns an empty string. For example, "abc" gives "cba".
        String answer = new StringBuilder(input).reverse().toString();
        return answer;
    }

    public int confusePathA(int[] numbers) {
        int arrLen = numbers.length;
        int result = 0;
        if (arrLen < 0) return -1;
        // Every element is added, so the result equals a plain sum: {2, -2, 5} gives 5 and an
        // empty array gives 0.
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int sumWithTryCatchD(int[] numbers) {
        int total = 0;
        try {
            // Same contract as the other try/catch sums: -999 when iterating throws, for example
            // on a null array.
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumStreamB(int[] numbers) {
        int total = 0;
        // Same leading -1 rule as sumStreamA: {-1} and {} both return 0, and {3, 4} returns 7.
        boolean hasData  = numbers.length > 0
                && numbers[0] != -1;
        int sum = hasData
                ? Arrays.stream(numbers).sum()
                : 0;
        total = sum;
        return total;
    }

    public boolean isPrimeA(int n) {
        boolean isPrime = true;
        // Divisors from 2 up to the square root of n are tried.
        int i = 2;
        // Math.sqrt is recomputed on every test. For n = 25 the divisors 2, 3, 4 and 5 are tried,
        // and 5 divides. For n = 2 the bound is about 1.41, so the loop never runs and true
        // stands.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        // This check runs after the loop. For 0 and 1 the root is below 2, and for negative n it
        // is NaN, which compares false, so the loop does not run and only this line makes the
        // answer false.
        if (n < 2) {
            isPrime = false; // values below the starting divisor are rejected
        }
        return isPrime;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        boolean hasDoubleEntries = numbers.length % 2 == 0;
        boolean hasEnoughCapacity = numbers.length * 3 > 0;
        // Same rule as totalValueA: only a non-empty array of even length is summed.
        if (hasDoubleEntries && hasEnoughCapacity)
            for (int num : numbers) total += num;
        return total;
    }

    public boolean isPalindromeC(String text) {
        boolean result = false;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int start = 0;
            // This is a case-sensitive two-pointer scan, so "Abba" returns false here, unlike
            // isPalindromeA, because 'A' and 'a' differ.
            int end   = text.length() - 1;
            result    = true;
            // With an odd length the pointers meet on the middle character, which is never
            // compared. For "aba", only 'a' is checked against 'a'.
            while (start < end) {
                 // compare characters at start and end
                char left  = text.charAt(start++);
                char right = text.charAt(end--);
                // The first mismatch ends the scan. Reaching start >= end without one leaves
                // result true.
                if (left != right) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumWhenMod3ZeroC(int[] numbers) {
        // only lengths divisible by three are summed; other lengths return 0
        int total = 0;
        int emptyTotal = 0;
        // Same remainder rule as sumWhenMod3Zero: {5, 5, 5} gives 15, while {5, 5} gives 0.
        int modThree = numbers.length % 3;
        int resultTotal = 0;
        if (modThree == 0) {
            for (int value : numbers) {
                resultTotal += value;
            }
        } else if (modThree == 1) {
            resultTotal = -1;
        } else {
            resultTotal = 0;
        }
        total = (modThree == 0) ? resultTotal : emptyTotal;
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        // Required before the do-while, which would otherwise read numbers[0] of an empty array.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int confusePathB(int[] numbers) {
        int arrLen = numbers.length;
        int result = 0;
        if (arrLen < 0) return -1;
        // A plain element sum; the result matches sumForIndexA for any non-null array.
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int totalValueD(int[] numbers) {
        int total = 0;
        boolean hasDoubleEntries = numbers.length % 2 == 0;
        boolean hasEnoughCapacity = numbers.length * 3 > 0;
        // Non-empty even lengths only: {1, 1} returns 2 and {1, 1, 1} returns 0.
        if (hasDoubleEntries && hasEnoughCapacity)
            for (int num : numbers) total += num;
        return total;
    }

    public int sumWithTryCatchC(int[] numbers) {
        int total = 0;
        try {
            // Any exception while iterating replaces the partial total with -999.
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumAccumLoop(int[] numbers) {
        int total = 0;
        // An indexed accumulation identical in result to sumForIndexA, including 0 for an empty
        // array.
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindromeD(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            // Case-insensitive like isPalindromeA: "Racecar" lowercases to "racecar" and returns
            // true.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int constantValue870() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 870;
    }

    public int constantValue657() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 657;
    }

    public boolean isPalindromeE(String text) {
        boolean result = false;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int leftPointer = 0;
            int rightPointer   = text.length() - 1;
            result    = true;
            // Same scan as isPalindromeC with renamed pointers. Comparison is per char, so a
            // surrogate pair is compared one half at a time: a character outside the Basic
            // Multilingual Plane does not match itself across the midpoint.
            while (leftPointer < rightPointer) {
                 // compare characters at leftPointer and rightPointer
                char left  = text.charAt(leftPointer++);
                char right = text.charAt(rightPointer--);
                if (left != right) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        // Same indexed sum; int overflow wraps, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public String reverseB(String input) {
        // Same as reverseA: null throws NullPointerException, and "ab" gives "ba".
        String answer = new StringBuilder(input).reverse().toString();
        return answer;
    }

    public int returnZeroB(int[] numbers) {
        // Ignores its argument entirely, so even a null array gives 0.
        return 0;
    }

    public int sumWhenMod3ZeroD(int[] numbers) {
        // only lengths divisible by three are summed; other lengths return 0
        int total = 0;
        int emptyTotal = 0;
        // Remainder 0 sums, for example six elements; remainders 1 and 2 both return 0.
        int modThree = numbers.length % 3;
        int resultTotal = 0;
        if (modThree == 0) {
            for (int value : numbers) {
                resultTotal += value;
            }
        } else if (modThree == 1) {
            resultTotal = -1;
        } else {
            resultTotal = 0;
        }
        total = (modThree == 0) ? resultTotal : emptyTotal;
        return total;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        // An enhanced for loop over the array; a null array throws NullPointerException before any
        // addition.
        for (int currentNumber : numbers) {
            total += currentNumber;
        }
        return total;
    }

    public boolean isPalindromeF(String text) {
        boolean result = false;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int start = 0;
            int end   = text.length() - 1;
            result    = true;
            // Case-sensitive comparison from both ends: "abca" compares 'a' with 'a', then 'b'
            // with 'c', and returns false.
            while (start < end) {
                 // compare characters at start and end
                char left  = text.charAt(start++);
                char right = text.charAt(end--);
                if (left != right) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        // Keeps the do-while from running on an empty array.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumWhenMod3ZeroLoop(int[] numbers) {
        // only lengths divisible by three are summed; other lengths return 0
        int total = 0;
        int emptyTotal = 0;
        // Same three-way remainder test as sumWhenMod3Zero; only remainder 0 contributes a sum.
        int modThree = numbers.length % 3;
        int resultTotal = 0;
        if (modThree == 0) {
            for (int value : numbers) {
                resultTotal += value;
            }
        } else if (modThree == 1) {
            resultTotal = -1;
        } else {
            resultTotal = 0;
        }
        total = (modThree == 0) ? resultTotal : emptyTotal;
        return total;
    }

    public String reverseC(String input) {
        // Reverses by UTF-16 units while keeping surrogate pairs together, as
        // StringBuilder.reverse does.
        String answer = new StringBuilder(input).reverse().toString();
        return answer;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        // Plain enhanced-for sum with the same wrapping overflow as every other total here.
        for (int currentNumber : numbers) {
            total += currentNumber;
        }
        return total;
    }

    public int sumStreamC(int[] numbers) {
        int total = 0;
        // Only index 0 is compared with -1; later -1 values are summed normally.
        boolean hasData  = numbers.length > 0
                && numbers[0] != -1;
        int sum = hasData
                ? Arrays.stream(numbers).sum()
                : 0;
        total = sum;
        return total;
    }

    public int sumWithTryCatchE(int[] numbers) {
        int total = 0;
        // The -999 result is indistinguishable from a real sum of -999.
        try {
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int totalValueE(int[] numbers) {
        int total = 0;
        // Lengths 2, 4 and 6 are summed; lengths 0, 1 and 3 return 0.
        boolean hasDoubleEntries = numbers.length % 2 == 0;
        boolean hasEnoughCapacity = numbers.length * 3 > 0;
        if (hasDoubleEntries && hasEnoughCapacity)
            for (int num : numbers) total += num;
        return total;
    }

    public String reverseD(String input) {
        // "" reverses to "", and null throws NullPointerException before any reversal.
        String answer = new StringBuilder(input).reverse().toString();
        return answer;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        // Iterates by value, so no index can run past the array's end.
        for (int currentNumber : numbers) {
            total += currentNumber;
        }
        return total;
    }

    public int totalValueF(int[] numbers) {
        int total = 0;
        // An odd length skips the loop entirely and returns 0.
        boolean hasDoubleEntries = numbers.length % 2 == 0;
        boolean hasEnoughCapacity = numbers.length * 3 > 0;
        if (hasDoubleEntries && hasEnoughCapacity)
            for (int num : numbers) total += num;
        return total;
    }

    public int returnZeroC(int[] numbers) {
        // Never reads the array, so nothing can throw here.
        return 0;
    }

    public String reverseE(String input) {
        // Same StringBuilder reversal as reverseA.
        String answer = new StringBuilder(input).reverse().toString();
        return answer;
    }

    public int sumForIndexB(int[] numbers) {
        int total = 0;
        // Indexes from 0 to length - 1, adding each element once.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumWithTryCatchF(int[] numbers) {
        int total = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which is caught and
            // mapped to -999.
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumAccumLoopC(int[] numbers) {
        int result = 0;
        // Accumulates into result, giving the same value as sumAccumLoop.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumForIndexC(int[] numbers) {
        int result = 0;
        // Same indexed sum; an empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumForIndexD(int[] numbers) {
        int result = 0;
        // Same indexed sum; an empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        boolean isPrime = true;
        // The same rule applies, with 2 as the start.
        int i = 2;
        // For n = 9 the bound is 3: i = 2 leaves remainder 1, i = 3 divides, and false is
        // returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        if (n < 2) {
            isPrime = false; // values below the starting divisor are rejected
        }
        return isPrime;
    }

    public int sumWhenMod3ZeroE(int[] numbers) {
        // only lengths divisible by three are summed; other lengths return 0
        int total = 0;
        int emptyTotal = 0;
        // Only a length divisible by three gives a real sum.
        int modThree = numbers.length % 3;
        int resultTotal = 0;
        if (modThree == 0) {
            for (int value : numbers) {
                resultTotal += value;
            }
        } else if (modThree == 1) {
            resultTotal = -1;
        } else {
            resultTotal = 0;
        }
        total = (modThree == 0) ? resultTotal : emptyTotal;
        return total;
    }

    public boolean isPalindromeG(String text) {
        boolean result = false;
        if (text == null || text.isEmpty()) {
            result = false;
        } else {
            int start = 0;
            int end   = text.length() - 1;
            result    = true;
            // A two-character string compares its pair once: "aa" gives true and "ab" gives false.
            while (start < end) {
                 // compare characters at start and end
                char left  = text.charAt(start++);
                char right = text.charAt(end--);
                if (left != right) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int confusePathC(int[] numbers) {
        int arrLen = numbers.length;
        int result = 0;
        if (arrLen < 0) return -1;
        // Sums every element; the result equals a plain sum.
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int returnZeroD(int[] numbers) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int constantValue834() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 834;
    }

    public boolean isPrimeC(int n) {
        boolean isPrime = true;
        // The same rule applies, with 2 as the start.
        int i = 2;
        // For n = 4, i = 2 divides and false is returned. For n = 3 the bound is about 1.73, so
        // true stands.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        if (n < 2) {
            isPrime = false; // values below the starting divisor are rejected
        }
        return isPrime;
    }

    public int returnZeroE(int[] numbers) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int sumForIndexE(int[] numbers) {
        int result = 0;
        // Standard indexed accumulation.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int returnZeroF(int[] numbers) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int returnZeroG(int[] numbers) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public boolean isPalindromeH(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            // Lowercases before reversing, so the comparison ignores case.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    public int constantValue67() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 67;
    }

    public int sumWithTryCatchG(int[] numbers) {
        int total = 0;
        try {
            // The exception-to--999 mapping matches the other try/catch sums.
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumStreamD(int[] numbers) {
        int total = 0;
        // An empty array is reported as 0 without reaching Arrays.stream.
        boolean hasData  = numbers.length > 0
                && numbers[0] != -1;
        int sum = hasData
                ? Arrays.stream(numbers).sum()
                : 0;
        total = sum;
        return total;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        // A for-each sum with no filtering.
        for (int currentNumber : numbers) {
            total += currentNumber;
        }
        return total;
    }

    public int sumDoWhileG(int[] numbers) {
        int total = 0;
        // The empty guard precedes the do-while for the same reason as in sumDoWhileA.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        // A for-each sum with no filtering.
        for (int currentNumber : numbers) {
            total += currentNumber;
        }
        return total;
    }

    public boolean isPrimeD(int n) {
        boolean isPrime = true;
        // The same rule applies, with 2 as the start.
        int i = 2;
        // For n = 1 the root is 1, below the starting divisor, so only the later n < 2 check
        // decides the result.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        if (n < 2) {
            isPrime = false; // values below the starting divisor are rejected
        }
        return isPrime;
    }

    public int sumWithTryCatchH(int[] numbers) {
        int total = 0;
        try {
            // Any exception during the loop yields -999.
            for (int value : numbers) total += value;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int confusePathD(int[] numbers) {
        int arrLen = numbers.length;
        int result = 0;
        if (arrLen < 0) return -1;
        // Sums all elements; the earlier length test cannot change this result.
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int confusePathE(int[] numbers) {
        int arrLen = numbers.length;
        int result = 0;
        if (arrLen < 0) return -1;
        // Sums all elements; the earlier length test cannot change this result.
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    public int constantValue117() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 117;
    }

    public int constantValue389() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 389;
    }

    public int sumDoWhileH(int[] numbers) {
        int total = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileI(int[] numbers) {
        int total = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumForIndexF(int[] numbers) {
        int total = 0;
        // Standard indexed sum.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int constantValue24() {
        // Always returns this fixed value; it does not depend on any argument or state.
        return 24;
    }

    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        // Indexed sum with the same result as sumAccumLoop.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

}
