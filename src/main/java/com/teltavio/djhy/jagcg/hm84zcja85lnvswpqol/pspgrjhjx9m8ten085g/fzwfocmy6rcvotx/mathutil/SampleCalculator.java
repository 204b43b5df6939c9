/*
 * Computes small results from int arrays and strings: sums of an array under various guards and
 * loop forms, trial-division primality, palindrome checks and string reversal. The class has no
 * fields, so every method works only from its argument and results never depend on earlier calls
 * or their order. Array sums use int arithmetic, so a total past the int range wraps around
 * without any exception. A null array throws NullPointerException in every summing method except
 * the try-catch ones, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Stateless helper; one instance can be shared freely since no method touches instance data.
 */
class SampleCalculator {

    public SampleCalculator() {
    }

    /**
     * Adds the elements in order; any exception thrown while iterating, such as the
     * NullPointerException from a null array, is turned into -999.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            // Overflow does not reach this branch: int addition wraps, so {Integer.MAX_VALUE, 1}
            // returns Integer.MIN_VALUE rather than -999.
            return -999;
        }
    }


    public int sumStream1(int[] numbers) {
        // The sum is skipped only when the array is empty, whose sum is 0 anyway. For example,
        // {-1, 5} gives 4 and {2, 3} gives 5. A null array throws before
        // this check.
        boolean alwaysTrue = numbers.length > 0;
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPrime1(int n) {
        // only divisors from 2 upwards are tried
        if (n < 2) return false;
        // The body runs only when n is at least i squared, so divisors up to the square root of
        // n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Any divisor found means n is composite. For example, 9 fails at i = 3, while 2 and 3
            // return true because their square roots are below 2 and the loop never runs.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; a null or empty
     * string is false and a single character is true.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The indexes move after each comparison. For "abca", a equals a, then b and c differ,
            // so the result is false. For "aba" the middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as sumTryCatch1: element sum, or -999 when iteration throws.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Returns the same results as sumTryCatch1.
     */
    public int sumTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int totalValue1(int[] numbers) {
        // Only non-empty arrays are summed, because 3 * length is positive exactly
        // when length is. An empty array gives 0.
        if (3 * numbers.length > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        }
        return 0;
    }

