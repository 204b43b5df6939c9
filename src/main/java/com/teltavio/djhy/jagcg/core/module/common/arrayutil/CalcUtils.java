/*
 * Provides independent helpers: integer-array sums with different loop styles and guards,
 * palindrome checks, string reversal, threshold checks and fixed-value getters, with many bodies
 * repeated under letter-suffixed names. The class has no fields, so no call affects another and
 * calls can come in any order. Results depend only on the argument. Null input behaves differently
 * by family: most sums and checks throw NullPointerException, trySum variants return -999,
 * emptySum variants return 0 and palindrome checks return false.
 */
package com.teltavio.djhy.jagcg.core.module.common.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each method's result depends only on its argument.
 */
class CalcUtils {

    public CalcUtils() {}

    /**
     * Returns the int sum when the length is divisible by three, else 0; an empty array has length
     * 0 and also gives 0. Example: {1, 2, 3} gives 6, {1, 2} gives 0. The total wraps silently on
     * int overflow.
     */
    public int switchSumA(int[] numbers) {
        // only arrays whose length is a multiple of three are summed
        int sum = 0;
        if ((numbers.length % 3) == 0) {
            for (int i : numbers) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Sums by index with a do-while loop, giving the same result as the for-each sums for non-null
     * arrays.
     */
    public int doWhileSumA(int numbers[]) {
        int sum = 0;
        int i = 0;
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int emptySum1(int numbers[]) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a genuine sum can also equal -999, e.g. {-1000, 1}.
     */
    public int trySumA(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as emptySum1.
     */
    public int emptySum2(int numbers[]) {
        return 0;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Case-insensitive palindrome test that lowercases once, then compares with the reversal. Null
     * or empty gives false, a single character gives true. Example: "Abba" becomes "abba", which
     * equals its reverse.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so some letters can map
        // differently depending on the JVM's locale.
        String lowerString = s.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared whole.
        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Same behaviour as emptySum1.
     */
    public int emptySum3(int numbers[]) {
        return 0;
    }

    /**
     * Same as trySumA: -999 on a null array, otherwise the wrapping int sum.
     */
    public int trySumB(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums in one for-each pass; a null array throws NullPointerException and the total wraps on
     * overflow.
     */
    public int doubleCycleSumA(int numbers[]) {
        int sum = 0;
        // for each number in the list, add it to sum
        for (int number : numbers)
            sum += number;
        return sum;
    }

    /**
     * Same behaviour as emptySum1.
     */
    public int emptySum4(int numbers[]) {
        return 0;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerString = s.toLowerCase();

        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Math.sqrt of any int is at most about 46341, below the start divisor 80905, so the loop body
     * never runs and the result is just number >= 80905. Example: 100000 gives true, 80904 gives
     * false.
     */
    public boolean isPrimeA(int number) {
        // divisors are searched from 80905 upwards; smaller numbers are never accepted
        boolean result;
        result = number >= 80905;
        // For a negative number Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped; result is already false.
        for (int divisor = 80905; divisor <= Math.sqrt(number); divisor++)
            if ((number % divisor) == 0) {
                return false;
            }
        return result;
    }

    /**
     * Same as trySumA.
     */
    public int trySumC(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a while loop; an empty array skips the loop and returns 0, a null array throws
     * NullPointerException.
     */
    public int indexLoopSumA(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-cursor palindrome check. The loop stops once the cursors meet or cross,
     * so the middle character of an odd-length string is never compared. Example: "abca" matches
     * a/a at 0 and 3, then compares b with c at 1 and 2 and returns false.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;           // cursor moving from start to end
        // For a one-character string, right starts at 0, equal to left, so the loop is skipped and
        // true is returned.
        int right = s.length()-1;   // cursor moving from end to start

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--) /* moves both cursors one step */) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as doubleCycleSumA.
     */
    public int doubleCycleSumB(int numbers[]) {
        int sum = 0;
        // for each number in the list, add it to sum
        for (int number : numbers)
            sum += number;
        return sum;
    }

    /**
     * Same as isPalindromeIndexA. Unlike the isPalindromeLower variants, "Aa" gives false here.
     */
    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;           // cursor moving from start to end
        int right = s.length()-1;   // cursor moving from end to start

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--) /* moves both cursors one step */) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as doWhileSumA, including the empty-array guard.
     */
    public int doWhileSumB(int numbers[]) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumB(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumC(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;           // cursor moving from start to end
        int right = s.length()-1;   // cursor moving from end to start

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--) /* moves both cursors one step */) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same behaviour as emptySum1.
     */
    public int emptySum5(int numbers[]) {
        return 0;
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumD(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same behaviour as emptySum1.
     */
    public int emptySum6(int numbers[]) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the sum of all
     * elements. Example: {-1, 5} gives 0, while {2, -1} gives 1. IntStream.sum returns an int, so
     * large totals wrap.
     */
    public int sumStreamA(int numbers[]) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        if ((numbers.length > 0) && !(numbers[0] == -1)) {
            // sum reduction over the array's elements
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerString = s.toLowerCase();

        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int numbers[]) {
        if ((numbers.length > 0) && !(numbers[0] == -1)) {
            // sum reduction over the array's elements
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int numbers[]) {
        if ((numbers.length > 0) && !(numbers[0] == -1)) {
            // sum reduction over the array's elements
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as trySumA.
     */
    public int trySumD(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;           // cursor moving from start to end
        int right = s.length()-1;   // cursor moving from end to start

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--) /* moves both cursors one step */) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the same constant on every call; it takes no input and uses no random source.
     */
    public int randomIntA() {
        return 272;
    }

    /**
     * Sums only when the length is even and the length times three is positive, so an empty array
     * gives 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] numbers) {
        int sum = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Returns s reversed through StringBuilder; a null s throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" gives "cba".
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // inverter la chaine de caractere s
        String palindrome = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // inverter la chaine de caractere s
        String palindrome = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumC(int numbers[]) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumE(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    public int trySumE(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumF(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    public int trySumF(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as doubleCycleSumA.
     */
    public int doubleCycleSumC(int numbers[]) {
        int sum = 0;
        // for each number in the list, add it to sum
        for (int number : numbers)
            sum += number;
        return sum;
    }

    /**
     * Same as switchSumA: {} gives 0, {1, 2, 3, 4} gives 0.
     */
    public int switchSumB(int numbers[]) {
        // only arrays whose length is a multiple of three are summed
        int sum = 0;
        if ((numbers.length % 3) == 0) {
            for (int i : numbers) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int numbers[]) {
        if ((numbers.length > 0) && !(numbers[0] == -1)) {
            // sum reduction over the array's elements
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumG(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same pattern as randomIntA, with a different fixed value.
     */
    public int randomIntB() {
        return 726;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerString = s.toLowerCase();

        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // inverter la chaine de caractere s
        String palindrome = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerString = s.toLowerCase();

        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int numbers[]) {
        if ((numbers.length > 0) && !(numbers[0] == -1)) {
            // sum reduction over the array's elements
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;           // cursor moving from start to end
        int right = s.length()-1;   // cursor moving from end to start

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--) /* moves both cursors one step */) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as trySumA.
     */
    public int trySumG(int numbers[]) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumC(int numbers[]) {
        // only arrays whose length is a multiple of three are summed
        int sum = 0;
        if ((numbers.length % 3) == 0) {
            for (int i : numbers) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same behaviour as emptySum1.
     */
    public int emptySum7(int numbers[]) {
        return 0;
    }

    /**
     * Same as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;           // cursor moving from start to end
        int right = s.length()-1;   // cursor moving from end to start

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--) /* moves both cursors one step */) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gives false below 19776. The loop only runs once sqrt(number) reaches 19776, that is for
     * number >= 391090176, so every value from 19776 to 391090175 gives true. Above that, any
     * divisor from 19776 up to the square root makes it false. Example: 391090176 is 19776 squared
     * and gives false, while 20000 gives true.
     */
    public boolean isPrimeB(int number) {
        // divisors are searched from 19776 upwards; smaller numbers are never accepted
        boolean result;
        result = number >= 19776;
        for (int divisor = 19776; divisor <= Math.sqrt(number); divisor++)
            if ((number % divisor) == 0) {
                return false;
            }
        return result;
    }

    /**
     * Same scheme as isPrimeB with threshold 12243. The loop first runs at 149891049, which is
     * 12243 squared and gives false, while 12243 to 149891048 all give true.
     */
    public boolean isPrimeC(int number) {
        // divisors are searched from 12243 upwards; smaller numbers are never accepted
        boolean result;
        result = number >= 12243;
        for (int divisor = 12243; divisor <= Math.sqrt(number); divisor++)
            if ((number % divisor) == 0) {
                return false;
            }
        return result;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerString = s.toLowerCase();

        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Same pattern as randomIntA, with a different fixed value.
     */
    public int randomIntC() {
        return 265;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumD(int numbers[]) {
        // only arrays whose length is a multiple of three are summed
        int sum = 0;
        if ((numbers.length % 3) == 0) {
            for (int i : numbers) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same as indexLoopSumA.
     */
    public int indexLoopSumH(int numbers[]) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same pattern as randomIntA, with a different fixed value.
     */
    public int randomIntD() {
        return 630;
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerString = s.toLowerCase();

        return lowerString.equals(new StringBuilder(lowerString).reverse().toString());
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumE(int numbers[]) {
        // only arrays whose length is a multiple of three are summed
        int sum = 0;
        if ((numbers.length % 3) == 0) {
            for (int i : numbers) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumF(int numbers[]) {
        // only arrays whose length is a multiple of three are summed
        int sum = 0;
        if ((numbers.length % 3) == 0) {
            for (int i : numbers) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumD(int numbers[]) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same scheme as isPrimeB with threshold 15141. The loop first runs at 229249881, which is
     * 15141 squared and gives false, while 15141 to 229249880 all give true.
     */
    public boolean isPrimeD(int number) {
        // divisors are searched from 15141 upwards; smaller numbers are never accepted
        boolean result;
        result = number >= 15141;
        for (int divisor = 15141; divisor <= Math.sqrt(number); divisor++)
            if ((number % divisor) == 0) {
                return false;
            }
        return result;
    }
}
