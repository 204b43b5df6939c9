/*
 * Provides stateless helpers that add up int arrays, reverse strings, test whether a string reads
 * the same reversed, and run a bounded trial-division check on ints, plus methods that return
 * fixed ints. The class has no fields and no method calls another, so instances share no state and
 * calls can come in any order. Every summing method adds elements with plain int arithmetic, which
 * wraps on overflow. The summing methods differ only in the guard placed before or around the
 * loop, which decides when 0 or -999 is returned instead of the total. Many methods are exact
 * copies of one another, so a change in behaviour has to be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/*
  ArrayStringUtils3: math utilities for arrays and strings.
*/
class ArrayStringUtils3 {
    public String reverseD(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact; "abc" gives "cba", and a null input throws from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int zeroSumB(int[] numbers) {
        // Ignores the array entirely, so it returns 0 even for a null or empty argument.
        return 0;
    }

    /**
     * Returns a fixed value and reads no state; get8, get100, get256, get449 and get676 follow the
     * same pattern.
     */
    public int get358() {
        return 358;
    }

    public int sumDoWhileD(int[] numbers) {
        // The guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Example: {4, -1, 7} gives running totals 4, 3 and 10, and index ends at 3, equal to the
        // length, which stops the loop.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int zeroSumD(int[] numbers) {
        return 0;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        // Visits every element once; an empty array leaves the total at 0, a null array throws
        // NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns true only if number is at least limit and no divisor from limit up to the truncated
     * square root divides it; divisors below limit are never tried.
     */
    public boolean isPrimeB(int number) {
        int limit = 40594;
        // The cast truncates, and for a negative number Math.sqrt gives NaN, which casts to 0, so
        // the loop is skipped and the result stays false.
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        // prime starts as this comparison, so every number below 40594 returns false without
        // entering the loop, small primes such as 7 included.
        boolean prime = number >= limit;
        // The loop body runs only when floor reaches 40594, which needs number at least 40594
        // squared, 1,647,872,836; for anything from 40594 up to that bound the result is true with
        // no division done.
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public boolean isPrimeC(int number) {
        // The largest possible floor for an int is 46340, below 74899, so the loop never runs and
        // the method returns exactly number >= 74899.
        int limit = 74899;
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        boolean prime = number >= limit;
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Same as zeroSumB: the argument is never read.
     */
    public int zeroSum(int[] numbers) {
        return 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumIfEven(int[] numbers) {
        // Sums only arrays of even length; {1, 2, 3} returns 0, while {1, 2} returns 3.
        if (numbers.length % 2 == 0) {
            // An empty array has even length, but 0 * 3 is not positive, so it falls through to
            // the return 0 below.
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The indexed loop copies each element into value before adding, which gives the same total as
     * the for-each versions; an empty array fails the condition at once and returns 0.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            total += value;
        }
        return total;
    }

    public boolean isPrimeD(int number) {
        // 43807 squared is 1,919,053,249, so trial division happens only for numbers from there up
        // to the int maximum; below that, the result is just number >= 43807.
        int limit = 43807;
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        boolean prime = number >= limit;
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public boolean isPrimeE(int number) {
        // Example: 3,286,969 is 1813 times 1813, so floor is 1813, the first divisor divides it
        // and the result is false; for 3,286,970 the remainder is 1, divisor becomes 1814, exceeds
        // floor, and the result is true.
        int limit = 1813;
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        boolean prime = number >= limit;
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int sumDoWhileB(int[] numbers) {
        // Same empty-array guard as sumDoWhileD, required for the same reason.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumIfEvenB(int[] numbers) {
        // Same even-length rule as sumIfEven: odd lengths and the empty array give 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    public boolean isPalindromeC(String text) {
        // Null and empty strings both return false before any comparison.
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, so "Level" returns true;
        // toLowerCase() uses the default locale, so some letters can fold differently depending on
        // the JVM's locale.
        text = text.toLowerCase();
        // Compares the whole string with its reversed copy, so each character is checked twice;
        // reverse keeps surrogate pairs together.
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumIndexed(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Fixed value; no input and no state.
     */
    public int get8() {
        return 8;
    }

    public int sumGuardedNegE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // The total is built exactly as in sumForEachE; a null array throws NullPointerException
        // here.
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Ignores the argument and returns 0.
     */
    public int zeroSumC(int[] numbers) {
        return 0;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumWithStream(int[] numbers) {
        // An empty array returns 0 before numbers[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length <= 0) {
            return 0;
        }
        // Any array whose first element is -1 gives 0 whatever follows: {-1, 5, 6} returns 0,
        // while {2, 3} returns 5.
        if (numbers[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow in the same way as
            // the loops.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindrome(String text) {
        // Palindrome check
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // This flag never changes; any mismatch returns false at once, so reaching the end means
        // every pair matched.
        boolean palindrome = true;
        // The indices move toward each other until they meet or cross; for "abcba" it compares a/a
        // and b/b and stops with both at 2, so the middle character is never checked and any
        // one-character string returns true.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            // Compares raw char values without case folding, so "Aa" returns false here but true
            // from isPalindromeC.
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumGuardedTry(int[] numbers) {
        try {
            int total = 0;
            // For-each over an int array can throw here only when numbers is null; that
            // NullPointerException is caught below and -999 is returned instead.
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeE(String text) {
        // Palindrome check
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            total += value;
        }
        return total;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            total += value;
        }
        return total;
    }

    public int sumStreamC(int[] numbers) {
        // Same guards as sumWithStream: empty gives 0 and a leading -1 gives 0.
        if (numbers.length <= 0) {
            return 0;
        }
        if (numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Case-insensitive like isPalindromeC; "Noon" returns true.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumGuardedTryA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIfEvenA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    public int sumModuloTriadA(int[] numbers) {
        // Sums only when the length is a multiple of three, the empty array included (total 0);
        // {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                // Lengths leaving remainder 1 or 2 break out to the return 0 below.
                break;
        }
        return 0;
    }

    public int sumStreamB(int[] numbers) {
        if (numbers.length <= 0) {
            return 0;
        }
        if (numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] numbers) {
        // Same empty-array guard as the other do-while sums.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int get449() {
        return 449;
    }

    public boolean isPalindromeB(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Same case-insensitive comparison as isPalindromeA and isPalindromeC.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumModuloTriadF(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }

    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumModuloTriadB(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }

    public boolean isPalindromeD(String text) {
        // Palindrome check
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        // Same two-pointer scan as isPalindrome, so "racecar" returns true and "Racecar" returns
        // false.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    public int sumModuloCase(int[] numbers) {
        // Behaves exactly like the sumModuloTriad methods: lengths 0, 3, 6 and so on are summed,
        // and all others give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }

    public int get676() {
        return 676;
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length <= 0) {
            return 0;
        }
        // A leading -1 gives 0 even for {-1, 1}, whose actual total is also 0, and for {-1, 10},
        // whose total is 9.
        if (numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            total += value;
        }
        return total;
    }

    public boolean isPrimeA(int number) {
        // 42467 squared is 1,803,446,089, so division is tried only from there to the int maximum;
        // between 42467 and that bound the result is true.
        int limit = 42467;
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        boolean prime = number >= limit;
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumGuardedNegD(int[] numbers) {
        // The sum below is the same for-each total; a null array throws NullPointerException.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumGuardedNegB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumGuardedNeg(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int get256() {
        return 256;
    }

    public int get100() {
        return 100;
    }

    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            total += value;
        }
        return total;
    }

    public int sumGuardedTryB(int[] numbers) {
        // Catches the NullPointerException a null array raises and returns -999, the same as
        // sumGuardedTry.
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrimeRun(int number) {
        // 62596 exceeds 46340, the largest floor an int can produce, so the loop never runs and
        // the result is exactly number >= 62596.
        int limit = 62596;
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        boolean prime = number >= limit;
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] numbers) {
        // Without this guard the do-while would index element 0 of an empty array and throw.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public boolean isPrimeF(int number) {
        // 49597 exceeds 46340 as well, so this reduces to number >= 49597 with no trial division.
        int limit = 49597;
        int floor = (int) Math.sqrt(number);
        int divisor = limit;
        boolean prime = number >= limit;
        while (divisor <= floor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            total += value;
        }
        return total;
    }

    public int sumGuardedNegA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumGuardedNegC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums the same way as sumGuardedNeg; an empty array returns 0.
     */
    public int sumGuardedNegF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStream: {-1} returns 0 and {3, -1} returns 2.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length <= 0) {
            return 0;
        }
        if (numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns -999 for a null array; otherwise it returns the total, wrapped if it overflowed.
     */
    public int sumGuardedTryC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumGuardedTryD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumModuloTriadC(int[] numbers) {
        // Remainder 0 triggers the sum; {5, 5, 5} returns 15 and {5, 5} returns 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }

    public int sumModuloTriadD(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }

    public int sumModuloTriadE(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }

    public int sumModuloTriadG(int[] numbers) {
        // Same rule as the other sumModuloTriad methods: the total is returned only when the
        // length divides by three.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            default:
                break;
        }
        return 0;
    }
}