    public int doWhileSum1(int[] numbers) {
        int i = 0, total = 0;
        // Required because do-while runs its body before testing, so an empty array would
        // otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int switchSum1(int[] numbers) {
        // lengths that are not a multiple of three give 0
        int result = 0;
        // The length is never negative, so the remainder is 0, 1 or 2. {1, 2, 3} sums to 6, {1, 2,
        // 3, 4} gives 0 and an empty array gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * Arrays whose first element is -1 give 0 rather than their sum: {-1, 5} returns 0, {2, 3}
     * returns 5 and an empty array returns 0 without indexing.
     */
    public int sumStream2(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }


    /**
     * Sums only when length is a multiple of three, so length 0, 3, 6 and so on; length 5 gives 0.
     */
    public int switchSum2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Case-sensitive two-ended comparison: "Aa" is false, and null or empty is false.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same guard as sumStream2: 0 for empty arrays or a leading -1, otherwise the stream sum,
     * which wraps on overflow like a loop.
     */
    public int sumStream3(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStream4(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStream5(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null, so there is no null check.
     * Reversal keeps surrogate pairs together, so "ab" becomes "ba".
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed sum with no guard; an empty array returns 0 because the loop never runs.
     */
    public int bitwiseSum1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same result as doWhileSum1; the empty check must stay ahead of the do block.
     */
    public int doWhileSum2(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Enhanced-for sum; gives 0 for an empty array and wraps on overflow.
     */
    public int doubleCycle1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the element sum otherwise.
     */
    public int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * 0 for empty or leading -1, else the sum; {4, -1} still sums to 3 because only index 0 is
     * tested.
     */
    public int sumStream6(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * n = 25 returns false at i = 5, since 5 is at most sqrt(25); n = 29 tries i from 2 to 5 and
     * returns true.
     */
    public boolean isPrime2(int n) {
        // only divisors from 2 upwards are tried
        if (n < 2) return false;
        // The body runs only while i squared does not exceed n, so divisors up to the square root
        // of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 3 * length is greater than 0 exactly when the array is non-empty, so this matches a plain
     * sum, with 0 for an empty array.
     */
    public int totalValue2(int[] numbers) {
        if (3 * numbers.length > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        }
        return 0;
    }
    public boolean isPrime3(int n) {
        // only divisors from 2 upwards are tried
        if (n < 2) return false;
        // The body runs only while i squared does not exceed n, so divisors up to the square root
        // of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumTryCatch5(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int bitwiseSum2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    /**
     * Needs an even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives
     * 0.
     */
    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        }
        return 0;
    }
    public int sumPlaceholder1(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Reverses s; null throws from the StringBuilder constructor.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int switchSum3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * The check before do keeps an empty array from indexing numbers[0].
     */
    public int doWhileSum3(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    public int sumStream7(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same even and non-empty rule as totalValue3; {5, 5, 5, 5} gives 20.
     */
    public int totalValue4(int[] numbers) {
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        }
        return 0;
    }
    public int doWhileSum4(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Returns the element sum; a null array throws NullPointerException when the loop starts.
     */
    public int confusePath1(int[] numbers) {
                    if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
            return sum;

    }
    /**
     * Same as doWhileSum1 with idx as the cursor; for {7} the body runs once and returns 7.
     */
    public int doWhileSum5(int[] numbers) {
        int idx = 0, sum = 0;
                    if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
            return sum;

    }
    /**
     * Indexed one-line sum; empty gives 0 and null throws.
     */
    public int accumLoop(int[] numbers) {
        int sum = 0;
                    for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;

    }
    public int confusePath2(int[] numbers) {
                    if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
            return sum;

    }
    /**
     * Sums when length % 3 is 0; cases 1 and 2 leave result at 0.
     */
    public int switchSum4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    public int sumPlaceholder2(int[] numbers) {
        int result = 0;
        return result;
    }
    public int sumPlaceholder3(int[] numbers) {
        int result = 0;
        return result;
    }

    public int sumTryCatch6(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Element sum, or -999 when numbers is null.
     */
    public int sumTryCatch7(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int doWhileSum6(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    public int doWhileSum7(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * 0 when the array is empty or numbers[0] is -1, else Arrays.stream(numbers).sum().
     */
    public int sumStream8(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Unlike isPalin1 this ignores case by lowercasing and then compares the string with its
     * reverse, so "Abba" is true; null or empty is false.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so mixed-case results can vary with the
        // platform's locale setting.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * 1, 0 and negatives return false at the first check; 4 returns false at i = 2.
     */
    public boolean isPrime4(int n) {
        // only divisors from 2 upwards are tried
        if (n < 2) return false;
        // The body runs only while i squared does not exceed n, so divisors up to the square root
        // of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int confusePath3(int[] numbers) {
                    if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
            return sum;

    }
    /**
     * Same leading -1 and empty rule as sumStream2.
     */
    public int sumStream9(int[] numbers) {
        boolean alwaysTrue = (numbers.length > 0 && numbers[0] != -1);
        return alwaysTrue ? Arrays.stream(numbers).sum() : 0;
    }


    public int bitwiseSum3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    /**
     * Length 6 sums all six elements; length 7 or 8 returns 0.
     */
    public int switchSum5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * The loop bound is recomputed from Math.sqrt on every pass; for n = 49 it runs i = 2 to 7 and
     * returns false at 7.
     */
    public boolean isPrime5(int n) {
        // only divisors from 2 upwards are tried
        if (n < 2) return false;
        // The body runs only while i squared does not exceed n, so divisors up to the square root
        // of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Case-insensitive palindrome test via lowercasing and full-string reversal; "Racecar" is
     * true.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Enhanced-for sum, 0 for an empty array.
     */
    public int doubleCycle2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int bitwiseSum4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }


    public int doubleCycle3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; "abba" is true and "abBa" is false.
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Element sum; an empty array gives 0.
     */
    public int confusePath4(int[] numbers) {
                    if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
            return sum;

    }
    /**
     * Lowercases, reverses and compares; "Noon" is true.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int randomIntOne() {
        return 660;
    }

    /**
     * Index loop over every element; {-3, 3} gives 0.
     */
    public int bitwiseSum5(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    /**
     * Reverse of s; an empty string gives an empty string.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int bitwiseSum6(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    public int sumPlaceholder4(int[] numbers) {
        int result = 0;
        return result;
    }
    public int randomIntTwo() {
        return 529;
    }
    /**
     * Sums only even, non-empty arrays: {2, 4} gives 6 and {2} gives 0.
     */
    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        }
        return 0;
    }
    /**
     * Null or empty is false; otherwise compares the lowercased string with its reverse.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Element sum, or -999 when iterating numbers throws.
     */
    public int sumTryCatch8(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int randomIntThree() {
        return 60;
    }
}
