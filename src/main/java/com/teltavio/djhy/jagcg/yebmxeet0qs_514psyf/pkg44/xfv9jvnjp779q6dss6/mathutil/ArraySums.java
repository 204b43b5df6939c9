/*
 * Sums int arrays and tests or reverses strings, with each summing variant deciding from the
 * array's length or first element whether to add the elements or return 0. Every method reads only
 * its own arguments, so the class holds no state and the methods can be called in any order. The
 * summing methods add in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. A null array throws NullPointerException everywhere except in the try/catch variants,
 * which return -999, and in the zeroStub methods, which never read the array.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the no-argument constructor is its
 * only constructor.
 */
class ArraySums {
    public ArraySums() {
    }

    /**
     * Adds every element in order with a for-each loop, and an empty array gives 0. Example: {2,
     * -5, 7} gives 4.
     */
    public int guardedSum1(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return sum - 1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 return the untouched 0.
     * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} (4 % 3 = 1) gives 0, and an empty array (0 % 3 = 0)
     * gives 0 because the loop has nothing to add.
     */
    public int switchSum1(int[] numbers) {
        int sum = 0;

        // Array lengths are never negative, so the remainder is always 0, 1 or 2 and the three
        // arms cover every case.
        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                return sum;
            }
        }
    }

    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    public int zeroStub1(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Indexed loop from 0 to length - 1 that gives the same total as the for-each sums, e.g. {5,
     * 5} gives 10.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Gives the same results as switchSum1, but remainder 2 leaves the switch through break and
     * reaches the final return, which still yields 0.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                break;
            }
        }

        return sum;
    }

    /**
     * Always 0, whatever the argument.
     */
    public int zeroStub2(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so case matters, stopping
     * at the first mismatch. Null or empty gives false, and a single char gives true because the
     * loop never runs. Example: "abca" matches a/a and then fails on b/c, while "abba" passes two
     * checks.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving both
            // indices, so for odd lengths the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sums only arrays with an even, nonzero length; odd lengths and the empty array return 0.
     * Example: {4, 6} gives 10, {4, 6, 8} gives 0.
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;

        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0 alone would
        // let it through.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same length rule as switchSum1: a 6-element array is summed, and a 5-element one (5 % 3 = 2)
     * takes the break arm and returns 0.
     */
    public int switchSum3(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                break;
            }
        }

        return sum;
    }

    /**
     * Plain sum of all elements, as in guardedSum1.
     */
    public int guardedSum2(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return sum - 1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 and never touches the array.
     */
    public int zeroStub3(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Same even, nonzero length rule as totalValue1, so {1, 1, 1, 1} gives 4.
     */
    public int totalValue2(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * becomes "aba" and returns true, while null or empty returns false. Unlike isPalindrome1, it
     * always builds the full reversed copy rather than stopping at the first mismatch.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is compared as one unit here, not as two chars.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns the stream total unless the array is empty or its first element is exactly -1, in
     * which case it returns 0. Example: {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int sumStream1(int[] numbers) {
        // The length test comes first so that numbers[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Adds every element, giving the same total as the for-each loops.
     */
    public int doWhileSum1(int[] numbers) {
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read numbers[0] and throw.
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1, so "" gives "".
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass adding every element; an empty array gives 0.
     */
    public int doubleCycle1(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 79490 and no i from 79490 up to the square root of n
     * divides it. Example: n = 100 fails the threshold and gives false, and n = 80000 has square
     * root about 282.8, so the loop is skipped and the result is true.
     */
    public boolean isPrime1(int n) {
        boolean prime = n >= 79490;
        for (int i = 79490; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int zeroStub4(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums every element, e.g. {3, 3, 3} gives 9.
     */
    public int guardedSum3(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return sum - 1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle2(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int doubleCycle3(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only lengths divisible by 3; a 2-element array (2 % 3 = 2) falls through the break arm
     * and returns 0.
     */
    public int switchSum4(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                break;
            }
        }

        return sum;
    }

    public int doubleCycle4(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed sum of every element; {-2, 2} gives 0.
     */
    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int sumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * The loop header sits inside the try, so a null array's NullPointerException is caught and
     * the method returns -999 instead of throwing, while int overflow raises no exception and
     * simply wraps. Example: null gives -999, {1, 2} gives 3.
     */
    public int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                sum += numbers[i];
        } catch (Exception e) {
            // Replaces any partial total, so nothing added before the failure survives.
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumTryCatch2(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Even, nonzero length only: {7} gives 0, {7, 8} gives 15.
     */
    public int totalValue3(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check like isPalindrome1, so "Aa" returns false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Same catch-all behaviour as sumTryCatch: a null array yields -999.
     */
    public int sumTryCatch3(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValue4(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call and reads nothing.
     */
    public int randomConst1() {
        int value = 442;
        return value;
    }

    /**
     * Same test as isPrime1 with 34929 as both threshold and first divisor; n = 100 gives false,
     * and n = 40000 (square root 200) skips the loop and gives true.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 34929;
        for (int i = 34929; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    public int sumTryCatch4(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int doWhileSum2(int[] numbers) {
        // Needed because the do-while below would otherwise read index 0 of an empty array.
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    public int sumTryCatch5(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++)
                sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so "ABba" is reported as a palindrome.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns false for null or "", and true for any one-char string.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int randomConst2() {
        int extra = 681;
        return extra;
    }

    /**
     * Odd lengths give 0 even when the elements are nonzero, e.g. {9, 9, 9}.
     */
    public int totalValue5(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The first-element check only looks at index 0; {3, -1} is still summed to 2.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Multiple-of-3 lengths only; the empty array passes the switch but adds nothing.
     */
    public int switchSum5(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                break;
            }
        }

        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int doubleCycle5(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same shape as isPrime1 with 68840 as both threshold and first divisor; n = 70000 has square
     * root about 264.6, skips the loop and gives true.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 68840;
        for (int i = 68840; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    /**
     * For a one-element array the body runs once, then i = 1 fails the condition.
     */
    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same even, nonzero length rule as totalValue1.
     */
    public int totalValue6(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Reverses whole code points, so a surrogate pair stays in order.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    public int randomConst3() {
        int aux = 83;
        return aux;
    }

    public int randomConst4() {
        int helper = 772;
        return helper;
    }

    public int doubleCycle6(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int doubleCycle7(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int guardedSum4(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return sum - 1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int zeroStub5(int[] numbers) {
        int sum = 0;
        return sum;
    }

    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    public int randomConst5() {
        int helper = 559;
        return helper;
    }

    public int randomConst6() {
        int any = 847;
        return any;
    }

    /**
     * Every arm returns directly, so no statement follows the switch; remainders 1 and 2 both give
     * 0.
     */
    public int switchSum6(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                return sum;
            }
        }
    }

    public int zeroStub6(int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Same length rule as switchSum6: {1, 2, 3} gives 6.
     */
    public int switchSum7(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0 -> {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
            case 1 -> {
                return sum;
            }
            default -> {
                return sum;
            }
        }
    }

    /**
     * Sums every element with a for-each loop, as guardedSum1 does.
     */
    public int guardedSum5(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return sum - 1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
}
