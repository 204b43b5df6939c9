/*
 * Helpers for int arrays and strings: many variants that sum an array with different loop forms
 * and different results for empty, null or particular inputs, palindrome checks that are exact or
 * ignore case, string reversal, a divisor search that starts from a fixed lower bound, and methods
 * that return fixed values. The class has no fields and the methods never call each other, so they
 * can be called in any order. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around instead of throwing.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class SequenceUtils2 {
    public SequenceUtils2() {
        super();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow never throws and so never reaches the catch: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // swallow
            return -999;
        }
        return total;
    }

    /**
     * An array length is never negative, so a non-null array always gets the plain sum. A null
     * array throws NullPointerException when its length is read.
     */
    public int sumGuarded(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        // Unreachable
        return -1;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the BMP
     * survive reversal. A null s throws.
     */
    public String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStreamGuarded(int[] numbers) {
        // Returns 0 for an empty array or for one whose first element is -1: {-1, 5} gives 0 while
        // {2, 3} gives 5. The && short-circuit keeps numbers[0] from being read when the array is
        // empty.
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Plain sum: an empty array gives 0 and a null array throws.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings both return false, while any single character returns true
        // because the loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Compares UTF-16 chars from both ends inward and is case-sensitive. For "abba" it checks
        // a against a and b against b, and then i=2, j=1 ends the loop.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom30460(int p) {
        // Any p below 30460 starts false and stays false. Above that, the loop only tests divisors
        // from 30460 up to sqrt(p), which is an empty range until p reaches 30460 squared
        // (927,811,600). So p = 30460 returns true, and 927,811,600 is the smallest value the loop
        // rejects.
        boolean prime = p >= 30460;
        for (int i = 30460; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same flow as sumTryCatch: a null array gives -999.
     */
    public int sumTryCatch2(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // swallow
            return -999;
        }
        return total;
    }

    public int sumDoWhile(int[] numbers) {
        int i = 0;
        int total = 0;
        // This check must come first because the do body runs once before its condition is tested.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as reverseString, including throwing on null.
     */
    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumSwitchOnLength(int[] numbers) {
        int total = 0;
        // Only a length divisible by 3 returns the sum. Length 4 gives remainder 1 and length 5
        // gives remainder 2, and both return 0. An empty array has remainder 0 and returns the
        // empty sum, 0.
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) total += n;
                break;
            default:
                return 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? total : 0;
    }

    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int constantValue() {
        return 652;
    }

    /**
     * Lowercases with the default locale and then compares against a reversed copy, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
        return false;
    }

    /**
     * Index form of the plain sum; a null array throws when numbers.length is read.
     */
    public int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
        return false;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumTryCatch3(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // swallow
            return -999;
        }
        return total;
    }

    /**
     * Same branches as sumSwitchOnLength: length 6 returns the sum and length 7 returns 0.
     */
    public int sumSwitchOnLengthAlt(int[] numbers) {
        int total = 0;
        int modBase = numbers.length % 3;
        switch (modBase) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) total += n;
                break;
            default:
                return 0;
        }
        return modBase == 0 ? total : 0;
    }

    /**
     * Same guard as sumStreamGuarded: {-1} and {} both return 0.
     */
    public int sumStreamGuarded2(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumSwitchOnLengthB(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) total += n;
                break;
            default:
                return 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumIndexLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int zeroSum(int[] numbers) {
        return 0;
    }

    public int sumSwitchOnLength2(int[] numbers) {
        int total = 0;
        int modBase = numbers.length % 3;
        switch (modBase) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) total += n;
                break;
            default:
                return 0;
        }
        return modBase == 0 ? total : 0;
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        // Unreachable
        return -1;
    }

    /**
     * The emptiness check keeps the do body from indexing an empty array. {3, 4} runs the body
     * twice and returns 7.
     */
    public int sumDoWhile2(int[] numbers) {
        int i = 0;
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Any p below 66548 returns false from the initial comparison.
     */
    public boolean isPrimeFrom66548(int p) {
        boolean prime = p >= 66548;
        for (int i = 66548; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int zeroSum2(int[] numbers) {
        return 0;
    }

    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int constantValue2() {
        return 674;
    }

    /**
     * Same two-pointer check as isPalindrome; "ab" fails on the first comparison.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        // Loops until the explicit break at i == numbers.length, so an empty array returns 0
        // without entering the body.
        for (; ; ) {
            if (!(i < numbers.length)) break;
            total += numbers[i];
            i++;
        }
        return total;
    }

    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int constantValue3() {
        return 311;
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        // Unreachable
        return -1;
    }

    /**
     * Odd lengths return 0 without summing: {1, 2, 3} gives 0 while {1, 2} gives 3. An empty array
     * passes the even test and its loop exits at once.
     */
    public int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (i < numbers.length && numbers.length * 3 > 0) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumIndexLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int zeroSum3(int[] numbers) {
        return 0;
    }

    public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Any p below 46609 returns false from the initial comparison.
     */
    public boolean isPrimeFrom46609(int p) {
        boolean prime = p >= 46609;
        for (int i = 46609; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Ab" lowercases to "ab", whose reverse "ba" differs, so the
     * result is false.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
        return false;
    }

    public int sumIndexLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded. A null array throws on the length read before the guard can
     * apply.
     */
    public int sumStreamB(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatch: only a null array reaches the -999 return.
     */
    public int sumTryCatch4(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // swallow
            return -999;
        }
        return total;
    }

    public int constantValue4() {
        return 170;
    }

    public int sumStreamGuarded3(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int zeroSum4(int[] numbers) {
        return 0;
    }

    /**
     * For {4} the body runs once, adds 4, and i = 1 stops the loop.
     */
    public int sumDoWhile3(int[] numbers) {
        int i = 0;
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Length 9 returns the sum; length 10 has remainder 1 and returns 0.
     */
    public int sumSwitchOnLengthD(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) total += n;
                break;
            default:
                return 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumDoWhile4(int[] numbers) {
        int i = 0;
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {0, -1} is summed to -1, because only the first element is checked against -1.
     */
    public int sumStreamGuarded4(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumIndexLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumGuarded4(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        // Unreachable
        return -1;
    }

    /**
     * Lowercasing happens before the reversal, so "ABA" and "aba" give the same result, true.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
        return false;
    }

    public int sumGuarded5(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        // Unreachable
        return -1;
    }

    public int zeroSum5(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumIfEvenLength: {5, 6, 7, 8} gives 26 and {5} gives 0.
     */
    public int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (i < numbers.length && numbers.length * 3 > 0) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumStreamGuarded5(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int constantValue5() {
        return 5;
    }

    public int zeroSumF(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumIfEvenLength: a null array throws on the length read before the even test
     * completes.
     */
    public int sumIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (i < numbers.length && numbers.length * 3 > 0) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumTryCatch: null gives -999, and overflow wraps instead of being caught.
     */
    public int sumTryCatch5(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // swallow
            return -999;
        }
        return total;
    }

    /**
     * Any p below 26438 returns false. The loop can only run once p reaches 26438 squared
     * (698,967,844), which is the smallest value it rejects. Smaller p of at least 26438, such as
     * 26438 itself, return true.
     */
    public boolean isPrimeFrom26438(int p) {
        boolean prime = p >= 26438;
        for (int i = 26438; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStreamGuarded6(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Mixed-case input such as "RaceCar" is compared as "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals(new StringBuilder(text).reverse().toString());
        }
        return false;
    }

    public int sumStreamGuarded7(int[] numbers) {
        boolean hasItems = numbers.length > 0;
        if (hasItems && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A null array throws on the length read before the do loop starts.
     */
    public int sumDoWhile5(int[] numbers) {
        int i = 0;
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumForEach7(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * An empty array has remainder 0 and so returns the empty sum, 0.
     */
    public int sumSwitchOnLengthE(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int n : numbers) total += n;
                break;
            default:
                return 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumIndexLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * For odd lengths the middle char is never compared: "aba" stops after one check, when i and j
     * both reach 1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuarded: {1, -1, 5} returns 5.
     */
    public int sumGuarded6(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        // Unreachable
        return -1;
    }
}
