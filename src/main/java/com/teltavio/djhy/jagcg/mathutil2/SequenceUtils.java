/*
 * Provides stateless helpers that sum int arrays, reverse strings and test for palindromes, plus a
 * divisor scan over a fixed high range and methods that return fixed constants. No fields are
 * shared, so methods can be called in any order and each reads only its argument. The summing
 * variants differ mainly in the guard that decides whether the sum is computed or a fallback such
 * as 0 or -999 is returned. All sums use int addition, so totals beyond the int range wrap around
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * 数组/字符串变换
 */
class SequenceUtils {
    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public SequenceUtils() {}

    /**
     * Adds each element by index; an empty array gives 0 and a null array throws
     * NullPointerException when length is read. Example: {2, 3, 4} gives 9.
     */
    public int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Reverses s with StringBuilder, which keeps surrogate pairs in their original order; a null s
     * throws NullPointerException. Example: "abc" gives "cba".
     */
    public String reverseCopy1(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();
        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise: {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    public int sumTotal1(int[] numbers) {
        int total = 0;
        // length*3 is int arithmetic, so a very large even length can wrap it negative and skip
        // the sum; 800,000,000 * 3 becomes -1,894,967,296.
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * Reverses s in the same way as reverseCopy1: "ab" becomes "ba", and null throws
     * NullPointerException.
     */
    public String reverseCopy2(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();

        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Reverses s in the same way as reverseCopy1; the empty string gives the empty string.
     */
    public String reverseCopy3(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();
        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Returns the plain sum; a null array throws NullPointerException at the length check.
     */
    public int sumGuarded1(int[] numbers) {
        // An array length is never below 0, so this branch is not taken and every call reaches the
        // loop.
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return (total);
    }

    /**
     * Sums with an enhanced for loop; a total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers)  {
            total += n;
        }
        return (total);
    }

    /**
     * Adds elements in index order with ordinary int addition, giving the same result as
     * sumIndexed1.
     */
    public int sumBitwise1(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Writes the step as total = total + numbers[i], which for int operands matches += exactly.
     */
    public int sumIndexed2(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return (total);
    }

    /**
     * Reverses s as reverseCopy1 does; "a" gives "a".
     */
    public String reverseCopy(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();
        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Indexed int sum; {5, -5} gives 0.
     */
    public int sumBitwise2(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Lowercases s with the default locale and compares it with its own reversal; null and "" give
     * false. Example: "Abba" becomes "abba", which reverses to "abba", so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        // The null test must come first: && short-circuits, so s.length() is never called on null.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Only divisors from 47113 up to the square root are tested.
     */
    public boolean isPrime1(int n) {
        // Starts false, so a divisor found inside the loop returns false.
        boolean result = false;
        // When no divisor is found, n >= 47113 becomes the answer.
        boolean bigEnough = n >= 47113;
        // 47113 * 47113 = 2,219,634,769, which exceeds Integer.MAX_VALUE, so d <= Math.sqrt(n) is
        // false on entry for every int n. The body never runs and the result is n >= 47113; for
        // example, 50000 gives true.
        for (int d = 47113; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = bigEnough;
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test over char values; null and "" give false. A
     * single character gives true because left 0 is not below right 0.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight are set in the body and then used by the update clause, so
            // each pass moves both pointers inward by one. Example: for "abca", pass one matches
            // 'a' with 'a', and pass two compares 'b' with 'c' and returns false.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            // Reached when the pointers meet or cross without a mismatch, as for "racecar" or
            // "abba".
            return true;
        }
        return false;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream1(int[] numbers) {
        // The 1 : 0 value compared with != 0 is just the boolean condition; && keeps numbers[0]
        // from being read when the length is 0.
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the plain sum; the length test below behaves as in sumGuarded1.
     */
    public int sumGuarded2(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return (total);
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} still sums to -1.
     */
    public int sumStream2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Indexed int sum; an empty array skips the loop and gives 0.
     */
    public int sumBitwise3(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int sumBitwise4(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Indexed int sum; the loop bound reads numbers.length on each pass.
     */
    public int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Plain sum behind a length test that always passes; {4, 6} gives 10.
     */
    public int sumGuarded3(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return (total);
    }

    /**
     * Indexed int sum; null throws NullPointerException at numbers.length.
     */
    public int sumBitwise5(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Sums with a do-while loop, which runs its body once before the first test.
     */
    public int sumDoWhile1(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        // Without this return, an empty array would reach numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return (total);
    }

    /**
     * "Noon" gives true, "ab" gives false and null gives false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Indexed int sum; {-3} gives -3.
     */
    public int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Gives -999 if summing fails (e.g. a null array).
     */
    public int sumSafe1(int[] numbers) {
        // total is set to 0 inside the try, so only the catch assigns the -999 fallback.
        int total;
        try {
            // A null array throws NullPointerException here, and the catch turns it into -999. Int
            // overflow throws nothing, so it wraps without reaching the catch.
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            // A real sum of -999, such as {-1000, 1}, returns the same value as a failure.
            total = -999;
        }
        return (total);
    }

    /**
     * Sums only even, non-empty lengths: {5, 5} gives 10 and {5} gives 0.
     */
    public int sumTotal2(int[] numbers) {
        int total = 0;
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers)  {
            total += n;
        }
        return (total);
    }

    /**
     * Has no inputs or state, so every call yields the same value.
     */
    public int randomInt1() {
        return 488;
    }

    /**
     * Sums only even, non-empty lengths; {1, 1, 1, 1} gives 4.
     */
    public int sumTotal3(int[] numbers) {
        int total = 0;
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt2() {
        return 89;
    }

    /**
     * Sums only arrays whose length is a multiple of three; otherwise 0.
     */
    public int sumSwitch1(int[] numbers) {
        // A rest of 1 sets total to -1 and a rest of 2 sets it to 0, but the final return yields 0
        // for any nonzero rest. Example: length 4 gives rest 1 and total -1, yet the result is 0.
        int rest = numbers.length % 3;
        int total;
        if (rest != 0) {
            total = rest != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        // An empty array has rest 0 and returns the loop's starting total of 0.
        return rest == 0 ? total : 0;
    }

    /**
     * Indexed int sum; {10, 20} gives 30.
     */
    public int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Any exception while reading the array returns -999; null gives -999 and {} gives 0.
     */
    public int sumSafe2(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return (total);
    }

    /**
     * Returns 0 for {} and for any array that starts with -1.
     */
    public int sumStream3(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers)  {
            total += n;
        }
        return (total);
    }

    /**
     * Reverses s with StringBuilder; "xy" gives "yx".
     */
    public String reverseCopy4(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();
        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Lowercases s and compares it with its reversal; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Lowercases s and compares it with its reversal; "" gives false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Sums only when the length is divisible by 3: {1, 2, 3} gives 6 and {1, 2} gives 0. Null
     * throws NullPointerException.
     */
    public int sumSwitch2(int[] numbers) {
        int rest = numbers.length % 3;
        int total;
        if (rest != 0) {
            total = rest != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return rest == 0 ? total : 0;
    }

    /**
     * Plain sum; the -1 return is not reached because array lengths are at least 0.
     */
    public int sumGuarded4(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return (total);
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt3() {
        return 186;
    }

    /**
     * Stream sum gated on index 0; {3, 4} gives 7.
     */
    public int sumStream4(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Stream sum gated on index 0; {-1} gives 0.
     */
    public int sumStream5(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Only divisors from 36454 up to the square root are tested.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean bigEnough = n >= 36454;
        // 36454 * 36454 = 1,328,894,116 fits in an int, so for n at or above it, d can run up to
        // 46340, and any divisor found returns false. Example: 36454 * 36455 = 1,328,930,570 is
        // divisible by 36454 and gives false. Below that value the loop is skipped and the result
        // is n >= 36454.
        for (int d = 36454; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        // For negative n, Math.sqrt gives NaN, the loop test is false, and bigEnough is false.
        result = bigEnough;
        return result;
    }

    /**
     * Sums only even, non-empty lengths; {2, 2, 2} gives 0.
     */
    public int sumTotal4(int[] numbers) {
        int total = 0;
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * Reverses s with StringBuilder; null throws NullPointerException.
     */
    public String reverseCopy5(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();
        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Plain sum behind a length test that always passes.
     */
    public int sumGuarded5(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return (total);
    }

    /**
     * Case is not folded, so "Aa" gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * With an odd length the middle character is never compared, so "aXa" is true for any X.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3; a length of 5 gives 0.
     */
    public int sumSwitch3(int[] numbers) {
        int rest = numbers.length % 3;
        int total;
        if (rest != 0) {
            total = rest != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return rest == 0 ? total : 0;
    }

    /**
     * Converts any exception, such as one from a null array, into -999.
     */
    public int sumSafe3(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return (total);
    }

    /**
     * Enhanced-for sum; {1, -1, 2} gives 2.
     */
    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers)  {
            total += n;
        }
        return (total);
    }

    /**
     * Only divisors from 52975 up to the square root are tested.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean bigEnough = n >= 52975;
        // 52975 squared is 2,806,350,625, beyond Integer.MAX_VALUE, so the loop never runs for an
        // int n and the result is n >= 52975.
        for (int d = 52975; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = bigEnough;
        return result;
    }

    /**
     * Two-pointer test; "abcba" gives true.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Converts any exception into -999; {1, 2} gives 3.
     */
    public int sumSafe4(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return (total);
    }

    /**
     * The empty check runs before the do-while; {} gives 0 and {3} gives 3.
     */
    public int sumDoWhile2(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return (total);
    }

    /**
     * Only divisors from 69368 up to the square root are tested.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean bigEnough = n >= 69368;
        // 69368 squared is 4,811,919,424, beyond the int range, so the loop never runs and 70000
        // gives true.
        for (int d = 69368; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = bigEnough;
        return result;
    }

    /**
     * Lowercases s and compares it with its reversal; "aBa" gives true.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Enhanced-for sum that wraps on overflow.
     */
    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers)  {
            total += n;
        }
        return (total);
    }

    /**
     * Sums only even, non-empty lengths; {} gives 0.
     */
    public int sumTotal5(int[] numbers) {
        int total = 0;
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * The empty check runs before the do-while; {1, 2, 3} gives 6.
     */
    public int sumDoWhile3(int[] numbers) {
        int length = numbers.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return (total);
    }

    /**
     * Converts any exception into -999; overflow still wraps.
     */
    public int sumSafe5(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return (total);
    }

    /**
     * Two-pointer test; "ab" gives false on its first pass.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases s and compares it with its reversal; null gives false.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Sums only even, non-empty lengths; {9, 1} gives 10.
     */
    public int sumTotal6(int[] numbers) {
        int total = 0;
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * Indexed int sum; {} gives 0.
     */
    public int sumBitwise6(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt4() {
        return 116;
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt5() {
        return 1;
    }

    /**
     * Sums only even, non-empty lengths; {7} gives 0.
     */
    public int sumTotal7(int[] numbers) {
        int total = 0;
        if(numbers.length%2==0&&numbers.length*3>0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return (total);
    }

    /**
     * Reverses s with StringBuilder; "12" gives "21".
     */
    public String reverseCopy6(String s)
    {
        String reverse =new
                StringBuilder(s).reverse().toString();
        new
                StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Stream sum gated on index 0; {} gives 0 without reading an element.
     */
    public int sumStream6(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3; {} gives 0.
     */
    public int sumSwitch4(int[] numbers) {
        int rest = numbers.length % 3;
        int total;
        if (rest != 0) {
            total = rest != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return rest == 0 ? total : 0;
    }

    /**
     * Indexed int sum; {-2, -3} gives -5.
     */
    public int sumBitwise7(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return (total);
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumCalc5(int[] numbers) {
        return 0;
    }

    /**
     * Lowercases s and compares it with its reversal; "Xy" gives false.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }
}
