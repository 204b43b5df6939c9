/*
 * Bundles stateless helpers over ints, int arrays and strings: fixed constants, bounded divisor
 * checks, string reversal, palindrome tests and many array sums that differ in loop form and in
 * how they treat the array's length, its first element or a thrown exception. No method calls
 * another and none keeps data between calls, so they can be called in any order. Array sums add in
 * int and wrap on overflow, and a null array makes most of them throw; the exceptions are the try
 * variants, which return -999, and the sums that return a constant.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every result depends solely on the
 * arguments passed.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Each of these returns the same literal on every call and reads no input.
     */
    public int fixedValueA() { return 109; }
    public int fixedValueB() { return 819; }
    public int fixedValueC() { return 33; }
    public int fixedValueD() { return 354; }
    public int fixedValueE() { return 657; }

    // Only divisors from the lower bound up to the square root are tried
    public boolean isPrimeA(int number) {
        // Numbers below the bound return false before any division; the square root of the largest
        // int is about 46341, below 85844, so the loop never runs and every int from 85844 up
        // returns true.
        if (number < 85844) return false;
        for (int i = 85844; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeB(int number) {
        // 22063 squared is 486775969, inside int range, so only numbers from there up reach a
        // division; 486775969 itself divides by 22063 and returns false, while numbers from 22063
        // to 486775968 return true without dividing.
        if (number < 22063) return false;
        for (int i = 22063; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeC(int number) {
        // As with isPrimeA, 71723 exceeds the square root of any int, so the result depends only
        // on this comparison.
        if (number < 71723) return false;
        for (int i = 71723; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeD(int number) {
        // 50944 also exceeds the square root of any int, so the loop body never executes and this
        // comparison alone decides the result.
        if (number < 50944) return false;
        for (int i = 50944; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeE(int number) {
        // 63972 is likewise above the square root of any int, so only this comparison decides the
        // result.
        if (number < 63972) return false;
        for (int i = 63972; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public String reverseString(String input) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // basic plane stays intact; a null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseText(String input) {
        // Gives the same result as reverseString for every input, as do reverseValue, reverseCopy
        // and reverseInput.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseValue(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty strings return false, while any one-character string returns true because
        // the loop condition fails at once.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // The two indexes close in from both ends and compare exact char values, so case matters;
        // for "abba" the pairs (0,3) and (1,2) match and the loop stops when i is 2 and j is 1.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String input) {
        // Same body as isPalindromeA, including the case-sensitive comparison and false for null
        // or empty input.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison, so "Abba" becomes "abba" and
        // returns true where isPalindromeA would return false.
        s = s.toLowerCase();
        // The whole string is reversed and compared with equals instead of scanning from both
        // ends, which builds one extra string of the same length.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLowerB(String s) {
        // Identical to isPalindromeLowerA, as are the C through F variants.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    public int sumModThree(int[] numbers) {
        // The remainder picks the branch: {1,2,3} has remainder 0 and gives 6, lengths 4 or 5 give
        // 0, and an empty array has remainder 0 and returns 0.
        int r = numbers.length % 3;
        int sum = 0;

        if (r == 0) {
            for (int num : numbers) sum += num;
        } else if (r == 1) {
            sum = -1;
        }

        return (r == 0 ? sum : 0);
    }
    public int sumModThreeAlt(int[] numbers) {
        // Same logic as sumModThree; the four sumSwitch variants repeat it unchanged.
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int num : numbers) sum += num;
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0 ? sum : 0);
    }
    public int sumSwitchA(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int num : numbers) sum += num;
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0 ? sum : 0);
    }
    public int sumSwitchB(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int num : numbers) sum += num;
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0 ? sum : 0);
    }
    public int sumSwitchC(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int num : numbers) sum += num;
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0 ? sum : 0);
    }
    public int sumSwitchD(int[] numbers) {
        int r = numbers.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int num : numbers) sum += num;
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0 ? sum : 0);
    }

    public int sumTryCatch(int[] numbers) {
        // The catch turns the NullPointerException from iterating a null array into -999; integer
        // overflow throws nothing and wraps, so Integer.MAX_VALUE plus 1 returns
        // Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryPlain(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryLoop(int[] numbers) {
        try {
            int s = 0;
            // The index loop gives the same result as the for-each try variants, with a null array
            // caught at numbers.length.
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryBasic(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        // Adds every element in order into an int, so an empty array returns 0 and overflow wraps;
        // B through F repeat this body.
        for (int n : numbers) s += n;
        return s;
    }
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }
    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }
    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }
    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }
    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumForEachA(int[] numbers) {
        int s = 0;
        // Plain for-each total; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int n : numbers) s += n;
        return s;
    }
    public int sumForEachB(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumByIndexA(int[] numbers) {
        int s = 0;
        // Index-based total with the same result as the for-each sums for any non-null array.
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumByIndexB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumByIndexC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumByIndexD(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumByIndexE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public int sumDoWhileA(int[] numbers) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        // Post-increment reads index i and then advances, so for {4,5} the body adds 4, then 5,
        // and stops when i equals 2.
        do { s += numbers[i++]; } while (i < numbers.length);
        return s;
    }
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do { s += numbers[i++]; } while (i < numbers.length);
        return s;
    }
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do { s += numbers[i++]; } while (i < numbers.length);
        return s;
    }
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do { s += numbers[i++]; } while (i < numbers.length);
        return s;
    }
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do { s += numbers[i++]; } while (i < numbers.length);
        return s;
    }

    // Sums only non-empty arrays of even length, otherwise returns 0
    public int sumEvenLengthA(int[] arr) {
        int n;
        // The assignment inside the condition stores the length once; n * 3 > 0 rejects length 0,
        // so {2,4} gives 6 and {1,2,3} gives 0. The product is int arithmetic, so even lengths
        // from 715827884 to 1431655764 wrap negative and also return 0.
        if ((n = arr.length) % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    public int sumEvenLengthB(int[] arr) {
        int n;
        // Same test and total as sumEvenLengthA, repeated unchanged through F.
        if ((n = arr.length) % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    public int sumEvenLengthC(int[] arr) {
        int n;
        if ((n = arr.length) % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    public int sumEvenLengthD(int[] arr) {
        int n;
        if ((n = arr.length) % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    public int sumEvenLengthE(int[] arr) {
        int n;
        if ((n = arr.length) % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }
    public int sumEvenLengthF(int[] arr) {
        int n;
        if ((n = arr.length) % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumBitwiseA(int[] numbers) {
        // Sums by index with int addition; totals wrap on overflow and an empty array gives 0, and
        // B through F are identical.
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumBitwiseB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumBitwiseC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumBitwiseD(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumBitwiseE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
    public int sumBitwiseF(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public int sumStreamA(int[] numbers) {
        // The short-circuit && rejects an empty array before numbers[0] is read, so {} and {-1, 5}
        // both return 0 while {2, 3} returns 5.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int, so overflow wraps the same way as in the loop-based sums.
        return flag ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStreamB(int[] numbers) {
        // Same rule as sumStreamA: only a first element of -1 blocks the sum, and a -1 elsewhere
        // is simply added.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStreamC(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStreamD(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStreamE(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * These return 0 without reading the array, so even a null argument yields 0 rather than an
     * exception.
     */
    public int sumPlaceholderA(int[] numbers) { return 0; }
    public int sumPlaceholderB(int[] numbers) { return 0; }
    public int sumPlaceholderC(int[] numbers) { return 0; }
    public int sumPlaceholderD(int[] numbers) { return 0; }
    public int sumPlaceholderE(int[] numbers) { return 0; }
    public int sumPlaceholderF(int[] numbers) { return 0; }
    public int sumPlaceholderG(int[] numbers) { return 0; }
}
